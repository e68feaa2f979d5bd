/*
 * Supplies the main-tier PutDataSource for UserInfoEntity by taking a UserInfoNetworkDataSource
 * from its provider and passing it to the module's provideMainPutDataSource. The repository
 * factory receives this as its main put source.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.experience.data.model.UserInfoEntity;
import org.calvavex.librissdk.experience.data.network.UserInfoNetworkDataSource;

@DaggerGenerated
public final class UserInfoModule_ProvideMainPutDataSourceFactory
        implements Factory<PutDataSource<UserInfoEntity>> {
    private final UserInfoModule module;

    /**
     * This provider is the same type the main get-source factory takes. Whether both receive one
     * shared instance depends on how the graph binds it.
     */
    private final Provider<UserInfoNetworkDataSource> dataSourceProvider;

    public UserInfoModule_ProvideMainPutDataSourceFactory(
            UserInfoModule module, Provider<UserInfoNetworkDataSource> dataSourceProvider) {
        this.module = module;
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public PutDataSource<UserInfoEntity> get() {
        // The provider is resolved on each call, so nothing ties successive put sources to one
        // network source.
        return provideMainPutDataSource(module, dataSourceProvider.get());
    }

    public static UserInfoModule_ProvideMainPutDataSourceFactory create(
            UserInfoModule module, Provider<UserInfoNetworkDataSource> dataSourceProvider) {
        return new UserInfoModule_ProvideMainPutDataSourceFactory(module, dataSourceProvider);
    }

    public static PutDataSource<UserInfoEntity> provideMainPutDataSource(
            UserInfoModule instance, UserInfoNetworkDataSource dataSource) {
        // A null from the module raises a NullPointerException before it can reach the repository
        // factory.
        return Preconditions.checkNotNullFromProvides(instance.provideMainPutDataSource(dataSource));
    }
}
