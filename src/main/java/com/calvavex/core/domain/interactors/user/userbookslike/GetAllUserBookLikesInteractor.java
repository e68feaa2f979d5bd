/*
 * Reads the like records selected by a specification from the like repository on an executor and
 * returns them as a future list. The executor task calls getAll, whose callback completes the
 * SettableFuture handed to the caller at once. An absent result is turned into an empty list, so
 * callers never have to unwrap an Optional.
 */
package com.calvavex.core.domain.interactors.user.userbookslike;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.domain.model.user.UserBookLike;
import com.calvavex.core.domain.repository.UserBooksLikeRepository;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * The likes the specification selects (for instance the unsynchronised ones); empty when none.
 */
public class GetAllUserBookLikesInteractor {

    private final ListeningExecutorService executor;
    private final UserBooksLikeRepository repository;

    @Inject
    public GetAllUserBookLikesInteractor(ListeningExecutorService executor, UserBooksLikeRepository repository) {
        this.executor = executor;
        this.repository = repository;
    }

    public ListenableFuture<List<UserBookLike>> execute(RepositorySpecification specification) {
        return execute(specification, executor);
    }

    /**
     * The specification alone decides which likes come back; this method neither filters nor sorts
     * them.
     */
    public ListenableFuture<List<UserBookLike>> execute(final RepositorySpecification specification, Executor executor) {
        final SettableFuture<List<UserBookLike>> future = SettableFuture.create();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                repository.getAll(specification, new Callback<Optional<List<UserBookLike>>>() {
                    @Override
                    public void onSuccess(Optional<List<UserBookLike>> result) {
                        // An absent Optional becomes Collections.emptyList, which is immutable, so
                        // a caller that wants to add to the result must copy it first.
                        future.set(result.or(Collections.<UserBookLike>emptyList()));
                    }

                    @Override
                    public void onError(Throwable error) {
                        // Repository errors fail the future unchanged.
                        future.setException(error);
                    }
                });
            }
        });
        return future;
    }
}
