/*
 * Supplies a PutInteractor for Model by giving the SiteBaseModule an AppExecutor and a
 * PutRepository of Model, both read from providers. get() funnels into the static
 * providePutInteractor, which calls the module and refuses a null result. The fields are fixed at
 * construction.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.PutRepository;
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SiteBaseModule_ProvidePutInteractorFactory<Model, Entity>
    implements Factory<PutInteractor<Model>> {
  /**
   * Module that performs construction; held for the factory's lifetime.
   */
  private final SiteBaseModule<Model, Entity> module;

  private final Provider<AppExecutor> executorProvider;

  private final Provider<PutRepository<Model>> putRepositoryProvider;

  public SiteBaseModule_ProvidePutInteractorFactory(
      SiteBaseModule<Model, Entity> module,
      Provider<AppExecutor> executorProvider,
      Provider<PutRepository<Model>> putRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.putRepositoryProvider = putRepositoryProvider;
  }

  @Override
  public PutInteractor<Model> get() {
    // Both providers are read on each call, executor first. Scoping of those providers decides
    // whether instances repeat.
    return providePutInteractor(module, executorProvider.get(), putRepositoryProvider.get());
  }

  public static <Model, Entity> SiteBaseModule_ProvidePutInteractorFactory<Model, Entity> create(
      SiteBaseModule<Model, Entity> module,
      Provider<AppExecutor> executorProvider,
      Provider<PutRepository<Model>> putRepositoryProvider) {
    return new SiteBaseModule_ProvidePutInteractorFactory<Model, Entity>(
        module, executorProvider, putRepositoryProvider);
  }

  /**
   * Wraps the module call in checkNotNullFromProvides, so a null interactor raises a
   * NullPointerException instead of being injected.
   */
  public static <Model, Entity> PutInteractor<Model> providePutInteractor(
      SiteBaseModule<Model, Entity> instance,
      AppExecutor executor,
      PutRepository<Model> putRepository) {
    return Preconditions.checkNotNullFromProvides(
        instance.providePutInteractor(executor, putRepository));
  }
}
