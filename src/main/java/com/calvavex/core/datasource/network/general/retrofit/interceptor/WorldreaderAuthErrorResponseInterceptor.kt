/*
 * Retries a call once after an authentication failure, meaning a 401, or a 400 whose body names a
 * token or user error, on a request sent with an Authorization header. It first refreshes the user
 * token, or, if that throws and a guest token is stored, logs in again as guest. Only when one of
 * these succeeds is the same request sent again. An auth error that remains is returned as 401,
 * and token and guest-login calls are passed through untouched.
 */
package com.calvavex.core.datasource.network.general.retrofit.interceptor

import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.mobilejazz.logger.library.Logger
import com.calvavex.core.domain.interactors.oauth.RefreshUserTokenInteractor
import com.calvavex.core.guestuser.domain.interactor.GetGuestUserTokenInteractor
import com.calvavex.core.guestuser.domain.interactor.HasGuestUserTokenInteractor
import com.calvavex.core.guestuser.domain.interactor.LoginGuestUserInteractor
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

@Singleton
class WorldreaderAuthErrorResponseInterceptor @Inject constructor(
    private val refreshUserTokenInteractor: Lazy<RefreshUserTokenInteractor>,
    private val hasGuestUserTokenInteractor: HasGuestUserTokenInteractor,
    private val getGuestUserTokenInteractor: GetGuestUserTokenInteractor,
    private val loginGuestUserInteractor: Lazy<LoginGuestUserInteractor>,
    private val logger: Logger
) : Interceptor {

    private val tag = "WorldreaderAuthErrorResponseInterceptor"

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())

        // These calls return as received, so their own errors never start a refresh from inside
        // this interceptor.
        if (chain.request().shouldNotBeModified()) {
            return response
        }

        var adaptedResponse = response
        val shouldAuthBeFixed = adaptedResponse.isReturningAuthError()
        if (shouldAuthBeFixed) {
            logger.d(tag, "Auth failure, trying to refresh token")
            val isTokenRefreshed = refreshAuthToken()
            if (isTokenRefreshed) {
                logger.d(tag, "Token refreshed, retrying failed call")
                // The first response must be closed before proceeding again, or its connection and
                // body are left open.
                adaptedResponse.close()
                adaptedResponse = chain.proceed(chain.request())
            } else {
                logger.d(tag, "Token not refreshed")
            }
            // Reached after a retry or a failed refresh; a 400 token error becomes 401, so callers
            // see one status for auth failures.
            if (adaptedResponse.isReturningAuthError()) {
                adaptedResponse = adaptedResponse.sanitizeAuthError()
            }
        }

        return adaptedResponse
    }

    /**
     * Only requests that carried an Authorization header count; a 400 counts only when its body
     * names a token or user error. The body is peeked, so the caller can still read it.
     */
    private fun Response.isReturningAuthError() = request().header("Authorization")?.let {
        // && binds tighter than ||, so any 401 counts regardless of body. Example: a 400 whose
        // body holds "invalid access token" counts, while a 400 without an Authorization header
        // does not.
        code() == 401 || code() == 400 && body() != null && peekBody(Long.MAX_VALUE).isReturningAuthError()
    } ?: false

    private fun ResponseBody.isReturningAuthError(): Boolean {
        // string() consumes the body it is called on; here that is the peeked copy, which holds
        // the whole body in memory.
        val content = string()
        return content.contains("user_not_found") ||
            content.contains("invalid token") ||
            content.contains("invalid access token")
    }

    /**
     * Blocks the network thread: each interactor's result is awaited with get(). Returns true only
     * when the refresh or the guest re-login finished without throwing.
     */
    private fun refreshAuthToken(): Boolean = try {
        refreshUserTokenInteractor.get().invoke(DirectExecutor).get()
        true
    } catch (exception: Exception) {
        logger.d(tag, "Error refreshing token: ${exception.stackTraceToString()}")
        val executor = DirectExecutor

        // In case refreshing token fails, we try to log in again with the guest user token
        val isGuestUser = hasGuestUserTokenInteractor.invoke(executor).get()

        // Non-guest users get false, so the original auth error is then returned as 401.
        if (isGuestUser) {
            try {
                logger.d(tag, "User was a guest. Trying to login again with the guest user token")
                // The stored guest token is read first, then passed to the guest login.
                loginGuestUserInteractor.get()(getGuestUserTokenInteractor(executor).get(), executor).get()
                true
            } catch (exception: Exception) {
                logger.w(tag, "Error login as guest user: ${exception.stackTraceToString()}")
                false
            }
        } else {
            false
        }
    }

    /**
     * Only the status changes; headers, body and request are kept from the failed response.
     */
    private fun Response.sanitizeAuthError(): Response = newBuilder().code(401).build()

    /**
     * Matched as a substring of the encoded path, so a path such as "/v1/oauth2/token" is also
     * excluded.
     */
    private fun Request.shouldNotBeModified() = listOf("oauth2/token", "guest/login").any { url().encodedPath().contains(it) }
}
