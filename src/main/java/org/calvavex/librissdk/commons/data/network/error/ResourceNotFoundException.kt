/*
 * Client exception for HTTP 404, always carrying the message "Status 404".
 */
package org.calvavex.librissdk.commons.data.network.error

class ResourceNotFoundException(cause: Throwable? = null) : ClientHttpException("Status 404", cause)
