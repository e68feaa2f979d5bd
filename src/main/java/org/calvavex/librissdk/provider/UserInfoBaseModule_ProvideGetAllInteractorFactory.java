/*
 * Supplies a GetAllInteractor<Model> that UserInfoBaseModule builds from a
 * ListeningExecutorService and a GetRepository<Model>. The factory keeps the module and a Provider
 * for each dependency. get() resolves them and routes them through the static
 * provideGetAllInteractor, which calls the module method and throws NullPointerException on a null
 * result. Model ties the repository and the interactor together, so both must share the same model
 * type.
 */
package org.calvavex.librissdk.provider;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetAllInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.Serializable;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserInfoBaseModule_ProvideGetAllInteractorFactory<Model, Entity extends Serializable> implements Factory<GetAllInteractor<Model>> {
  private final UserInfoBaseModule<Model, Entity> module;

  private final Provider<ListeningExecutorService> executorProvider;

  // Its GetRepository<Model> type matches what the get-repository factory in this package
  // produces.
  private final Provider<GetRepository<Model>> getRepositoryProvider;

  public UserInfoBaseModule_ProvideGetAllInteractorFactory(
      UserInfoBaseModule<Model, Entity> module, Provider<ListeningExecutorService> executorProvider,
      Provider<GetRepository<Model>> getRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.getRepositoryProvider = getRepositoryProvider;
  }

  @Override
  public GetAllInteractor<Model> get() {
    // No memoisation: each call resolves both Providers, executor first, and invokes the module
    // again.
    return provideGetAllInteractor(module, executorProvider.get(), getRepositoryProvider.get());
  }

  public static <Model, Entity extends Serializable> UserInfoBaseModule_ProvideGetAllInteractorFactory<Model, Entity> create(
      UserInfoBaseModule<Model, Entity> module, Provider<ListeningExecutorService> executorProvider,
      Provider<GetRepository<Model>> getRepositoryProvider) {
    return new UserInfoBaseModule_ProvideGetAllInteractorFactory<Model, Entity>(module, executorProvider, getRepositoryProvider);
  }

  public static <Model, Entity extends Serializable> GetAllInteractor<Model> provideGetAllInteractor(
      UserInfoBaseModule<Model, Entity> instance, ListeningExecutorService executor,
      GetRepository<Model> getRepository) {
    // Static entry point with the same null check that get() relies on.
    return Preconditions.checkNotNullFromProvides(instance.provideGetAllInteractor(executor, getRepository));
  }
}
