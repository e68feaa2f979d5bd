/*
 * Supplies the Mapper typed on BookDownloaded and BookDownloadedEntity by asking the module for it
 * on each get(). It has no dependencies, so the factory holds only the module. Nothing is cached,
 * so each call returns whatever the module's method returns that time.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.datasource.mapper.deprecated.Mapper;
import com.calvavex.core.domain.model.BookDownloaded;
import com.calvavex.datasource.model.BookDownloadedEntity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ApplicationModule_ProvideDownloadedEntityMapperFactory
        implements Factory<Mapper<BookDownloaded, BookDownloadedEntity>> {
    private final ApplicationModule module;

    public ApplicationModule_ProvideDownloadedEntityMapperFactory(ApplicationModule module) {
        this.module = module;
    }

    public static Mapper<BookDownloaded, BookDownloadedEntity> provideDownloadedEntityMapper(
            ApplicationModule module) {
        // A null from the module is turned into a NullPointerException rather than passed on.
        return Preconditions.checkNotNullFromProvides(module.provideDownloadedEntityMapper());
    }

    @Override
    public Mapper<BookDownloaded, BookDownloadedEntity> get() {
        return provideDownloadedEntityMapper(module);
    }

    public static ApplicationModule_ProvideDownloadedEntityMapperFactory create(ApplicationModule module) {
        return new ApplicationModule_ProvideDownloadedEntityMapperFactory(module);
    }
}
