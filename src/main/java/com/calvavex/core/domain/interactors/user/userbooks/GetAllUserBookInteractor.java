/*
 * Runs an asynchronous UserBooksRepository getAll query and exposes the result as a
 * ListenableFuture. Each execute overload creates a SettableFuture and wraps the query in a
 * Runnable that completes that future from the repository's callback. It then submits the Runnable
 * either to the injected executor or to one supplied by the caller. Storage and network
 * specifications take the same path, since the Runnable only needs a RepositorySpecification.
 */
package com.calvavex.core.domain.interactors.user.userbooks;

import androidx.annotation.NonNull;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.datasource.spec.userbooks.UserBookNetworkSpecification;
import com.calvavex.core.datasource.spec.userbooks.UserBookStorageSpecification;
import com.calvavex.core.domain.model.user.UserBook;
import com.calvavex.core.domain.repository.UserBooksRepository;

import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * With singleton scope, one instance and its injected executor and repository are shared across
 * the graph. Each call still gets its own future.
 */
@Singleton
public class GetAllUserBookInteractor {
    private final ListeningExecutorService executor;
    private final UserBooksRepository repository;

    @NonNull
    private Runnable getInteractorRunnable(final RepositorySpecification specification, final SettableFuture<Optional<List<UserBook>>> settableFuture) {
        return new Runnable() {
            @Override
            public void run() {
                // The null check runs inside run, on the executor's thread, not when execute is
                // called.
                Preconditions.checkNotNull(specification, "specification != null");
                repository.getAll(specification, new Callback<Optional<List<UserBook>>>() {
                    @Override
                    public void onError(Throwable error) {
                        settableFuture.setException(error);
                    }

                    @Override
                    public void onSuccess(Optional<List<UserBook>> result) {
                        // The Optional is passed through unchanged. An absent result completes the
                        // future normally, unlike the finished-books interactor, which turns
                        // absence into an error.
                        settableFuture.set(result);
                    }
                });
            }
        };
    }

    @Inject public GetAllUserBookInteractor(ListeningExecutorService executor, UserBooksRepository repository) {
        this.executor = executor;
        this.repository = repository;
    }

    /**
     * Uses the injected executor. Which overload runs is chosen at compile time from the static
     * type of the argument, storage or network.
     */
    public ListenableFuture<Optional<List<UserBook>>> execute(final UserBookStorageSpecification specification) {
        final SettableFuture<Optional<List<UserBook>>> settableFuture = SettableFuture.create();
        executor.execute(getInteractorRunnable(specification, settableFuture));
        return settableFuture;
    }


    /**
     * The executor parameter shadows the field, so this overload runs the query on the caller's
     * executor. A direct executor, for example, would start the repository call on the calling
     * thread.
     */
    public ListenableFuture<Optional<List<UserBook>>> execute(final UserBookStorageSpecification specification,
                                                              Executor executor) {
        final SettableFuture<Optional<List<UserBook>>> settableFuture = SettableFuture.create();
        executor.execute(getInteractorRunnable(specification, settableFuture));
        return settableFuture;
    }

    /**
     * Same flow as the storage overload. Only the specification type differs.
     */
    public ListenableFuture<Optional<List<UserBook>>> execute(final UserBookNetworkSpecification specification) {
        final SettableFuture<Optional<List<UserBook>>> settableFuture = SettableFuture.create();
        executor.execute(getInteractorRunnable(specification, settableFuture));
        return settableFuture;
    }


    /**
     * The network version with a caller-supplied executor, which shadows the injected one in the
     * same way.
     */
    public ListenableFuture<Optional<List<UserBook>>> execute(final UserBookNetworkSpecification specification,
                                                              Executor executor) {
        final SettableFuture<Optional<List<UserBook>>> settableFuture = SettableFuture.create();
        executor.execute(getInteractorRunnable(specification, settableFuture));
        return settableFuture;
    }
}
