package com.calvavex.gamification;

import com.calvavex.core.domain.model.user.Milestone;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Entry point for gamification events. Each event names the milestone ids it can complete; the
 * interactor behind the event completes the first of them that is not DONE in the user's level.
 * Unlocked milestones are handed to the subscribed GamificationSubscriptors.
 */
public interface GamificationManager {

    /**
     * Events and the milestone ids each one completes, grouped by level (1xxx to 6xxx). Events
     * whose interactor checks a count read that count from the milestone metadata (books
     * finished, liked, read in a collection, days read in a row, daily goals reached). PAGE_UP
     * only adds score and completes no milestone.
     */
    enum Event {
        /**
         * Within each list the ids ascend by level, so the milestone of the lowest level that is
         * not DONE is the one tried.
         */
        SET_YOUR_GOALS(1001, 6000),
        FULFILL_PROFILE_INFORMATION(1005),
        ACHIEVE_DAILY_GOAL(1002, 2006, 3000, 4000, 5000, 6002),
        COMPLETED_BOOK(1008, 2004, 4006, 5005, 6005),
        READ_ON_X_CONTINUOUS_DAYS(1003, 1004, 3005, 5003, 6006),
        LIKE_BOOK(2005, 4003, 5002),
        COMPLETE_BOOK_IN_COLLECTION(3006, 4005, 5006, 6001),
        CHANGE_READING_FONT(2000),
        CHANGE_READER_BACKGROUND(3002),
        USE_TTS(3004),
        START_BOOK_FROM_COLLECTION(2001, 5004),
        EXPLORE_MORE_BOOKS(2003, 4004),
        SHARE_BADGE(3001, 5001),
        SHARE_FINISHED_BOOK(4001, 6003),
        SHARE_QUOTE(4002, 6004),
        /**
         * Takes no ids, so its list is empty and no milestone can be completed through it.
         */
        PAGE_UP;

        private final List<Integer> notificationsId;

        Event(Integer... notificationsId) {
            // Arrays.asList keeps the declared order, and the unmodifiable wrapper keeps callers
            // from changing the list shared by the enum constant.
            this.notificationsId = Collections.unmodifiableList(Arrays.asList(notificationsId));
        }

        public List<Integer> getNotificationsId() {
            return notificationsId;
        }
    }

    /**
     * The value an event carries: a pair of book id and pages for PAGE_UP, a pair of goals for
     * SET_YOUR_GOALS, the pages read for ACHIEVE_DAILY_GOAL.
     */
    class GamificationModel<T> {

        /**
         * Mutable through setValue. Nothing ties T to the event it is passed with, so the receiver
         * must know the expected type.
         */
        private T value;

        public GamificationModel(T value) {
            this.value = value;
        }

        public T getValue() {
            return value;
        }

        public void setValue(T value) {
            this.value = value;
        }
    }

    interface CompletionCallback {
        void onComplete();
    }

    interface GamificationSubscriptor {
        void onAchievementUnlocked(Milestone milestone);
    }

    boolean isSubscribed(GamificationSubscriptor subscriptor);

    void checkDelayedMilestones();

    void perform(Event event);

    void reset();

    void subscribe(GamificationSubscriptor gamificationSubscriptor);

    void unSubscribe(GamificationSubscriptor gamificationSubscriptor);

    void perform(Event event, CompletionCallback completionCallback);

    /**
     * The model's value type depends on the event, as listed in GamificationModel's comment.
     */
    void perform(Event event, GamificationModel<?> gamificationModel);

    void perform(Event event, GamificationModel<?> gamificationModel, CompletionCallback completionCallback);
}
