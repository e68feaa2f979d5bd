/*
 * Yields the main PutDataSource<CategoryEntity> from the module's provideMainPutDataSource, which
 * takes no inputs. get() routes through the static method, which rejects null, and create() wraps
 * the constructor.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.calvavex.librissdk.books.data.model.BookActivityEntity.CategoryEntity;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookActivityCategoryModule_ProvideMainPutDataSourceFactory implements Factory<PutDataSource<CategoryEntity>> {
  private final BookActivityCategoryModule module;

  public BookActivityCategoryModule_ProvideMainPutDataSourceFactory(
      BookActivityCategoryModule module) {
    this.module = module;
  }

  public static BookActivityCategoryModule_ProvideMainPutDataSourceFactory create(
      BookActivityCategoryModule module) {
    return new BookActivityCategoryModule_ProvideMainPutDataSourceFactory(module);
  }

  public static PutDataSource<CategoryEntity> provideMainPutDataSource(
      BookActivityCategoryModule module) {
    // checkNotNullFromProvides throws NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(module.provideMainPutDataSource());
  }

  @Override
  public PutDataSource<CategoryEntity> get() {
    // Nothing is cached, so every call asks the module again.
    return provideMainPutDataSource(module);
  }
}
