/*
 * Builds the read side of PrivacyScreenState storage. get() obtains a
 * SingleDataSourceRepository<PrivacyScreenState> from singleRepositoryProvider and lets
 * PrivacyScreenStateDataSourcesModule.provideGetRepository expose it as a GetRepository. The
 * put-repository factory takes a provider of the same repository type, and the single-data-source
 * factory supplies that type, so both read and write sides can sit on one repository.
 */
package com.calvavex.internal.di.modules;

import com.mobilejazz.harmony.kotlin.core.repository.GetRepository;
import com.mobilejazz.harmony.kotlin.core.repository.SingleDataSourceRepository;
import com.calvavex.domain.model.PrivacyScreenState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class PrivacyScreenStateDataSourcesModule_ProvideGetRepositoryFactory implements Factory<GetRepository<PrivacyScreenState>> {
    private final PrivacyScreenStateDataSourcesModule module;

    /**
     * Queried on each get(), so this factory adds no caching of its own. Whether the get and put
     * sides share one repository depends on how this provider is scoped.
     */
    private final Provider<SingleDataSourceRepository<PrivacyScreenState>> singleRepositoryProvider;

    public PrivacyScreenStateDataSourcesModule_ProvideGetRepositoryFactory(
        PrivacyScreenStateDataSourcesModule module,
        Provider<SingleDataSourceRepository<PrivacyScreenState>> singleRepositoryProvider) {
        this.module = module;
        this.singleRepositoryProvider = singleRepositoryProvider;
    }

    public static PrivacyScreenStateDataSourcesModule_ProvideGetRepositoryFactory create(
        PrivacyScreenStateDataSourcesModule module,
        Provider<SingleDataSourceRepository<PrivacyScreenState>> singleRepositoryProvider) {
        return new PrivacyScreenStateDataSourcesModule_ProvideGetRepositoryFactory(module, singleRepositoryProvider);
    }

    public static GetRepository<PrivacyScreenState> provideGetRepository(
        PrivacyScreenStateDataSourcesModule instance,
        SingleDataSourceRepository<PrivacyScreenState> singleRepository) {
        // A null from the module method is turned into a NullPointerException here rather than
        // handed to the get interactor.
        return Preconditions.checkNotNullFromProvides(instance.provideGetRepository(singleRepository));
    }

    @Override
    public GetRepository<PrivacyScreenState> get() {
        return provideGetRepository(module, singleRepositoryProvider.get());
    }
}
