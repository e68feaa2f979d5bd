/*
 * Takes a book id and reports a Boolean result, or an ErrorCore, through the callback.
 */
package com.calvavex.core.domain.interactors.user;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;

public interface IsBookLikedByUserInteractor {
  void execute(String bookId, DomainCallback<Boolean, ErrorCore<?>> callback);
}
