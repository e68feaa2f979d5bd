/*
 * A task on the executor runs repository.getAll with a GetAllUserBooksLikedStorageSpec, and the
 * callback settles the returned future. An absent result becomes an empty list, so every
 * successful call yields a list rather than an Optional.
 */
package com.calvavex.core.domain.interactors.user.userbooks;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.datasource.spec.userbooks.GetAllUserBooksLikedStorageSpec;
import com.calvavex.core.domain.model.user.UserBook;
import com.calvavex.core.domain.repository.UserBooksRepository;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * The stored user books the current user liked; an empty list when there are none.
 */
public class GetUserLikedBooksInteractor {

    private final ListeningExecutorService executor;
    private final UserBooksRepository repository;

    @Inject
    public GetUserLikedBooksInteractor(ListeningExecutorService executor, UserBooksRepository repository) {
        this.executor = executor;
        this.repository = repository;
    }

    public ListenableFuture<List<UserBook>> execute() {
        return execute(executor);
    }

    /**
     * The executor passed here only starts the read; the future completes when the repository
     * invokes a callback.
     */
    public ListenableFuture<List<UserBook>> execute(Executor executor) {
        final SettableFuture<List<UserBook>> future = SettableFuture.create();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                repository.getAll(new GetAllUserBooksLikedStorageSpec(), new Callback<Optional<List<UserBook>>>() {
                    @Override
                    public void onSuccess(Optional<List<UserBook>> result) {
                        // Collections.emptyList() is immutable, so a caller that received it when
                        // nothing was stored cannot add to it. GetUserLikedBooksCountInteractor
                        // calls size() on it and gets 0.
                        future.set(result.or(Collections.<UserBook>emptyList()));
                    }

                    @Override
                    public void onError(Throwable error) {
                        // The error reaches callers as the cause of the ExecutionException from
                        // future.get().
                        future.setException(error);
                    }
                });
            }
        });
        return future;
    }
}
