/*
 * A task on an executor calls repository.get with a GetUserBookStorageSpec holding the book id.
 * The repository's callback then settles the returned future with the Optional it reports or with
 * its error. Passing a direct executor to the two-argument execute starts the read on the calling
 * thread.
 */
package com.calvavex.core.domain.interactors.user.userbooks;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.datasource.spec.userbooks.GetUserBookStorageSpec;
import com.calvavex.core.domain.model.user.UserBook;
import com.calvavex.core.domain.repository.UserBooksRepository;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Reads the stored user book of one book for the current user; absent when there is none.
 */
public class GetUserBookInteractor {

    private final ListeningExecutorService executor;
    private final UserBooksRepository repository;

    @Inject
    public GetUserBookInteractor(ListeningExecutorService executor, UserBooksRepository repository) {
        this.executor = executor;
        this.repository = repository;
    }

    public ListenableFuture<Optional<UserBook>> execute(String bookId) {
        return execute(bookId, executor);
    }

    /**
     * bookId goes into the spec as given; nothing here checks it for null or empty.
     */
    public ListenableFuture<Optional<UserBook>> execute(final String bookId, Executor executor) {
        final SettableFuture<Optional<UserBook>> future = SettableFuture.create();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The user id is left to the repository, which fills in the current user.
                repository.get(new GetUserBookStorageSpec(bookId, null), new Callback<Optional<UserBook>>() {
                    @Override
                    public void onSuccess(Optional<UserBook> result) {
                        // Absent is passed on unchanged, so no stored user book counts as a
                        // success, not an error.
                        future.set(result);
                    }

                    @Override
                    public void onError(Throwable error) {
                        // The repository's error becomes the cause seen by callers of
                        // future.get().
                        future.setException(error);
                    }
                });
            }
        });
        return future;
    }
}
