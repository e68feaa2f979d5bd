/*
 * Drives the leaderboard screen: it first asks whether the current user is registered, and for
 * registered users loads the weekly period with a combined request that returns both the ranking
 * list and the user's own stat. Later scroll-to-end events request further list pages for the same
 * period, and tab taps switch period, clear the list and restart from the first page. A page
 * counter and two atomic flags are shared between these paths; the flags keep a tab switch and a
 * load-more from running together, and both fetch callbacks re-enable tab taps when they finish.
 */
package com.calvavex.presenter.myprogress;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.core.domain.model.LeaderboardStat;
import com.calvavex.core.domain.model.LeaderboardStats;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.domain.interactors.user.GetCompleteLeaderboardInteractor;
import com.calvavex.presenter.branding.BrandingPresenter;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.javatuples.Pair;

/**
 * Implementation of LeaderboardPresenter to handle the MyProgress->Leaderboard Screen
 */
public class LeaderboardPresenterImpl extends BrandingPresenter<LeaderboardPresenter.View> implements LeaderboardPresenter {

    // region Constants
    private static final int DEFAULT_INITIAL_PAGE = 0;
    // endregion

    private final MainThread mainThread;
    private final InteractorHandler interactorHandler;
    private final IsAnonymousUserInteractor isAnonymousUserInteractor;
    private final GetCompleteLeaderboardInteractor getCompleteLeaderboardInteractor;

    /**
     * Set to WEEKLY when initialize finds a registered user and replaced on each tab change; every
     * request converts it to the interactor's period.
     */
    private LeaderboardPeriod currentLeaderboardPeriod;

    // region Pagination Control
    private int page = DEFAULT_INITIAL_PAGE;
    // endregion

    // region Flags
    private AtomicBoolean isFetching = new AtomicBoolean(false);
    /**
     * Guards only load-more requests; a tab switch is guarded by isFetching instead, and a
     * load-more also waits while isFetching is set, so the two do not overlap.
     */
    private AtomicBoolean isFetchingMoreLeaderboard = new AtomicBoolean(false);

    // endregion

    @Inject
    public LeaderboardPresenterImpl(
            MainThread mainThread,
            InteractorHandler interactorHandler,
            IsAnonymousUserInteractor isAnonymousUserInteractor,
            GetCompleteLeaderboardInteractor getCompleteLeaderboardInteractor) {
        this.mainThread = mainThread;
        this.interactorHandler = interactorHandler;
        this.isAnonymousUserInteractor = isAnonymousUserInteractor;
        this.getCompleteLeaderboardInteractor = getCompleteLeaderboardInteractor;
    }

    // region Private utils
    private static GetCompleteLeaderboardInteractor.LeaderboardPeriod convertToInteractorPeriod(LeaderboardPeriod leaderboardPeriod) {
        // Maps the presenter's period onto the interactor's own enum; GLOBAL, and any value
        // without its own case, goes to GLOBAL.
        switch (leaderboardPeriod) {
            case MONTHLY:
                return GetCompleteLeaderboardInteractor.LeaderboardPeriod.MONTHLY;
            case WEEKLY:
                return GetCompleteLeaderboardInteractor.LeaderboardPeriod.WEEKLY;
            case GLOBAL:
            default:
                return GetCompleteLeaderboardInteractor.LeaderboardPeriod.GLOBAL;
        }
    }
    // endregion

    // region Fetching data
    private void fetchBothLeaderboardRankings() {

        // Set before the request so a tab tap or load-more arriving meanwhile is refused; both
        // callbacks clear it. resetPagination puts page back to 0, so getPaginationNext below asks
        // for page 1.
        isFetching.set(true);
        resetPagination();

        getCompleteLeaderboardInteractor.execute(
                GetCompleteLeaderboardInteractor.FetchType.BOTH,
                convertToInteractorPeriod(currentLeaderboardPeriod),
                getPaginationNext(),
                new DomainCallback<Pair<LeaderboardStat, LeaderboardStats>, ErrorCore>(mainThread) {

                    // On failure the list is left as it was and page stays at 1; only tab taps are
                    // re-enabled.
                    @Override
                    public void onErrorResult(ErrorCore errorCore) {
                        if (view != null) {
                            view.onNotifyShouldListenBottombarTabClickEvents(true);
                        }
                        isFetching.set(false);
                    }

                    @Override
                    public void onSuccessResult(Pair<LeaderboardStat, LeaderboardStats> leaderboardStatsPair) {
                        // The pair carries the user's own stat in value0 and the period's ranking
                        // page in value1; the list goes to the view first, then the user's row,
                        // then the view re-enables tabs, scrolls to the top and hides the progress
                        // shown by initialize or the tab tap.
                        if (view != null) {
                            view.onNotifyNewLeaderboardStats(leaderboardStatsPair.getValue1().getLeaderboardStats());
                            view.onNotifyNewUserLeaderboardStat(leaderboardStatsPair.getValue0());
                            view.onNotifyShouldListenBottombarTabClickEvents(true);
                            view.onNotifyToPositionAtTopOfTheList();
                            view.hideProgressView();
                        }
                        // Cleared whether or not a view is attached, so later requests are not
                        // blocked.
                        isFetching.set(false);
                    }
                });
    }

    /**
     * Requests the next page of the ranking list only, continuing from the current page counter;
     * its caller sets isFetchingMoreLeaderboard first. Example: after the first combined fetch
     * page is 1, so this asks for page 2, then 3 on the next scroll.
     */
    private void fetchLeaderboardRankings() {
        isFetching.set(true);

        getCompleteLeaderboardInteractor.execute(
                GetCompleteLeaderboardInteractor.FetchType.USERS_LEADERBOARD,
                convertToInteractorPeriod(currentLeaderboardPeriod),
                getPaginationNext(),
                new DomainCallback<Pair<LeaderboardStat, LeaderboardStats>, ErrorCore>(mainThread) {
                    @Override
                    public void onErrorResult(ErrorCore errorCore) {
                        if (view != null) {
                            view.onNotifyShouldListenBottombarTabClickEvents(true);
                        }

                        // Both flags are cleared on error and page is rolled back so the next
                        // scroll requests the same page again.
                        page--;
                        isFetchingMoreLeaderboard.set(false);
                        isFetching.set(false);
                    }

                    @Override
                    public void onSuccessResult(Pair<LeaderboardStat, LeaderboardStats> userLeaderboardStat) {
                        if (view != null) {
                            LeaderboardStats leaderboardStats = userLeaderboardStat.getValue1();
                            // This fetch reads only value1 and skips the list update when it is
                            // null, but still re-enables tabs.
                            if (leaderboardStats != null)
                                view.onNotifyNewLeaderboardStats(leaderboardStats.getLeaderboardStats());
                            view.onNotifyShouldListenBottombarTabClickEvents(true);
                        }
                        isFetchingMoreLeaderboard.set(false);
                        isFetching.set(false);
                    }
                });
    }
    // endregion

    // region Pagination related
    private int getPaginationNext() {
        this.page++;
        return page;
    }

    private void resetPagination() {
        page = DEFAULT_INITIAL_PAGE;
    }
    // endregion

    private void setCurrentLeaderboardPeriod(LeaderboardPeriod leaderboardPeriod) {
        this.currentLeaderboardPeriod = leaderboardPeriod;
    }

    @Override
    public void initialize() {
        super.initialize();
        // Shown before the user-type check; it is hidden on a successful BOTH fetch or a failed
        // check, so unregistered users keep it unless the view hides it.
        view.showProgressView();

        // The user type decides the screen: NONE and GUEST get the not-registered view, REGISTERED
        // starts on the weekly period with a combined fetch.
        ListenableFuture<IsAnonymousUserInteractor.Type> future =
                isAnonymousUserInteractor.execute();
        interactorHandler.addCallbackMainThread(future, new FutureCallback<IsAnonymousUserInteractor.Type>() {
            @Override
            public void onSuccess(@Nullable IsAnonymousUserInteractor.Type result) {
                switch (result) {
                    case NONE:
                    case GUEST:
                        view.onNotifyDisplayUserNotRegisteredView();
                        break;
                    case REGISTERED:
                        setCurrentLeaderboardPeriod(LeaderboardPeriod.WEEKLY);
                        resetPagination();
                        fetchBothLeaderboardRankings();
                        break;
                }
            }

            @Override
            public void onFailure(Throwable t) {
                // If the user-type check fails, the spinner is hidden and the error shown; nothing
                // is fetched.
                if (view != null) {
                    view.hideProgressView();
                    view.showError(ErrorCore.of(t));
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onEventEmptyLeaderboardContent() {
        if (view != null) view.onNotifyDisplayEmptyLeaderboardContent();
    }

    @Override
    public void onEventNotEmptyLeaderboardContent() {
        if (view != null) view.onNotifyDisplayLeaderboardContent();
    }

    @Override
    public void onEventLoadMoreLeaderboard() {
        // Ignored while any fetch is running or a load-more is pending, so repeated scroll events
        // produce one request per page.
        if (!isFetching.get() && !isFetchingMoreLeaderboard.get()) {
            isFetchingMoreLeaderboard.set(true);
            fetchLeaderboardRankings();
        }
    }

    @Override
    public void onEventBottomTabClick(LeaderboardPeriod leaderboardPeriod) {
        // Tapping the tab already shown does nothing, keeping the current list and page.
        if (currentLeaderboardPeriod.equals(leaderboardPeriod)) return;

        // While a fetch runs the tap is refused and the view is told to stop delivering taps; the
        // running fetch's callback turns them back on.
        if (isFetching.get()) {
            if (view != null) view.onNotifyShouldListenBottombarTabClickEvents(false);
            return;
        }

        // Progress and clearing happen before the period changes, so the old period's rows are
        // removed before the new period's first page arrives.
        view.showProgressView();
        view.onNotifyEmptyPreviousResults();
        setCurrentLeaderboardPeriod(leaderboardPeriod);
        resetPagination();
        fetchBothLeaderboardRankings();
    }
}
