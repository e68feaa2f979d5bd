/*
 * Reads the install referrer from ReferrerDataSource on an executor and returns it as a future,
 * putting an empty referrer in place of a missing one. The no-argument execute uses the injected
 * ListeningExecutorService. A SafeRunnable sets the future from safeRun and sets the future's
 * exception from onExceptionThrown.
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
 * The stored install referrer; when none is stored, a referrer whose fields are all null.
 */
public class GetReferrerInteractor {

    private final ListeningExecutorService executor;
    private final ReferrerDataSource referrerDataSource;

    @Inject
    public GetReferrerInteractor(ListeningExecutorService executor, ReferrerDataSource referrerDataSource) {
        this.executor = executor;
        this.referrerDataSource = referrerDataSource;
    }

    public ListenableFuture<Referrer> execute() {
        return execute(executor);
    }

    public ListenableFuture<Referrer> execute(Executor executor) {
        final SettableFuture<Referrer> future = SettableFuture.create();
        executor.execute(new SafeRunnable() {
            @Override
            public void safeRun() {
                Referrer referrer = referrerDataSource.get();
                // When the source returns null, a referrer built from four nulls takes its place,
                // so a successful future never holds null and callers such as
                // HasReferrerInteractor can call methods on the result without a null check.
                future.set(referrer != null ? referrer : new Referrer(null, null, null, null));
            }

            @Override
            public void onExceptionThrown(Throwable throwable) {
                future.setException(throwable);
            }
        });
        return future;
    }
}
