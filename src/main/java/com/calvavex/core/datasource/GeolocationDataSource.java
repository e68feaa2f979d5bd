/*
 * Implements the geolocation repository with calls that block on the caller's thread and return
 * futures that are already complete. update waits for the network lookup, saves the entity only
 * when a place came back, and answers whether one did. get reads the saved entity and maps it to
 * the model. An exception on either path is returned as a failed future instead of being thrown.
 */
package com.calvavex.core.datasource;

import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.GeolocationInfo;
import com.calvavex.core.datasource.network.datasource.geolocation.GeolocationNetworkDataSource;
import com.calvavex.core.datasource.network.model.GeolocationInfoEntity;
import com.calvavex.core.datasource.storage.datasource.geolocation.GeolocationStorageDataSource;
import com.calvavex.core.domain.repository.GeolocationRepository;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import javax.inject.Inject;

/**
 * Where the device is: update looks the coordinates up and keeps the place found (answering
 * whether one was); get answers the kept place.
 */
public class GeolocationDataSource implements GeolocationRepository {

    private final GeolocationNetworkDataSource networkDataSource;
    private final GeolocationStorageDataSource storageDataSource;
    private final Mapper<GeolocationInfoEntity, GeolocationInfo> mapper;

    @Inject
    public GeolocationDataSource(GeolocationNetworkDataSource networkDataSource, GeolocationStorageDataSource storageDataSource,
                                 Mapper<GeolocationInfoEntity, GeolocationInfo> mapper) {
        this.networkDataSource = networkDataSource;
        this.storageDataSource = storageDataSource;
        this.mapper = mapper;
    }

    @Override
    public ListenableFuture<Boolean> update(double latitude, double longitude) {
        try {
            // get() blocks the calling thread until the network future completes. A failed lookup
            // or an interruption lands in the catch below.
            final Optional<GeolocationInfoEntity> place = networkDataSource.getGeocodeInformation(latitude, longitude).get();
            if (place.isPresent()) {
                storageDataSource.persist(place.get());
            }
            // false means no place was found and whatever was saved before is left unchanged.
            return Futures.immediateFuture(place.isPresent());
        } catch (Exception e) {
            return Futures.immediateFailedFuture(e);
        }
    }

    @Override
    public ListenableFuture<GeolocationInfo> get() {
        try {
            // The saved entity is read and mapped again on each call; nothing is cached here.
            return Futures.immediateFuture(mapper.transform(storageDataSource.obtains()));
        } catch (Exception e) {
            return Futures.immediateFailedFuture(e);
        }
    }
}
