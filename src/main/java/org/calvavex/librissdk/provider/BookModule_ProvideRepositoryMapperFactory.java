/*
 * Assembles the RepositoryMapper<BookEntity, Book> through BookModule.provideRepositoryMapper from
 * six dependencies. These are a cache repository of book entities, a category repository, mappers
 * in both directions between BookEntity and Book, and two interactors. Each dependency sits behind
 * its own Provider. get() resolves all six and passes them, with the module, to the static
 * provideRepositoryMapper, which null-checks the result. Java evaluates arguments left to right,
 * so the providers are queried in constructor order and any side effect of building one dependency
 * happens before the next is requested.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.CacheRepository;
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository;
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper;
import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.books.data.model.BookActivityEntity;
import org.calvavex.librissdk.books.data.model.BookEntity;
import org.calvavex.librissdk.books.domain.model.Book;
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor;
import org.calvavex.librissdk.external.domain.GetCompletedBookActivitiesIdsFromHostInteractor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookModule_ProvideRepositoryMapperFactory implements Factory<RepositoryMapper<BookEntity, Book>> {
  // Holds provideRepositoryMapper; each other field feeds one of its six parameters, in the same
  // order.
  private final BookModule module;

  // Yields the CacheRepository<BookEntity> that get() resolves and passes first.
  private final Provider<CacheRepository<BookEntity>> cacheRepositoryProvider;

  // Typed on the nested BookActivityEntity.CategoryEntity, not on the books data model
  // CategoryEntity that the entity-to-model mapper factory uses.
  private final Provider<GetRepository<BookActivityEntity.CategoryEntity>> getCategoryRepositoryProvider;

  // Its type matches what BookModule_ProvideEntityToModelMapperFactory produces, so building this
  // mapper also pulls in the category and localized text mappers.
  private final Provider<Mapper<BookEntity, Book>> entityToModelMapperProvider;

  // Its type matches what BookModule_ProvideModelToEntityMapperFactory produces.
  private final Provider<Mapper<Book, BookEntity>> modelToEntityMapperProvider;

  // Together with the user info interactor, resolved after all repositories and mappers.
  private final Provider<GetCompletedBookActivitiesIdsFromHostInteractor> getCompletedBookActivitiesIdsFromHostInteractorProvider;

  private final Provider<GetUserInfoInteractor> getUserInfoInteractorProvider;

  public BookModule_ProvideRepositoryMapperFactory(BookModule module,
      Provider<CacheRepository<BookEntity>> cacheRepositoryProvider,
      Provider<GetRepository<BookActivityEntity.CategoryEntity>> getCategoryRepositoryProvider,
      Provider<Mapper<BookEntity, Book>> entityToModelMapperProvider,
      Provider<Mapper<Book, BookEntity>> modelToEntityMapperProvider,
      Provider<GetCompletedBookActivitiesIdsFromHostInteractor> getCompletedBookActivitiesIdsFromHostInteractorProvider,
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider) {
    this.module = module;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
    this.getCategoryRepositoryProvider = getCategoryRepositoryProvider;
    this.entityToModelMapperProvider = entityToModelMapperProvider;
    this.modelToEntityMapperProvider = modelToEntityMapperProvider;
    this.getCompletedBookActivitiesIdsFromHostInteractorProvider = getCompletedBookActivitiesIdsFromHostInteractorProvider;
    this.getUserInfoInteractorProvider = getUserInfoInteractorProvider;
  }

  public static BookModule_ProvideRepositoryMapperFactory create(BookModule module,
      Provider<CacheRepository<BookEntity>> cacheRepositoryProvider,
      Provider<GetRepository<BookActivityEntity.CategoryEntity>> getCategoryRepositoryProvider,
      Provider<Mapper<BookEntity, Book>> entityToModelMapperProvider,
      Provider<Mapper<Book, BookEntity>> modelToEntityMapperProvider,
      Provider<GetCompletedBookActivitiesIdsFromHostInteractor> getCompletedBookActivitiesIdsFromHostInteractorProvider,
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider) {
    return new BookModule_ProvideRepositoryMapperFactory(module, cacheRepositoryProvider, getCategoryRepositoryProvider, entityToModelMapperProvider, modelToEntityMapperProvider, getCompletedBookActivitiesIdsFromHostInteractorProvider, getUserInfoInteractorProvider);
  }

  public static RepositoryMapper<BookEntity, Book> provideRepositoryMapper(BookModule module,
      CacheRepository<BookEntity> cacheRepository,
      GetRepository<BookActivityEntity.CategoryEntity> getCategoryRepository,
      Mapper<BookEntity, Book> entityToModelMapper,
      Mapper<Book, BookEntity> modelToEntityMapper,
      GetCompletedBookActivitiesIdsFromHostInteractor getCompletedBookActivitiesIdsFromHostInteractor,
      GetUserInfoInteractor getUserInfoInteractor) {
    // A null RepositoryMapper from the module raises a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(module.provideRepositoryMapper(cacheRepository, getCategoryRepository, entityToModelMapper, modelToEntityMapper, getCompletedBookActivitiesIdsFromHostInteractor, getUserInfoInteractor));
  }

  @Override
  public RepositoryMapper<BookEntity, Book> get() {
    // Six Provider.get() calls run on each invocation, in field order; none of the results is
    // stored.
    return provideRepositoryMapper(module, cacheRepositoryProvider.get(), getCategoryRepositoryProvider.get(), entityToModelMapperProvider.get(), modelToEntityMapperProvider.get(), getCompletedBookActivitiesIdsFromHostInteractorProvider.get(), getUserInfoInteractorProvider.get());
  }
}
