/*
 * Dagger factory for GetUserRegisteredTypeInteractor that pairs a ListeningExecutorService with
 * the project's own Provider<String>. Two different Provider types meet here.
 * javax.inject.Provider is Dagger's lookup handle, while
 * com.calvavex.core.datasource.helper.Provider<String> is the dependency itself. The helper type
 * is written fully qualified to keep the names apart.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetUserRegisteredTypeInteractor_Factory implements Factory<GetUserRegisteredTypeInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<com.calvavex.core.datasource.helper.Provider<String>> getUserRegisteredTypeProvider;

  public GetUserRegisteredTypeInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<com.calvavex.core.datasource.helper.Provider<String>> getUserRegisteredTypeProvider) {
    this.executorProvider = executorProvider;
    this.getUserRegisteredTypeProvider = getUserRegisteredTypeProvider;
  }

  @Override
  public GetUserRegisteredTypeInteractor get() {
    // getUserRegisteredTypeProvider.get() yields the helper provider object, not a String; no
    // String is read at construction time.
    return newInstance(executorProvider.get(), getUserRegisteredTypeProvider.get());
  }

  public static GetUserRegisteredTypeInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<com.calvavex.core.datasource.helper.Provider<String>> getUserRegisteredTypeProvider) {
    return new GetUserRegisteredTypeInteractor_Factory(executorProvider, getUserRegisteredTypeProvider);
  }

  public static GetUserRegisteredTypeInteractor newInstance(ListeningExecutorService executor,
      com.calvavex.core.datasource.helper.Provider<String> getUserRegisteredTypeProvider) {
    return new GetUserRegisteredTypeInteractor(executor, getUserRegisteredTypeProvider);
  }
}
