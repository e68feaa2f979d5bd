/*
 * Supplies FulfillProfileInformationGamificationInteractor by passing an Impl from the injected
 * provider through the module's provide method, which returns it as the interface. Each get()
 * resolves the Impl, calls the module once and rejects a null result. No value is kept, so
 * repeated calls repeat the whole chain. create and the constructor are two equivalent ways to
 * build the factory.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.domain.interactors.gamification.FulfillProfileInformationGamificationInteractor;
import com.calvavex.domain.interactors.gamification.FulfillProfileInformationGamificationInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideFulfillProfileInformationGamificationInteractorFactory
        implements Factory<FulfillProfileInformationGamificationInteractor> {
    private final ApplicationModule module;
    /**
     * Queried once per get(), and its scoping decides whether the same Impl is reused across
     * calls.
     */
    private final Provider<FulfillProfileInformationGamificationInteractorImpl>
            interactorProvider;

    public ApplicationModule_ProvideFulfillProfileInformationGamificationInteractorFactory(
            ApplicationModule module,
            Provider<FulfillProfileInformationGamificationInteractorImpl> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    public static FulfillProfileInformationGamificationInteractor
            provideFulfillProfileInformationGamificationInteractor(
                    ApplicationModule module,
                    FulfillProfileInformationGamificationInteractorImpl impl) {
        // Throws NullPointerException if the module method returns null, which keeps the binding
        // non-null.
        return Preconditions.checkNotNullFromProvides(
                module.provideFulfillProfileInformationGamificationInteractor(impl));
    }

    @Override
    public FulfillProfileInformationGamificationInteractor get() {
        return provideFulfillProfileInformationGamificationInteractor(
                module, interactorProvider.get());
    }

    public static ApplicationModule_ProvideFulfillProfileInformationGamificationInteractorFactory create(
            ApplicationModule module,
            Provider<FulfillProfileInformationGamificationInteractorImpl> interactorProvider) {
        // create only forwards to the constructor, so both build identical factories.
        return new ApplicationModule_ProvideFulfillProfileInformationGamificationInteractorFactory(
                module, interactorProvider);
    }
}
