/*
 * Supplies the GetDataSource<BookEntity> from BookModule.provideMainGetDataSource, which is handed
 * a BookNetworkDataSource. get() resolves that network source from its Provider. It then passes
 * the source and the module to the static provideMainGetDataSource, whose null check stops a null
 * data source from being injected.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.books.data.model.BookEntity;
import org.calvavex.librissdk.books.data.network.BookNetworkDataSource;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookModule_ProvideMainGetDataSourceFactory implements Factory<GetDataSource<BookEntity>> {
  private final BookModule module;

  // Queried once per get() call, so the network source is obtained only when a data source is
  // requested.
  private final Provider<BookNetworkDataSource> dataSourceProvider;

  public BookModule_ProvideMainGetDataSourceFactory(BookModule module,
      Provider<BookNetworkDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static BookModule_ProvideMainGetDataSourceFactory create(BookModule module,
      Provider<BookNetworkDataSource> dataSourceProvider) {
    return new BookModule_ProvideMainGetDataSourceFactory(module, dataSourceProvider);
  }

  public static GetDataSource<BookEntity> provideMainGetDataSource(BookModule module,
      BookNetworkDataSource dataSource) {
    // A null GetDataSource from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideMainGetDataSource(dataSource));
  }

  @Override
  public GetDataSource<BookEntity> get() {
    // The network source is fetched before the module is called; no result is cached in this
    // class.
    return provideMainGetDataSource(module, dataSourceProvider.get());
  }
}
