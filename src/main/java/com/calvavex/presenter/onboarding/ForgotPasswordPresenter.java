/*
 * Contract for the password reset screen: the presenter takes an email, and the view reports
 * either success or an unknown address.
 */
package com.calvavex.presenter.onboarding;

import com.calvavex.presenter.Presenter;
import com.calvavex.presenter.branding.BrandingView;

public interface ForgotPasswordPresenter extends Presenter<ForgotPasswordPresenter.View> {
  void onEventResetPassword(String email);

  interface View extends BrandingView {
    void onDisplayResetPasswordSuccessMessage();

    void onDisplayResetPasswordMailNotFound();
  }
}
