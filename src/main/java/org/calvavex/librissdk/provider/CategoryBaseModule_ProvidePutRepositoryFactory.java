/*
 * Supplies a PutRepository for the category base module. It asks the injected provider for a
 * RepositoryMapper and hands it to the module's providePutRepository method. get() is the instance
 * entry point and delegates to the static providePutRepository, which can also be called directly
 * with ready arguments; create() only wraps the constructor. The result passes through Dagger's
 * non-null check, so a null from the module raises a NullPointerException instead of reaching the
 * caller.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryBaseModule_ProvidePutRepositoryFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<PutRepository<Model>> {
  private final CategoryBaseModule<Model, Entity> module;

  private final Provider<RepositoryMapper<Entity, Model>> repositoryProvider;

  public CategoryBaseModule_ProvidePutRepositoryFactory(CategoryBaseModule<Model, Entity> module,
      Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PutRepository<Model> get() {
    // The mapper is resolved anew on every call and this factory stores no result, so any reuse
    // depends on what the repository provider returns.
    return providePutRepository(module, repositoryProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> CategoryBaseModule_ProvidePutRepositoryFactory<Model, Entity> create(CategoryBaseModule<Model, Entity> module, Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
    return new CategoryBaseModule_ProvidePutRepositoryFactory(module, repositoryProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> PutRepository<Model> providePutRepository(CategoryBaseModule<Model, Entity> instance, RepositoryMapper<Entity, Model> repository) {
    return Preconditions.checkNotNullFromProvides(instance.providePutRepository(repository));
  }
}
