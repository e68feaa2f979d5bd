/*
 * Turns a RepositoryMapper<Entity, Model> into a PutRepository<Model> through
 * LanguageBaseModule.providePutRepository. get() resolves one mapper from the provider and hands
 * it, with the stored module, to the static providePutRepository, which refuses a null result.
 * create is a static shorthand for the constructor.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.PutRepository;
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper;
import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.ValidationStrategyDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.Serializable;

import javax.inject.Provider;

@DaggerGenerated
public final class LanguageBaseModule_ProvidePutRepositoryFactory<Model, Entity extends Serializable & ValidationStrategyDataSource>
    implements Factory<PutRepository<Model>> {
  private final LanguageBaseModule<Model, Entity> module;

  /**
   * Yields the RepositoryMapper that the module receives; the provider is asked again on every
   * get() rather than once.
   */
  private final Provider<RepositoryMapper<Entity, Model>> repositoryProvider;

  public LanguageBaseModule_ProvidePutRepositoryFactory(
      LanguageBaseModule<Model, Entity> module,
      Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PutRepository<Model> get() {
    // Only one dependency is needed, so the mapper is the sole value resolved before delegating.
    return providePutRepository(module, repositoryProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource>
      LanguageBaseModule_ProvidePutRepositoryFactory<Model, Entity> create(
          LanguageBaseModule<Model, Entity> module,
          Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
    return new LanguageBaseModule_ProvidePutRepositoryFactory<Model, Entity>(
        module, repositoryProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource>
      PutRepository<Model> providePutRepository(
          LanguageBaseModule<Model, Entity> instance, RepositoryMapper<Entity, Model> repository) {
    // A null result from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.providePutRepository(repository));
  }
}
