/*
 * Assigns a book to a collection through UserBooksRepository and tells a callback whether the
 * repository returned a user book. execute stores the arguments in fields and passes the
 * interactor to the executor, and run then reads those fields. A second execute before run
 * overwrites the first request.
 */
package com.calvavex.domain.interactors.user;

import com.google.common.base.Optional;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.AbstractInteractor;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.model.user.UserBook;
import com.calvavex.core.domain.repository.UserBooksRepository;
import com.calvavex.core.domain.thread.MainThread;

import javax.inject.Inject;

public class AddBookOpenedInteractorImpl extends AbstractInteractor<Boolean, ErrorCore> implements AddBookOpenedInteractor {

    private final UserBooksRepository userBooksRepository;

    /**
     * Held between execute and run, then converted to a decimal string for the repository.
     */
    private int collectionId;

    private String bookId;

    private DomainCallback<Boolean, ErrorCore> callback;

    @Inject
    public AddBookOpenedInteractorImpl(
            InteractorExecutor executor, MainThread mainThread,
            UserBooksRepository userBooksRepository) {
        super(executor, mainThread);
        this.userBooksRepository = userBooksRepository;
    }

    @Override
    public void execute(int collectionId, String bookId, DomainCallback<Boolean, ErrorCore> callback) {
        this.collectionId = collectionId;
        this.bookId = bookId;
        this.callback = callback;
        executor.run(this);
    }

    @Override
    public void run() {
        // The repository takes the collection as a string, so 7 becomes "7".
        userBooksRepository.assignCollection(bookId, String.valueOf(collectionId), new Callback<Optional<UserBook>>() {
            @Override
            public void onError(Throwable e) {
                performErrorCallback(callback, ErrorCore.of(e));
            }

            @Override
            public void onSuccess(Optional<UserBook> userBookOptional) {
                // Success maps an empty Optional to false and a present one to true. Failures are
                // wrapped with ErrorCore.of instead.
                performSuccessCallback(callback, userBookOptional.isPresent());
            }
        });
    }

}
