/*
 * Supplies SyncUserBookActivitiesInteractor instances, giving each one both a bulk read and a bulk
 * write interactor for UserBookActivity, plus an executor and a GetUserInteractor. The four
 * providers are stored as given and are only asked for values inside get, which forwards them in
 * constructor order through newInstance.
 */
package com.calvavex.core.domain.interactors.user.userbookactivity;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetAllInteractor;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutAllInteractor;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.model.user.UserBookActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SyncUserBookActivitiesInteractor_Factory implements Factory<SyncUserBookActivitiesInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<GetUserInteractor> getUserInteractorProvider;

  /**
   * The read side of the sync pair. Both this field and putAllInteractorProvider are typed on
   * UserBookActivity, so the interactor reads and writes the same model type.
   */
  private final Provider<GetAllInteractor<UserBookActivity>> getAllInteractorProvider;

  /**
   * The write side of the sync pair. It is passed as the last constructor argument, after the bulk
   * get interactor.
   */
  private final Provider<PutAllInteractor<UserBookActivity>> putAllInteractorProvider;

  public SyncUserBookActivitiesInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<GetAllInteractor<UserBookActivity>> getAllInteractorProvider,
      Provider<PutAllInteractor<UserBookActivity>> putAllInteractorProvider) {
    this.executorProvider = executorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.getAllInteractorProvider = getAllInteractorProvider;
    this.putAllInteractorProvider = putAllInteractorProvider;
  }

  @Override
  public SyncUserBookActivitiesInteractor get() {
    // Every get call queries all four providers and builds a new interactor. The two
    // UserBookActivity interactors come from separate providers, so they are not guaranteed to be
    // the same object even if they wrap one store.
    return newInstance(executorProvider.get(), getUserInteractorProvider.get(), getAllInteractorProvider.get(), putAllInteractorProvider.get());
  }

  public static SyncUserBookActivitiesInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<GetAllInteractor<UserBookActivity>> getAllInteractorProvider,
      Provider<PutAllInteractor<UserBookActivity>> putAllInteractorProvider) {
    return new SyncUserBookActivitiesInteractor_Factory(executorProvider, getUserInteractorProvider, getAllInteractorProvider, putAllInteractorProvider);
  }

  /**
   * This is the static path that takes the four values directly, in constructor order: executor,
   * user lookup, get-all, then put-all.
   */
  public static SyncUserBookActivitiesInteractor newInstance(ListeningExecutorService executor,
      GetUserInteractor getUserInteractor, GetAllInteractor<UserBookActivity> getAllInteractor,
      PutAllInteractor<UserBookActivity> putAllInteractor) {
    return new SyncUserBookActivitiesInteractor(executor, getUserInteractor, getAllInteractor, putAllInteractor);
  }
}
