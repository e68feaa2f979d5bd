/*
 * Supplies LogOutUserInteractor instances to Dagger from seven providers: the executor service,
 * the anonymous-user check, the OAuth and application repositories, the logout-flow reset, user
 * deletion and registered-type saving. Providers are stored at construction and read only in
 * get(), which passes one value from each, in constructor order, to newInstance. The factory keeps
 * no built instance, so the sharing implied by @Singleton on LogOutUserInteractor is not provided
 * by this class.
 */
package com.calvavex.domain.interactors.user;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.domain.interactors.application.SaveUserRegisteredTypeInteractor;
import com.calvavex.core.domain.interactors.user.DeleteUserInteractor;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.core.domain.interactors.userflow.ResetLogoutUserFlowInteractor;
import com.calvavex.core.domain.repository.OAuthRepository;
import com.calvavex.domain.repository.ApplicationRepository;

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
public final class LogOutUserInteractor_Factory implements Factory<LogOutUserInteractor> {
  // Provides the service that becomes the interactor's default for its no-argument execute.
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider;

  // Provides the repository whose user and application tokens are removed during logout.
  private final Provider<OAuthRepository> oAuthRepositoryProvider;

  // Provides the repository from which onboarding, goals settings, sessions, supported language
  // and score-update data are deleted.
  private final Provider<ApplicationRepository> applicationRepositoryProvider;

  private final Provider<ResetLogoutUserFlowInteractor> resetLogoutUserFlowInteractorProvider;

  // Its value fills the deleteAllUsersInteractor constructor parameter, which the interactor calls
  // with DeleteUserInteractor.Type.ALL.
  private final Provider<DeleteUserInteractor> deleteAllUsersInteractorProvider;

  // Provides the interactor that is asked to save a null registered type during logout.
  private final Provider<SaveUserRegisteredTypeInteractor> saveUserRegisteredTypeInteractorProvider;

  // Only stores the providers. No provider is called here, so dependency failures surface on the
  // first get().
  public LogOutUserInteractor_Factory(Provider<ListeningExecutorService> executorProvider,
      Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider,
      Provider<OAuthRepository> oAuthRepositoryProvider,
      Provider<ApplicationRepository> applicationRepositoryProvider,
      Provider<ResetLogoutUserFlowInteractor> resetLogoutUserFlowInteractorProvider,
      Provider<DeleteUserInteractor> deleteAllUsersInteractorProvider,
      Provider<SaveUserRegisteredTypeInteractor> saveUserRegisteredTypeInteractorProvider) {
    this.executorProvider = executorProvider;
    this.isAnonymousUserInteractorProvider = isAnonymousUserInteractorProvider;
    this.oAuthRepositoryProvider = oAuthRepositoryProvider;
    this.applicationRepositoryProvider = applicationRepositoryProvider;
    this.resetLogoutUserFlowInteractorProvider = resetLogoutUserFlowInteractorProvider;
    this.deleteAllUsersInteractorProvider = deleteAllUsersInteractorProvider;
    this.saveUserRegisteredTypeInteractorProvider = saveUserRegisteredTypeInteractorProvider;
  }

  @Override
  public LogOutUserInteractor get() {
    // Arguments follow the constructor's order: executor, anonymous check, OAuth, application
    // repository, flow reset, user deletion, registered-type save. Every parameter has a distinct
    // type, so a misordered call fails to compile.
    return newInstance(executorProvider.get(), isAnonymousUserInteractorProvider.get(), oAuthRepositoryProvider.get(), applicationRepositoryProvider.get(), resetLogoutUserFlowInteractorProvider.get(), deleteAllUsersInteractorProvider.get(), saveUserRegisteredTypeInteractorProvider.get());
  }

  // Static counterpart of the constructor, taking the same seven providers.
  public static LogOutUserInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider,
      Provider<OAuthRepository> oAuthRepositoryProvider,
      Provider<ApplicationRepository> applicationRepositoryProvider,
      Provider<ResetLogoutUserFlowInteractor> resetLogoutUserFlowInteractorProvider,
      Provider<DeleteUserInteractor> deleteAllUsersInteractorProvider,
      Provider<SaveUserRegisteredTypeInteractor> saveUserRegisteredTypeInteractorProvider) {
    return new LogOutUserInteractor_Factory(executorProvider, isAnonymousUserInteractorProvider, oAuthRepositoryProvider, applicationRepositoryProvider, resetLogoutUserFlowInteractorProvider, deleteAllUsersInteractorProvider, saveUserRegisteredTypeInteractorProvider);
  }

  // Builds directly from resolved values. get() also goes through here, so there is a single
  // construction site. The first parameter keeps the interactor's coreExecutor name.
  public static LogOutUserInteractor newInstance(ListeningExecutorService coreExecutor,
      IsAnonymousUserInteractor isAnonymousUserInteractor, OAuthRepository oAuthRepository,
      ApplicationRepository applicationRepository,
      ResetLogoutUserFlowInteractor resetLogoutUserFlowInteractor,
      DeleteUserInteractor deleteAllUsersInteractor,
      SaveUserRegisteredTypeInteractor saveUserRegisteredTypeInteractor) {
    return new LogOutUserInteractor(coreExecutor, isAnonymousUserInteractor, oAuthRepository, applicationRepository, resetLogoutUserFlowInteractor, deleteAllUsersInteractor, saveUserRegisteredTypeInteractor);
  }
}
