/*
 * Test doubles that run all work on the calling thread and log each call as a short string in an
 * events list the caller passes in. If a test gives several fakes the same list, it can check the
 * order of calls across them. The shared `direct` executor backs the main thread, the interactor
 * executor and the guest-token interactors, so an interactor has finished by the time it returns.
 * Setting networkError makes the network paths call onError, while the storage paths still
 * succeed. The helpers user and score build models with defaults a test can override.
 */
package com.calvavex.core

import com.google.common.base.Optional
import com.google.common.util.concurrent.MoreExecutors
import com.mobilejazz.harmony.kotlin.core.repository.SingleDataSourceRepository
import com.mobilejazz.harmony.kotlin.core.repository.datasource.memory.InMemoryDataSource
import com.mobilejazz.harmony.kotlin.core.domain.interactor.toDeleteInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.toGetInteractor
import com.mobilejazz.logger.library.Logger
import com.calvavex.core.common.callback.Callback
import com.calvavex.core.datasource.repository.spec.NetworkSpecification
import com.calvavex.core.datasource.repository.spec.RepositorySpecification
import com.calvavex.core.datasource.spec.user.UserStorageSpecification
import com.calvavex.core.domain.deprecated.Interactor
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor
import com.calvavex.core.domain.model.LeaderboardStat
import com.calvavex.core.domain.model.user.BookSmartSurvey
import com.calvavex.core.domain.model.user.LeaderboardPeriod
import com.calvavex.core.domain.model.user.RegisterProvider
import com.calvavex.core.domain.model.user.RegisterProviderData
import com.calvavex.core.domain.model.user.User2
import com.calvavex.core.domain.model.user.UserReadingStats
import com.calvavex.core.domain.model.user.UserScore
import com.calvavex.core.domain.repository.OAuthRepository
import com.calvavex.core.domain.repository.UserRepository
import com.calvavex.core.domain.thread.MainThread
import com.calvavex.core.guestuser.data.query.GuestUserTokenQuery
import com.calvavex.core.guestuser.domain.interactor.DeleteGuestUserTokenInteractor
import com.calvavex.core.guestuser.domain.interactor.GetGuestUserTokenInteractor
import com.calvavex.core.guestuser.domain.interactor.HasGuestUserTokenInteractor
import com.calvavex.core.guestuser.domain.model.GuestUserToken
import java.lang.reflect.Proxy
import java.util.Date
import java.util.concurrent.Executor

/** Test doubles for the repositories core's interactors run against; each records what it is asked. */

val direct = MoreExecutors.newDirectExecutorService()

/**
 * Every call on this proxy does nothing and returns null. That is enough for Logger methods that
 * return nothing, but a method returning a primitive would fail when null is unboxed.
 */
val silentLogger: Logger = Proxy.newProxyInstance(Logger::class.java.classLoader, arrayOf(Logger::class.java)) { _, _, _ -> null } as Logger

/**
 * post runs the runnable at once on the caller's thread, and isMainThread is always true, so code
 * that switches to the main thread runs inline.
 */
val directMainThread = object : MainThread {
    override fun post(runnable: Runnable) = runnable.run()
    override fun isMainThread() = true
    override fun getMainThreadExecutor(): Executor = direct
}

/**
 * run calls the interactor synchronously; a null interactor throws a NullPointerException through
 * the !!.
 */
val directInteractorExecutor = object : InteractorExecutor {
    override val executor: Executor get() = direct
    override fun run(interactor: Interactor?) = interactor!!.run()
}

/**
 * pagesPerDay defaults to 10, which is the value tests compare against after a goals update.
 */
fun user(id: String, pagesPerDay: Int = 10): User2 = User2.Builder().setId(id).setPagesPerDay(pagesPerDay).build()

/** Guest token store and the three guest-token interactors over it. */
class GuestTokens {
    // One data source is the getter, putter and deleter of the repository, so a token written by
    // save is seen by has, get and delete.
    private val store = InMemoryDataSource<GuestUserToken>()
    private val repository = SingleDataSourceRepository(store, store, store)
    val has = HasGuestUserTokenInteractor(direct, repository.toGetInteractor(direct))
    val get = GetGuestUserTokenInteractor(direct, repository.toGetInteractor(direct))
    val delete = DeleteGuestUserTokenInteractor(direct, repository.toDeleteInteractor(direct))
    // Waiting on the future returned by put means the token is stored before save returns.
    fun save(token: GuestUserToken) { store.put(GuestUserTokenQuery, token).get() }
}

class FakeOAuthRepository(private val events: MutableList<String>) : OAuthRepository {
    /**
     * Holds the last token set by login or putUserToken, is read back by getUserToken, and is
     * cleared by removeUserToken.
     */
    var token: String? = null
    override fun login(provider: RegisterProvider?, providerData: RegisterProviderData<*>?, guestToken: String?): String {
        // Records the guest token it was given, then always stores and returns the fixed value
        // "user-token".
        events += "login:$guestToken"; token = "user-token"; return "user-token"
    }
    override fun loginWithGuestToken(guestToken: String?) = true
    override fun putUserToken(accessToken: String?) { events += "putToken:$accessToken"; token = accessToken }
    override fun refreshToken() {}
    override fun getUserToken(): String? = token
    override fun removeUserToken() { token = null }
    override fun removeApplicationToken() {}
}

/** The user server and the stored users: a failure set in networkError is what the server answers. */
class FakeUserRepository(private val events: MutableList<String>) : UserRepository {
    /**
     * What the server answers for fetch and register, and the base copy used by updateGoals.
     */
    var network: User2 = user("u1")
    var networkError: Throwable? = null
    var leaderboardScore = 0
    /**
     * Users stored per target; storage reads and writes use this map, never the network user.
     */
    val stored = mutableMapOf<UserStorageSpecification.UserTarget, User2>()
    val sentScores = mutableListOf<UserScore>()

    /**
     * The event is recorded before networkError is checked, so failed calls appear in events too.
     */
    private fun <T> answer(event: String, value: T, callback: Callback<T>?) {
        events += event
        val error = networkError
        if (error != null) callback?.onError(error) else callback?.onSuccess(value)
    }

    override fun get(specification: RepositorySpecification?, callback: Callback<Optional<User2>>?) {
        // A storage read returns the user stored for that target, or absent if there is none. It
        // adds no event and ignores networkError. Any other specification, including null, counts
        // as a server fetch.
        if (specification is UserStorageSpecification) callback?.onSuccess(Optional.fromNullable(stored[specification.target]))
        else answer("fetchUser", Optional.of(network), callback)
    }
    override fun put(model: User2?, specification: RepositorySpecification?, callback: Callback<Optional<User2>>?) {
        // A network put echoes the model back as "sendUser" and does not store it.
        if (specification is NetworkSpecification) { answer("sendUser", Optional.of(model!!), callback); return }
        // Any other specification, or null, writes to LOGGED_IN.
        val target = (specification as? UserStorageSpecification)?.target ?: UserStorageSpecification.UserTarget.LOGGED_IN
        stored[target] = model!!; events += "storeUser"; callback?.onSuccess(Optional.of(model))
    }
    override fun remove(model: User2?, specification: RepositorySpecification?, callback: Callback<Optional<User2>>?) {
        // Clears every target, whatever model or specification is passed.
        stored.clear(); callback?.onSuccess(Optional.absent())
    }
    override fun putAll(models: List<User2>?, specification: RepositorySpecification?, callback: Callback<Optional<List<User2>>>?) = throw UnsupportedOperationException()
    override fun getAll(specification: RepositorySpecification?, callback: Callback<Optional<List<User2>>>?) = throw UnsupportedOperationException()
    override fun removeAll(model: List<User2>?, specification: RepositorySpecification?, callback: Callback<Optional<List<User2>>>?) = throw UnsupportedOperationException()

    override fun register(provider: RegisterProvider?, providerData: RegisterProviderData<*>?, guestUserToken: String?, referrer: com.calvavex.core.domain.model.Referrer?, callback: Callback<Optional<User2>>?) =
        answer("register:$guestUserToken", Optional.of(network), callback)
    /**
     * Answers a copy of network with the new pagesPerDay, leaving network unchanged, and ignores
     * the age limits. For example, pagesPerDay 25 logs "sendGoals:25".
     */
    override fun updateGoals(pagesPerDay: Int, minChildAge: Int, maxChildAge: Int, callback: Callback<Optional<User2>>?) =
        answer("sendGoals:$pagesPerDay", Optional.of(User2.Builder(network).setPagesPerDay(pagesPerDay).build()), callback)
    override fun sendReadPages(scores: List<UserScore>?, callback: Callback<Void>?) {
        // Scores are recorded before the error check, so sentScores grows even when the send
        // fails.
        sentScores += scores!!; events += "sendScores:${scores.size}"
        val error = networkError
        if (error != null) callback?.onError(error) else callback?.onSuccess(null)
    }
    override fun getLeaderboard(period: LeaderboardPeriod?, callback: Callback<Optional<LeaderboardStat>>?) =
        answer("leaderboard", Optional.of(LeaderboardStat(1, "reader", leaderboardScore)), callback)
    override fun resetPassword(email: String?, callback: Callback<Optional<Boolean>>?) = throw UnsupportedOperationException()
    override fun updateAvatar(avatarId: String?, callback: Callback<Void>?) = throw UnsupportedOperationException()
    override fun updateBookSmartSurvey(bookSmartSurvey: BookSmartSurvey?, callback: Callback<Void>?) = throw UnsupportedOperationException()
    override fun sendLocalLibrary(localLibraryUuid: String?, callback: Callback<Optional<User2>>?) = throw UnsupportedOperationException()
    override fun getReadingStats(from: Date?, to: Date?, callback: Callback<Optional<UserReadingStats>>?) = throw UnsupportedOperationException()
}

/** An in-memory repository of a list of items; a put with a NetworkSpecification is "sent" and answered with the items marked by toSynced. */
open class FakeListRepository<M : com.calvavex.core.datasource.repository.model.RepositoryModel>(
    private val events: MutableList<String>, private val name: String, private val toSynced: (M) -> M = { it }
) : com.calvavex.core.datasource.repository.Repository<M, RepositorySpecification> {
    val items = mutableListOf<M>()
    // Filter used by get and getAll; by default it matches every item whatever the specification.
    var select: (RepositorySpecification?, M) -> Boolean = { _, _ -> true }
    var networkError: Throwable? = null

    override fun put(model: M?, specification: RepositorySpecification?, callback: Callback<Optional<M>>?) {
        items += model!!; events += "store$name"; callback?.onSuccess(Optional.of(model))
    }
    override fun putAll(models: List<M>?, specification: RepositorySpecification?, callback: Callback<Optional<List<M>>>?) {
        if (specification is NetworkSpecification) {
            // The send path never touches items. On success the caller gets copies mapped by
            // toSynced and must put them back itself for them to be stored.
            events += "send$name:${models!!.size}"
            val error = networkError
            if (error != null) callback?.onError(error) else callback?.onSuccess(Optional.of(models.map(toSynced)))
            return
        }
        events += "store$name:${models!!.size}"
        // A stored row is replaced by identifier. For example, items with ids 1 and 2 stored with
        // models having ids 2 and 3 become 1, then the new 2, then 3. Two models with the same
        // identifier in one call are both kept.
        models.forEach { stored -> items.removeAll { it.identifier == stored.identifier } }
        items += models; callback?.onSuccess(Optional.of(models))
    }
    override fun get(specification: RepositorySpecification?, callback: Callback<Optional<M>>?) =
        callback!!.onSuccess(Optional.fromNullable(items.firstOrNull { select(specification, it) }))
    override fun getAll(specification: RepositorySpecification?, callback: Callback<Optional<List<M>>>?) =
        callback!!.onSuccess(Optional.of(items.filter { select(specification, it) }))
    override fun remove(model: M?, specification: RepositorySpecification?, callback: Callback<Optional<M>>?) = throw UnsupportedOperationException()
    override fun removeAll(model: List<M>?, specification: RepositorySpecification?, callback: Callback<Optional<List<M>>>?) {
        // Removes items by equality, not by identifier as putAll does.
        items.removeAll(model!!); callback?.onSuccess(Optional.of(model))
    }
}

/** The stored score rows; removeAll drops what DeleteUnSyncedUserScoreStorageSpecification selects (sync = 0 or scoreId = 0). */
class FakeUserScoreRepository(events: MutableList<String>) : FakeListRepository<UserScore>(events, "Score"),
    com.calvavex.core.domain.repository.UserScoreRepository {
    override fun removeAll(specification: RepositorySpecification?, callback: Callback<Void>?) {
        // The specification is not read. A row (sync true, scoreId 5) stays, while (sync true,
        // scoreId 0) and (sync false, scoreId 7) are removed.
        items.removeAll { !it.isSync || it.scoreId == 0 }; callback?.onSuccess(null)
    }
}

/**
 * scoreId defaults to 0, so a score built without one is dropped by
 * FakeUserScoreRepository.removeAll even when sync is true.
 */
fun score(points: Int, sync: Boolean, scoreId: Int = 0, userId: String = "u1"): UserScore =
    UserScore.Builder().setUserId(userId).setScore(points).setSync(sync).setScoreId(scoreId).build()
