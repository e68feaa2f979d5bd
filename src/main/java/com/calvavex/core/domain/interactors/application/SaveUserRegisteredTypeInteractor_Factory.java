/*
 * Dagger factory that builds SaveUserRegisteredTypeInteractor from a listening executor and an
 * action that takes a string and returns a boolean. get() takes one value from each provider and
 * passes them through newInstance to the constructor in that order, while create() only stores the
 * providers. The built class has no scope annotation, so each get() gives a separate interactor.
 */
package com.calvavex.core.domain.interactors.application;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.datasource.helper.Action;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SaveUserRegisteredTypeInteractor_Factory implements Factory<SaveUserRegisteredTypeInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<Action<String, Boolean>> addUserRegisteredTypeActionProvider;

  public SaveUserRegisteredTypeInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<Action<String, Boolean>> addUserRegisteredTypeActionProvider) {
    this.executorProvider = executorProvider;
    this.addUserRegisteredTypeActionProvider = addUserRegisteredTypeActionProvider;
  }

  @Override
  public SaveUserRegisteredTypeInteractor get() {
    return newInstance(executorProvider.get(), addUserRegisteredTypeActionProvider.get());
  }

  public static SaveUserRegisteredTypeInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<Action<String, Boolean>> addUserRegisteredTypeActionProvider) {
    return new SaveUserRegisteredTypeInteractor_Factory(executorProvider, addUserRegisteredTypeActionProvider);
  }

  // Direct construction for callers that already hold both dependencies; the executor comes first,
  // matching the constructor.
  public static SaveUserRegisteredTypeInteractor newInstance(ListeningExecutorService executor,
      Action<String, Boolean> addUserRegisteredTypeAction) {
    return new SaveUserRegisteredTypeInteractor(executor, addUserRegisteredTypeAction);
  }
}
