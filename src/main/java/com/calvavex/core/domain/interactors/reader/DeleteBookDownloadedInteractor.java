/*
 * Contract for deleting a user's downloaded book, offered both through callbacks and through
 * ListenableFuture results.
 */
package com.calvavex.core.domain.interactors.reader;

import com.google.common.util.concurrent.ListenableFuture;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainBackgroundCallback;
import com.calvavex.core.domain.deprecated.DomainCallback;

import java.util.concurrent.Executor;

public interface DeleteBookDownloadedInteractor {

    /**
     * The callback-based forms are deprecated. The future-returning overloads below replace them,
     * and one of those lets the caller supply the Executor.
     */
    @Deprecated
    void execute(String userId, final String bookId, final DomainBackgroundCallback<Boolean, ErrorCore<?>> callback);

    @Deprecated
    void execute(String userId, final String bookId, final DomainCallback<Boolean, ErrorCore<?>> callback);

    ListenableFuture<Void> execute(String userId, String bookId);

    ListenableFuture<Void> execute(String userId, String bookId, Executor executor);

}
