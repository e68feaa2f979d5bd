/*
 * Likes a book in two chained asynchronous steps started from one executor task. First the user
 * books repository marks the book liked. Only when that step returns a user book is a like record
 * written to the like repository under that book and user id. One SettableFuture, captured by both
 * nested callbacks, completes with the user book from the first step once the second step
 * succeeds. It fails with whichever error comes first.
 */
package com.calvavex.core.domain.interactors.user.userbooks;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.datasource.spec.userbookslike.PutUserBookLikeStorageSpec;
import com.calvavex.core.domain.model.user.UserBook;
import com.calvavex.core.domain.model.user.UserBookLike;
import com.calvavex.core.domain.repository.UserBooksLikeRepository;
import com.calvavex.core.domain.repository.UserBooksRepository;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Likes a book: the user book is marked, then the like is stored unsynchronised so the
 * synchronisation job sends it to the backend. Completes with the updated user book.
 */
public class LikeBookInteractor {

    private final ListeningExecutorService executor;
    private final UserBooksRepository userBooksRepository;
    private final UserBooksLikeRepository userBooksLikeRepository;

    @Inject
    public LikeBookInteractor(ListeningExecutorService executor, UserBooksRepository userBooksRepository,
                         UserBooksLikeRepository userBooksLikeRepository) {
        this.executor = executor;
        this.userBooksRepository = userBooksRepository;
        this.userBooksLikeRepository = userBooksLikeRepository;
    }

    public ListenableFuture<UserBook> execute(String bookId) {
        return execute(bookId, executor);
    }

    /**
     * The executor runs only the start of the chain. Each callback runs on whatever thread its
     * repository calls back on.
     */
    public ListenableFuture<UserBook> execute(final String bookId, Executor executor) {
        final SettableFuture<UserBook> future = SettableFuture.create();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                userBooksRepository.like(bookId, new Callback<Optional<UserBook>>() {
                    @Override
                    public void onSuccess(Optional<UserBook> userBook) {
                        // An absent user book ends the chain here with an IllegalStateException
                        // naming the book id, and no like record is written.
                        if (!userBook.isPresent()) {
                            future.setException(new IllegalStateException("No user book for " + bookId));
                            return;
                        }
                        // Held final so the inner callback can complete the future with this same
                        // object; the like repository's result is not used.
                        final UserBook book = userBook.get();
                        // The third argument, true, is the only difference from the unlike record.
                        // The timestamp is wall-clock milliseconds taken after the first step
                        // returns.
                        UserBookLike like = new UserBookLike(bookId, book.getUserId(), true, false, System.currentTimeMillis());
                        userBooksLikeRepository.put(like, new PutUserBookLikeStorageSpec(bookId, book.getUserId()),
                                new Callback<Optional<UserBookLike>>() {
                                    @Override
                                    public void onSuccess(Optional<UserBookLike> result) {
                                        future.set(book);
                                    }

                                    @Override
                                    public void onError(Throwable error) {
                                        future.setException(error);
                                    }
                                });
                    }

                    @Override
                    public void onError(Throwable error) {
                        // When the first step fails, the like record is never written.
                        future.setException(error);
                    }
                });
            }
        });
        return future;
    }
}
