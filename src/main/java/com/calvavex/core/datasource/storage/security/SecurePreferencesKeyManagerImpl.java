package com.calvavex.core.datasource.storage.security;

import android.content.Context;

import androidx.annotation.NonNull;

import com.calvavex.core.datasource.storage.security.exception.KeyNotFoundException;

/**
 * Keeps one key under the "key.manager" entry and moves it from the OLD preferences implementation
 * into the NEW one the first time its existence is checked.
 */
public class SecurePreferencesKeyManagerImpl extends AbstractKeyManager<MigrationWrapperPreferences> {

    public SecurePreferencesKeyManagerImpl(Context context, MigrationWrapperPreferences migrationWrapperPreferences) {
        super(context, migrationWrapperPreferences);
    }

    /**
     * Returns true if a key is in NEW, or if one was found in OLD and copied into NEW; the copy is
     * a side effect of this check.
     */
    @Override
    public boolean existsKey() {
        boolean exists = false;

        // 1. Firstly check if there is a key value in the new implementation.
        this.preferences.use(MigrationWrapperPreferences.Implementation.NEW);
        final String valueNewImplementationKey = this.preferences.getString("key.manager", null);
        if (valueNewImplementationKey != null) {
            return true;
        }

        // 2. If there wasn't any value in the new implementation then recover it from the existing key manager in
        // the old implementation.
        this.preferences.use(MigrationWrapperPreferences.Implementation.OLD);
        final String valueOldImplementationKey = this.preferences.getString("key.manager", null);

        if (valueOldImplementationKey != null) {
            // Switch to the new crypto preferences implementation to store the value from the old one.
            this.preferences.use(MigrationWrapperPreferences.Implementation.NEW);

            // Put it to the new preferences implementation where we can keep the value.
            this.preferences.edit().putString("key.manager", valueOldImplementationKey).commit();
            // Leaves the preferences switched to OLD, which is why every other method selects NEW
            // before it reads or writes.
            performCleanupOldPreferences();
            exists = true;
        }

        return exists;
    }

    /**
     * Reads only NEW, so a key still in OLD is not found until existsKey has moved it.
     */
    @Override
    public String retrieveKey() throws KeyNotFoundException {
        // Load the saved key from the new implementation.
        this.preferences.use(MigrationWrapperPreferences.Implementation.NEW);
        final String key = this.preferences.getString("key.manager", null);
        if (key != null) {
            return key;
        } else {
            throw new KeyNotFoundException();
        }
    }

    /**
     * Returns the result of commit, false when the write did not persist.
     */
    @Override
    public boolean storeKey(@NonNull String key) {
        this.preferences.use(MigrationWrapperPreferences.Implementation.NEW);
        return this.preferences.edit().putString("key.manager", key).commit();
    }

    /**
     * Clears every entry of the OLD store, not just "key.manager", and only while that entry is
     * still there.
     */
    private void performCleanupOldPreferences() {
        // Clear all the keys related to the old crypto preferences implementation.
        this.preferences.use(MigrationWrapperPreferences.Implementation.OLD);

        final String valueOldImplementationKey = this.preferences.getString("key.manager", null);
        if (valueOldImplementationKey != null) {
            this.preferences.edit().clear().commit();
        }
    }
}
