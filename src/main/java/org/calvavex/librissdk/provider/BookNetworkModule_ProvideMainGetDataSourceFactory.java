/*
 * Supplies the GetDataSource<BookEntity> from BookNetworkModule.provideMainGetDataSource, passing
 * it a BookNetworkDataSource. get() resolves the network source from its Provider, then calls the
 * static provideMainGetDataSource with the stored module. The static method throws if the module
 * returns null.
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
public final class BookNetworkModule_ProvideMainGetDataSourceFactory implements Factory<GetDataSource<BookEntity>> {
  private final BookNetworkModule module;

  // Queried on every get() call, so the network source is obtained only when a data source is
  // needed.
  private final Provider<BookNetworkDataSource> dataSourceProvider;

  public BookNetworkModule_ProvideMainGetDataSourceFactory(BookNetworkModule module,
      Provider<BookNetworkDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static BookNetworkModule_ProvideMainGetDataSourceFactory create(BookNetworkModule module,
      Provider<BookNetworkDataSource> dataSourceProvider) {
    return new BookNetworkModule_ProvideMainGetDataSourceFactory(module, dataSourceProvider);
  }

  public static GetDataSource<BookEntity> provideMainGetDataSource(BookNetworkModule module,
      BookNetworkDataSource dataSource) {
    // A null GetDataSource from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideMainGetDataSource(dataSource));
  }

  @Override
  public GetDataSource<BookEntity> get() {
    // The network source is resolved before the module is called; nothing is cached between calls.
    return provideMainGetDataSource(module, dataSourceProvider.get());
  }
}
