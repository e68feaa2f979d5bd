/*
 * Binds the settings interactors and presenters to their implementations. Each @Provides method
 * returns the injected Impl object unchanged, so the component hands out that Impl wherever the
 * interface is requested. Every method carries @ActivityScope, so the component keeps one instance
 * per binding for the life of an activity-scoped component instead of one per injection point.
 * Three methods bind interactors and four bind presenters.
 */
package com.calvavex.internal.di.modules;

import com.mobilejazz.harmony.kotlin.android.di.ActivityScope;
import com.calvavex.core.domain.interactors.user.EstablishUserGoalsInteractor;
import com.calvavex.core.domain.interactors.user.EstablishUserGoalsInteractorImpl;
import com.calvavex.core.domain.interactors.userflow.ResetTutorialUserFlowInteractor;
import com.calvavex.core.domain.interactors.userflow.ResetTutorialUserFlowInteractorImpl;
import com.calvavex.domain.interactors.app.UpdateFlagDisplayUserNotificationInteractor;
import com.calvavex.domain.interactors.app.UpdateFlagDisplayUserNotificationInteractorImpl;
import com.calvavex.presenter.settings.ChangeLanguagePresenter;
import com.calvavex.presenter.settings.ChangeLanguagePresenterImpl;
import com.calvavex.presenter.settings.GoalsSettingsPresenter;
import com.calvavex.presenter.settings.GoalsSettingsPresenterImpl;
import com.calvavex.presenter.settings.NotificationPresenter;
import com.calvavex.presenter.settings.NotificationPresenterImpl;
import com.calvavex.presenter.settings.UserProfilePresenter;
import com.calvavex.presenter.settings.UserProfilePresenterImpl;

import dagger.Provides;

@dagger.Module
public class SettingModule {

    public SettingModule() {
    }

    /**
     * Interactor bindings come first so presenters can depend on the interfaces. Scoping means all
     * consumers in one activity scope share the same interactor instance.
     */
    @ActivityScope
    @Provides
    public UpdateFlagDisplayUserNotificationInteractor provideUpdateFlagDisplayUserNotificationInteractor(
        final UpdateFlagDisplayUserNotificationInteractorImpl interactor) {
        return interactor;
    }

    /**
     * Binds EstablishUserGoalsInteractor despite the method name.
     * SettingModule_ProvideCompleteViewedGoalsScreenInteractorFactory calls this method by that
     * name, so a rename must reach that class too.
     */
    @ActivityScope
    @Provides
    public EstablishUserGoalsInteractor provideCompleteViewedGoalsScreenInteractor(
        final EstablishUserGoalsInteractorImpl interactor) {
        return interactor;
    }

    /**
     * Same pattern: the implementation is returned as is, and the scope keeps one per activity
     * component.
     */
    @ActivityScope
    @Provides
    public ResetTutorialUserFlowInteractor provideResetTutorialUserFlowInteractor(
        final ResetTutorialUserFlowInteractorImpl interactor) {
        return interactor;
    }

    /**
     * Presenter bindings follow. Each returns its Impl unchanged, so any null check in a factory
     * only fails if the Impl itself is null.
     */
    @ActivityScope
    @Provides
    public NotificationPresenter provideNotificationPresenter(final NotificationPresenterImpl presenter) {
        return presenter;
    }

    @ActivityScope
    @Provides
    public UserProfilePresenter provideUserProfilePresenter(final UserProfilePresenterImpl presenter) {
        return presenter;
    }

    @ActivityScope
    @Provides
    public GoalsSettingsPresenter provideGoalsSettingsPresenter(final GoalsSettingsPresenterImpl presenter) {
        return presenter;
    }

    /**
     * The last binding; ChangeLanguagePresenter gets the same activity scope as the other settings
     * presenters.
     */
    @ActivityScope
    @Provides
    public ChangeLanguagePresenter provideChangeLanguagePresenter(final ChangeLanguagePresenterImpl presenter) {
        return presenter;
    }
}
