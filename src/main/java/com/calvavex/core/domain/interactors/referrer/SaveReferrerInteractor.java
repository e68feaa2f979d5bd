/*
 * Stores a referrer through ReferrerDataSource on an executor and returns a Void future that
 * completes when the write finishes, or fails with the write's exception. The overload without an
 * executor uses the injected ListeningExecutorService.
 */
package com.calvavex.core.domain.interactors.referrer;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.concurrency.SafeRunnable;
import com.calvavex.core.datasource.ReferrerDataSource;
import com.calvavex.core.domain.model.Referrer;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Stores the install referrer, replacing any earlier one.
 */
public class SaveReferrerInteractor {

    private final ListeningExecutorService executor;
    private final ReferrerDataSource referrerDataSource;

    @Inject
    public SaveReferrerInteractor(ListeningExecutorService executor, ReferrerDataSource referrerDataSource) {
        this.executor = executor;
        this.referrerDataSource = referrerDataSource;
    }

    public ListenableFuture<Void> execute(Referrer referrer) {
        return execute(referrer, executor);
    }

    public ListenableFuture<Void> execute(final Referrer referrer, Executor executor) {
        final SettableFuture<Void> future = SettableFuture.create();
        executor.execute(new SafeRunnable() {
            @Override
            public void safeRun() {
                // The future is completed only after put returns, so a caller that waits on it
                // knows the write has finished before it starts any later read.
                referrerDataSource.put(referrer);
                future.set(null);
            }

            @Override
            public void onExceptionThrown(Throwable throwable) {
                // The failure is passed on to the future, so a caller waiting on it sees the
                // exception rather than a future that never completes.
                future.setException(throwable);
            }
        });
        return future;
    }
}
