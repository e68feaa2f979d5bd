/*
 * Marks the retrieved milestone DONE whenever one is found, with no further condition, running the
 * work through the interactor executor. execute stores the ids and callback in fields and passes
 * this object to the executor. The overridden hooks below read those fields, so each instance
 * serves one run at a time. Retrieval and update errors go to the error callback, a missing
 * milestone is reported as Milestone.NONE, and a successful update reports the updated milestone.
 */
package com.calvavex.domain.interactors.gamification;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.model.user.Milestone;
import com.calvavex.core.domain.thread.MainThread;

import java.util.List;

import javax.inject.Inject;

public class ShareBadgeOnSocialMediaGamificationInteractorImpl extends BaseGamificationInteractor implements ShareBadgeOnSocialMediaGamificationInteractor {

    private DomainCallback<Milestone, ErrorCore> callback;
    private List<Integer> milestonesId;

    @Inject public ShareBadgeOnSocialMediaGamificationInteractorImpl(
            InteractorExecutor executor, MainThread mainThread,
            GetCurrentLevelInteractor getCurrentLevelInteractor,
            UpdateMilestoneInteractor updateMilestoneInteractor) {

        super(executor, mainThread, getCurrentLevelInteractor, updateMilestoneInteractor);
    }

    @Override public void execute(List<Integer> milestonesId, DomainCallback<Milestone, ErrorCore> callback) {
        this.milestonesId = milestonesId;
        this.callback = callback;

        // Both fields are set before this call so that they are in place when the executor works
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
     * Not finding a milestone is a success carrying Milestone.NONE, not an error.
     */
    @Override public void onMilestoneNotFound() {
        performSuccessCallback(callback, Milestone.NONE);
    }

    /**
     * Unlike the goal-count interactor, there is no stored state to compare against, so every
     * retrieved milestone is sent for an update to DONE.
     */
    @Override public void onMilestoneRetrieved(Milestone milestone) {
        updateMilestone(milestone, Milestone.State.DONE);
    }

    @Override public void onMilestoneUpdated(Milestone milestone) {
        performSuccessCallback(callback, milestone);
    }
}
