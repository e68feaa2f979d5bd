/*
 * Dagger factory that supplies a DeleteGuestUserTokenInteractor by delegating to GuestUserModule.
 * The instance get() fetches a guest-token RepositoryMapper and a ListeningExecutorService from
 * their providers and hands them, with the module, to the static deleteGuestUserTokenInteractor
 * method, which asks the module for the interactor. create() is the static entry point that wires
 * the three inputs together without resolving anything yet.
 */
package com.calvavex.core.guestuser;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper;
import com.calvavex.core.guestuser.data.entity.GuestUserTokenEntity;
import com.calvavex.core.guestuser.domain.interactor.DeleteGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.model.GuestUserToken;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class GuestUserModule_DeleteGuestUserTokenInteractorFactory implements Factory<DeleteGuestUserTokenInteractor> {
  private final GuestUserModule module;

  private final Provider<RepositoryMapper<GuestUserTokenEntity, GuestUserToken>> repositoryProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public GuestUserModule_DeleteGuestUserTokenInteractorFactory(GuestUserModule module,
      Provider<RepositoryMapper<GuestUserTokenEntity, GuestUserToken>> repositoryProvider,
      Provider<ListeningExecutorService> executorProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public DeleteGuestUserTokenInteractor get() {
    // Both providers are queried on every call and nothing is cached in this class, so whether
    // callers share one interactor depends on how the providers and the module method are scoped.
    return deleteGuestUserTokenInteractor(module, repositoryProvider.get(), executorProvider.get());
  }

  public static GuestUserModule_DeleteGuestUserTokenInteractorFactory create(GuestUserModule module,
      Provider<RepositoryMapper<GuestUserTokenEntity, GuestUserToken>> repositoryProvider,
      Provider<ListeningExecutorService> executorProvider) {
    return new GuestUserModule_DeleteGuestUserTokenInteractorFactory(module, repositoryProvider, executorProvider);
  }

  public static DeleteGuestUserTokenInteractor deleteGuestUserTokenInteractor(GuestUserModule instance,
      RepositoryMapper<GuestUserTokenEntity, GuestUserToken> repository,
      ListeningExecutorService executor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() never receive a null interactor.
    return Preconditions.checkNotNullFromProvides(instance.deleteGuestUserTokenInteractor(repository, executor));
  }
}
