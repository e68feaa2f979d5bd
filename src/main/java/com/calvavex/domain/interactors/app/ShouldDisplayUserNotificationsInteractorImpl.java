/*
 * Reads from the application repository whether user notifications should be displayed, and
 * reports that boolean to the caller. execute stores the callback and hands this object to the
 * executor, which later calls run. run queries the repository and passes the answer to
 * performSuccessCallback.
 */
package com.calvavex.domain.interactors.app;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.AbstractInteractor;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.domain.repository.ApplicationRepository;

import javax.inject.Inject;

public class ShouldDisplayUserNotificationsInteractorImpl extends AbstractInteractor<Boolean, ErrorCore<?>> implements ShouldDisplayUserNotificationsInteractor {


    /**
     * Set by execute and read later by run, so a second execute before run starts replaces the
     * callback that run will use.
     */
    private DomainCallback<Boolean, ErrorCore<?>> callback;

    private ApplicationRepository applicationRepository;

    @Inject
    public ShouldDisplayUserNotificationsInteractorImpl(InteractorExecutor interactorExecutor, MainThread mainThread, ApplicationRepository applicationRepository) {
        super(interactorExecutor, mainThread);
        this.applicationRepository = applicationRepository;
    }

    @Override
    public void execute(DomainCallback<Boolean, ErrorCore<?>> callback) {
        // Must be assigned before the executor gets this object, because run reads the field
        // instead of receiving the callback as an argument.
        this.callback = callback;
        this.executor.run(this);
    }

    @Override
    public void run() {
        boolean shouldDisplayUserNotifications = this.applicationRepository.shouldDisplayUserNotifications();
        // The callback receives the repository value unchanged.
        this.performSuccessCallback(callback, shouldDisplayUserNotifications);
    }
}
