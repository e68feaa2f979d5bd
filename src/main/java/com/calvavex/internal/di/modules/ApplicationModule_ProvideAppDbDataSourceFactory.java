/*
 * Exposes ApplicationDbDataSource by resolving the concrete ApplicationDbDataSourceImpl from its
 * Provider. The Impl goes to ApplicationModule.provideAppDbDataSource, whose non-null result is
 * returned under the interface type.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.datasource.bdd.app.ApplicationDbDataSource;
import com.calvavex.datasource.bdd.app.ApplicationDbDataSourceImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideAppDbDataSourceFactory implements Factory<ApplicationDbDataSource> {
    private final ApplicationModule module;
    /**
     * Provider for the concrete class; consumers of this factory see only the
     * ApplicationDbDataSource interface.
     */
    private final Provider<ApplicationDbDataSourceImpl> appDbDataSourceProvider;

    public ApplicationModule_ProvideAppDbDataSourceFactory(
            ApplicationModule module,
            Provider<ApplicationDbDataSourceImpl> appDbDataSourceProvider) {
        this.module = module;
        this.appDbDataSourceProvider = appDbDataSourceProvider;
    }

    public static ApplicationModule_ProvideAppDbDataSourceFactory create(
            ApplicationModule module,
            Provider<ApplicationDbDataSourceImpl> appDbDataSourceProvider) {
        return new ApplicationModule_ProvideAppDbDataSourceFactory(module, appDbDataSourceProvider);
    }

    public static ApplicationDbDataSource provideAppDbDataSource(
            ApplicationModule module,
            ApplicationDbDataSourceImpl appDbDataSourceImpl) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(module.provideAppDbDataSource(appDbDataSourceImpl));
    }

    @Override
    public ApplicationDbDataSource get() {
        // The Impl is requested on every get() call; whether that yields a new data source depends
        // on that Provider.
        return provideAppDbDataSource(module, appDbDataSourceProvider.get());
    }
}
