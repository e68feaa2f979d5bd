/*
 * Maps a click on the login screen to one of four activity methods, chosen by an int code passed
 * at construction.
 */
package unnamed;

import android.view.View;

import com.calvavex.ui.activity.onboarding.LoginActivity;

public final class LoginClickListener implements View.OnClickListener {
    public final int type;
    public final LoginActivity loginActivity;

    public LoginClickListener(LoginActivity loginActivity, int type) {
        this.type = type;
        this.loginActivity = loginActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Codes 0, 1 and 2 select forgot-password, login and Facebook login. Any other code,
        // including 3 and negatives, starts Google login.
        switch (type) {
            case 0:
                loginActivity.onClickForgotPassword();
                return;
            case 1:
                loginActivity.onClickLogin();
                return;
            case 2:
                loginActivity.onClickFacebookLogin();
                return;
            default:
                loginActivity.onClickGoogleLogin();
                return;
        }
    }
}
