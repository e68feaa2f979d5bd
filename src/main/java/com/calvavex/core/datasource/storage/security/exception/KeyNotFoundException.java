/*
 * Unchecked subtype; catching KeyManagerException or RuntimeException also catches it.
 */
package com.calvavex.core.datasource.storage.security.exception;

public class KeyNotFoundException extends KeyManagerException {
}
