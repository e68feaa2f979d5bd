/*
 * Builds and shows a platform AlertDialog with a title, a message and up to two buttons, and
 * reports which button was tapped through DialogClickListener.
 */
package com.calvavex.ui.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;

/**
 * @deprecated do not EVER use this methods
 */
@Deprecated
public class DialogUtils {

  public static void show(Activity activity, final String title, final String message, final String positive, final String negative, final DialogClickListener listener) {
    android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(activity);
    builder.setTitle(title);
    builder.setMessage(message);

    // TextUtils.isEmpty is true for both null and "", so either one leaves that button off the
    // dialog.
    if (!TextUtils.isEmpty(positive)) {
      builder.setPositiveButton(positive, new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
          if (listener != null) {
            // buttonText is null in both callbacks. Closing the dialog without tapping a button
            // never reaches the listener.
            listener.onDone(true, null);
          }
        }
      });
    }

    if (!TextUtils.isEmpty(negative)) {
      builder.setNegativeButton(negative, new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
          if (listener != null) {
            listener.onDone(false, null);
          }
        }
      });
    }

    builder.show();
  }

  public interface DialogClickListener {

    void onDone(boolean isOk, String buttonText);
  }
}
