/*
 * Marks main content as reached in the application repository, on an executor, and returns a
 * ListenableFuture that completes once the write finishes. The no-argument execute uses the
 * injected executor.
 */
package com.calvavex.domain.interactors.app;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.android.di.ActivityScope;
import com.calvavex.domain.repository.ApplicationRepository;

import java.util.concurrent.Callable;

import javax.inject.Inject;

@ActivityScope
public class SetMainContentReachedInteractor {

    private ListeningExecutorService executorService;
    private ApplicationRepository applicationRepository;

    @Inject
    public SetMainContentReachedInteractor(ListeningExecutorService executorService, ApplicationRepository applicationRepository) {
        this.executorService = executorService;
        this.applicationRepository = applicationRepository;
    }

    public ListenableFuture<Void> execute() {
        return execute(executorService);
    }

    /**
     * The callable returns null only to satisfy Callable<Void>; a repository exception fails the
     * future instead of reaching the caller directly.
     */
    public ListenableFuture<Void> execute(ListeningExecutorService executor) {
        return executor.submit(new Callable<Void>() {

            @Override
            public Void call() throws Exception {
                applicationRepository.setMainContentReached();
                return null;
            }
        });
    }
}
