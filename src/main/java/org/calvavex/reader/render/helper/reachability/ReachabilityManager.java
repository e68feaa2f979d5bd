package org.calvavex.reader.render.helper.reachability;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Reachability (the reader's and the app's) backed by the system connectivity service: reachable while the active network is
 * connected.
 */
public class ReachabilityManager implements Reachability, org.calvavex.common.reachability.Reachability {

    private final Context context;

    public ReachabilityManager(Context context) {
        this.context = context;
    }

    @Override
    public boolean isReachable() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getSystemService can return null; that case is treated as unreachable.
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network, or one that is still connecting, counts as unreachable.
        return networkInfo != null && networkInfo.isConnected();
    }
}
