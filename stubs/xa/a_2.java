// Stands in for dagger.internal.DoubleCheck (R8 name xa.a_2): a provider that makes its value
// once; also a dagger.Lazy. Hands on to the real DoubleCheck.
package xa;

import dagger.internal.DoubleCheck;
import dagger.internal.Providers;

public final class a_2<T> implements c_2<T>, dagger.Lazy<T> {
    private final dagger.internal.Provider<T> delegate;

    private a_2(javax.inject.Provider<T> provider) {
        this.delegate = DoubleCheck.provider(Providers.asDaggerProvider(provider));
    }

    /** DoubleCheck.provider. */
    public static <T> c_2<T> a(javax.inject.Provider<T> provider) {
        return new a_2<>(provider);
    }

    @Override
    public T get() {
        return this.delegate.get();
    }
}
