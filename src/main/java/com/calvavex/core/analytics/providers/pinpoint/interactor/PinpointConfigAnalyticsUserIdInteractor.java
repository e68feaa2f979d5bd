/*
 * Sets the analytics user id from the stored user and then refreshes the Pinpoint attributes, as
 * one background job whose outcome comes back through a returned future. The job runs on a given
 * executor, or on the injected one. Inside it, each sub-interactor runs on a direct executor and
 * is awaited with get(), so the steps run in order on that one worker thread. The user-id step
 * runs only for registered or guest users, while the attribute refresh runs for every user type.
 */
package com.calvavex.core.analytics.providers.pinpoint.interactor;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.analytics.interactors.PutAnalyticsUserIdInteractor;
import com.calvavex.core.concurrency.SafeRunnable;
import com.calvavex.core.datasource.spec.user.UserStorageSpecification;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.core.domain.model.user.User2;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import kotlin.Unit;

/**
 * Tags analytics with the stored user's id (registered or guest users only) and refreshes the
 * Pinpoint attributes.
 */
public class PinpointConfigAnalyticsUserIdInteractor {

    private final IsAnonymousUserInteractor isAnonymousUserInteractor;
    private final GetUserInteractor getUserInteractor;
    private final PutAnalyticsUserIdInteractor putAnalyticsUserIdInteractor;
    private final ListeningExecutorService executorService;
    private final PinpointConfigAnalyticsAttributesInteractor configAnalyticsAttributesInteractor;

    @Inject
    public PinpointConfigAnalyticsUserIdInteractor(IsAnonymousUserInteractor isAnonymousUserInteractor, GetUserInteractor getUserInteractor,
                                                   PutAnalyticsUserIdInteractor putAnalyticsUserIdInteractor,
                                                   ListeningExecutorService executorService,
                                                   PinpointConfigAnalyticsAttributesInteractor configAnalyticsAttributesInteractor) {
        this.isAnonymousUserInteractor = isAnonymousUserInteractor;
        this.getUserInteractor = getUserInteractor;
        this.putAnalyticsUserIdInteractor = putAnalyticsUserIdInteractor;
        this.executorService = executorService;
        this.configAnalyticsAttributesInteractor = configAnalyticsAttributesInteractor;
    }

    /**
     * Runs the same job with the injected executor service as the worker.
     */
    public ListenableFuture<Unit> execute(String clientId) {
        return execute(executorService, clientId);
    }

    public ListenableFuture<Unit> execute(Executor executor, final String clientId) {
        // Completed only from inside the runnable, so a caller sees the result once the last get()
        // returns, or at the first failure.
        final SettableFuture<Unit> future = SettableFuture.create();
        executor.execute(new SafeRunnable() {
            @Override
            public void safeRun() throws Throwable {
                // Running each sub-interactor on the current thread lets the blocking get() calls
                // below wait without needing a second thread.
                Executor direct = MoreExecutors.directExecutor();
                IsAnonymousUserInteractor.Type type = isAnonymousUserInteractor.execute(direct).get();
                // A null type, or any type other than these two, falls through to the attribute
                // refresh without pushing an id.
                if (type == IsAnonymousUserInteractor.Type.REGISTERED || type == IsAnonymousUserInteractor.Type.GUEST) {
                    User2 user = getUserInteractor.execute(new UserStorageSpecification(), direct).get();
                    putAnalyticsUserIdInteractor.execute(user.getId(), direct).get();
                }
                // The clientId is passed to the attribute refresh unchanged, alongside the literal
                // true and null arguments.
                configAnalyticsAttributesInteractor.execute(direct, true, null, clientId).get();
                future.set(Unit.INSTANCE);
            }

            @Override
            public void onExceptionThrown(Throwable throwable) {
                // A throwable delivered here fails the returned future, so a caller awaiting get()
                // receives it wrapped in an ExecutionException.
                future.setException(throwable);
            }
        });
        return future;
    }
}
