/*
 * Produces GetFinishedBooksCountInteractorImpl objects through Dagger's Factory interface from
 * four providers: an InteractorExecutor, a MainThread, a UserBooksRepository and a
 * GetCollectionIdMapOfUserBooksInteractor. The providers are kept as given and only read in get(),
 * which passes the four resolved values in constructor order to newInstance. create and
 * newInstance give static access to this factory's constructor and to the interactor constructor.
 */
package com.calvavex.core.domain.interactors.user;

import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.interactors.user.userbooks.GetCollectionIdMapOfUserBooksInteractor;
import com.calvavex.core.domain.repository.UserBooksRepository;
import com.calvavex.core.domain.thread.MainThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetFinishedBooksCountInteractorImpl_Factory implements Factory<GetFinishedBooksCountInteractorImpl> {
  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<UserBooksRepository> userBooksRepositoryProvider;

  /**
   * Provider for another interactor, so building this interactor also builds or fetches a
   * GetCollectionIdMapOfUserBooksInteractor each time get() runs.
   */
  private final Provider<GetCollectionIdMapOfUserBooksInteractor> getCollectionIdMapOfUserBooksInteractorProvider;

  public GetFinishedBooksCountInteractorImpl_Factory(Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<UserBooksRepository> userBooksRepositoryProvider,
      Provider<GetCollectionIdMapOfUserBooksInteractor> getCollectionIdMapOfUserBooksInteractorProvider) {
    this.executorProvider = executorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.userBooksRepositoryProvider = userBooksRepositoryProvider;
    this.getCollectionIdMapOfUserBooksInteractorProvider = getCollectionIdMapOfUserBooksInteractorProvider;
  }

  @Override
  public GetFinishedBooksCountInteractorImpl get() {
    // Each call resolves the executor, main thread, repository and collection-map interactor in
    // that order and constructs a new instance; this factory caches no result.
    return newInstance(executorProvider.get(), mainThreadProvider.get(), userBooksRepositoryProvider.get(), getCollectionIdMapOfUserBooksInteractorProvider.get());
  }

  public static GetFinishedBooksCountInteractorImpl_Factory create(
      Provider<InteractorExecutor> executorProvider, Provider<MainThread> mainThreadProvider,
      Provider<UserBooksRepository> userBooksRepositoryProvider,
      Provider<GetCollectionIdMapOfUserBooksInteractor> getCollectionIdMapOfUserBooksInteractorProvider) {
    return new GetFinishedBooksCountInteractorImpl_Factory(executorProvider, mainThreadProvider, userBooksRepositoryProvider, getCollectionIdMapOfUserBooksInteractorProvider);
  }

  /**
   * Accepts dependencies that are already resolved, bypassing the providers entirely; it is the
   * only place in this class where the interactor constructor is called.
   */
  public static GetFinishedBooksCountInteractorImpl newInstance(InteractorExecutor executor,
      MainThread mainThread, UserBooksRepository userBooksRepository,
      GetCollectionIdMapOfUserBooksInteractor getCollectionIdMapOfUserBooksInteractor) {
    return new GetFinishedBooksCountInteractorImpl(executor, mainThread, userBooksRepository, getCollectionIdMapOfUserBooksInteractor);
  }
}
