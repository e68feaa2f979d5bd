/*
 * Stores a list of user books through the user books repository on an executor and exposes the
 * repository's answer as a future. The task is queued on the given or injected executor, and the
 * repository's callback then completes the SettableFuture that was returned to the caller at once.
 * The specification is passed through untouched, so the repository alone decides where the books
 * go.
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

import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Stores a list of user books where the specification says: a network specification sends them to
 * the backend and completes with the books it returned, a storage one saves them locally.
 */
public class PutAllUserBooksInteractor {

    private final ListeningExecutorService executor;
    private final UserBooksRepository repository;

    @Inject
    public PutAllUserBooksInteractor(ListeningExecutorService executor, UserBooksRepository repository) {
        this.executor = executor;
        this.repository = repository;
    }

    /**
     * Runs on the executor injected at construction.
     */
    public ListenableFuture<Optional<List<UserBook>>> execute(RepositorySpecification specification, List<UserBook> userBooks) {
        return execute(specification, userBooks, executor);
    }

    public ListenableFuture<Optional<List<UserBook>>> execute(final RepositorySpecification specification,
                                                              final List<UserBook> userBooks, Executor executor) {
        final SettableFuture<Optional<List<UserBook>>> future = SettableFuture.create();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The list is handed over as given; an empty list is not filtered out here.
                repository.putAll(userBooks, specification, new Callback<Optional<List<UserBook>>>() {
                    @Override
                    public void onSuccess(Optional<List<UserBook>> result) {
                        // The Optional is forwarded as is. An absent result reaches the caller as
                        // an absent Optional, whereas the like interactors substitute an empty
                        // list.
                        future.set(result);
                    }

                    @Override
                    public void onError(Throwable error) {
                        // A repository error fails the future with the same Throwable, unwrapped.
                        future.setException(error);
                    }
                });
            }
        });
        return future;
    }
}
