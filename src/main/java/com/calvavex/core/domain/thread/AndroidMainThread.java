/*
 * Runs work on the Android main thread by posting it to a Handler tied to the main looper. It also
 * exposes that posting as an Executor and tells whether the calling thread is already the main
 * thread.
 */
package com.calvavex.core.domain.thread;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * MainThread on the Android main looper.
 */
public class AndroidMainThread implements MainThread {

    /**
     * The Handler is bound to the main looper when it is created, so a post from any thread runs
     * on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Executor executor = new Executor() {
        @Override
        public void execute(Runnable command) {
            // Always goes through post, so even a call made on the main thread queues the command
            // for later instead of running it right away.
            post(command);
        }
    };

    @Override
    public void post(Runnable runnable) {
        handler.post(runnable);
    }

    @Override
    public boolean isMainThread() {
        // True only when the calling thread's looper is the main looper. A thread with no looper
        // gets null here, which compares as false.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public Executor getMainThreadExecutor() {
        return executor;
    }
}
