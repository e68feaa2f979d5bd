/*
 * Drives the My Progress screen. On initialize it checks whether the user is registered, then
 * either shows the not-registered view or starts two independent loads. One chain fetches finished
 * books, then reading stats for a seven-day window, then the user, score and level together, and
 * renders them all in one pass. The other chain fetches user progress and shows it as soon as it
 * arrives. Each failure path shows the error and hides the progress view, and the three event
 * methods forward to the gamification manager or the navigator.
 */
package com.calvavex.presenter.myprogress;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.mobilejazz.harmony.kotlin.android.threading.AppUiExecutor;
import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.datasource.spec.user.UserStorageSpecification;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.interactors.user.GetCurrentUserScoreInteractor;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.GetBooksFinishedInteractor;
import com.calvavex.core.domain.model.Level;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.core.domain.model.user.UserReadingStats;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.domain.helper.DateUtils;
import com.calvavex.domain.interactors.gamification.GetCurrentLevelInteractor;
import com.calvavex.domain.interactors.user.GetUserProgressInteractor;
import com.calvavex.domain.interactors.user.GetUserReadingStatsInteractor;
import com.calvavex.domain.model.UserProgress;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.branding.BrandingPresenter;
import com.calvavex.ui.activity.GoalsSettingsActivity;
import com.calvavex.ui.model.ShelveModel;

import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;
import org.javatuples.Triplet;
import org.calvavex.librissdk.books.domain.model.Book;

/**
 * Extends BrandingPresenter, so the view field used throughout comes from that base. The branding
 * interactor is also set on it after construction, and initialize() runs the base version first.
 */
public class MyProgressPresenterImpl extends BrandingPresenter<MyProgressPresenter.View> implements MyProgressPresenter {

    /**
     * Holds the Activity received in the constructor; it is the context handed to the navigator.
     */
    private final Context context;
    private final MainThread mainThread;
    /**
     * Source of the current date and the day arithmetic for the reading-stats window built in
     * initialize().
     */
    private final DateUtils dateUtils;
    private final InteractorHandler interactorHandler;
    private final IsAnonymousUserInteractor isAnonymousUserInteractor;
    private final GetUserInteractor getUserInteractor;
    private final GetBooksFinishedInteractor getBooksFinishedInteractor;
    private final GetUserReadingStatsInteractor getUserReadingStatsInteractor;
    private final GamificationManager gamificationManager;
    private final GetUserProgressInteractor getUserProgressInteractor;
    private final GetCurrentUserScoreInteractor getUserScoreInteractor;
    private final GetCurrentLevelInteractor getCurrentLevelInteractor;
    private final Navigator navigator;

    /**
     * MyProgressPresenterImpl_Factory builds this and sets the branding interactor afterwards; the
     * constructor only stores its arguments and starts no work.
     */
    @Inject
    public MyProgressPresenterImpl(Activity context,
                                   MainThread mainThread,
                                   DateUtils dateUtils,
                                   InteractorHandler interactorHandler,
                                   IsAnonymousUserInteractor isAnonymousUserInteractor,
                                   GetUserInteractor getUserInteractor,
                                   GetBooksFinishedInteractor getBooksFinishedInteractor,
                                   GetUserReadingStatsInteractor getUserReadingStatsInteractor,
                                   GamificationManager gamificationManager,
                                   GetUserProgressInteractor getUserProgressInteractor,
                                   GetCurrentUserScoreInteractor getUserScoreInteractor,
                                   GetCurrentLevelInteractor getCurrentLevelInteractor,
                                   Navigator navigator) {
        this.context = context;
        this.mainThread = mainThread;
        this.dateUtils = dateUtils;
        this.interactorHandler = interactorHandler;
        this.isAnonymousUserInteractor = isAnonymousUserInteractor;
        this.getUserInteractor = getUserInteractor;
        this.getBooksFinishedInteractor = getBooksFinishedInteractor;
        this.getUserReadingStatsInteractor = getUserReadingStatsInteractor;
        this.gamificationManager = gamificationManager;
        this.getUserProgressInteractor = getUserProgressInteractor;
        this.getUserScoreInteractor = getUserScoreInteractor;
        this.getCurrentLevelInteractor = getCurrentLevelInteractor;
        this.navigator = navigator;


    }

    @Override
    public void initialize() {
        super.initialize();
        // Shown before any request starts; the success path of the profile chain and every failure
        // path hide it again.
        view.showProgressView();

        // Check whether the user is registered
        ListenableFuture<IsAnonymousUserInteractor.Type> isAnonymousUserFuture = isAnonymousUserInteractor.execute();
        // Every later stage is started from inside this callback, so no books, stats, profile or
        // progress request goes out until the registration check has finished.
        interactorHandler.addCallbackMainThread(isAnonymousUserFuture, new FutureCallback<IsAnonymousUserInteractor.Type>() {
            @Override
            public void onSuccess(@Nullable IsAnonymousUserInteractor.Type result) {

                // NONE and GUEST both count as not registered; any other type, including a null
                // result, falls to the else branch and loads the full screen.
                if (result == IsAnonymousUserInteractor.Type.NONE || result == IsAnonymousUserInteractor.Type.GUEST) {
                    // User not registered
                    view.displayUserNotRegisteredView();
                } else {
                    // Fetching books finished
                    ListenableFuture<List<Book>> getBooksFinishedFuture = getBooksFinishedInteractor.invoke();
                    // This chain and the user-progress request started below run side by side;
                    // neither waits for the other, so displayUserProgress may arrive before or
                    // after the profile.
                    interactorHandler.addCallbackMainThread(getBooksFinishedFuture, new FutureCallback<List<Book>>() {
                        @Override
                        public void onSuccess(@NullableDecl List<Book> readBooks) {
                            // from is now moved back six days and to is the start of that day, so
                            // with now on the 10th at 15:00, to is the 4th at 00:00 and the window
                            // spans seven calendar days including today.
                            Date date = dateUtils.now();
                            Date from = dateUtils.minusDays(date, 6);
                            Date to = dateUtils.toStartOfDay(from);
                            // to, the earlier bound, is passed first and now second; the callback
                            // is built with mainThread, and its error path ends this chain without
                            // loading the profile.
                            getUserReadingStatsInteractor.execute(to, date, new DomainCallback<UserReadingStats, ErrorCore>(mainThread) {
                                @Override
                                public void onErrorResult(ErrorCore errorCore) {
                                    view.showError(errorCore);
                                    view.hideProgressView();
                                }

                                @Override
                                public void onSuccessResult(UserReadingStats readingStats) {

                                    // A new specification is made for each load; the user, score
                                    // and level requests below all start at once and run in
                                    // parallel.
                                    UserStorageSpecification specification = new UserStorageSpecification();

                                    ListenableFuture<User2> getUserFuture = getUserInteractor.execute(specification);
                                    ListenableFuture<Integer> getUserScoreFuture = getUserScoreInteractor.execute();
                                    ListenableFuture<Level> currentLevelFuture = getCurrentLevelInteractor.execute();

                                    // Combine futures
                                    ListenableFuture<Triplet<User2, Integer, Level>> profileFuture = Futures.whenAllSucceed(getUserFuture, getUserScoreFuture, currentLevelFuture).call(new Callable<Triplet<User2, Integer, Level>>() {
                                        @Override
                                        public Triplet<User2, Integer, Level> call() throws Exception {
                                            // whenAllSucceed runs this Callable only after all
                                            // three futures have succeeded, so these get() calls
                                            // return at once instead of blocking. If any one
                                            // fails, profileFuture fails, the callable never runs,
                                            // and control goes to onFailure below.
                                            return Triplet.with(getUserFuture.get(), getUserScoreFuture.get(), currentLevelFuture.get());
                                        }
                                    }, AppUiExecutor.INSTANCE);

                                    // Renders the profile, the read-books shelf and the stats
                                    // together, using readBooks and readingStats captured from the
                                    // two enclosing callbacks, so this chain never shows a partial
                                    // set.
                                    interactorHandler.addCallbackMainThread(profileFuture, new FutureCallback<Triplet<User2, Integer, Level>>() {
                                        @Override
                                        public void onSuccess(@Nullable Triplet<User2, Integer, Level> result) {
                                            User2 user = result.getValue0();
                                            Integer gamificationScore = result.getValue1();
                                            Level level = result.getValue2();

                                            view.displayUserProfile(user, gamificationScore, level);
                                            // readBooks is the list from the finished-books
                                            // callback, passed on as received.
                                            view.displayLatestReadBooks(createReadBooksShelve(readBooks));
                                            view.displayReadingStats(user, readingStats);
                                            // Hidden only after all three displays, so the
                                            // progress view covers the whole chain from the
                                            // registration check to here.
                                            view.hideProgressView();
                                        }

                                        @Override
                                        public void onFailure(Throwable throwable) {
                                            view.showError(ErrorCore.of(throwable));
                                            view.hideProgressView();
                                        }
                                    });

                                }
                            });

                        }

                        @Override
                        public void onFailure(Throwable t) {
                            view.showError(ErrorCore.of(t));
                            view.hideProgressView();
                        }
                    });

                    // Fetch user progress
                    ListenableFuture<UserProgress> userProgressFuture = getUserProgressInteractor.execute();
                    // On success this only shows progress and leaves the progress view to the
                    // profile chain. On failure it shows an error and hides the progress view,
                    // even if the other chain is still loading.
                    interactorHandler.addCallbackMainThread(userProgressFuture, new FutureCallback<UserProgress>() {
                        @Override
                        public void onSuccess(@NonNull UserProgress progress) {
                            view.displayUserProgress(progress);
                        }

                        @Override
                        public void onFailure(@NonNull Throwable t) {
                            view.showError(ErrorCore.of(t));
                            view.hideProgressView();
                        }
                    });
                }

            }

            @Override
            public void onFailure(Throwable t) {
                // A failed registration check stops here: no books, stats, profile or progress
                // requests are started.
                view.showError(ErrorCore.of(t));
                view.hideProgressView();
            }
        });
    }

    /**
     * Does nothing, and unlike onResume it does not call the base implementation.
     */
    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onSharedBadgeEvent() {
        // Forwards the share to the gamification manager as a SHARE_BADGE event; no view update
        // happens here.
        gamificationManager.perform(GamificationManager.Event.SHARE_BADGE);
    }

    @Override
    public void onHowToImproveSkillsEvent() {
        // Uses the Activity held since construction as the navigation context.
        navigator.navigateToMilestoneScreen(context);
    }

    @Override
    public void onChangeGoalEvent() {
        // Opens the goals screen marked as coming from SETTINGS.
        navigator.navigateToGoalsScreen(context, GoalsSettingsActivity.From.SETTINGS);
    }

    /**
     * Wraps the given books in a READ_BOOKS shelf, passing null as the second argument of
     * ShelveModel.createShelve.
     */
    private ShelveModel createReadBooksShelve(List<Book> books) {
        return ShelveModel.createShelve(ShelveModel.Type.READ_BOOKS, null, books);
    }
}
