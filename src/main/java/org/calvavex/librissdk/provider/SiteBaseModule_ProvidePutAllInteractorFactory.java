/*
 * Supplies a PutAllInteractor for Model, built by the SiteBaseModule from an AppExecutor and a
 * PutRepository of Model. get() resolves the two providers in order and passes them to the static
 * providePutAllInteractor. That method calls the module and rejects a null result. Because Model
 * is shared, the repository and interactor must agree on the element type at compile time.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutAllInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.PutRepository;
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SiteBaseModule_ProvidePutAllInteractorFactory<Model, Entity>
    implements Factory<PutAllInteractor<Model>> {
  /**
   * Module that builds the interactor; the Entity parameter matters only for its type.
   */
  private final SiteBaseModule<Model, Entity> module;

  private final Provider<AppExecutor> executorProvider;

  private final Provider<PutRepository<Model>> putRepositoryProvider;

  public SiteBaseModule_ProvidePutAllInteractorFactory(
      SiteBaseModule<Model, Entity> module,
      Provider<AppExecutor> executorProvider,
      Provider<PutRepository<Model>> putRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.putRepositoryProvider = putRepositoryProvider;
  }

  @Override
  public PutAllInteractor<Model> get() {
    // The executor is resolved before the repository on every call. Whether values are shared
    // between calls is decided by the providers.
    return providePutAllInteractor(module, executorProvider.get(), putRepositoryProvider.get());
  }

  public static <Model, Entity>
      SiteBaseModule_ProvidePutAllInteractorFactory<Model, Entity> create(
          SiteBaseModule<Model, Entity> module,
          Provider<AppExecutor> executorProvider,
          Provider<PutRepository<Model>> putRepositoryProvider) {
    return new SiteBaseModule_ProvidePutAllInteractorFactory<Model, Entity>(
        module, executorProvider, putRepositoryProvider);
  }

  /**
   * Static path used by get() and available to other callers; a null from the module ends in a
   * NullPointerException from checkNotNullFromProvides.
   */
  public static <Model, Entity> PutAllInteractor<Model> providePutAllInteractor(
      SiteBaseModule<Model, Entity> instance,
      AppExecutor executor,
      PutRepository<Model> putRepository) {
    return Preconditions.checkNotNullFromProvides(
        instance.providePutAllInteractor(executor, putRepository));
  }
}
