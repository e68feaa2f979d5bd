/*
 * Supplies GetUserBookActivitiesPerBookInteractor instances by reading an executor, a
 * GetUserInteractor and a GetAllInteractor for UserBookActivity from stored providers and passing
 * them to the interactor's constructor. Nothing is resolved until get is called.
 */
package com.calvavex.core.domain.interactors.user.userbookactivity;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetAllInteractor;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.model.user.UserBookActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetUserBookActivitiesPerBookInteractor_Factory implements Factory<GetUserBookActivitiesPerBookInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<GetUserInteractor> getUserInteractorProvider;

  /**
   * Although it is named getInteractorProvider, this field holds a provider of a GetAllInteractor.
   * Get passes its value as the third constructor argument, which newInstance calls getInteractor.
   */
  private final Provider<GetAllInteractor<UserBookActivity>> getInteractorProvider;

  public GetUserBookActivitiesPerBookInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<GetAllInteractor<UserBookActivity>> getInteractorProvider) {
    this.executorProvider = executorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.getInteractorProvider = getInteractorProvider;
  }

  @Override
  public GetUserBookActivitiesPerBookInteractor get() {
    // Each call reads all three providers again and builds a new interactor from their current
    // values.
    return newInstance(executorProvider.get(), getUserInteractorProvider.get(), getInteractorProvider.get());
  }

  public static GetUserBookActivitiesPerBookInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<GetAllInteractor<UserBookActivity>> getInteractorProvider) {
    return new GetUserBookActivitiesPerBookInteractor_Factory(executorProvider, getUserInteractorProvider, getInteractorProvider);
  }

  /**
   * This is a direct construction path that needs no providers. The executor, user lookup and bulk
   * get interactor must be passed in the constructor's order.
   */
  public static GetUserBookActivitiesPerBookInteractor newInstance(ListeningExecutorService executor,
      GetUserInteractor getUserInteractor, GetAllInteractor<UserBookActivity> getInteractor) {
    return new GetUserBookActivitiesPerBookInteractor(executor, getUserInteractor, getInteractor);
  }
}
