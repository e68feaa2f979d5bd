/*
 * Checks whether the user's count of finished books has reached a book-count milestone and, if so,
 * marks that milestone done. execute stores the milestone ids and callback in fields, then hands
 * the instance to the executor. The hooks overridden from BaseGamificationInteractor read those
 * fields back and answer through the same callback. When a milestone is retrieved, a
 * finished-books count is fetched and compared with the milestone's metadata value, which leads
 * either to an update or to Milestone.NONE.
 */
package com.calvavex.domain.interactors.gamification;

import androidx.annotation.NonNull;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.interactors.user.GetFinishedBooksCountInteractor;
import com.calvavex.core.domain.model.user.Milestone;
import com.calvavex.core.domain.thread.MainThread;

import java.util.List;

import javax.inject.Inject;

public class CompleteBookGamificationInteractorImpl extends BaseGamificationInteractor implements CompleteBookGamificationInteractor {

    /**
     * Per-call state written by execute; a later execute on the same instance replaces both
     * fields.
     */
    private List<Integer> milestonesId;
    private DomainCallback<Milestone, ErrorCore> callback;

    private final GetFinishedBooksCountInteractor getFinishedUserBooksInteractor;

    @Inject
    public CompleteBookGamificationInteractorImpl(InteractorExecutor executor,
                                                  MainThread mainThread,
                                                  GetCurrentLevelInteractor getCurrentLevelInteractor,
                                                  UpdateMilestoneInteractor updateMilestoneInteractor,
                                                  GetFinishedBooksCountInteractor getFinishedUserBooksInteractor) {
        super(executor, mainThread, getCurrentLevelInteractor, updateMilestoneInteractor);
        this.getFinishedUserBooksInteractor = getFinishedUserBooksInteractor;
    }

    @Override
    public void execute(List<Integer> idOfManagedMilestones, DomainCallback<Milestone, ErrorCore> callback) {
        this.milestonesId = idOfManagedMilestones;
        this.callback = callback;
        // The fields are assigned before run so they are in place when the hooks read them.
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

    /**
     * No matching milestone counts as a success carrying Milestone.NONE, not as an error.
     */
    @Override
    public void onMilestoneNotFound() {
        performSuccessCallback(callback, Milestone.NONE);
    }

    @Override
    public void onMilestoneRetrieved(final Milestone milestone) {
        ListenableFuture<Integer> future = getFinishedUserBooksInteractor.execute(MoreExecutors.directExecutor());
        Futures.addCallback(future, new FutureCallback<Integer>() {
            @Override
            public void onSuccess(@NonNull Integer result) {
                int milestoneBooks = milestone.getMetadata().getValue();
                // Reaching the threshold counts: with a milestone value of 5, a count of 5 or more
                // marks it DONE, while a count of 4 reports Milestone.NONE.
                if (result >= milestoneBooks) {
                    updateMilestone(milestone, Milestone.State.DONE);
                } else {
                    performSuccessCallback(callback, Milestone.NONE);
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                // A failed count is reported as a success with Milestone.NONE, so the caller never
                // sees this failure as an error.
                performSuccessCallback(callback, Milestone.NONE);
            }
        }, DirectExecutor.INSTANCE);
    }

    @Override
    public void onMilestoneUpdated(Milestone milestone) {
        performSuccessCallback(callback, milestone);
    }
}
