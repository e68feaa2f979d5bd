/*
 * The contract shared by the social login controllers. Call initialize once, then login with a
 * Callback. The host activity relays its results through onActivityResult so the controller can
 * complete the flow.
 */
package com.calvavex.helper.social;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.mobilejazz.logger.library.Logger;

import java.util.List;

public interface SocialNetworkController {

  void initialize(Context context, Logger logger);

  <T> void login(AppCompatActivity activity, List<String> permissions, Callback<T> callback);

  void onActivityResult(int requestCode, int resultCode, Intent data);

  /**
   * Each login attempt ends in onSuccess with a provider-specific result, or in onFailure with no
   * details.
   */
  interface Callback<T> {

    void onSuccess(T result);

    void onFailure();
  }
}
