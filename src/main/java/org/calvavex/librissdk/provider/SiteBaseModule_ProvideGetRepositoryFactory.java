/*
 * Turns a RepositoryMapper of Entity to Model into the GetRepository of Model that the get
 * interactors depend on. The module's provideGetRepository performs the conversion, and this
 * factory only resolves the mapper from its provider and checks that the result is not null. In
 * the shown factories, the GetRepository produced here is what feeds the GetInteractor and
 * GetAllInteractor factories.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.GetRepository;
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SiteBaseModule_ProvideGetRepositoryFactory<Model, Entity>
    implements Factory<GetRepository<Model>> {
  private final SiteBaseModule<Model, Entity> module;

  /**
   * Provides the combined repository-with-mappers; despite the field name it yields a
   * RepositoryMapper, which the module narrows to the read side.
   */
  private final Provider<RepositoryMapper<Entity, Model>> repositoryProvider;

  public SiteBaseModule_ProvideGetRepositoryFactory(
      SiteBaseModule<Model, Entity> module,
      Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetRepository<Model> get() {
    // The mapper is fetched on every call, so each GetRepository shares the mapper instance only
    // if that provider is scoped.
    return provideGetRepository(module, repositoryProvider.get());
  }

  public static <Model, Entity> SiteBaseModule_ProvideGetRepositoryFactory<Model, Entity> create(
      SiteBaseModule<Model, Entity> module,
      Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
    return new SiteBaseModule_ProvideGetRepositoryFactory<Model, Entity>(
        module, repositoryProvider);
  }

  /**
   * Delegates to the module and converts a null return into a NullPointerException via
   * checkNotNullFromProvides.
   */
  public static <Model, Entity> GetRepository<Model> provideGetRepository(
      SiteBaseModule<Model, Entity> instance, RepositoryMapper<Entity, Model> repository) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideGetRepository(repository));
  }
}
