/*
 * Runs the password reset request: it shows progress, calls the reset interactor asynchronously
 * with the email, and when the request completes it hides progress and reports the outcome to the
 * view. Branding and view handling come from BrandingPresenter.
 */
package com.calvavex.presenter.onboarding;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.mobilejazz.harmony.kotlin.android.threading.AppUiExecutor;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.interactors.user.ResetPasswordInteractor;
import com.calvavex.presenter.branding.BrandingPresenter;

import javax.inject.Inject;

import org.jetbrains.annotations.Nullable;

public class ForgotPasswordPresenterImpl extends BrandingPresenter<ForgotPasswordPresenter.View>
  implements ForgotPasswordPresenter {

  private final ResetPasswordInteractor resetPasswordInteractor;

  @Inject
  public ForgotPasswordPresenterImpl(ResetPasswordInteractor resetPasswordInteractor) {
    this.resetPasswordInteractor = resetPasswordInteractor;
  }

  @Override
  public void initialize() {
    super.initialize();
  }

  @Override
  public void onEventResetPassword(String email) {
    this.view.showProgressView();
    // The callbacks run on AppUiExecutor.INSTANCE rather than on whichever thread completed the
    // future, and they read the view field at that point.
    Futures.addCallback(this.resetPasswordInteractor.invoke(email), new FutureCallback<Boolean>() {
      @Override
      public void onFailure(Throwable throwable) {
        view.hideProgressView();
        // Wraps the cause of the failure, not the throwable itself, into the ErrorCore that is
        // shown.
        view.showError(ErrorCore.of(throwable.getCause()));
      }

      @Override
      public void onSuccess(@Nullable Boolean success) {
        view.hideProgressView();
        // True shows the success message; false means the email was not found.
        if (success) {
          view.onDisplayResetPasswordSuccessMessage();
        } else {
          view.onDisplayResetPasswordMailNotFound();
        }
      }
    }, AppUiExecutor.INSTANCE);
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  public void onPause() {

  }
}
