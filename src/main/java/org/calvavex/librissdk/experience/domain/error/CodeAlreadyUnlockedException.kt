/*
 * Exception type with no message or cause; callers can tell it apart only by its class.
 */
package org.calvavex.librissdk.experience.domain.error

class CodeAlreadyUnlockedException : Exception()
