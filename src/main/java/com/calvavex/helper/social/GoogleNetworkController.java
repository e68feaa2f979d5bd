/*
 * Google Sign-In behind the SocialNetworkController contract. initialize builds the sign-in
 * options. The first login builds a GoogleApiClient, which is auto-managed by that activity, and
 * then either connects or goes on at once. Once connected, login signs out and launches the
 * sign-in activity, so the user always picks an account again. The host activity must forward
 * results to onActivityResult, which reports the GoogleSignInAccount or a failure through the
 * callback stored by the latest login.
 */
package com.calvavex.helper.social;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResolvingResultCallbacks;
import com.google.android.gms.common.api.Status;
import com.mobilejazz.logger.library.Logger;

import java.util.List;

public class GoogleNetworkController implements SocialNetworkController {

  /**
   * The request code for the sign-in activity, and the only code that onActivityResult handles.
   */
  private static final int REQUEST_CODE_GOOGLE_PLUS = 10102;
  /**
   * Used when ResolvingResultCallbacks starts a resolution for a resolvable sign-out failure;
   * onActivityResult ignores this code.
   */
  private static final int REQUEST_CODE_SIGNOUT = 1012;

  private static final String TAG = "GoogleNetworkController";

  /**
   * Set in initialize; login reads it when building the client, so initialize must come first.
   */
  private GoogleSignInOptions gso;
  private GoogleApiClient googleApiClient;

  /**
   * Raw type, overwritten by each login; success and failure from onActivityResult go to the most
   * recent callback.
   */
  private Callback callback;
  private Logger logger;
  /**
   * Holds the activity for a login that waits on connect; onConnected consumes it.
   */
  private AppCompatActivity pendingActivity;

  /**
   * Sign-in only begins after sign-out succeeds. An unresolvable sign-out failure ends the attempt
   * with onFailure and no sign-in screen.
   */
  private <T> void logout(final AppCompatActivity activity, Callback<T> callback) {
    Auth.GoogleSignInApi.signOut(googleApiClient).setResultCallback(new ResolvingResultCallbacks<Status>(activity, REQUEST_CODE_SIGNOUT) {

      @Override public void onSuccess(@NonNull Status status) {
        signin(activity);
      }

      @Override public void onUnresolvableFailure(@NonNull Status status) {
        if (callback != null) {
          logger.d(TAG, "logout onUnresolvableFailure - statusCode: " + status.getStatusCode() + ", statusMessage: " + status.getStatusMessage());
          callback.onFailure();
        }
      }
    });
  }

  private void signin(AppCompatActivity activity) {
    // The intent needs a connected client, which is why the path here runs through onConnected or
    // the isConnected branch.
    Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(googleApiClient);
    activity.startActivityForResult(signInIntent, REQUEST_CODE_GOOGLE_PLUS);
  }

  @Override public void initialize(Context context, Logger logger) {
    this.logger = logger;
    // Configure sign-in to request the user's ID, email address, and basic
    // profile. ID and basic profile are included in DEFAULT_SIGN_IN.
    gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestIdToken("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com").requestEmail().build();
  }

  @Override public <T> void login(final AppCompatActivity activity, List<String> permissions, final Callback<T> callback) {
    this.callback = callback;
    // The client is built once, bound to the first activity passed in; later logins from other
    // activities reuse it.
    if (googleApiClient == null) {
      // Build a GoogleApiClient with access to the Google Sign-In API and the
      // options specified by gso.
      googleApiClient = new GoogleApiClient.Builder(activity).enableAutoManage(activity, new GoogleApiClient.OnConnectionFailedListener() {
        @Override public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
          if (callback != null) {
            logger.d(TAG, "onConnectionFailed - errorCode: " + connectionResult.getErrorCode() +
                ", errorMessage: " + connectionResult.getErrorMessage());
            callback.onFailure();
          }
        }
      }).addApi(Auth.GOOGLE_SIGN_IN_API, gso).addConnectionCallbacks(new GoogleApiClient.ConnectionCallbacks() {
        // The failure listeners capture the callback from the first login, while onActivityResult uses the
        // field, which can be newer.
        @Override public void onConnected(Bundle bundle) {
          // This method is invoked when the GoogleApiClient is connected
          if (pendingActivity != null) {
            AppCompatActivity pending = pendingActivity;
            // Clearing the field before logout stops a later reconnect from launching a second
            // sign-in for the same request.
            pendingActivity = null;
            logout(pending, GoogleNetworkController.this.callback);
          }
        }

        // On suspension the pending login gets onFailure, with no retry here.
        @Override public void onConnectionSuspended(int cause) {
          // This method is invoked when the GoogleApiClient is disconnected
          if (callback != null) {
            logger.d(TAG, "onConnectionSuspended - cause: " + cause);
            callback.onFailure();
          }
        }
      }).addOnConnectionFailedListener(new GoogleApiClient.OnConnectionFailedListener() {
        @Override public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
          // This method is invoked to notify that the client has failed to
          // connect to Google Play Services
          if (callback != null) {
            logger.d(TAG, "onConnectionFailed - errorCode: " + connectionResult.getErrorCode() +
                ", errorMessage: " + connectionResult.getErrorMessage());
            callback.onFailure();
          }
        }
      }).build();
    }

    // When not connected, the activity is parked and the flow resumes in onConnected. When already
    // connected, sign-out and sign-in start at once.
    if (!googleApiClient.isConnected()) {
      pendingActivity = activity;
      googleApiClient.connect();
    } else {
      logout(activity, callback);
    }
  }

  /**
   * Results with other request codes, including REQUEST_CODE_SIGNOUT, are ignored.
   */
  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode == REQUEST_CODE_GOOGLE_PLUS) {
      GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
      if (result.isSuccess()) {
        // Signed in successfully
        GoogleSignInAccount account = result.getSignInAccount();
        if (callback != null) {
          // The result is a GoogleSignInAccount, so callers should use T = GoogleSignInAccount.
          callback.onSuccess(account);
        }
      } else {
        if (callback != null) {
          logger.d(TAG, "onActivityResult failure: - statusCode: " + result.getStatus().getStatusCode() + ", statusMessage: " + result.getStatus().getStatusMessage());
          callback.onFailure();
        }
      }
    }
  }
}
