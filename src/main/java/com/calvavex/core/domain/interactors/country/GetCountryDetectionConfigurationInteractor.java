/*
 * Loads the country detection configuration from its data source off the calling thread and
 * returns it as a Guava future. One overload uses the executor injected at construction, the other
 * a caller-supplied executor, and both run the same single read.
 */
package com.calvavex.core.domain.interactors.country;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.datasource.CountryDetectionConfigurationDataSource;
import com.calvavex.core.domain.model.CountryDetectionConfiguration;

import java.util.concurrent.Callable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetCountryDetectionConfigurationInteractor {

    private final ListeningExecutorService executorService;
    private final CountryDetectionConfigurationDataSource countryDetectionConfigurationRepository;

    @Inject
    public GetCountryDetectionConfigurationInteractor(ListeningExecutorService executorService,
                                                      CountryDetectionConfigurationDataSource countryDetectionConfigurationRepository) {
        this.executorService = executorService;
        this.countryDetectionConfigurationRepository = countryDetectionConfigurationRepository;
    }

    /**
     * Delegates to the overload below, passing the executor injected at construction.
     */
    public ListenableFuture<CountryDetectionConfiguration> execute() {
        return execute(executorService);
    }

    /**
     * The parameter shadows the field, so the executor passed in, not the injected one, runs the
     * task; any exception thrown by the data source's get() fails the returned future instead of
     * reaching the caller.
     */
    public ListenableFuture<CountryDetectionConfiguration> execute(ListeningExecutorService executorService) {
        return executorService.submit(new Callable<CountryDetectionConfiguration>() {
            @Override
            public CountryDetectionConfiguration call() throws Exception {
                return countryDetectionConfigurationRepository.get();
            }
        });
    }

}
