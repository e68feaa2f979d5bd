/*
 * Exposes LanguageModule's provideMainPutDataSource binding as a Dagger Factory, so the component
 * can hand out a PutDataSource of LanguageEntity whenever one is asked for. The factory keeps only
 * the module and needs no other dependencies.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.calvavex.librissdk.books.data.model.LanguageEntity;

@DaggerGenerated
public final class LanguageModule_ProvideMainPutDataSourceFactory implements Factory<PutDataSource<LanguageEntity>> {
    private final LanguageModule module;

    public LanguageModule_ProvideMainPutDataSourceFactory(LanguageModule module) {
        this.module = module;
    }

    @Override
    public PutDataSource<LanguageEntity> get() {
        // Each call asks the module again, because the factory itself keeps no built instance.
        return provideMainPutDataSource(module);
    }

    public static LanguageModule_ProvideMainPutDataSourceFactory create(LanguageModule module) {
        return new LanguageModule_ProvideMainPutDataSourceFactory(module);
    }

    public static PutDataSource<LanguageEntity> provideMainPutDataSource(LanguageModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideMainPutDataSource());
    }
}
