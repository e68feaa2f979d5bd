/*
 * Exposes AchieveDailyGoalsGamificationInteractor by resolving a concrete
 * AchieveDailyGoalsGamificationInteractorImpl from its Provider on each get() call. That Impl is
 * passed to ApplicationModule.provideAchieveDailyGoalsGamificationInteractor.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.domain.interactors.gamification.AchieveDailyGoalsGamificationInteractor;
import com.calvavex.domain.interactors.gamification.AchieveDailyGoalsGamificationInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideAchieveDailyGoalsGamificationInteractorFactory implements Factory<AchieveDailyGoalsGamificationInteractor> {
    private final ApplicationModule module;
    /**
     * Provides the implementation type, not the interface. Code that asks for the interface gets
     * whatever the module returns for this Impl.
     */
    private final Provider<AchieveDailyGoalsGamificationInteractorImpl> interactorProvider;

    public ApplicationModule_ProvideAchieveDailyGoalsGamificationInteractorFactory(
            ApplicationModule module,
            Provider<AchieveDailyGoalsGamificationInteractorImpl> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    public static ApplicationModule_ProvideAchieveDailyGoalsGamificationInteractorFactory create(
            ApplicationModule module,
            Provider<AchieveDailyGoalsGamificationInteractorImpl> interactorProvider) {
        return new ApplicationModule_ProvideAchieveDailyGoalsGamificationInteractorFactory(module, interactorProvider);
    }

    public static AchieveDailyGoalsGamificationInteractor provideAchieveDailyGoalsGamificationInteractor(
            ApplicationModule module,
            AchieveDailyGoalsGamificationInteractorImpl interactor) {
        // The module takes the Impl and returns the interface type. If it returns null,
        // checkNotNullFromProvides throws a NullPointerException instead of injecting null.
        return Preconditions.checkNotNullFromProvides(module.provideAchieveDailyGoalsGamificationInteractor(interactor));
    }

    @Override
    public AchieveDailyGoalsGamificationInteractor get() {
        // An Impl is requested on every call, so whether it is new depends on its Provider.
        return provideAchieveDailyGoalsGamificationInteractor(module, interactorProvider.get());
    }
}
