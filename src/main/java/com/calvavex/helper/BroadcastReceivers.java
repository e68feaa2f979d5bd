package com.calvavex.helper;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * Utility class to deal with Broadcasts.
 */
public class BroadcastReceivers {
    /**
     * Throwing keeps the class uninstantiable even through reflection.
     */
    private BroadcastReceivers() {
        throw new AssertionError("No instances!");
    }

    /**
     * Unregister a broadcast without throwing an exception if the receiver is already
     * unregistered.
     *
     * @param context  a valid Context
     * @param receiver BroadcastReceiver you want to unregister
     */
    public static void safeUnregisterBroadcast(Context context, BroadcastReceiver receiver) {
        // Any exception is swallowed, including IllegalArgumentException for a receiver that was
        // never registered or is already gone. Calling this twice is therefore harmless.
        try {
            context.unregisterReceiver(receiver);
        } catch (Exception e) {
            // Ignoring exception
        }
    }
}
