/*
 * Supplies a single-item DeleteInteractor by passing an AppExecutor and a DeleteRepository, both
 * pulled from providers, to the module's provideDeleteInteractor. The instance get() and the
 * static create() both lead to the static provideDeleteInteractor, which delegates to the module
 * and rejects a null result. The stored module and providers are set once in the constructor and
 * never change.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.DeleteRepository;
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SiteBaseModule_ProvideDeleteInteractorFactory<Model, Entity>
    implements Factory<DeleteInteractor> {
  /**
   * Module that actually builds the interactor; it is kept for the factory's whole life.
   */
  private final SiteBaseModule<Model, Entity> module;

  private final Provider<AppExecutor> executorProvider;

  private final Provider<DeleteRepository> deleteRepositoryProvider;

  public SiteBaseModule_ProvideDeleteInteractorFactory(
      SiteBaseModule<Model, Entity> module,
      Provider<AppExecutor> executorProvider,
      Provider<DeleteRepository> deleteRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.deleteRepositoryProvider = deleteRepositoryProvider;
  }

  @Override
  public DeleteInteractor get() {
    // Each get() resolves the executor and then the repository afresh from their providers. Reuse
    // across calls therefore follows the providers' scoping.
    return provideDeleteInteractor(module, executorProvider.get(), deleteRepositoryProvider.get());
  }

  public static <Model, Entity> SiteBaseModule_ProvideDeleteInteractorFactory<Model, Entity> create(
      SiteBaseModule<Model, Entity> module,
      Provider<AppExecutor> executorProvider,
      Provider<DeleteRepository> deleteRepositoryProvider) {
    return new SiteBaseModule_ProvideDeleteInteractorFactory<Model, Entity>(
        module, executorProvider, deleteRepositoryProvider);
  }

  /**
   * A null returned by the module's method becomes a NullPointerException from
   * checkNotNullFromProvides rather than a null injected value.
   */
  public static <Model, Entity> DeleteInteractor provideDeleteInteractor(
      SiteBaseModule<Model, Entity> instance,
      AppExecutor executor,
      DeleteRepository deleteRepository) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideDeleteInteractor(executor, deleteRepository));
  }
}
