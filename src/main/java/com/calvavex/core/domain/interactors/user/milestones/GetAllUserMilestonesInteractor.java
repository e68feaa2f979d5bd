/*
 * Reads stored user milestones through the repository on an executor and passes the repository's
 * callback result to a future unchanged: the Optional list on success, the error otherwise. Which
 * milestones come back depends only on the specification the caller passes.
 */
package com.calvavex.core.domain.interactors.user.milestones;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.domain.model.user.UserMilestone;
import com.calvavex.core.domain.repository.UserMilestonesRepository;

import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * The stored user milestones the specification selects.
 */
public class GetAllUserMilestonesInteractor {

    /**
     * Executor behind the one-argument execute.
     */
    private final ListeningExecutorService executor;
    private final UserMilestonesRepository repository;

    @Inject
    public GetAllUserMilestonesInteractor(ListeningExecutorService executor, UserMilestonesRepository repository) {
        this.executor = executor;
        this.repository = repository;
    }

    public ListenableFuture<Optional<List<UserMilestone>>> execute(RepositorySpecification specification) {
        return execute(specification, executor);
    }

    /**
     * The executor only starts the read; the future may complete later on whatever thread the
     * repository calls back from, and it stays pending until then.
     */
    public ListenableFuture<Optional<List<UserMilestone>>> execute(final RepositorySpecification specification, Executor executor) {
        final SettableFuture<Optional<List<UserMilestone>>> future = SettableFuture.create();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                repository.getAll(specification, new Callback<Optional<List<UserMilestone>>>() {
                    @Override
                    public void onSuccess(Optional<List<UserMilestone>> result) {
                        // An absent Optional is passed through; it is not turned into an error or
                        // an empty list, so callers must check isPresent().
                        future.set(result);
                    }

                    @Override
                    public void onError(Throwable error) {
                        future.setException(error);
                    }
                });
            }
        });
        return future;
    }
}
