/*
 * Deprecated contract for posting Runnables, checking the current thread and exposing an Executor.
 */
package com.calvavex.core.domain.thread;

import java.util.concurrent.Executor;

@Deprecated
public interface MainThread {
    void post(Runnable runnable);

    boolean isMainThread();

    Executor getMainThreadExecutor();
}
