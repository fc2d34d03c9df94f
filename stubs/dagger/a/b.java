// Stand-in: Dagger's scoping provider under the shortened name the component calls; no registry
// serves that name. It hands on to Dagger 2.10's own dagger.internal.DoubleCheck.
package dagger.a;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/** Wraps a provider so that it makes its instance once and then returns that instance. */
public final class b {
    private b() {}

    public static <T> Provider<T> a(Provider<T> provider) {
        return DoubleCheck.provider(provider);
    }
}
