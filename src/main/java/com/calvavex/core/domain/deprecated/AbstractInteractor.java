package com.calvavex.core.domain.deprecated;

import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.thread.MainThread;

import java.util.concurrent.Executor;

/**
 * Base of the deprecated interactors: subclasses store their arguments, hand themselves to
 * executor.run(this) and report through performSuccessCallback / performErrorCallback, which post
 * the result to the callback's main thread.
 */
@Deprecated
public abstract class AbstractInteractor<T, E> implements Interactor {

    protected final InteractorExecutor executor;
    protected final MainThread mainThread;

    public AbstractInteractor(InteractorExecutor executor, MainThread mainThread) {
        this.executor = executor;
        this.mainThread = mainThread;
    }

    /**
     * The executor the interactor's work runs on.
     */
    public Executor getExecutor() {
        return executor.getExecutor();
    }

    protected void performSuccessCallback(final DomainCallback<T, E> callback, final T result) {
        // A null callback drops the result with nothing reported. The same holds for errors below.
        if (callback == null) return;
        // The result is handed to the thread's post instead of being delivered here, so the
        // callback runs there rather than on the worker that produced it.
        threadOf(callback).post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccessResult(result);
            }
        });
    }

    protected void performErrorCallback(final DomainCallback<T, E> callback, final E error) {
        if (callback == null) return;
        threadOf(callback).post(new Runnable() {
            @Override
            public void run() {
                callback.onErrorResult(error);
            }
        });
    }

    private MainThread threadOf(DomainCallback<T, E> callback) {
        // If the callback was built with a null main thread, results fall back to the interactor's
        // own main thread.
        return callback.getMainThread() != null ? callback.getMainThread() : mainThread;
    }
}
