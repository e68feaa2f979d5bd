package com.calvavex.core.application.helper;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Attaches callbacks to interactor futures, on the main thread or on a given executor.
 */
public interface InteractorHandler {

    <T> void addCallbackMainThread(ListenableFuture<T> future, FutureCallback<? super T> callback);

    <T> void addCallback(ListenableFuture<T> future, FutureCallback<? super T> callback, Executor executor);
}
