/*
 * Supplies UpdateUserUnlockCodeInteractor instances to Dagger from six providers: an executor, a
 * put interactor for Unlock values, get-user and save-user interactors, a device-id interactor and
 * a Logger. create wraps the providers in a factory, and get resolves every provider and passes
 * the results to newInstance, which invokes the constructor. The factory holds only final provider
 * references and no other state, so one factory can serve any number of get calls.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.domain.interactors.device.GetDeviceIdInteractor;
import com.calvavex.core.userunlocks.domain.model.Unlock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateUserUnlockCodeInteractor_Factory implements Factory<UpdateUserUnlockCodeInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  // The type argument is part of the binding key, so Dagger must supply a provider bound for
  // PutInteractor of Unlock, not for some other PutInteractor.
  private final Provider<PutInteractor<Unlock>> putInteractorProvider;

  private final Provider<GetUserInteractor> getUserInteractorProvider;

  private final Provider<SaveUserInteractor> saveUserInteractorProvider;

  private final Provider<GetDeviceIdInteractor> getDeviceIdInteractorProvider;

  private final Provider<Logger> loggerProvider;

  public UpdateUserUnlockCodeInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<PutInteractor<Unlock>> putInteractorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<SaveUserInteractor> saveUserInteractorProvider,
      Provider<GetDeviceIdInteractor> getDeviceIdInteractorProvider,
      Provider<Logger> loggerProvider) {
    this.executorProvider = executorProvider;
    this.putInteractorProvider = putInteractorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.saveUserInteractorProvider = saveUserInteractorProvider;
    this.getDeviceIdInteractorProvider = getDeviceIdInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public UpdateUserUnlockCodeInteractor get() {
    // Every call resolves all six providers in argument order and yields a fresh interactor.
    // Nothing is cached here, so whether the logger or executor is reused between calls depends
    // only on how their providers are bound.
    return newInstance(executorProvider.get(), putInteractorProvider.get(), getUserInteractorProvider.get(), saveUserInteractorProvider.get(), getDeviceIdInteractorProvider.get(), loggerProvider.get());
  }

  public static UpdateUserUnlockCodeInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<PutInteractor<Unlock>> putInteractorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<SaveUserInteractor> saveUserInteractorProvider,
      Provider<GetDeviceIdInteractor> getDeviceIdInteractorProvider,
      Provider<Logger> loggerProvider) {
    return new UpdateUserUnlockCodeInteractor_Factory(executorProvider, putInteractorProvider, getUserInteractorProvider, saveUserInteractorProvider, getDeviceIdInteractorProvider, loggerProvider);
  }

  // Builds the interactor from values the caller already holds and skips the providers entirely,
  // keeping the constructor's argument order.
  public static UpdateUserUnlockCodeInteractor newInstance(ListeningExecutorService executor,
      PutInteractor<Unlock> putInteractor, GetUserInteractor getUserInteractor,
      SaveUserInteractor saveUserInteractor, GetDeviceIdInteractor getDeviceIdInteractor,
      Logger logger) {
    return new UpdateUserUnlockCodeInteractor(executor, putInteractor, getUserInteractor, saveUserInteractor, getDeviceIdInteractor, logger);
  }
}
