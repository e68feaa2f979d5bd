/*
 * Supplies the main DeleteDataSource for categories straight from the category module, with no
 * injected inputs. The static provideMainDeleteDataSource does the work for get() and turns a null
 * module result into a NullPointerException.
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
public final class CategoryModule_ProvideMainDeleteDataSourceFactory implements Factory<DeleteDataSource> {
  private final CategoryModule module;

  public CategoryModule_ProvideMainDeleteDataSourceFactory(CategoryModule module) {
    this.module = module;
  }

  @Override
  public DeleteDataSource get() {
    // Calls the module on each request, since this factory holds only the module reference.
    return provideMainDeleteDataSource(module);
  }

  public static CategoryModule_ProvideMainDeleteDataSourceFactory create(CategoryModule module) {
    return new CategoryModule_ProvideMainDeleteDataSourceFactory(module);
  }

  public static DeleteDataSource provideMainDeleteDataSource(CategoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMainDeleteDataSource());
  }
}
