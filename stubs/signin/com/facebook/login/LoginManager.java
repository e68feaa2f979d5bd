// Stand-in for the Facebook SDK's LoginManager: the calls of FacebookNetworkController. The log-in
// screen is the stand-in service's (stubsignin.SignInActivity), started for a result; its answer
// reaches the registered callback through the activity's CallbackManager: the token it issued, or
// a cancel.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import java.util.Collection;
import stubsignin.SignInActivity;

public final class LoginManager {
  private static final int REQUEST_CODE = 0xface;
  private static final LoginManager INSTANCE = new LoginManager();

  private LoginManager() {
  }

  public static LoginManager getInstance() {
    return INSTANCE;
  }

  /** The service keeps no session (each log-in asks for the account): nothing to log out of. */
  public void logOut() {
  }

  /** The screen asks for the account; the token it issues names it, whatever the permissions. */
  public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
    activity.startActivityForResult(SignInActivity.intent(activity, "facebook"), REQUEST_CODE);
  }

  public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
    callbackManager.register(REQUEST_CODE, (int resultCode, Intent data) -> {
      String token = data == null ? null : data.getStringExtra(SignInActivity.EXTRA_TOKEN);
      if (resultCode == Activity.RESULT_OK && token != null) {
        callback.onSuccess(new LoginResult(new AccessToken(token)));
      } else {
        callback.onCancel();
      }
    });
  }
}
