/*
 * Yields the main DeleteDataSource from the module's provideMainDeleteDataSource, which needs no
 * other dependency. get() delegates to the static method, which rejects a null result, and
 * create() wraps the constructor.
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
public final class BookActivityCategoryModule_ProvideMainDeleteDataSourceFactory implements Factory<DeleteDataSource> {
  private final BookActivityCategoryModule module;

  public BookActivityCategoryModule_ProvideMainDeleteDataSourceFactory(
      BookActivityCategoryModule module) {
    this.module = module;
  }

  public static BookActivityCategoryModule_ProvideMainDeleteDataSourceFactory create(
      BookActivityCategoryModule module) {
    return new BookActivityCategoryModule_ProvideMainDeleteDataSourceFactory(module);
  }

  public static DeleteDataSource provideMainDeleteDataSource(BookActivityCategoryModule module) {
    // A null return becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideMainDeleteDataSource());
  }

  @Override
  public DeleteDataSource get() {
    // Each call reaches the module again.
    return provideMainDeleteDataSource(module);
  }
}
