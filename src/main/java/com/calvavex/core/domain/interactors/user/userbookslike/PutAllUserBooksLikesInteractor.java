/*
 * Writes a list of like records through the like repository on an executor and returns the
 * repository's answer as a future list. The queued task calls putAll with the list and the
 * specification unchanged, and the callback completes the SettableFuture that was given back
 * immediately. The likes come before the specification in the arguments, the reverse of the user
 * books variant.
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
 * Stores likes where the specification says: a network specification sends them and completes with
 * the likes the backend returned, a storage one saves them locally.
 */
public class PutAllUserBooksLikesInteractor {

    private final ListeningExecutorService executor;
    private final UserBooksLikeRepository repository;

    @Inject
    public PutAllUserBooksLikesInteractor(ListeningExecutorService executor, UserBooksLikeRepository repository) {
        this.executor = executor;
        this.repository = repository;
    }

    /**
     * Runs on the injected executor.
     */
    public ListenableFuture<List<UserBookLike>> execute(List<UserBookLike> likes, RepositorySpecification specification) {
        return execute(likes, specification, executor);
    }

    public ListenableFuture<List<UserBookLike>> execute(final List<UserBookLike> likes, final RepositorySpecification specification,
                                                        Executor executor) {
        final SettableFuture<List<UserBookLike>> future = SettableFuture.create();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                repository.putAll(likes, specification, new Callback<Optional<List<UserBookLike>>>() {
                    @Override
                    public void onSuccess(Optional<List<UserBookLike>> result) {
                        // Whenever the repository reports no list, the caller gets an empty
                        // immutable list rather than the likes it passed in.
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
