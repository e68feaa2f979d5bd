/*
 * Stores an OAuth token through OAuthRepository off the caller's thread and reports the outcome as
 * a ListenableFuture. The one-argument execute runs on the injected executor service, and the
 * two-argument form lets the caller choose the Executor. The returned future completes with null
 * after putUserToken returns. If the work fails, the SafeRunnable onExceptionThrown hook sets the
 * exception on the future.
 */
package com.calvavex.core.domain.interactors.oauth;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.SettableFuture;
import com.mobilejazz.harmony.kotlin.android.di.ActivityScope;
import com.calvavex.core.concurrency.SafeRunnable;
import com.calvavex.core.domain.repository.OAuthRepository;

import java.util.concurrent.Executor;

import javax.inject.Inject;

@ActivityScope
public class PutUserTokenInteractor {

    private final ListeningExecutorService executorService;
    private final OAuthRepository repository;

    @Inject
    public PutUserTokenInteractor(ListeningExecutorService executorService, OAuthRepository repository) {
        this.executorService = executorService;
        this.repository = repository;
    }

    public ListenableFuture<Void> execute(String oauthToken) {
        return execute(oauthToken, executorService);
    }

    public ListenableFuture<Void> execute(String oauthToken, Executor executor) {
        // Created before the work is submitted so it can be returned at once; the runnable
        // completes it later.
        final SettableFuture<Void> settableFuture = SettableFuture.create();

        executor.execute(new SafeRunnable() {
            @Override
            public void safeRun() throws Throwable {
                repository.putUserToken(oauthToken);
                settableFuture.set(null);
            }

            @Override
            public void onExceptionThrown(Throwable t) {
                settableFuture.setException(t);
            }
        });

        return settableFuture;
    }

}
