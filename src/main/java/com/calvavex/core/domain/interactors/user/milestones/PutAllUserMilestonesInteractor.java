/*
 * Stores a list of user milestones through the repository on an executor. It completes a future
 * with the Optional list the repository reports back, or with its error. Where and how the list is
 * written is left to the repository and the specification.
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
 * Stores user milestones where the specification says.
 */
public class PutAllUserMilestonesInteractor {

    private final ListeningExecutorService executor;
    private final UserMilestonesRepository repository;

    @Inject
    public PutAllUserMilestonesInteractor(ListeningExecutorService executor, UserMilestonesRepository repository) {
        this.executor = executor;
        this.repository = repository;
    }

    public ListenableFuture<Optional<List<UserMilestone>>> execute(RepositorySpecification specification, List<UserMilestone> milestones) {
        return execute(specification, milestones, executor);
    }

    /**
     * The runnable hands the repository the same list object, not a copy, so changes made to it
     * before the runnable runs are seen by putAll.
     */
    public ListenableFuture<Optional<List<UserMilestone>>> execute(final RepositorySpecification specification, final List<UserMilestone> milestones, Executor executor) {
        final SettableFuture<Optional<List<UserMilestone>>> future = SettableFuture.create();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // putAll takes the list first and the specification second, the reverse of this
                // method's parameters.
                repository.putAll(milestones, specification, new Callback<Optional<List<UserMilestone>>>() {
                    @Override
                    public void onSuccess(Optional<List<UserMilestone>> result) {
                        // The repository's Optional is returned as it is; it need not hold the
                        // same list object that was passed in.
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
