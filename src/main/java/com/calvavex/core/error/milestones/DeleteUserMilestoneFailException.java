/*
 * Checked Throwable with no message or cause, not caught by catch (Exception).
 */
package com.calvavex.core.error.milestones;

public class DeleteUserMilestoneFailException extends Throwable { }
