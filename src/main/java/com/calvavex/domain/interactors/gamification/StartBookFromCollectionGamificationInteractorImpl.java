/*
 * Sets the retrieved milestone to DONE using the base update step, with the run started through
 * the interactor executor. execute stores the ids and callback in fields and hands this object to
 * the executor. The overridden hooks later read those fields, so a second execute before a run
 * finishes would overwrite them. Retrieval and update errors reach the error callback, a missing
 * milestone is reported as Milestone.NONE, and a completed update reports the milestone it
 * returned.
 */
package com.calvavex.domain.interactors.gamification;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.model.user.Milestone;
import com.calvavex.core.domain.thread.MainThread;

import java.util.List;

import javax.inject.Inject;

public class StartBookFromCollectionGamificationInteractorImpl extends BaseGamificationInteractor implements StartBookFromCollectionGamificationInteractor {

    private DomainCallback<Milestone, ErrorCore> callback;
    private List<Integer> milestonesId;

    @Inject public StartBookFromCollectionGamificationInteractorImpl(
            InteractorExecutor executor, MainThread mainThread,
            GetCurrentLevelInteractor getCurrentLevelInteractor,
            UpdateMilestoneInteractor updateMilestoneInteractor) {

        super(executor, mainThread, getCurrentLevelInteractor, updateMilestoneInteractor);
    }

    @Override public void execute(List<Integer> milestonesId, DomainCallback<Milestone, ErrorCore> callback) {
        this.milestonesId = milestonesId;
        this.callback = callback;

        // The fields are assigned before this call so the executor finds them set when it works
        // with this object.
        this.executor.run(this);
    }

    @Override public List<Integer> obtainMilestonesId() {
        return milestonesId;
    }

    @Override public void onMilestoneErrorRetrieving(ErrorCore errorCore) {
        performErrorCallback(callback, errorCore);
    }

    @Override public void onMilestoneErrorUpdating(ErrorCore errorCore) {
        performErrorCallback(callback, errorCore);
    }

    /**
     * Not finding a milestone is treated as success with Milestone.NONE, not as an error.
     */
    @Override public void onMilestoneNotFound() {
        performSuccessCallback(callback, Milestone.NONE);
    }

    /**
     * Every retrieved milestone goes to DONE, with nothing compared first.
     */
    @Override public void onMilestoneRetrieved(Milestone milestone) {
        updateMilestone(milestone, Milestone.State.DONE);
    }

    /**
     * The success value is the milestone returned by the update, not the one retrieved earlier.
     */
    @Override public void onMilestoneUpdated(Milestone milestone) {
        performSuccessCallback(callback, milestone);
    }
}
