package com.calvavex.core.concurrency;

/**
 * A Runnable whose body may throw: anything thrown by safeRun() is handed to onExceptionThrown()
 * instead of escaping to the executor.
 */
public abstract class SafeRunnable implements Runnable {

    /**
     * Final, so subclasses put their work in safeRun and the catch always applies.
     */
    @Override
    public final void run() {
        try {
            safeRun();
        } catch (Throwable throwable) {
            // Errors are caught as well, since this catches Throwable.
            onExceptionThrown(throwable);
        }
    }

    public abstract void safeRun() throws Throwable;

    public abstract void onExceptionThrown(Throwable throwable);
}
