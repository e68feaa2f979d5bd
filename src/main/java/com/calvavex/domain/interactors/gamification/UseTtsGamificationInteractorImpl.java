/*
 * Marks a milestone as done when Tts is used. execute stores the id list and callback, then queues
 * the instance on the executor. The overridden hooks decide each outcome. A retrieved milestone
 * goes to updateMilestone with state DONE, and an update or lookup result becomes exactly one
 * success or error callback.
 */
package com.calvavex.domain.interactors.gamification;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.model.user.Milestone;
import com.calvavex.core.domain.thread.MainThread;

import java.util.List;

import javax.inject.Inject;

public class UseTtsGamificationInteractorImpl extends BaseGamificationInteractor
    implements UseTtsGamificationInteractor {

  private DomainCallback<Milestone, ErrorCore> callback;
  private List<Integer> milestonesId;

  @Inject public UseTtsGamificationInteractorImpl(InteractorExecutor executor, MainThread mainThread,
      GetCurrentLevelInteractor getCurrentLevelInteractor, UpdateMilestoneInteractor updateMilestoneInteractor) {
    super(executor, mainThread, getCurrentLevelInteractor, updateMilestoneInteractor);
  }

  @Override public void execute(List<Integer> milestonesId,
      DomainCallback<Milestone, ErrorCore> callback) {
    this.milestonesId = milestonesId;
    this.callback = callback;
    // Execute interactor in background thread
    executor.run(this);
  }

  /**
   * Returns the list given to execute as it is, which may be null or empty, and makes no copy.
   */
  @Override public List<Integer> obtainMilestonesId() {
    return milestonesId;
  }

  @Override public void onMilestoneErrorRetrieving(ErrorCore error) {
    performErrorCallback(callback, error);
  }

  @Override public void onMilestoneErrorUpdating(ErrorCore error) {
    performErrorCallback(callback, error);
  }

  /**
   * A missing milestone is not treated as an error: the callback succeeds with Milestone.NONE.
   */
  @Override public void onMilestoneNotFound() {
    performSuccessCallback(callback, Milestone.NONE);
  }

  /**
   * Only requests the change to DONE. Success is reported through onMilestoneUpdated, not here.
   */
  @Override public void onMilestoneRetrieved(Milestone milestone) {
    updateMilestone(milestone, Milestone.State.DONE);
  }

  @Override public void onMilestoneUpdated(Milestone milestone) {
    performSuccessCallback(callback, milestone);
  }
}
