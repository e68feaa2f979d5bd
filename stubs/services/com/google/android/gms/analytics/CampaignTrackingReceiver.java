// Stand-in for GMS Analytics' CampaignTrackingReceiver: the broadcast receiver the install
// referrer receiver extends. It records nothing itself.
package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CampaignTrackingReceiver extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
  }
}
