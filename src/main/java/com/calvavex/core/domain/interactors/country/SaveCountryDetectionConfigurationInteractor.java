/*
 * Stores a country detection configuration through its data source on an executor thread and
 * returns a future that completes once the write finishes. One overload uses the injected
 * executor, the other a caller-supplied one, and both submit the same put.
 */
package com.calvavex.core.domain.interactors.country;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.android.di.ActivityScope;
import com.calvavex.core.datasource.CountryDetectionConfigurationDataSource;
import com.calvavex.core.domain.model.CountryDetectionConfiguration;

import java.util.concurrent.Callable;

import javax.inject.Inject;

@ActivityScope
public class SaveCountryDetectionConfigurationInteractor {

    private final ListeningExecutorService executorService;
    private final CountryDetectionConfigurationDataSource countryDetectionConfigurationRepository;

    @Inject
    public SaveCountryDetectionConfigurationInteractor(ListeningExecutorService executorService,
                                                       CountryDetectionConfigurationDataSource countryDetectionConfigurationRepository) {
        this.executorService = executorService;
        this.countryDetectionConfigurationRepository = countryDetectionConfigurationRepository;
    }

    public ListenableFuture<Void> execute(CountryDetectionConfiguration countryDetectionConfiguration) {
        return execute(executorService, countryDetectionConfiguration);
    }

    /**
     * The configuration is final so the anonymous Callable can capture it; the executor parameter
     * shadows the field and is the one that runs the write.
     */
    public ListenableFuture<Void> execute(ListeningExecutorService executorService, final CountryDetectionConfiguration
            countryDetectionConfiguration) {
        return executorService.submit(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                countryDetectionConfigurationRepository.put(countryDetectionConfiguration);
                // A Callable<Void> must still return a value, and null is the only one Void
                // allows. The future therefore yields null on success, and any exception from put
                // fails it.
                return null;
            }
        });
    }

}
