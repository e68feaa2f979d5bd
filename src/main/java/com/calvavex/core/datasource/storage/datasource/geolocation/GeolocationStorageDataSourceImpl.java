/*
 * Stores a geolocation answer as JSON in the network cache under one fixed key, together with the
 * current time, and reads it back. isValid needs both a stored row and the validation service's
 * approval, while obtains only needs a row, so the two checks are separate steps for the caller.
 */
package com.calvavex.core.datasource.storage.datasource.geolocation;

import com.calvavex.core.datasource.network.model.GeolocationInfoEntity;
import com.calvavex.core.datasource.storage.datasource.cache.CacheBddDataSource;
import com.calvavex.core.datasource.storage.datasource.cache.manager.entity.CacheObject;
import com.calvavex.core.datasource.storage.exceptions.InvalidCacheException;
import com.google.gson.Gson;
import com.mobilejazz.vastra.ValidationService;

import javax.inject.Inject;

/**
 * The last geocoding answer in the network cache; the validation service says whether it is still
 * good.
 */
public class GeolocationStorageDataSourceImpl implements GeolocationStorageDataSource {

    /**
     * Every geolocation answer uses this one cache key.
     */
    private static final String KEY = "geolocation";

    private final CacheBddDataSource cacheBddDataSource;
    private final Gson gson;
    private final ValidationService validationService;

    @Inject
    public GeolocationStorageDataSourceImpl(CacheBddDataSource cacheBddDataSource, Gson gson, ValidationService validationService) {
        this.cacheBddDataSource = cacheBddDataSource;
        this.gson = gson;
        this.validationService = validationService;
    }

    @Override
    public void persist(GeolocationInfoEntity entity) {
        // The timestamp is taken at write time, in milliseconds since the epoch.
        cacheBddDataSource.persist(CacheObject.newCacheObject(KEY, gson.toJson(entity), System.currentTimeMillis()));
    }

    @Override
    public boolean isValid() {
        final CacheObject cached = cacheBddDataSource.get(KEY);
        // The null test short-circuits, so the service never receives a missing entry.
        return cached != null && validationService.isValid(cached);
    }

    @Override
    public GeolocationInfoEntity obtains() throws InvalidCacheException {
        final CacheObject cached = cacheBddDataSource.get(KEY);
        if (cached == null) {
            throw new InvalidCacheException();
        }
        // Age is not checked here; Gson rebuilds the entity from the stored JSON whatever its
        // timestamp.
        return gson.fromJson(cached.getValue(), GeolocationInfoEntity.class);
    }
}
