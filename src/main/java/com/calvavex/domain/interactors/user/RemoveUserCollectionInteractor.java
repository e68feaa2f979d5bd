/*
 * Declares removal of a collection by int id, with a Boolean result or ErrorCore delivered to a
 * DomainCallback.
 */
package com.calvavex.domain.interactors.user;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;

public interface RemoveUserCollectionInteractor {
    void execute(int collectionId, DomainCallback<Boolean, ErrorCore> callback);
}
