/*
 * Shared flow for milestone-based gamification checks. run fetches the current level, finds the
 * first milestone that is listed in obtainMilestonesId and is not yet DONE, and dispatches to a
 * subclass hook for found, not found or lookup error. A subclass decides what a found milestone
 * needs and may call updateMilestone, which reports back through onMilestoneUpdated or
 * onMilestoneErrorUpdating.
 */
package com.calvavex.domain.interactors.gamification;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.AbstractInteractor;
import com.calvavex.core.domain.deprecated.DomainBackgroundCallback;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.model.Level;
import com.calvavex.core.domain.model.user.Milestone;
import com.calvavex.core.domain.thread.MainThread;

import java.util.List;

public abstract class BaseGamificationInteractor extends AbstractInteractor<Milestone, ErrorCore> {

    private final GetCurrentLevelInteractor getCurrentLevelInteractor;
    private final UpdateMilestoneInteractor updateMilestoneInteractor;

    public BaseGamificationInteractor(InteractorExecutor executor, MainThread mainThread,
                                      GetCurrentLevelInteractor getCurrentLevelInteractor,
                                      UpdateMilestoneInteractor updateMilestoneInteractor) {
        super(executor, mainThread);
        this.getCurrentLevelInteractor = getCurrentLevelInteractor;
        this.updateMilestoneInteractor = updateMilestoneInteractor;
    }

    @Override
    public void run() {
        getCurrentLevelInteractor.execute(new DomainBackgroundCallback<Level, ErrorCore>() {
            @Override
            public void onSuccess(Level result) {
                // An empty id list matches nothing, so onMilestoneNotFound is called.
                List<Integer> ids = obtainMilestonesId();
                Milestone milestone = null;
                // The outer loop walks the level's milestones, so level order decides the pick.
                // For example, with ids [7, 3] and unfinished milestones in order 3 then 7,
                // milestone 3 is chosen. The labeled break leaves both loops at the first match.
                milestones:
                for (Milestone miles : result.getMilestones()) {
                    for (Integer id : ids) {
                        if (miles.getId() == id && miles.getState() != Milestone.State.DONE) {
                            milestone = miles;
                            break milestones;
                        }
                    }
                }

                if (milestone != null) onMilestoneRetrieved(milestone);
                else onMilestoneNotFound();
            }

            @Override
            public void onError(ErrorCore errorCore) {
                onMilestoneErrorRetrieving(errorCore);
            }
        });
    }

    /**
     * Supplies the candidate milestone ids that run matches against the level.
     */
    public abstract List<Integer> obtainMilestonesId();

    /**
     * The subclass hooks are invoked from the callbacks of run and updateMilestone, which report
     * through them instead of returning values.
     */
    public abstract void onMilestoneErrorRetrieving(ErrorCore errorCore);

    public abstract void onMilestoneErrorUpdating(ErrorCore errorCore);

    public abstract void onMilestoneNotFound();

    public abstract void onMilestoneRetrieved(Milestone milestone);

    public abstract void onMilestoneUpdated(Milestone milestone);

    /**
     * Sends a copy in the new state to be saved; once saved, onMilestoneUpdated receives that copy.
     */
    public void updateMilestone(final Milestone milestone, Milestone.State newState) {
        Milestone newMilestone = Milestone.updateTo(newState, milestone);
        updateMilestoneInteractor.execute(newMilestone, new DomainBackgroundCallback<Milestone, ErrorCore>() {
            @Override
            public void onSuccess(Milestone result) {
                onMilestoneUpdated(newMilestone);
            }

            @Override
            public void onError(ErrorCore errorCore) {
                onMilestoneErrorUpdating(errorCore);
            }
        });
    }
}
