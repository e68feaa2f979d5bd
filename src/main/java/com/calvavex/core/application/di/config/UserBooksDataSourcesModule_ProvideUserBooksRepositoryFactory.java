/*
 * Builds the UserBooksRepository for dependency injection by passing resolved dependencies to
 * UserBooksDataSourcesModule. The inputs are a network repository provider over
 * UserBooksNetworkDataSource and two local storages, one for book entities queried by
 * UserBookStorageSpecification and one for UserEntity2 records. It also takes mappers between
 * entities and domain user books, for single items and lists in both directions. get() resolves
 * all of these on every call and the static provide method forwards them to the module, rejecting
 * a null result.
 */
package com.calvavex.core.application.di.config;

import com.calvavex.core.datasource.mapper.user.userbook.ListUserBookEntityToListUserBookMapper;
import com.calvavex.core.datasource.mapper.user.userbook.ListUserBookToListUserBookEntityMapper;
import com.calvavex.core.datasource.mapper.user.userbook.UserBookEntityToUserBookMapper;
import com.calvavex.core.datasource.mapper.user.userbook.UserBookToUserBookEntityMapper;
import com.calvavex.core.datasource.model.user.user.UserEntity2;
import com.calvavex.core.datasource.model.user.userbooks.UserBookEntity;
import com.calvavex.core.datasource.network.datasource.userbooks.UserBooksNetworkDataSource;
import com.calvavex.core.datasource.repository.NetworkRepositoryProvider;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.datasource.spec.userbooks.UserBookStorageSpecification;
import com.calvavex.core.domain.repository.UserBooksRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class UserBooksDataSourcesModule_ProvideUserBooksRepositoryFactory implements Factory<UserBooksRepository> {
  /**
   * Instance module whose provideUserBooksRepository method performs the actual construction.
   */
  private final UserBooksDataSourcesModule module;

  /**
   * Its generic type is the same data source type that the network-data-source factory produces,
   * so the two factories chain when wired together.
   */
  private final Provider<NetworkRepositoryProvider<UserBooksNetworkDataSource>> networkRepositoryProvider;

  private final Provider<UserBookEntityToUserBookMapper> toUserBookMapperProvider;

  private final Provider<ListUserBookEntityToListUserBookMapper> toUserBookListMapperProvider;

  /**
   * Storage for book entities, parameterised by UserBookStorageSpecification so queries go through
   * that specification type.
   */
  private final Provider<Repository.Storage<UserBookEntity, UserBookStorageSpecification>> storageProvider;

  /**
   * Separate user storage using the generic RepositorySpecification. Its element type differs from
   * the book storage, so the two cannot be swapped by mistake.
   */
  private final Provider<Repository.Storage<UserEntity2, RepositorySpecification>> userStorageProvider;

  /**
   * The last two providers convert domain books back into entities, the reverse of the two mappers
   * above, for a single book and for a list.
   */
  private final Provider<UserBookToUserBookEntityMapper> toUserBookEntityMapperProvider;

  private final Provider<ListUserBookToListUserBookEntityMapper> toListUserBookEntityMapperProvider;

  public UserBooksDataSourcesModule_ProvideUserBooksRepositoryFactory(UserBooksDataSourcesModule module,
      Provider<NetworkRepositoryProvider<UserBooksNetworkDataSource>> networkRepositoryProvider,
      Provider<UserBookEntityToUserBookMapper> toUserBookMapperProvider,
      Provider<ListUserBookEntityToListUserBookMapper> toUserBookListMapperProvider,
      Provider<Repository.Storage<UserBookEntity, UserBookStorageSpecification>> storageProvider,
      Provider<Repository.Storage<UserEntity2, RepositorySpecification>> userStorageProvider,
      Provider<UserBookToUserBookEntityMapper> toUserBookEntityMapperProvider,
      Provider<ListUserBookToListUserBookEntityMapper> toListUserBookEntityMapperProvider) {
    // Stores references only; no dependency is created while the factory is constructed.
    this.module = module;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.toUserBookMapperProvider = toUserBookMapperProvider;
    this.toUserBookListMapperProvider = toUserBookListMapperProvider;
    this.storageProvider = storageProvider;
    this.userStorageProvider = userStorageProvider;
    this.toUserBookEntityMapperProvider = toUserBookEntityMapperProvider;
    this.toListUserBookEntityMapperProvider = toListUserBookEntityMapperProvider;
  }

  /**
   * Resolves all seven providers on each call, so without outside scoping every get() may produce
   * a new repository built from new dependencies.
   */
  @Override
  public UserBooksRepository get() {
    return provideUserBooksRepository(module, networkRepositoryProvider.get(), toUserBookMapperProvider.get(), toUserBookListMapperProvider.get(), storageProvider.get(), userStorageProvider.get(), toUserBookEntityMapperProvider.get(), toListUserBookEntityMapperProvider.get());
  }

  /**
   * Convenience creator equivalent to the constructor, with an identical parameter order.
   */
  public static UserBooksDataSourcesModule_ProvideUserBooksRepositoryFactory create(
      UserBooksDataSourcesModule module,
      Provider<NetworkRepositoryProvider<UserBooksNetworkDataSource>> networkRepositoryProvider,
      Provider<UserBookEntityToUserBookMapper> toUserBookMapperProvider,
      Provider<ListUserBookEntityToListUserBookMapper> toUserBookListMapperProvider,
      Provider<Repository.Storage<UserBookEntity, UserBookStorageSpecification>> storageProvider,
      Provider<Repository.Storage<UserEntity2, RepositorySpecification>> userStorageProvider,
      Provider<UserBookToUserBookEntityMapper> toUserBookEntityMapperProvider,
      Provider<ListUserBookToListUserBookEntityMapper> toListUserBookEntityMapperProvider) {
    return new UserBooksDataSourcesModule_ProvideUserBooksRepositoryFactory(module, networkRepositoryProvider, toUserBookMapperProvider, toUserBookListMapperProvider, storageProvider, userStorageProvider, toUserBookEntityMapperProvider, toListUserBookEntityMapperProvider);
  }

  /**
   * Usable without providers when the dependencies already exist. The parameters are passed to the
   * module positionally, so reordering them here or in the module breaks the call.
   */
  public static UserBooksRepository provideUserBooksRepository(UserBooksDataSourcesModule instance,
      NetworkRepositoryProvider<UserBooksNetworkDataSource> networkRepository,
      UserBookEntityToUserBookMapper toUserBookMapper,
      ListUserBookEntityToListUserBookMapper toUserBookListMapper,
      Repository.Storage<UserBookEntity, UserBookStorageSpecification> storage,
      Repository.Storage<UserEntity2, RepositorySpecification> userStorage,
      UserBookToUserBookEntityMapper toUserBookEntityMapper,
      ListUserBookToListUserBookEntityMapper toListUserBookEntityMapper) {
    // A null repository from the module raises a NullPointerException at this point rather than
    // reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideUserBooksRepository(networkRepository, toUserBookMapper, toUserBookListMapper, storage, userStorage, toUserBookEntityMapper, toListUserBookEntityMapper));
  }
}
