/*
 * Gives Dagger SiteNetworkDataSource objects, each combining a SiteApiService with a
 * RetrofitErrorAdapter. The constructor keeps both providers, and get() resolves them on every
 * call before delegating to newInstance.
 */
package org.calvavex.librissdk.organizations.data.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.commons.data.network.error.RetrofitErrorAdapter;

@DaggerGenerated
public final class SiteNetworkDataSource_Factory implements Factory<SiteNetworkDataSource> {
    private final Provider<SiteApiService> serviceProvider;

    private final Provider<RetrofitErrorAdapter> errorAdapterProvider;

    public SiteNetworkDataSource_Factory(Provider<SiteApiService> serviceProvider,
                                         Provider<RetrofitErrorAdapter> errorAdapterProvider) {
        this.serviceProvider = serviceProvider;
        this.errorAdapterProvider = errorAdapterProvider;
    }

    @Override
    public SiteNetworkDataSource get() {
        // No instance is cached, so two calls return two distinct data sources.
        return newInstance(serviceProvider.get(), errorAdapterProvider.get());
    }

    public static SiteNetworkDataSource_Factory create(Provider<SiteApiService> serviceProvider,
                                                       Provider<RetrofitErrorAdapter> errorAdapterProvider) {
        // Deferred wiring: the providers are not invoked until get().
        return new SiteNetworkDataSource_Factory(serviceProvider, errorAdapterProvider);
    }

    public static SiteNetworkDataSource newInstance(SiteApiService service,
                                                    RetrofitErrorAdapter errorAdapter) {
        // Usable without Dagger when the service and the adapter are already at hand, passed in
        // constructor order.
        return new SiteNetworkDataSource(service, errorAdapter);
    }
}
