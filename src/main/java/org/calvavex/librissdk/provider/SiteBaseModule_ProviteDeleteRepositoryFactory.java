/*
 * Narrows the RepositoryMapper of Entity to Model into a DeleteRepository by calling the module's
 * proviteDeleteRepository. get() resolves the mapper provider on every call, and the static
 * proviteDeleteRepository delegates and null-checks the result. In the shown factories, the
 * repository produced here is what the DeleteInteractor and DeleteAllInteractor factories take.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.DeleteRepository;
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SiteBaseModule_ProviteDeleteRepositoryFactory<Model, Entity>
    implements Factory<DeleteRepository> {
  private final SiteBaseModule<Model, Entity> module;

  /**
   * Supplies the combined repository that the module narrows to its delete side.
   */
  private final Provider<RepositoryMapper<Entity, Model>> repositoryProvider;

  public SiteBaseModule_ProviteDeleteRepositoryFactory(
      SiteBaseModule<Model, Entity> module,
      Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteRepository get() {
    // Each call fetches the mapper again, so reuse depends on the provider's scope.
    return proviteDeleteRepository(module, repositoryProvider.get());
  }

  public static <Model, Entity>
      SiteBaseModule_ProviteDeleteRepositoryFactory<Model, Entity> create(
          SiteBaseModule<Model, Entity> module,
          Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
    return new SiteBaseModule_ProviteDeleteRepositoryFactory<Model, Entity>(
        module, repositoryProvider);
  }

  /**
   * Delegates to the module; a null result becomes a NullPointerException via
   * checkNotNullFromProvides.
   */
  public static <Model, Entity> DeleteRepository proviteDeleteRepository(
      SiteBaseModule<Model, Entity> instance, RepositoryMapper<Entity, Model> repository) {
    return Preconditions.checkNotNullFromProvides(
        instance.proviteDeleteRepository(repository));
  }
}
