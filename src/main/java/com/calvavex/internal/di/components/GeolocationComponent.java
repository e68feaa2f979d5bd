/*
 * Exposes the geolocation network source, storage source and repository as three provision
 * methods, so dependent Dagger components or callers can obtain each binding directly.
 */
package com.calvavex.internal.di.components;

import com.calvavex.core.datasource.network.datasource.geolocation.GeolocationNetworkDataSource;
import com.calvavex.core.datasource.storage.datasource.geolocation.GeolocationStorageDataSource;
import com.calvavex.core.domain.repository.GeolocationRepository;

public interface GeolocationComponent {

    GeolocationNetworkDataSource geolocationNetworkDataSource();

    GeolocationStorageDataSource geolocationStorageDataSource();

    GeolocationRepository geolocationRepository();
}
