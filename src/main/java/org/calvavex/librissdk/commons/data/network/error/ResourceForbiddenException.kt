/*
 * Client exception for HTTP 403, always carrying the message "Status 403".
 */
package org.calvavex.librissdk.commons.data.network.error

class ResourceForbiddenException(cause: Throwable? = null) : ClientHttpException("Status 403", cause)
