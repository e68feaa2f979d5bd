/*
 * Answers asynchronously whether a book is liked by reading its stored like record. Execute queues
 * a task on an executor; the task queries the like repository, and the repository's callback
 * completes a SettableFuture the caller already holds. The one-argument overload runs on the
 * injected executor, and the other lets the caller choose one.
 */
package com.calvavex.core.domain.interactors.user.userbooks;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.datasource.spec.userbookslike.GetUserBookLikeStorageSpec;
import com.calvavex.core.domain.model.user.UserBookLike;
import com.calvavex.core.domain.repository.UserBooksLikeRepository;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Whether the current user likes a book: false when no like is stored.
 */
public class IsBookLikedInteractor {

    private final ListeningExecutorService executor;
    private final UserBooksLikeRepository repository;

    @Inject
    public IsBookLikedInteractor(ListeningExecutorService executor, UserBooksLikeRepository repository) {
        this.executor = executor;
        this.repository = repository;
    }

    public ListenableFuture<Boolean> execute(String bookId) {
        return execute(bookId, executor);
    }

    /**
     * The future is returned before the lookup runs, so callers must listen on it or block on it.
     * A repository error becomes the future's exception, with the Throwable unchanged.
     */
    public ListenableFuture<Boolean> execute(final String bookId, Executor executor) {
        final SettableFuture<Boolean> future = SettableFuture.create();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                repository.get(new GetUserBookLikeStorageSpec(bookId, null), new Callback<Optional<UserBookLike>>() {
                    @Override
                    public void onSuccess(Optional<UserBookLike> like) {
                        // Both conditions must hold. A present record whose isLiked is false also
                        // yields false, so an unlike record and a missing record give the same
                        // answer.
                        future.set(like.isPresent() && like.get().isLiked());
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
