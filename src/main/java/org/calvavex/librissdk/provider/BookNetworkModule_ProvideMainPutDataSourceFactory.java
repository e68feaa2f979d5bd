/*
 * Supplies the PutDataSource<BookEntity> from BookNetworkModule.provideMainPutDataSource. It has
 * no dependencies beyond the module, so get() simply forwards through the static method.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.calvavex.librissdk.books.data.model.BookEntity;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookNetworkModule_ProvideMainPutDataSourceFactory implements Factory<PutDataSource<BookEntity>> {
  private final BookNetworkModule module;

  public BookNetworkModule_ProvideMainPutDataSourceFactory(BookNetworkModule module) {
    this.module = module;
  }

  public static BookNetworkModule_ProvideMainPutDataSourceFactory create(BookNetworkModule module) {
    return new BookNetworkModule_ProvideMainPutDataSourceFactory(module);
  }

  public static PutDataSource<BookEntity> provideMainPutDataSource(BookNetworkModule module) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideMainPutDataSource());
  }

  @Override
  public PutDataSource<BookEntity> get() {
    // The module is called again on every request; no result is kept.
    return provideMainPutDataSource(module);
  }
}
