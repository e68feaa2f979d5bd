/*
 * Gives Dagger ProjectNetworkDataSource objects built from a ProjectApiService and a
 * RetrofitErrorAdapter. get() resolves both providers and calls newInstance, which passes them to
 * the data source's constructor.
 */
package org.calvavex.librissdk.organizations.data.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.commons.data.network.error.RetrofitErrorAdapter;

@DaggerGenerated
public final class ProjectNetworkDataSource_Factory implements Factory<ProjectNetworkDataSource> {
    private final Provider<ProjectApiService> serviceProvider;

    private final Provider<RetrofitErrorAdapter> errorAdapterProvider;

    public ProjectNetworkDataSource_Factory(Provider<ProjectApiService> serviceProvider,
                                            Provider<RetrofitErrorAdapter> errorAdapterProvider) {
        this.serviceProvider = serviceProvider;
        this.errorAdapterProvider = errorAdapterProvider;
    }

    @Override
    public ProjectNetworkDataSource get() {
        // Each call builds a new data source. The service or adapter is shared between calls only
        // if its own binding makes it so.
        return newInstance(serviceProvider.get(), errorAdapterProvider.get());
    }

    public static ProjectNetworkDataSource_Factory create(Provider<ProjectApiService> serviceProvider,
                                                          Provider<RetrofitErrorAdapter> errorAdapterProvider) {
        // The providers are only stored, not called, until get() runs.
        return new ProjectNetworkDataSource_Factory(serviceProvider, errorAdapterProvider);
    }

    public static ProjectNetworkDataSource newInstance(ProjectApiService service,
                                                       RetrofitErrorAdapter errorAdapter) {
        // Argument order matches the constructor: the service first, then the error adapter.
        return new ProjectNetworkDataSource(service, errorAdapter);
    }
}
