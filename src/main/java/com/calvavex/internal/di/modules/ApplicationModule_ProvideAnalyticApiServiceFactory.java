/*
 * Produces the AnalyticApiService by resolving a WorldreaderRetrofitApiManager2 and passing it to
 * ApplicationModule.provideAnalyticApiService. The null check is applied to the module's result.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.datasource.api.datasources.retrofit.services.analytic.AnalyticApiService;
import com.calvavex.datasource.api.datasources.retrofit2.manager.WorldreaderRetrofitApiManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideAnalyticApiServiceFactory implements Factory<AnalyticApiService> {
    private final ApplicationModule module;
    /**
     * The API manager is fetched only in get(), so building this factory does not create the
     * manager.
     */
    private final Provider<WorldreaderRetrofitApiManager2> apiManagerProvider;

    public ApplicationModule_ProvideAnalyticApiServiceFactory(
            ApplicationModule module,
            Provider<WorldreaderRetrofitApiManager2> apiManagerProvider) {
        this.module = module;
        this.apiManagerProvider = apiManagerProvider;
    }

    public static ApplicationModule_ProvideAnalyticApiServiceFactory create(
            ApplicationModule module,
            Provider<WorldreaderRetrofitApiManager2> apiManagerProvider) {
        return new ApplicationModule_ProvideAnalyticApiServiceFactory(module, apiManagerProvider);
    }

    public static AnalyticApiService provideAnalyticApiService(
            ApplicationModule module,
            WorldreaderRetrofitApiManager2 apiManager) {
        // Static form for callers that already hold the manager; a null service throws a
        // NullPointerException.
        return Preconditions.checkNotNullFromProvides(module.provideAnalyticApiService(apiManager));
    }

    @Override
    public AnalyticApiService get() {
        // Each call asks the module again, so reuse of a service depends on the module or on
        // scoping outside this class.
        return provideAnalyticApiService(module, apiManagerProvider.get());
    }
}
