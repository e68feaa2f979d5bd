package com.calvavex.core.datasource.storage.security;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import androidx.annotation.NonNull;

import java.security.SecureRandom;

/**
 * A key manager over some preferences: subclasses say where the key is kept; new keys are 256
 * random bits, Base64.
 */
public abstract class AbstractKeyManager<P extends SharedPreferences> implements KeyManager {

    protected final Context context;
    protected final P preferences;

    protected AbstractKeyManager(Context context, P preferences) {
        this.context = context;
        this.preferences = preferences;
    }

    @NonNull
    @Override
    public String generateRandomKey() {
        final byte[] key = new byte[32];
        new SecureRandom().nextBytes(key);
        return Base64.encodeToString(key, Base64.NO_WRAP);
    }
}
