/*
 * Supplies the DeleteRepository for the category base module. get() takes a RepositoryMapper from
 * the injected provider and hands it to the static proviteDeleteRepository, which calls the module
 * method of that name and rejects a null result with a NullPointerException. The returned
 * DeleteRepository carries no Model or Entity type, so those class parameters only fix which
 * RepositoryMapper the factory accepts; create() only wraps the constructor.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryBaseModule_ProviteDeleteRepositoryFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<DeleteRepository> {
  private final CategoryBaseModule<Model, Entity> module;

  private final Provider<RepositoryMapper<Entity, Model>> repositoryProvider;

  public CategoryBaseModule_ProviteDeleteRepositoryFactory(CategoryBaseModule<Model, Entity> module,
      Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteRepository get() {
    // A mapper is requested on every call and no repository is kept here, so repeated calls reach
    // the module method each time.
    return proviteDeleteRepository(module, repositoryProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> CategoryBaseModule_ProviteDeleteRepositoryFactory<Model, Entity> create(CategoryBaseModule<Model, Entity> module, Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
    return new CategoryBaseModule_ProviteDeleteRepositoryFactory(module, repositoryProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> DeleteRepository proviteDeleteRepository(CategoryBaseModule<Model, Entity> instance, RepositoryMapper<Entity, Model> repository) {
    return Preconditions.checkNotNullFromProvides(instance.proviteDeleteRepository(repository));
  }
}
