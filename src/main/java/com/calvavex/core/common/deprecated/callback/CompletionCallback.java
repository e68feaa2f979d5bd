package com.calvavex.core.common.deprecated.callback;

import com.calvavex.core.common.deprecated.error.ErrorCore;

/**
 * Older callback style: errors arrive already wrapped in an ErrorCore.
 */
public interface CompletionCallback<T> {

    void onSuccess(T result);

    /**
     * The ErrorCore may carry neither cause nor message, as with ErrorCore.EMPTY.
     */
    void onError(ErrorCore error);
}
