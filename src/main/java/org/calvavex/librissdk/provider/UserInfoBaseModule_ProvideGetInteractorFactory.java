/*
 * Supplies a GetInteractor<Model> created by UserInfoBaseModule from an executor and a
 * GetRepository<Model>, with Entity bound to Serializable as in the module. create() and the
 * constructor only store the module and two Providers. get() resolves the executor and then the
 * repository, and the static provideGetInteractor passes them to the module and throws
 * NullPointerException if the module returns null.
 */
package org.calvavex.librissdk.provider;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor;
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
public final class UserInfoBaseModule_ProvideGetInteractorFactory<Model, Entity extends Serializable> implements Factory<GetInteractor<Model>> {
  private final UserInfoBaseModule<Model, Entity> module;

  private final Provider<ListeningExecutorService> executorProvider;

  // Same Provider type as the GetAll interactor factory takes.
  private final Provider<GetRepository<Model>> getRepositoryProvider;

  public UserInfoBaseModule_ProvideGetInteractorFactory(
      UserInfoBaseModule<Model, Entity> module, Provider<ListeningExecutorService> executorProvider,
      Provider<GetRepository<Model>> getRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.getRepositoryProvider = getRepositoryProvider;
  }

  @Override
  public GetInteractor<Model> get() {
    // Each call resolves both Providers again and re-runs the module method; any reuse of
    // instances depends on how those Providers and the module are scoped.
    return provideGetInteractor(module, executorProvider.get(), getRepositoryProvider.get());
  }

  public static <Model, Entity extends Serializable> UserInfoBaseModule_ProvideGetInteractorFactory<Model, Entity> create(
      UserInfoBaseModule<Model, Entity> module, Provider<ListeningExecutorService> executorProvider,
      Provider<GetRepository<Model>> getRepositoryProvider) {
    return new UserInfoBaseModule_ProvideGetInteractorFactory<Model, Entity>(module, executorProvider, getRepositoryProvider);
  }

  public static <Model, Entity extends Serializable> GetInteractor<Model> provideGetInteractor(
      UserInfoBaseModule<Model, Entity> instance, ListeningExecutorService executor,
      GetRepository<Model> getRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetInteractor(executor, getRepository));
  }
}
