/*
 * Declares one book operation keyed by book id in three forms: a Boolean future, a Boolean future
 * on a caller-supplied executor, or a DomainCallback reporting ErrorCore failures.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.util.concurrent.ListenableFuture;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;

import java.util.concurrent.Executor;

public interface RemoveBookFromInMyBooksInteractor {

    public ListenableFuture<Boolean> execute(String bookId);

    public ListenableFuture<Boolean> execute(String bookId, Executor executor);

    public void execute(String bookId, DomainCallback<Boolean, ErrorCore> callback);
}
