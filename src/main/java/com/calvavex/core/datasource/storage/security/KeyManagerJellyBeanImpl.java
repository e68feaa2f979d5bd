/*
 * Keeps a single key under the "key.manager" entry of the KeyManagerPreferences passed to the
 * parent constructor and used here through the inherited preferences field.
 */
package com.calvavex.core.datasource.storage.security;

import android.content.Context;

import androidx.annotation.NonNull;

import com.calvavex.core.datasource.storage.security.exception.KeyNotFoundException;

@Deprecated
public class KeyManagerJellyBeanImpl extends AbstractKeyManager {

  public KeyManagerJellyBeanImpl(Context cxt, KeyManagerPreferences preferences) {
    super(cxt, preferences);
  }

  @Override
  public boolean existsKey() {
    // A missing entry reads back as the null default, which means no key.
    return preferences.getString("key.manager", null) != null;
  }

  @Override
  public String retrieveKey() throws KeyNotFoundException {
    String key = preferences.getString("key.manager", null);
    // A missing key is signalled by exception, not null, so callers test existsKey first or catch.
    if (key == null) {
      throw new KeyNotFoundException();
    } else {
      return key;
    }
  }

  @Override
  public boolean storeKey(@NonNull String key) {
    // commit writes synchronously and returns whether the write succeeded, which becomes this
    // method's result.
    return preferences.edit().putString("key.manager", key).commit();
  }
}
