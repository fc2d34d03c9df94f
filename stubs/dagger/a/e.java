// Stand-in: Dagger's null check under the shortened name the component calls; no registry serves
// that name. It hands on to Dagger 2.10's own dagger.internal.Preconditions.
package dagger.a;

import dagger.internal.Preconditions;

/** Returns its argument, and refuses null with a NullPointerException. */
public final class e {
    private e() {}

    public static <T> T a(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
