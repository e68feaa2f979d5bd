package com.calvavex.core.concurrency;

import java.util.concurrent.Callable;

/**
 * A Callable whose body may throw: anything thrown by safeCall() is handed to onExceptionThrown()
 * and the call then returns null.
 */
public abstract class SafeCallable<T> implements Callable<T> {

    /**
     * Final, so subclasses put their work in safeCall and the catch always applies.
     */
    @Override
    public final T call() {
        try {
            return safeCall();
        } catch (Throwable throwable) {
            onExceptionThrown(throwable);
            // safeCall returning null looks the same, so a null result does not tell a failure
            // apart.
            return null;
        }
    }

    public abstract T safeCall() throws Throwable;

    public abstract void onExceptionThrown(Throwable throwable);
}
