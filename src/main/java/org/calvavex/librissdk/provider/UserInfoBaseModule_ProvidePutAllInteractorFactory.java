/*
 * Supplies a PutAllInteractor<Model> that UserInfoBaseModule builds from a
 * ListeningExecutorService and a PutRepository<Model>. The factory holds the module and one
 * Provider per dependency and defers every lookup to get(). get() resolves the executor and then
 * the repository and forwards both to the static providePutAllInteractor, which calls the module
 * method and throws NullPointerException when it returns null.
 */
package org.calvavex.librissdk.provider;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutAllInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.PutRepository;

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
public final class UserInfoBaseModule_ProvidePutAllInteractorFactory<Model, Entity extends Serializable> implements Factory<PutAllInteractor<Model>> {
  private final UserInfoBaseModule<Model, Entity> module;

  private final Provider<ListeningExecutorService> executorProvider;

  // Typed by the same Model as the interactor, so the repository and the interactor must agree on
  // the model type.
  private final Provider<PutRepository<Model>> putRepositoryProvider;

  public UserInfoBaseModule_ProvidePutAllInteractorFactory(
      UserInfoBaseModule<Model, Entity> module, Provider<ListeningExecutorService> executorProvider,
      Provider<PutRepository<Model>> putRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.putRepositoryProvider = putRepositoryProvider;
  }

  @Override
  public PutAllInteractor<Model> get() {
    // Nothing is cached: every call fetches both dependencies again from their Providers and runs
    // the module method again.
    return providePutAllInteractor(module, executorProvider.get(), putRepositoryProvider.get());
  }

  public static <Model, Entity extends Serializable> UserInfoBaseModule_ProvidePutAllInteractorFactory<Model, Entity> create(
      UserInfoBaseModule<Model, Entity> module, Provider<ListeningExecutorService> executorProvider,
      Provider<PutRepository<Model>> putRepositoryProvider) {
    return new UserInfoBaseModule_ProvidePutAllInteractorFactory<Model, Entity>(module, executorProvider, putRepositoryProvider);
  }

  public static <Model, Entity extends Serializable> PutAllInteractor<Model> providePutAllInteractor(
      UserInfoBaseModule<Model, Entity> instance, ListeningExecutorService executor,
      PutRepository<Model> putRepository) {
    return Preconditions.checkNotNullFromProvides(instance.providePutAllInteractor(executor, putRepository));
  }
}
