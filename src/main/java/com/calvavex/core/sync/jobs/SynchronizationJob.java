/*
 * The platform starts the job through onStartJob, which fetches the Injection that
 * WorldreaderJobCreator holds and runs synchronize on a new worker thread. It then calls
 * jobFinished and asks for a retry only when the result is RESCHEDULE. Injection chains six steps
 * in a fixed order. Each step drives interactors on a direct executor and blocks on their futures,
 * so the whole run stays on the worker thread. The loop turns any exception from a step into
 * either a recorded failure or an immediate FAILURE. onStopJob interrupts the worker and tells the
 * scheduler to run the job again later.
 */
package com.calvavex.core.sync.jobs;

import android.app.job.JobParameters;
import android.app.job.JobService;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.calvavex.core.datasource.repository.spec.NetworkSpecification;
import com.calvavex.core.datasource.spec.milestones.PutUserMilestonesStorageSpec;
import com.calvavex.core.datasource.spec.userbooks.GetAllUserBooksNotSychronizedStorageSpec;
import com.calvavex.core.datasource.spec.userbooks.PutAllUserBooksStorageSpec;
import com.calvavex.core.datasource.spec.userbooks.UserBookNetworkSpecification;
import com.calvavex.core.datasource.spec.userbookslike.GetAllUserBooksLikesNotSyncStorageSpec;
import com.calvavex.core.datasource.spec.userbookslike.PutAllUserBookLikeStorageSpec;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.interactors.user.SaveUserInteractor;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.core.domain.interactors.user.milestones.GetUnsyncUserMilestonesInteractor;
import com.calvavex.core.domain.interactors.user.milestones.PutAllUserMilestonesInteractor;
import com.calvavex.core.domain.interactors.user.milestones.PutAllUserMilestonesNetworkInteractor;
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
import com.calvavex.core.error.user.UnAuthorizedUserException;
import com.calvavex.core.sync.WorldreaderJobCreator;
import com.mobilejazz.logger.library.Logger;

import org.calvavex.common.reachability.Reachability;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;

import javax.inject.Inject;

/**
 * The periodic synchronisation of a registered or guest user with the backend: the user is
 * refreshed, and the user books, milestones and likes changed on the device while offline (stored
 * unsynchronised) are sent and stored back as the backend returns them; the score and the book
 * activities synchronise themselves. Each step runs even if an earlier one failed, except after a
 * 401: the session is over (the error adapter logs the user out), so nothing else is sent and the
 * job is not retried.
 */
public class SynchronizationJob extends JobService {

    /**
     * Log tag for every message of a run, and also the name of the worker thread.
     */
    private static final String TAG = "SynchronizationJob";

    /** What a run asks of the scheduler. */
    public enum Result {
        /**
         * onStartJob passes true to jobFinished only for RESCHEDULE. SUCCESS and FAILURE both end
         * the run without a retry, and differ only in what they mean.
         */
        SUCCESS, RESCHEDULE, FAILURE
    }

    /**
     * Everything a run needs, joined by the app's Dagger component.
     */
    public static class Injection {
        final Logger logger;
        final GetUserInteractor getUserInteractor;
        final SaveUserInteractor saveUserInteractor;
        final GetAllUserBookInteractor getAllUserBookInteractor;
        final PutAllUserBooksInteractor putAllUserBooksInteractor;
        final UserScoreSynchronizationProcessInteractor userScoreSynchronizationProcessInteractor;
        final GetUnsyncUserMilestonesInteractor getUnsyncUserMilestonesInteractor;
        final PutAllUserMilestonesNetworkInteractor putAllUserMilestonesNetworkInteractor;
        final PutAllUserMilestonesInteractor putAllUserMilestonesInteractor;
        final GetAllUserBookLikesInteractor getAllUserBookLikesInteractor;
        final PutAllUserBooksLikesInteractor putAllUserBooksLikesInteractor;
        final IsAnonymousUserInteractor isAnonymousUserInteractor;
        final SyncUserBookActivitiesInteractor syncUserBookActivitiesInteractor;
        final Reachability reachability;

        @Inject
        public Injection(Logger logger, GetUserInteractor getUserInteractor, SaveUserInteractor saveUserInteractor,
                         GetAllUserBookInteractor getAllUserBookInteractor, PutAllUserBooksInteractor putAllUserBooksInteractor,
                         UserScoreSynchronizationProcessInteractor userScoreSynchronizationProcessInteractor,
                         GetUnsyncUserMilestonesInteractor getUnsyncUserMilestonesInteractor,
                         PutAllUserMilestonesNetworkInteractor putAllUserMilestonesNetworkInteractor,
                         PutAllUserMilestonesInteractor putAllUserMilestonesInteractor,
                         GetAllUserBookLikesInteractor getAllUserBookLikesInteractor,
                         PutAllUserBooksLikesInteractor putAllUserBooksLikesInteractor,
                         IsAnonymousUserInteractor isAnonymousUserInteractor,
                         SyncUserBookActivitiesInteractor syncUserBookActivitiesInteractor, Reachability reachability) {
            this.logger = logger;
            this.getUserInteractor = getUserInteractor;
            this.saveUserInteractor = saveUserInteractor;
            this.getAllUserBookInteractor = getAllUserBookInteractor;
            this.putAllUserBooksInteractor = putAllUserBooksInteractor;
            this.userScoreSynchronizationProcessInteractor = userScoreSynchronizationProcessInteractor;
            this.getUnsyncUserMilestonesInteractor = getUnsyncUserMilestonesInteractor;
            this.putAllUserMilestonesNetworkInteractor = putAllUserMilestonesNetworkInteractor;
            this.putAllUserMilestonesInteractor = putAllUserMilestonesInteractor;
            this.getAllUserBookLikesInteractor = getAllUserBookLikesInteractor;
            this.putAllUserBooksLikesInteractor = putAllUserBooksLikesInteractor;
            this.isAnonymousUserInteractor = isAnonymousUserInteractor;
            this.syncUserBookActivitiesInteractor = syncUserBookActivitiesInteractor;
            this.reachability = reachability;
        }

        /**
         * One synchronisation, on the calling thread.
         */
        public Result synchronize() {
            // Without a reachable network no step runs at all, and the scheduler is asked to
            // retry.
            if (!reachability.isReachable()) {
                logger.d(TAG, "Offline: synchronisation postponed");
                return Result.RESCHEDULE;
            }
            // A direct executor runs each interactor's work inside its execute call on this
            // thread. Every get() that follows therefore blocks only until that work is done, and
            // nothing moves to other threads.
            ListeningExecutorService direct = MoreExecutors.newDirectExecutorService();
            try {
                // Any type other than REGISTERED or GUEST counts as a finished run, so an absent
                // or other kind of user leads to no network calls.
                IsAnonymousUserInteractor.Type type = isAnonymousUserInteractor.execute(direct).get();
                if (type != IsAnonymousUserInteractor.Type.REGISTERED && type != IsAnonymousUserInteractor.Type.GUEST) {
                    logger.d(TAG, "No user to synchronise (" + type + ")");
                    return Result.SUCCESS;
                }
            } catch (Exception e) {
                // If the user type cannot be read, for example because the interactor's future
                // failed, nothing is sent and a retry is requested.
                logger.w(TAG, "User type not known: " + e);
                return Result.RESCHEDULE;
            }

            // The order matters: the user is refreshed first, then the books, score, milestones,
            // likes and book activities. A failed step does not skip the ones after it.
            Step[] steps = {new UserStep(), new UserBooksStep(), new ScoreStep(), new MilestonesStep(), new LikesStep(), new BookActivitiesStep()};
            boolean failed = false;
            for (Step step : steps) {
                try {
                    step.run(direct);
                } catch (Exception e) {
                    // Unwraps exactly one level, so an UnAuthorizedUserException that the future
                    // wrapped in an ExecutionException is still recognised. A deeper nesting would
                    // be logged as an ordinary failure.
                    Throwable cause = e instanceof ExecutionException && e.getCause() != null ? e.getCause() : e;
                    if (cause instanceof UnAuthorizedUserException) {
                        logger.w(TAG, "Session rejected (401): synchronisation stopped");
                        // Returns at once, so the later steps never run, and FAILURE makes
                        // jobFinished ask for no retry.
                        return Result.FAILURE;
                    }
                    logger.w(TAG, step.getClass().getSimpleName() + " failed: " + cause);
                    // Records the failure and moves on to the next step. An InterruptedException
                    // from onStopJob also ends up here.
                    failed = true;
                }
            }
            // One or more ordinary failures give RESCHEDULE. If all six steps pass, the result is
            // SUCCESS.
            return failed ? Result.RESCHEDULE : Result.SUCCESS;
        }

        /**
         * Each step may throw anything. The loop in synchronize decides whether that stops the
         * run.
         */
        private interface Step {
            void run(ListeningExecutorService direct) throws Exception;
        }

        private class UserStep implements Step {
            @Override
            public void run(ListeningExecutorService direct) throws Exception {
                // Reads the user from the server through the NetworkSpecification, then stores
                // that answer locally.
                User2 user = getUserInteractor.execute(new NetworkSpecification(), direct).get();
                saveUserInteractor.execute(user, direct).get();
            }
        }

        private class UserBooksStep implements Step {
            @Override
            public void run(ListeningExecutorService direct) throws Exception {
                List<UserBook> unsynchronised = getAllUserBookInteractor
                        .execute(new GetAllUserBooksNotSychronizedStorageSpec(), direct).get()
                        .or(Collections.<UserBook>emptyList());
                // With nothing unsynchronised there is no network call at all.
                if (unsynchronised.isEmpty()) return;
                Optional<List<UserBook>> sent = putAllUserBooksInteractor.execute(new UserBookNetworkSpecification(), unsynchronised, direct).get();
                // Stores the server's answer only when it has rows. If the answer is absent or
                // empty, the local rows stay unsynchronised and the next run sends them again.
                if (sent.isPresent() && !sent.get().isEmpty()) {
                    putAllUserBooksInteractor.execute(new PutAllUserBooksStorageSpec(), sent.get(), direct).get();
                }
            }
        }

        private class ScoreStep implements Step {
            @Override
            public void run(ListeningExecutorService direct) throws Exception {
                // This interactor does its own send and store, so this step only waits for it to
                // finish.
                userScoreSynchronizationProcessInteractor.execute(direct).get();
            }
        }

        private class MilestonesStep implements Step {
            @Override
            public void run(ListeningExecutorService direct) throws Exception {
                List<UserMilestone> unsynchronised = getUnsyncUserMilestonesInteractor.execute(direct).get()
                        .or(Collections.<UserMilestone>emptyList());
                if (unsynchronised.isEmpty()) return;
                Optional<List<UserMilestone>> sent = putAllUserMilestonesNetworkInteractor.execute(unsynchronised, direct).get();
                if (sent.isPresent() && !sent.get().isEmpty()) {
                    // As with the books, only the rows the server returned are stored back. With
                    // an empty answer the unsynchronised milestones stay as they were.
                    putAllUserMilestonesInteractor.execute(new PutUserMilestonesStorageSpec(), sent.get(), direct).get();
                }
            }
        }

        private class LikesStep implements Step {
            @Override
            public void run(ListeningExecutorService direct) throws Exception {
                List<UserBookLike> unsynchronised = getAllUserBookLikesInteractor
                        .execute(new GetAllUserBooksLikesNotSyncStorageSpec(), direct).get();
                if (unsynchronised.isEmpty()) return;
                // The same interactor sends or stores depending on the spec. Here the list comes
                // before the spec, the reverse of the book interactor's order.
                List<UserBookLike> sent = putAllUserBooksLikesInteractor.execute(unsynchronised, new NetworkSpecification(), direct).get();
                if (!sent.isEmpty()) {
                    // Stores the server's copies, with the PutAllUserBookLikeStorageSpec choosing
                    // storage instead of the network.
                    putAllUserBooksLikesInteractor.execute(sent, new PutAllUserBookLikeStorageSpec(), direct).get();
                }
            }
        }

        private class BookActivitiesStep implements Step {
            @Override
            public void run(ListeningExecutorService direct) throws Exception {
                // This interactor is started with invoke instead of execute. The step then waits
                // on the future it returns.
                syncUserBookActivitiesInteractor.invoke(direct).get();
            }
        }
    }

    /**
     * Volatile because onStartJob writes it and onStopJob reads it, and the two need not run on
     * the same thread.
     */
    private volatile Thread worker;

    @Override
    public boolean onStartJob(final JobParameters params) {
        final Injection injection = WorldreaderJobCreator.getInjection();
        // Before initialize there is nothing to run, so returning false tells the scheduler that
        // no work is in progress.
        if (injection == null) return false;
        worker = new Thread(new Runnable() {
            @Override
            public void run() {
                Result result = injection.synchronize();
                // Called from the worker thread once synchronize returns, even after an interrupt.
                // The boolean asks for a retry only on RESCHEDULE.
                jobFinished(params, result == Result.RESCHEDULE);
            }
        }, TAG);
        worker.start();
        // True tells the scheduler that the work goes on after this method returns, until
        // jobFinished is called.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        Thread running = worker;
        // Only sends an interrupt. The run goes on until synchronize returns, and an interrupted
        // step is logged as a failure like any other.
        if (running != null) running.interrupt();
        // True asks the scheduler to run the job again later, because this run was stopped before
        // it finished.
        return true;
    }
}
