package com.calvavex.presenter.myprogress;

import com.calvavex.core.domain.model.LeaderboardStat;
import com.calvavex.presenter.Presenter;
import com.calvavex.presenter.branding.BrandingView;

import java.util.List;

/**
 * This Presenter works for the MyProgress -> Leaderboard Screen ONLY
 */
public interface LeaderboardPresenter extends Presenter<LeaderboardPresenter.View> {

    /**
     * Tab periods as the view sees them; each maps one-to-one onto the interactor's own period
     * enum in the implementation, so a new value here needs a matching case there or it falls back
     * to GLOBAL.
     */
    enum LeaderboardPeriod {
        GLOBAL, MONTHLY, WEEKLY
    }

    /**
     * Describes the View to act in the MyProgress -> Leaderboard Screen
     */
    interface View extends BrandingView {

        /**
         * Called when we fetched the user ranking stats and we got a successful response
         *
         * @param leaderboardStatList We display the whole list with the user activity rankings
         */
        void onNotifyNewLeaderboardStats(List<LeaderboardStat> leaderboardStatList);

        /**
         * Called when we fetched the user ranking stats and we got a successful response
         *
         * @param userLeaderboardStat Specific LeaderboardStat stats for the logged in user
         */
        void onNotifyNewUserLeaderboardStat(LeaderboardStat userLeaderboardStat);

        /**
         * Called when the current user is not registered
         */
        void onNotifyDisplayUserNotRegisteredView();

        /**
         * Called when there is no leaderboard content to display
         */
        void onNotifyDisplayEmptyLeaderboardContent();

        /**
         * Called when there is leaderboard content to display
         */
        void onNotifyDisplayLeaderboardContent();

        /**
         * Notify the view to remove all the previous retrieved stats from the list.
         * It occurs when hitting a different bottom bar option
         */
        void onNotifyEmptyPreviousResults();

        /**
         * Notify the view whether it should listen to the bottom navigation bar taps
         */
        void onNotifyShouldListenBottombarTabClickEvents(boolean shouldListen);

        /**
         * Notify the view to scroll to the top of the list
         */
        void onNotifyToPositionAtTopOfTheList();
    }

    /**
     * onEventEmptyLeaderboardContent we can call this method when will not provide any leaderboard content
     * to do something
     */
    void onEventEmptyLeaderboardContent();

    /**
     * onEventNotEmptyLeaderboardContent we can call this method when have leaderboard content to show
     */
    void onEventNotEmptyLeaderboardContent();

    /**
     * onEventLoadMoreLeaderboard we can call this method for load more leaderboard content
     */
    void onEventLoadMoreLeaderboard();

    /**
     * onEventBottomTabClick we can call this method when pressing the bottom navigation bar option
     */
    void onEventBottomTabClick(LeaderboardPeriod leaderboardPeriod);

}
