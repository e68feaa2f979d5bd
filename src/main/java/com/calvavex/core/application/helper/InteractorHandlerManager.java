/*
 * Attaches Guava future callbacks with Futures.addCallback, running them either on the main-thread
 * executor of the injected MainThread or on an executor chosen by the caller. Once the future
 * completes, onSuccess or onFailure runs on that executor.
 */
package com.calvavex.core.application.helper;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.calvavex.core.domain.thread.MainThread;

import java.util.concurrent.Executor;

/**
 * InteractorHandler whose main-thread callbacks run on the given MainThread.
 */
public class InteractorHandlerManager implements InteractorHandler {

    private final MainThread mainThread;

    public InteractorHandlerManager(MainThread mainThread) {
        this.mainThread = mainThread;
    }

    @Override
    public <T> void addCallbackMainThread(ListenableFuture<T> future, FutureCallback<? super T> callback) {
        // The main-thread executor is fetched from MainThread on every call rather than cached
        // here.
        Futures.addCallback(future, callback, mainThread.getMainThreadExecutor());
    }

    @Override
    public <T> void addCallback(ListenableFuture<T> future, FutureCallback<? super T> callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }
}
