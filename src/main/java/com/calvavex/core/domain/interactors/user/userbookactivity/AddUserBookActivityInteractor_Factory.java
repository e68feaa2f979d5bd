/*
 * Supplies AddUserBookActivityInteractor instances by pulling an executor, a GetUserInteractor and
 * a put interactor for UserBookActivity from three stored providers and passing them to the
 * interactor's constructor. The providers are only read when get is called, so no dependency is
 * resolved at construction time.
 */
package com.calvavex.core.domain.interactors.user.userbookactivity;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.model.user.UserBookActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AddUserBookActivityInteractor_Factory implements Factory<AddUserBookActivityInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<GetUserInteractor> getUserInteractorProvider;

  private final Provider<PutInteractor<UserBookActivity>> putUserBookActivityInteractorProvider;

  /**
   * The constructor only stores the three providers. Create does the same job as a static entry
   * point.
   */
  public AddUserBookActivityInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<PutInteractor<UserBookActivity>> putUserBookActivityInteractorProvider) {
    this.executorProvider = executorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.putUserBookActivityInteractorProvider = putUserBookActivityInteractorProvider;
  }

  @Override
  public AddUserBookActivityInteractor get() {
    // Each call asks all three providers again. Whether two interactors share an executor or a
    // user lookup therefore depends on how those providers are bound, not on this class.
    return newInstance(executorProvider.get(), getUserInteractorProvider.get(), putUserBookActivityInteractorProvider.get());
  }

  public static AddUserBookActivityInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<PutInteractor<UserBookActivity>> putUserBookActivityInteractorProvider) {
    return new AddUserBookActivityInteractor_Factory(executorProvider, getUserInteractorProvider, putUserBookActivityInteractorProvider);
  }

  /**
   * Builds the interactor directly from ready values without any provider. The argument order must
   * match the interactor's constructor: executor, user lookup, then the put interactor.
   */
  public static AddUserBookActivityInteractor newInstance(ListeningExecutorService executor,
      GetUserInteractor getUserInteractor,
      PutInteractor<UserBookActivity> putUserBookActivityInteractor) {
    return new AddUserBookActivityInteractor(executor, getUserInteractor, putUserBookActivityInteractor);
  }
}
