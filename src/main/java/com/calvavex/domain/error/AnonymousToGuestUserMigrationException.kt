/*
 * Wraps a causing failure in a dedicated exception type for callers to catch.
 */
package com.calvavex.domain.error

class AnonymousToGuestUserMigrationException(cause: Throwable) : Exception(cause)
