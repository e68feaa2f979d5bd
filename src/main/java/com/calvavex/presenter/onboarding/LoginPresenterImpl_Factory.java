/*
 * Builds LoginPresenterImpl instances for Dagger's dependency graph. It keeps one Provider per
 * constructor argument, plus one for the GetBrandingInteractor that BrandingPresenter receives
 * through member injection. get() asks every provider for a value, builds the presenter through
 * newInstance, then injects the branding interactor, so each call returns a new, fully injected
 * presenter. create is the static entry point that wraps the providers; newInstance performs
 * construction alone, without the member injection.
 */
package com.calvavex.presenter.onboarding;

import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.analytics.interactors.GetUserInfoAnalyticsInteractor;
import com.calvavex.core.analytics.interactors.PutAnalyticsProjectIdInteractor;
import com.calvavex.core.analytics.interactors.PutAnalyticsUserIdInteractor;
import com.calvavex.core.analytics.interactors.PutAuthProviderInAnalyticsGlobalAttributesInteractor;
import com.calvavex.core.analytics.providers.pinpoint.interactor.PinpointConfigAnalyticsAttributesInteractor;
import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.domain.interactors.user.AfterLogInUserProcessInteractor;
import com.calvavex.core.domain.interactors.user.DeleteUserInteractor;
import com.calvavex.core.domain.interactors.user.LogInUserProcessInteractor;
import com.calvavex.domain.interactors.experience.ProcessPendingDeepLinkProjectInfoInteractor;
import com.calvavex.notification.WorldReaderAppNotificationManager;
import com.calvavex.presenter.branding.BrandingPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;
import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor;

/**
 * Holds no state besides the providers, which are set once in the constructor and never changed
 * afterwards.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginPresenterImpl_Factory implements Factory<LoginPresenterImpl> {
  // Providers are declared in the same order as LoginPresenterImpl's constructor parameters, which
  // is also the order in which get() passes their values.
  private final Provider<InteractorHandler> interactorHandlerProvider;

  private final Provider<LogInUserProcessInteractor> loginUserProcessInteractorProvider;

  private final Provider<DeleteUserInteractor> deleteUserInteractorProvider;

  private final Provider<AfterLogInUserProcessInteractor> afterLogInUserProcessInteractorProvider;

  private final Provider<ProcessPendingDeepLinkProjectInfoInteractor> processPendingDeepLinkProjectInfoProvider;

  private final Provider<GetUserInfoInteractor> userInfoInteractorProvider;

  private final Provider<PutAnalyticsProjectIdInteractor> putAnalyticsProjectIdInteractorProvider;

  private final Provider<PinpointConfigAnalyticsAttributesInteractor> configAnalyticsAttributesInteractorProvider;

  private final Provider<PutAnalyticsUserIdInteractor> putAnalyticsUserIdInteractorProvider;

  private final Provider<GetUserInfoAnalyticsInteractor> getAnalyticsInfoInteractorProvider;

  private final Provider<PutAuthProviderInAnalyticsGlobalAttributesInteractor> putAuthProviderInAnalyticsGlobalAttributesInteractorProvider;

  private final Provider<WorldReaderAppNotificationManager> notificationManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  // Supplies the String passed as worldreaderClientId. The type alone does not say which string it
  // is, so the value is chosen by whatever binding built this provider.
  private final Provider<String> worldreaderClientIdProvider;

  private final Provider<Logger> loggerProvider;

  // Not a constructor argument: this provider feeds the BrandingPresenter member injected after
  // construction.
  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  // Stores all sixteen providers as given. None is called here, so no dependency is created until
  // get() runs.
  public LoginPresenterImpl_Factory(Provider<InteractorHandler> interactorHandlerProvider,
      Provider<LogInUserProcessInteractor> loginUserProcessInteractorProvider,
      Provider<DeleteUserInteractor> deleteUserInteractorProvider,
      Provider<AfterLogInUserProcessInteractor> afterLogInUserProcessInteractorProvider,
      Provider<ProcessPendingDeepLinkProjectInfoInteractor> processPendingDeepLinkProjectInfoProvider,
      Provider<GetUserInfoInteractor> userInfoInteractorProvider,
      Provider<PutAnalyticsProjectIdInteractor> putAnalyticsProjectIdInteractorProvider,
      Provider<PinpointConfigAnalyticsAttributesInteractor> configAnalyticsAttributesInteractorProvider,
      Provider<PutAnalyticsUserIdInteractor> putAnalyticsUserIdInteractorProvider,
      Provider<GetUserInfoAnalyticsInteractor> getAnalyticsInfoInteractorProvider,
      Provider<PutAuthProviderInAnalyticsGlobalAttributesInteractor> putAuthProviderInAnalyticsGlobalAttributesInteractorProvider,
      Provider<WorldReaderAppNotificationManager> notificationManagerProvider,
      Provider<Analytics> analyticsProvider, Provider<String> worldreaderClientIdProvider,
      Provider<Logger> loggerProvider, Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    // Plain field stores with no checks, so a null provider only shows up as a
    // NullPointerException when get() calls it.
    this.interactorHandlerProvider = interactorHandlerProvider;
    this.loginUserProcessInteractorProvider = loginUserProcessInteractorProvider;
    this.deleteUserInteractorProvider = deleteUserInteractorProvider;
    this.afterLogInUserProcessInteractorProvider = afterLogInUserProcessInteractorProvider;
    this.processPendingDeepLinkProjectInfoProvider = processPendingDeepLinkProjectInfoProvider;
    this.userInfoInteractorProvider = userInfoInteractorProvider;
    this.putAnalyticsProjectIdInteractorProvider = putAnalyticsProjectIdInteractorProvider;
    this.configAnalyticsAttributesInteractorProvider = configAnalyticsAttributesInteractorProvider;
    this.putAnalyticsUserIdInteractorProvider = putAnalyticsUserIdInteractorProvider;
    this.getAnalyticsInfoInteractorProvider = getAnalyticsInfoInteractorProvider;
    this.putAuthProviderInAnalyticsGlobalAttributesInteractorProvider = putAuthProviderInAnalyticsGlobalAttributesInteractorProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.worldreaderClientIdProvider = worldreaderClientIdProvider;
    this.loggerProvider = loggerProvider;
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  // Builds a fresh presenter on every call with nothing cached. Whether each dependency is new or
  // shared is decided by that dependency's own provider.
  @Override
  public LoginPresenterImpl get() {
    // Arguments are positional, so their order must match newInstance and the constructor.
    // Swapping two parameters of the same type would still compile.
    LoginPresenterImpl instance = newInstance(interactorHandlerProvider.get(), loginUserProcessInteractorProvider.get(), deleteUserInteractorProvider.get(), afterLogInUserProcessInteractorProvider.get(), processPendingDeepLinkProjectInfoProvider.get(), userInfoInteractorProvider.get(), putAnalyticsProjectIdInteractorProvider.get(), configAnalyticsAttributesInteractorProvider.get(), putAnalyticsUserIdInteractorProvider.get(), getAnalyticsInfoInteractorProvider.get(), putAuthProviderInAnalyticsGlobalAttributesInteractorProvider.get(), notificationManagerProvider.get(), analyticsProvider.get(), worldreaderClientIdProvider.get(), loggerProvider.get());
    // Member injection runs after the constructor has returned, so the branding interactor is not
    // yet set while the constructor body runs.
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
    return instance;
  }

  // Static helper that only forwards the providers to the constructor without calling any of them.
  public static LoginPresenterImpl_Factory create(
      Provider<InteractorHandler> interactorHandlerProvider,
      Provider<LogInUserProcessInteractor> loginUserProcessInteractorProvider,
      Provider<DeleteUserInteractor> deleteUserInteractorProvider,
      Provider<AfterLogInUserProcessInteractor> afterLogInUserProcessInteractorProvider,
      Provider<ProcessPendingDeepLinkProjectInfoInteractor> processPendingDeepLinkProjectInfoProvider,
      Provider<GetUserInfoInteractor> userInfoInteractorProvider,
      Provider<PutAnalyticsProjectIdInteractor> putAnalyticsProjectIdInteractorProvider,
      Provider<PinpointConfigAnalyticsAttributesInteractor> configAnalyticsAttributesInteractorProvider,
      Provider<PutAnalyticsUserIdInteractor> putAnalyticsUserIdInteractorProvider,
      Provider<GetUserInfoAnalyticsInteractor> getAnalyticsInfoInteractorProvider,
      Provider<PutAuthProviderInAnalyticsGlobalAttributesInteractor> putAuthProviderInAnalyticsGlobalAttributesInteractorProvider,
      Provider<WorldReaderAppNotificationManager> notificationManagerProvider,
      Provider<Analytics> analyticsProvider, Provider<String> worldreaderClientIdProvider,
      Provider<Logger> loggerProvider, Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    // The argument order mirrors the constructor parameters one to one, with the branding provider
    // last.
    return new LoginPresenterImpl_Factory(interactorHandlerProvider, loginUserProcessInteractorProvider, deleteUserInteractorProvider, afterLogInUserProcessInteractorProvider, processPendingDeepLinkProjectInfoProvider, userInfoInteractorProvider, putAnalyticsProjectIdInteractorProvider, configAnalyticsAttributesInteractorProvider, putAnalyticsUserIdInteractorProvider, getAnalyticsInfoInteractorProvider, putAuthProviderInAnalyticsGlobalAttributesInteractorProvider, notificationManagerProvider, analyticsProvider, worldreaderClientIdProvider, loggerProvider, getBrandingInteractorProvider);
  }

  // Builds the presenter from plain values and leaves the branding interactor unset. get() fills
  // it right after this returns, but a direct caller would have to do so itself.
  public static LoginPresenterImpl newInstance(InteractorHandler interactorHandler,
      LogInUserProcessInteractor loginUserProcessInteractor,
      DeleteUserInteractor deleteUserInteractor,
      AfterLogInUserProcessInteractor afterLogInUserProcessInteractor,
      ProcessPendingDeepLinkProjectInfoInteractor processPendingDeepLinkProjectInfoInteractor,
      GetUserInfoInteractor userInfoInteractor,
      PutAnalyticsProjectIdInteractor putAnalyticsProjectIdInteractor,
      PinpointConfigAnalyticsAttributesInteractor configAnalyticsAttributesInteractor,
      PutAnalyticsUserIdInteractor putAnalyticsUserIdInteractor,
      GetUserInfoAnalyticsInteractor getAnalyticsInfoInteractor,
      PutAuthProviderInAnalyticsGlobalAttributesInteractor putAuthProviderInAnalyticsGlobalAttributesInteractor,
      WorldReaderAppNotificationManager notificationManager, Analytics analytics,
      String worldreaderClientId, Logger logger) {
    // Pass-through to the constructor, which only assigns fields, so creating the presenter starts
    // no login work.
    return new LoginPresenterImpl(interactorHandler, loginUserProcessInteractor, deleteUserInteractor, afterLogInUserProcessInteractor, processPendingDeepLinkProjectInfoInteractor, userInfoInteractor, putAnalyticsProjectIdInteractor, configAnalyticsAttributesInteractor, putAnalyticsUserIdInteractor, getAnalyticsInfoInteractor, putAuthProviderInAnalyticsGlobalAttributesInteractor, notificationManager, analytics, worldreaderClientId, logger);
  }
}
