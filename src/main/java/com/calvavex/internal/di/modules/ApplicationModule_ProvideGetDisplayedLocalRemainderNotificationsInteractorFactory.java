/*
 * Supplies GetDisplayedLocalRemainderNotificationsInteractor. On each get() the
 * GetDisplayedLocalRemainderNotificationsInteractorImpl provider is asked for an instance, which
 * is handed to the module, and the module's return is passed back only if it is non-null. The
 * factory keeps just the module and the provider and stores no result, so repeated get() calls
 * repeat both the provider lookup and the module call. The static provide method covers the case
 * where the Impl is already resolved.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.domain.interactors.notifications.GetDisplayedLocalRemainderNotificationsInteractor;
import com.calvavex.domain.interactors.notifications.GetDisplayedLocalRemainderNotificationsInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideGetDisplayedLocalRemainderNotificationsInteractorFactory
        implements Factory<GetDisplayedLocalRemainderNotificationsInteractor> {
    private final ApplicationModule module;
    /**
     * Queried once per get(); its own binding decides whether instances are shared.
     */
    private final Provider<GetDisplayedLocalRemainderNotificationsInteractorImpl>
            interactorProvider;

    public ApplicationModule_ProvideGetDisplayedLocalRemainderNotificationsInteractorFactory(
            ApplicationModule module,
            Provider<GetDisplayedLocalRemainderNotificationsInteractorImpl> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    public static GetDisplayedLocalRemainderNotificationsInteractor
            provideGetDisplayedLocalRemainderNotificationsInteractor(
                    ApplicationModule module,
                    GetDisplayedLocalRemainderNotificationsInteractorImpl impl) {
        // Throws NullPointerException when the module method returns null.
        return Preconditions.checkNotNullFromProvides(
                module.provideGetDisplayedLocalRemainderNotificationsInteractor(impl));
    }

    @Override
    public GetDisplayedLocalRemainderNotificationsInteractor get() {
        return provideGetDisplayedLocalRemainderNotificationsInteractor(
                module, interactorProvider.get());
    }

    public static ApplicationModule_ProvideGetDisplayedLocalRemainderNotificationsInteractorFactory create(
            ApplicationModule module,
            Provider<GetDisplayedLocalRemainderNotificationsInteractorImpl> interactorProvider) {
        // Gives the same result as calling the constructor directly.
        return new ApplicationModule_ProvideGetDisplayedLocalRemainderNotificationsInteractorFactory(
                module, interactorProvider);
    }
}
