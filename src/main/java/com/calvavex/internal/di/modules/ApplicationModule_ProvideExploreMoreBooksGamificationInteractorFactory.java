/*
 * Binds the ExploreMoreBooksGamificationInteractor interface. get() pulls an
 * ExploreMoreBooksGamificationInteractorImpl from its provider and passes it to the module, and
 * the module's non-null return goes back to the caller. The factory stores only the module and
 * that one provider and caches nothing, so each get() resolves the Impl again.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.domain.interactors.gamification.ExploreMoreBooksGamificationInteractor;
import com.calvavex.domain.interactors.gamification.ExploreMoreBooksGamificationInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideExploreMoreBooksGamificationInteractorFactory
        implements Factory<ExploreMoreBooksGamificationInteractor> {
    private final ApplicationModule module;
    private final Provider<ExploreMoreBooksGamificationInteractorImpl> interactorProvider;

    public ApplicationModule_ProvideExploreMoreBooksGamificationInteractorFactory(
            ApplicationModule module,
            Provider<ExploreMoreBooksGamificationInteractorImpl> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    /**
     * Static, so a caller that already holds the Impl can skip the provider. The result is
     * null-checked before it is returned.
     */
    public static ExploreMoreBooksGamificationInteractor provideExploreMoreBooksGamificationInteractor(
            ApplicationModule module, ExploreMoreBooksGamificationInteractorImpl impl) {
        return Preconditions.checkNotNullFromProvides(
                module.provideExploreMoreBooksGamificationInteractor(impl));
    }

    @Override
    public ExploreMoreBooksGamificationInteractor get() {
        // The provider is queried before the module method runs, so a failure while creating the
        // Impl stops here without reaching the module.
        return provideExploreMoreBooksGamificationInteractor(module, interactorProvider.get());
    }

    public static ApplicationModule_ProvideExploreMoreBooksGamificationInteractorFactory create(
            ApplicationModule module,
            Provider<ExploreMoreBooksGamificationInteractorImpl> interactorProvider) {
        return new ApplicationModule_ProvideExploreMoreBooksGamificationInteractorFactory(
                module, interactorProvider);
    }
}
