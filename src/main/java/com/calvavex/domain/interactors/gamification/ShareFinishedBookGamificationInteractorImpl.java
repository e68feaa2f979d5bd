/*
 * Sets the retrieved milestone to DONE through the base update step, with work started on the
 * interactor executor. execute stores the ids and callback and hands this object to the executor.
 * The overridden hooks later read those fields, so overlapping runs on one instance would share
 * and overwrite them. Errors from retrieving or updating go to the error callback, not finding a
 * milestone is reported as Milestone.NONE, and an update result is reported as it was returned.
 */
package com.calvavex.domain.interactors.gamification;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.model.user.Milestone;
import com.calvavex.core.domain.thread.MainThread;

import java.util.List;

import javax.inject.Inject;

public class ShareFinishedBookGamificationInteractorImpl extends BaseGamificationInteractor implements ShareFinishedBookGamificationInteractor {

    private DomainCallback<Milestone, ErrorCore> callback;
    private List<Integer> milestonesId;

    @Inject public ShareFinishedBookGamificationInteractorImpl(
            InteractorExecutor executor, MainThread mainThread,
            GetCurrentLevelInteractor getCurrentLevelInteractor,
            UpdateMilestoneInteractor updateMilestoneInteractor) {

        super(executor, mainThread, getCurrentLevelInteractor, updateMilestoneInteractor);
    }

    @Override public void execute(List<Integer> milestonesId, DomainCallback<Milestone, ErrorCore> callback) {
        this.milestonesId = milestonesId;
        this.callback = callback;

        // The fields are assigned first so they are set by the time the executor works with this
        // object.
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
     * A missing milestone completes successfully with Milestone.NONE, so callers must test for it.
     */
    @Override public void onMilestoneNotFound() {
        performSuccessCallback(callback, Milestone.NONE);
    }

    /**
     * Every retrieved milestone is moved to DONE, with no condition checked first.
     */
    @Override public void onMilestoneRetrieved(Milestone milestone) {
        updateMilestone(milestone, Milestone.State.DONE);
    }

    @Override public void onMilestoneUpdated(Milestone milestone) {
        performSuccessCallback(callback, milestone);
    }
}
