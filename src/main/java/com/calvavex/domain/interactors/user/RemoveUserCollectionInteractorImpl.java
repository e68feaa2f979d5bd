/*
 * Unassigns a collection through UserBooksRepository. execute records the id and callback, then
 * hands the interactor to the executor. The executor's run converts the id to a string and asks
 * the repository to unassign it. On success the callback receives true. Any repository failure is
 * wrapped with ErrorCore.of and sent to the error callback, so the success value is always true.
 */
package com.calvavex.domain.interactors.user;

import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.AbstractInteractor;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.repository.UserBooksRepository;
import com.calvavex.core.domain.thread.MainThread;

import javax.inject.Inject;

public class RemoveUserCollectionInteractorImpl extends AbstractInteractor<Boolean, ErrorCore> implements RemoveUserCollectionInteractor {

    private final UserBooksRepository userBooksRepository;

    /**
     * Per-request state set by execute and read by run. Each execute overwrites it.
     */
    private DomainCallback<Boolean, ErrorCore> callback;
    private int collectionId;

    @Inject
    public RemoveUserCollectionInteractorImpl(InteractorExecutor executor,
                                              MainThread mainThread,
                                              UserBooksRepository userBooksRepository) {
        super(executor, mainThread);
        this.userBooksRepository = userBooksRepository;
    }

    @Override
    public void execute(int collectionId, DomainCallback<Boolean, ErrorCore> callback) {
        this.collectionId = collectionId;
        this.callback = callback;
        // The fields are set before the hand-off so that run uses this call's id and callback.
        executor.run(this);
    }

    @Override
    public void run() {
        // The repository takes collection ids as strings, so id 7 is sent as "7".
        userBooksRepository.unassignCollection(String.valueOf(collectionId), new Callback<Void>() {
            @Override
            public void onError(Throwable throwable) {
                // Keeps the original throwable inside the ErrorCore so callers can inspect the
                // cause.
                performErrorCallback(callback, ErrorCore.of(throwable));
            }

            @Override
            public void onSuccess(Void result) {
                performSuccessCallback(callback, true);
            }
        });
    }
}
