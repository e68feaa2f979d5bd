/*
 * Asks the application repository, on an executor, whether onboarding has been passed, and returns
 * the answer as a ListenableFuture. The no-argument execute uses the injected executor.
 */
package com.calvavex.domain.interactors.app;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.android.di.ActivityScope;
import com.calvavex.domain.repository.ApplicationRepository;

import java.util.concurrent.Callable;

import javax.inject.Inject;

@ActivityScope
public class GetOnBoardingPassedStatusInteractor {

    private final ApplicationRepository repository;
    private final ListeningExecutorService executor;

    @Inject public GetOnBoardingPassedStatusInteractor(ApplicationRepository repository,
                                                       ListeningExecutorService executor) {
        this.repository = repository;
        this.executor = executor;
    }

    /**
     * Builds a fresh callable on each call; the repository is read only when the executor runs it.
     */
    private Callable<Boolean> getInteractorCallable() {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                return repository.isOnBoardingPassed();
            }
        };
    }

    /**
     * Runs on whichever executor the caller passes; an exception from the repository surfaces
     * through the future, not at this call.
     */
    public ListenableFuture<Boolean> execute(ListeningExecutorService executor) {
        return executor.submit(getInteractorCallable());
    }

    public ListenableFuture<Boolean> execute() {
        return execute(executor);
    }
}
