/*
 * Declares one asynchronous call that takes a collection number and a book id and answers with a
 * Boolean or an ErrorCore.
 */
package com.calvavex.domain.interactors.user;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;

public interface AddBookOpenedInteractor {

    void execute(int collectionId, String bookId, DomainCallback<Boolean, ErrorCore> callback);

}
