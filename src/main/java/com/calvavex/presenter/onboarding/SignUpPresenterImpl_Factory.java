/*
 * Builds SignUpPresenterImpl instances for Dagger in two steps: get() pulls one value from each of
 * seventeen providers to call the presenter's constructor through newInstance, then pulls the
 * branding interactor and sets it on the finished object through
 * BrandingPresenter_MembersInjector. Because construction happens first and the branding step
 * second, the branding interactor is not yet set while the presenter's constructor runs. create is
 * a static shorthand for the constructor, and newInstance builds a presenter from ready-made
 * values with no providers involved. Every get() call asks each provider again, so whether
 * dependencies are shared between presenters depends on how those providers are scoped.
 */
package com.calvavex.presenter.onboarding;

import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.analytics.interactors.PutAuthProviderInAnalyticsGlobalAttributesInteractor;
import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.domain.interactors.referrer.GetReferrerInteractor;
import com.calvavex.core.domain.interactors.referrer.HasReferrerInteractor;
import com.calvavex.core.domain.interactors.user.AfterRegisterUserProcessInteractor;
import com.calvavex.core.domain.interactors.user.DeleteUserInteractor;
import com.calvavex.core.domain.interactors.user.RegisterUserProcessInteractor;
import com.calvavex.core.domain.interactors.user.application.DeleteOnBoardingPassedInteractor;
import com.calvavex.domain.interactors.analytics.UpdateAnalyticsGlobalPropertiesInteractor;
import com.calvavex.domain.interactors.experience.ProcessPendingDeepLinkProjectInfoInteractor;
import com.calvavex.domain.interactors.user.RegisterGuestMLUserInteractor;
import com.calvavex.notification.WorldReaderAppNotificationManager;
import com.calvavex.presenter.branding.BrandingPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;
import org.calvavex.common.reachability.Reachability;
import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor;

@DaggerGenerated
public final class SignUpPresenterImpl_Factory implements Factory<SignUpPresenterImpl> {
  /**
   * One provider per presenter dependency; the first seventeen fields line up, in order, with the
   * seventeen parameters of newInstance, and the last one is kept apart for the post-construction
   * branding step.
   */
  private final Provider<InteractorHandler> interactorHandlerProvider;

  private final Provider<RegisterUserProcessInteractor> registerUserProcessInteractorProvider;

  private final Provider<AfterRegisterUserProcessInteractor> afterRegisterUserProcessInteractorProvider;

  /**
   * The field name speaks of a guest process interactor while the type is
   * RegisterGuestMLUserInteractor; the field's position in the argument list, not its name,
   * decides which constructor parameter receives it.
   */
  private final Provider<RegisterGuestMLUserInteractor> registerGuestUserProcessInteractorProvider;

  private final Provider<DeleteUserInteractor> deleteUserInteractorProvider;

  private final Provider<DeleteOnBoardingPassedInteractor> deleteOnBoardingPassedInteractorProvider;

  private final Provider<WorldReaderAppNotificationManager> notificationManagerProvider;

  private final Provider<Reachability> reachabilityProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<HasReferrerInteractor> hasReferrerInteractorProvider;

  private final Provider<GetReferrerInteractor> getReferrerInteractorProvider;

  private final Provider<GetUserInfoInteractor> getUserInfoInteractorProvider;

  private final Provider<UpdateAnalyticsGlobalPropertiesInteractor> updateAnalyticsGlobalPropertiesInteractorProvider;

  private final Provider<ProcessPendingDeepLinkProjectInfoInteractor> processPendingDeepLinkProjectInfoInteractorProvider;

  private final Provider<PutAuthProviderInAnalyticsGlobalAttributesInteractor> putAuthProviderInAnalyticsGlobalAttributesInteractorProvider;

  /**
   * The only plain-value dependency here; since its type is just String, nothing in this class but
   * its sixteenth position in the newInstance call ties it to the presenter's client id parameter.
   */
  private final Provider<String> worldreaderClientIdProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Not a constructor argument: get() uses it only after the presenter exists, to set the branding
   * interactor from outside the constructor.
   */
  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  /**
   * Stores the providers without calling any of them, so creating the factory builds no
   * dependency; everything is resolved lazily on each get().
   */
  public SignUpPresenterImpl_Factory(
      Provider<InteractorHandler> interactorHandlerProvider,
      Provider<RegisterUserProcessInteractor> registerUserProcessInteractorProvider,
      Provider<AfterRegisterUserProcessInteractor> afterRegisterUserProcessInteractorProvider,
      Provider<RegisterGuestMLUserInteractor> registerGuestUserProcessInteractorProvider,
      Provider<DeleteUserInteractor> deleteUserInteractorProvider,
      Provider<DeleteOnBoardingPassedInteractor> deleteOnBoardingPassedInteractorProvider,
      Provider<WorldReaderAppNotificationManager> notificationManagerProvider,
      Provider<Reachability> reachabilityProvider,
      Provider<Analytics> analyticsProvider,
      Provider<HasReferrerInteractor> hasReferrerInteractorProvider,
      Provider<GetReferrerInteractor> getReferrerInteractorProvider,
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
      Provider<UpdateAnalyticsGlobalPropertiesInteractor> updateAnalyticsGlobalPropertiesInteractorProvider,
      Provider<ProcessPendingDeepLinkProjectInfoInteractor> processPendingDeepLinkProjectInfoInteractorProvider,
      Provider<PutAuthProviderInAnalyticsGlobalAttributesInteractor> putAuthProviderInAnalyticsGlobalAttributesInteractorProvider,
      Provider<String> worldreaderClientIdProvider,
      Provider<Logger> loggerProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    // Plain reference assignments, in the same order as the parameter list; a null provider would
    // not fail here but only later, when get() calls it.
    this.interactorHandlerProvider = interactorHandlerProvider;
    this.registerUserProcessInteractorProvider = registerUserProcessInteractorProvider;
    this.afterRegisterUserProcessInteractorProvider = afterRegisterUserProcessInteractorProvider;
    this.registerGuestUserProcessInteractorProvider = registerGuestUserProcessInteractorProvider;
    this.deleteUserInteractorProvider = deleteUserInteractorProvider;
    this.deleteOnBoardingPassedInteractorProvider = deleteOnBoardingPassedInteractorProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.reachabilityProvider = reachabilityProvider;
    this.analyticsProvider = analyticsProvider;
    this.hasReferrerInteractorProvider = hasReferrerInteractorProvider;
    this.getReferrerInteractorProvider = getReferrerInteractorProvider;
    this.getUserInfoInteractorProvider = getUserInfoInteractorProvider;
    this.updateAnalyticsGlobalPropertiesInteractorProvider = updateAnalyticsGlobalPropertiesInteractorProvider;
    this.processPendingDeepLinkProjectInfoInteractorProvider = processPendingDeepLinkProjectInfoInteractorProvider;
    this.putAuthProviderInAnalyticsGlobalAttributesInteractorProvider = putAuthProviderInAnalyticsGlobalAttributesInteractorProvider;
    this.worldreaderClientIdProvider = worldreaderClientIdProvider;
    this.loggerProvider = loggerProvider;
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  /**
   * Produces a new presenter on each call; nothing in this factory caches the result.
   */
  @Override
  public SignUpPresenterImpl get() {
    // Providers are queried left to right in argument order, so if one throws, the later ones are
    // not called and no presenter is returned.
    SignUpPresenterImpl instance =
        newInstance(
            interactorHandlerProvider.get(),
            registerUserProcessInteractorProvider.get(),
            afterRegisterUserProcessInteractorProvider.get(),
            registerGuestUserProcessInteractorProvider.get(),
            deleteUserInteractorProvider.get(),
            deleteOnBoardingPassedInteractorProvider.get(),
            notificationManagerProvider.get(),
            reachabilityProvider.get(),
            analyticsProvider.get(),
            hasReferrerInteractorProvider.get(),
            getReferrerInteractorProvider.get(),
            getUserInfoInteractorProvider.get(),
            updateAnalyticsGlobalPropertiesInteractorProvider.get(),
            processPendingDeepLinkProjectInfoInteractorProvider.get(),
            putAuthProviderInAnalyticsGlobalAttributesInteractorProvider.get(),
            worldreaderClientIdProvider.get(),
            loggerProvider.get());
    // Runs only after the constructor has returned, which is why the presenter cannot rely on the
    // branding interactor inside its own constructor; skipping this line would leave that
    // dependency unset.
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(
        instance, getBrandingInteractorProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor directly; both take the same eighteen providers in the
   * same order.
   */
  public static SignUpPresenterImpl_Factory create(
      Provider<InteractorHandler> interactorHandlerProvider,
      Provider<RegisterUserProcessInteractor> registerUserProcessInteractorProvider,
      Provider<AfterRegisterUserProcessInteractor> afterRegisterUserProcessInteractorProvider,
      Provider<RegisterGuestMLUserInteractor> registerGuestUserProcessInteractorProvider,
      Provider<DeleteUserInteractor> deleteUserInteractorProvider,
      Provider<DeleteOnBoardingPassedInteractor> deleteOnBoardingPassedInteractorProvider,
      Provider<WorldReaderAppNotificationManager> notificationManagerProvider,
      Provider<Reachability> reachabilityProvider,
      Provider<Analytics> analyticsProvider,
      Provider<HasReferrerInteractor> hasReferrerInteractorProvider,
      Provider<GetReferrerInteractor> getReferrerInteractorProvider,
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
      Provider<UpdateAnalyticsGlobalPropertiesInteractor> updateAnalyticsGlobalPropertiesInteractorProvider,
      Provider<ProcessPendingDeepLinkProjectInfoInteractor> processPendingDeepLinkProjectInfoInteractorProvider,
      Provider<PutAuthProviderInAnalyticsGlobalAttributesInteractor> putAuthProviderInAnalyticsGlobalAttributesInteractorProvider,
      Provider<String> worldreaderClientIdProvider,
      Provider<Logger> loggerProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new SignUpPresenterImpl_Factory(
        interactorHandlerProvider,
        registerUserProcessInteractorProvider,
        afterRegisterUserProcessInteractorProvider,
        registerGuestUserProcessInteractorProvider,
        deleteUserInteractorProvider,
        deleteOnBoardingPassedInteractorProvider,
        notificationManagerProvider,
        reachabilityProvider,
        analyticsProvider,
        hasReferrerInteractorProvider,
        getReferrerInteractorProvider,
        getUserInfoInteractorProvider,
        updateAnalyticsGlobalPropertiesInteractorProvider,
        processPendingDeepLinkProjectInfoInteractorProvider,
        putAuthProviderInAnalyticsGlobalAttributesInteractorProvider,
        worldreaderClientIdProvider,
        loggerProvider,
        getBrandingInteractorProvider);
  }

  /**
   * Builds the presenter from values that are already resolved, but does not set the branding
   * interactor; a caller using this method directly has to perform that step afterwards, for
   * example through SignUpPresenterImpl_MembersInjector.
   */
  public static SignUpPresenterImpl newInstance(InteractorHandler interactorHandler,
      RegisterUserProcessInteractor registerUserProcessInteractor,
      AfterRegisterUserProcessInteractor afterRegisterUserProcessInteractor,
      RegisterGuestMLUserInteractor registerGuestUserProcessInteractor,
      DeleteUserInteractor deleteUserInteractor,
      DeleteOnBoardingPassedInteractor deleteOnboardingPassedInteractor,
      WorldReaderAppNotificationManager notificationManager, Reachability reachability,
      Analytics analytics, HasReferrerInteractor hasReferrerInteractor,
      GetReferrerInteractor getReferrerInteractor, GetUserInfoInteractor getUserInfoInteractor,
      UpdateAnalyticsGlobalPropertiesInteractor updateAnalyticsGlobalPropertiesInteractor,
      ProcessPendingDeepLinkProjectInfoInteractor processPendingDeepLinkProjectInfoInteractor,
      PutAuthProviderInAnalyticsGlobalAttributesInteractor putAuthProviderInAnalyticsGlobalAttributesInteractor,
      String worldreaderClientId, Logger logger) {
    // The argument order must match the SignUpPresenterImpl constructor exactly, because several
    // neighbouring parameters are separate interactor types and the String client id sits next to
    // the logger.
    return new SignUpPresenterImpl(interactorHandler, registerUserProcessInteractor,
        afterRegisterUserProcessInteractor, registerGuestUserProcessInteractor, deleteUserInteractor,
        deleteOnboardingPassedInteractor, notificationManager, reachability, analytics,
        hasReferrerInteractor, getReferrerInteractor, getUserInfoInteractor,
        updateAnalyticsGlobalPropertiesInteractor, processPendingDeepLinkProjectInfoInteractor,
        putAuthProviderInAnalyticsGlobalAttributesInteractor, worldreaderClientId, logger);
  }
}
