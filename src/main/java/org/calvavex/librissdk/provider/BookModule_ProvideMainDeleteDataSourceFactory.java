/*
 * Supplies the DeleteDataSource bound by BookModule.provideMainDeleteDataSource. That method takes
 * no arguments, so get() only forwards to the static method with the stored module.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookModule_ProvideMainDeleteDataSourceFactory implements Factory<DeleteDataSource> {
  private final BookModule module;

  public BookModule_ProvideMainDeleteDataSourceFactory(BookModule module) {
    this.module = module;
  }

  public static BookModule_ProvideMainDeleteDataSourceFactory create(BookModule module) {
    return new BookModule_ProvideMainDeleteDataSourceFactory(module);
  }

  public static DeleteDataSource provideMainDeleteDataSource(BookModule module) {
    // Rejects a null result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideMainDeleteDataSource());
  }

  @Override
  public DeleteDataSource get() {
    // Each call reaches the module again; no instance is kept here.
    return provideMainDeleteDataSource(module);
  }
}
