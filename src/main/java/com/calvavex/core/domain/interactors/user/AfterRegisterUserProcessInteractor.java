/*
 * Runs the post-registration steps as one task on an executor and completes with the stored user.
 * The task calls each step interactor on a direct executor and blocks on its future, so the steps
 * run strictly one after another. The steps are: save the user, build and store its milestones,
 * save categories when given, save the onboarding flag and the session, and run the guest
 * hand-over when it applies. The last step sets the analytics user id, and a failure there is
 * ignored. Any other failing step fails the returned future and stops the steps after it.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.calvavex.core.analytics.interactors.RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor;
import com.calvavex.core.analytics.interactors.SendMergeGuestUserWithExistingUserAnalyticsEventInteractor;
import com.calvavex.core.analytics.providers.pinpoint.interactor.PinpointConfigAnalyticsUserIdInteractor;
import com.calvavex.core.common.date.Dates;
import com.calvavex.core.datasource.spec.milestones.PutUserMilestonesStorageSpec;
import com.calvavex.core.domain.interactors.application.SaveOnBoardingPassedInteractor;
import com.calvavex.core.domain.interactors.application.SaveSessionInteractor;
import com.calvavex.core.domain.interactors.user.milestones.CreateUserMilestonesInteractor;
import com.calvavex.core.domain.interactors.user.milestones.PutAllUserMilestonesInteractor;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.core.domain.model.user.UserMilestone;
import com.calvavex.core.guestuser.domain.interactor.DeleteGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.interactor.GetGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.interactor.HasGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.model.GuestUserToken;

import org.calvavex.librarybookstate.domain.MigrateBookStateUserInteractor;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Settles a user that has just signed up (or a guest just created): stores the user and its
 * milestones, saves the chosen categories, marks onboarding as passed and records a session. When a
 * real sign-up follows a guest session, the guest's downloaded books pass to the new user and the
 * guest token is dropped. Completes with the stored user.
 */
public class AfterRegisterUserProcessInteractor {

    /**
     * Default executor that the whole sequence is submitted to when the caller does not pass one.
     */
    private final ListeningExecutorService executor;
    private final SaveUserInteractor saveUserInteractor;
    private final PutAllUserMilestonesInteractor putAllUserMilestonesInteractor;
    private final CreateUserMilestonesInteractor createUserMilestonesInteractor;
    private final SaveUserCategoriesInteractor saveUserCategoriesInteractor;
    private final SaveOnBoardingPassedInteractor saveOnBoardingPassedInteractor;
    private final SaveSessionInteractor saveSessionInteractor;
    private final Dates dates;
    private final PinpointConfigAnalyticsUserIdInteractor configAnalyticsUserIdInteractor;
    private final DeleteGuestUserTokenInteractor deleteGuestUserTokenInteractor;
    private final HasGuestUserTokenInteractor hasGuestUserTokenInteractor;
    private final GetGuestUserTokenInteractor getGuestUserTokenInteractor;
    private final MigrateBookStateUserInteractor migrateBookStateUserInteractor;
    private final RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor removeGuestTokenFromAnalyticsGlobalAttributesInteractor;
    private final SendMergeGuestUserWithExistingUserAnalyticsEventInteractor sendMergeGuestUserWithExistingUserAnalyticsEventInteractor;

    @Inject
    public AfterRegisterUserProcessInteractor(ListeningExecutorService executor, SaveUserInteractor saveUserInteractor,
                                              PutAllUserMilestonesInteractor putAllUserMilestonesInteractor,
                                              CreateUserMilestonesInteractor createUserMilestonesInteractor,
                                              SaveUserCategoriesInteractor saveUserCategoriesInteractor,
                                              SaveOnBoardingPassedInteractor saveOnBoardingPassedInteractor,
                                              SaveSessionInteractor saveSessionInteractor, Dates dates,
                                              PinpointConfigAnalyticsUserIdInteractor configAnalyticsUserIdInteractor,
                                              DeleteGuestUserTokenInteractor deleteGuestUserTokenInteractor,
                                              HasGuestUserTokenInteractor hasGuestUserTokenInteractor,
                                              GetGuestUserTokenInteractor getGuestUserTokenInteractor,
                                              MigrateBookStateUserInteractor migrateBookStateUserInteractor,
                                              RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor removeGuestTokenFromAnalyticsGlobalAttributesInteractor,
                                              SendMergeGuestUserWithExistingUserAnalyticsEventInteractor sendMergeGuestUserWithExistingUserAnalyticsEventInteractor) {
        this.executor = executor;
        this.saveUserInteractor = saveUserInteractor;
        this.putAllUserMilestonesInteractor = putAllUserMilestonesInteractor;
        this.createUserMilestonesInteractor = createUserMilestonesInteractor;
        this.saveUserCategoriesInteractor = saveUserCategoriesInteractor;
        this.saveOnBoardingPassedInteractor = saveOnBoardingPassedInteractor;
        this.saveSessionInteractor = saveSessionInteractor;
        this.dates = dates;
        this.configAnalyticsUserIdInteractor = configAnalyticsUserIdInteractor;
        this.deleteGuestUserTokenInteractor = deleteGuestUserTokenInteractor;
        this.hasGuestUserTokenInteractor = hasGuestUserTokenInteractor;
        this.getGuestUserTokenInteractor = getGuestUserTokenInteractor;
        this.migrateBookStateUserInteractor = migrateBookStateUserInteractor;
        this.removeGuestTokenFromAnalyticsGlobalAttributesInteractor = removeGuestTokenFromAnalyticsGlobalAttributesInteractor;
        this.sendMergeGuestUserWithExistingUserAnalyticsEventInteractor = sendMergeGuestUserWithExistingUserAnalyticsEventInteractor;
    }

    /**
     * Same as the five-argument overload, with the injected executor.
     */
    public ListenableFuture<User2> execute(User2 user, List<Integer> categories, boolean isGuestUser, String clientId) {
        return execute(user, categories, isGuestUser, clientId, executor);
    }

    /**
     * The caller picks the executor the whole sequence runs on. The returned future fails with the
     * first exception thrown by a step other than the analytics one. Steps finished before that
     * failure are not undone here.
     */
    public ListenableFuture<User2> execute(final User2 user, final List<Integer> categories, final boolean isGuestUser,
                                           final String clientId, ListeningExecutorService executor) {
        // One Callable holds the whole sequence, so every step runs on the thread that picks up
        // this task.
        return executor.submit(new Callable<User2>() {
            @Override
            public User2 call() throws Exception {
                // A direct executor service runs each step's work on this same thread. Each
                // following .get() therefore returns only once that step is done, which keeps the
                // steps in this order.
                ListeningExecutorService direct = MoreExecutors.newDirectExecutorService();

                // From here on the stored copy is used, not the argument. Its id drives the
                // milestones and the book-state migration.
                User2 stored = saveUserInteractor.execute(user, direct).get();

                // Milestones are built from the stored user's id and its milestone list, so they
                // depend on the save above having finished.
                List<UserMilestone> milestones = createUserMilestonesInteractor.execute(stored.getId(), stored.getMilestones(), direct).get();
                // The milestones built just above are written in one call. This has to follow
                // their creation because it needs them as input.
                putAllUserMilestonesInteractor.execute(new PutUserMilestonesStorageSpec(), milestones, direct).get();

                // A null or empty list skips the call, and stored stays as the save returned it.
                // Otherwise stored is replaced by the user the category save returns, and that is
                // the value the future completes with.
                if (categories != null && !categories.isEmpty()) {
                    stored = saveUserCategoriesInteractor.execute(categories, direct).get();
                }

                // Called with false on every run, whatever the input.
                saveOnBoardingPassedInteractor.execute(false, direct).get();
                // The session is recorded with the current time from the injected Dates.
                saveSessionInteractor.execute(dates.now(), direct).get();

                // A guest that signs up for real: the backend took the guest over through the
                // token sent with the registration, so the token is dropped here.
                if (!isGuestUser && hasGuestUserTokenInteractor.invoke(direct).get()) {
                    // Read only after the check above has returned true.
                    GuestUserToken guestUserToken = getGuestUserTokenInteractor.invoke(direct).get();
                    // Book state moves from the guest's user id to the stored user's id. This runs
                    // before the token is deleted. If the migration throws, the sequence stops
                    // with the token still stored, so a later run can find it again.
                    migrateBookStateUserInteractor.invoke(direct, guestUserToken.getUserId(), stored.getId()).get();
                    // Only reached after the migration succeeded.
                    deleteGuestUserTokenInteractor.invoke(direct).get();
                    removeGuestTokenFromAnalyticsGlobalAttributesInteractor.invoke(direct).get();
                    // The token and guest id come from the local object read before deletion, so
                    // they are still available here.
                    sendMergeGuestUserWithExistingUserAnalyticsEventInteractor.invoke(guestUserToken.getToken(),
                            guestUserToken.getUserId(), stored.getId(), direct).get();
                }

                // Runs last, after every step that the result depends on.
                try {
                    // Uses the clientId exactly as the caller passed it.
                    configAnalyticsUserIdInteractor.execute(direct, clientId).get();
                } catch (Exception ignored) {
                    // Analytics attributes are not part of the sign-up.
                }
                // For a real sign-up with categories, this is the user returned by the category
                // save. Without categories, it is the user returned by the first save.
                return stored;
            }
        });
    }
}
