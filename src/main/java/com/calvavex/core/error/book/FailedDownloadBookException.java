/*
 * Unchecked exception with no message or cause, so getMessage() returns null.
 */
package com.calvavex.core.error.book;

public class FailedDownloadBookException extends RuntimeException {

}
