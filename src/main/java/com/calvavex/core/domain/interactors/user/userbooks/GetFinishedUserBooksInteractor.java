/*
 * Loads the user's finished books through UserBooksRepository and returns them as a
 * ListenableFuture of a read-only list. The query runs on an executor: the injected one for the
 * no-argument call, or one the caller passes in. The repository callback completes the future
 * either with the books or with an error.
 */
package com.calvavex.core.domain.interactors.user.userbooks;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.datasource.spec.userbooks.GetAllUserBooksFinishedStorageSpec;
import com.calvavex.core.domain.model.user.UserBook;
import com.calvavex.core.domain.repository.UserBooksRepository;
import com.calvavex.core.error.general.UnexpectedErrorException;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;

public class GetFinishedUserBooksInteractor {
    private final ListeningExecutorService executor;
    private final UserBooksRepository repository;

    @Inject public GetFinishedUserBooksInteractor(ListeningExecutorService executor, UserBooksRepository repository) {
        this.executor = executor;
        this.repository = repository;
    }

    /**
     * The executor parameter shadows the field, so the work goes to whatever executor the caller
     * provides. The future is returned at once and completes later from the callback.
     */
    public ListenableFuture<List<UserBook>> execute(Executor executor) {
        SettableFuture<List<UserBook>> settableFuture = SettableFuture.create();
        executor.execute(
            new Runnable() {
                @Override public void run() {
                    // A fresh specification is created for each run, so concurrent calls do not
                    // share query state.
                    GetAllUserBooksFinishedStorageSpec spec = new GetAllUserBooksFinishedStorageSpec();
                    repository.getAll(spec, new Callback<Optional<List<UserBook>>>() {
                        @Override public void onError(Throwable error) {
                            settableFuture.setException(error);
                        }

                        @Override public void onSuccess(Optional<List<UserBook>> userBooksOptional) {
                            if (userBooksOptional.isPresent()) {
                                // The list is wrapped as an unmodifiable view, so callers cannot
                                // change it through the future's result.
                                List<UserBook> userBooks = Collections.unmodifiableList(userBooksOptional.get());
                                settableFuture.set(userBooks);
                            } else {
                                // An absent Optional is treated as an error rather than as an
                                // empty list. Callers only ever receive a defined list or a failed
                                // future.
                                settableFuture.setException(new UnexpectedErrorException("List UserBook is not defined"));
                            }
                        }
                    });
                }
            }
        );
        return settableFuture;
    }

    /**
     * Delegates to the overload above, using the injected executor.
     */
    public ListenableFuture<List<UserBook>> execute() {
        return this.execute(executor);
    }
}
