/*
 * Narrows a RepositoryMapper of Entity to Model into the PutRepository of Model used by the put
 * interactors. The module's providePutRepository does the narrowing. This factory resolves the
 * mapper, delegates and null-checks the result. It is the write-side twin of the GetRepository
 * factory and uses the same mapper provider type.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.PutRepository;
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SiteBaseModule_ProvidePutRepositoryFactory<Model, Entity>
    implements Factory<PutRepository<Model>> {
  private final SiteBaseModule<Model, Entity> module;

  /**
   * Yields the combined repository with mappers, which is the only input the module needs here.
   */
  private final Provider<RepositoryMapper<Entity, Model>> repositoryProvider;

  public SiteBaseModule_ProvidePutRepositoryFactory(
      SiteBaseModule<Model, Entity> module,
      Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PutRepository<Model> get() {
    // The mapper is fetched anew on every call; sharing depends on that provider's scope.
    return providePutRepository(module, repositoryProvider.get());
  }

  public static <Model, Entity> SiteBaseModule_ProvidePutRepositoryFactory<Model, Entity> create(
      SiteBaseModule<Model, Entity> module,
      Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
    return new SiteBaseModule_ProvidePutRepositoryFactory<Model, Entity>(module, repositoryProvider);
  }

  /**
   * A null PutRepository from the module is turned into a NullPointerException by
   * checkNotNullFromProvides.
   */
  public static <Model, Entity> PutRepository<Model> providePutRepository(
      SiteBaseModule<Model, Entity> instance, RepositoryMapper<Entity, Model> repository) {
    return Preconditions.checkNotNullFromProvides(
        instance.providePutRepository(repository));
  }
}
