/*
 * Moves the retrieved milestone to DONE through the base update step, with the run started on the
 * interactor executor. execute saves the ids and callback as fields, then passes this object to
 * the executor. The overridden hooks read those fields afterwards, so one instance handles one run
 * at a time. Failures go to the error callback, a missing milestone is reported as Milestone.NONE,
 * and the milestone returned by the update is reported on success.
 */
package com.calvavex.domain.interactors.gamification;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.model.user.Milestone;
import com.calvavex.core.domain.thread.MainThread;

import java.util.List;

import javax.inject.Inject;

public class ShareQuoteGamificationInteractorImpl extends BaseGamificationInteractor implements ShareQuoteGamificationInteractor {

    private DomainCallback<Milestone, ErrorCore> callback;
    private List<Integer> milestonesId;

    @Inject public ShareQuoteGamificationInteractorImpl(
            InteractorExecutor executor, MainThread mainThread,
            GetCurrentLevelInteractor getCurrentLevelInteractor,
            UpdateMilestoneInteractor updateMilestoneInteractor) {

        super(executor, mainThread, getCurrentLevelInteractor, updateMilestoneInteractor);
    }

    @Override public void execute(List<Integer> milestonesId, DomainCallback<Milestone, ErrorCore> callback) {
        this.milestonesId = milestonesId;
        this.callback = callback;

        // The fields must be assigned before this call so they are ready when the executor works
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
     * Absence of a milestone is a success carrying Milestone.NONE, not an error.
     */
    @Override public void onMilestoneNotFound() {
        performSuccessCallback(callback, Milestone.NONE);
    }

    /**
     * Any retrieved milestone is updated to DONE, with no condition checked.
     */
    @Override public void onMilestoneRetrieved(Milestone milestone) {
        updateMilestone(milestone, Milestone.State.DONE);
    }

    @Override public void onMilestoneUpdated(Milestone milestone) {
        performSuccessCallback(callback, milestone);
    }
}
