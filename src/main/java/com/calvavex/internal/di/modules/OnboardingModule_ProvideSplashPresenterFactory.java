/*
 * Supplies SplashPresenter instances. On every call, get() pulls a DefaultSplashPresenter from
 * presenterProvider, passes it through OnboardingModule.provideSplashPresenter and checks that the
 * result is not null. This factory caches nothing, so whether callers share one presenter depends
 * on the provider passed in.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.presenter.onboarding.DefaultSplashPresenter;
import com.calvavex.presenter.onboarding.SplashPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class OnboardingModule_ProvideSplashPresenterFactory implements Factory<SplashPresenter> {

    private final OnboardingModule module;

    private final Provider<DefaultSplashPresenter> presenterProvider;

    public OnboardingModule_ProvideSplashPresenterFactory(OnboardingModule module,
        Provider<DefaultSplashPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static OnboardingModule_ProvideSplashPresenterFactory create(OnboardingModule module,
        Provider<DefaultSplashPresenter> presenterProvider) {
        return new OnboardingModule_ProvideSplashPresenterFactory(module, presenterProvider);
    }

    /**
     * Usable without a factory instance; a null from the module method becomes a
     * NullPointerException instead of an injected null.
     */
    public static SplashPresenter provideSplashPresenter(OnboardingModule instance,
        DefaultSplashPresenter presenter) {
        return Preconditions.checkNotNullFromProvides(instance.provideSplashPresenter(presenter));
    }

    @Override
    public SplashPresenter get() {
        return provideSplashPresenter(module, presenterProvider.get());
    }
}
