/*
 * Exposes GetCurrentLevelInteractor through the module, fed by a GetCurrentLevelInteractorImpl
 * from the injected provider. get() resolves the Impl, passes it to the module's provide method
 * and returns the result after a null check. Nothing is cached, so every call asks both the
 * provider and the module again.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.domain.interactors.gamification.GetCurrentLevelInteractor;
import com.calvavex.domain.interactors.gamification.GetCurrentLevelInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideGetCurrentLevelInteractorFactory
        implements Factory<GetCurrentLevelInteractor> {
    private final ApplicationModule module;
    private final Provider<GetCurrentLevelInteractorImpl> interactorProvider;

    public ApplicationModule_ProvideGetCurrentLevelInteractorFactory(
            ApplicationModule module,
            Provider<GetCurrentLevelInteractorImpl> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    public static GetCurrentLevelInteractor provideGetCurrentLevelInteractor(
            ApplicationModule module, GetCurrentLevelInteractorImpl impl) {
        // A null from the module is rejected with NullPointerException, so the binding never
        // yields null.
        return Preconditions.checkNotNullFromProvides(module.provideGetCurrentLevelInteractor(impl));
    }

    @Override
    public GetCurrentLevelInteractor get() {
        // Resolves the Impl before calling the module, and any exception from the provider
        // propagates unchanged.
        return provideGetCurrentLevelInteractor(module, interactorProvider.get());
    }

    public static ApplicationModule_ProvideGetCurrentLevelInteractorFactory create(
            ApplicationModule module, Provider<GetCurrentLevelInteractorImpl> interactorProvider) {
        return new ApplicationModule_ProvideGetCurrentLevelInteractorFactory(module, interactorProvider);
    }
}
