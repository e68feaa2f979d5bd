/*
 * Supplies a PutAllInteractor for UserBookActivity objects, built by UserBookActivityModule.
 * Construction only stores the module and the Providers for the repository mapper and the executor
 * service. Each get() resolves both Providers and forwards them to the static proxy, which calls
 * the module and checks that the result is not null. The class keeps no result between calls, so
 * the module method runs once per get().
 */
package com.calvavex.core.application.di.config;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutAllInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper;
import com.calvavex.core.datasource.model.user.user.UserBookActivityEntity;
import com.calvavex.core.domain.model.user.UserBookActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class UserBookActivityModule_ProvidePutAllUserBookActivitiesInteractorFactory implements Factory<PutAllInteractor<UserBookActivity>> {
  /**
   * Module whose providePutAllUserBookActivitiesInteractor method builds the interactor; it stays
   * the same for every get() call.
   */
  private final UserBookActivityModule module;

  private final Provider<RepositoryMapper<UserBookActivityEntity,UserBookActivity>> repositoryMapperProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public UserBookActivityModule_ProvidePutAllUserBookActivitiesInteractorFactory(UserBookActivityModule module, Provider<RepositoryMapper<UserBookActivityEntity,UserBookActivity>> repositoryMapperProvider, Provider<ListeningExecutorService> executorProvider) {  
    this.module = module;
    this.repositoryMapperProvider = repositoryMapperProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public PutAllInteractor<UserBookActivity> get() {  
    // The mapper and executor are fetched on every call, in argument order, before the module
    // method is invoked.
    return providePutAllUserBookActivitiesInteractor(module, repositoryMapperProvider.get(), executorProvider.get());
  }

  /**
   * Static factory method with the same effect as calling the constructor directly.
   */
  public static UserBookActivityModule_ProvidePutAllUserBookActivitiesInteractorFactory create(UserBookActivityModule module, Provider<RepositoryMapper<UserBookActivityEntity,UserBookActivity>> repositoryMapperProvider, Provider<ListeningExecutorService> executorProvider) {  
    return new UserBookActivityModule_ProvidePutAllUserBookActivitiesInteractorFactory(module, repositoryMapperProvider, executorProvider);
  }

  /** Proxies {@link UserBookActivityModule#providePutAllUserBookActivitiesInteractor(RepositoryMapper,ListeningExecutorService)}. */
  public static PutAllInteractor<UserBookActivity> providePutAllUserBookActivitiesInteractor(UserBookActivityModule instance, RepositoryMapper<UserBookActivityEntity,UserBookActivity> repositoryMapper, ListeningExecutorService executor) {
    // A null result from the module makes checkNotNullFromProvides throw a NullPointerException
    // instead of returning null to the caller.
    return Preconditions.checkNotNullFromProvides(instance.providePutAllUserBookActivitiesInteractor(repositoryMapper, executor));
  }
}
