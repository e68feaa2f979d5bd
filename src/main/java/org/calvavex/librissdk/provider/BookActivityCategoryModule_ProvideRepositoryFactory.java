/*
 * Assembles a RepositoryMapper<CategoryEntity, Category> from a main get/put/delete data source
 * trio, a cache trio and a pair of mappers in opposite directions. It forwards all of them to the
 * module's provideRepository. get() resolves all eight providers and passes the results, with the
 * module, to the static provideRepository, which rejects a null result. That static method can be
 * called directly when the instances are already at hand. create() only wraps the constructor with
 * the same argument order.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource;
import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.books.data.model.BookActivityEntity.CategoryEntity;
import org.calvavex.librissdk.books.domain.model.BookActivity.Category;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookActivityCategoryModule_ProvideRepositoryFactory implements Factory<RepositoryMapper<CategoryEntity, Category>> {
  private final BookActivityCategoryModule module;

  // The main and cache getter providers share the exact type GetDataSource<CategoryEntity>, so
  // only their position tells them apart.
  private final Provider<GetDataSource<CategoryEntity>> mainGetDataSourceProvider;

  // Same type as cachePutDataSourceProvider; keeping main and cache in the right slot depends on
  // argument order alone.
  private final Provider<PutDataSource<CategoryEntity>> mainPutDataSourceProvider;

  // DeleteDataSource has no type parameter, so the main and cache delete providers are
  // interchangeable to the compiler as well.
  private final Provider<DeleteDataSource> mainDeleteDataSourceProvider;

  // Cache-side reader, distinguished from the main reader only by being the fourth argument.
  private final Provider<GetDataSource<CategoryEntity>> cacheGetDataSourceProvider;

  private final Provider<PutDataSource<CategoryEntity>> cachePutDataSourceProvider;

  private final Provider<DeleteDataSource> cacheDeleteDataSourceProvider;

  // The pair of mappers differs in type, so swapping these two fails to compile, unlike the data
  // source slots.
  private final Provider<Mapper<CategoryEntity, Category>> entityToModelMapperProvider;

  private final Provider<Mapper<Category, CategoryEntity>> modelToEntityMapperProvider;

  // The order is main get, put, delete, then cache get, put, delete, then the two mappers.
  // Swapping a main argument with its cache counterpart still compiles, because each pair has
  // identical types, but it would wire the repository backwards.
  public BookActivityCategoryModule_ProvideRepositoryFactory(BookActivityCategoryModule module,
      Provider<GetDataSource<CategoryEntity>> mainGetDataSourceProvider,
      Provider<PutDataSource<CategoryEntity>> mainPutDataSourceProvider,
      Provider<DeleteDataSource> mainDeleteDataSourceProvider,
      Provider<GetDataSource<CategoryEntity>> cacheGetDataSourceProvider,
      Provider<PutDataSource<CategoryEntity>> cachePutDataSourceProvider,
      Provider<DeleteDataSource> cacheDeleteDataSourceProvider,
      Provider<Mapper<CategoryEntity, Category>> entityToModelMapperProvider,
      Provider<Mapper<Category, CategoryEntity>> modelToEntityMapperProvider) {
    this.module = module;
    this.mainGetDataSourceProvider = mainGetDataSourceProvider;
    this.mainPutDataSourceProvider = mainPutDataSourceProvider;
    this.mainDeleteDataSourceProvider = mainDeleteDataSourceProvider;
    this.cacheGetDataSourceProvider = cacheGetDataSourceProvider;
    this.cachePutDataSourceProvider = cachePutDataSourceProvider;
    this.cacheDeleteDataSourceProvider = cacheDeleteDataSourceProvider;
    this.entityToModelMapperProvider = entityToModelMapperProvider;
    this.modelToEntityMapperProvider = modelToEntityMapperProvider;
  }

  public static BookActivityCategoryModule_ProvideRepositoryFactory create(
      BookActivityCategoryModule module,
      Provider<GetDataSource<CategoryEntity>> mainGetDataSourceProvider,
      Provider<PutDataSource<CategoryEntity>> mainPutDataSourceProvider,
      Provider<DeleteDataSource> mainDeleteDataSourceProvider,
      Provider<GetDataSource<CategoryEntity>> cacheGetDataSourceProvider,
      Provider<PutDataSource<CategoryEntity>> cachePutDataSourceProvider,
      Provider<DeleteDataSource> cacheDeleteDataSourceProvider,
      Provider<Mapper<CategoryEntity, Category>> entityToModelMapperProvider,
      Provider<Mapper<Category, CategoryEntity>> modelToEntityMapperProvider) {
    return new BookActivityCategoryModule_ProvideRepositoryFactory(module, mainGetDataSourceProvider, mainPutDataSourceProvider, mainDeleteDataSourceProvider, cacheGetDataSourceProvider, cachePutDataSourceProvider, cacheDeleteDataSourceProvider, entityToModelMapperProvider, modelToEntityMapperProvider);
  }

  public static RepositoryMapper<CategoryEntity, Category> provideRepository(
      BookActivityCategoryModule module, GetDataSource<CategoryEntity> mainGetDataSource,
      PutDataSource<CategoryEntity> mainPutDataSource, DeleteDataSource mainDeleteDataSource,
      GetDataSource<CategoryEntity> cacheGetDataSource,
      PutDataSource<CategoryEntity> cachePutDataSource, DeleteDataSource cacheDeleteDataSource,
      Mapper<CategoryEntity, Category> entityToModelMapper,
      Mapper<Category, CategoryEntity> modelToEntityMapper) {
    // Passes the eight values to the module in the same positional order. A null repository from
    // the module is thrown as NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideRepository(mainGetDataSource, mainPutDataSource, mainDeleteDataSource, cacheGetDataSource, cachePutDataSource, cacheDeleteDataSource, entityToModelMapper, modelToEntityMapper));
  }

  @Override
  public RepositoryMapper<CategoryEntity, Category> get() {
    // Providers are queried left to right in the order above. For example, if
    // cacheGetDataSourceProvider throws, the three main providers have already been resolved and
    // the remaining four are never asked. Each call builds a new module invocation with no caching
    // here.
    return provideRepository(module, mainGetDataSourceProvider.get(), mainPutDataSourceProvider.get(), mainDeleteDataSourceProvider.get(), cacheGetDataSourceProvider.get(), cachePutDataSourceProvider.get(), cacheDeleteDataSourceProvider.get(), entityToModelMapperProvider.get(), modelToEntityMapperProvider.get());
  }
}
