/*
 * Adapts a BookActivityCategoryNetworkDataSource into the main GetDataSource<CategoryEntity>
 * through the module's provideMainGetDataSource. get() resolves the network data source from its
 * provider and passes it, with the module, to the static method. That static method can also be
 * called directly with an existing data source. create() only wraps the constructor.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.books.data.model.BookActivityEntity.CategoryEntity;
import org.calvavex.librissdk.books.data.network.BookActivityCategoryNetworkDataSource;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookActivityCategoryModule_ProvideMainGetDataSourceFactory implements Factory<GetDataSource<CategoryEntity>> {
  private final BookActivityCategoryModule module;

  // The single input; it is resolved on every get(), so sharing one network data source depends on
  // how it is bound.
  private final Provider<BookActivityCategoryNetworkDataSource> dataSourceProvider;

  public BookActivityCategoryModule_ProvideMainGetDataSourceFactory(
      BookActivityCategoryModule module,
      Provider<BookActivityCategoryNetworkDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static BookActivityCategoryModule_ProvideMainGetDataSourceFactory create(
      BookActivityCategoryModule module,
      Provider<BookActivityCategoryNetworkDataSource> dataSourceProvider) {
    return new BookActivityCategoryModule_ProvideMainGetDataSourceFactory(module, dataSourceProvider);
  }

  public static GetDataSource<CategoryEntity> provideMainGetDataSource(
      BookActivityCategoryModule module, BookActivityCategoryNetworkDataSource dataSource) {
    // Throws NullPointerException if the module returns null, so the repository factory never
    // receives a null main reader.
    return Preconditions.checkNotNullFromProvides(module.provideMainGetDataSource(dataSource));
  }

  @Override
  public GetDataSource<CategoryEntity> get() {
    // The network data source is fetched before the module is called, and a failure in that
    // provider stops the call there.
    return provideMainGetDataSource(module, dataSourceProvider.get());
  }
}
