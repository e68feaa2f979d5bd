/*
 * Exposes LanguageModule's provideModelToEntityMapper binding as a Dagger Factory that yields a
 * Mapper from the domain Language to the LanguageEntity. Like the put-data-source factory beside
 * it, it depends on nothing but the module.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.calvavex.librissdk.books.data.model.LanguageEntity;
import org.calvavex.librissdk.books.domain.model.Language;

@DaggerGenerated
public final class LanguageModule_ProvideModelToEntityMapperFactory implements Factory<Mapper<Language, LanguageEntity>> {
    private final LanguageModule module;

    public LanguageModule_ProvideModelToEntityMapperFactory(LanguageModule module) {
        this.module = module;
    }

    @Override
    public Mapper<Language, LanguageEntity> get() {
        return provideModelToEntityMapper(module);
    }

    public static LanguageModule_ProvideModelToEntityMapperFactory create(LanguageModule module) {
        return new LanguageModule_ProvideModelToEntityMapperFactory(module);
    }

    public static Mapper<Language, LanguageEntity> provideModelToEntityMapper(LanguageModule instance) {
        // checkNotNullFromProvides throws if the module hands back null, so a missing mapper fails
        // here rather than later, when something tries to map.
        return Preconditions.checkNotNullFromProvides(instance.provideModelToEntityMapper());
    }
}
