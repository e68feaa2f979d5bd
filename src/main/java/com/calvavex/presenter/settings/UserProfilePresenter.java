/*
 * The contract for the user profile settings screen: the view switches between the registered and
 * not-registered layouts, shows user values, can lock the email field, and shows progress and a
 * success message around saves started by saveChanges.
 */
package com.calvavex.presenter.settings;

import com.calvavex.core.domain.model.user.User2;
import com.calvavex.presenter.Presenter;
import com.calvavex.presenter.branding.BrandingView;

public interface UserProfilePresenter extends Presenter<UserProfilePresenter.View> {

    interface View extends BrandingView {
        void onNotifyDisplayUserNotRegisteredView();

        void onNotifyDisplayUserView();

        void onNotifyFillUserValuesToUi(User2 user);

        void onNotifyDisableEmailField();

        void onNotifyDisplayUpdatingUserProgress();

        void onNotifyHideUpdatingUserProgress();

        void onNotifyDisplaySuccessfullMessageUpdatedUser();
    }

    void saveChanges(User2 user);

}
