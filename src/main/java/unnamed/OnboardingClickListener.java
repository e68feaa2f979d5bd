/*
 * Routes a click to the activity's sign-up handler when kind is 0, and to its log-in handler for
 * any other kind value.
 */
package unnamed;

import android.view.View;

import com.calvavex.ui.activity.onboarding.OnboardingActivity;

public final class OnboardingClickListener implements View.OnClickListener {
  public final int kind;
  public final OnboardingActivity activity;

  public OnboardingClickListener(OnboardingActivity onboardingActivity, int kind) {
    this.kind = kind;
    this.activity = onboardingActivity;
  }

  @Override
  public final void onClick(View view) {
    switch (kind) {
      case 0:
        activity.onClickSignup();
        return;
      default:
        activity.onClickLogIn();
        return;
    }
  }
}
