package com.calvavex.core

import com.calvavex.WorldReaderApp
import com.calvavex.core.domain.interactors.oauth.PutUserTokenInteractor_Factory
import com.calvavex.core.domain.interactors.user.LogInUserProcessInteractor_Factory
import com.calvavex.core.domain.model.user.RegisterProvider
import com.calvavex.core.domain.model.user.User2
import com.calvavex.core.domain.model.user.WorldreaderProviderData
import com.calvavex.internal.di.components.ApplicationComponent
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import okhttp3.OkHttpClient
import okhttp3.Request
import org.calvavex.common.server.ServerSetting
import org.robolectric.RuntimeEnvironment

/**
 * The graph of the Application that AppStartRunner creates against the stand-in server, the seeded
 * reader logged in as the onboarding component joins the log-in, and a look at the server's state.
 */
object AppGraph {

    /**
     * Read again on each access from the Application Robolectric set up for the current test; the
     * cast fails unless that Application is a WorldReaderApp.
     */
    val component: ApplicationComponent
        get() = (RuntimeEnvironment.getApplication() as WorldReaderApp).applicationComponent

    fun logIn(): User2 = with(component) {
        // Built by hand from the component's own parts. get() blocks until the log-in ends and
        // rethrows any failure wrapped in an ExecutionException.
        LogInUserProcessInteractor_Factory.newInstance(listeningExecutorService(), loginUserInteractor(), getUserInteractor(),
            saveUserInteractor(), provideSaveSessionInteractor(), createSaveOnBoardingPassedInteractor(),
            provideSetUserRegisteredTypeInteractor(), PutUserTokenInteractor_Factory.newInstance(listeningExecutorService(), oAuthRepository()), dates())
            .execute(RegisterProvider.WORLDREADER, WorldreaderProviderData("reader@example.org", "reading123")).get()
    }

    /**
     * What the user API holds for the logged-in user at [path] (e.g. "api/user/likes"), asked of the server the app was
     * started with (the setting AppStartRunner made; its companion, loaded again in the sandbox, would start another).
     */
    fun server(path: String, method: String = "GET", json: String? = null): JsonElement {
        // A null json gives a null body. OkHttp requires that for GET and rejects it for POST or
        // PUT.
        val body = json?.let { okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"), it) }
        val request = Request.Builder().url(System.getProperty(ServerSetting.PROPERTY) + path).method(method, body)
            .header("Authorization", "Bearer " + component.oAuthRepository().userToken).build()
        // use closes the response. A body that is not JSON makes parseString throw.
        OkHttpClient().newCall(request).execute().use { return JsonParser.parseString(it.body()!!.string()) }
    }
}
