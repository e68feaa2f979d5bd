/*
 * Turns a RepositoryMapper<Entity, Model> into the GetRepository<Model> that BookBaseModule's
 * provideGetRepository returns. get() pulls the mapper from its Provider and forwards it through
 * the static provideGetRepository, which throws a NullPointerException if the module yields null.
 * Its output type matches what the get and get-all interactor factories request.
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
public final class BookBaseModule_ProvideGetRepositoryFactory<Model, Entity extends Serializable & ValidationStrategyDataSource>
    implements Factory<GetRepository<Model>> {
  private final BookBaseModule<Model, Entity> module;

  /**
   * Yields a RepositoryMapper<Entity, Model>, the only input the module needs to produce a
   * GetRepository<Model>.
   */
  private final Provider<RepositoryMapper<Entity, Model>> repositoryProvider;

  public BookBaseModule_ProvideGetRepositoryFactory(
      BookBaseModule<Model, Entity> module,
      Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetRepository<Model> get() {
    // The mapper is resolved on each call; the factory does not remember the repository it built
    // last time.
    return provideGetRepository(module, repositoryProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource>
      BookBaseModule_ProvideGetRepositoryFactory<Model, Entity> create(
          BookBaseModule<Model, Entity> module,
          Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
    return new BookBaseModule_ProvideGetRepositoryFactory<Model, Entity>(module, repositoryProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource>
      GetRepository<Model> provideGetRepository(
          BookBaseModule<Model, Entity> instance, RepositoryMapper<Entity, Model> repository) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideGetRepository(repository));
  }
}
