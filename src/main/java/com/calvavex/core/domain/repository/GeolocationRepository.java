package com.calvavex.core.domain.repository;

import com.calvavex.core.datasource.model.GeolocationInfo;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Where the device is: update looks the coordinates up and stores the answer, get reads it back.
 */
public interface GeolocationRepository {

    ListenableFuture<Boolean> update(double latitude, double longitude);

    /**
     * Reads what the last update stored and does not look the coordinates up again.
     */
    ListenableFuture<GeolocationInfo> get();
}
