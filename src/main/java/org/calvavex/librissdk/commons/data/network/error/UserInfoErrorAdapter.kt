/*
 * Converts HTTP failures into SDK exceptions using the same status table as RetrofitErrorAdapter.
 * For 403 and 404 it first reads the "message" field of the JSON error body. If that message
 * equals a UserInfoException.Type name, the result is a UserInfoException of that type. Otherwise
 * the result is the generic 403 or 404 exception, and any throwable that is not an HttpException
 * becomes a NetworkException.
 */
package org.calvavex.librissdk.commons.data.network.error

import org.json.JSONObject

import retrofit2.HttpException

class UserInfoErrorAdapter: ErrorAdapter<Throwable, Throwable> {

    private fun getMessageError(httpException: HttpException): String {
        // Falls back to an empty message, which matches no Type name, when the body is absent, is
        // not JSON or has no "message" field. The !! requires the exception to carry a response.
        val errorResult = httpException.response()!!.errorBody() ?: return ""
        var messageError = ""
        try {
            // string() consumes the OkHttp response body, so the body can be read only once.
            val jsonObject = JSONObject(errorResult.string())
            messageError = jsonObject.getString("message")
        }
        catch (e:Exception) {}
        return messageError
    }

    override fun of(error: Throwable): Throwable {
        return when (error) {
            is HttpException -> {
                val messageError = getMessageError(error)

                when (error.code()) {
                    // The match is exact and case-sensitive on the enum name. For example,
                    // {"message":"CLIENT_NOT_ALLOWED"} yields
                    // UserInfoException(CLIENT_NOT_ALLOWED).
                    403 -> when (messageError) {
                        UserInfoException.Type.CLIENT_NOT_ALLOWED.name -> UserInfoException(UserInfoException.Type.CLIENT_NOT_ALLOWED, error)
                        else -> ResourceForbiddenException(error)
                    }
                    404 -> when (messageError) {
                        UserInfoException.Type.NONEXISTENT_PROJECT.name -> UserInfoException(UserInfoException.Type.NONEXISTENT_PROJECT, error)
                        UserInfoException.Type.FULL_PROJECT.name -> UserInfoException(UserInfoException.Type.FULL_PROJECT, error)
                        UserInfoException.Type.EXPIRED_PROJECT.name -> UserInfoException(UserInfoException.Type.EXPIRED_PROJECT, error)
                        else -> ResourceNotFoundException(error)
                    }
                    423 -> MaximumDeviceReachedException()
                    in 400..499 -> ClientHttpException("Status ${error.code()}", error)
                    else -> ServerHttpException("Status ${error.code()}", error)
                }
            }
            else -> NetworkException(error)
        }
    }
}
