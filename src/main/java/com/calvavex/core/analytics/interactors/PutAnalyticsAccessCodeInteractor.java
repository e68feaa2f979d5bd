/*
 * Stores an analytics access code by reading the current user-info model, overwriting its
 * accessCode, and writing the whole model back to the repository. The read reuses
 * GetUserInfoAnalyticsInteractor on a direct executor and blocks on its future inside this
 * interactor's own runnable, so the read always finishes before the write starts. The returned
 * future completes when the repository's put callback fires, or when reading or scheduling fails.
 */
package com.calvavex.core.analytics.interactors;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.analytics.models.UserInfoAnalyticsModel;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.concurrency.SafeRunnable;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import kotlin.Unit;

public class PutAnalyticsAccessCodeInteractor {
    private final GetUserInfoAnalyticsInteractor getAnalyticsInfoInteractor;
    private final ListeningExecutorService listeningExecutorService;
    private final Repository<UserInfoAnalyticsModel, RepositorySpecification> repository;

    @Inject
    public PutAnalyticsAccessCodeInteractor(GetUserInfoAnalyticsInteractor getAnalyticsInfoInteractor,
                                            ListeningExecutorService listeningExecutorService,
                                            Repository<UserInfoAnalyticsModel, RepositorySpecification> repository) {
        this.getAnalyticsInfoInteractor = getAnalyticsInfoInteractor;
        this.listeningExecutorService = listeningExecutorService;
        this.repository = repository;
    }

    public ListenableFuture<Unit> execute(final String accessCode, Executor executor) {
        final SettableFuture<Unit> settableFuture = SettableFuture.create();

        executor.execute(new SafeRunnable() {

            @Override
            public void safeRun() throws Throwable {
                // directExecutor runs the read's runnable on this thread, and get() blocks until
                // the repository callback completes that future. A failed read comes back as an
                // ExecutionException thrown out of safeRun and is handled by onExceptionThrown.
                // When nothing is stored, this is a fresh empty model, so the put below creates
                // the first record.
                UserInfoAnalyticsModel analyticsInfo = getAnalyticsInfoInteractor.execute(MoreExecutors.directExecutor()).get();
                analyticsInfo.accessCode = accessCode;

                repository.put(analyticsInfo, RepositorySpecification.NONE, new Callback<Optional<UserInfoAnalyticsModel>>() {

                    @Override
                    public void onSuccess(Optional<UserInfoAnalyticsModel> item) {
                        // The future's value is null rather than Unit.INSTANCE, so only its
                        // completion signals success, and the Optional the repository returns is
                        // ignored.
                        settableFuture.set(null);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        settableFuture.setException(throwable);
                    }
                });
            }

            @Override
            public void onExceptionThrown(Throwable throwable) {
                settableFuture.setException(throwable);
            }
        });

        return settableFuture;
    }

    public ListenableFuture<Unit> execute(final String accessCode) {
        return execute(accessCode, listeningExecutorService);
    }

}
