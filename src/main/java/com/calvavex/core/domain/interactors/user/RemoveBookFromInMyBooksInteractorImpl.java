/*
 * Removes a book from the user's "in my books" list through the user-books repository and reports
 * a Boolean: true when the returned book is no longer in my books, false when it still is or when
 * no book comes back. The callback entry point stores the id and callback in fields and passes
 * this object to the interactor executor, whose run method reads those fields. The two
 * future-returning entry points skip the fields and run the same shared logic on an executor,
 * completing a SettableFuture instead. Both paths go through executeLogic, so the true/false rule
 * lives in one place.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.concurrency.SafeRunnable;
import com.calvavex.core.domain.deprecated.AbstractInteractor;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.model.user.UserBook;
import com.calvavex.core.domain.repository.UserBooksRepository;
import com.calvavex.core.domain.thread.MainThread;

import java.util.concurrent.Executor;

import javax.inject.Inject;

public class RemoveBookFromInMyBooksInteractorImpl extends AbstractInteractor<Boolean, ErrorCore> implements RemoveBookFromInMyBooksInteractor {

    private final UserBooksRepository userBooksRepository;
    /**
     * Set by execute(String, DomainCallback) and read later by run; the future-based methods never
     * touch this or bookId.
     */
    private DomainCallback<Boolean, ErrorCore> callback;
    private String bookId;

    @Inject
    public RemoveBookFromInMyBooksInteractorImpl(InteractorExecutor executor, MainThread mainThread, UserBooksRepository userBooksRepository) {
        super(executor, mainThread);
        this.userBooksRepository = userBooksRepository;
    }

    /**
     * Turns the repository's Optional result into a Boolean for the given callback; a null
     * callback makes every outcome silently dropped.
     */
    private void executeLogic(final String bookId, final Callback<Boolean> callback) {
        userBooksRepository.unmarkInMyBooks(bookId, new Callback<Optional<UserBook>>() {
            @Override
            public void onError(Throwable error) {
                if (callback != null) {
                    callback.onError(error);
                }
            }

            @Override
            public void onSuccess(Optional<UserBook> userBook) {

                // Example: the repository returns a book whose isInMyBooks() is false, so the
                // removal took and true is reported; if it still reads true, false is reported.
                if (userBook.isPresent()) {

                    UserBook book = userBook.get();

                    if (callback != null) {
                        callback.onSuccess(!book.isInMyBooks());
                    }
                } else {

                    // An empty Optional counts as a non-removal and is reported as success with
                    // false, not as an error.
                    if (callback != null) {
                        callback.onSuccess(false);
                    }
                }
            }
        });
    }

    @Override
    public void execute(String bookId, DomainCallback<Boolean, ErrorCore> callback) {
        this.bookId = bookId;
        this.callback = callback;

        // bookId and callback are assigned before this call because run reads them from the fields
        // rather than from parameters.
        executor.run(this);
    }

    @Override
    public void run() {
        executeLogic(bookId, new Callback<Boolean>() {
            @Override
            public void onError(Throwable error) {
                // Raw throwables are wrapped with ErrorCore.of, since the inherited
                // performErrorCallback takes an ErrorCore-typed callback.
                performErrorCallback(callback, ErrorCore.of(error));
            }

            @Override
            public void onSuccess(Boolean aBoolean) {
                performSuccessCallback(callback, aBoolean);
            }
        });
    }

    @Override
    public ListenableFuture<Boolean> execute(String bookId) {
        // Uses the superclass's getExecutor() as the default executor for the future-based path.
        return execute(bookId, getExecutor());
    }

    @Override
    public ListenableFuture<Boolean> execute(final String bookId, Executor executor) {
        // Completed exactly by the inner callback (set or setException) or by onExceptionThrown.
        final SettableFuture<Boolean> settableFuture = SettableFuture.create();

        executor.execute(new SafeRunnable() {
            @Override
            public void safeRun() throws Throwable {
                executeLogic(bookId, new Callback<Boolean>() {
                    @Override
                    public void onError(Throwable error) {
                        settableFuture.setException(error);
                    }

                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        settableFuture.set(aBoolean);
                    }
                });
            }

            // If safeRun itself throws, the future fails with that throwable instead of being left
            // incomplete.
            @Override
            public void onExceptionThrown(Throwable error) {
                settableFuture.setException(error);
            }
        });

        return settableFuture;
    }
}
