/*
 * Supplies GetDisplayedCycleNotificationsInteractor by passing a
 * GetDisplayedCycleNotificationsInteractorImpl from its provider through the module's provide
 * method. The module's result is null-checked before it is returned. The factory holds only the
 * module and the provider, both fixed at construction, and stores no result. Each get() therefore
 * rebuilds the chain, and whether objects are reused depends on the provider's binding.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.domain.interactors.notifications.GetDisplayedCycleNotificationsInteractor;
import com.calvavex.domain.interactors.notifications.GetDisplayedCycleNotificationsInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideGetDisplayedCycleNotificationsInteractorFactory
        implements Factory<GetDisplayedCycleNotificationsInteractor> {
    private final ApplicationModule module;

    /**
     * Not touched until get(), so constructing the factory resolves nothing.
     */
    private final Provider<GetDisplayedCycleNotificationsInteractorImpl> interactorProvider;

    public ApplicationModule_ProvideGetDisplayedCycleNotificationsInteractorFactory(
            ApplicationModule module,
            Provider<GetDisplayedCycleNotificationsInteractorImpl> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    /**
     * Callers that already have an Impl can use this directly and skip the provider.
     */
    public static GetDisplayedCycleNotificationsInteractor provideGetDisplayedCycleNotificationsInteractor(
            ApplicationModule module, GetDisplayedCycleNotificationsInteractorImpl impl) {
        return Preconditions.checkNotNullFromProvides(
                module.provideGetDisplayedCycleNotificationsInteractor(impl));
    }

    @Override
    public GetDisplayedCycleNotificationsInteractor get() {
        return provideGetDisplayedCycleNotificationsInteractor(module, interactorProvider.get());
    }

    public static ApplicationModule_ProvideGetDisplayedCycleNotificationsInteractorFactory create(
            ApplicationModule module,
            Provider<GetDisplayedCycleNotificationsInteractorImpl> interactorProvider) {
        // create forwards straight to the constructor.
        return new ApplicationModule_ProvideGetDisplayedCycleNotificationsInteractorFactory(
                module, interactorProvider);
    }
}
