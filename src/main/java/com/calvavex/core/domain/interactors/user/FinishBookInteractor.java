/*
 * Marks a book as finished on the injected executor and reports, through a
 * ListenableFuture<Boolean>, whether the repository answered with a UserBook.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.domain.model.user.UserBook;
import com.calvavex.core.domain.repository.UserBooksRepository;

import java.util.concurrent.Callable;

import javax.inject.Inject;

public class FinishBookInteractor {
    private final ListeningExecutorService executor;
    private final UserBooksRepository repository;

    @Inject
    public FinishBookInteractor(ListeningExecutorService executor, UserBooksRepository repository) {
        this.executor = executor;
        this.repository = repository;
    }

    public ListenableFuture<Boolean> execute(final String bookId) {
        return executor.submit(new Callable<Boolean>() {
            // Carries the callback's answer back to call(). It is set only in onSuccess, and
            // call() returns whatever it holds once finish returns.
            private Boolean result;

            @Override
            public Boolean call() throws Exception {
                repository.finish(bookId, new Callback<Optional<UserBook>>() {
                    @Override
                    public void onError(Throwable throwable) {
                        // Rethrows the repository error wrapped in a RuntimeException, with the
                        // original throwable as its cause, so an error is never turned into a
                        // false result.
                        throw new RuntimeException(throwable);
                    }

                    @Override
                    public void onSuccess(Optional<UserBook> optional) {
                        // An absent Optional gives false, and one holding a UserBook gives true.
                        result = optional.isPresent();
                    }
                });

                return result;
            }
        });
    }
}
