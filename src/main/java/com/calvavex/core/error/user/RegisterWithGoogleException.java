/*
 * Unchecked exception without custom state; its message and cause stay null.
 */
package com.calvavex.core.error.user;

public class RegisterWithGoogleException extends RuntimeException {
}
