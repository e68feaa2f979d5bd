/*
 * Runs the geocoding call synchronously and wraps its outcome in an already-completed future.
 * Network and HTTP failures become failed futures carrying the error adapter's cause. A successful
 * reply becomes present or absent depending on the body's status and results.
 */
package com.calvavex.core.datasource.network.datasource.geolocation;

import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter;
import com.calvavex.core.datasource.network.general.retrofit.exception.Retrofit2Error;
import com.calvavex.core.datasource.network.model.GeolocationInfoEntity;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.mobilejazz.logger.library.Logger;

import java.io.IOException;
import java.util.Locale;

import retrofit2.Response;

/**
 * Reverse geocoding on the caller's thread; a place is answered only when the service found one.
 */
public class GeolocationNetworkDataSourceImpl implements GeolocationNetworkDataSource {

    private static final String TAG = "GeolocationNetworkDataSource";

    private final GeocodingService geocodingService;
    private final String apiKey;
    private final ErrorAdapter<Throwable> errorAdapter;
    private final Logger logger;

    public GeolocationNetworkDataSourceImpl(GeocodingService geocodingService, String apiKey, ErrorAdapter<Throwable> errorAdapter, Logger logger) {
        this.geocodingService = geocodingService;
        this.apiKey = apiKey;
        this.errorAdapter = errorAdapter;
        this.logger = logger;
    }

    @Override
    public ListenableFuture<Optional<GeolocationInfoEntity>> getGeocodeInformation(double latitude, double longitude) {
        final Response<GeolocationInfoEntity> response;
        try {
            // Locale.US keeps the decimal separator a dot whatever the device locale; a
            // comma-decimal locale would collide with the comma between the numbers. %f prints six
            // decimals, so 41.38 and 2.17 become "41.380000,2.170000".
            response = geocodingService.geocode(String.format(Locale.US, "%f,%f", latitude, longitude), apiKey).execute();
        } catch (IOException e) {
            logger.w(TAG, e, "Geocoding failed");
            // Only network failures are logged. The future fails with the cause of the adapted
            // error, not with the adapted error itself.
            return Futures.immediateFailedFuture(errorAdapter.of(Retrofit2Error.networkError(e)).getCause());
        }
        // Non-2xx replies fail the future without a log entry.
        if (!response.isSuccessful()) {
            return Futures.immediateFailedFuture(errorAdapter.of(Retrofit2Error.httpError(response)).getCause());
        }
        final GeolocationInfoEntity entity = response.body();
        // A 2xx reply gives absent rather than a failure when its body is null, its status is
        // anything but "OK", or its results list is null or empty.
        final boolean found = entity != null && "OK".equals(entity.getStatus()) && entity.getResults() != null && !entity.getResults().isEmpty();
        return Futures.immediateFuture(found ? Optional.of(entity) : Optional.<GeolocationInfoEntity>absent());
    }
}
