/*
 * Sits between the serialized form and the repositories. get() asks dataSourceProvider for a
 * SerializationDataSourceMapper from String to PrivacyScreenState, then passes it to
 * PrivacyScreenStateDataSourcesModule.provideSingleDataSourceRepository, which wraps it in a
 * SingleDataSourceRepository. The storage data source factory produces the mapper type this
 * factory consumes. The get and put repository factories consume the repository type it produces.
 */
package com.calvavex.internal.di.modules;

import com.mobilejazz.harmony.kotlin.core.repository.SingleDataSourceRepository;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.SerializationDataSourceMapper;
import com.calvavex.domain.model.PrivacyScreenState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class PrivacyScreenStateDataSourcesModule_ProvideSingleDataSourceRepositoryFactory implements Factory<SingleDataSourceRepository<PrivacyScreenState>> {

    private final PrivacyScreenStateDataSourcesModule module;

    /**
     * The String type parameter matches the mapper that the storage data source factory builds
     * from SharedPreferences and Gson, so the two factories plug together by type.
     */
    private final Provider<SerializationDataSourceMapper<String, PrivacyScreenState>> dataSourceProvider;

    public PrivacyScreenStateDataSourcesModule_ProvideSingleDataSourceRepositoryFactory(
        PrivacyScreenStateDataSourcesModule module,
        Provider<SerializationDataSourceMapper<String, PrivacyScreenState>> dataSourceProvider) {
        this.module = module;
        this.dataSourceProvider = dataSourceProvider;
    }

    public static PrivacyScreenStateDataSourcesModule_ProvideSingleDataSourceRepositoryFactory create(
        PrivacyScreenStateDataSourcesModule module,
        Provider<SerializationDataSourceMapper<String, PrivacyScreenState>> dataSourceProvider) {
        return new PrivacyScreenStateDataSourcesModule_ProvideSingleDataSourceRepositoryFactory(module, dataSourceProvider);
    }

    /**
     * A null from the module method raises NullPointerException here instead of reaching either
     * repository factory.
     */
    public static SingleDataSourceRepository<PrivacyScreenState> provideSingleDataSourceRepository(
        PrivacyScreenStateDataSourcesModule instance,
        SerializationDataSourceMapper<String, PrivacyScreenState> dataSource) {
        return Preconditions.checkNotNullFromProvides(instance.provideSingleDataSourceRepository(dataSource));
    }

    @Override
    public SingleDataSourceRepository<PrivacyScreenState> get() {
        return provideSingleDataSourceRepository(module, dataSourceProvider.get());
    }
}
