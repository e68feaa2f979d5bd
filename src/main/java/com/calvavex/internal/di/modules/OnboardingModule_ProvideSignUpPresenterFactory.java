/*
 * Supplies SignUpPresenter instances to the dependency graph. Each get() call asks
 * presenterProvider for a SignUpPresenterImpl, hands it to OnboardingModule.provideSignUpPresenter
 * and rejects a null result. The static create and provideSignUpPresenter methods let callers
 * build the factory, or run the same binding step, without an existing instance.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.presenter.onboarding.SignUpPresenter;
import com.calvavex.presenter.onboarding.SignUpPresenterImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class OnboardingModule_ProvideSignUpPresenterFactory implements Factory<SignUpPresenter> {
    private final OnboardingModule module;

    private final Provider<SignUpPresenterImpl> presenterProvider;

    public OnboardingModule_ProvideSignUpPresenterFactory(OnboardingModule module, Provider<SignUpPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static OnboardingModule_ProvideSignUpPresenterFactory create(OnboardingModule module,
        Provider<SignUpPresenterImpl> presenterProvider) {
        return new OnboardingModule_ProvideSignUpPresenterFactory(module, presenterProvider);
    }

    /**
     * Throws NullPointerException if the module method returns null, so a missing presenter fails
     * at injection time instead of later inside the screen.
     */
    public static SignUpPresenter provideSignUpPresenter(OnboardingModule instance,
        SignUpPresenterImpl presenter) {
        return Preconditions.checkNotNullFromProvides(instance.provideSignUpPresenter(presenter));
    }

    @Override
    public SignUpPresenter get() {
        return provideSignUpPresenter(module, presenterProvider.get());
    }
}
