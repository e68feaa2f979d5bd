/*
 * Base exception for 4xx HTTP failures, extended by specific status exceptions.
 */
package org.calvavex.librissdk.commons.data.network.error

open class ClientHttpException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
