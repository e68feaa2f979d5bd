/*
 * Contract for the login screen: the presenter accepts a username and password or tokens for two
 * third-party sign-ins, and the view shows either success or an ErrorCore describing the failure.
 */
package com.calvavex.presenter.onboarding;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.presenter.Presenter;
import com.calvavex.presenter.branding.BrandingView;

public interface LoginPresenter extends Presenter<LoginPresenter.View> {
    void loginUser(String username, String password);

    void loginUserWithFacebook(String token);

    void loginUserWithGoogle(String token, String authtoken);

    interface View extends BrandingView {
        void displayLoginError(ErrorCore errorCore);

        void displayLoginSuccessfully();
    }
}
