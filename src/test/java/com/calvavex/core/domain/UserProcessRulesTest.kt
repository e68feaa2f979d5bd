/*
 * Checks the ordering rules of the sign-up and log-in processes with fakes instead of a server.
 * The OAuth and user fakes, the Action lambdas and the milestone store all append to one events
 * list, so each test compares the exact sequence of steps. GuestTokens supplies has, get, save and
 * delete over one guest store, so the interactors built from it see each other's writes. The last
 * test instead drives the real interceptors and error adapter against a MockWebServer to see how
 * two 400 responses are classified.
 */
package com.calvavex.core.domain

import com.calvavex.core.FakeListRepository
import com.calvavex.core.FakeOAuthRepository
import com.calvavex.core.FakeUserRepository
import com.calvavex.core.GuestTokens
import com.calvavex.core.analytics.interactors.RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor
import com.calvavex.core.analytics.interactors.SendMergeGuestUserWithExistingUserAnalyticsEventInteractor
import com.calvavex.core.common.callback.Callbacks
import com.calvavex.core.common.date.Dates
import com.calvavex.core.datasource.ReferrerDataSource
import com.calvavex.core.datasource.helper.Action
import com.calvavex.core.datasource.model.user.user.UserEntity2
import com.calvavex.core.datasource.network.datasource.user.UserNetworkDataSource2Impl
import com.calvavex.core.datasource.network.general.retrofit.adapter.Retrofit2ErrorAdapter
import com.calvavex.core.datasource.network.general.retrofit.error.WorldreaderErrorAdapter
import com.calvavex.core.datasource.network.general.retrofit.exception.Retrofit2Error
import com.calvavex.core.datasource.network.general.retrofit.interceptor.WorldreaderAuthErrorResponseInterceptor
import com.calvavex.core.datasource.network.general.retrofit.interceptor.WorldreaderOAuthTokenInterceptor
import com.calvavex.core.datasource.network.general.retrofit.manager.WorldreaderUserRetrofitApiManager2
import com.calvavex.core.datasource.network.mapper.leaderboard.LeaderboardPeriodEntityToLeaderboardPeriodStringMapper
import com.calvavex.core.datasource.network.mapper.leaderboard.LeaderboardStatNetworkToLeaderboardStatEntityMapper
import com.calvavex.core.datasource.network.mapper.user.UserNetworkResponseToUserEntityMapper
import com.calvavex.core.datasource.network.mapper.user.UserReadingStatsNetworkResponseToUserReadingStatsEntityMapper
import com.calvavex.core.direct
import com.calvavex.core.directInteractorExecutor
import com.calvavex.core.directMainThread
import com.calvavex.core.domain.interactors.application.SaveOnBoardingPassedInteractorImpl
import com.calvavex.core.domain.interactors.application.SaveSessionInteractor
import com.calvavex.core.domain.interactors.application.SaveUserRegisteredTypeInteractor
import com.calvavex.core.domain.interactors.oauth.PutUserTokenInteractor
import com.calvavex.core.domain.interactors.oauth.RefreshUserTokenInteractor
import com.calvavex.core.domain.interactors.referrer.GetReferrerInteractor
import com.calvavex.core.domain.interactors.user.AfterRegisterUserProcessInteractor
import com.calvavex.core.domain.interactors.user.GetUserInteractor
import com.calvavex.core.domain.interactors.user.LogInUserProcessInteractor
import com.calvavex.core.domain.interactors.user.LoginUserInteractor
import com.calvavex.core.domain.interactors.user.RegisterUserInteractor
import com.calvavex.core.domain.interactors.user.RegisterUserProcessInteractor
import com.calvavex.core.domain.interactors.user.SaveUserInteractor
import com.calvavex.core.domain.interactors.user.milestones.CreateUserMilestonesInteractor
import com.calvavex.core.domain.interactors.user.milestones.PutAllUserMilestonesInteractor
import com.calvavex.core.domain.model.Referrer
import com.calvavex.core.domain.model.user.RegisterProvider
import com.calvavex.core.domain.model.user.User2
import com.calvavex.core.domain.model.user.UserMilestone
import com.calvavex.core.domain.model.user.WorldreaderProviderData
import com.calvavex.core.domain.repository.OAuthRepository
import com.calvavex.core.domain.repository.UserMilestonesRepository
import com.calvavex.core.error.user.UnAuthorizedUserException
import com.calvavex.core.guestuser.domain.interactor.LoginGuestUserInteractor
import com.calvavex.core.guestuser.domain.model.GuestUserToken
import com.calvavex.core.datasource.repository.Repository
import com.calvavex.core.datasource.repository.spec.RepositorySpecification
import com.calvavex.core.silentLogger
import com.google.common.base.Optional
import com.google.gson.Gson
import com.mobilejazz.harmony.kotlin.core.domain.interactor.toDeleteInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.toGetAllInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.toPutInteractor
import com.mobilejazz.harmony.kotlin.core.repository.SingleDataSourceRepository
import com.mobilejazz.harmony.kotlin.core.repository.datasource.memory.InMemoryDataSource
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.calvavex.analytics.Analytics
import org.calvavex.analytics.event.AnalyticsEvent
import org.calvavex.librarybookstate.domain.MigrateBookStateUserInteractor
import org.calvavex.librarybookstate.model.BookState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Date

/** The order of the sign-up and log-in processes, and what happens to an open guest session. */
class UserProcessRulesTest {

    /**
     * Single ordered log shared by every fake and lambda. A new instance per test means it starts
     * empty.
     */
    private val events = mutableListOf<String>()
    /**
     * The fakes write markers such as "login:<guest token>", "putToken:<token>", "fetchUser" and
     * "storeUser" into events.
     */
    private val oauth = FakeOAuthRepository(events)
    private val users = FakeUserRepository(events)
    /**
     * Starts empty, so login records "login:null" until a guest token is saved.
     */
    private val guest = GuestTokens()
    /**
     * Reads the guest store through has and get, which is how a saved guest token reaches the
     * login marker.
     */
    private val login = LoginUserInteractor(direct, oauth, guest.has, guest.get)
    private val getUser = GetUserInteractor(direct, users)
    private val saveUser = SaveUserInteractor(direct, users)
    private val session = SaveSessionInteractor(direct, Action<Date, Boolean> { events += "session"; true })
    /**
     * The first Action records "onboardingPassed" and the second "onboardingReset". Only the first
     * appears in the expected sequences.
     */
    private val onboarding = SaveOnBoardingPassedInteractorImpl(directInteractorExecutor, directMainThread,
        Action<Void, Boolean> { events += "onboardingPassed"; true }, Action<Void, Boolean> { events += "onboardingReset"; true })
    private val credentials = WorldreaderProviderData("reader@example.org", "secret")

    @Test
    fun logInStoresTheTokenBeforeTheUserIsFetched() {
        // Built from the shared fakes, so every step of the process writes into events.
        val process = LogInUserProcessInteractor(direct, login, getUser, saveUser, session, onboarding,
            SaveUserRegisteredTypeInteractor(direct, Action<String, Boolean> { events += "type:$it"; true }),
            PutUserTokenInteractor(direct, oauth), Dates())

        val user = process.execute(RegisterProvider.WORLDREADER, credentials, direct).get()

        assertEquals("u1", user.id)
        // putToken must come before fetchUser so that the user is fetched with the new token. The
        // session, onboarding and type steps follow only once the user is stored.
        assertEquals(listOf("login:null", "putToken:user-token", "fetchUser", "storeUser", "session", "onboardingPassed", "type:WORLDREADER"), events)
    }

    @Test
    fun signUpOfAGuestSendsItsTokenThenDropsItOnceSettled() {
        // Saving a guest token turns this into a guest becoming a registered user, because
        // registration and login both pick the token up.
        guest.save(GuestUserToken("guest-1", "guest-token"))
        val referrers = object : ReferrerDataSource {
            override fun get(): Referrer? = null
            override fun put(referrer: Referrer?) {}
        }
        val register = RegisterUserInteractor(direct, users, GetReferrerInteractor(direct, referrers), guest.get)

        val registered = RegisterUserProcessInteractor(direct, register, login, getUser).execute(RegisterProvider.WORLDREADER, credentials, direct).get()
        // The guest token is sent with both registration and login, and the user is fetched only
        // afterwards.
        assertEquals(listOf("register:guest-token", "login:guest-token", "fetchUser"), events)

        // Milestone writes land in the same events list as everything else.
        val milestones = MilestoneStore(events)
        val analyticsAttributes = mutableMapOf<String, String>()
        val analytics = object : Analytics {
            // Keeps the global properties so the test can see what the guest token attribute holds
            // after the process settles.
            override fun addGlobalProperties(attributes: MutableMap<String, String>) { analyticsAttributes += attributes }
            // Each event is recorded by its class name.
            override fun <T : AnalyticsEvent> sendEvent(event: T) { events += "analytics:${event.javaClass.simpleName}" }
        }
        // An empty in-memory book state store that backs the get-all, put and delete side of the
        // migration.
        val books = InMemoryDataSource<BookState>()
        val bookStates = SingleDataSourceRepository(books, books, books)
        val after = AfterRegisterUserProcessInteractor(direct, saveUser, PutAllUserMilestonesInteractor(direct, milestones),
            CreateUserMilestonesInteractor(direct, milestones), null, onboarding, session, Dates(), null,
            guest.delete, guest.has, guest.get,
            MigrateBookStateUserInteractor(direct, bookStates.toGetAllInteractor(direct), bookStates.toPutInteractor(direct), bookStates.toDeleteInteractor(direct)),
            RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor(analytics, direct),
            SendMergeGuestUserWithExistingUserAnalyticsEventInteractor(analytics, direct))
        // Cleared so the next assertion covers only the after-register process.
        events.clear()

        after.execute(registered, emptyList(), false, "client", direct).get()

        // The stored user comes first, then a milestone, onboarding and session, and the merge
        // analytics event comes last. Removing the guest token from analytics writes no event, so
        // that step is checked through the attribute map instead.
        assertEquals(listOf("storeUser", "storeMilestone:39", "onboardingPassed", "session", "analytics:MergeGuestUser"), events)
        // The guest token is deleted once the process settles.
        assertFalse(guest.has.invoke(direct).get())
        // The attribute holds the string "null" rather than being absent.
        assertEquals("null", analyticsAttributes["guest_token"])
    }

    @Test
    fun aSignedInUsersBadRequestKeepsItsBodyAndAnUnrefreshableTokenErrorLogsOut() {
        val server = MockWebServer()
        // Two 400 responses, consumed in order: the first carries an ordinary validation message,
        // the second a token message.
        server.enqueue(MockResponse().setResponseCode(400).setBody("{\"message\":\"pagesPerDay must be positive\"}"))
        server.enqueue(MockResponse().setResponseCode(400).setBody("{\"message\":\"invalid token\"}"))
        // Delegates every call to the shared fake except refreshToken, which always throws, so no
        // token can be renewed.
        val refusing = object : OAuthRepository by oauth { override fun refreshToken() = throw UnAuthorizedUserException() }
        // OkHttp runs application interceptors in the order they are added. The auth error
        // interceptor therefore wraps the token interceptor and sees each response after the token
        // was attached. Both the user refresh and the guest login go through refusing.
        val client = OkHttpClient.Builder()
            .addInterceptor(WorldreaderAuthErrorResponseInterceptor(dagger.Lazy { RefreshUserTokenInteractor(direct, refusing) }, guest.has, guest.get,
                dagger.Lazy { LoginGuestUserInteractor(direct, refusing) }, silentLogger))
            .addInterceptor(WorldreaderOAuthTokenInterceptor())
            .build()
        val manager = WorldreaderUserRetrofitApiManager2(server.url("/"), client, direct, Gson())
        val network = UserNetworkDataSource2Impl(WorldreaderErrorAdapter(Retrofit2ErrorAdapter(), { events += "loggedOut" }, silentLogger),
            manager.userApiService(), manager.authApiService(), UserNetworkResponseToUserEntityMapper(), LeaderboardPeriodEntityToLeaderboardPeriodStringMapper(),
            LeaderboardStatNetworkToLeaderboardStatEntityMapper(), UserReadingStatsNetworkResponseToUserReadingStatsEntityMapper(), silentLogger)
        // Each call consumes one enqueued response. It returns the exception the awaited callback
        // produced, or null on success.
        fun updateGoals() = runCatching { Callbacks.await<Optional<UserEntity2>> { network.updateGoals(0, 3, 5, it) } }.exceptionOrNull()
        // The token is static and shared with other tests. It is reset in finally so it cannot
        // leak even if an assertion fails.
        WorldreaderOAuthTokenInterceptor.setAccessToken("user-token")
        try {
            // The validation 400 surfaces as a Retrofit2Error whose error body still reads exactly
            // as the server sent it.
            assertEquals("{\"message\":\"pagesPerDay must be positive\"}", (updateGoals() as? Retrofit2Error)?.response?.errorBody()?.string())
            // For the token 400, the refusing refresh throws UnAuthorizedUserException, and that
            // is what the call ends with.
            assertTrue(updateGoals() is UnAuthorizedUserException)
            // Only the token failure triggers the logout hook; the validation 400 adds nothing to
            // events.
            assertEquals(listOf("loggedOut"), events)
        } finally {
            WorldreaderOAuthTokenInterceptor.setAccessToken(null)
            server.shutdown()
        }
    }

    /**
     * Gives the after-register process a UserMilestonesRepository whose repository calls go to a
     * FakeListRepository labelled "Milestone", which writes into the shared events list.
     */
    private class MilestoneStore(events: MutableList<String>) : UserMilestonesRepository,
        Repository<UserMilestone, RepositorySpecification> by FakeListRepository<UserMilestone>(events, "Milestone")
}
