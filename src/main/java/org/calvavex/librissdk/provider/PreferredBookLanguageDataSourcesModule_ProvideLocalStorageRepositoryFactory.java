/*
 * Builds the single-source repository for the preferred book Language by handing a serialization
 * mapper to PreferredBookLanguageDataSourcesModule. The mapper comes from another Dagger Provider
 * that is resolved inside get(), so this factory can be created before that dependency is ready.
 * The module method then wraps the mapper, and the null check rejects a null result.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.SingleDataSourceRepository;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.SerializationDataSourceMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.books.domain.model.Language;

@DaggerGenerated
public final class PreferredBookLanguageDataSourcesModule_ProvideLocalStorageRepositoryFactory implements Factory<SingleDataSourceRepository<Language>> {

    private final PreferredBookLanguageDataSourcesModule module;
    /**
     * Supplies the String-to-Language serialization mapper that the repository is built over.
     */
    private final Provider<SerializationDataSourceMapper<String, Language>> datasourceProvider;

    public PreferredBookLanguageDataSourcesModule_ProvideLocalStorageRepositoryFactory(PreferredBookLanguageDataSourcesModule module, Provider<SerializationDataSourceMapper<String, Language>> datasourceProvider) {
        this.module = module;
        this.datasourceProvider = datasourceProvider;
    }

    @Override
    public SingleDataSourceRepository<Language> get() {
        // The mapper is fetched again on every get(). Whether it is shared depends on how that
        // Provider is bound, not on this class.
        return provideLocalStorageRepository(module, datasourceProvider.get());
    }

    public static PreferredBookLanguageDataSourcesModule_ProvideLocalStorageRepositoryFactory create(PreferredBookLanguageDataSourcesModule module, Provider<SerializationDataSourceMapper<String, Language>> datasourceProvider) {
        return new PreferredBookLanguageDataSourcesModule_ProvideLocalStorageRepositoryFactory(module, datasourceProvider);
    }

    public static SingleDataSourceRepository<Language> provideLocalStorageRepository(PreferredBookLanguageDataSourcesModule instance, SerializationDataSourceMapper<String, Language> datasource) {
        return Preconditions.checkNotNullFromProvides(instance.provideLocalStorageRepository(datasource));
    }
}
