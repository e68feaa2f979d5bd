/*
 * Marks a milestone DONE without any further condition. execute stores the ids and callback, then
 * passes this instance to the executor. The base class lookup picks the first unfinished milestone
 * with a matching id, and onMilestoneRetrieved immediately requests its DONE update. The callback
 * receives the updated milestone, NONE when no candidate is unfinished, or the lookup or update
 * error.
 */
package com.calvavex.domain.interactors.gamification;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.model.user.Milestone;
import com.calvavex.core.domain.thread.MainThread;

import java.util.List;

import javax.inject.Inject;

public class ChangeReaderBackgGamificationInteractorImpl extends BaseGamificationInteractor implements ChangeReaderBackgGamificationInteractor {

    private List<Integer> milestonesId;
    private DomainCallback<Milestone, ErrorCore> callback;

    @Inject
    public ChangeReaderBackgGamificationInteractorImpl(InteractorExecutor executor, MainThread mainThread,
                                                       GetCurrentLevelInteractor getCurrentLevelInteractor,
                                                       UpdateMilestoneInteractor updateMilestoneInteractor) {
        super(executor, mainThread, getCurrentLevelInteractor, updateMilestoneInteractor);
    }

    /**
     * The fields are overwritten on each call, so overlapping calls on one instance share the
     * latest ids and callback.
     */
    @Override
    public void execute(List<Integer> milestonesId, DomainCallback<Milestone, ErrorCore> callback) {
        this.milestonesId = milestonesId;
        this.callback = callback;
        executor.run(this);
    }

    @Override
    public List<Integer> obtainMilestonesId() {
        return milestonesId;
    }

    @Override
    public void onMilestoneErrorRetrieving(ErrorCore errorCore) {
        performErrorCallback(callback, errorCore);
    }

    @Override
    public void onMilestoneErrorUpdating(ErrorCore errorCore) {
        performErrorCallback(callback, errorCore);
    }

    /**
     * Finding nothing left to complete counts as success with NONE.
     */
    @Override
    public void onMilestoneNotFound() {
        performSuccessCallback(callback, Milestone.NONE);
    }

    @Override
    public void onMilestoneRetrieved(Milestone milestone) {
        updateMilestone(milestone, Milestone.State.DONE);
    }

    @Override
    public void onMilestoneUpdated(Milestone milestone) {
        performSuccessCallback(callback, milestone);
    }
}
