/*
 * Fetches the current User2 from a repository asynchronously and returns it as a ListenableFuture.
 * Each execute overload picks a specification and an Executor. The specification is a new
 * NetworkSpecification by default or a caller's UserStorageSpecification, and the executor is the
 * injected service by default. The overload then creates a SettableFuture and dispatches a
 * runnable that queries the repository. The repository callback completes that future: a present
 * Optional sets the user, an absent one fails it with UserNotFoundException, and a repository
 * error fails it with that same throwable.
 */
package com.calvavex.core.domain.interactors.user;

import androidx.annotation.NonNull;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.NetworkSpecification;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.datasource.spec.user.UserStorageSpecification;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.core.error.user.UserNotFoundException;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetUserInteractor {

    private final Repository<User2, RepositorySpecification> repository;
    private final ListeningExecutorService executor;

    @Inject
    public GetUserInteractor(ListeningExecutorService executor, Repository<User2, RepositorySpecification> repository) {
        this.executor = executor;
        this.repository = repository;
    }

    @NonNull
    private Runnable getInteractorRunnable(final SettableFuture<User2> settableFuture, final RepositorySpecification spec) {
        return new Runnable() {
            @Override
            public void run() {
                repository.get(spec, new Callback<Optional<User2>>() {
                    @Override
                    public void onError(Throwable e) {
                        settableFuture.setException(e);
                    }

                    @Override
                    public void onSuccess(Optional<User2> userOptional) {
                        if (userOptional.isPresent()) {
                            User2 user = userOptional.get();
                            settableFuture.set(user);
                        } else {
                            settableFuture.setException(new UserNotFoundException());
                        }
                    }
                });
            }
        };
    }

    public ListenableFuture<User2> execute() {
        return execute(new NetworkSpecification(), executor);
    }

    /**
     * Network lookup on a caller-chosen executor, for example a direct executor to run the query
     * on the current thread.
     */
    public ListenableFuture<User2> execute(Executor dispatcher) {
        return execute(new NetworkSpecification(), dispatcher);
    }

    public ListenableFuture<User2> execute(UserStorageSpecification storageSpecification) {
        return execute(storageSpecification, executor);
    }

    public ListenableFuture<User2> execute(UserStorageSpecification storageSpecification, Executor dispatcher) {
        final SettableFuture<User2> future = SettableFuture.create();
        // The future is returned right after dispatch; with a direct executor the repository call
        // starts on the caller's thread before this returns.
        dispatcher.execute(getInteractorRunnable(future, storageSpecification));
        return future;
    }

    public ListenableFuture<User2> execute(NetworkSpecification networkSpecification, Executor dispatcher) {
        final SettableFuture<User2> future = SettableFuture.create();
        dispatcher.execute(getInteractorRunnable(future, networkSpecification));
        return future;
    }
}
