/*
 * Assembles migration interactors from seven dependencies: an executor, a guest-registration
 * process, a post-registration process, the anonymous-to-guest move interactor, user lookup, a
 * plain String value and a logger. The factory holds only providers and does no work at
 * construction. Each get() resolves all seven providers left to right and forwards the results
 * positionally to newInstance, which calls the interactor constructor. The move interactor passed
 * in here is the same type that MoveAnonymousToGuestUserInteractor_Factory builds from its own
 * twenty dependencies.
 */
package com.calvavex.core.guestuser.domain.interactor;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.domain.interactors.user.AfterRegisterUserProcessInteractor;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MigrateAnonymousToGuestUserInteractor_Factory implements Factory<MigrateAnonymousToGuestUserInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<RegisterGuestUserProcessInteractor> registerGuestUserInteractorProvider;

  private final Provider<AfterRegisterUserProcessInteractor> afterRegisterUserProcessInteractorProvider;

  private final Provider<MoveAnonymousToGuestUserInteractor> moveAnonymousToGuestUserInteractorProvider;

  private final Provider<GetUserInteractor> getUserInteractorProvider;

  /**
   * A plain String dependency. The factory never inspects it and passes on whatever the provider
   * returns, including an empty or null value.
   */
  private final Provider<String> worldreaderAndroidClientProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * The seven references are stored without being resolved or checked. Building the factory stays
   * cheap, and any failure, including a null provider, is deferred to the first get().
   */
  public MigrateAnonymousToGuestUserInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<RegisterGuestUserProcessInteractor> registerGuestUserInteractorProvider,
      Provider<AfterRegisterUserProcessInteractor> afterRegisterUserProcessInteractorProvider,
      Provider<MoveAnonymousToGuestUserInteractor> moveAnonymousToGuestUserInteractorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<String> worldreaderAndroidClientProvider, Provider<Logger> loggerProvider) {
    this.executorProvider = executorProvider;
    this.registerGuestUserInteractorProvider = registerGuestUserInteractorProvider;
    this.afterRegisterUserProcessInteractorProvider = afterRegisterUserProcessInteractorProvider;
    this.moveAnonymousToGuestUserInteractorProvider = moveAnonymousToGuestUserInteractorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.worldreaderAndroidClientProvider = worldreaderAndroidClientProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public MigrateAnonymousToGuestUserInteractor get() {
    // Each call performs seven provider lookups in field order and then one constructor call. If,
    // for example, the fourth provider throws, the first three results are discarded, the last
    // three providers are never asked, and no interactor is returned.
    return newInstance(executorProvider.get(), registerGuestUserInteractorProvider.get(), afterRegisterUserProcessInteractorProvider.get(), moveAnonymousToGuestUserInteractorProvider.get(), getUserInteractorProvider.get(), worldreaderAndroidClientProvider.get(), loggerProvider.get());
  }

  public static MigrateAnonymousToGuestUserInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<RegisterGuestUserProcessInteractor> registerGuestUserInteractorProvider,
      Provider<AfterRegisterUserProcessInteractor> afterRegisterUserProcessInteractorProvider,
      Provider<MoveAnonymousToGuestUserInteractor> moveAnonymousToGuestUserInteractorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<String> worldreaderAndroidClientProvider, Provider<Logger> loggerProvider) {
    return new MigrateAnonymousToGuestUserInteractor_Factory(executorProvider, registerGuestUserInteractorProvider, afterRegisterUserProcessInteractorProvider, moveAnonymousToGuestUserInteractorProvider, getUserInteractorProvider, worldreaderAndroidClientProvider, loggerProvider);
  }

  /**
   * All seven parameter types are distinct, so passing arguments in the wrong order fails to
   * compile instead of silently misrouting a dependency. Calling this directly skips every
   * provider.
   */
  public static MigrateAnonymousToGuestUserInteractor newInstance(
      ListeningExecutorService executor, RegisterGuestUserProcessInteractor registerGuestUserInteractor,
      AfterRegisterUserProcessInteractor afterRegisterUserProcessInteractor,
      MoveAnonymousToGuestUserInteractor moveAnonymousToGuestUserInteractor,
      GetUserInteractor getUserInteractor, String worldreaderAndroidClient, Logger logger) {
    return new MigrateAnonymousToGuestUserInteractor(executor, registerGuestUserInteractor, afterRegisterUserProcessInteractor, moveAnonymousToGuestUserInteractor, getUserInteractor, worldreaderAndroidClient, logger);
  }
}
