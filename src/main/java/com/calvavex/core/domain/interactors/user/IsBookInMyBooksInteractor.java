/*
 * Contract for checking whether a book, given by id, is in the user's own books, offered both
 * callback style and as a future.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.util.concurrent.ListenableFuture;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;

public interface IsBookInMyBooksInteractor {

    void execute(String bookId, DomainCallback<Boolean, ErrorCore> callback);

    ListenableFuture<Boolean> execute(String bookId);
}
