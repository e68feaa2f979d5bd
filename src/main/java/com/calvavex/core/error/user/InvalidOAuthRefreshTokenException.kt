package com.calvavex.core.error.user

/**
 * Exception that contains an error where the OAuth information user has been persisted is invalid.
 */
class InvalidOAuthRefreshTokenException : Exception()
