/*
 * Keeps the user token and the application token as two strings in one private preferences file.
 * Every write and removal commits synchronously, so a read right after it sees the new value.
 */
package com.calvavex.core.datasource.storage.datasource.oauth;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The tokens in the app's private "oauth" preferences.
 */
@Singleton
public class OAuthBdDataSourceImpl implements OAuthBdDataSource {

    /**
     * These file and key names locate tokens already stored on the device; renaming any of them
     * leaves those tokens unreadable.
     */
    private static final String PREFERENCES = "oauth";
    private static final String USER_TOKEN = "user_token";
    private static final String APPLICATION_TOKEN = "application_token";

    private final SharedPreferences preferences;

    @Inject
    public OAuthBdDataSourceImpl(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    @Override
    public void putUserToken(String token) {
        preferences.edit().putString(USER_TOKEN, token).commit();
    }

    @Override
    public String getUserToken() {
        // The null default makes a token that was never put, or was already removed, read as null.
        return preferences.getString(USER_TOKEN, null);
    }

    @Override
    public void removeUserToken() {
        preferences.edit().remove(USER_TOKEN).commit();
    }

    @Override
    public void putApplicationToken(String token) {
        // Writing one token never touches the other token's key.
        preferences.edit().putString(APPLICATION_TOKEN, token).commit();
    }

    @Override
    public String getApplicationToken() {
        return preferences.getString(APPLICATION_TOKEN, null);
    }

    @Override
    public void removeApplicationToken() {
        preferences.edit().remove(APPLICATION_TOKEN).commit();
    }
}
