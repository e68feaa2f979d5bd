/*
 * Dagger factory for ApplicationDataSource. It keeps providers for the database source, the
 * language mapper and the downloaded-book mapper, and get pulls one value from each before calling
 * newInstance. create wraps the three providers in a new factory, and newInstance calls the
 * constructor directly for callers that already hold the dependencies.
 */
package com.calvavex.datasource;

import com.calvavex.core.datasource.mapper.deprecated.Mapper;
import com.calvavex.core.domain.model.BookDownloaded;
import com.calvavex.datasource.bdd.app.ApplicationDbDataSource;
import com.calvavex.datasource.model.BookDownloadedEntity;
import com.calvavex.datasource.model.LanguageEntity;
import com.calvavex.domain.model.Language;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationDataSource_Factory implements Factory<ApplicationDataSource> {
  // The providers are not read until get runs.
  private final Provider<ApplicationDbDataSource> dbProvider;

  private final Provider<Mapper<Language, LanguageEntity>> languageEntityMapperProvider;

  private final Provider<Mapper<BookDownloaded, BookDownloadedEntity>> bookDownloadedMapperProvider;

  public ApplicationDataSource_Factory(Provider<ApplicationDbDataSource> dbProvider,
      Provider<Mapper<Language, LanguageEntity>> languageEntityMapperProvider,
      Provider<Mapper<BookDownloaded, BookDownloadedEntity>> bookDownloadedMapperProvider) {
    this.dbProvider = dbProvider;
    this.languageEntityMapperProvider = languageEntityMapperProvider;
    this.bookDownloadedMapperProvider = bookDownloadedMapperProvider;
  }

  @Override
  public ApplicationDataSource get() {
    // The argument order must match the ApplicationDataSource constructor: database source, then
    // language mapper, then book mapper. Each call yields a new ApplicationDataSource.
    return newInstance(dbProvider.get(), languageEntityMapperProvider.get(), bookDownloadedMapperProvider.get());
  }

  public static ApplicationDataSource_Factory create(Provider<ApplicationDbDataSource> dbProvider,
      Provider<Mapper<Language, LanguageEntity>> languageEntityMapperProvider,
      Provider<Mapper<BookDownloaded, BookDownloadedEntity>> bookDownloadedMapperProvider) {
    return new ApplicationDataSource_Factory(dbProvider, languageEntityMapperProvider, bookDownloadedMapperProvider);
  }

  public static ApplicationDataSource newInstance(ApplicationDbDataSource db,
      Mapper<Language, LanguageEntity> languageEntityMapper,
      Mapper<BookDownloaded, BookDownloadedEntity> bookDownloadedMapper) {
    return new ApplicationDataSource(db, languageEntityMapper, bookDownloadedMapper);
  }
}
