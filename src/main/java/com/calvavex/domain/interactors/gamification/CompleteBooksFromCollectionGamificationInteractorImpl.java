/*
 * Decides whether a milestone tied to finishing books within a collection has been met, and marks
 * it done if so. execute stores the milestone ids and callback and hands the instance to the
 * executor, and the overridden base-class hooks answer through that callback. On retrieval it
 * chains two futures: first the finished user books, then a map from string keys to sets of
 * strings built from those books. If any set's size reaches the milestone's metadata value, the
 * milestone is updated to DONE. Otherwise, or if either future fails, the caller gets
 * Milestone.NONE as a success.
 */
package com.calvavex.domain.interactors.gamification;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor;
import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.interactors.user.userbooks.GetCollectionIdMapOfUserBooksInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.GetFinishedUserBooksInteractor;
import com.calvavex.core.domain.model.user.Milestone;
import com.calvavex.core.domain.model.user.UserBook;
import com.calvavex.core.domain.thread.MainThread;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class CompleteBooksFromCollectionGamificationInteractorImpl extends BaseGamificationInteractor implements CompleteBooksFromCollectionGamificationInteractor {

    /**
     * Per-call state set by execute and read by the hooks; another execute on the same instance
     * overwrites it.
     */
    private List<Integer> milestonesId;
    private DomainCallback<Milestone, ErrorCore> callback;

    private final GetFinishedUserBooksInteractor getFinishedUserBooksInteractor;
    private final GetCollectionIdMapOfUserBooksInteractor getCollectionIdMapOfUserBooksInteractor;
    /**
     * Used to attach both future callbacks in onMilestoneRetrieved.
     */
    private final InteractorHandler interactorHandler;

    @Inject
    public CompleteBooksFromCollectionGamificationInteractorImpl(InteractorExecutor executor,
                                                                 MainThread mainThread,
                                                                 GetCurrentLevelInteractor getCurrentLevelInteractor,
                                                                 UpdateMilestoneInteractor updateMilestoneInteractor,
                                                                 GetFinishedUserBooksInteractor getFinishedUserBooksInteractor,
                                                                 GetCollectionIdMapOfUserBooksInteractor getCollectionIdMapOfUserBooksInteractor,
                                                                 InteractorHandler interactorHandler) {
        super(executor, mainThread, getCurrentLevelInteractor, updateMilestoneInteractor);
        this.getFinishedUserBooksInteractor = getFinishedUserBooksInteractor;
        this.getCollectionIdMapOfUserBooksInteractor = getCollectionIdMapOfUserBooksInteractor;
        this.interactorHandler = interactorHandler;
    }

    @Override
    public void execute(List<Integer> idOfManagedMilestones, DomainCallback<Milestone, ErrorCore> callback) {
        this.milestonesId = idOfManagedMilestones;
        this.callback = callback;
        // Both fields must be set before run because the hooks depend on them.
        executor.run(this);
    }

    @Override
    public List<Integer> obtainMilestonesId() {
        return milestonesId;
    }

    @Override
    public void onMilestoneErrorRetrieving(ErrorCore error) {
        performErrorCallback(callback, error);
    }

    @Override
    public void onMilestoneErrorUpdating(ErrorCore error) {
        performErrorCallback(callback, error);
    }

    @Override
    public void onMilestoneNotFound() {
        // A missing milestone is reported as a success with Milestone.NONE.
        performSuccessCallback(callback, Milestone.NONE);
    }

    @Override
    public void onMilestoneRetrieved(final Milestone milestone) {
        // The threshold is read once from the milestone metadata and compared against every set
        // size below.
        final int numberOfBooks = milestone.getMetadata().getValue();

        ListenableFuture<List<UserBook>> getFinishedUserBooksInteractorFuture = getFinishedUserBooksInteractor.execute(MoreExecutors.directExecutor());

        interactorHandler.addCallback(getFinishedUserBooksInteractorFuture, new FutureCallback<List<UserBook>>() {
            @Override
            public void onSuccess(@Nullable List<UserBook> result) {
                // The finished books from the first future are the input to the second lookup, so
                // the two steps run strictly in sequence.
                ListenableFuture<Map<String, Set<String>>> getCollectionsMapFuture = getCollectionIdMapOfUserBooksInteractor.execute(result, MoreExecutors.directExecutor());
                interactorHandler.addCallback(getCollectionsMapFuture, new FutureCallback<Map<String, Set<String>>>() {
                    @Override
                    public void onSuccess(@Nullable Map<String, Set<String>> resultFinal) {
                        // Example with a threshold of 3: sets of sizes 2 and 3 give success on the
                        // second entry, while an empty map leaves success false and reports NONE.
                        boolean success = false;

                        // Compare the finished books of each collection with the milestone value
                        for (String key : resultFinal.keySet()) {
                            int numFinishedBooks = 0;
                            Set<String> booksSet = resultFinal.get(key);
                            // numFinishedBooks is reset on each pass, so it holds the size of one
                            // set alone and never a total across keys; sets of sizes 2 and 2
                            // against a threshold of 3 do not succeed.
                            numFinishedBooks += booksSet.size();
                            // Any collection reaching the milestone value marks success; once set
                            // it stays true regardless of map iteration order.
                            success = success || numFinishedBooks >= numberOfBooks;
                        }

                        if (success) {
                            updateMilestone(milestone, Milestone.State.DONE);
                        } else {
                            performSuccessCallback(callback, Milestone.NONE);
                        }
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        // A failed map lookup is turned into a NONE success rather than an error.
                        performSuccessCallback(callback, Milestone.NONE);
                    }
                }, DirectExecutor.INSTANCE);
            }

            @Override
            public void onFailure(Throwable throwable) {
                // A failure to load finished books also yields a NONE success, and the map lookup
                // is then never started.
                performSuccessCallback(callback, Milestone.NONE);
            }
        }, DirectExecutor.INSTANCE);
    }

    @Override
    public void onMilestoneUpdated(Milestone milestone) {
        performSuccessCallback(callback, milestone);
    }
}
