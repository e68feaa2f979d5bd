/*
 * Supplies the main PutDataSource of CategoryEntity from the category module alone; unlike the
 * main get source, it takes no network data source. get() defers to the static
 * provideMainPutDataSource, which raises NullPointerException if the module returns null.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.calvavex.librissdk.books.data.model.CategoryEntity;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryModule_ProvideMainPutDataSourceFactory implements Factory<PutDataSource<CategoryEntity>> {
  private final CategoryModule module;

  public CategoryModule_ProvideMainPutDataSourceFactory(CategoryModule module) {
    this.module = module;
  }

  @Override
  public PutDataSource<CategoryEntity> get() {
    // No value is cached, so each call asks the module again.
    return provideMainPutDataSource(module);
  }

  public static CategoryModule_ProvideMainPutDataSourceFactory create(CategoryModule module) {
    return new CategoryModule_ProvideMainPutDataSourceFactory(module);
  }

  public static PutDataSource<CategoryEntity> provideMainPutDataSource(CategoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMainPutDataSource());
  }
}
