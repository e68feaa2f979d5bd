/*
 * Turns app events into achievement notifications for registered subscribers. Each perform
 * overload switches on the Event and hands it to one private method. That method calls the
 * matching interactor with the event's notifications id and receives a Milestone through a
 * DomainCallback. A result that is neither null nor Milestone.NONE is pushed straight to every
 * subscriber, except the one from SET_YOUR_GOALS, which is parked in delayedMilestones until
 * checkDelayedMilestones is called. The subscriber set and the delayed list are the only state
 * shared across calls, and reset empties only the delayed list.
 */
package com.calvavex.gamification;

import androidx.core.util.Pair;

import com.google.common.collect.Sets;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.mobilejazz.harmony.kotlin.android.threading.AppUiExecutor;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.model.user.Milestone;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.domain.interactors.gamification.AchieveDailyGoalsGamificationInteractor;
import com.calvavex.domain.interactors.gamification.ChangeFontGamificationInteractor;
import com.calvavex.domain.interactors.gamification.ChangeReaderBackgGamificationInteractor;
import com.calvavex.domain.interactors.gamification.CompleteBookGamificationInteractor;
import com.calvavex.domain.interactors.gamification.CompleteBooksFromCollectionGamificationInteractor;
import com.calvavex.domain.interactors.gamification.ExploreMoreBooksGamificationInteractor;
import com.calvavex.domain.interactors.gamification.FulfillProfileInformationGamificationInteractor;
import com.calvavex.domain.interactors.gamification.LikeBookGamificationInteractor;
import com.calvavex.domain.interactors.gamification.PageProgressGamificationInteractor;
import com.calvavex.domain.interactors.gamification.ReadBookContinuouslyGamificationInteractor;
import com.calvavex.domain.interactors.gamification.SetYourGoalsGamificationInteractor;
import com.calvavex.domain.interactors.gamification.ShareBadgeOnSocialMediaGamificationInteractor;
import com.calvavex.domain.interactors.gamification.ShareFinishedBookGamificationInteractor;
import com.calvavex.domain.interactors.gamification.ShareQuoteGamificationInteractor;
import com.calvavex.domain.interactors.gamification.StartBookFromCollectionGamificationInteractor;
import com.calvavex.domain.interactors.gamification.UseTtsGamificationInteractor;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Keeps no scores and never decides whether a milestone was earned; it only routes events in to
 * the interactors and milestones out to subscribers.
 */
public class GamificationManagerImpl implements GamificationManager {

    /**
     * Handed to every DomainCallback built here; the page-progress callback uses AppUiExecutor
     * instead.
     */
    private final MainThread mainThread;

    /**
     * Each interactor field is used by exactly one private handler below, so adding an event means
     * a field, a constructor parameter, a switch case and a handler.
     */
    private final PageProgressGamificationInteractor pageProgressGamificationInteractor;
    private final SetYourGoalsGamificationInteractor setYourGoalsGamificationInteractor;
    private final FulfillProfileInformationGamificationInteractor fulfillProfileInformationGamificationInteractor;
    private final ShareBadgeOnSocialMediaGamificationInteractor shareBadgeOnSocialMediaGamificationInteractor;
    private final ShareQuoteGamificationInteractor shareQuoteGamificationInteractor;
    private final ShareFinishedBookGamificationInteractor shareFinishedBookGamificationInteractor;
    private final LikeBookGamificationInteractor likeBookGamificationInteractor;
    private final ExploreMoreBooksGamificationInteractor exploreMoreBooksGamificationInteractor;
    /**
     * Registered listeners, compared by equals and hashCode; a duplicate subscribe changes
     * nothing, and a null entry is accepted by the HashSet but skipped when notifying.
     */
    private final Set<GamificationSubscriptor> subscriptors;

    /**
     * Set only in the constructor; nothing in this class reassigns them.
     */
    private UseTtsGamificationInteractor useTtsGamificationInteractor;
    private ChangeReaderBackgGamificationInteractor changeReaderBackgGamificationInteractor;
    private StartBookFromCollectionGamificationInteractor startBookFromCollectionGamificationInteractor;
    private ChangeFontGamificationInteractor changeFontGamificationInteractor;
    private CompleteBookGamificationInteractor completeBookGamificationInteractor;
    private CompleteBooksFromCollectionGamificationInteractor completeBooksFromCollectionGamificationInteractor;
    private ReadBookContinuouslyGamificationInteractor readBookContinuouslyGamificationInteractor;
    private AchieveDailyGoalsGamificationInteractor achieveDailyGoalsGamificationInteractor;

    /**
     * Milestones from SET_YOUR_GOALS waiting for checkDelayedMilestones. Being copy-on-write lets
     * checkDelayedMilestones iterate the list while performAchievementUnlockedNotification removes
     * from it: the loop walks a snapshot, so the removal does not throw
     * ConcurrentModificationException.
     */
    private List<Milestone> delayedMilestones = new CopyOnWriteArrayList<>();

    /**
     * Stores the injected interactors and starts with no subscribers; the delayed list is already
     * empty from its initializer.
     */
    @Inject
    public GamificationManagerImpl(MainThread mainThread,
                                   PageProgressGamificationInteractor pageProgressGamificationInteractor,
                                   SetYourGoalsGamificationInteractor setYourGoalsGamificationInteractor,
                                   FulfillProfileInformationGamificationInteractor fulfillProfileInformationGamificationInteractor,
                                   ShareBadgeOnSocialMediaGamificationInteractor shareBadgeOnSocialMediaGamificationInteractor,
                                   ShareQuoteGamificationInteractor shareQuoteGamificationInteractor,
                                   ShareFinishedBookGamificationInteractor shareFinishedBookGamificationInteractor,
                                   LikeBookGamificationInteractor likeBookGamificationInteractor,
                                   UseTtsGamificationInteractor useTtsGamificationInteractor,
                                   ExploreMoreBooksGamificationInteractor exploreMoreBooksGamificationInteractor,
                                   ChangeReaderBackgGamificationInteractor changeReaderBackgGamificationInteractor,
                                   StartBookFromCollectionGamificationInteractor startBookFromCollectionGamificationInteractor,
                                   ChangeFontGamificationInteractor changeFontGamificationInteractor,
                                   CompleteBookGamificationInteractor completeBookGamificationInteractor,
                                   CompleteBooksFromCollectionGamificationInteractor completeBooksFromCollectionGamificationInteractor,
                                   ReadBookContinuouslyGamificationInteractor readBookContinuouslyGamificationInteractor,
                                   AchieveDailyGoalsGamificationInteractor achieveDailyGoalsGamificationInteractor) {

        this.mainThread = mainThread;
        this.pageProgressGamificationInteractor = pageProgressGamificationInteractor;
        this.setYourGoalsGamificationInteractor = setYourGoalsGamificationInteractor;
        this.fulfillProfileInformationGamificationInteractor = fulfillProfileInformationGamificationInteractor;
        this.shareBadgeOnSocialMediaGamificationInteractor = shareBadgeOnSocialMediaGamificationInteractor;
        this.shareQuoteGamificationInteractor = shareQuoteGamificationInteractor;
        this.shareFinishedBookGamificationInteractor = shareFinishedBookGamificationInteractor;
        this.likeBookGamificationInteractor = likeBookGamificationInteractor;
        this.useTtsGamificationInteractor = useTtsGamificationInteractor;
        this.exploreMoreBooksGamificationInteractor = exploreMoreBooksGamificationInteractor;
        this.changeReaderBackgGamificationInteractor = changeReaderBackgGamificationInteractor;
        this.startBookFromCollectionGamificationInteractor = startBookFromCollectionGamificationInteractor;
        this.changeFontGamificationInteractor = changeFontGamificationInteractor;
        this.completeBookGamificationInteractor = completeBookGamificationInteractor;
        this.completeBooksFromCollectionGamificationInteractor = completeBooksFromCollectionGamificationInteractor;
        this.readBookContinuouslyGamificationInteractor = readBookContinuouslyGamificationInteractor;
        this.achieveDailyGoalsGamificationInteractor = achieveDailyGoalsGamificationInteractor;
        this.subscriptors = Sets.newHashSet();
    }

    @Override
    public boolean isSubscribed(GamificationSubscriptor subscriptor) {
        // Membership follows the subscriber's equals and hashCode, which means identity only when
        // those are inherited from Object.
        return subscriptors.contains(subscriptor);
    }

    @Override
    public void checkDelayedMilestones() {
        // Walks a snapshot, so each milestone present at the start is offered once even though
        // notification removes it along the way. With no subscriber registered nothing is removed
        // and the milestones wait for a later call. Example: list [M1, M2] with one subscriber S
        // gives S.onAchievementUnlocked(M1), then M2, and leaves the list empty.
        for (final Milestone milestone : delayedMilestones) {
            performAchievementUnlockedNotification(milestone);
        }
    }

    @Override
    public void perform(Event event) {
        // The cast selects the CompletionCallback overload; a bare null would match both it and
        // the GamificationModel overload and not compile.
        perform(event, (CompletionCallback) null);
    }

    @Override
    public void reset() {
        // Pending goal milestones are dropped without being delivered; subscribers stay
        // registered.
        this.delayedMilestones.clear();
    }

    @Override
    public void subscribe(GamificationSubscriptor gamificationSubscriptor) {
        // A newly added subscriber also receives any milestones already parked, on the next
        // checkDelayedMilestones.
        subscriptors.add(gamificationSubscriptor);
    }

    @Override
    public void unSubscribe(GamificationSubscriptor gamificationSubscriptor) {
        // Removing an absent subscriber is a no-op. Subscribers must not call this or subscribe
        // from inside onAchievementUnlocked, since the set is being iterated then and a HashSet
        // throws ConcurrentModificationException when changed mid-loop.
        subscriptors.remove(gamificationSubscriptor);
    }

    /**
     * Handles events that carry no payload. Each case starts an interactor call and returns at
     * once; any milestone arrives later through that call's callback.
     */
    @Override
    public void perform(final Event event, final CompletionCallback completionCallback) {
        // A null event throws NullPointerException here, because switching on an enum reads its
        // ordinal.
        switch (event) {
            case READ_ON_X_CONTINUOUS_DAYS:
                performReadContinousDays();
                break;
            case COMPLETE_BOOK_IN_COLLECTION:
                performReadBookFromCollection();
                break;
            case COMPLETED_BOOK:
                performCompletedBook();
                break;
            case CHANGE_READING_FONT:
                performChangeReadingFont();
                break;
            case START_BOOK_FROM_COLLECTION:
                performStartBookFromCollection();
                break;
            case EXPLORE_MORE_BOOKS:
                performExploreMoreBooks();
                break;
            case CHANGE_READER_BACKGROUND:
                performChangeReaderBackground();
                break;
            case SHARE_BADGE:
                performShareBadge();
                break;
            case USE_TTS:
                performUseTts();
                break;
            case SHARE_FINISHED_BOOK:
                performShareFinishedBook();
                break;
            case SHARE_QUOTE:
                performShareQuote();
                break;
            case FULFILL_PROFILE_INFORMATION:
                performFulFillProfileInformation();
                break;
            case LIKE_BOOK:
                performVoteBook();
                break;
            // Events meant for the model overload, such as PAGE_UP, land here and are ignored
            // without error.
            default:
                break;
        }
    }

    @Override
    public void perform(Event event, GamificationModel<?> gamificationModel) {
        // Forwards with no completion callback, so SET_YOUR_GOALS sent this way finishes silently.
        perform(event, gamificationModel, null);
    }

    @Override
    public void perform(Event event, GamificationModel<?> gamificationModel, CompletionCallback completionCallback) {
        // Each case hands the model to a handler that casts its value to the type it expects; a
        // mismatched payload fails inside the handler, not here.
        switch (event) {
            case PAGE_UP:
                // Unchecked cast: nothing is verified until performPageUp reads first as a String
                // and second as an Integer.
                performPageUp((GamificationModel<Pair<String, Integer>>) gamificationModel);
                break;
            case SET_YOUR_GOALS:
                // Only branch that passes completionCallback on; the other two model events never
                // invoke it.
                performSetYourGoals(gamificationModel, completionCallback);
                break;
            case ACHIEVE_DAILY_GOAL:
                // The model's value must be an Integer; this path takes no completion callback.
                performAchieveDailyGoals(gamificationModel);
                break;
            // Payload-free events sent with a model, and any event other than these three, do
            // nothing.
            default:
                break;
        }
    }

    /**
     * Delivers one milestone to each non-null subscriber, in an order HashSet does not define.
     * After each delivery the milestone is removed from delayedMilestones if present, so a parked
     * goal milestone leaves the list only once someone has received it. With no subscribers a
     * parked milestone stays, while a directly broadcast one is simply lost.
     */
    private void performAchievementUnlockedNotification(final Milestone milestone) {
        for (final GamificationSubscriptor gamificationSubscriptor : subscriptors) {
            if (gamificationSubscriptor != null) {
                gamificationSubscriptor.onAchievementUnlocked(milestone);

                // Matches by equals and removes one occurrence per subscriber notified; a
                // milestone that was never parked leaves the list unchanged.
                if (delayedMilestones.contains(milestone)) {
                    delayedMilestones.remove(milestone);
                }
            }
        }
    }

    /**
     * Handles USE_TTS: passes the event's notifications id to the text-to-speech interactor and
     * broadcasts any real milestone at once.
     */
    private void performUseTts() {
        useTtsGamificationInteractor
                .execute(
                        Event.USE_TTS.getNotificationsId(),
                        new DomainCallback<Milestone, ErrorCore>(mainThread) {
                            // Runs when the interactor reports a result; null and Milestone.NONE
                            // both mean nothing was unlocked.
                            @Override
                            public void onSuccessResult(Milestone milestone) {
                                if (milestone != null && !milestone.equals(Milestone.NONE)) {
                                    performAchievementUnlockedNotification(milestone);
                                }
                            }

                            // Failures are swallowed, so a caller of perform cannot tell an error
                            // from no milestone.
                            @Override
                            public void onErrorResult(ErrorCore errorCore) {

                            }
                        });
    }

    /**
     * Handles PAGE_UP by passing the isbn and page from the model to the page-progress interactor.
     * Unlike the other handlers it gets a ListenableFuture of Boolean rather than a Milestone, so
     * nothing reaches subscribers from here.
     */
    private void performPageUp(final GamificationModel<Pair<String, Integer>> gamificationModel) {

        // A null model value throws NullPointerException here before any interactor call; null
        // halves of the pair are passed through as they are.
        final String isbn = gamificationModel.getValue().first;
        final Integer page = gamificationModel.getValue().second;

        final ListenableFuture<Boolean> future = pageProgressGamificationInteractor.execute(isbn, page);
        // The callback runs on AppUiExecutor.INSTANCE; both the Boolean result and any failure are
        // dropped.
        Futures.addCallback(future, new FutureCallback<Boolean>() {
            @Override
            public void onSuccess(@Nullable Boolean result) {

            }

            @Override
            public void onFailure(Throwable t) {

            }
        }, AppUiExecutor.INSTANCE);
    }

    /**
     * Handles EXPLORE_MORE_BOOKS with the same milestone flow as performUseTts; errors are
     * ignored.
     */
    private void performExploreMoreBooks() {
        exploreMoreBooksGamificationInteractor
                .execute(
                        Event.EXPLORE_MORE_BOOKS.getNotificationsId(),
                        new DomainCallback<Milestone, ErrorCore>(mainThread) {
                            @Override
                            public void onSuccessResult(Milestone milestone) {
                                if (milestone != null && !milestone.equals(Milestone.NONE)) {
                                    performAchievementUnlockedNotification(milestone);
                                }
                            }

                            @Override
                            public void onErrorResult(ErrorCore errorCore) {

                            }
                        }
                );
    }

    /**
     * Handles FULFILL_PROFILE_INFORMATION; the interactor decides whether a milestone is due, and
     * a real one is broadcast immediately, unlike the goals milestone.
     */
    private void performFulFillProfileInformation() {
        fulfillProfileInformationGamificationInteractor
                .execute(
                        Event.FULFILL_PROFILE_INFORMATION.getNotificationsId(),
                        new DomainCallback<Milestone, ErrorCore>(mainThread) {
                            @Override
                            public void onSuccessResult(Milestone milestone) {
                                if (milestone != null && !milestone.equals(Milestone.NONE)) {
                                    performAchievementUnlockedNotification(milestone);
                                }
                            }

                            @Override
                            public void onErrorResult(ErrorCore errorCore) {

                            }
                        }
                );
    }

    /**
     * Handles SHARE_BADGE through shareBadgeOnSocialMediaGamificationInteractor; milestone
     * handling matches the other payload-free events.
     */
    private void performShareBadge() {
        shareBadgeOnSocialMediaGamificationInteractor
                .execute(
                        Event.SHARE_BADGE.getNotificationsId(),
                        new DomainCallback<Milestone, ErrorCore>(mainThread) {
                            @Override
                            public void onSuccessResult(Milestone milestone) {
                                if (milestone != null && !milestone.equals(Milestone.NONE)) {
                                    performAchievementUnlockedNotification(milestone);
                                }
                            }

                            @Override
                            public void onErrorResult(ErrorCore errorCore) {

                            }
                        }
                );
    }

    /**
     * Handles SHARE_FINISHED_BOOK with the same flow, keyed by its own notifications id.
     */
    private void performShareFinishedBook() {
        shareFinishedBookGamificationInteractor
                .execute(
                        Event.SHARE_FINISHED_BOOK.getNotificationsId(),
                        new DomainCallback<Milestone, ErrorCore>(mainThread) {
                            @Override
                            public void onSuccessResult(Milestone milestone) {
                                if (milestone != null && !milestone.equals(Milestone.NONE)) {
                                    performAchievementUnlockedNotification(milestone);
                                }
                            }

                            @Override
                            public void onErrorResult(ErrorCore errorCore) {

                            }
                        }
                );
    }

    /**
     * Handles SHARE_QUOTE; a result of null or NONE notifies no one.
     */
    private void performShareQuote() {
        shareQuoteGamificationInteractor
                .execute(
                        Event.SHARE_QUOTE.getNotificationsId(),
                        new DomainCallback<Milestone, ErrorCore>(mainThread) {
                            @Override
                            public void onSuccessResult(Milestone milestone) {
                                if (milestone != null && !milestone.equals(Milestone.NONE)) {
                                    performAchievementUnlockedNotification(milestone);
                                }
                            }

                            @Override
                            public void onErrorResult(ErrorCore errorCore) {

                            }
                        }
                );
    }

    /**
     * Handles CHANGE_READER_BACKGROUND: a real milestone is broadcast immediately, and failures
     * leave subscribers uncalled.
     */
    private void performChangeReaderBackground() {
        changeReaderBackgGamificationInteractor
                .execute(
                        Event.CHANGE_READER_BACKGROUND.getNotificationsId(),
                        new DomainCallback<Milestone, ErrorCore>(mainThread) {
                            @Override
                            public void onSuccessResult(Milestone milestone) {
                                if (milestone != null && !milestone.equals(Milestone.NONE)) {
                                    performAchievementUnlockedNotification(milestone);
                                }
                            }

                            @Override
                            public void onErrorResult(ErrorCore errorCore) {

                            }
                        }
                );
    }

    /**
     * Handles START_BOOK_FROM_COLLECTION, which is separate from COMPLETE_BOOK_IN_COLLECTION; that
     * event goes to performReadBookFromCollection.
     */
    private void performStartBookFromCollection() {
        startBookFromCollectionGamificationInteractor
                .execute(
                        Event.START_BOOK_FROM_COLLECTION.getNotificationsId(),
                        new DomainCallback<Milestone, ErrorCore>(mainThread) {
                            @Override
                            public void onSuccessResult(Milestone milestone) {
                                if (milestone != null && !milestone.equals(Milestone.NONE)) {
                                    performAchievementUnlockedNotification(milestone);
                                }
                            }

                            @Override
                            public void onErrorResult(ErrorCore errorCore) {

                            }
                        }
                );
    }

    /**
     * Handles CHANGE_READING_FONT with the same immediate milestone flow.
     */
    private void performChangeReadingFont() {
        changeFontGamificationInteractor
                .execute(
                        Event.CHANGE_READING_FONT.getNotificationsId(),
                        new DomainCallback<Milestone, ErrorCore>(mainThread) {
                            @Override
                            public void onSuccessResult(Milestone milestone) {
                                if (milestone != null && !milestone.equals(Milestone.NONE)) {
                                    performAchievementUnlockedNotification(milestone);
                                }
                            }

                            @Override
                            public void onErrorResult(ErrorCore errorCore) {

                            }
                        }
                );
    }

    /**
     * Handles COMPLETED_BOOK; COMPLETE_BOOK_IN_COLLECTION has its own handler and interactor.
     */
    private void performCompletedBook() {
        completeBookGamificationInteractor
                .execute(
                        Event.COMPLETED_BOOK.getNotificationsId(),
                        new DomainCallback<Milestone, ErrorCore>(mainThread) {
                            @Override
                            public void onSuccessResult(Milestone milestone) {
                                if (milestone != null && !milestone.equals(Milestone.NONE)) {
                                    performAchievementUnlockedNotification(milestone);
                                }
                            }

                            @Override
                            public void onErrorResult(ErrorCore errorCore) {

                            }
                        }
                );
    }

    /**
     * Handles SET_YOUR_GOALS, the only handler that parks its milestone instead of broadcasting it
     * and the only one that signals completion. Example: a value Pair(30, 2) sends minutesPerDay
     * 30 and booksPerWeek 2 to the interactor. A returned milestone M is appended to
     * delayedMilestones, onComplete fires, and M reaches subscribers only at the next
     * checkDelayedMilestones.
     */
    private void performSetYourGoals(final GamificationModel<?> model, final CompletionCallback completionCallback) {

        // Unchecked cast; the value must be a Pair of Integers.
        Pair<Integer, Integer> modelValue = (Pair<Integer, Integer>) model.getValue();
        // Unboxing to int throws NullPointerException if either half is null, before the
        // interactor runs.
        final int minutesPerDay = modelValue.first;
        final int booksPerWeek = modelValue.second;

        setYourGoalsGamificationInteractor
                .execute(
                        minutesPerDay,
                        booksPerWeek,
                        Event.SET_YOUR_GOALS.getNotificationsId(),
                        new DomainCallback<Milestone, ErrorCore>(mainThread) {
                            @Override
                            public void onSuccessResult(Milestone milestone) {
                                // Kept until checkDelayedMilestones() notifies subscribers
                                if (milestone != null && !milestone.equals(Milestone.NONE)) {
                                    delayedMilestones.add(milestone);

                                }
                                // Completion fires after the milestone is parked, so a caller
                                // reacting to onComplete can call checkDelayedMilestones and find
                                // it there.
                                if (completionCallback != null) {
                                    completionCallback.onComplete();
                                }
                            }

                            @Override
                            public void onErrorResult(ErrorCore errorCore) {
                                // Also completes when the interactor fails, so a caller waiting on
                                // the callback is always released.
                                if (completionCallback != null) {
                                    completionCallback.onComplete();
                                }
                            }
                        }
                );
    }

    /**
     * Handles ACHIEVE_DAILY_GOAL: passes the model's Integer value and the notifications id to the
     * interactor. A value of another type throws ClassCastException at the cast; a real milestone
     * is broadcast at once.
     */
    private void performAchieveDailyGoals(final GamificationModel<?> model) {
        achieveDailyGoalsGamificationInteractor
                .execute(
                        (Integer) model.getValue(),
                        Event.ACHIEVE_DAILY_GOAL.getNotificationsId(),
                        new DomainCallback<Milestone, ErrorCore>(mainThread) {
                            @Override
                            public void onSuccessResult(Milestone milestone) {
                                if (milestone != null && !milestone.equals(Milestone.NONE)) {
                                    performAchievementUnlockedNotification(milestone);
                                }
                            }

                            @Override
                            public void onErrorResult(ErrorCore errorCore) {

                            }
                        }
                );
    }

    /**
     * Handles LIKE_BOOK through likeBookGamificationInteractor; a real milestone goes straight to
     * subscribers.
     */
    private void performVoteBook() {
        likeBookGamificationInteractor
                .execute(
                        Event.LIKE_BOOK.getNotificationsId(),
                        new DomainCallback<Milestone, ErrorCore>(mainThread) {
                            @Override
                            public void onSuccessResult(Milestone milestone) {
                                if (milestone != null && !milestone.equals(Milestone.NONE)) {
                                    performAchievementUnlockedNotification(milestone);
                                }
                            }

                            @Override
                            public void onErrorResult(ErrorCore errorCore) {

                            }
                        }
                );
    }

    /**
     * Handles COMPLETE_BOOK_IN_COLLECTION through
     * completeBooksFromCollectionGamificationInteractor, with the same immediate broadcast.
     */
    private void performReadBookFromCollection() {
        completeBooksFromCollectionGamificationInteractor
                .execute(
                        Event.COMPLETE_BOOK_IN_COLLECTION.getNotificationsId(),
                        new DomainCallback<Milestone, ErrorCore>(mainThread) {
                            @Override
                            public void onSuccessResult(Milestone milestone) {
                                if (milestone != null && !milestone.equals(Milestone.NONE)) {
                                    performAchievementUnlockedNotification(milestone);
                                }
                            }

                            @Override
                            public void onErrorResult(ErrorCore errorCore) {

                            }
                        }
                );
    }

    /**
     * Handles READ_ON_X_CONTINUOUS_DAYS; the interactor alone decides whether a milestone is due.
     * Errors are ignored, as in every handler except SET_YOUR_GOALS.
     */
    private void performReadContinousDays() {
        readBookContinuouslyGamificationInteractor.
                execute(
                        Event.READ_ON_X_CONTINUOUS_DAYS.getNotificationsId(),
                        new DomainCallback<Milestone, ErrorCore>(mainThread) {
                            @Override
                            public void onSuccessResult(Milestone milestone) {
                                if (milestone != null && !milestone.equals(Milestone.NONE)) {
                                    performAchievementUnlockedNotification(milestone);
                                }
                            }

                            @Override
                            public void onErrorResult(ErrorCore errorCore) {

                            }
                        }
                );
    }

}
