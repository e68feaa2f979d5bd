/*
 * Supplies a GetInteractor for one Model by passing an AppExecutor and a GetRepository of that
 * Model to the SiteBaseModule. get() pulls both from providers and routes through the static
 * provideGetInteractor, which delegates to the module and rejects null. create() is an alternative
 * to calling the constructor directly.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository;
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SiteBaseModule_ProvideGetInteractorFactory<Model, Entity>
    implements Factory<GetInteractor<Model>> {
  /**
   * Module holding the construction logic; it is set once and never reassigned.
   */
  private final SiteBaseModule<Model, Entity> module;

  private final Provider<AppExecutor> executorProvider;

  private final Provider<GetRepository<Model>> getRepositoryProvider;

  public SiteBaseModule_ProvideGetInteractorFactory(
      SiteBaseModule<Model, Entity> module,
      Provider<AppExecutor> executorProvider,
      Provider<GetRepository<Model>> getRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.getRepositoryProvider = getRepositoryProvider;
  }

  @Override
  public GetInteractor<Model> get() {
    // Providers are consulted on each call, executor first, so instance sharing is governed by the
    // providers, not by this class.
    return provideGetInteractor(module, executorProvider.get(), getRepositoryProvider.get());
  }

  public static <Model, Entity> SiteBaseModule_ProvideGetInteractorFactory<Model, Entity> create(
      SiteBaseModule<Model, Entity> module,
      Provider<AppExecutor> executorProvider,
      Provider<GetRepository<Model>> getRepositoryProvider) {
    return new SiteBaseModule_ProvideGetInteractorFactory<Model, Entity>(
        module, executorProvider, getRepositoryProvider);
  }

  /**
   * Static so it can be called with ready-made arguments; a null from the module triggers a
   * NullPointerException through checkNotNullFromProvides.
   */
  public static <Model, Entity> GetInteractor<Model> provideGetInteractor(
      SiteBaseModule<Model, Entity> instance,
      AppExecutor executor,
      GetRepository<Model> getRepository) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideGetInteractor(executor, getRepository));
  }
}
