/*
 * Wraps the future-based IsBookLikedInteractor in the older callback interactor style. execute
 * stores the request in fields and hands this object to the interactor executor, which later calls
 * run. run starts the inner interactor on a direct executor and routes success or failure through
 * the base class's callback helpers.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.AbstractInteractor;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.interactors.user.userbooks.IsBookLikedInteractor;
import com.calvavex.core.domain.thread.MainThread;

import javax.inject.Inject;

/**
 * Callback form of IsBookLikedInteractor: whether the current user likes a book, on the caller's
 * main thread.
 */
public class IsBookLikedByUserInteractorImpl extends AbstractInteractor<Boolean, ErrorCore<?>> implements IsBookLikedByUserInteractor {

    private final IsBookLikedInteractor interactor;

    /**
     * Shared between execute and run; a second execute before run starts replaces both fields, so
     * one request at a time per instance.
     */
    private String bookId;
    private DomainCallback<Boolean, ErrorCore<?>> callback;

    @Inject
    public IsBookLikedByUserInteractorImpl(InteractorExecutor executor, MainThread thread, IsBookLikedInteractor interactor) {
        super(executor, thread);
        this.interactor = interactor;
    }

    @Override
    public void execute(String bookId, DomainCallback<Boolean, ErrorCore<?>> callback) {
        this.bookId = bookId;
        this.callback = callback;
        // run reads bookId and callback from the fields set just above, so they must be assigned
        // before this call.
        executor.run(this);
    }

    @Override
    public void run() {
        // Captured locally so the listener reports to the callback current when run began, even if
        // execute is called again meanwhile.
        final DomainCallback<Boolean, ErrorCore<?>> callback = this.callback;
        // The inner interactor and the listener both use a direct executor; the result comes back
        // on whatever thread completes the inner future.
        Futures.addCallback(interactor.execute(bookId, MoreExecutors.directExecutor()), new FutureCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean liked) {
                performSuccessCallback(callback, liked);
            }

            @Override
            public void onFailure(Throwable t) {
                // Any throwable is wrapped by ErrorCore.of, so the callback always gets an
                // ErrorCore and never a raw exception.
                performErrorCallback(callback, ErrorCore.of(t));
            }
        }, MoreExecutors.directExecutor());
    }
}
