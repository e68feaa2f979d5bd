package com.calvavex.core.common.callback;

/**
 * Result of an asynchronous call: exactly one of the two methods is called.
 */
public interface Callback<T> {

    void onSuccess(T result);

    /**
     * Called instead of onSuccess when the call fails.
     */
    void onError(Throwable error);
}
