/*
 * Sets a retrieved milestone to DONE and reports the outcome to the caller. execute stores the ids
 * and the callback in fields, then hands this object to the executor. The hooks inherited from
 * BaseGamificationInteractor read the ids through obtainMilestonesId and answer through the stored
 * callback. A retrieved milestone is not answered directly; it goes to updateMilestone with state
 * DONE. Every other hook ends in exactly one success or error callback.
 */
package com.calvavex.domain.interactors.gamification;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.model.user.Milestone;
import com.calvavex.core.domain.thread.MainThread;

import java.util.List;

import javax.inject.Inject;

public class FulfillProfileInformationGamificationInteractorImpl extends BaseGamificationInteractor implements FulfillProfileInformationGamificationInteractor {

    private DomainCallback<Milestone, ErrorCore> callback;

    private List<Integer> milestonesId;

    @Inject
    public FulfillProfileInformationGamificationInteractorImpl(InteractorExecutor executor,
                                                               MainThread mainThread,
                                                               GetCurrentLevelInteractor getCurrentLevelInteractor,
                                                               UpdateMilestoneInteractor updateMilestoneInteractor) {
        super(executor, mainThread, getCurrentLevelInteractor, updateMilestoneInteractor);
    }

    @Override
    public void execute(List<Integer> milestonesId, DomainCallback<Milestone, ErrorCore> callback) {
        // Both fields are written before executor.run because the hooks read the fields, not
        // parameters. A second execute on the same instance replaces them.
        this.milestonesId = milestonesId;
        this.callback = callback;

        executor.run(this);
    }

    @Override
    public List<Integer> obtainMilestonesId() {
        // Returns the list exactly as given to execute, or null if execute has not run on this
        // instance.
        return this.milestonesId;
    }

    @Override
    public void onMilestoneNotFound() {
        // A missing milestone is a success carrying Milestone.NONE, not an error.
        performSuccessCallback(this.callback, Milestone.NONE);
    }

    @Override
    public void onMilestoneRetrieved(Milestone milestone) {
        // Does not answer the caller here; it only asks the base class to store the milestone as
        // DONE.
        updateMilestone(milestone, Milestone.State.DONE);
    }

    @Override
    public void onMilestoneErrorRetrieving(ErrorCore errorCore) {
        // Retrieval errors reach the caller unchanged.
        performErrorCallback(this.callback, errorCore);
    }

    @Override
    public void onMilestoneUpdated(Milestone milestone) {
        performSuccessCallback(this.callback, milestone);
    }

    @Override
    public void onMilestoneErrorUpdating(ErrorCore errorCore) {
        // Update errors reach the caller unchanged, just like retrieval errors.
        performErrorCallback(this.callback, errorCore);
    }

}
