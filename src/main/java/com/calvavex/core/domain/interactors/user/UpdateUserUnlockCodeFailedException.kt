package com.calvavex.core.domain.interactors.user

/**
 * The unlock code could not be sent for the current user.
 */
class UpdateUserUnlockCodeFailedException(message: String, cause: Throwable?) : Exception(message, cause)
