/*
 * Runs the post-login synchronisation as a single task on an executor and completes with the same
 * User2 it was given. Inside that task, every sub-interactor is given a direct executor service
 * and waited on with get(), so the steps run one after another on the task's thread in the order
 * written. Except for the guest token lookup and the analytics user id setup, any step that fails
 * throws out of call(), fails the returned future and skips every step after it.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.calvavex.core.analytics.interactors.RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor;
import com.calvavex.core.analytics.interactors.SendMergeGuestUserWithExistingUserAnalyticsEventInteractor;
import com.calvavex.core.analytics.providers.pinpoint.interactor.PinpointConfigAnalyticsUserIdInteractor;
import com.calvavex.core.datasource.spec.milestones.PutUserMilestonesStorageSpec;
import com.calvavex.core.datasource.spec.userbooks.GetAllUserBooksNetworkSpec;
import com.calvavex.core.datasource.spec.userbooks.PutAllUserBooksStorageSpec;
import com.calvavex.core.datasource.spec.userbookslike.GetAllUserBooksLikeNetworkSpec;
import com.calvavex.core.datasource.spec.userbookslike.PutAllUserBookLikeStorageSpec;
import com.calvavex.core.domain.interactors.user.milestones.CreateUserMilestonesInteractor;
import com.calvavex.core.domain.interactors.user.milestones.PutAllUserMilestonesInteractor;
import com.calvavex.core.domain.interactors.user.score.UserScoreSynchronizationProcessInteractor;
import com.calvavex.core.domain.interactors.user.userbookactivity.SyncUserBookActivitiesInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.GetAllUserBookInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.PutAllUserBooksInteractor;
import com.calvavex.core.domain.interactors.user.userbookslike.GetAllUserBookLikesInteractor;
import com.calvavex.core.domain.interactors.user.userbookslike.PutAllUserBooksLikesInteractor;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.core.domain.model.user.UserBook;
import com.calvavex.core.domain.model.user.UserBookLike;
import com.calvavex.core.domain.model.user.UserMilestone;
import com.calvavex.core.guestuser.domain.interactor.DeleteGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.interactor.GetGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.interactor.MergeGuestUserInteractor;
import com.calvavex.core.guestuser.domain.model.GuestUserToken;
import com.calvavex.core.guestuser.domain.model.MergedGuestUser;
import com.mobilejazz.logger.library.Logger;

import org.calvavex.librarybookstate.domain.MigrateBookStateUserInteractor;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

/**
 * Brings a just logged-in user's data onto the device. A guest session that was open first is
 * merged into the user on the backend (its downloaded books pass to the user and the guest token
 * is dropped) before anything is fetched; then the user's books, milestones, score, likes and book
 * activities are synchronised. Completes with the user.
 */
public class AfterLogInUserProcessInteractor {

    private static final String TAG = "AfterLogInUserProcessInteractor";

    /**
     * The default executor for execute(user, clientId). The whole sequence occupies one of its
     * threads until it finishes, because every step blocks on get().
     */
    private final ListeningExecutorService executor;
    private final GetAllUserBookInteractor getUserBooksInteractor;
    private final PutAllUserBooksInteractor putAllUserBooksInteractor;
    private final CreateUserMilestonesInteractor createUserMilestonesInteractor;
    private final PutAllUserMilestonesInteractor putAllUserMilestonesInteractor;
    private final UserScoreSynchronizationProcessInteractor userScoreSynchronizationProcessInteractor;
    private final GetAllUserBookLikesInteractor getAllUserBookLikesInteractor;
    private final PutAllUserBooksLikesInteractor putAllUserBooksLikesInteractor;
    private final PinpointConfigAnalyticsUserIdInteractor configAnalyticsUserIdInteractor;
    private final SyncUserBookActivitiesInteractor syncUserBookActivitiesInteractor;
    private final GetGuestUserTokenInteractor getGuestUserTokenInteractor;
    private final MergeGuestUserInteractor mergeGuestUserInteractor;
    private final DeleteGuestUserTokenInteractor deleteGuestUserTokenInteractor;
    private final MigrateBookStateUserInteractor migrateBookStateUserInteractor;
    private final RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor removeGuestTokenFromAnalyticsGlobalAttributesInteractor;
    private final SendMergeGuestUserWithExistingUserAnalyticsEventInteractor sendMergeGuestUserWithExistingUserAnalyticsEventInteractor;
    private final Logger logger;

    @Inject
    public AfterLogInUserProcessInteractor(ListeningExecutorService executor, GetAllUserBookInteractor getUserBooksInteractor,
                                           PutAllUserBooksInteractor putAllUserBooksInteractor,
                                           CreateUserMilestonesInteractor createUserMilestonesInteractor,
                                           PutAllUserMilestonesInteractor putAllUserMilestonesInteractor,
                                           UserScoreSynchronizationProcessInteractor userScoreSynchronizationProcessInteractor,
                                           GetAllUserBookLikesInteractor getAllUserBookLikesInteractor,
                                           PutAllUserBooksLikesInteractor putAllUserBooksLikesInteractor,
                                           PinpointConfigAnalyticsUserIdInteractor configAnalyticsUserIdInteractor,
                                           SyncUserBookActivitiesInteractor syncUserBookActivitiesInteractor,
                                           GetGuestUserTokenInteractor getGuestUserTokenInteractor,
                                           MergeGuestUserInteractor mergeGuestUserInteractor,
                                           DeleteGuestUserTokenInteractor deleteGuestUserTokenInteractor,
                                           MigrateBookStateUserInteractor migrateBookStateUserInteractor,
                                           RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor removeGuestTokenFromAnalyticsGlobalAttributesInteractor,
                                           SendMergeGuestUserWithExistingUserAnalyticsEventInteractor sendMergeGuestUserWithExistingUserAnalyticsEventInteractor,
                                           Logger logger) {
        this.executor = executor;
        this.getUserBooksInteractor = getUserBooksInteractor;
        this.putAllUserBooksInteractor = putAllUserBooksInteractor;
        this.createUserMilestonesInteractor = createUserMilestonesInteractor;
        this.putAllUserMilestonesInteractor = putAllUserMilestonesInteractor;
        this.userScoreSynchronizationProcessInteractor = userScoreSynchronizationProcessInteractor;
        this.getAllUserBookLikesInteractor = getAllUserBookLikesInteractor;
        this.putAllUserBooksLikesInteractor = putAllUserBooksLikesInteractor;
        this.configAnalyticsUserIdInteractor = configAnalyticsUserIdInteractor;
        this.syncUserBookActivitiesInteractor = syncUserBookActivitiesInteractor;
        this.getGuestUserTokenInteractor = getGuestUserTokenInteractor;
        this.mergeGuestUserInteractor = mergeGuestUserInteractor;
        this.deleteGuestUserTokenInteractor = deleteGuestUserTokenInteractor;
        this.migrateBookStateUserInteractor = migrateBookStateUserInteractor;
        this.removeGuestTokenFromAnalyticsGlobalAttributesInteractor = removeGuestTokenFromAnalyticsGlobalAttributesInteractor;
        this.sendMergeGuestUserWithExistingUserAnalyticsEventInteractor = sendMergeGuestUserWithExistingUserAnalyticsEventInteractor;
        this.logger = logger;
    }

    public ListenableFuture<User2> execute(User2 user, String clientId) {
        return execute(user, clientId, executor);
    }

    /**
     * The executor parameter shadows the field of the same name; the field is used only by the
     * two-argument overload, which passes it in here.
     */
    public ListenableFuture<User2> execute(final User2 user, final String clientId, ListeningExecutorService executor) {
        return executor.submit(new Callable<User2>() {
            @Override
            public User2 call() throws Exception {
                // A direct executor service runs each submitted task on the calling thread, so a
                // sub-interactor that works on the executor it is given runs right here. Passing
                // the outer executor instead would make this task wait on work queued in the same
                // pool, which could tie up more of its threads or deadlock a pool with a single
                // thread.
                ListeningExecutorService direct = MoreExecutors.newDirectExecutorService();

                GuestUserToken guestUserToken = null;
                try {
                    // Any exception from the token lookup is treated as no guest session and
                    // leaves guestUserToken null, so login carries on without a merge.
                    guestUserToken = getGuestUserTokenInteractor.invoke(direct).get();
                } catch (Exception noGuest) {
                    // No guest session to merge.
                }
                // Each merge step waits for the one before it, and none of them is caught here: a
                // failure in the backend merge, the book-state move, the token deletion, the
                // analytics cleanup or the merge event fails the whole process, and the user data
                // below is not fetched.
                if (guestUserToken != null) {
                    logger.d(TAG, "Merging guest user " + guestUserToken.getUserId() + " into " + user.getId());
                    // The merge result is kept because the analytics event at the end of this
                    // block needs its guest token, guest user id and current user id.
                    MergedGuestUser merged = mergeGuestUserInteractor.invoke(guestUserToken, user, direct).get();
                    migrateBookStateUserInteractor.invoke(direct, guestUserToken.getUserId(), user.getId()).get();
                    // The token is deleted only after the merge and the book-state move have
                    // succeeded, so if either of those throws, the deletion is never called.
                    deleteGuestUserTokenInteractor.invoke(direct).get();
                    removeGuestTokenFromAnalyticsGlobalAttributesInteractor.invoke(direct).get();
                    sendMergeGuestUserWithExistingUserAnalyticsEventInteractor.invoke(merged.getMergedGuestToken(),
                            merged.getMergedGuestUserId(), merged.getCurrentUserId(), direct).get();
                }

                // The books interactor yields an Optional; an absent value becomes an empty list,
                // so the storage step on the next line still runs with zero books rather than
                // failing.
                List<UserBook> books = getUserBooksInteractor.execute(new GetAllUserBooksNetworkSpec(), direct).get()
                        .or(Collections.<UserBook>emptyList());
                putAllUserBooksInteractor.execute(new PutAllUserBooksStorageSpec(), books, direct).get();

                // The milestones come from the User2 object passed in, not from a network call,
                // and are turned into UserMilestone entries for this user's id before being
                // stored.
                List<UserMilestone> milestones = createUserMilestonesInteractor.execute(user.getId(), user.getMilestones(), direct).get();
                putAllUserMilestonesInteractor.execute(new PutUserMilestonesStorageSpec(), milestones, direct).get();

                // The score sync receives nothing from this method except the direct executor, and
                // it runs only after the books and milestones have been stored.
                userScoreSynchronizationProcessInteractor.execute(direct).get();

                // The likes interactor returns a plain List, not an Optional, and that list is
                // passed straight to storage.
                List<UserBookLike> likes = getAllUserBookLikesInteractor.execute(new GetAllUserBooksLikeNetworkSpec(), direct).get();
                putAllUserBooksLikesInteractor.execute(likes, new PutAllUserBookLikeStorageSpec(), direct).get();

                // Book activities are the last data step, so they sync only after books,
                // milestones, score and likes have all succeeded.
                syncUserBookActivitiesInteractor.invoke(direct).get();

                // The analytics user id setup is the only step after the guest lookup whose
                // failure is caught. It is logged as a warning, and the user is still returned.
                try {
                    configAnalyticsUserIdInteractor.execute(direct, clientId).get();
                } catch (Exception e) {
                    logger.w(TAG, "Analytics user id not configured: " + e);
                }
                // The returned user is the same object that was passed in; no step's result
                // replaces it.
                return user;
            }
        });
    }
}
