/*
 * Wraps the RepositoryMapper<Entity, Model> from its provider in the GetRepository<Model> that
 * BannerBaseModule returns. Each get() resolves the mapper, calls provideGetRepository, and
 * rejects a null result. The product is typed on Model only: the entity type is needed to match
 * the mapper but does not appear in the result.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.GetRepository;
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper;
import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.ValidationStrategyDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.Serializable;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BannerBaseModule_ProvideGetRepositoryFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<GetRepository<Model>> {
  private final BannerBaseModule<Model, Entity> module;

  // Its type is the product of the main GetDataSource factory below. In type, that factory
  // supplies this dependency.
  private final Provider<RepositoryMapper<Entity, Model>> repositoryProvider;

  public BannerBaseModule_ProvideGetRepositoryFactory(BannerBaseModule<Model, Entity> module,
      Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> BannerBaseModule_ProvideGetRepositoryFactory<Model, Entity> create(
      BannerBaseModule<Model, Entity> module,
      Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
    return new BannerBaseModule_ProvideGetRepositoryFactory<>(module, repositoryProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module returns null.
  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> GetRepository<Model> provideGetRepository(
      BannerBaseModule<Model, Entity> module, RepositoryMapper<Entity, Model> repository) {
    return Preconditions.checkNotNullFromProvides(module.provideGetRepository(repository));
  }

  @Override
  public GetRepository<Model> get() {
    return provideGetRepository(module, repositoryProvider.get());
  }
}
