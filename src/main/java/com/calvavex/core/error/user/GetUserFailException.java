/*
 * Checked Throwable carrying no message; catch (Exception) will not catch it.
 */
package com.calvavex.core.error.user;

public class GetUserFailException extends Throwable { }
