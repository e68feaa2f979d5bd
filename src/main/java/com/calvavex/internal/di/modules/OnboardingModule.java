/*
 * Dagger module for five onboarding-related presenter interfaces: splash, login, sign-up, forgot
 * password and category selection. Each one returns the injected implementation unchanged. Every
 * binding is activity-scoped, so within one activity-scoped component each interface resolves to
 * one shared instance.
 */
package com.calvavex.internal.di.modules;

import com.mobilejazz.harmony.kotlin.android.di.ActivityScope;
import com.calvavex.presenter.categories.CategorySelectionPresenter;
import com.calvavex.presenter.categories.CategorySelectionPresenterImpl;
import com.calvavex.presenter.onboarding.DefaultSplashPresenter;
import com.calvavex.presenter.onboarding.ForgotPasswordPresenter;
import com.calvavex.presenter.onboarding.ForgotPasswordPresenterImpl;
import com.calvavex.presenter.onboarding.LoginPresenter;
import com.calvavex.presenter.onboarding.LoginPresenterImpl;
import com.calvavex.presenter.onboarding.SignUpPresenter;
import com.calvavex.presenter.onboarding.SignUpPresenterImpl;
import com.calvavex.presenter.onboarding.SplashPresenter;

import dagger.Provides;

@dagger.Module
public class OnboardingModule {

    /**
     * The splash binding uses DefaultSplashPresenter, unlike the Impl-suffixed classes used for
     * the other bindings.
     */
    @Provides @ActivityScope public SplashPresenter provideSplashPresenter(DefaultSplashPresenter presenter) {
        return presenter;
    }

    @Provides @ActivityScope public LoginPresenter provideLoginPresenter(LoginPresenterImpl presenter) {
        return presenter;
    }

    @Provides @ActivityScope public SignUpPresenter provideSignUpPresenter(SignUpPresenterImpl presenter) {
        return presenter;
    }

    @Provides @ActivityScope public ForgotPasswordPresenter provideForgotPasswordPresenter(ForgotPasswordPresenterImpl presenter) {
        return presenter;
    }

    /**
     * Category selection lives in the categories package but is scoped and bound here alongside
     * the onboarding presenters.
     */
    @Provides @ActivityScope public CategorySelectionPresenter provideCategorySelectionPresenter(CategorySelectionPresenterImpl presenter) {
        return presenter;
    }

}
