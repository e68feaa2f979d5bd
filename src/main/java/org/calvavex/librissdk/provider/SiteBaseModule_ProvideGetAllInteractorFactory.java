/*
 * Supplies a GetAllInteractor typed by Model, built by the SiteBaseModule from an AppExecutor and
 * a GetRepository of the same Model type. get() resolves both providers and hands them to the
 * static provideGetAllInteractor. That method calls the module and throws if the module returns
 * null. The shared Model parameter ties the repository's element type to the interactor's, so
 * mismatched types are rejected at compile time.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetAllInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository;
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SiteBaseModule_ProvideGetAllInteractorFactory<Model, Entity>
    implements Factory<GetAllInteractor<Model>> {
  /**
   * Module used for construction; Entity appears only in its type and is not used elsewhere in
   * this factory.
   */
  private final SiteBaseModule<Model, Entity> module;

  private final Provider<AppExecutor> executorProvider;

  private final Provider<GetRepository<Model>> getRepositoryProvider;

  public SiteBaseModule_ProvideGetAllInteractorFactory(
      SiteBaseModule<Model, Entity> module,
      Provider<AppExecutor> executorProvider,
      Provider<GetRepository<Model>> getRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.getRepositoryProvider = getRepositoryProvider;
  }

  @Override
  public GetAllInteractor<Model> get() {
    // The executor provider is read before the repository provider on every call. Each call can
    // therefore receive new or reused instances, depending on the providers' scoping.
    return provideGetAllInteractor(module, executorProvider.get(), getRepositoryProvider.get());
  }

  public static <Model, Entity>
      SiteBaseModule_ProvideGetAllInteractorFactory<Model, Entity> create(
          SiteBaseModule<Model, Entity> module,
          Provider<AppExecutor> executorProvider,
          Provider<GetRepository<Model>> getRepositoryProvider) {
    return new SiteBaseModule_ProvideGetAllInteractorFactory<Model, Entity>(
        module, executorProvider, getRepositoryProvider);
  }

  /**
   * Static entry point that wraps the module call with checkNotNullFromProvides, so a null
   * interactor surfaces as a NullPointerException here.
   */
  public static <Model, Entity> GetAllInteractor<Model> provideGetAllInteractor(
      SiteBaseModule<Model, Entity> instance,
      AppExecutor executor,
      GetRepository<Model> getRepository) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideGetAllInteractor(executor, getRepository));
  }
}
