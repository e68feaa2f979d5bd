/*
 * Reads the stored session dates through an Action and reports them to one of two kinds of
 * callback. Each execute overload stores its callback in a field, clears the other field and hands
 * the object to executor.run, so that run() is invoked off the caller's thread. run() copies both
 * fields into locals, performs the action with a null argument and sends either the list or an
 * ErrorCore built from the exception to whichever callback is set.
 */
package com.calvavex.core.domain.interactors.application;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.datasource.helper.Action;
import com.calvavex.core.domain.deprecated.AbstractInteractor;
import com.calvavex.core.domain.deprecated.DomainBackgroundCallback;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.thread.MainThread;
import com.mobilejazz.logger.library.Logger;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * The dates of the stored application sessions, on the caller's main thread (DomainCallback) or on
 * the executor's thread (DomainBackgroundCallback).
 */
public class GetSessionsInteractorImpl extends AbstractInteractor<List<Date>, ErrorCore<?>> implements GetSessionsInteractor {

    private static final String TAG = "GetSessionsInteractor";

    private final Action<Void, List<Date>> getSessionsAction;
    private final Logger logger;

    private DomainCallback<List<Date>, ErrorCore<?>> callback;
    private DomainBackgroundCallback<List<Date>, ErrorCore<?>> backgroundCallback;

    @Inject
    public GetSessionsInteractorImpl(InteractorExecutor executor, MainThread mainThread,
                                     Action<Void, List<Date>> getSessionsAction, Logger logger) {
        super(executor, mainThread);
        this.getSessionsAction = getSessionsAction;
        this.logger = logger;
    }

    @Override
    public void execute(DomainBackgroundCallback<List<Date>, ErrorCore<?>> callback) {
        // Clearing the other field matters because run() notifies every callback field that is
        // non-null; without it, a callback from an earlier execute call would be told of this
        // result as well.
        this.backgroundCallback = callback;
        this.callback = null;
        executor.run(this);
    }

    @Override
    public void execute(DomainCallback<List<Date>, ErrorCore<?>> callback) {
        this.callback = callback;
        this.backgroundCallback = null;
        executor.run(this);
    }

    @Override
    public void run() {
        DomainCallback<List<Date>, ErrorCore<?>> callback = this.callback;
        DomainBackgroundCallback<List<Date>, ErrorCore<?>> backgroundCallback = this.backgroundCallback;
        try {
            // The action takes Void, so null is its only possible argument. Any exception from
            // here, including one thrown by backgroundCallback.onSuccess on the next line, lands
            // in the catch and is reported as an error.
            List<Date> sessions = getSessionsAction.perform(null);
            if (backgroundCallback != null) backgroundCallback.onSuccess(sessions);
            performSuccessCallback(callback, sessions);
        } catch (Exception e) {
            logger.e(TAG, "Sessions could not be read: " + e);
            if (backgroundCallback != null) backgroundCallback.onError(ErrorCore.of(e));
            performErrorCallback(callback, ErrorCore.of(e));
        }
    }
}
