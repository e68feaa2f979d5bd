/*
 * Turns a RepositoryMapper<Entity, Model> into a GetRepository<Model> through
 * LanguageBaseModule.provideGetRepository. get() takes one mapper from the stored provider and
 * passes it, together with the module, to the static provideGetRepository, which refuses a null
 * result. create is a static shorthand for the constructor.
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
public final class LanguageBaseModule_ProvideGetRepositoryFactory<Model, Entity extends Serializable & ValidationStrategyDataSource>
    implements Factory<GetRepository<Model>> {
  private final LanguageBaseModule<Model, Entity> module;

  /**
   * Despite its name, this provider yields the RepositoryMapper that the module wraps, not a
   * repository of the requested type. It is read on every get() rather than once at construction.
   */
  private final Provider<RepositoryMapper<Entity, Model>> repositoryProvider;

  public LanguageBaseModule_ProvideGetRepositoryFactory(
      LanguageBaseModule<Model, Entity> module,
      Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetRepository<Model> get() {
    return provideGetRepository(module, repositoryProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource>
      LanguageBaseModule_ProvideGetRepositoryFactory<Model, Entity> create(
          LanguageBaseModule<Model, Entity> module,
          Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
    return new LanguageBaseModule_ProvideGetRepositoryFactory<Model, Entity>(
        module, repositoryProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource>
      GetRepository<Model> provideGetRepository(
          LanguageBaseModule<Model, Entity> instance, RepositoryMapper<Entity, Model> repository) {
    // If the module returns null, a NullPointerException is thrown here, because the binding is
    // treated as non-nullable.
    return Preconditions.checkNotNullFromProvides(
        instance.provideGetRepository(repository));
  }
}
