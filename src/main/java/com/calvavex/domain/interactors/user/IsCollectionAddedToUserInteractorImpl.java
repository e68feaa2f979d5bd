/*
 * Answers whether a collection id appears in the collection ids of any stored user book. execute
 * stores the id and callback in fields and hands the interactor to the executor. The executor's
 * run then fetches all user books from UserBooksRepository and scans them. A repository error or
 * an absent result is reported as false through the success callback, and run never calls the
 * error callback.
 */
package com.calvavex.domain.interactors.user;

import com.google.common.base.Optional;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.datasource.spec.userbooks.GetAllUserBooksCollectionIdsStorageSpec;
import com.calvavex.core.domain.deprecated.AbstractInteractor;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.model.user.UserBook;
import com.calvavex.core.domain.repository.UserBooksRepository;
import com.calvavex.core.domain.thread.MainThread;

import java.util.List;

import javax.inject.Inject;

public class IsCollectionAddedToUserInteractorImpl extends AbstractInteractor<Boolean, ErrorCore<?>> implements IsCollectionAddedToUserInteractor {

    private final UserBooksRepository userBooksRepository;

    /**
     * Per-request state written by execute and read by run. A second execute on the same instance
     * overwrites both, so one instance should serve one request at a time.
     */
    private DomainCallback<Boolean, ErrorCore<?>> callback;
    private int collectionId;

    @Inject
    public IsCollectionAddedToUserInteractorImpl(InteractorExecutor executor,
                                                 MainThread mainThread,
                                                 UserBooksRepository userBooksRepository) {
        super(executor, mainThread);
        this.userBooksRepository = userBooksRepository;
    }

    @Override
    public void execute(int collectionId, DomainCallback<Boolean, ErrorCore<?>> callback) {
        this.collectionId = collectionId;
        this.callback = callback;
        // The fields are assigned before the hand-off so that run sees this call's id and
        // callback.
        this.executor.run(this);
    }

    @Override
    public void run() {
        GetAllUserBooksCollectionIdsStorageSpec getAllUserCollectionIdsSpecification = new GetAllUserBooksCollectionIdsStorageSpec();
        userBooksRepository.getAll(getAllUserCollectionIdsSpecification, new Callback<Optional<List<UserBook>>>() {
            @Override
            public void onError(Throwable throwable) {
                // A failed lookup is treated as "not added" rather than passed on as an error.
                performSuccessCallback(callback, false);
            }

            @Override
            public void onSuccess(Optional<List<UserBook>> result) {
                if (result.isPresent()) {
                    List<UserBook> userBooks = result.get();
                    boolean added = false;

                    for (UserBook userBook : userBooks) {
                        List<String> collectionIds = userBook.getCollectionIds();
                        // Stored ids are strings, so the int is converted before matching. For
                        // example, collectionId 42 matches an entry "42" but not "042".
                        if (collectionIds.contains(String.valueOf(collectionId))) {
                            added = true;
                            // Stops at the first book holding the id, since the answer is the same
                            // however many books hold it.
                            break;
                        }
                    }
                    performSuccessCallback(callback, added);
                } else {
                    // An absent Optional gives the same false as an empty list or a list with no
                    // match.
                    performSuccessCallback(callback, false);
                }
            }
        });
    }
}
