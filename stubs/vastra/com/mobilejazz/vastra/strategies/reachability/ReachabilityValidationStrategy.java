// Stand-in for com.mobilejazz.vastra (Mobile Jazz validation library): while the network cannot be
// reached, stored objects stay valid; otherwise it leaves the verdict to the next strategy.
package com.mobilejazz.vastra.strategies.reachability;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.mobilejazz.vastra.strategies.ValidationStrategy;
import com.mobilejazz.vastra.strategies.ValidationStrategyResult;

public class ReachabilityValidationStrategy implements ValidationStrategy {
  private final Context context;

  public ReachabilityValidationStrategy(Context context) {
    this.context = context.getApplicationContext();
  }

  @Override
  public ValidationStrategyResult isValid(Object object) {
    ConnectivityManager connectivity =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo network = connectivity != null ? connectivity.getActiveNetworkInfo() : null;
    boolean reachable = network != null && network.isConnected();
    return reachable ? ValidationStrategyResult.UNKNOWN : ValidationStrategyResult.VALID;
  }
}
