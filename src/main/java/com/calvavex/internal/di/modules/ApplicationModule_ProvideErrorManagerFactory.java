/*
 * Exposes a WorldreaderErrorManager under the ErrorManager type. Each get() resolves the concrete
 * manager from its provider, passes it to the module, and returns the module's result after a null
 * check. Nothing is held between calls, so whether callers get the same object depends on how the
 * WorldreaderErrorManager provider is bound.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.helper.error.ErrorManager;
import com.calvavex.helper.error.WorldreaderErrorManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideErrorManagerFactory implements Factory<ErrorManager> {
    private final ApplicationModule module;

    private final Provider<WorldreaderErrorManager> errorManagerProvider;

    public ApplicationModule_ProvideErrorManagerFactory(
            ApplicationModule module, Provider<WorldreaderErrorManager> errorManagerProvider) {
        this.module = module;
        this.errorManagerProvider = errorManagerProvider;
    }

    public static ErrorManager provideErrorManager(
            ApplicationModule module, WorldreaderErrorManager manager) {
        // A null result from the module raises NullPointerException here instead of reaching
        // callers.
        return Preconditions.checkNotNullFromProvides(module.provideErrorManager(manager));
    }

    @Override
    public ErrorManager get() {
        return provideErrorManager(module, errorManagerProvider.get());
    }

    public static ApplicationModule_ProvideErrorManagerFactory create(
            ApplicationModule module, Provider<WorldreaderErrorManager> errorManagerProvider) {
        return new ApplicationModule_ProvideErrorManagerFactory(module, errorManagerProvider);
    }
}
