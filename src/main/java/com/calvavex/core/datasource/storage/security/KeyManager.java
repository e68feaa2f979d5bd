/*
 * Contract for checking, reading, generating and saving one stored key; reading throws
 * KeyNotFoundException when no key is stored.
 */
package com.calvavex.core.datasource.storage.security;

import androidx.annotation.NonNull;

import com.calvavex.core.datasource.storage.security.exception.KeyNotFoundException;

public interface KeyManager {

    boolean existsKey();

    String retrieveKey() throws KeyNotFoundException;

    @NonNull
    String generateRandomKey();

    boolean storeKey(@NonNull String key);
}
