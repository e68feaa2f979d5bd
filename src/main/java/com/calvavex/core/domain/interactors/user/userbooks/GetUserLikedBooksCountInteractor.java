/*
 * Gets the count by loading the whole liked list through GetUserLikedBooksInteractor and mapping
 * it to its size with Futures.transform; no separate count query is made.
 */
package com.calvavex.core.domain.interactors.user.userbooks;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.calvavex.core.domain.model.user.UserBook;

import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * How many books the current user liked.
 */
public class GetUserLikedBooksCountInteractor {

    private final ListeningExecutorService executor;
    private final GetUserLikedBooksInteractor getUserLikedBooksInteractor;

    @Inject
    public GetUserLikedBooksCountInteractor(ListeningExecutorService executor, GetUserLikedBooksInteractor getUserLikedBooksInteractor) {
        this.executor = executor;
        this.getUserLikedBooksInteractor = getUserLikedBooksInteractor;
    }

    public ListenableFuture<Integer> execute() {
        return execute(executor);
    }

    public ListenableFuture<Integer> execute(Executor executor) {
        // The passed executor runs only the list read. The size step runs on a direct executor, on
        // whichever thread completes the list. A failed read fails the count with the same cause,
        // and an empty list gives 0.
        return Futures.transform(getUserLikedBooksInteractor.execute(executor), new Function<List<UserBook>, Integer>() {
            @Override
            public Integer apply(List<UserBook> books) {
                return books.size();
            }
        }, MoreExecutors.directExecutor());
    }
}
