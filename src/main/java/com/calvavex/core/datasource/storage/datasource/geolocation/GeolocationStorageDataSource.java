/*
 * Storage contract for a geolocation entity: persist writes it, isValid reports whether the stored
 * copy is usable, and obtains reads it back.
 */
package com.calvavex.core.datasource.storage.datasource.geolocation;

import com.calvavex.core.datasource.network.model.GeolocationInfoEntity;
import com.calvavex.core.datasource.storage.exceptions.InvalidCacheException;

public interface GeolocationStorageDataSource {

    void persist(GeolocationInfoEntity entity);

    boolean isValid();

    /**
     * Declared to throw InvalidCacheException, so callers must handle an unusable cache.
     */
    GeolocationInfoEntity obtains() throws InvalidCacheException;

}
