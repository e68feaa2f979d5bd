package com.calvavex.core.datasource.storage.security;

import android.content.Context;
import android.content.SharedPreferences;

import com.mobilejazz.logger.library.Logger;
import com.securepreferences.SecurePreferences;

import java.util.UUID;

public class KeyManagerFactory {

  /**
   * Picks the key store; if new secure preferences cannot be built, falls back to
   * LessSecurePreferences.
   */
  public static KeyManager create(Context context, Logger Logger) {
    // Check whether a key exists in the old default secure preferences
    boolean existsOldKey = false;
    // Probe failures are swallowed so a broken old store just means no migration.
    try {
      SecurePreferences securePreferences = new SecurePreferences(context);
      existsOldKey = securePreferences.contains("key.manager");
    } catch (Throwable t) {
      // Ignore
    }

    // Plain key manager preferences
    KeyManagerPreferences plainPreferences = KeyManagerPreferences.create(context);
    // Store key on secure preferences
    final SecurePreferences securePreferences;
    try {
      // Salt is per-install, so the store stays readable only while "wr_new_prefs_aux" keeps its
      // uuid.
      securePreferences = new SecurePreferences(context, null, getSalt(context), "wr_new_prefs", 10000);
      // Migration runs inside the try, so a failure here also lands on the fallback.
      if (existsOldKey) {
        // Perform migration from old to secure prefs
        performMigration(context, securePreferences);
      }
    } catch (Exception e) {
      // Fall back to less secure preferences if the secure ones can't be set up
      return new LessSecurePreferencesKeyManagerImpl(context, new LessSecurePreferences(context, Logger));
    }

    // Wrapper to decide which preferences to use
    MigrationWrapperPreferences keyManagerPreferences = MigrationWrapperPreferences.create(MigrationWrapperPreferences.Implementation.OLD, plainPreferences, securePreferences);

    // Return SecurePreferencesKeyManagerImpl
    return new SecurePreferencesKeyManagerImpl(context, keyManagerPreferences);
  }

  /**
   * Generates the uuid once and reuses it; clearing it makes existing secure values unreadable.
   */
  private static String getSalt(final Context context) {
    SharedPreferences preferences = context.getSharedPreferences("wr_new_prefs_aux", Context.MODE_PRIVATE);
    String uuid;
    if (preferences.contains("uuid")) {
      uuid = preferences.getString("uuid", "");
    } else {
      uuid = UUID.randomUUID().toString();
      // apply is asynchronous, but the returned uuid is used right away either way.
      preferences.edit().putString("uuid", uuid).apply();
    }
    return uuid;
  }

  /**
   * Copies then removes, so the key exists in one store at a time; a missing old value copies
   * null.
   */
  private static void performMigration(Context context, SecurePreferences securePreferences) {
    SecurePreferences oldSecurePreferences = new SecurePreferences(context);
    String key = oldSecurePreferences.getString("key.manager", null);
    securePreferences.edit().putString("key.manager", key).apply(); // Save in secure prefs
    oldSecurePreferences.edit().remove("key.manager").apply(); // Remove from old prefs
  }
}
