/*
 * Saves a single user book through the user books repository on an executor and returns a future
 * that the repository's callback completes. The caller holds the future immediately, while the put
 * itself runs later on the executor's thread. The specification reaches the repository unchanged.
 */
package com.calvavex.core.domain.interactors.user.userbooks;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.domain.model.user.UserBook;
import com.calvavex.core.domain.repository.UserBooksRepository;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Stores one user book where the specification says (storage or network).
 */
public class PutUserBookInteractor {

    private final ListeningExecutorService executor;
    private final UserBooksRepository repository;

    @Inject
    public PutUserBookInteractor(ListeningExecutorService executor, UserBooksRepository repository) {
        this.executor = executor;
        this.repository = repository;
    }

    /**
     * Convenience overload that runs on the injected executor.
     */
    public ListenableFuture<Optional<UserBook>> execute(RepositorySpecification specification, UserBook userBook) {
        return execute(specification, userBook, executor);
    }

    /**
     * Both arguments are captured by reference for the queued task. If the user book object is
     * changed before the task runs, the changed object is what gets stored.
     */
    public ListenableFuture<Optional<UserBook>> execute(final RepositorySpecification specification, final UserBook userBook,
                                                        Executor executor) {
        final SettableFuture<Optional<UserBook>> future = SettableFuture.create();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                repository.put(userBook, specification, new Callback<Optional<UserBook>>() {
                    @Override
                    public void onSuccess(Optional<UserBook> result) {
                        // The Optional result is passed on unchanged, including when it is absent.
                        future.set(result);
                    }

                    @Override
                    public void onError(Throwable error) {
                        // A repository error fails the future with the same Throwable.
                        future.setException(error);
                    }
                });
            }
        });
        return future;
    }
}
