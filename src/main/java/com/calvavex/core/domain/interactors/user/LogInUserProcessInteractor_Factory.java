/*
 * Supplies LogInUserProcessInteractor objects to Dagger's dependency graph. It holds nine
 * providers, one for each constructor argument: a ListeningExecutorService, seven interactors and
 * a Dates object. create only stores them. Each get() resolves all nine and passes the values to
 * newInstance, which calls the constructor, so each get() yields a new object. The constructor's
 * parameter list fixes the argument order, and the same order appears in the fields, in get(), in
 * create and in newInstance.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.common.date.Dates;
import com.calvavex.core.domain.interactors.application.SaveOnBoardingPassedInteractor;
import com.calvavex.core.domain.interactors.application.SaveSessionInteractor;
import com.calvavex.core.domain.interactors.application.SaveUserRegisteredTypeInteractor;
import com.calvavex.core.domain.interactors.oauth.PutUserTokenInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LogInUserProcessInteractor_Factory implements Factory<LogInUserProcessInteractor> {
  // The executor service is the constructor's first argument; the other eight follow in the order
  // declared below.
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<LoginUserInteractor> loginUserInteractorProvider;

  private final Provider<GetUserInteractor> getUserInteractorProvider;

  private final Provider<SaveUserInteractor> saveUserInteractorProvider;

  private final Provider<SaveSessionInteractor> saveSessionInteractorProvider;

  private final Provider<SaveOnBoardingPassedInteractor> saveOnBoardingPassedInteractorProvider;

  private final Provider<SaveUserRegisteredTypeInteractor> saveUserRegisteredTypeInteractorProvider;

  private final Provider<PutUserTokenInteractor> putUserTokenInteractorProvider;

  // Named dateUtilsProvider but typed Dates; it feeds the last constructor argument.
  private final Provider<Dates> dateUtilsProvider;

  // Each provider is stored as given and none is called here, so building the factory creates no
  // dependency.
  public LogInUserProcessInteractor_Factory(Provider<ListeningExecutorService> executorProvider,
      Provider<LoginUserInteractor> loginUserInteractorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<SaveUserInteractor> saveUserInteractorProvider,
      Provider<SaveSessionInteractor> saveSessionInteractorProvider,
      Provider<SaveOnBoardingPassedInteractor> saveOnBoardingPassedInteractorProvider,
      Provider<SaveUserRegisteredTypeInteractor> saveUserRegisteredTypeInteractorProvider,
      Provider<PutUserTokenInteractor> putUserTokenInteractorProvider,
      Provider<Dates> dateUtilsProvider) {
    this.executorProvider = executorProvider;
    this.loginUserInteractorProvider = loginUserInteractorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.saveUserInteractorProvider = saveUserInteractorProvider;
    this.saveSessionInteractorProvider = saveSessionInteractorProvider;
    this.saveOnBoardingPassedInteractorProvider = saveOnBoardingPassedInteractorProvider;
    this.saveUserRegisteredTypeInteractorProvider = saveUserRegisteredTypeInteractorProvider;
    this.putUserTokenInteractorProvider = putUserTokenInteractorProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  @Override
  public LogInUserProcessInteractor get() {
    // Java evaluates arguments left to right, so the providers are asked in field order, from
    // executorProvider to dateUtilsProvider, and an exception from one stops the calls after it.
    return newInstance(executorProvider.get(), loginUserInteractorProvider.get(), getUserInteractorProvider.get(), saveUserInteractorProvider.get(), saveSessionInteractorProvider.get(), saveOnBoardingPassedInteractorProvider.get(), saveUserRegisteredTypeInteractorProvider.get(), putUserTokenInteractorProvider.get(), dateUtilsProvider.get());
  }

  // Takes the same nine providers in the constructor's order and returns a factory without
  // resolving anything.
  public static LogInUserProcessInteractor_Factory create(Provider<ListeningExecutorService> executorProvider,
      Provider<LoginUserInteractor> loginUserInteractorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<SaveUserInteractor> saveUserInteractorProvider,
      Provider<SaveSessionInteractor> saveSessionInteractorProvider,
      Provider<SaveOnBoardingPassedInteractor> saveOnBoardingPassedInteractorProvider,
      Provider<SaveUserRegisteredTypeInteractor> saveUserRegisteredTypeInteractorProvider,
      Provider<PutUserTokenInteractor> putUserTokenInteractorProvider,
      Provider<Dates> dateUtilsProvider) {
    return new LogInUserProcessInteractor_Factory(executorProvider, loginUserInteractorProvider, getUserInteractorProvider, saveUserInteractorProvider, saveSessionInteractorProvider, saveOnBoardingPassedInteractorProvider, saveUserRegisteredTypeInteractorProvider, putUserTokenInteractorProvider, dateUtilsProvider);
  }

  // The names interactor to interactor6 carry no role; the types do. For example, interactor3 is
  // the SaveSessionInteractor, and it lands in the constructor's fifth slot.
  public static LogInUserProcessInteractor newInstance(ListeningExecutorService service,
      LoginUserInteractor interactor, GetUserInteractor interactor1, SaveUserInteractor interactor2,
      SaveSessionInteractor interactor3, SaveOnBoardingPassedInteractor interactor4,
      SaveUserRegisteredTypeInteractor interactor5, PutUserTokenInteractor interactor6, Dates dates) {
    return new LogInUserProcessInteractor(service, interactor, interactor1, interactor2, interactor3, interactor4,
        interactor5, interactor6, dates);
  }
}
