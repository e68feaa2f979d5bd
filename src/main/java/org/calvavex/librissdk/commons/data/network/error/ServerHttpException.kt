/*
 * Signals HTTP statuses outside 400..499; extends Harmony's DataNotFoundException rather than
 * ClientHttpException.
 */
package org.calvavex.librissdk.commons.data.network.error

import com.mobilejazz.harmony.kotlin.core.repository.error.DataNotFoundException

class ServerHttpException(message: String? = null, cause: Throwable? = null) : DataNotFoundException(message, cause)
