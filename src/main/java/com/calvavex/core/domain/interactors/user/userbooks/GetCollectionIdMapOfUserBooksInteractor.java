/*
 * Builds the map in a task on the executor, which completes the returned future with the result or
 * with any exception thrown while building. A null list gives an empty map, and books whose
 * collection ids are null are skipped. A book in several collections is added to the set of each.
 */
package com.calvavex.core.domain.interactors.user.userbooks;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.domain.model.user.UserBook;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Groups user books by the collections they belong to: collection id to the ids of its books.
 */
public class GetCollectionIdMapOfUserBooksInteractor {

    private final ListeningExecutorService executorService;

    @Inject
    public GetCollectionIdMapOfUserBooksInteractor(ListeningExecutorService executorService) {
        this.executorService = executorService;
    }

    public ListenableFuture<Map<String, Set<String>>> execute(List<UserBook> userBooks) {
        return execute(userBooks, executorService);
    }

    public ListenableFuture<Map<String, Set<String>>> execute(final List<UserBook> userBooks, Executor executor) {
        final SettableFuture<Map<String, Set<String>>> future = SettableFuture.create();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    Map<String, Set<String>> map = new HashMap<>();
                    if (userBooks != null) {
                        for (UserBook userBook : userBooks) {
                            if (userBook.getCollectionIds() == null) continue;
                            for (String collectionId : userBook.getCollectionIds()) {
                                // Sets are created on first use, so each collection key maps to a
                                // non-empty set. For b1 in c1 and c2 and b2 in c1, the result is
                                // {c1: [b1, b2], c2: [b1]}.
                                Set<String> books = map.get(collectionId);
                                if (books == null) {
                                    books = new HashSet<>();
                                    map.put(collectionId, books);
                                }
                                books.add(userBook.getBookId());
                            }
                        }
                    }
                    future.set(map);
                } catch (Throwable t) {
                    future.setException(t);
                }
            }
        });
        return future;
    }
}
