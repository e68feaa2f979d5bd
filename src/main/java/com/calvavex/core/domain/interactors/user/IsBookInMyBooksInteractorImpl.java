/*
 * Answers whether a book id is marked as in the user's books. It asks GetUserBookInteractor for
 * the matching UserBook and reads its isInMyBooks flag, counting a missing UserBook as false. The
 * callback path stores bookId and callback in fields, schedules this object on the
 * InteractorExecutor, and run() later reports through AbstractInteractor's success and error
 * callbacks. The future path skips the executor and the fields, and transforms the lookup future
 * directly.
 */
package com.calvavex.core.domain.interactors.user;

import androidx.annotation.Nullable;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.AbstractInteractor;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.interactors.user.userbooks.GetUserBookInteractor;
import com.calvavex.core.domain.model.user.UserBook;
import com.calvavex.core.domain.thread.MainThread;

import javax.inject.Inject;

public class IsBookInMyBooksInteractorImpl extends AbstractInteractor<Boolean, ErrorCore> implements IsBookInMyBooksInteractor {

    private final GetUserBookInteractor getUserBookInteractor;
    /**
     * Set by the callback-style execute and read later by run(), so they must hold the request's
     * values before the executor invokes run().
     */
    private String bookId;
    private DomainCallback<Boolean, ErrorCore> callback;

    @Inject
    public IsBookInMyBooksInteractorImpl(InteractorExecutor executor,
                                         MainThread mainThread,
                                         GetUserBookInteractor getUserBookInteractor) {

        super(executor, mainThread);
        this.getUserBookInteractor = getUserBookInteractor;
    }

    @Override
    public void execute(String bookId, DomainCallback<Boolean, ErrorCore> callback) {
        this.bookId = bookId;
        this.callback = callback;
        // Fields are assigned before scheduling because run() reads them when the executor calls
        // it.
        executor.run(this);
    }

    @Override
    public void run() {
        ListenableFuture<Optional<UserBook>> userBookOptionalFuture = getUserBookInteractor.execute(bookId);

        // directExecutor runs this callback on whichever thread completes the lookup future; the
        // AbstractInteractor perform methods handle delivery to the caller.
        Futures.addCallback(userBookOptionalFuture, new FutureCallback<Optional<UserBook>>() {
            @Override
            public void onSuccess(@Nullable Optional<UserBook> optionalUserBook) {
                if(optionalUserBook.isPresent()) {
                    // A present UserBook reports its own flag, so a UserBook with isInMyBooks
                    // false and an absent one both report false.
                    performSuccessCallback(callback, optionalUserBook.get().isInMyBooks());
                } else {
                    performSuccessCallback(callback, false);
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                // Lookup failures are wrapped with ErrorCore.of before reaching the callback.
                performErrorCallback(callback, ErrorCore.of(throwable));
            }
        }, MoreExecutors.directExecutor());
    }

    @Override
    public ListenableFuture<Boolean> execute(String bookId) {
        ListenableFuture<Optional<UserBook>> optionalListenableFuture = getUserBookInteractor.execute(bookId);

        // The mapping runs on DirectExecutor.INSTANCE on the thread completing the lookup; a
        // failed lookup passes its exception through the returned future without being mapped.
        return Futures.transform(optionalListenableFuture, new Function<Optional<UserBook>, Boolean>() {
            @Override
            public Boolean apply(Optional<UserBook> input) {
                if(input.isPresent()) {
                    return input.get().isInMyBooks();
                } else {
                    return false;
                }
            }
        }, DirectExecutor.INSTANCE);
    }

}
