/*
 * Asks the application repository for its displayedFeedBack value and hands it to a
 * DomainBackgroundCallback. execute stores the callback and passes this object to the executor,
 * which invokes run. Unlike the other interactors here, run calls onSuccess directly rather than
 * going through performSuccessCallback. The result is therefore delivered on whatever thread
 * executes run.
 */
package com.calvavex.domain.interactors.app;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.AbstractInteractor;
import com.calvavex.core.domain.deprecated.DomainBackgroundCallback;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.domain.repository.ApplicationRepository;

import javax.inject.Inject;

public class UserFeedBackDisplayedInteractorImpl extends AbstractInteractor<Boolean, ErrorCore<?>> implements UserFeedBackDisplayedInteractor {


    /**
     * Typed as a background callback. It is overwritten by each execute and read by run.
     */
    private DomainBackgroundCallback<Boolean, ErrorCore<?>> callback;

    private ApplicationRepository applicationRepository;

    @Inject
    public UserFeedBackDisplayedInteractorImpl(InteractorExecutor interactorExecutor, MainThread mainThread, ApplicationRepository applicationRepository) {
        super(interactorExecutor, mainThread);
        this.applicationRepository = applicationRepository;
    }

    @Override
    public void execute(DomainBackgroundCallback<Boolean, ErrorCore<?>> callback) {
        this.callback = callback;
        this.executor.run(this);
    }

    @Override
    public void run() {
        boolean displayedFeedBack = this.applicationRepository.displayedFeedBack();
        // A null callback is skipped: the repository is still queried, but the result is dropped
        // without error.
        if(callback != null) {
            this.callback.onSuccess(displayedFeedBack);
        }
    }
}
