/*
 * Declares an asynchronous lookup from coordinates to geocode information, where an absent
 * Optional means no result.
 */
package com.calvavex.core.datasource.network.datasource.geolocation;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.calvavex.core.datasource.network.model.GeolocationInfoEntity;

public interface GeolocationNetworkDataSource {
    ListenableFuture<Optional<GeolocationInfoEntity>> getGeocodeInformation(double latitude, double longitude);
}
