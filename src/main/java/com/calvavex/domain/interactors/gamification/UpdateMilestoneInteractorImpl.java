/*
 * Records a milestone's new state for the user and credits its points, as one background chain of
 * futures. execute stores the milestone and callback in fields and hands the instance to the
 * executor, and run reads those fields. run loads the stored user milestone, writes it back with
 * the mapped state, and then adds the milestone's points to the user score. Each step starts only
 * after the previous future succeeds, and the first failure skips the rest and reaches the
 * callback as an ErrorCore.
 */
package com.calvavex.domain.interactors.gamification;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.AbstractInteractor;
import com.calvavex.core.domain.deprecated.DomainBackgroundCallback;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.interactors.user.milestones.GetUserMilestoneInteractor;
import com.calvavex.core.domain.interactors.user.milestones.PutUserMilestoneInteractor;
import com.calvavex.core.domain.interactors.user.score.AddUserScoreInteractor;
import com.calvavex.core.domain.model.user.Milestone;
import com.calvavex.core.domain.model.user.UserMilestone;
import com.calvavex.core.domain.model.user.UserScore;
import com.calvavex.core.domain.thread.MainThread;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class UpdateMilestoneInteractorImpl
    extends AbstractInteractor<Milestone, ErrorCore>
    implements UpdateMilestoneInteractor {

  private final AddUserScoreInteractor addUserScoreInteractor;
  private final PutUserMilestoneInteractor putUserMilestoneInteractor;
  private final GetUserMilestoneInteractor getUserMilestone;

  /**
   * Set by execute and cleared once a result is delivered, so a stored callback gets at most one
   * onSuccess or onError.
   */
  private DomainBackgroundCallback<Milestone, ErrorCore> callback;
  private Milestone milestone;

  @Inject public UpdateMilestoneInteractorImpl(InteractorExecutor executor, MainThread mainThread,
      AddUserScoreInteractor addUserScoreInteractor,
      PutUserMilestoneInteractor putUserMilestoneInteractor,
      GetUserMilestoneInteractor getUserMilestone) {
    super(executor, mainThread);
    this.addUserScoreInteractor = addUserScoreInteractor;
    this.putUserMilestoneInteractor = putUserMilestoneInteractor;
    this.getUserMilestone = getUserMilestone;
  }

  /**
   * Maps the domain state to the stored integer: IN_PROGRESS gives 1, DONE gives 2, and any other
   * state gives 0. A null state makes the switch throw NullPointerException, which inside the
   * chain becomes an error callback.
   */
  private int toUserMilestoneState(Milestone.State state) {
    switch (state) {
      case IN_PROGRESS:
        return 1;
      case DONE:
        return 2;
      default:
        return 0;
    }
  }

  @Override public void execute(Milestone milestone,
      DomainBackgroundCallback<Milestone, ErrorCore> callback) {
    // Both fields must be set before executor.run, because run and its continuations read them
    // instead of taking arguments.
    this.milestone = milestone;
    this.callback = callback;

    executor.run(this);
  }

  @Override public void run() {

    // The lookup key is the numeric id as text, so an id of 7 is queried as "7".
    final String milestoneId = String.valueOf(milestone.getId());

    ListenableFuture<Optional<UserMilestone>> future = getUserMilestone.execute(milestoneId);

    AsyncFunction<Optional<UserMilestone>, UserMilestone> putMilestoneFunction = new AsyncFunction<Optional<UserMilestone>, UserMilestone>() {
      @Override public ListenableFuture<UserMilestone> apply(@Nullable Optional<UserMilestone> users) throws Exception {
        // Guava's Optional.get throws IllegalStateException when no user milestone exists.
        // transformAsync turns that into a failed future, so an absent record ends in onError with
        // nothing written or scored.
        UserMilestone userMilestone = users.get();

        // The state is read from the field when this step runs, not when run started, and a
        // milestone in state DONE is stored with state 2.
        Milestone.State oldState = UpdateMilestoneInteractorImpl.this.milestone.getState();
        int userMilestoneState = toUserMilestoneState(oldState);

        UserMilestone updatedUserMilestone = new UserMilestone.Builder(userMilestone).withState(userMilestoneState).build();

        return putUserMilestoneInteractor.execute(updatedUserMilestone);
      }
    };

    AsyncFunction<UserMilestone, UserScore> addUserScoreFunction = new AsyncFunction<UserMilestone, UserScore>() {
      @Override public ListenableFuture<UserScore> apply(@Nullable UserMilestone input) throws Exception {
        // A milestone worth 50 points adds 50, and the UserMilestone returned by the write is
        // ignored.
        int points = milestone.getPoints();
        return addUserScoreInteractor.execute(points, true, false, MoreExecutors.directExecutor());
      }
    };

    // Because the executor is direct, each continuation and the final callback run on whichever
    // thread completed the future before them, not on the main thread.
    DirectExecutor direct = DirectExecutor.INSTANCE;

    ListenableFuture<UserMilestone> milestoneFuture = Futures.transformAsync(future, putMilestoneFunction, direct);
    ListenableFuture<UserScore> scoreFuture = Futures.transformAsync(milestoneFuture, addUserScoreFunction, direct);

    FutureCallback<UserScore> scoreCallback = new FutureCallback<UserScore>() {
      @Override public void onSuccess(@Nullable UserScore result) {
        // Reports the milestone that was passed to execute, not the stored UserMilestone or the
        // new score.
        callback.onSuccess(milestone);
        callback = null;
      }

      @Override public void onFailure(Throwable t) {
        callback.onError(ErrorCore.of(t));
        callback = null;
      }
    };

    Futures.addCallback(scoreFuture, scoreCallback, direct);

  }

}
