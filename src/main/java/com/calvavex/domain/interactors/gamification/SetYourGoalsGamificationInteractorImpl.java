/*
 * Runs a milestone check through the interactor executor and marks the retrieved milestone DONE
 * only when the caller's goal count differs from the count the gamification repository last
 * stored. execute copies its arguments into fields and then passes this object to the executor.
 * The overridden hooks below read those same fields later, so one instance serves one run at a
 * time, and a second execute overwrites the first run's ids and callback. Each hook ends by
 * reporting an error, reporting Milestone.NONE, or asking for a milestone update whose result
 * comes back through onMilestoneUpdated.
 */
package com.calvavex.domain.interactors.gamification;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.model.user.Milestone;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.domain.repository.GamificationRepository;

import java.util.List;

import javax.inject.Inject;

public class SetYourGoalsGamificationInteractorImpl extends BaseGamificationInteractor implements SetYourGoalsGamificationInteractor {

    private final GamificationRepository gamificationRepository;
    /**
     * Assigned on every execute and read by every hook, so all outcomes of a run reach the
     * callback passed to that run.
     */
    private DomainCallback<Milestone, ErrorCore> callback;
    /**
     * Compared with the repository's stored count in onMilestoneRetrieved; it is the only input
     * that decides whether the milestone is updated.
     */
    private int currentGoals;
    private int maxGoalAmount;
    /**
     * Ids handed out through obtainMilestonesId; the list reference is stored as given, not copied
     * here.
     */
    private List<Integer> milestonesId;

    @Inject public SetYourGoalsGamificationInteractorImpl(
            InteractorExecutor executor, MainThread mainThread,
            GetCurrentLevelInteractor getCurrentLevelInteractor,
            UpdateMilestoneInteractor updateMilestoneInteractor,
            GamificationRepository gamificationRepository) {

        super(executor, mainThread, getCurrentLevelInteractor, updateMilestoneInteractor);
        this.gamificationRepository = gamificationRepository;
    }

    @Override public void execute(int currentGoals, int maxGoalAmount, List<Integer> milestonesId, DomainCallback<Milestone, ErrorCore> callback) {
        this.currentGoals = currentGoals;
        this.maxGoalAmount = maxGoalAmount;
        this.milestonesId = milestonesId;
        this.callback = callback;

        // All fields are assigned before this call so they are already in place when the executor
        // works with this object.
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
     * A missing milestone counts as success with Milestone.NONE, not as an error, so callers must
     * check for NONE.
     */
    @Override public void onMilestoneNotFound() {
        performSuccessCallback(callback, Milestone.NONE);
    }

    @Override public void onMilestoneRetrieved(Milestone milestone) {
        // Example: the repository holds 3 and currentGoals is 5, so 5 is stored and the milestone
        // goes to DONE. A later run with 5 finds them equal and reports NONE. The new count is
        // saved before updateMilestone, so it stays saved even if the update then fails.
        final int previousRecommendedGoals = gamificationRepository.getPreviousRecommendedGoals();

        if (currentGoals != previousRecommendedGoals) {
            gamificationRepository.setPreviousRecommendedGoals(currentGoals);
            updateMilestone(milestone, Milestone.State.DONE);

            return;
        }

        performSuccessCallback(callback, Milestone.NONE);
    }

    /**
     * Reports the milestone returned by the update rather than the one that was retrieved.
     */
    @Override public void onMilestoneUpdated(Milestone milestone) {
        performSuccessCallback(callback, milestone);
    }
}
