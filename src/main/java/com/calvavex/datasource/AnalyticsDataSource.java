/*
 * Forwards domain analytics events to the network analytics source. Only events of type OPEN_BOOK
 * produce a call, which passes the type's value and the event value as a String together with a
 * shared callback whose handlers have empty bodies.
 */
package com.calvavex.datasource;

import com.calvavex.core.common.deprecated.callback.CompletionCallback;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.datasource.api.datasources.analytic.AnalyticsNetworkDataSource;
import com.calvavex.domain.model.WorldreaderAnalyticEvent;
import com.calvavex.domain.repository.AnalyticsRepository;

import javax.inject.Inject;

public class AnalyticsDataSource implements AnalyticsRepository {

    private AnalyticsNetworkDataSource networkDataSource;

    @Inject public AnalyticsDataSource(AnalyticsNetworkDataSource networkDataSource) {
        this.networkDataSource = networkDataSource;
    }

    /**
     * Any type other than OPEN_BOOK falls through the switch without making a network call.
     */
    @Override public void sendEvent(WorldreaderAnalyticEvent event) {
        switch (event.getType()) {
            case OPEN_BOOK:
                // The cast requires an OPEN_BOOK event to carry a String value; any other value
                // type raises ClassCastException here.
                networkDataSource.openedBook(
                        event.getType().getValue(),
                        (String)event.getValue(),
                        callback);
            break;
        }
    }

    private CompletionCallback<Boolean> callback = new CompletionCallback<Boolean>() {
        @Override public void onSuccess(Boolean result) {
        }

        @Override public void onError(ErrorCore error) {
        }
    };
}
