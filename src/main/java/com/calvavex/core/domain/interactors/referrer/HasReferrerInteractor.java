/*
 * Answers whether a referrer is stored by mapping the future from GetReferrerInteractor to a
 * Boolean. The no-argument execute runs the lookup on the injected executor.
 */
package com.calvavex.core.domain.interactors.referrer;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.calvavex.core.domain.model.Referrer;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Whether an install referrer was stored (one with a device id).
 */
public class HasReferrerInteractor {

    private final ListeningExecutorService executor;
    private final GetReferrerInteractor getReferrerInteractor;

    @Inject
    public HasReferrerInteractor(ListeningExecutorService executor, GetReferrerInteractor getReferrerInteractor) {
        this.executor = executor;
        this.getReferrerInteractor = getReferrerInteractor;
    }

    public ListenableFuture<Boolean> execute() {
        return execute(executor);
    }

    public ListenableFuture<Boolean> execute(Executor executor) {
        // directExecutor applies the small mapping function on whichever thread completes the
        // lookup. If the lookup fails, the function is not applied and this future fails with the
        // same cause.
        return Futures.transform(getReferrerInteractor.execute(executor), new Function<Referrer, Boolean>() {
            @Override
            public Boolean apply(Referrer referrer) {
                // Only a referrer whose device id is set counts as present; a null referrer, or
                // one without a device id, maps to false.
                return referrer != null && referrer.getDeviceId() != null;
            }
        }, MoreExecutors.directExecutor());
    }
}
