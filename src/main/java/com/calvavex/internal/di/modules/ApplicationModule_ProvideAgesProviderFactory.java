/*
 * Supplies a Provider<List<String>> from ApplicationModule.provideAgesProvider, which takes no
 * dependencies, so the factory holds only the module. The Provider imported here is the project's
 * helper type, not javax.inject.Provider, which this file does not import.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.datasource.helper.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@DaggerGenerated
public final class ApplicationModule_ProvideAgesProviderFactory implements Factory<Provider<List<String>>> {
    private final ApplicationModule module;

    public ApplicationModule_ProvideAgesProviderFactory(ApplicationModule module) {
        this.module = module;
    }

    public static ApplicationModule_ProvideAgesProviderFactory create(ApplicationModule module) {
        return new ApplicationModule_ProvideAgesProviderFactory(module);
    }

    public static Provider<List<String>> provideAgesProvider(ApplicationModule module) {
        // A null result throws a NullPointerException.
        return Preconditions.checkNotNullFromProvides(module.provideAgesProvider());
    }

    @Override
    public Provider<List<String>> get() {
        return provideAgesProvider(module);
    }
}
