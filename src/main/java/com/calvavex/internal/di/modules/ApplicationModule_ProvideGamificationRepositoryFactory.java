/*
 * Builds the GamificationRepository binding from a GamificationDataSource. get() fetches the data
 * source from its provider, asks the module for a repository over it, and refuses a null result.
 * Each call repeats both steps because the factory caches nothing.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.datasource.GamificationDataSource;
import com.calvavex.domain.repository.GamificationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideGamificationRepositoryFactory
        implements Factory<GamificationRepository> {
    private final ApplicationModule module;
    /**
     * Supplies the data source that is handed to the module; it is read fresh on each get().
     */
    private final Provider<GamificationDataSource> dataSourceProvider;

    public ApplicationModule_ProvideGamificationRepositoryFactory(
            ApplicationModule module, Provider<GamificationDataSource> dataSourceProvider) {
        this.module = module;
        this.dataSourceProvider = dataSourceProvider;
    }

    public static GamificationRepository provideGamificationRepository(
            ApplicationModule module, GamificationDataSource source) {
        // Takes an already resolved data source, so it can be called directly. A null repository
        // from the module raises NullPointerException.
        return Preconditions.checkNotNullFromProvides(module.provideGamificationRepository(source));
    }

    @Override
    public GamificationRepository get() {
        return provideGamificationRepository(module, dataSourceProvider.get());
    }

    public static ApplicationModule_ProvideGamificationRepositoryFactory create(
            ApplicationModule module, Provider<GamificationDataSource> dataSourceProvider) {
        return new ApplicationModule_ProvideGamificationRepositoryFactory(module, dataSourceProvider);
    }
}
