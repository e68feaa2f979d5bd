/*
 * Creates RegisterGuestMLUserInteractor instances for Dagger from five providers: a
 * ListeningExecutorService, a RegisterGuestUserProcessInteractor, an
 * AfterRegisterUserProcessInteractor, a ProcessPendingDeepLinkProjectInfoInteractor and a Logger.
 * The constructor only stores the providers. Each get() draws one value from every provider, left
 * to right, and passes them to newInstance, which invokes the interactor's constructor in the same
 * order. No instance is cached, so each get() yields a new interactor.
 */
package com.calvavex.domain.interactors.user;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.domain.interactors.user.AfterRegisterUserProcessInteractor;
import com.calvavex.core.guestuser.domain.interactor.RegisterGuestUserProcessInteractor;
import com.calvavex.domain.interactors.experience.ProcessPendingDeepLinkProjectInfoInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RegisterGuestMLUserInteractor_Factory implements Factory<RegisterGuestMLUserInteractor> {
  // Supplies the executor service passed to the interactor's constructor as coreExecutor.
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<RegisterGuestUserProcessInteractor> registerGuestUserProcessInteractorProvider;

  private final Provider<AfterRegisterUserProcessInteractor> afterRegisterUserProcessInteractorProvider;

  // Supplies the pending deep-link interactor, the fourth constructor argument.
  private final Provider<ProcessPendingDeepLinkProjectInfoInteractor> processPendingDeepLinkProjectInfoInteractorProvider;

  // Supplies the Logger passed as the last constructor argument.
  private final Provider<Logger> loggerProvider;

  // Only assigns fields. The providers are not invoked until get().
  public RegisterGuestMLUserInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<RegisterGuestUserProcessInteractor> registerGuestUserProcessInteractorProvider,
      Provider<AfterRegisterUserProcessInteractor> afterRegisterUserProcessInteractorProvider,
      Provider<ProcessPendingDeepLinkProjectInfoInteractor> processPendingDeepLinkProjectInfoInteractorProvider,
      Provider<Logger> loggerProvider) {
    this.executorProvider = executorProvider;
    this.registerGuestUserProcessInteractorProvider = registerGuestUserProcessInteractorProvider;
    this.afterRegisterUserProcessInteractorProvider = afterRegisterUserProcessInteractorProvider;
    this.processPendingDeepLinkProjectInfoInteractorProvider = processPendingDeepLinkProjectInfoInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public RegisterGuestMLUserInteractor get() {
    // Each provider is called once per invocation, so provider scoping alone decides whether
    // dependencies are shared between interactors built here.
    return newInstance(executorProvider.get(), registerGuestUserProcessInteractorProvider.get(), afterRegisterUserProcessInteractorProvider.get(), processPendingDeepLinkProjectInfoInteractorProvider.get(), loggerProvider.get());
  }

  // Static equivalent of the constructor, taking the same five providers.
  public static RegisterGuestMLUserInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<RegisterGuestUserProcessInteractor> registerGuestUserProcessInteractorProvider,
      Provider<AfterRegisterUserProcessInteractor> afterRegisterUserProcessInteractorProvider,
      Provider<ProcessPendingDeepLinkProjectInfoInteractor> processPendingDeepLinkProjectInfoInteractorProvider,
      Provider<Logger> loggerProvider) {
    return new RegisterGuestMLUserInteractor_Factory(executorProvider, registerGuestUserProcessInteractorProvider, afterRegisterUserProcessInteractorProvider, processPendingDeepLinkProjectInfoInteractorProvider, loggerProvider);
  }

  // Construction path shared with get(). It lets code that already holds the five dependencies
  // build the interactor without providers.
  public static RegisterGuestMLUserInteractor newInstance(ListeningExecutorService coreExecutor,
      RegisterGuestUserProcessInteractor registerGuestUserProcessInteractor,
      AfterRegisterUserProcessInteractor afterRegisterUserProcessInteractor,
      ProcessPendingDeepLinkProjectInfoInteractor processPendingDeepLinkProjectInfoInteractor,
      Logger logger) {
    return new RegisterGuestMLUserInteractor(coreExecutor, registerGuestUserProcessInteractor, afterRegisterUserProcessInteractor, processPendingDeepLinkProjectInfoInteractor, logger);
  }
}
