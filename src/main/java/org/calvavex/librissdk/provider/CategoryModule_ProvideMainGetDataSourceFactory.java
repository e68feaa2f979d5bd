/*
 * Supplies the main GetDataSource of CategoryEntity by taking a CategoryNetworkDataSource from the
 * injected provider and passing it to the category module's provideMainGetDataSource. get()
 * resolves that dependency and calls the static method, which rejects a null module result with a
 * NullPointerException; create() only wraps the constructor.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.books.data.model.CategoryEntity;
import org.calvavex.librissdk.books.data.network.CategoryNetworkDataSource;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryModule_ProvideMainGetDataSourceFactory implements Factory<GetDataSource<CategoryEntity>> {
  private final CategoryModule module;

  // Source of the CategoryNetworkDataSource that the module receives as its only argument.
  private final Provider<CategoryNetworkDataSource> dataSourceProvider;

  public CategoryModule_ProvideMainGetDataSourceFactory(CategoryModule module,
      Provider<CategoryNetworkDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public GetDataSource<CategoryEntity> get() {
    // The network source is fetched on every call before the module runs, so a failure there
    // surfaces from get() and the module method is never reached.
    return provideMainGetDataSource(module, dataSourceProvider.get());
  }

  public static CategoryModule_ProvideMainGetDataSourceFactory create(CategoryModule module,
      Provider<CategoryNetworkDataSource> dataSourceProvider) {
    return new CategoryModule_ProvideMainGetDataSourceFactory(module, dataSourceProvider);
  }

  public static GetDataSource<CategoryEntity> provideMainGetDataSource(CategoryModule instance,
      CategoryNetworkDataSource dataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideMainGetDataSource(dataSource));
  }
}
