/*
 * Supplies the main-tier DeleteDataSource by calling the module's provideMainDeleteDataSource.
 * That method takes no arguments, so the factory needs no providers and holds only the module.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class UserInfoModule_ProvideMainDeleteDataSourceFactory
        implements Factory<DeleteDataSource> {
    private final UserInfoModule module;

    public UserInfoModule_ProvideMainDeleteDataSourceFactory(UserInfoModule module) {
        this.module = module;
    }

    @Override
    public DeleteDataSource get() {
        // The module is asked again on each call; no instance is kept here.
        return provideMainDeleteDataSource(module);
    }

    public static UserInfoModule_ProvideMainDeleteDataSourceFactory create(UserInfoModule module) {
        return new UserInfoModule_ProvideMainDeleteDataSourceFactory(module);
    }

    public static DeleteDataSource provideMainDeleteDataSource(UserInfoModule instance) {
        // A null from the module becomes a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideMainDeleteDataSource());
    }
}
