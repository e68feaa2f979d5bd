/*
 * Looks up one stored user milestone by id through the repository on an executor. It completes a
 * future with the Optional the repository returns, or with its error.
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

import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * One stored user milestone of the current user.
 */
public class GetUserMilestoneInteractor {

    private final ListeningExecutorService executor;
    private final UserMilestonesRepository repository;

    @Inject
    public GetUserMilestoneInteractor(ListeningExecutorService executor, UserMilestonesRepository repository) {
        this.executor = executor;
        this.repository = repository;
    }

    public ListenableFuture<Optional<UserMilestone>> execute(String milestoneId) {
        return execute(milestoneId, executor);
    }

    /**
     * The String id goes unchanged into a new GetUserMilestoneStorageSpec; this method checks
     * neither null nor empty ids before the lookup.
     */
    public ListenableFuture<Optional<UserMilestone>> execute(final String milestoneId, Executor executor) {
        final SettableFuture<Optional<UserMilestone>> future = SettableFuture.create();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                repository.get(new GetUserMilestoneStorageSpec(milestoneId), new Callback<Optional<UserMilestone>>() {
                    @Override
                    public void onSuccess(Optional<UserMilestone> result) {
                        // An absent Optional is passed on as a normal result; only onError fails
                        // the future.
                        future.set(result);
                    }

                    @Override
                    public void onError(Throwable error) {
                        future.setException(error);
                    }
                });
            }
        });
        // Returned at once; it stays pending until the repository calls back.
        return future;
    }
}
