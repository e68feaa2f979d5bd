/*
 * Declares an asynchronous operation with a Boolean result, offered in a no-argument form and in a
 * form that also takes an Executor.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

@Deprecated
public interface EstablishUserGoalsInteractor {
    ListenableFuture<Boolean> execute();

    ListenableFuture<Boolean> execute(Executor executor);
}
