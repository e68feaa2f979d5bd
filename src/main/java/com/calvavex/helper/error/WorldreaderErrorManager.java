/*
 * Warns the user about network errors on a given screen. Sign-up and login get a toast, and other
 * screens get a non-cancelable dialog whose text joins two string resources around the screen name
 * from the injected provider. The dialog is kept in a field, so a second warning while it is still
 * showing is skipped. Accepting it closes the current activity unless it is the home activity and,
 * after a half-second delay on the main thread, opens the library.
 */
package com.calvavex.helper.error;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;
import com.calvavex.R;
import com.calvavex.core.application.ui.dialog.DialogFactory;
import com.calvavex.core.helper.error.AbstractErrorManager;
import com.calvavex.helper.provider.Provider;
import com.calvavex.helper.screen.WorldreaderScreen;
import com.calvavex.navigation.Navigator;
import com.calvavex.ui.activity.HomeActivity;

import javax.inject.Inject;

public class WorldreaderErrorManager extends AbstractErrorManager {
  /**
   * Bound to the main looper, so the delayed navigation runs on the UI thread whichever thread
   * built this manager.
   */
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Navigator navigator;
  private final Provider<Integer, String> screenNameProvider;

  private MaterialDialog networkErrorDialog;

  @Inject public WorldreaderErrorManager(Context context, Navigator navigator, Provider<Integer, String> screenNameProvider) {
    super(context);
    this.navigator = navigator;
    this.screenNameProvider = screenNameProvider;
  }

  @Override public void onWarnUserExplicitly(final Activity activity, final int screen) {
    // The sign-up and login screens get only a short toast; every other screen shows the blocking
    // dialog.
    if (screen == WorldreaderScreen.SIGN_UP || screen == WorldreaderScreen.LOGIN) {
      Toast.makeText(activity, R.string.ls_error_common_network_message, Toast.LENGTH_SHORT).show();
    } else {
      String source = screenNameProvider.provide(screen);
      String firstPart = context.getString(R.string.ls_error_network_first_part_title);
      String secondPart = context.getString(R.string.ls_error_network_second_part_title);

      // For example, title parts "A" and "B" with the screen name "Reader" give "A Reader B".
      StringBuilder finalMsgStringBuilder = new StringBuilder(firstPart);
      finalMsgStringBuilder.append(" ").append(source).append(" ").append(secondPart);

      // A dialog that exists but is no longer showing is dismissed and replaced; one that is still
      // showing is left alone, and this warning is dropped.
      if (networkErrorDialog == null || !networkErrorDialog.isShowing()) {
        if (networkErrorDialog != null) {
          networkErrorDialog.dismiss();
          networkErrorDialog = null;
        }

        (networkErrorDialog = DialogFactory.createDialog(activity, R.string.ls_error_network_title,
            finalMsgStringBuilder.toString(), R.string.ls_generic_accept, -1, new DialogFactory.ActionCallback() {
              @Override public void onResponse(MaterialDialog dialog, DialogFactory.Action action) {
                dialog.dismiss();

                if (activity != null && !(activity instanceof HomeActivity)) {
                  activity.finish();
                }

                handler.postDelayed(new Runnable() {
                  @Override public void run() {
                    if (activity != null) {
                      navigator.navigateToMyLibrary(activity.getBaseContext());
                    }
                  }
                }, 500);
              }
            })).setCancelable(false);

        networkErrorDialog.show();
      }
    }
  }
}
