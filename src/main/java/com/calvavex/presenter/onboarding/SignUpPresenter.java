/*
 * Declares the contract between the sign-up screen and its presenter: the screen reports email,
 * Facebook and Google sign-up attempts, provider failures and a guest choice, and the presenter
 * answers through View callbacks.
 */
package com.calvavex.presenter.onboarding;

import com.calvavex.core.domain.model.user.User2;
import com.calvavex.presenter.Presenter;
import com.calvavex.presenter.branding.BrandingView;
import com.calvavex.ui.activity.onboarding.SignUpActivity;

import java.util.List;

public interface SignUpPresenter extends Presenter<SignUpPresenter.View> {

    /**
     * selectedCategories may be null; the implementation copies it and treats null as an empty
     * list.
     */
    void initialize(SignUpActivity.From from, List<Integer> selectedCategories);

    void continueWithoutUser();

    void onEventSignUp(String email, String password, String name);

    void onEventSignUpWithFacebook(String accessToken);

    void onEventSignUpWithFacebookFail();

    void onEventSignUpWithGoogle(String idToken);

    void onEventSignUpWithGoogleFail();

    interface View extends BrandingView {

        void displaySignUpSuccessfully(User2 data);

        void onNotifyNotInternetAvailable();

        void onNotifySignUpWithFacebookFail();

        void onNotifySignUpWithGoogleFail();
        
        void displayContinueWithOutUserSuccessfully();
    }
}
