/*
 * Writes a display-notifications flag through the application repository and reports the
 * repository's boolean result. execute saves the flag and the callback into fields, then hands
 * this object to the executor, which calls run. run passes the saved flag to
 * updateFlagShouldDisplayNotifications and forwards the return value through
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

public class UpdateFlagDisplayUserNotificationInteractorImpl extends AbstractInteractor<Boolean, ErrorCore<?>> implements UpdateFlagDisplayUserNotificationInteractor {


    private DomainCallback<Boolean, ErrorCore<?>> callback;

    private ApplicationRepository applicationRepository;

    /**
     * Held between execute and run, so a second execute before run starts replaces both this flag
     * and the callback.
     */
    private boolean value;

    @Inject
    public UpdateFlagDisplayUserNotificationInteractorImpl(InteractorExecutor interactorExecutor, MainThread mainThread, ApplicationRepository applicationRepository) {
        super(interactorExecutor, mainThread);
        this.applicationRepository = applicationRepository;
    }

    @Override
    public void execute(boolean value, DomainCallback<Boolean, ErrorCore<?>> callback) {
        this.value = value;
        this.callback = callback;
        // Fields are assigned first because run takes no arguments and reads them back.
        this.executor.run(this);
    }

    @Override
    public void run() {
        // The callback receives the repository's return value, not the flag that was passed in.
        boolean registereNotificationToken = this.applicationRepository.updateFlagShouldDisplayNotifications(value);
        this.performSuccessCallback(callback, registereNotificationToken);
    }
}
