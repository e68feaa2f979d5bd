/*
 * Fetches the stored geolocation from GeolocationRepository as a task on a
 * ListeningExecutorService and returns a future of it. The no-argument execute uses the injected
 * executor; the other overload uses whichever executor it is given.
 */
package com.calvavex.core.domain.interactors.geolocation;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.datasource.model.GeolocationInfo;
import com.calvavex.core.domain.repository.GeolocationRepository;

import java.util.concurrent.Callable;

import javax.inject.Inject;

/**
 * The last stored geolocation of the device (country and coordinates).
 */
public class GetGeolocationInfoInteractor {

    private final ListeningExecutorService executor;
    private final GeolocationRepository geolocationRepository;

    @Inject
    public GetGeolocationInfoInteractor(ListeningExecutorService executor, GeolocationRepository geolocationRepository) {
        this.executor = executor;
        this.geolocationRepository = geolocationRepository;
    }

    public ListenableFuture<GeolocationInfo> execute() {
        return execute(executor);
    }

    public ListenableFuture<GeolocationInfo> execute(ListeningExecutorService executor) {
        return executor.submit(new Callable<GeolocationInfo>() {
            @Override
            public GeolocationInfo call() throws Exception {
                // The repository's get() returns a value that has its own get(), and that second
                // call is waited on here inside the submitted task, not on the caller's thread. An
                // exception from either call fails the returned future.
                return geolocationRepository.get().get();
            }
        });
    }
}
