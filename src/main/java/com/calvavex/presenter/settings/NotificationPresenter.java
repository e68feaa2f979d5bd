/*
 * The contract between the notification settings screen and its presenter: two user events go in,
 * and tutorial-reset results and the stored notification flag come back.
 */
package com.calvavex.presenter.settings;

import com.calvavex.presenter.Presenter;
import com.calvavex.presenter.branding.BrandingView;

public interface NotificationPresenter extends Presenter<NotificationPresenter.View> {

    interface View extends BrandingView {
        void onDisplayResetTutorialSuccessfully();

        void onDisplayResetTutorialError();

        void onDisplayUserNotification(Boolean display);
    }

    void onEventUserNotifications(boolean status);

    void onEventResetTutorials();

}
