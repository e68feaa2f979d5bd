/*
 * Marks a retrieved milestone done with no further check, unlike the book-count interactors, which
 * compare counts first. execute stores the milestone ids and callback and hands the instance to
 * the executor. The overridden base-class hooks then answer through that callback: a missing
 * milestone is reported as a success carrying Milestone.NONE, and retrieval or update errors are
 * passed on as errors.
 */
package com.calvavex.domain.interactors.gamification;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.model.user.Milestone;
import com.calvavex.core.domain.thread.MainThread;

import java.util.List;

import javax.inject.Inject;

public class ExploreMoreBooksGamificationInteractorImpl extends BaseGamificationInteractor implements ExploreMoreBooksGamificationInteractor {

    /**
     * Per-call state written by execute before run; another execute on the same instance replaces
     * it.
     */
    private List<Integer> milestonesId;
    private DomainCallback<Milestone, ErrorCore> callback;

    @Inject
    public ExploreMoreBooksGamificationInteractorImpl(InteractorExecutor executor, MainThread mainThread, GetCurrentLevelInteractor getCurrentLevelInteractor, UpdateMilestoneInteractor updateMilestoneInteractor) {
        super(executor, mainThread, getCurrentLevelInteractor, updateMilestoneInteractor);
    }

    @Override
    public void execute(List<Integer> idOfManagedMilestones, DomainCallback<Milestone, ErrorCore> callback) {
        this.milestonesId = idOfManagedMilestones;
        this.callback = callback;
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
        performSuccessCallback(callback, Milestone.NONE);
    }

    @Override
    public void onMilestoneRetrieved(Milestone milestone) {
        // Any milestone that is found goes straight to DONE, and no count or condition is
        // consulted.
        updateMilestone(milestone, Milestone.State.DONE);
    }

    @Override
    public void onMilestoneUpdated(Milestone milestone) {
        performSuccessCallback(callback, milestone);
    }
}
