/*
 * Supplies the PutDataSource<BookEntity> from BookModule.provideMainPutDataSource. It has no
 * dependencies beyond the module, so get() just forwards through the static method.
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
public final class BookModule_ProvideMainPutDataSourceFactory implements Factory<PutDataSource<BookEntity>> {
  private final BookModule module;

  public BookModule_ProvideMainPutDataSourceFactory(BookModule module) {
    this.module = module;
  }

  public static BookModule_ProvideMainPutDataSourceFactory create(BookModule module) {
    return new BookModule_ProvideMainPutDataSourceFactory(module);
  }

  public static PutDataSource<BookEntity> provideMainPutDataSource(BookModule module) {
    // A null from the module becomes a NullPointerException instead of an injected value.
    return Preconditions.checkNotNullFromProvides(module.provideMainPutDataSource());
  }

  @Override
  public PutDataSource<BookEntity> get() {
    // The module is called again on every request; this class holds no instance.
    return provideMainPutDataSource(module);
  }
}
