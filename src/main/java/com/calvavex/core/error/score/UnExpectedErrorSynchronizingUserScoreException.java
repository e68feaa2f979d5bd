/*
 * Extends Throwable directly, so it is checked yet invisible to catch (Exception).
 */
package com.calvavex.core.error.score;

public class UnExpectedErrorSynchronizingUserScoreException extends Throwable {}
