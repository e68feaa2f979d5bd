/*
 * Declares a single sink for sending analytics events.
 */
package com.calvavex.domain.repository;

import com.calvavex.domain.model.WorldreaderAnalyticEvent;

public interface AnalyticsRepository {

    void sendEvent(WorldreaderAnalyticEvent worldreaderAnalyticEvent);
    
}
