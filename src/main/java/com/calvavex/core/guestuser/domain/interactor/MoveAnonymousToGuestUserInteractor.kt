/*
 * Copies an anonymous user's data over to a newly created guest user as one blocking sequence of
 * steps, submitted as a single Callable to a listening executor. Each step calls another
 * interactor on a direct executor and waits on get(), so the steps run strictly in order on one
 * worker thread. The sequence reads the anonymous user, then uploads its goals, books, likes,
 * milestones, score, favorite categories and unlock code. It then fetches the guest user from the
 * network, stores it with its milestones, reassigns and syncs book activities, and deletes the
 * anonymous user last. A failing step stops the sequence and fails the returned future, except the
 * two book-state migrations, whose errors are ignored.
 */
package com.calvavex.core.guestuser.domain.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.google.common.util.concurrent.MoreExecutors
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.mobilejazz.logger.library.Logger
import com.calvavex.core.datasource.repository.spec.NetworkSpecification
import com.calvavex.core.datasource.spec.milestones.GetAllUserMilestoneStorageSpec
import com.calvavex.core.datasource.spec.milestones.PutUserMilestonesStorageSpec
import com.calvavex.core.datasource.spec.user.UserStorageSpecification
import com.calvavex.core.datasource.spec.userbooks.GetAllUserBooksStorageSpec
import com.calvavex.core.datasource.spec.userbooks.PutAllUserBooksStorageSpec
import com.calvavex.core.datasource.spec.userbooks.UserBookNetworkSpecification
import com.calvavex.core.datasource.spec.userbookslike.GetAllUserBooksLikesNotSyncStorageSpec
import com.calvavex.core.datasource.spec.userbookslike.PutAllUserBookLikeStorageSpec
import com.calvavex.core.domain.interactors.user.DeleteUserInteractor
import com.calvavex.core.domain.interactors.user.GetUserInteractor
import com.calvavex.core.domain.interactors.user.SaveUserCategoriesInteractor
import com.calvavex.core.domain.interactors.user.SaveUserInteractor
import com.calvavex.core.domain.interactors.user.UpdateUserGoalsInteractor
import com.calvavex.core.domain.interactors.user.UpdateUserUnlockCodeInteractor
import com.calvavex.core.domain.interactors.user.milestones.CreateUserMilestonesInteractor
import com.calvavex.core.domain.interactors.user.milestones.GetAllUserMilestonesInteractor
import com.calvavex.core.domain.interactors.user.milestones.PutAllUserMilestonesInteractor
import com.calvavex.core.domain.interactors.user.milestones.PutAllUserMilestonesNetworkInteractor
import com.calvavex.core.domain.interactors.user.score.UserScoreSynchronizationProcessInteractor
import com.calvavex.core.domain.interactors.user.userbookactivity.ChangeUserBookActivitiesFromAnonymousToUser
import com.calvavex.core.domain.interactors.user.userbookactivity.SyncUserBookActivitiesInteractor
import com.calvavex.core.domain.interactors.user.userbooks.GetAllUserBookInteractor
import com.calvavex.core.domain.interactors.user.userbooks.PutAllUserBooksInteractor
import com.calvavex.core.domain.interactors.user.userbookslike.GetAllUserBookLikesInteractor
import com.calvavex.core.domain.interactors.user.userbookslike.PutAllUserBooksLikesInteractor
import com.calvavex.core.domain.model.user.User2
import org.calvavex.librarybookstate.domain.MigrateBookStateUserInteractor
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import javax.inject.Inject

/**
 * Holds one injected interactor per migration step. The executor passed to the constructor is only
 * the default for invoke, and callers may supply another.
 */
class MoveAnonymousToGuestUserInteractor @Inject constructor(
    private val executor: ListeningExecutorService,
    private val getUserInteractor: GetUserInteractor,
    private val updateUserGoalsInteractor: UpdateUserGoalsInteractor,
    private val getAllUserBookInteractor: GetAllUserBookInteractor,
    private val putAllUserBooksInteractor: PutAllUserBooksInteractor,
    private val migrateBookStateUserInteractor: MigrateBookStateUserInteractor,
    private val getAllUserBookLikesInteractor: GetAllUserBookLikesInteractor,
    private val putAllUserBooksLikesInteractor: PutAllUserBooksLikesInteractor,
    private val getAllUserMilestonesInteractor: GetAllUserMilestonesInteractor,
    private val putAllUserMilestonesNetworkInteractor: PutAllUserMilestonesNetworkInteractor,
    private val userScoreSynchronizationProcessInteractor: UserScoreSynchronizationProcessInteractor,
    private val saveUserCategoriesInteractor: SaveUserCategoriesInteractor,
    private val updateUserUnlockCodeInteractor: UpdateUserUnlockCodeInteractor,
    private val createUserMilestonesInteractor: CreateUserMilestonesInteractor,
    private val saveUserInteractor: SaveUserInteractor,
    private val putAllUserMilestonesInteractor: PutAllUserMilestonesInteractor,
    private val changeUserBookActivitiesFromAnonymousToUser: ChangeUserBookActivitiesFromAnonymousToUser,
    private val syncUserBookActivitiesInteractor: SyncUserBookActivitiesInteractor,
    private val deleteUserInteractor: DeleteUserInteractor,
    private val logger: Logger
) {

    // Tag for every log line written by the steps below.
    private val TAG = "MoveAnonymousToGuestUserInteractor"

    // @JvmOverloads gives Java callers an overload without the executor argument, which uses the
    // injected one. The future completes with Unit once the anonymous user is deleted, or fails
    // with the first exception any step throws.
    @JvmOverloads
    operator fun invoke(newUser: User2, executor: ListeningExecutorService = this.executor): ListenableFuture<Unit> =
        executor.submit(Callable {
            // Nothing here rolls back earlier steps, so a failure midway leaves the completed
            // uploads and saves in place.
            try {
                logger.d(TAG, "Moving anonymous data to guest user with ID: ${newUser.id}")

                logger.d(TAG, "Get anonymous user")
                val anonymousUserSpec = UserStorageSpecification(UserStorageSpecification.UserTarget.ANONYMOUS)
                // The direct executor runs the inner work on the same worker thread already
                // running this Callable, and get() blocks until it finishes; every step below
                // follows this pattern to stay sequential.
                val anonymousUserFut = getUserInteractor.execute(anonymousUserSpec, MoreExecutors.directExecutor())
                val anonymousUser = anonymousUserFut.get()

                logger.d(TAG, "Update anonymous goals")
                // The anonymous user's pages per day and child age range become the goals; waiting
                // on get() means a failure here aborts everything after it.
                val goalFut = updateUserGoalsInteractor.execute(anonymousUser.pagesPerDay, anonymousUser.minChildAge, anonymousUser.maxChildAge, MoreExecutors.directExecutor())
                goalFut.get()

                logger.d(TAG, "Update anonymous books")
                // 1. Get books
                val getAllBooksFut = getAllUserBookInteractor.execute(GetAllUserBooksStorageSpec(), MoreExecutors.directExecutor())
                // An absent result is treated as an empty list, which skips both the upload and
                // the local save.
                val books = getAllBooksFut.get().or(emptyList())
                if (!books.isEmpty()) {
                    // 2. Post them on the backend
                    val specForCreation = UserBookNetworkSpecification()
                    // The same interactor serves both writes, and the spec picks the target: the
                    // network spec posts the books here, and the storage spec saves them locally
                    // below.
                    val networkCreateBooksFut = putAllUserBooksInteractor.execute(specForCreation, books, MoreExecutors.directExecutor())
                    val networkBooks = networkCreateBooksFut.get().or(emptyList())
                    // Only the list returned by the network call is stored locally, not the
                    // original list, so an empty response stores nothing.
                    if (!networkBooks.isEmpty()) {
                        // 3. Store the returned books locally for the guest user
                        val parametersSpec = PutAllUserBooksStorageSpec()
                        val localSaveBooksFut = putAllUserBooksInteractor.execute(parametersSpec, networkBooks, MoreExecutors.directExecutor())
                        localSaveBooksFut.get()
                    }
                }

                logger.d(TAG, "Migrate downloaded books")
                try {
                    // Moves book state kept under the id "0" to the new user; exceptions from
                    // get() are caught, so a failed migration does not stop the sequence.
                    migrateBookStateUserInteractor.invoke(DirectExecutor, "0", newUser.id).get()
                } catch (e: ExecutionException) {
                    // Ignored
                } catch (e: InterruptedException) {
                    // Ignored
                }

                try {
                    // Second migration, from the anonymous user's own id, run after the one for
                    // "0" with the same error handling.
                    migrateBookStateUserInteractor.invoke(DirectExecutor, anonymousUser.id, newUser.id).get()
                } catch (e: ExecutionException) {
                    // Ignored
                } catch (e: InterruptedException) {
                    // Ignored
                }

                logger.d(TAG, "Update anonymous like books")
                val getUserBookLikesForSyncSpec = GetAllUserBooksLikesNotSyncStorageSpec(UserStorageSpecification.UserTarget.ANONYMOUS)
                // Reads only the anonymous likes not yet synced; unlike the book and milestone
                // reads, the result is used directly, with no or() fallback.
                val allLikesNotSync = getAllUserBookLikesInteractor.execute(getUserBookLikesForSyncSpec, MoreExecutors.directExecutor()).get()
                if (!allLikesNotSync.isEmpty()) {
                    val syncUserBooksLikeSpec = NetworkSpecification()
                    // The network result, not the original list, is passed to the storage put on
                    // the next line, so the likes stored locally are the ones the network call
                    // returned.
                    val syncUserBooksLikeResult = putAllUserBooksLikesInteractor.execute(allLikesNotSync, syncUserBooksLikeSpec, MoreExecutors.directExecutor()).get()
                    putAllUserBooksLikesInteractor.execute(syncUserBooksLikeResult, PutAllUserBookLikeStorageSpec(), MoreExecutors.directExecutor()).get()
                }

                logger.d(TAG, "Update anonymous milestones")
                val allAnonymousMilestonesFut = getAllUserMilestonesInteractor.execute(GetAllUserMilestoneStorageSpec(), MoreExecutors.directExecutor())
                val milestones = allAnonymousMilestonesFut.get().or(emptyList())
                if (!milestones.isEmpty()) {
                    // Anonymous milestones are only sent to the network here; the guest user's
                    // local milestones are written later from the network user.
                    val saveAllRemoteMilestonesFut = putAllUserMilestonesNetworkInteractor.execute(milestones, MoreExecutors.directExecutor())
                    saveAllRemoteMilestonesFut.get()
                }

                logger.d(TAG, "Update anonymous score")
                // Score sync runs as its own step and is waited on like the others.
                userScoreSynchronizationProcessInteractor.execute(MoreExecutors.directExecutor()).get()

                logger.d(TAG, "Update anonymous favorite categories")
                val favoriteCategories = anonymousUser.projectFavoriteCategories
                // Each project's categories are saved separately, waiting for each save before the
                // next; an empty map does nothing.
                for ((projectId, selectedCategories) in favoriteCategories) {
                    saveUserCategoriesInteractor.execute(projectId, selectedCategories, DirectExecutor).get()
                }

                logger.d(TAG, "Update anonymous unlock code")
                // Only the current unlock code is migrated
                val unlockCode = anonymousUser.currentUnlockCode
                // A null unlock code skips this step.
                if (unlockCode != null) {
                    val unlockRevisionFut = updateUserUnlockCodeInteractor.invoke(unlockCode, DirectExecutor)
                    unlockRevisionFut.get()
                }

                logger.d(TAG, "Get guest user from network")
                val spec = NetworkSpecification()
                // Fetched only after every upload above; from here on the network user's id and
                // milestones, not the anonymous user's, drive the steps.
                val networkUserFut = this.getUserInteractor.execute(spec, MoreExecutors.directExecutor())
                val networkUser = networkUserFut.get()

                logger.d(TAG, "Update guest users milestones. Previously we send them to the backend")
                // Create the milestones for the guest user
                val saveMilestonesFutures = createUserMilestonesInteractor.execute(networkUser.id, networkUser.milestones, MoreExecutors.directExecutor()).get()

                // Save the guest user
                saveUserInteractor.execute(networkUser, MoreExecutors.directExecutor()).get()

                // Save the guest user milestones
                val saveDailyWordMilestoneSpec = PutUserMilestonesStorageSpec()
                // Despite its name, saveMilestonesFutures already holds the resolved result of
                // get(), and it is stored locally only after the guest user itself has been saved.
                putAllUserMilestonesInteractor.execute(saveDailyWordMilestoneSpec, saveMilestonesFutures, MoreExecutors.directExecutor()).get()

                // The reassignment runs and is waited on before the sync call, so the sync sees
                // the activities already moved off the anonymous user.
                logger.d(TAG, "Update anonymous userBookActivities")
                // Change anonymous activities to user
                changeUserBookActivitiesFromAnonymousToUser.invoke(DirectExecutor).get()

                syncUserBookActivitiesInteractor.invoke(DirectExecutor).get()

                logger.d(TAG, "Delete anonymous user")
                // Deletion is the final step, so if any earlier step throws, the anonymous user
                // and its local data are still present.
                deleteUserInteractor.execute(DeleteUserInteractor.Type.ANONYMOUS, MoreExecutors.directExecutor()).get()
            } catch (exception: Exception) {
                // Rethrowing from the Callable makes the executor complete the returned future
                // exceptionally, and callers see it wrapped in an ExecutionException from get().
                throw exception
            }
        })
}
