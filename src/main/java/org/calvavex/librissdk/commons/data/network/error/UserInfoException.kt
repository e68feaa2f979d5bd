/*
 * Client exception that carries a Type chosen from the error body's message.
 */
package org.calvavex.librissdk.commons.data.network.error

class UserInfoException(val type: Type, cause: Throwable? = null) : ClientHttpException("UserInfoException", cause) {
    enum class Type {NONEXISTENT_PROJECT, FULL_PROJECT, EXPIRED_PROJECT, CLIENT_NOT_ALLOWED}
}
