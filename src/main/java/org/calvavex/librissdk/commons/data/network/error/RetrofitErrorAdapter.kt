/*
 * Converts Retrofit failures into SDK exceptions. HttpException is classified by status code, and
 * any other throwable becomes a NetworkException.
 */
package org.calvavex.librissdk.commons.data.network.error

import retrofit2.HttpException

class RetrofitErrorAdapter : ErrorAdapter<Throwable, Throwable> {

    override fun of(error: Throwable): Throwable = when (error) {
        is HttpException -> when (error.code()) {
            403 -> ResourceForbiddenException(error)
            404 -> ResourceNotFoundException(error)
            423 -> MaximumDeviceReachedException()
            in 400..499 -> ClientHttpException("Status ${error.code()}", error)
            else -> ServerHttpException("Status ${error.code()}", error)
        }
        else -> NetworkException(error)
    }
}
