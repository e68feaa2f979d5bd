/*
 * Supplies a PutInteractor for single UserBookActivity objects, taken from UserBookActivityModule.
 * The module and the Providers for the repository mapper and the executor service are stored at
 * construction. Each get() resolves those Providers and sends them, with the module, to the static
 * proxy. The proxy calls the module and throws if the module returns null. No instance is kept
 * here, so each get() asks the module again.
 */
package com.calvavex.core.application.di.config;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper;
import com.calvavex.core.datasource.model.user.user.UserBookActivityEntity;
import com.calvavex.core.domain.model.user.UserBookActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class UserBookActivityModule_ProvidePutUserBookActivitiesInteractorFactory implements Factory<PutInteractor<UserBookActivity>> {
  /**
   * Module that builds the interactor; get() always calls the instance passed to the constructor.
   */
  private final UserBookActivityModule module;

  private final Provider<RepositoryMapper<UserBookActivityEntity,UserBookActivity>> repositoryMapperProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public UserBookActivityModule_ProvidePutUserBookActivitiesInteractorFactory(UserBookActivityModule module, Provider<RepositoryMapper<UserBookActivityEntity,UserBookActivity>> repositoryMapperProvider, Provider<ListeningExecutorService> executorProvider) {  
    this.module = module;
    this.repositoryMapperProvider = repositoryMapperProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public PutInteractor<UserBookActivity> get() {  
    // The repository mapper is resolved before the executor, and both are resolved again on every
    // call.
    return providePutUserBookActivitiesInteractor(module, repositoryMapperProvider.get(), executorProvider.get());
  }

  /**
   * Builds a factory from the same three arguments the constructor takes.
   */
  public static UserBookActivityModule_ProvidePutUserBookActivitiesInteractorFactory create(UserBookActivityModule module, Provider<RepositoryMapper<UserBookActivityEntity,UserBookActivity>> repositoryMapperProvider, Provider<ListeningExecutorService> executorProvider) {  
    return new UserBookActivityModule_ProvidePutUserBookActivitiesInteractorFactory(module, repositoryMapperProvider, executorProvider);
  }

  /** Proxies {@link UserBookActivityModule#providePutUserBookActivitiesInteractor(RepositoryMapper,ListeningExecutorService)}. */
  public static PutInteractor<UserBookActivity> providePutUserBookActivitiesInteractor(UserBookActivityModule instance, RepositoryMapper<UserBookActivityEntity,UserBookActivity> repositoryMapper, ListeningExecutorService executor) {
    // The module result goes through checkNotNullFromProvides, which throws a NullPointerException
    // if it is null.
    return Preconditions.checkNotNullFromProvides(instance.providePutUserBookActivitiesInteractor(repositoryMapper, executor));
  }
}
