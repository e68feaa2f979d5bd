/*
 * Checked Throwable with no message or cause, outside the Exception hierarchy.
 */
package com.calvavex.core.error.userbooklike;

public class DeleteUserBookLikeFailException extends Throwable {
}
