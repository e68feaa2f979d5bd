/*
 * Derives a DeleteRepository from a RepositoryMapper<Entity, Model> through
 * LanguageBaseModule.proviteDeleteRepository. get() resolves one mapper and passes it, with the
 * stored module, to the static proviteDeleteRepository, which rejects a null result. The product
 * type carries no Model parameter, yet the class keeps Model and Entity so the module and mapper
 * types match.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.DeleteRepository;
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper;
import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.ValidationStrategyDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.Serializable;

import javax.inject.Provider;

@DaggerGenerated
public final class LanguageBaseModule_ProviteDeleteRepositoryFactory<Model, Entity extends Serializable & ValidationStrategyDataSource>
    implements Factory<DeleteRepository> {
  private final LanguageBaseModule<Model, Entity> module;

  /**
   * Supplies the RepositoryMapper consumed by the module; it is read on every get(), not cached.
   */
  private final Provider<RepositoryMapper<Entity, Model>> repositoryProvider;

  public LanguageBaseModule_ProviteDeleteRepositoryFactory(
      LanguageBaseModule<Model, Entity> module,
      Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteRepository get() {
    // Delegates through the static method so that both entry points share the same null check.
    return proviteDeleteRepository(module, repositoryProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource>
      LanguageBaseModule_ProviteDeleteRepositoryFactory<Model, Entity> create(
          LanguageBaseModule<Model, Entity> module,
          Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
    return new LanguageBaseModule_ProviteDeleteRepositoryFactory<Model, Entity>(
        module, repositoryProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource>
      DeleteRepository proviteDeleteRepository(
          LanguageBaseModule<Model, Entity> instance, RepositoryMapper<Entity, Model> repository) {
    // A null returned by the module becomes a NullPointerException here rather than a null
    // DeleteRepository.
    return Preconditions.checkNotNullFromProvides(
        instance.proviteDeleteRepository(repository));
  }
}
