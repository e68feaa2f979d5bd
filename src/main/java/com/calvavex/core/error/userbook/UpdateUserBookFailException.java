/*
 * Checked Throwable with no fields; only catch (Throwable) or this type catches it.
 */
package com.calvavex.core.error.userbook;

public class UpdateUserBookFailException extends Throwable { }
