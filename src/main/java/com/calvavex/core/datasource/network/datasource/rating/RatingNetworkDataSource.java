package com.calvavex.core.datasource.network.datasource.rating;

import com.calvavex.core.common.deprecated.callback.CompletionCallback;

/**
 * Book ratings on the app's API.
 */
public interface RatingNetworkDataSource {

    /**
     * Blocks until the server answers; success carries true, and failures arrive as onError.
     */
    void rate(String uuid, Integer rating, CompletionCallback<Boolean> callback);
}
