/*
 * Wraps a causing failure in its own exception type so callers can catch it separately.
 */
package com.calvavex.domain.error

class GuestUserRegistrationException(cause: Throwable) : Exception(cause)
