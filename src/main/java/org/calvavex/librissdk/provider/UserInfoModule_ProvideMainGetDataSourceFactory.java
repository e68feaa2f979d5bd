/*
 * Supplies the main-tier GetDataSource for UserInfoEntity by taking a UserInfoNetworkDataSource
 * from its provider and passing it to the module's provideMainGetDataSource. That result is what
 * the repository factory receives as its main get source.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.experience.data.model.UserInfoEntity;
import org.calvavex.librissdk.experience.data.network.UserInfoNetworkDataSource;

@DaggerGenerated
public final class UserInfoModule_ProvideMainGetDataSourceFactory
        implements Factory<GetDataSource<UserInfoEntity>> {
    private final UserInfoModule module;

    /**
     * The only input the module needs to build the main get source; resolved on each get() and not
     * stored.
     */
    private final Provider<UserInfoNetworkDataSource> dataSourceProvider;

    public UserInfoModule_ProvideMainGetDataSourceFactory(
            UserInfoModule module, Provider<UserInfoNetworkDataSource> dataSourceProvider) {
        this.module = module;
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public GetDataSource<UserInfoEntity> get() {
        // Argument order means the network source is fetched before the module call; if the
        // provider throws, the module is not reached.
        return provideMainGetDataSource(module, dataSourceProvider.get());
    }

    public static UserInfoModule_ProvideMainGetDataSourceFactory create(
            UserInfoModule module, Provider<UserInfoNetworkDataSource> dataSourceProvider) {
        return new UserInfoModule_ProvideMainGetDataSourceFactory(module, dataSourceProvider);
    }

    public static GetDataSource<UserInfoEntity> provideMainGetDataSource(
            UserInfoModule instance, UserInfoNetworkDataSource dataSource) {
        // If the module returns null, a NullPointerException is thrown here rather than wiring a
        // missing source into the repository.
        return Preconditions.checkNotNullFromProvides(instance.provideMainGetDataSource(dataSource));
    }
}
