// Stand-in for the Facebook SDK's FacebookSdk (log-in through the Facebook app or its web dialog).
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
  private FacebookSdk() {
  }

  /** The stand-in service (stubsignin) is in the app's process and needs no set-up. */
  public static void sdkInitialize(Context context) {
  }
}
