/*
 * Stores one user milestone through the repository off the caller's thread and returns the outcome
 * as a future. execute hands a task to the injected executor and returns at once. The task builds
 * a lookup spec from the milestone id and calls put, whose callback later completes the future
 * with the repository's result or its error.
 */
package com.calvavex.core.domain.interactors.user.milestones;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.datasource.spec.milestones.GetUserMilestoneStorageSpec;
import com.calvavex.core.domain.model.user.UserMilestone;
import com.calvavex.core.domain.repository.UserMilestonesRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PutUserMilestoneInteractor {

    private final ListeningExecutorService executor;
    private final UserMilestonesRepository repository;

    @Inject
    public PutUserMilestoneInteractor(ListeningExecutorService executorService, UserMilestonesRepository repository) {
        this.executor = executorService;
        this.repository = repository;
    }

    public ListenableFuture<UserMilestone> execute(final UserMilestone milestone) {
        final SettableFuture<UserMilestone> future = SettableFuture.create();
        executor.execute(new Runnable() {
            public void run() {
                // The id is turned into a string for the spec, so an id of 42 becomes "42".
                GetUserMilestoneStorageSpec getSpec = new GetUserMilestoneStorageSpec(String.valueOf(milestone.getMilestoneId()));
                // The future finishes only when the repository calls one of these methods; if it
                // never calls back, the future stays pending.
                repository.put(milestone, getSpec, new Callback<Optional<UserMilestone>>() {
                    public void onError(Throwable throwable) {
                        future.setException(throwable);
                    }

                    public void onSuccess(Optional<UserMilestone> userMilestoneOptional) {
                        UserMilestone milestone;
                        // The future carries the milestone the repository returns, not the
                        // argument; this local hides the parameter of the same name.
                        milestone = userMilestoneOptional.get();
                        future.set(milestone);
                    }
                });
            }
        });

        return future;
    }
}
