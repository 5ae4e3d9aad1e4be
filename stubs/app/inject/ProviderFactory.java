// Stands in for dagger.internal.SingleCheck.provider (R8 outline app.inject.ProviderFactory).
package app.inject;

import dagger.internal.Providers;
import dagger.internal.SingleCheck;

public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static <T> dagger.internal.Provider<T> create(javax.inject.Provider<T> provider) {
        return SingleCheck.provider(Providers.asDaggerProvider(provider));
    }
}
