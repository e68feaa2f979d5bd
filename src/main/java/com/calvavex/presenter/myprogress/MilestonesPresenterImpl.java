/*
 * Drives the milestones screen: initialize checks whether the user is registered, and for
 * registered users starts three lookups (user, score, current level), joins them into one triple
 * and hands that to the view. A milestone tap either redirects straight away or, for a fixed set
 * of ids, first loads the book currently being read and redirects with it. Sharing a badge is
 * passed on as a gamification event.
 */
package com.calvavex.presenter.myprogress;

import android.app.Activity;
import android.content.Context;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.mobilejazz.harmony.kotlin.android.threading.AppUiExecutor;
import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.datasource.spec.user.UserStorageSpecification;
import com.calvavex.core.domain.interactors.user.GetCurrentUserScoreInteractor;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.core.domain.model.Level;
import com.calvavex.core.domain.model.user.Milestone;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.domain.interactors.books.GetLastBookCurrentlyReadingInteractor;
import com.calvavex.domain.interactors.gamification.GetCurrentLevelInteractor;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.branding.BrandingPresenter;

import java.util.concurrent.Callable;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;
import org.javatuples.Triplet;
import org.calvavex.librissdk.books.domain.model.Book;

public class MilestonesPresenterImpl extends BrandingPresenter<MilestonesPresenter.View> implements MilestonesPresenter {

    /**
     * The Activity passed in is kept to start navigation from milestone taps.
     */
    private final Context context;
    private final MainThread mainThread;
    /**
     * Attaches main-thread callbacks to the user-type future and the joined future; the book
     * lookup instead uses Futures.addCallback with AppUiExecutor.
     */
    private final InteractorHandler interactorHandler;

    // Interactors
    private final IsAnonymousUserInteractor isAnonymousUserInteractor;
    private final GetUserInteractor getUserInteractor;
    private final GamificationManager gamificationManager;
    private final Navigator navigator;
    private final GetLastBookCurrentlyReadingInteractor getLastBookCurrentlyReadingInteractor;
    private final GetCurrentUserScoreInteractor getUserScoreInteractor;
    private final GetCurrentLevelInteractor getCurrentLevelInteractor;

    @Inject
    public MilestonesPresenterImpl(Activity context,
                                   MainThread mainThread,
                                   InteractorHandler interactorHandler,
                                   IsAnonymousUserInteractor isAnonymousUserInteractor,
                                   GetUserInteractor getUserInteractor,
                                   GamificationManager gamificationManager,
                                   Navigator navigator,
                                   GetLastBookCurrentlyReadingInteractor getLastBookCurrentlyReadingInteractor,
                                   GetCurrentUserScoreInteractor getCurrentUserScoreInteractor,
                                   GetCurrentLevelInteractor getCurrentLevelInteractor) {
        this.context = context;
        this.mainThread = mainThread;

        this.interactorHandler = interactorHandler;
        this.isAnonymousUserInteractor = isAnonymousUserInteractor;
        this.getUserInteractor = getUserInteractor;
        this.gamificationManager = gamificationManager;
        this.navigator = navigator;
        this.getLastBookCurrentlyReadingInteractor = getLastBookCurrentlyReadingInteractor;
        this.getUserScoreInteractor = getCurrentUserScoreInteractor;
        this.getCurrentLevelInteractor = getCurrentLevelInteractor;
    }

    @Override
    public void initialize() {
        super.initialize();
        // Shown before the user-type check and hidden only after the joined lookups succeed.
        view.showProgressView();

        ListenableFuture<IsAnonymousUserInteractor.Type>
                future = isAnonymousUserInteractor.execute();
        // The view is used without a null check in these callbacks, so initialize expects a view
        // to be attached.
        interactorHandler.addCallbackMainThread(future, new FutureCallback<IsAnonymousUserInteractor.Type>() {
            @Override
            public void onSuccess(@Nullable IsAnonymousUserInteractor.Type result) {
                // NONE and GUEST show the not-registered view; only REGISTERED triggers the data
                // loads.
                switch (result) {
                    case NONE:
                    case GUEST:
                        view.displayUserNotRegisteredView();
                        break;
                    case REGISTERED:
                        UserStorageSpecification specification = new UserStorageSpecification();
                        // All three futures are requested before any is awaited, and none depends
                        // on another's result.
                        ListenableFuture<User2> getUserFuture = getUserInteractor.execute(specification);
                        ListenableFuture<Integer> getUserScoreFuture = getUserScoreInteractor.execute();
                        ListenableFuture<Level> currentLevelFuture = getCurrentLevelInteractor.execute();

                        // whenAllSucceed runs the combiner only if all three succeed, so the get()
                        // calls inside return without blocking; if any fails, allFuture fails and
                        // the combiner is skipped.
                        final ListenableFuture<Triplet<User2, Integer, Level>> allFuture = Futures.whenAllSucceed(getUserFuture, getUserScoreFuture, currentLevelFuture).call(new Callable<Triplet<User2, Integer, Level>>() {
                            @Override
                            public Triplet<User2, Integer, Level> call() throws Exception {
                                return Triplet.with(getUserFuture.get(), getUserScoreFuture.get(), currentLevelFuture.get());
                            }
                        }, AppUiExecutor.INSTANCE);

                        interactorHandler.addCallbackMainThread(allFuture, new FutureCallback<Triplet<User2, Integer, Level>>() {
                            @Override
                            public void onSuccess(@Nullable Triplet<User2, Integer, Level> result) {
                                // Triplet order matches the whenAllSucceed call: value0 user,
                                // value1 score, value2 level; the same level feeds all three view
                                // calls.
                                User2 user = result.getValue0();
                                Integer score = result.getValue1();
                                Level level = result.getValue2();

                                view.displayUserLevel(user, score, level);
                                view.displayCurrentMilestones(level);
                                view.displayNextLevelBadges(level);
                                view.hideProgressView();
                            }

                            @Override
                            public void onFailure(Throwable t) {
                                // An error from any of the three lookups arrives here through
                                // allFuture.
                                view.showError(ErrorCore.of(t));
                            }
                        });
                        break;
                }
            }

            // A failed user-type check triggers no view call.
            @Override
            public void onFailure(Throwable t) {
            }
        });
    }

    @Override
    public void onMilestoneClickedEvent(final Milestone milestone) {
        // Dispatch is by numeric milestone id: the listed ids go through the book lookup, every
        // other id redirects immediately without a book.
        switch (milestone.getId()) {
            // These milestones redirect using the book currently being read
            case 2000:
            case 3002:
            case 3004:
            case 3005:
                // The preparation spinner covers the book lookup and is hidden in both callbacks,
                // before navigating or before showing the error.
                view.showPrepareBookProgressView();
                Futures.addCallback(getLastBookCurrentlyReadingInteractor.invoke(),
                        new FutureCallback<Book>() {
                            @Override
                            public void onSuccess(@NullableDecl Book book) {
                                view.hidePrepareBookProgressView();
                                // The book may be null; it is wrapped as is in the navigation
                                // model alongside the milestone.
                                Navigator.NavigationModel navigationModel = new Navigator.NavigationModel<>(book);
                                navigator.redirectToScreenFromMilestone(context, navigationModel, milestone);
                            }

                            @Override
                            public void onFailure(Throwable throwable) {
                                view.hidePrepareBookProgressView();
                                view.showError(ErrorCore.of(throwable));
                            }
                        }, AppUiExecutor.INSTANCE);
                break;
            default:
                // Ids outside the book set use the overload without a navigation model.
                navigator.redirectToScreenFromMilestone(context, milestone);
                break;
        }
    }

    @Override
    public void onShareBadgeEvent() {
        // Only raises the SHARE_BADGE event; what sharing involves is left to GamificationManager.
        gamificationManager.perform(GamificationManager.Event.SHARE_BADGE);
    }

    /**
     * Only forwards to the base class; onPause below adds nothing either.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {

    }
}
