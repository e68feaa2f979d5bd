/*
 * Declares a query, keyed by collection id, whose Boolean answer or ErrorCore is delivered to a
 * DomainCallback.
 */
package com.calvavex.domain.interactors.user;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;

public interface IsCollectionAddedToUserInteractor {
    void execute(int collectionId, DomainCallback<Boolean, ErrorCore<?>> callback);
}
