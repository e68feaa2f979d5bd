package com.calvavex.core.datasource.storage.security;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's private preferences file where the key manager kept its key before it moved to
 * secure preferences.
 */
public class KeyManagerPreferences extends ForwardingPreferences {

    private static final String FILE = "key_manager";

    private final SharedPreferences preferences;

    private KeyManagerPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static KeyManagerPreferences create(Context context) {
        return new KeyManagerPreferences(context.getSharedPreferences(FILE, Context.MODE_PRIVATE));
    }

    @Override
    protected SharedPreferences delegate() {
        return preferences;
    }
}
