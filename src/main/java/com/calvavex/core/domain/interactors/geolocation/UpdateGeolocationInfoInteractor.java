/*
 * Sends a latitude/longitude pair to the geolocation repository on an executor and exposes the
 * Boolean result as a future. The short overload uses the injected executor, the long one a
 * caller-supplied one.
 */
package com.calvavex.core.domain.interactors.geolocation;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.domain.repository.GeolocationRepository;

import java.util.concurrent.Callable;

import javax.inject.Inject;

public class UpdateGeolocationInfoInteractor {

    private final ListeningExecutorService executor;
    private final GeolocationRepository geolocationRepository;

    @Inject
    public UpdateGeolocationInfoInteractor(ListeningExecutorService executor,
                                           GeolocationRepository geolocationRepository) {
        this.executor = executor;
        this.geolocationRepository = geolocationRepository;
    }

    public ListenableFuture<Boolean> execute(final double latitude, final double longitude) {
        return execute(latitude, longitude, executor);
    }

    public ListenableFuture<Boolean> execute(final double latitude, final double longitude, ListeningExecutorService
            executor) {
        return executor.submit(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                // The get() on update's result runs inside the task, so its Boolean becomes the
                // future's value, and any exception it throws fails the future rather than
                // reaching the caller.
                return geolocationRepository.update(latitude, longitude).get();
            }
        });
    }

}
