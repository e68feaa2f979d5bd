/*
 * Builds the write side of PrivacyScreenState storage. get() obtains a
 * SingleDataSourceRepository<PrivacyScreenState> from singleRepositoryProvider and passes it to
 * PrivacyScreenStateDataSourcesModule.providePutRepository, which yields a PutRepository. The put
 * interactor factory takes a provider of exactly this PutRepository type.
 */
package com.calvavex.internal.di.modules;

import com.mobilejazz.harmony.kotlin.core.repository.PutRepository;
import com.mobilejazz.harmony.kotlin.core.repository.SingleDataSourceRepository;
import com.calvavex.domain.model.PrivacyScreenState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class PrivacyScreenStateDataSourcesModule_ProvidePutRepositoryFactory implements Factory<PutRepository<PrivacyScreenState>> {


    private final PrivacyScreenStateDataSourcesModule module;

    /**
     * Requested again on every get(); this factory holds no repository, so sharing with the read
     * side rests on this provider's scope.
     */
    private final Provider<SingleDataSourceRepository<PrivacyScreenState>> singleRepositoryProvider;

    public PrivacyScreenStateDataSourcesModule_ProvidePutRepositoryFactory(
        PrivacyScreenStateDataSourcesModule module,
        Provider<SingleDataSourceRepository<PrivacyScreenState>> singleRepositoryProvider) {
        this.module = module;
        this.singleRepositoryProvider = singleRepositoryProvider;
    }

    public static PrivacyScreenStateDataSourcesModule_ProvidePutRepositoryFactory create(
        PrivacyScreenStateDataSourcesModule module,
        Provider<SingleDataSourceRepository<PrivacyScreenState>> singleRepositoryProvider) {
        return new PrivacyScreenStateDataSourcesModule_ProvidePutRepositoryFactory(module, singleRepositoryProvider);
    }

    /**
     * Runs the module method directly and turns a null result into a NullPointerException. get()
     * reaches it with a repository freshly requested from singleRepositoryProvider.
     */
    public static PutRepository<PrivacyScreenState> providePutRepository(
        PrivacyScreenStateDataSourcesModule instance,
        SingleDataSourceRepository<PrivacyScreenState> singleRepository) {
        return Preconditions.checkNotNullFromProvides(instance.providePutRepository(singleRepository));
    }

    @Override
    public PutRepository<PrivacyScreenState> get() {
        return providePutRepository(module, singleRepositoryProvider.get());
    }
}
