/*
 * Facebook login behind the SocialNetworkController contract. initialize must run first, because
 * it sets up the SDK, the logger and the callback manager. login logs out any current session,
 * then starts a read-permission login. The host activity must forward its results to
 * onActivityResult, which hands them to the callback manager. The callback manager then fires the
 * registered callback with the access token string, or with a failure.
 */
package com.calvavex.helper.social;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.common.base.Throwables;
import com.mobilejazz.logger.library.Logger;

import java.util.Arrays;
import java.util.List;

public class FacebookNetworkController implements SocialNetworkController {

  /**
   * The default permission list. Arrays.asList gives a fixed-size list, so adding to it throws.
   */
  public static final List<String> LOGIN_PERMISSION = Arrays.asList("email");

  private static final String TAG = "FacebookNetworkController";

  /**
   * Null until initialize runs; onActivityResult depends on it.
   */
  private CallbackManager callbackManager;

  private Logger logger;

  @Override public void initialize(final Context context, final Logger logger) {
    this.logger = logger;
    FacebookSdk.sdkInitialize(context);
    callbackManager = CallbackManager.Factory.create();
  }

  @Override public <T> void login(AppCompatActivity activity, List<String> permissions, final Callback<T> callback) {
    final LoginManager loginManager = LoginManager.getInstance();
    // Logging out first means every call starts a fresh login, not a reuse of a cached session.
    loginManager.logOut();
    loginManager.logInWithReadPermissions(activity, permissions);
    loginManager.registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
      @Override public void onSuccess(LoginResult loginResult) {
        if (callback != null) {
          final AccessToken accessToken = loginResult.getAccessToken();
          // The token is a String, so callers must use T = String or the unchecked cast fails
          // where the result is used.
          callback.onSuccess((T) accessToken.getToken());
        }
      }

      @Override public void onCancel() {
        if (callback != null) {
          // Cancel is logged only when a callback exists. Errors, in contrast, are always logged.
          logger.d(TAG, "onCancel");
          callback.onFailure();
        }
      }

      @Override public void onError(FacebookException e) {
        e.printStackTrace();
        logger.d(TAG, "onError - errorCode:\n" + Throwables.getStackTraceAsString(e));
        if (callback != null) {
          callback.onFailure();
        }
      }
    });

  }


  /**
   * Must be called from the host activity's onActivityResult after initialize; otherwise this
   * throws IllegalStateException.
   */
  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (callbackManager != null) {
      callbackManager.onActivityResult(requestCode, resultCode, data);
    } else {
      throw new IllegalStateException("callbackManager == null");
    }
  }
}
