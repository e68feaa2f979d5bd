package unnamed;

import android.view.View;

import com.calvavex.ui.activity.onboarding.SignUpActivity;

// One listener class for several click handlers of SignUpActivity, selected by index.
public final class SignUpClickListener implements View.OnClickListener {

    /**
     * This value selects the handler in onClick. Values 0 to 4 map to fixed handlers; any other
     * value, negative ones included, falls to the terms and conditions handler.
     */
    public final int index;
    public final SignUpActivity activity;

    public SignUpClickListener(SignUpActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                SignUpActivity.dispatchRegisterWithGoogleClick(activity, v);
                break;

            case 1:
                SignUpActivity.dispatchRegisterWithFacebookClick(activity, v);
                break;

            case 2:
                SignUpActivity.dispatchRegisterClick(activity, v);
                break;

            case 3:
                SignUpActivity.dispatchAlreadyHaveAccountClick(activity, v);
                break;

            case 4:
                SignUpActivity.dispatchNoneRegisterClick(activity, v);
                break;

            // The default branch serves as the terms and conditions case, so a new handler needs its
            // own explicit case added above it.
            default:
                SignUpActivity.dispatchTermsAndConditionsClick(activity, v);
        }
    }
}
