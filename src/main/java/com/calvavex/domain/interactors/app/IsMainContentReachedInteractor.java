/*
 * Reads from the application repository, on an executor, whether main content has been reached,
 * and returns the answer as a ListenableFuture. The no-argument execute runs on the injected
 * executor.
 */
package com.calvavex.domain.interactors.app;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.android.di.ActivityScope;
import com.calvavex.domain.repository.ApplicationRepository;

import java.util.concurrent.Callable;

import javax.inject.Inject;

@ActivityScope
public class IsMainContentReachedInteractor {

    private ListeningExecutorService executorService;
    private ApplicationRepository applicationRepository;

    @Inject
    public IsMainContentReachedInteractor(ListeningExecutorService executorService, ApplicationRepository applicationRepository) {
        this.executorService = executorService;
        this.applicationRepository = applicationRepository;
    }

    public ListenableFuture<Boolean> execute() {
        return execute(executorService);
    }

    /**
     * Submits a new callable on each call, so the repository is queried when the executor runs it,
     * and any exception it throws arrives through the returned future.
     */
    public ListenableFuture<Boolean> execute(ListeningExecutorService executor) {
        return executor.submit(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                return applicationRepository.isMainContentReached();
            }
        });
    }
}
