/*
 * Drives the notification settings screen. initialize reads the stored notification-display flag
 * and hands it to the view. onEventResetTutorials runs the tutorial reset and reports success or
 * error. onEventUserNotifications stores a new flag value. Each interactor call gets a new
 * DomainCallback built with the same injected MainThread. The callbacks write to the view field
 * inherited from BrandingPresenter, so a view must be attached before these methods run.
 */
package com.calvavex.presenter.settings;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.interactors.userflow.ResetTutorialUserFlowInteractor;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.domain.interactors.app.ShouldDisplayUserNotificationsInteractor;
import com.calvavex.domain.interactors.app.UpdateFlagDisplayUserNotificationInteractor;
import com.calvavex.presenter.branding.BrandingPresenter;

import javax.inject.Inject;

public class NotificationPresenterImpl extends BrandingPresenter<NotificationPresenter.View> implements NotificationPresenter {

    /**
     * Passed to the constructor of every DomainCallback created in this class.
     */
    private MainThread mainThread;
    private ResetTutorialUserFlowInteractor resetTutorialUserFlowInteractor;
    private UpdateFlagDisplayUserNotificationInteractor updateFlagDisplayUserNotificationInteractor;
    private ShouldDisplayUserNotificationsInteractor shouldDisplayUserNotificationsInteractor;

    @Inject
    public NotificationPresenterImpl(
            MainThread mainThread,
            ResetTutorialUserFlowInteractor resetTutorialUserFlowInteractor,
            UpdateFlagDisplayUserNotificationInteractor updateFlagDisplayUserNotificationInteractor,
            ShouldDisplayUserNotificationsInteractor shouldDisplayUserNotificationsInteractor
    ) {
        this.mainThread = mainThread;
        this.resetTutorialUserFlowInteractor = resetTutorialUserFlowInteractor;
        this.updateFlagDisplayUserNotificationInteractor = updateFlagDisplayUserNotificationInteractor;
        this.shouldDisplayUserNotificationsInteractor = shouldDisplayUserNotificationsInteractor;
    }

    @Override
    public void initialize() {
        // Runs the BrandingPresenter setup first and only then queries the flag.
        super.initialize();
        // Obtain the current display user notification status
        this.shouldDisplayUserNotificationsInteractor.execute(new DomainCallback<Boolean, ErrorCore<?>>(mainThread) {
            @Override
            public void onErrorResult(ErrorCore<?> error) {
                // The error goes to the inherited showError, not to a notification-specific view
                // method.
                view.showError(error);
            }

            @Override
            public void onSuccessResult(Boolean result) {
                // Passed through as is, since the view takes a boxed Boolean, so a null result
                // reaches the view unchanged.
                view.onDisplayUserNotification(result);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onEventResetTutorials() {
        // The Boolean result is not inspected: any success callback shows the success message,
        // even when the value is false.
        this.resetTutorialUserFlowInteractor.execute(new DomainCallback<Boolean, ErrorCore<?>>(mainThread) {
            @Override
            public void onErrorResult(ErrorCore<?> error) {
                view.onDisplayResetTutorialError();
            }

            @Override
            public void onSuccessResult(Boolean result) {
                view.onDisplayResetTutorialSuccessfully();
            }
        });
    }

    @Override
    public void onEventUserNotifications(final boolean status) {
        // Both outcomes are ignored, so the view keeps whatever state the user picked even if
        // storing the flag fails.
        this.updateFlagDisplayUserNotificationInteractor.execute(status, new DomainCallback<Boolean, ErrorCore<?>>(mainThread) {
            @Override
            public void onErrorResult(ErrorCore<?> error) {
                // Do nothing
            }

            @Override
            public void onSuccessResult(Boolean result) {
                // Do nothing
            }
        });
    }

}
