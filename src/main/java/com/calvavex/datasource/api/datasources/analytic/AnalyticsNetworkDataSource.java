/*
 * Declares the network call reporting a book-opened event, with its result delivered by callback.
 */
package com.calvavex.datasource.api.datasources.analytic;

import com.calvavex.core.common.deprecated.callback.CompletionCallback;

public interface AnalyticsNetworkDataSource {

    void openedBook(String eventType, String uuid, CompletionCallback<Boolean> completionCallback);

}
