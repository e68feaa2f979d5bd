/*
 * Supplies a GetAllInteractor for UserBookActivity objects by delegating to
 * UserBookActivityModule. The constructor, or the create method, stores the module and two
 * Providers. Each get() resolves the repository mapper and the executor service and passes them,
 * with the module, to the static proxy. The proxy calls the module method and rejects a null
 * result. Nothing is cached in this class, so every get() runs the module method again.
 */
package com.calvavex.core.application.di.config;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetAllInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper;
import com.calvavex.core.datasource.model.user.user.UserBookActivityEntity;
import com.calvavex.core.domain.model.user.UserBookActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class UserBookActivityModule_ProvideGetAllUserBookActivitiesInteractorFactory implements Factory<GetAllInteractor<UserBookActivity>> {
  /**
   * Module whose provide method builds the interactor; every get() on this factory calls the same
   * instance.
   */
  private final UserBookActivityModule module;

  private final Provider<RepositoryMapper<UserBookActivityEntity,UserBookActivity>> repositoryMapperProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public UserBookActivityModule_ProvideGetAllUserBookActivitiesInteractorFactory(UserBookActivityModule module, Provider<RepositoryMapper<UserBookActivityEntity,UserBookActivity>> repositoryMapperProvider, Provider<ListeningExecutorService> executorProvider) {  
    this.module = module;
    this.repositoryMapperProvider = repositoryMapperProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetAllInteractor<UserBookActivity> get() {  
    // Both Providers are resolved anew on each call, mapper first and executor second, because
    // Java evaluates arguments left to right.
    return provideGetAllUserBookActivitiesInteractor(module, repositoryMapperProvider.get(), executorProvider.get());
  }

  /**
   * Static counterpart of the constructor; it takes the same three arguments and does nothing
   * beyond building the factory.
   */
  public static UserBookActivityModule_ProvideGetAllUserBookActivitiesInteractorFactory create(UserBookActivityModule module, Provider<RepositoryMapper<UserBookActivityEntity,UserBookActivity>> repositoryMapperProvider, Provider<ListeningExecutorService> executorProvider) {  
    return new UserBookActivityModule_ProvideGetAllUserBookActivitiesInteractorFactory(module, repositoryMapperProvider, executorProvider);
  }

  /** Proxies {@link UserBookActivityModule#provideGetAllUserBookActivitiesInteractor(RepositoryMapper,ListeningExecutorService)}. */
  public static GetAllInteractor<UserBookActivity> provideGetAllUserBookActivitiesInteractor(UserBookActivityModule instance, RepositoryMapper<UserBookActivityEntity,UserBookActivity> repositoryMapper, ListeningExecutorService executor) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // get() never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetAllUserBookActivitiesInteractor(repositoryMapper, executor));
  }
}
