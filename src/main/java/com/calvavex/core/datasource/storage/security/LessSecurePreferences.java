package com.calvavex.core.datasource.storage.security;

import android.content.Context;
import android.content.SharedPreferences;

import com.mobilejazz.logger.library.Logger;

/**
 * The fallback when the device cannot run secure preferences: a private preferences file of the
 * app, without encryption.
 */
public class LessSecurePreferences extends ForwardingPreferences {

    private static final String TAG = "LessSecurePreferences";
    private static final String FILE = "wr_less_secure_prefs";

    private final SharedPreferences preferences;

    public LessSecurePreferences(Context context, Logger logger) {
        // MODE_PRIVATE limits the file to this app, but nothing is encrypted, so values sit in
        // plain form in the app's own storage.
        this.preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        // This warns on every construction, so each time the fallback is built it shows up in the
        // logs.
        logger.w(TAG, "Secure preferences are not available; the key is kept in private preferences");
    }

    @Override
    protected SharedPreferences delegate() {
        return preferences;
    }
}
