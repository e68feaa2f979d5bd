/*
 * Unchecked base exception; it carries no fields or messages of its own.
 */
package com.calvavex.core.datasource.storage.security.exception;

public class KeyManagerException extends RuntimeException {
}
