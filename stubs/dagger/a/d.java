// Stand-in: Dagger's no-op members injector under the shortened name the component calls; no
// registry serves that name. It hands on to Dagger 2.10's own dagger.internal.MembersInjectors.
package dagger.a;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

/** Gives the members injector that injects nothing. */
public final class d {
    private d() {}

    public static <T> MembersInjector<T> a() {
        return MembersInjectors.noOp();
    }
}
