package com.calvavex.core.domain.deprecated;

import com.calvavex.core.domain.thread.MainThread;

/**
 * Callback whose results the interactors deliver on the given main thread.
 */
@Deprecated
public abstract class DomainCallback<T, E> {

    private final MainThread mainThread;

    /**
     * mainThread may be null. AbstractInteractor then delivers results on the interactor's own
     * main thread.
     */
    public DomainCallback(MainThread mainThread) {
        this.mainThread = mainThread;
    }

    public MainThread getMainThread() {
        return mainThread;
    }

    public abstract void onSuccessResult(T result);

    public abstract void onErrorResult(E error);
}
