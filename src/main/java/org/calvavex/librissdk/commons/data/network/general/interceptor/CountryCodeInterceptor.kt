/*
 * Injected singleton OkHttp interceptor that adds a "country" query parameter to any request
 * lacking one. The value is the countryCode from the UserInfoRequiredData that the interactor
 * returns.
 */
package org.calvavex.librissdk.commons.data.network.general.interceptor

import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor

import java.io.IOException

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.Response

import org.calvavex.librissdk.external.domain.GetUserInfoRequiredDataFromHostInteractor
import org.calvavex.librissdk.external.domain.UserInfoRequiredData

@Singleton
class CountryCodeInterceptor @Inject constructor(
    val getUserInfoRequiredDataFromHostInteractor: GetUserInfoRequiredDataFromHostInteractor
) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // Runs the interactor synchronously on DirectExecutor and blocks on get(). This happens on
        // every request, including requests that already carry a country.
        val userInfoRequiredData: UserInfoRequiredData = getUserInfoRequiredDataFromHostInteractor.invoke(DirectExecutor).get()
        // An existing country parameter is left unchanged. For example, ?country=US stays as is,
        // while a URL without the parameter gets country=<countryCode> appended.
        val request = when (chain.request().url().queryParameter("country")) {
            null -> {
                val url = chain.request().url().newBuilder().addQueryParameter("country", userInfoRequiredData.countryCode).build()
                chain.request().newBuilder().url(url).build()
            }
            else -> chain.request()
        }

        return chain.proceed(request)
    }
}
