/*
 * Provides the GamificationDbDataSource interface by passing a GamificationDbDataSourceImpl from
 * its provider through the module's provide method. Nothing is stored beyond the module and the
 * provider, so each get() resolves the Impl and calls the module again.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.datasource.bdd.gamification.GamificationDbDataSource;
import com.calvavex.datasource.bdd.gamification.GamificationDbDataSourceImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideGamificationDbDataSourceFactory
        implements Factory<GamificationDbDataSource> {
    private final ApplicationModule module;
    private final Provider<GamificationDbDataSourceImpl> dataSourceProvider;

    public ApplicationModule_ProvideGamificationDbDataSourceFactory(
            ApplicationModule module, Provider<GamificationDbDataSourceImpl> dataSourceProvider) {
        this.module = module;
        this.dataSourceProvider = dataSourceProvider;
    }

    /**
     * Can be used without a factory instance when the Impl is already resolved. The module's
     * return is null-checked, so a null becomes a NullPointerException.
     */
    public static GamificationDbDataSource provideGamificationDbDataSource(
            ApplicationModule module, GamificationDbDataSourceImpl impl) {
        return Preconditions.checkNotNullFromProvides(module.provideGamificationDbDataSource(impl));
    }

    @Override
    public GamificationDbDataSource get() {
        // The Impl is created first, so if its provider throws, the module method is never called.
        return provideGamificationDbDataSource(module, dataSourceProvider.get());
    }

    public static ApplicationModule_ProvideGamificationDbDataSourceFactory create(
            ApplicationModule module,
            Provider<GamificationDbDataSourceImpl> dataSourceProvider) {
        return new ApplicationModule_ProvideGamificationDbDataSourceFactory(
                module, dataSourceProvider);
    }
}
