/*
 * Counts the user's finished books, either all of them or those in one collection. The
 * future-based calls run count on a chosen executor. The callback-based call stores its arguments
 * in fields and queues this object on the interactor executor. run then reuses the future path on
 * its own thread and reports through the base-class callbacks. count fetches finished books from
 * the repository, blocks on the result, and for a single collection groups the books by collection
 * before counting.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.concurrency.SafeRunnable;
import com.calvavex.core.datasource.spec.userbooks.GetAllUserBooksFinishedStorageSpec;
import com.calvavex.core.domain.deprecated.AbstractInteractor;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.interactors.user.userbooks.GetCollectionIdMapOfUserBooksInteractor;
import com.calvavex.core.domain.model.user.UserBook;
import com.calvavex.core.domain.repository.UserBooksRepository;
import com.calvavex.core.domain.thread.MainThread;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * How many books the user finished, in all or within one collection.
 */
public class GetFinishedBooksCountInteractorImpl extends AbstractInteractor<Integer, ErrorCore> implements GetFinishedBooksCountInteractor {

    /** Passed as collection id when all finished books count. */
    private static final int ALL_COLLECTIONS = -1;

    /**
     * Source of the finished books. The storage spec used in count selects them.
     */
    private final UserBooksRepository userBooksRepository;
    /**
     * Groups a list of user books into a map from collection id string to a set of strings.
     */
    private final GetCollectionIdMapOfUserBooksInteractor getCollectionIdMapOfUserBooksInteractor;

    /**
     * Written by execute(int, DomainCallback) and read by run. The two fields carry one call's
     * arguments across the executor hand-off.
     */
    private int collectionId;
    private DomainCallback<Integer, ErrorCore> callback;

    @Inject
    public GetFinishedBooksCountInteractorImpl(InteractorExecutor executor, MainThread mainThread, UserBooksRepository userBooksRepository,
                                               GetCollectionIdMapOfUserBooksInteractor getCollectionIdMapOfUserBooksInteractor) {
        super(executor, mainThread);
        this.userBooksRepository = userBooksRepository;
        this.getCollectionIdMapOfUserBooksInteractor = getCollectionIdMapOfUserBooksInteractor;
    }

    /**
     * The repository callback is turned into a future and blocked on, so this must run off any
     * thread the repository needs to call back on.
     */
    private int count(int collectionId) throws Exception {
        final SettableFuture<List<UserBook>> finished = SettableFuture.create();
        userBooksRepository.getAll(new GetAllUserBooksFinishedStorageSpec(), new Callback<Optional<List<UserBook>>>() {
            @Override
            public void onSuccess(Optional<List<UserBook>> books) {
                // An absent result counts as no finished books: 0 for all collections, and an
                // empty input to the grouping.
                finished.set(books.or(Collections.<UserBook>emptyList()));
            }

            @Override
            public void onError(Throwable error) {
                finished.setException(error);
            }
        });
        List<UserBook> books = finished.get();
        // ALL_COLLECTIONS returns the number of finished books directly, without grouping.
        if (collectionId == ALL_COLLECTIONS) return books.size();

        // The grouping is run on a direct executor and blocked on, so it finishes on this thread.
        Map<String, Set<String>> byCollection =
                getCollectionIdMapOfUserBooksInteractor.execute(books, MoreExecutors.directExecutor()).get();
        // Keys are the decimal string of the id, so collection 7 is looked up as "7". A collection
        // with no entry counts as 0. Otherwise the count is the size of the set, so equal strings
        // in one collection count once.
        Set<String> inCollection = byCollection.get(String.valueOf(collectionId));
        return inCollection == null ? 0 : inCollection.size();
    }

    @Override
    public ListenableFuture<Integer> execute(Executor callbackExecutor) {
        // With no collection id given, the count covers all finished books.
        return execute(ALL_COLLECTIONS, callbackExecutor);
    }

    @Override
    public ListenableFuture<Integer> execute() {
        // Uses the executor returned by the base class's getExecutor().
        return execute(getExecutor());
    }

    @Override
    public ListenableFuture<Integer> execute(int collectionId) {
        return execute(collectionId, getExecutor());
    }

    @Override
    public ListenableFuture<Integer> execute(final int collectionId, Executor callbackExecutor) {
        final SettableFuture<Integer> future = SettableFuture.create();
        // Despite its name, callbackExecutor is where count itself runs, blocking calls included.
        callbackExecutor.execute(new SafeRunnable() {
            @Override
            public void safeRun() throws Throwable {
                future.set(count(collectionId));
            }

            @Override
            public void onExceptionThrown(Throwable throwable) {
                // Both repository and grouping failures arrive here, because count rethrows them
                // from get().
                future.setException(throwable);
            }
        });
        return future;
    }

    @Override
    public void execute(int collectionId, DomainCallback<Integer, ErrorCore> callback) {
        // These fields are only read when run executes, so they must be set before the object is
        // handed to the executor.
        this.collectionId = collectionId;
        this.callback = callback;
        // The base-class executor later calls run on this instance.
        executor.run(this);
    }

    @Override
    public void run() {
        // The callback is copied into a local when run starts. The result therefore goes to the
        // callback that was stored at that moment.
        final DomainCallback<Integer, ErrorCore> callback = this.callback;
        // On a direct executor the count runs right here, so the future is already complete and
        // the callback fires before addCallback returns.
        Futures.addCallback(execute(collectionId, MoreExecutors.directExecutor()), new FutureCallback<Integer>() {
            @Override
            public void onSuccess(Integer count) {
                performSuccessCallback(callback, count);
            }

            @Override
            public void onFailure(Throwable t) {
                // Any throwable is wrapped with ErrorCore.of before it is handed to the error
                // callback.
                performErrorCallback(callback, ErrorCore.of(t));
            }
        }, MoreExecutors.directExecutor());
    }
}
