// Stand-in: Dagger's placeholder provider under the shortened name the component calls; no
// registry serves that name. It hands on to Dagger 2.10's own dagger.internal.DelegateFactory.
package dagger.a;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

/** A provider that stands in for one not built yet; a(provider) gives it its target. */
public final class a<T> implements Factory<T> {
    private final DelegateFactory<T> delegate = new DelegateFactory<>();

    /** Fails with IllegalStateException until a(provider) has been called. */
    @Override
    public T get() {
        return delegate.get();
    }

    /** Gives the placeholder its target; a second call, or a null, is refused. */
    public void a(Provider<T> provider) {
        delegate.setDelegatedProvider(provider);
    }
}
