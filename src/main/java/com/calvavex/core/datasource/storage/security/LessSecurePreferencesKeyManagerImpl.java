/*
 * KeyManagerFactory returns this as its fallback when SecurePreferences cannot be built; it keeps
 * the key under "key.manager" in LessSecurePreferences.
 */
package com.calvavex.core.datasource.storage.security;

import android.content.Context;

import androidx.annotation.NonNull;

import com.calvavex.core.datasource.storage.security.exception.KeyNotFoundException;

/**
 * The type argument gives the inherited preferences field its LessSecurePreferences type.
 */
public class LessSecurePreferencesKeyManagerImpl extends AbstractKeyManager<LessSecurePreferences> {

  public LessSecurePreferencesKeyManagerImpl(Context cxt, LessSecurePreferences preferences) {
    super(cxt, preferences);
  }

  @Override
  public boolean existsKey() {
    return preferences.getString("key.manager", null) != null;
  }

  @Override
  public String retrieveKey() throws KeyNotFoundException {
    String key = preferences.getString("key.manager", null);
    if (key == null) {
      // Callers that skip existsKey must handle this exception.
      throw new KeyNotFoundException();
    } else {
      return key;
    }
  }

  @Override
  public boolean storeKey(@NonNull String key) {
    // Returns false when the synchronous commit fails, so callers can tell the key was not saved.
    return preferences.edit().putString("key.manager", key).commit();
  }
}
