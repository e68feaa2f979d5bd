package com.calvavex.core.domain.deprecated;

/**
 * Callback called on whichever thread the interactor finishes on.
 */
@Deprecated
public abstract class DomainBackgroundCallback<T, E> {

    /**
     * There is no thread hop: this runs inside the interactor's run(), so blocking here holds the
     * worker thread.
     */
    public abstract void onSuccess(T result);

    public abstract void onError(E error);
}
