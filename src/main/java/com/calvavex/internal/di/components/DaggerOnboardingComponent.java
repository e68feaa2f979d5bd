/*
 * Connects the onboarding screens (splash, onboarding, sign-up, login, forgot-password and
 * category selection activities) to their presenters and interactors by building a graph of
 * javax.inject Providers when the component is constructed. The Builder requires an
 * ApplicationComponent and optionally takes an OnboardingModule. The constructor stores the
 * ApplicationComponent and then runs initialize followed by initialize2, which fill the provider
 * fields in dependency order. Most leaf dependencies come from small nested Provider classes that
 * call the matching ApplicationComponent accessor on every get() and reject a null result. Each
 * inject method sets an activity's base fields and then its screen fields, taking presenters from
 * providers that DoubleCheck caches for the life of one component instance.
 */
package com.calvavex.internal.di.components;

import android.app.NotificationManager;
import android.content.Context;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetAllInteractor;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutAllInteractor;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.analytics.receiver.InstallReferrerHandler;
import com.calvavex.analytics.receiver.InstallReferrerHandler_Factory;
import com.calvavex.core.analytics.interactors.GetUserInfoAnalyticsInteractor;
import com.calvavex.core.analytics.interactors.GetUserInfoAnalyticsInteractor_Factory;
import com.calvavex.core.analytics.interactors.PutAnalyticsProjectIdInteractor;
import com.calvavex.core.analytics.interactors.PutAnalyticsProjectIdInteractor_Factory;
import com.calvavex.core.analytics.interactors.PutAnalyticsUserIdInteractor;
import com.calvavex.core.analytics.interactors.PutAnalyticsUserIdInteractor_Factory;
import com.calvavex.core.analytics.interactors.PutAuthProviderInAnalyticsGlobalAttributesInteractor;
import com.calvavex.core.analytics.interactors.PutAuthProviderInAnalyticsGlobalAttributesInteractor_Factory;
import com.calvavex.core.analytics.interactors.PutGuestTokenInAnalyticsGlobalAttributesInteractor;
import com.calvavex.core.analytics.interactors.PutGuestTokenInAnalyticsGlobalAttributesInteractor_Factory;
import com.calvavex.core.analytics.interactors.RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor;
import com.calvavex.core.analytics.interactors.RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor_Factory;
import com.calvavex.core.analytics.interactors.SendMergeGuestUserWithExistingUserAnalyticsEventInteractor;
import com.calvavex.core.analytics.interactors.SendMergeGuestUserWithExistingUserAnalyticsEventInteractor_Factory;
import com.calvavex.core.analytics.models.UserInfoAnalyticsModel;
import com.calvavex.core.analytics.providers.pinpoint.interactor.PinpointConfigAnalyticsAttributesInteractor;
import com.calvavex.core.analytics.providers.pinpoint.interactor.PinpointConfigAnalyticsAttributesInteractor_Factory;
import com.calvavex.core.analytics.providers.pinpoint.interactor.PinpointConfigAnalyticsUserIdInteractor;
import com.calvavex.core.analytics.providers.pinpoint.interactor.PinpointConfigAnalyticsUserIdInteractor_Factory;
import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.common.date.Dates;
import com.calvavex.core.datasource.ReferrerDataSource;
import com.calvavex.core.datasource.helper.Action;
import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.deeplink.book.domain.SavePendingBookDeepLinkInteractor;
import com.calvavex.core.deeplink.book.domain.SavePendingBookDeepLinkInteractor_Factory;
import com.calvavex.core.deeplink.book.domain.model.BookDeepLink;
import com.calvavex.core.domain.interactors.application.SaveOnBoardingPassedInteractor;
import com.calvavex.core.domain.interactors.application.SaveSessionInteractor;
import com.calvavex.core.domain.interactors.application.SaveUserRegisteredTypeInteractor;
import com.calvavex.core.domain.interactors.device.GetDeviceIdInteractor;
import com.calvavex.core.domain.interactors.device.GetDeviceIdInteractor_Factory;
import com.calvavex.core.domain.interactors.oauth.PutUserTokenInteractor;
import com.calvavex.core.domain.interactors.oauth.PutUserTokenInteractor_Factory;
import com.calvavex.core.domain.interactors.referrer.GetReferrerInteractor;
import com.calvavex.core.domain.interactors.referrer.HasReferrerInteractor;
import com.calvavex.core.domain.interactors.referrer.SaveReferrerInteractor;
import com.calvavex.core.domain.interactors.referrer.SaveReferrerInteractor_Factory;
import com.calvavex.core.domain.interactors.user.AfterLogInUserProcessInteractor;
import com.calvavex.core.domain.interactors.user.AfterLogInUserProcessInteractor_Factory;
import com.calvavex.core.domain.interactors.user.AfterRegisterUserProcessInteractor;
import com.calvavex.core.domain.interactors.user.DeleteUserInteractor;
import com.calvavex.core.domain.interactors.user.GetUserCategoriesInteractor;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.interactors.user.LogInUserProcessInteractor;
import com.calvavex.core.domain.interactors.user.LogInUserProcessInteractor_Factory;
import com.calvavex.core.domain.interactors.user.LoginUserInteractor;
import com.calvavex.core.domain.interactors.user.RefreshUserInteractor;
import com.calvavex.core.domain.interactors.user.RegisterUserInteractor;
import com.calvavex.core.domain.interactors.user.RegisterUserProcessInteractor;
import com.calvavex.core.domain.interactors.user.RegisterUserProcessInteractor_Factory;
import com.calvavex.core.domain.interactors.user.ResetPasswordInteractor;
import com.calvavex.core.domain.interactors.user.SaveUserCategoriesInteractor;
import com.calvavex.core.domain.interactors.user.SaveUserInteractor;
import com.calvavex.core.domain.interactors.user.UpdateUserUnlockCodeInteractor;
import com.calvavex.core.domain.interactors.user.UpdateUserUnlockCodeInteractor_Factory;
import com.calvavex.core.domain.interactors.user.application.DeleteOnBoardingPassedInteractor;
import com.calvavex.core.domain.interactors.user.application.DeleteOnBoardingPassedInteractor_Factory;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.core.domain.interactors.user.milestones.CreateUserMilestonesInteractor;
import com.calvavex.core.domain.interactors.user.milestones.PutAllUserMilestonesInteractor;
import com.calvavex.core.domain.interactors.user.score.UserScoreSynchronizationProcessInteractor;
import com.calvavex.core.domain.interactors.user.userbookactivity.SyncUserBookActivitiesInteractor;
import com.calvavex.core.domain.interactors.user.userbookactivity.SyncUserBookActivitiesInteractor_Factory;
import com.calvavex.core.domain.interactors.user.userbooks.GetAllUserBookInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.PutAllUserBooksInteractor;
import com.calvavex.core.domain.interactors.user.userbookslike.GetAllUserBookLikesInteractor;
import com.calvavex.core.domain.interactors.user.userbookslike.PutAllUserBooksLikesInteractor;
import com.calvavex.core.domain.model.user.UserBookActivity;
import com.calvavex.core.domain.repository.OAuthRepository;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.core.guestuser.domain.interactor.DeleteGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.interactor.FixRegisteredUserWithGuestTokenNotDeletedInteractor;
import com.calvavex.core.guestuser.domain.interactor.FixRegisteredUserWithGuestTokenNotDeletedInteractor_Factory;
import com.calvavex.core.guestuser.domain.interactor.GetGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.interactor.HasGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.interactor.LoginGuestUserInteractor;
import com.calvavex.core.guestuser.domain.interactor.LoginGuestUserInteractor_Factory;
import com.calvavex.core.guestuser.domain.interactor.MergeGuestUserInteractor;
import com.calvavex.core.guestuser.domain.interactor.MigrateAnonymousToGuestUserInteractor;
import com.calvavex.core.guestuser.domain.interactor.RegisterGuestUserInteractor;
import com.calvavex.core.guestuser.domain.interactor.RegisterGuestUserInteractor_Factory;
import com.calvavex.core.guestuser.domain.interactor.RegisterGuestUserProcessInteractor;
import com.calvavex.core.guestuser.domain.interactor.RegisterGuestUserProcessInteractor_Factory;
import com.calvavex.core.guestuser.domain.interactor.SaveGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.model.GuestUserRegistered;
import com.calvavex.core.ip.GetPublicIpInteractor;
import com.calvavex.core.ip.GetPublicIpInteractor_Factory;
import com.calvavex.core.ip.domain.model.PublicIp;
import com.calvavex.core.iplocation.domain.interactor.GetIpLocationInteractor;
import com.calvavex.core.userunlocks.domain.model.Unlock;
import com.calvavex.deeplink.DeepLinkHandler;
import com.calvavex.deeplink.DeepLinkHandler_Factory;
import com.calvavex.domain.helper.DateUtils;
import com.calvavex.domain.interactors.analytics.UpdateAnalyticsGlobalPropertiesInteractor;
import com.calvavex.domain.interactors.analytics.UpdateAnalyticsGlobalPropertiesInteractor_Factory;
import com.calvavex.domain.interactors.app.IsMainContentReachedInteractor;
import com.calvavex.domain.interactors.app.IsMainContentReachedInteractor_Factory;
import com.calvavex.domain.interactors.appState.IsPrivacyScreenShownInteractor;
import com.calvavex.domain.interactors.books.inProgress.GetBookInProgressInteractor;
import com.calvavex.domain.interactors.books.inProgress.GetBookInProgressInteractor_Factory;
import com.calvavex.domain.interactors.experience.DeletePendingDeepLinkProjectInfoInteractor;
import com.calvavex.domain.interactors.experience.GetPendingDeepLinkProjectInfoInteractor;
import com.calvavex.domain.interactors.experience.ProcessPendingDeepLinkProjectInfoInteractor;
import com.calvavex.domain.interactors.experience.ProcessPendingDeepLinkProjectInfoInteractor_Factory;
import com.calvavex.domain.interactors.experience.PutPendingDeepLinkProjectInfoInteractor;
import com.calvavex.domain.interactors.notifications.GetDisplayedCycleNotificationsInteractor;
import com.calvavex.domain.interactors.notifications.GetDisplayedLocalRemainderNotificationsInteractor;
import com.calvavex.domain.interactors.user.RegisterGuestMLUserInteractor;
import com.calvavex.domain.interactors.user.RegisterGuestMLUserInteractor_Factory;
import com.calvavex.domain.model.book.opened.BookOpened;
import com.calvavex.domain.repository.ApplicationRepository;
import com.calvavex.domain.splash.DoSplashScreenActionsInteractor;
import com.calvavex.domain.splash.DoSplashScreenActionsInteractor_Factory;
import com.calvavex.internal.di.modules.ActivityModule;
import com.calvavex.internal.di.modules.OnboardingModule;
import com.calvavex.internal.di.modules.OnboardingModule_ProvideCategorySelectionPresenterFactory;
import com.calvavex.internal.di.modules.OnboardingModule_ProvideForgotPasswordPresenterFactory;
import com.calvavex.internal.di.modules.OnboardingModule_ProvideLoginPresenterFactory;
import com.calvavex.internal.di.modules.OnboardingModule_ProvideSignUpPresenterFactory;
import com.calvavex.internal.di.modules.OnboardingModule_ProvideSplashPresenterFactory;
import com.calvavex.internal.di.modules.PrivacyScreenStateDataSourcesModule;
import com.calvavex.internal.di.modules.PrivacyScreenStateInteractorsModule;
import com.calvavex.internal.di.modules.PrivacyScreenStateModule;
import com.calvavex.notification.WorldReaderAppNotificationManager;
import com.calvavex.notification.WorldReaderAppNotificationManager_Factory;
import com.calvavex.presenter.branding.BrandingPresenter_MembersInjector;
import com.calvavex.presenter.categories.CategorySelectionPresenter;
import com.calvavex.presenter.categories.CategorySelectionPresenterImpl;
import com.calvavex.presenter.categories.CategorySelectionPresenterImpl_Factory;
import com.calvavex.presenter.onboarding.DefaultSplashPresenter;
import com.calvavex.presenter.onboarding.DefaultSplashPresenter_Factory;
import com.calvavex.presenter.onboarding.ForgotPasswordPresenter;
import com.calvavex.presenter.onboarding.ForgotPasswordPresenterImpl;
import com.calvavex.presenter.onboarding.ForgotPasswordPresenterImpl_Factory;
import com.calvavex.presenter.onboarding.LoginPresenter;
import com.calvavex.presenter.onboarding.LoginPresenterImpl;
import com.calvavex.presenter.onboarding.LoginPresenterImpl_Factory;
import com.calvavex.presenter.onboarding.OnboardingPresenter;
import com.calvavex.presenter.onboarding.OnboardingPresenter_Factory;
import com.calvavex.presenter.onboarding.SignUpPresenter;
import com.calvavex.presenter.onboarding.SignUpPresenterImpl;
import com.calvavex.presenter.onboarding.SignUpPresenterImpl_Factory;
import com.calvavex.presenter.onboarding.SplashPresenter;
import com.calvavex.ui.activity.BaseActivity_MembersInjector;
import com.calvavex.ui.activity.SplashScreenActivity;
import com.calvavex.ui.activity.SplashScreenActivity_MembersInjector;
import com.calvavex.ui.activity.onboarding.CategorySelectionActivity;
import com.calvavex.ui.activity.onboarding.CategorySelectionActivity_MembersInjector;
import com.calvavex.ui.activity.onboarding.ForgotPasswordActivity;
import com.calvavex.ui.activity.onboarding.ForgotPasswordActivity_MembersInjector;
import com.calvavex.ui.activity.onboarding.LoginActivity;
import com.calvavex.ui.activity.onboarding.LoginActivity_MembersInjector;
import com.calvavex.ui.activity.onboarding.OnboardingActivity;
import com.calvavex.ui.activity.onboarding.OnboardingActivity_MembersInjector;
import com.calvavex.ui.activity.onboarding.SignUpActivity;
import com.calvavex.ui.activity.onboarding.SignUpActivity_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.PinpointAnalytics;
import org.calvavex.common.image.downloader.ImageDownloader;
import org.calvavex.common.reachability.Reachability;
import org.calvavex.librarybookstate.domain.MigrateBookStateUserInteractor;
import org.calvavex.librissdk.books.domain.GetBookDetailInteractor;
import org.calvavex.librissdk.books.domain.GetRootCategoriesInteractor;
import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor;
import org.calvavex.librissdk.experience.domain.WarmUpBrandingBannerImageCacheInteractor;
import org.calvavex.librissdk.experience.domain.WarmUpBrandingBannerImageCacheInteractor_Factory;

/**
 * Implements OnboardingComponent with one Provider field per dependency and a private inject
 * method per activity type. Provider fields are written only during construction, through
 * initialize and initialize2. After that they are only read. Providers wrapped in DoubleCheck keep
 * their first result, so state held by a cached presenter lasts as long as this component object.
 * Providers without that wrapper build a new object on each get().
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "NullableProblems"
})
public final class DaggerOnboardingComponent implements OnboardingComponent {
  // Cached with DoubleCheck in initialize, so there is one instance per component. It is built
  // from seventeen providers covering user books, milestones, likes, book activities, guest-token
  // merge, book state migration and analytics events, and the login presenter is its only consumer
  // here.
  private Provider<AfterLogInUserProcessInteractor> afterLogInUserProcessInteractorProvider;

  // Reads applicationComponent.afterRegisterUserProcessInteractor() on every get(). It is shared
  // by the sign-up presenter factory and the RegisterGuestMLUserInteractor factory.
  private Provider<AfterRegisterUserProcessInteractor> afterRegisterUserProcessInteractorProvider;

  // Analytics accessor wrapper passed to many factories in this class: the guest-token,
  // auth-provider and merge-event attribute interactors, the Pinpoint attribute interactor, and
  // the sign-up, login and splash presenters.
  private Provider<Analytics> analyticsProvider;

  // Feeds GetUserInfoAnalyticsInteractor and the PutAnalyticsProjectId and PutAnalyticsUserId
  // interactors. The wrapper's generic type has to match the ApplicationComponent accessor exactly
  // for the assignment in initialize to compile.
  private Provider<Repository<UserInfoAnalyticsModel, RepositorySpecification>> analyticsRepositoryProvider;

  private Provider<ApplicationRepository> appRepositoryProvider;

  // Unscoped factory: each get() builds a new CategorySelectionPresenterImpl. Activities only
  // reach it through provideCategorySelectionPresenterProvider, whose DoubleCheck caches whatever
  // the module returns.
  private Provider<CategorySelectionPresenterImpl> categorySelectionPresenterImplProvider;

  // An Action from Boolean to Boolean, used in this class only as an input to
  // DeleteOnBoardingPassedInteractor.
  private Provider<Action<Boolean, Boolean>> completeUserGoalsActionProvider;

  private Provider<CountryCodeProvider> countryCodeProvider;

  private Provider<SaveOnBoardingPassedInteractor> createSaveOnBoardingPassedInteractorProvider;

  private Provider<CreateUserMilestonesInteractor> createUserMilestonesInteractorProvider;

  private Provider<DateUtils> dateUtilsProvider;

  private Provider<Dates> datesProvider;

  private Provider<DeepLinkHandler> deepLinkHandlerProvider;

  // Unscoped. It is read only by the OnboardingModule splash factory, which DoubleCheck wraps, so
  // SplashScreenActivity sees one splash presenter per component.
  private Provider<DefaultSplashPresenter> defaultSplashPresenterProvider;

  private Provider<DeletePendingDeepLinkProjectInfoInteractor> deleteDeeplinkProjectInfoInteractorProvider;

  private Provider<DeleteGuestUserTokenInteractor> deleteGuestUserTokenInteractorProvider;

  private Provider<DeleteOnBoardingPassedInteractor> deleteOnBoardingPassedInteractorProvider;

  private Provider<DeleteUserInteractor> deleteUserInteractorProvider;

  private Provider<DoSplashScreenActionsInteractor> doSplashScreenActionsInteractorProvider;

  private Provider<FixRegisteredUserWithGuestTokenNotDeletedInteractor> fixRegisteredUserWithGuestTokenNotDeletedInteractorProvider;

  private Provider<ForgotPasswordPresenterImpl> forgotPasswordPresenterImplProvider;

  private Provider<GetAllUserBookInteractor> getAllUserBookInteractorProvider;

  private Provider<GetAllUserBookLikesInteractor> getAllUserBooksLikesInteractorProvider;

  // A plain String dependency. If applicationComponent.getAnalyticsWorldreaderClient() returns
  // null, the wrapper's get() throws instead of passing null on to the sign-up, login or splash
  // consumers.
  private Provider<String> getAnalyticsWorldreaderClientProvider;

  private Provider<GetBookDetailInteractor> getBookDetailInteractorProvider;

  private Provider<GetBookInProgressInteractor> getBookInProgressInteractorProvider;

  // Typed as the generic GetInteractor of BookOpened. It is matched by that exact parameterised
  // type rather than by a dedicated interactor class, and only GetBookInProgressInteractor uses
  // it.
  private Provider<GetInteractor<BookOpened>> getBookOpenedInteractorProvider;

  private Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  private Provider<Context> getContextProvider;

  private Provider<GetPendingDeepLinkProjectInfoInteractor> getDeeplinkProjectInfoInteractorProvider;

  private Provider<GetDeviceIdInteractor> getDeviceIdInteractorProvider;

  private Provider<GetDisplayedCycleNotificationsInteractor> getDisplayedCycleNotificationsInteractorProvider;

  private Provider<GetDisplayedLocalRemainderNotificationsInteractor> getDisplayedLocalRemainderNotificationsInteractorProvider;

  private Provider<GetGuestUserTokenInteractor> getGuestUserTokenInteractorProvider;

  // Holds the value of the applicationComponent.getInteractor() accessor. Its type is
  // GetInteractor of PublicIp, and it only feeds GetPublicIpInteractor.
  private Provider<GetInteractor<PublicIp>> getInteractorProvider;

  private Provider<GetIpLocationInteractor> getIpLocationInteractorProvider;

  private Provider<GetPublicIpInteractor> getPublicIpInteractorProvider;

  private Provider<GetReferrerInteractor> getReferrerInteractorProvider;

  private Provider<GetUserCategoriesInteractor> getUserCategoriesInteractorProvider;

  private Provider<GetUserInfoAnalyticsInteractor> getUserInfoAnalyticsInteractorProvider;

  private Provider<GetUserInteractor> getUserInteractorProvider;

  private Provider<GetUserInfoInteractor> getUserInfoInteractorProvider;

  private Provider<HasGuestUserTokenInteractor> hasGuestUserTokenInteractorProvider;

  private Provider<HasReferrerInteractor> hasReferrerInteractorProvider;

  private Provider<ImageDownloader> imageDownloaderProvider;

  private Provider<InstallReferrerHandler> installReferrerHandlerProvider;

  private Provider<InteractorHandler> interactorHandlerProvider;

  private Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider;

  private Provider<IsMainContentReachedInteractor> isMainContentReachedInteractorProvider;

  private Provider<IsPrivacyScreenShownInteractor> isPrivacyScreenShownInteractorProvider;

  // Executor shared by nearly every interactor factory here. Each get() calls
  // applicationComponent.listeningExecutorService() again, so whether consumers share one executor
  // is decided by that accessor.
  private Provider<ListeningExecutorService> listeningExecutorServiceProvider;

  private Provider<LogInUserProcessInteractor> logInUserProcessInteractorProvider;

  private Provider<Logger> loggerProvider;

  private Provider<LoginGuestUserInteractor> loginGuestUserInteractorProvider;

  private Provider<LoginPresenterImpl> loginPresenterImplProvider;

  private Provider<LoginUserInteractor> loginUserInteractorProvider;

  private Provider<MainThread> mainThreadProvider;

  // Holds the MergeGuestUserInteractor returned by
  // applicationComponent.margeGuestUserInteractor(). The field name follows that accessor, and
  // AfterLogInUserProcessInteractor is its only consumer.
  private Provider<MergeGuestUserInteractor> margeGuestUserInteractorProvider;

  private Provider<MigrateAnonymousToGuestUserInteractor> migrateAnonymousToGuestUserInteractorProvider;

  private Provider<MigrateBookStateUserInteractor> migrateBookStateUserInteractorProvider;

  private Provider<NotificationManager> notificationManagerProvider;

  private Provider<OAuthRepository> oAuthRepositoryProvider;

  private Provider<PinpointAnalytics> pinpointAnalyticsProvider;

  private Provider<PinpointConfigAnalyticsAttributesInteractor> pinpointConfigAnalyticsAttributesInteractorProvider;

  private Provider<PinpointConfigAnalyticsUserIdInteractor> pinpointConfigAnalyticsUserIdInteractorProvider;

  private Provider<ProcessPendingDeepLinkProjectInfoInteractor> processPendingDeepLinkProjectInfoInteractorProvider;

  // Scoped presenter provider. The first get() runs OnboardingModule's category selection factory,
  // and later get() calls on this component return that same CategorySelectionPresenter.
  private Provider<CategorySelectionPresenter> provideCategorySelectionPresenterProvider;

  private Provider<ForgotPasswordPresenter> provideForgotPasswordPresenterProvider;

  private Provider<GetAllInteractor<UserBookActivity>> provideGetAllUserBookActivitiesInteractorProvider;

  // Scoped like the other presenter providers. LoginActivity injection is the only reader.
  private Provider<LoginPresenter> provideLoginPresenterProvider;

  private Provider<PutAllInteractor<UserBookActivity>> providePutAllUserBookActivitiesInteractorProvider;

  private Provider<SaveSessionInteractor> provideSaveSessionInteractorProvider;

  private Provider<SaveUserRegisteredTypeInteractor> provideSetUserRegisteredTypeInteractorProvider;

  // Scoped. SignUpActivity injection is the only reader, so every sign-up screen injected by one
  // component shares this presenter.
  private Provider<SignUpPresenter> provideSignUpPresenterProvider;

  // Scoped. SplashScreenActivity injection is the only reader.
  private Provider<SplashPresenter> provideSplashPresenterProvider;

  private Provider<PutAllUserBooksInteractor> putAllUserBooksInteractorProvider;

  private Provider<PutAllUserBooksLikesInteractor> putAllUserBooksLikesInteractorProvider;

  private Provider<PutAllUserMilestonesInteractor> putAllUserMilestonesInteractorProvider;

  private Provider<PutAnalyticsProjectIdInteractor> putAnalyticsProjectIdInteractorProvider;

  private Provider<PutAnalyticsUserIdInteractor> putAnalyticsUserIdInteractorProvider;

  private Provider<PutAuthProviderInAnalyticsGlobalAttributesInteractor> putAuthProviderInAnalyticsGlobalAttributesInteractorProvider;

  private Provider<PutPendingDeepLinkProjectInfoInteractor> putDeeplinkProjectInfoInteractorProvider;

  private Provider<PutGuestTokenInAnalyticsGlobalAttributesInteractor> putGuestTokenInAnalyticsGlobalAttributesInteractorProvider;

  // Provides a PutInteractor of Unlock, which UpdateUserUnlockCodeInteractor consumes.
  private Provider<PutInteractor<Unlock>> putInteractorProvider;

  // PutInteractor of BookDeepLink. It is wrapped by SavePendingBookDeepLinkInteractor, which the
  // splash presenter receives.
  private Provider<PutInteractor<BookDeepLink>> putPendingBookDeepLinkInteractorProvider;

  private Provider<PutUserTokenInteractor> putUserTokenInteractorProvider;

  private Provider<Reachability> reachabilityProvider;

  // Declared as ReferrerDataSource, although the accessor it calls is referrerRepository().
  // SaveReferrerInteractor consumes it.
  private Provider<ReferrerDataSource> referrerRepositoryProvider;

  private Provider<RefreshUserInteractor> refreshUserInteractorProvider;

  private Provider<RegisterGuestMLUserInteractor> registerGuestMLUserInteractorProvider;

  // The raw PutInteractor of GuestUserRegistered from the application component.
  // RegisterGuestUserInteractor_Factory takes it as its last argument, so this field must be
  // assigned before registerGuestUserInteractorProvider2.
  private Provider<PutInteractor<GuestUserRegistered>> registerGuestUserInteractorProvider;

  // The RegisterGuestUserInteractor built in initialize from the executor, the referrer getter,
  // the analytics user info and the raw put interactor above. RegisterGuestUserProcessInteractor
  // consumes this field, not the raw one.
  private Provider<RegisterGuestUserInteractor> registerGuestUserInteractorProvider2;

  private Provider<RegisterGuestUserProcessInteractor> registerGuestUserProcessInteractorProvider;

  private Provider<RegisterUserInteractor> registerUserInteractorProvider;

  private Provider<RegisterUserProcessInteractor> registerUserProcessInteractorProvider;

  private Provider<RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor> removeGuestTokenFromAnalyticsGlobalAttributesInteractorProvider;

  private Provider<ResetPasswordInteractor> resetPasswordInteractorProvider;

  private Provider<GetRootCategoriesInteractor> rootCategoryInteractorProvider;

  private Provider<SaveGuestUserTokenInteractor> saveGuestUserTokenInteractorProvider;

  private Provider<SavePendingBookDeepLinkInteractor> savePendingBookDeepLinkInteractorProvider;

  private Provider<SaveReferrerInteractor> saveReferrerInteractorProvider;

  private Provider<SaveUserCategoriesInteractor> saveUserCategoriesInteractorProvider;

  private Provider<SaveUserInteractor> saveUserInteractorProvider;

  private Provider<SendMergeGuestUserWithExistingUserAnalyticsEventInteractor> sendMergeGuestUserWithExistingUserAnalyticsEventInteractorProvider;

  private Provider<SignUpPresenterImpl> signUpPresenterImplProvider;

  private Provider<SyncUserBookActivitiesInteractor> syncUserBookActivitiesInteractorProvider;

  private Provider<UpdateAnalyticsGlobalPropertiesInteractor> updateAnalyticsGlobalPropertiesInteractorProvider;

  private Provider<UpdateUserUnlockCodeInteractor> updateUserUnlockCodeInteractorProvider;

  private Provider<UserScoreSynchronizationProcessInteractor> userScoreSynchronizationProcessInteractorProvider;

  // Read only by the DefaultSplashPresenter factory. The public
  // warmUpBrandingBannerImageCacheInteractor() method builds its own instance and does not go
  // through this provider.
  private Provider<WarmUpBrandingBannerImageCacheInteractor> warmUpBrandingBannerImageCacheInteractorProvider;

  // Built from seven providers, including Context, NotificationManager and the main thread. It is
  // unscoped, so the sign-up and login presenter factories each receive their own instance.
  private Provider<WorldReaderAppNotificationManager> worldReaderAppNotificationManagerProvider;

  private final DaggerOnboardingComponent onboardingComponent = this;

  // Parent component that supplies every leaf dependency. The inject methods,
  // onboardingPresenter() and warmUpBrandingBannerImageCacheInteractor() call its accessors
  // directly rather than through the wrapper providers.
  private final ApplicationComponent applicationComponent;

  // Only reachable through Builder.build(), which has already null-checked both arguments and
  // replaced a missing module with a default one.
  private DaggerOnboardingComponent(OnboardingModule onboardingModuleParam,
      ApplicationComponent applicationComponentParam) {

    // Assigned before the initialize calls. The private inject methods read this field, while the
    // initialize methods use the parameter.
    this.applicationComponent = applicationComponentParam;
    // initialize must run before initialize2. initialize2 passes fields such as
    // listeningExecutorServiceProvider and registerGuestMLUserInteractorProvider that only
    // initialize sets, so swapping the two calls would hand null providers to the splash
    // factories.
    initialize(onboardingModuleParam, applicationComponentParam);
    initialize2(onboardingModuleParam, applicationComponentParam);

  }

  // Entry point: callers chain applicationComponent(...), optionally onboardingModule(...), then
  // build(). The Builder constructor is private, so this is the only way to obtain one.
  public static Builder builder() {
    return new Builder();
  }

  // Fills provider fields in dependency order. Each create call stores the field values as they
  // are at that moment, so a field must be assigned before any later line passes it. For example,
  // categorySelectionPresenterImplProvider reads the five fields set on the five lines above it.
  // If one of those assignments moved below it, the factory would hold null and throw
  // NullPointerException on its first get().
  private void initialize(final OnboardingModule onboardingModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // The wrapper providers hold the ApplicationComponent and call its accessor on each get().
    // Nothing is fetched here; values are fetched only when a consumer's get() runs.
    this.rootCategoryInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_rootCategoryInteractor(applicationComponentParam);
    this.getUserCategoriesInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getUserCategoriesInteractor(applicationComponentParam);
    this.saveUserCategoriesInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_saveUserCategoriesInteractor(applicationComponentParam);
    this.interactorHandlerProvider = new com_calvavex_internal_di_components_ApplicationComponent_interactorHandler(applicationComponentParam);
    this.getBrandingInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getBrandingInteractor(applicationComponentParam);
    this.categorySelectionPresenterImplProvider = CategorySelectionPresenterImpl_Factory.create(rootCategoryInteractorProvider, getUserCategoriesInteractorProvider, saveUserCategoriesInteractorProvider, interactorHandlerProvider, getBrandingInteractorProvider);
    // DoubleCheck caches the module factory's result. The first CategorySelectionActivity
    // injection builds the presenter, and any later injection through this component reuses it.
    this.provideCategorySelectionPresenterProvider = DoubleCheck.provider(OnboardingModule_ProvideCategorySelectionPresenterFactory.create(onboardingModuleParam, categorySelectionPresenterImplProvider));
    this.listeningExecutorServiceProvider = new com_calvavex_internal_di_components_ApplicationComponent_listeningExecutorService(applicationComponentParam);
    this.registerUserInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_registerUserInteractor(applicationComponentParam);
    this.loginUserInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_loginUserInteractor(applicationComponentParam);
    this.getUserInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getUserInteractor(applicationComponentParam);
    // Takes the register-user, login-user and get-user interactors plus the executor. DoubleCheck
    // makes it one instance per component, and here it is shared only by the sign-up presenter.
    this.registerUserProcessInteractorProvider = DoubleCheck.provider(RegisterUserProcessInteractor_Factory.create(listeningExecutorServiceProvider, registerUserInteractorProvider, loginUserInteractorProvider, getUserInteractorProvider));
    this.afterRegisterUserProcessInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_afterRegisterUserProcessInteractor(applicationComponentParam);
    this.getReferrerInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getReferrerInteractor(applicationComponentParam);
    this.analyticsRepositoryProvider = new com_calvavex_internal_di_components_ApplicationComponent_analyticsRepository(applicationComponentParam);
    // Built here from the analytics repository wrapper and the executor rather than taken from the
    // application component. Five later factories take it as input: the guest registration
    // wrapper, the Pinpoint attribute interactor, the two analytics put interactors and the login
    // presenter.
    this.getUserInfoAnalyticsInteractorProvider = GetUserInfoAnalyticsInteractor_Factory.create(analyticsRepositoryProvider, listeningExecutorServiceProvider);
    this.registerGuestUserInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_registerGuestUserInteractor(applicationComponentParam);
    // Wraps the raw guest-registration put interactor assigned just above with the referrer getter
    // and the analytics user info. The suffix 2 keeps it apart from that raw field.
    this.registerGuestUserInteractorProvider2 = RegisterGuestUserInteractor_Factory.create(listeningExecutorServiceProvider, getReferrerInteractorProvider, getUserInfoAnalyticsInteractorProvider, registerGuestUserInteractorProvider);
    this.saveGuestUserTokenInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_saveGuestUserTokenInteractor(applicationComponentParam);
    this.oAuthRepositoryProvider = new com_calvavex_internal_di_components_ApplicationComponent_oAuthRepository(applicationComponentParam);
    this.loginGuestUserInteractorProvider = LoginGuestUserInteractor_Factory.create(listeningExecutorServiceProvider, oAuthRepositoryProvider);
    this.analyticsProvider = new com_calvavex_internal_di_components_ApplicationComponent_analytics(applicationComponentParam);
    this.putGuestTokenInAnalyticsGlobalAttributesInteractorProvider = PutGuestTokenInAnalyticsGlobalAttributesInteractor_Factory.create(analyticsProvider, listeningExecutorServiceProvider);
    // Combines the wrapped guest registration, token save, guest login and guest-token analytics
    // attribute providers. Each of them is assigned on an earlier line of this method.
    this.registerGuestUserProcessInteractorProvider = RegisterGuestUserProcessInteractor_Factory.create(listeningExecutorServiceProvider, registerGuestUserInteractorProvider2, saveGuestUserTokenInteractorProvider, loginGuestUserInteractorProvider, putGuestTokenInAnalyticsGlobalAttributesInteractorProvider);
    this.getDeeplinkProjectInfoInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getDeeplinkProjectInfoInteractor(applicationComponentParam);
    this.deleteDeeplinkProjectInfoInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_deleteDeeplinkProjectInfoInteractor(applicationComponentParam);
    this.putInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_putInteractor(applicationComponentParam);
    this.saveUserInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_saveUserInteractor(applicationComponentParam);
    this.getContextProvider = new com_calvavex_internal_di_components_ApplicationComponent_getContext(applicationComponentParam);
    // Needs getContextProvider from the line above. The same Context wrapper later feeds the
    // notification manager and InstallReferrerHandler.
    this.getDeviceIdInteractorProvider = GetDeviceIdInteractor_Factory.create(listeningExecutorServiceProvider, getContextProvider);
    this.loggerProvider = new com_calvavex_internal_di_components_ApplicationComponent_logger(applicationComponentParam);
    // Takes six inputs, among them the device id interactor built two lines above and the Unlock
    // put interactor. It in turn feeds the pending deep-link factory on the next line.
    this.updateUserUnlockCodeInteractorProvider = UpdateUserUnlockCodeInteractor_Factory.create(listeningExecutorServiceProvider, putInteractorProvider, getUserInteractorProvider, saveUserInteractorProvider, getDeviceIdInteractorProvider, loggerProvider);
    // Combines the pending deep-link get and delete interactors with the unlock-code update and
    // the executor. This provider is reused by RegisterGuestMLUserInteractor, the sign-up and
    // login presenters, and DoSplashScreenActionsInteractor.
    this.processPendingDeepLinkProjectInfoInteractorProvider = ProcessPendingDeepLinkProjectInfoInteractor_Factory.create(getDeeplinkProjectInfoInteractorProvider, deleteDeeplinkProjectInfoInteractorProvider, updateUserUnlockCodeInteractorProvider, listeningExecutorServiceProvider);
    // Unscoped, as is RegisterGuestUserProcessInteractor beneath it. SignUpPresenterImpl and
    // DoSplashScreenActionsInteractor therefore each get a separate RegisterGuestMLUserInteractor
    // with its own guest registration chain.
    this.registerGuestMLUserInteractorProvider = RegisterGuestMLUserInteractor_Factory.create(listeningExecutorServiceProvider, registerGuestUserProcessInteractorProvider, afterRegisterUserProcessInteractorProvider, processPendingDeepLinkProjectInfoInteractorProvider, loggerProvider);
    this.deleteUserInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_deleteUserInteractor(applicationComponentParam);
    this.completeUserGoalsActionProvider = new com_calvavex_internal_di_components_ApplicationComponent_completeUserGoalsAction(applicationComponentParam);
    // DoubleCheck keeps one DeleteOnBoardingPassedInteractor per component. Its only consumer in
    // this class is SignUpPresenterImpl.
    this.deleteOnBoardingPassedInteractorProvider = DoubleCheck.provider(DeleteOnBoardingPassedInteractor_Factory.create(listeningExecutorServiceProvider, completeUserGoalsActionProvider));
    this.notificationManagerProvider = new com_calvavex_internal_di_components_ApplicationComponent_notificationManager(applicationComponentParam);
    this.mainThreadProvider = new com_calvavex_internal_di_components_ApplicationComponent_mainThread(applicationComponentParam);
    this.getDisplayedCycleNotificationsInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getDisplayedCycleNotificationsInteractor(applicationComponentParam);
    this.getDisplayedLocalRemainderNotificationsInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getDisplayedLocalRemainderNotificationsInteractor(applicationComponentParam);
    this.dateUtilsProvider = new com_calvavex_internal_di_components_ApplicationComponent_dateUtils(applicationComponentParam);
    // Collects the notification helpers from the application component. It is unscoped, so each
    // presenter built by a factory that takes it receives a fresh
    // WorldReaderAppNotificationManager.
    this.worldReaderAppNotificationManagerProvider = WorldReaderAppNotificationManager_Factory.create(getContextProvider, notificationManagerProvider, mainThreadProvider, getDisplayedCycleNotificationsInteractorProvider, getDisplayedLocalRemainderNotificationsInteractorProvider, dateUtilsProvider, loggerProvider);
    this.reachabilityProvider = new com_calvavex_internal_di_components_ApplicationComponent_reachability(applicationComponentParam);
    this.hasReferrerInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_hasReferrerInteractor(applicationComponentParam);
    this.getUserInfoInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getUserInfoInteractor(applicationComponentParam);
    this.pinpointAnalyticsProvider = new com_calvavex_internal_di_components_ApplicationComponent_pinpointAnalytics(applicationComponentParam);
    this.getInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getInteractor(applicationComponentParam);
    this.getPublicIpInteractorProvider = GetPublicIpInteractor_Factory.create(listeningExecutorServiceProvider, getInteractorProvider);
    this.countryCodeProvider = new com_calvavex_internal_di_components_ApplicationComponent_countryCodeProvider(applicationComponentParam);
    this.getGuestUserTokenInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getGuestUserTokenInteractor(applicationComponentParam);
    this.hasGuestUserTokenInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_hasGuestUserTokenInteractor(applicationComponentParam);
    // Eleven inputs, including public IP, country code, reachability, the main thread and
    // guest-token state. It is unscoped and reused as input by
    // UpdateAnalyticsGlobalPropertiesInteractor, PinpointConfigAnalyticsUserIdInteractor and the
    // login presenter.
    this.pinpointConfigAnalyticsAttributesInteractorProvider = PinpointConfigAnalyticsAttributesInteractor_Factory.create(getUserInfoAnalyticsInteractorProvider, listeningExecutorServiceProvider, analyticsProvider, pinpointAnalyticsProvider, getPublicIpInteractorProvider, countryCodeProvider, reachabilityProvider, getGuestUserTokenInteractorProvider, hasGuestUserTokenInteractorProvider, loggerProvider, mainThreadProvider);
    this.putAnalyticsProjectIdInteractorProvider = PutAnalyticsProjectIdInteractor_Factory.create(getUserInfoAnalyticsInteractorProvider, listeningExecutorServiceProvider, analyticsRepositoryProvider);
    this.putAnalyticsUserIdInteractorProvider = PutAnalyticsUserIdInteractor_Factory.create(getUserInfoAnalyticsInteractorProvider, listeningExecutorServiceProvider, analyticsRepositoryProvider);
    // Depends on getUserInfoInteractorProvider, the Pinpoint attribute interactor and both
    // analytics put interactors, all assigned above. The sign-up presenter and
    // DoSplashScreenActionsInteractor both receive it.
    this.updateAnalyticsGlobalPropertiesInteractorProvider = UpdateAnalyticsGlobalPropertiesInteractor_Factory.create(listeningExecutorServiceProvider, getUserInfoInteractorProvider, pinpointConfigAnalyticsAttributesInteractorProvider, putAnalyticsProjectIdInteractorProvider, putAnalyticsUserIdInteractorProvider);
    this.putAuthProviderInAnalyticsGlobalAttributesInteractorProvider = PutAuthProviderInAnalyticsGlobalAttributesInteractor_Factory.create(analyticsProvider, listeningExecutorServiceProvider);
    this.getAnalyticsWorldreaderClientProvider = new com_calvavex_internal_di_components_ApplicationComponent_getAnalyticsWorldreaderClient(applicationComponentParam);
    // Eighteen providers are passed by position, so adding, removing or reordering a
    // SignUpPresenterImpl constructor parameter needs the same change here. Every argument is
    // assigned on an earlier line of this method.
    this.signUpPresenterImplProvider = SignUpPresenterImpl_Factory.create(interactorHandlerProvider, registerUserProcessInteractorProvider, afterRegisterUserProcessInteractorProvider, registerGuestMLUserInteractorProvider, deleteUserInteractorProvider, deleteOnBoardingPassedInteractorProvider, worldReaderAppNotificationManagerProvider, reachabilityProvider, analyticsProvider, hasReferrerInteractorProvider, getReferrerInteractorProvider, getUserInfoInteractorProvider, updateAnalyticsGlobalPropertiesInteractorProvider, processPendingDeepLinkProjectInfoInteractorProvider, putAuthProviderInAnalyticsGlobalAttributesInteractorProvider, getAnalyticsWorldreaderClientProvider, loggerProvider, getBrandingInteractorProvider);
    // The sign-up presenter handed to activities goes through OnboardingModule and then
    // DoubleCheck, so repeated SignUpActivity injections from one component share a presenter.
    this.provideSignUpPresenterProvider = DoubleCheck.provider(OnboardingModule_ProvideSignUpPresenterFactory.create(onboardingModuleParam, signUpPresenterImplProvider));
    this.provideSaveSessionInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_provideSaveSessionInteractor(applicationComponentParam);
    this.createSaveOnBoardingPassedInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_createSaveOnBoardingPassedInteractor(applicationComponentParam);
    this.provideSetUserRegisteredTypeInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_provideSetUserRegisteredTypeInteractor(applicationComponentParam);
    // Scoped PutUserTokenInteractor over the OAuth repository wrapper. Its only consumer here is
    // LogInUserProcessInteractor, which is assigned two lines below, after the Dates wrapper it
    // also needs.
    this.putUserTokenInteractorProvider = DoubleCheck.provider(PutUserTokenInteractor_Factory.create(listeningExecutorServiceProvider, oAuthRepositoryProvider));
    this.datesProvider = new com_calvavex_internal_di_components_ApplicationComponent_dates(applicationComponentParam);
    // Nine inputs, including the save-session, onboarding-passed and registered-type interactors
    // from the application component. DoubleCheck keeps one instance, which LoginPresenterImpl
    // receives.
    this.logInUserProcessInteractorProvider = DoubleCheck.provider(LogInUserProcessInteractor_Factory.create(listeningExecutorServiceProvider, loginUserInteractorProvider, getUserInteractorProvider, saveUserInteractorProvider, provideSaveSessionInteractorProvider, createSaveOnBoardingPassedInteractorProvider, provideSetUserRegisteredTypeInteractorProvider, putUserTokenInteractorProvider, datesProvider));
    this.getAllUserBookInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getAllUserBookInteractor(applicationComponentParam);
    this.putAllUserBooksInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_putAllUserBooksInteractor(applicationComponentParam);
    this.createUserMilestonesInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_createUserMilestonesInteractor(applicationComponentParam);
    this.putAllUserMilestonesInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_putAllUserMilestonesInteractor(applicationComponentParam);
    this.userScoreSynchronizationProcessInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_userScoreSynchronizationProcessInteractor(applicationComponentParam);
    this.getAllUserBooksLikesInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getAllUserBooksLikesInteractor(applicationComponentParam);
    this.putAllUserBooksLikesInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_putAllUserBooksLikesInteractor(applicationComponentParam);
    this.isAnonymousUserInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_isAnonymousUserInteractor(applicationComponentParam);
    // Needs putAnalyticsUserIdInteractorProvider and the Pinpoint attribute interactor from
    // earlier in this method. It is shared by AfterLogInUserProcessInteractor and, in initialize2,
    // DoSplashScreenActionsInteractor.
    this.pinpointConfigAnalyticsUserIdInteractorProvider = PinpointConfigAnalyticsUserIdInteractor_Factory.create(isAnonymousUserInteractorProvider, getUserInteractorProvider, putAnalyticsUserIdInteractorProvider, listeningExecutorServiceProvider, pinpointConfigAnalyticsAttributesInteractorProvider);
    this.provideGetAllUserBookActivitiesInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_provideGetAllUserBookActivitiesInteractor(applicationComponentParam);
    this.providePutAllUserBookActivitiesInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_providePutAllUserBookActivitiesInteractor(applicationComponentParam);
    // Combines the get-user interactor with generic get-all and put-all interactors of
    // UserBookActivity taken from the application component.
    this.syncUserBookActivitiesInteractorProvider = SyncUserBookActivitiesInteractor_Factory.create(listeningExecutorServiceProvider, getUserInteractorProvider, provideGetAllUserBookActivitiesInteractorProvider, providePutAllUserBookActivitiesInteractorProvider);
    this.margeGuestUserInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_margeGuestUserInteractor(applicationComponentParam);
    this.deleteGuestUserTokenInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_deleteGuestUserTokenInteractor(applicationComponentParam);
    this.migrateBookStateUserInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_migrateBookStateUserInteractor(applicationComponentParam);
    // The guest-token removal and the merge analytics event both wrap the same analytics provider.
    // Each is passed only to AfterLogInUserProcessInteractor below.
    this.removeGuestTokenFromAnalyticsGlobalAttributesInteractorProvider = RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor_Factory.create(analyticsProvider, listeningExecutorServiceProvider);
    this.sendMergeGuestUserWithExistingUserAnalyticsEventInteractorProvider = SendMergeGuestUserWithExistingUserAnalyticsEventInteractor_Factory.create(analyticsProvider, listeningExecutorServiceProvider);
    this.afterLogInUserProcessInteractorProvider = DoubleCheck.provider(AfterLogInUserProcessInteractor_Factory.create(listeningExecutorServiceProvider, getAllUserBookInteractorProvider, putAllUserBooksInteractorProvider, createUserMilestonesInteractorProvider, putAllUserMilestonesInteractorProvider, userScoreSynchronizationProcessInteractorProvider, getAllUserBooksLikesInteractorProvider, putAllUserBooksLikesInteractorProvider, pinpointConfigAnalyticsUserIdInteractorProvider, syncUserBookActivitiesInteractorProvider, getGuestUserTokenInteractorProvider, margeGuestUserInteractorProvider, deleteGuestUserTokenInteractorProvider, migrateBookStateUserInteractorProvider, removeGuestTokenFromAnalyticsGlobalAttributesInteractorProvider, sendMergeGuestUserWithExistingUserAnalyticsEventInteractorProvider, loggerProvider));
    // Sixteen providers are passed by position. The login and after-login process interactors are
    // cached, but the analytics and notification inputs are unscoped, so they are built anew for
    // each LoginPresenterImpl the factory creates.
    this.loginPresenterImplProvider = LoginPresenterImpl_Factory.create(interactorHandlerProvider, logInUserProcessInteractorProvider, deleteUserInteractorProvider, afterLogInUserProcessInteractorProvider, processPendingDeepLinkProjectInfoInteractorProvider, getUserInfoInteractorProvider, putAnalyticsProjectIdInteractorProvider, pinpointConfigAnalyticsAttributesInteractorProvider, putAnalyticsUserIdInteractorProvider, getUserInfoAnalyticsInteractorProvider, putAuthProviderInAnalyticsGlobalAttributesInteractorProvider, worldReaderAppNotificationManagerProvider, analyticsProvider, getAnalyticsWorldreaderClientProvider, loggerProvider, getBrandingInteractorProvider);
    // Example: injecting two LoginActivity instances from one component calls
    // provideLoginPresenterProvider.get() twice. The module factory runs only on the first call,
    // so both activities hold the same LoginPresenter.
    this.provideLoginPresenterProvider = DoubleCheck.provider(OnboardingModule_ProvideLoginPresenterFactory.create(onboardingModuleParam, loginPresenterImplProvider));
    this.resetPasswordInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_resetPasswordInteractor(applicationComponentParam);
    // ForgotPasswordPresenterImpl needs only the reset-password and branding interactors, and both
    // come straight from the application component.
    this.forgotPasswordPresenterImplProvider = ForgotPasswordPresenterImpl_Factory.create(resetPasswordInteractorProvider, getBrandingInteractorProvider);
    this.provideForgotPasswordPresenterProvider = DoubleCheck.provider(OnboardingModule_ProvideForgotPasswordPresenterFactory.create(onboardingModuleParam, forgotPasswordPresenterImplProvider));
    this.getIpLocationInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getIpLocationInteractor(applicationComponentParam);
    this.isPrivacyScreenShownInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_isPrivacyScreenShownInteractor(applicationComponentParam);
    this.referrerRepositoryProvider = new com_calvavex_internal_di_components_ApplicationComponent_referrerRepository(applicationComponentParam);
    // Wraps the ReferrerDataSource with the executor. The InstallReferrerHandler on the next line
    // is its only consumer.
    this.saveReferrerInteractorProvider = SaveReferrerInteractor_Factory.create(listeningExecutorServiceProvider, referrerRepositoryProvider);
    // Reads Context, the SaveReferrerInteractor built just above, the referrer getter and the
    // logger. The splash presenter is its only consumer here.
    this.installReferrerHandlerProvider = InstallReferrerHandler_Factory.create(getContextProvider, saveReferrerInteractorProvider, getReferrerInteractorProvider, loggerProvider);
    this.putPendingBookDeepLinkInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_putPendingBookDeepLinkInteractor(applicationComponentParam);
    // Wraps the BookDeepLink put interactor with the executor for the splash presenter.
    this.savePendingBookDeepLinkInteractorProvider = SavePendingBookDeepLinkInteractor_Factory.create(listeningExecutorServiceProvider, putPendingBookDeepLinkInteractorProvider);
    this.putDeeplinkProjectInfoInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_putDeeplinkProjectInfoInteractor(applicationComponentParam);
    this.migrateAnonymousToGuestUserInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_migrateAnonymousToGuestUserInteractor(applicationComponentParam);
    this.appRepositoryProvider = new com_calvavex_internal_di_components_ApplicationComponent_appRepository(applicationComponentParam);
    // Scoped. DoSplashScreenActionsInteractor in initialize2 reads this field, so it must be set
    // before initialize2 runs.
    this.isMainContentReachedInteractorProvider = DoubleCheck.provider(IsMainContentReachedInteractor_Factory.create(listeningExecutorServiceProvider, appRepositoryProvider));
  }

  // Second half of graph setup. It adds providers only for the splash path and the deep link
  // handler, and it relies on fields from initialize such as the executor, logger, analytics and
  // guest registration providers.
  private void initialize2(final OnboardingModule onboardingModuleParam,
      final ApplicationComponent applicationComponentParam) {
    this.refreshUserInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_refreshUserInteractor(applicationComponentParam);
    this.getBookOpenedInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getBookOpenedInteractor(applicationComponentParam);
    this.getBookDetailInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getBookDetailInteractor(applicationComponentParam);
    // Combines the BookOpened getter and the book detail interactor with the executor. The splash
    // actions interactor below is its only consumer.
    this.getBookInProgressInteractorProvider = GetBookInProgressInteractor_Factory.create(getBookOpenedInteractorProvider, getBookDetailInteractorProvider, listeningExecutorServiceProvider);
    // Eighteen inputs, mixing fields from both initialize methods. refreshUserInteractorProvider
    // and getBookInProgressInteractorProvider are the only ones set in this method, and both are
    // assigned just above.
    this.doSplashScreenActionsInteractorProvider = DoSplashScreenActionsInteractor_Factory.create(listeningExecutorServiceProvider, migrateAnonymousToGuestUserInteractorProvider, getDeeplinkProjectInfoInteractorProvider, registerGuestMLUserInteractorProvider, processPendingDeepLinkProjectInfoInteractorProvider, getUserInteractorProvider, provideSaveSessionInteractorProvider, dateUtilsProvider, isMainContentReachedInteractorProvider, refreshUserInteractorProvider, hasReferrerInteractorProvider, getBookInProgressInteractorProvider, reachabilityProvider, loggerProvider, updateAnalyticsGlobalPropertiesInteractorProvider, pinpointConfigAnalyticsUserIdInteractorProvider, getAnalyticsWorldreaderClientProvider, analyticsProvider);
    this.imageDownloaderProvider = new com_calvavex_internal_di_components_ApplicationComponent_imageDownloader(applicationComponentParam);
    // Splash-path instance of the banner warm-up. It pulls branding, image downloader and executor
    // through wrapper providers, unlike the public accessor method, which reads them from the
    // application component directly.
    this.warmUpBrandingBannerImageCacheInteractorProvider = WarmUpBrandingBannerImageCacheInteractor_Factory.create(getBrandingInteractorProvider, imageDownloaderProvider, listeningExecutorServiceProvider);
    // Built from get-user, the has and delete guest-token interactors, and the logger. The splash
    // presenter consumes it.
    this.fixRegisteredUserWithGuestTokenNotDeletedInteractorProvider = FixRegisteredUserWithGuestTokenNotDeletedInteractor_Factory.create(listeningExecutorServiceProvider, getUserInteractorProvider, hasGuestUserTokenInteractorProvider, deleteGuestUserTokenInteractorProvider, loggerProvider);
    // DefaultSplashPresenter gets eleven providers. Eight of them, from IP location through the
    // guest-token fixer, are passed to no other factory in this class; the logger, analytics and
    // branding providers are shared.
    this.defaultSplashPresenterProvider = DefaultSplashPresenter_Factory.create(getIpLocationInteractorProvider, isPrivacyScreenShownInteractorProvider, installReferrerHandlerProvider, savePendingBookDeepLinkInteractorProvider, putDeeplinkProjectInfoInteractorProvider, doSplashScreenActionsInteractorProvider, warmUpBrandingBannerImageCacheInteractorProvider, fixRegisteredUserWithGuestTokenNotDeletedInteractorProvider, loggerProvider, analyticsProvider, getBrandingInteractorProvider);
    this.provideSplashPresenterProvider = DoubleCheck.provider(OnboardingModule_ProvideSplashPresenterFactory.create(onboardingModuleParam, defaultSplashPresenterProvider));
    // DeepLinkHandler takes no dependencies here. DoubleCheck still gives SplashScreenActivity the
    // same handler on every injection from this component.
    this.deepLinkHandlerProvider = DoubleCheck.provider(DeepLinkHandler_Factory.create());
  }

  // Each public inject override forwards to a private method that fills the given activity in
  // place. Callers can ignore the returned reference.
  @Override
  public void inject(final OnboardingActivity onboardingActivity) {
    injectOnboardingActivity(onboardingActivity);
  }

  @Override
  public void inject(final SignUpActivity signUpActivity) {
    injectSignUpActivity(signUpActivity);
  }

  @Override
  public void inject(final LoginActivity loginActivity) {
    injectLoginActivity(loginActivity);
  }

  @Override
  public void inject(final ForgotPasswordActivity forgotPasswordActivity) {
    injectForgotPasswordActivity(forgotPasswordActivity);
  }

  @Override
  public void inject(final SplashScreenActivity splashScreenActivity) {
    injectSplashScreenActivity(splashScreenActivity);
  }

  @Override
  public void inject(final CategorySelectionActivity categorySelectionActivity) {
    injectCategorySelectionActivity(categorySelectionActivity);
  }

  // Sets the six BaseActivity fields first, each read from the application component and
  // null-checked, then the presenter, navigator and image loader. A null from any accessor throws
  // NullPointerException and leaves the activity partly injected.
  @CanIgnoreReturnValue
  private CategorySelectionActivity injectCategorySelectionActivity(
      CategorySelectionActivity instance) {
    BaseActivity_MembersInjector.injectErrorManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.errorManager()));
    BaseActivity_MembersInjector.injectGamificationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.gamificationManager()));
    BaseActivity_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.analytics()));
    BaseActivity_MembersInjector.injectPinpointAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.pinpointAnalytics()));
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics()));
    BaseActivity_MembersInjector.injectCountryCodeProvider(instance, Preconditions.checkNotNullFromComponent(applicationComponent.countryCodeProvider()));
    // Only the presenter comes from this component's own graph. The first call builds it, and
    // later calls return the cached one.
    CategorySelectionActivity_MembersInjector.injectPresenter(instance, provideCategorySelectionPresenterProvider.get());
    CategorySelectionActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNullFromComponent(applicationComponent.navigator()));
    CategorySelectionActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNullFromComponent(applicationComponent.imageLoader()));
    return instance;
  }

  // Same six base fields as the other screens, then the cached sign-up presenter and three
  // application-level helpers.
  @CanIgnoreReturnValue
  private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
    BaseActivity_MembersInjector.injectErrorManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.errorManager()));
    BaseActivity_MembersInjector.injectGamificationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.gamificationManager()));
    BaseActivity_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.analytics()));
    BaseActivity_MembersInjector.injectPinpointAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.pinpointAnalytics()));
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics()));
    BaseActivity_MembersInjector.injectCountryCodeProvider(instance, Preconditions.checkNotNullFromComponent(applicationComponent.countryCodeProvider()));
    // The first call here builds the whole sign-up chain from initialize, including
    // RegisterGuestMLUserInteractor and its guest registration interactors.
    SignUpActivity_MembersInjector.injectPresenter(instance, provideSignUpPresenterProvider.get());
    SignUpActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNullFromComponent(applicationComponent.navigator()));
    SignUpActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
    SignUpActivity_MembersInjector.injectReachability(instance, Preconditions.checkNotNullFromComponent(applicationComponent.reachability()));
    return instance;
  }

  // The navigator is set before the presenter here, so a null navigator from the application
  // component throws before the login presenter is first built.
  @CanIgnoreReturnValue
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    BaseActivity_MembersInjector.injectErrorManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.errorManager()));
    BaseActivity_MembersInjector.injectGamificationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.gamificationManager()));
    BaseActivity_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.analytics()));
    BaseActivity_MembersInjector.injectPinpointAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.pinpointAnalytics()));
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics()));
    BaseActivity_MembersInjector.injectCountryCodeProvider(instance, Preconditions.checkNotNullFromComponent(applicationComponent.countryCodeProvider()));
    LoginActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNullFromComponent(applicationComponent.navigator()));
    LoginActivity_MembersInjector.injectPresenter(instance, provideLoginPresenterProvider.get());
    LoginActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
    return instance;
  }

  // Builds a new OnboardingPresenter on every call. The constructor gets the pending deep-link
  // project info getter, and then the branding interactor is set by member injection. Nothing
  // caches it, so two OnboardingActivity injections from one component get two presenters.
  private OnboardingPresenter onboardingPresenter() {
    return injectOnboardingPresenter(OnboardingPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(applicationComponent.getDeeplinkProjectInfoInteractor())));
  }

  // Sets a member that OnboardingPresenter takes from the branding presenter injector rather than
  // through its constructor. It therefore has to run after construction and before the presenter
  // is handed to the activity.
  @CanIgnoreReturnValue
  private OnboardingPresenter injectOnboardingPresenter(OnboardingPresenter instance) {
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getBrandingInteractor()));
    return instance;
  }

  // The presenter is created inline through onboardingPresenter() rather than taken from a
  // provider field. This is the only screen in this class that gets an uncached presenter.
  @CanIgnoreReturnValue
  private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
    BaseActivity_MembersInjector.injectErrorManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.errorManager()));
    BaseActivity_MembersInjector.injectGamificationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.gamificationManager()));
    BaseActivity_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.analytics()));
    BaseActivity_MembersInjector.injectPinpointAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.pinpointAnalytics()));
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics()));
    BaseActivity_MembersInjector.injectCountryCodeProvider(instance, Preconditions.checkNotNullFromComponent(applicationComponent.countryCodeProvider()));
    OnboardingActivity_MembersInjector.injectPresenter(instance, onboardingPresenter());
    OnboardingActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNullFromComponent(applicationComponent.imageLoader()));
    OnboardingActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNullFromComponent(applicationComponent.navigator()));
    return instance;
  }

  // Beyond the base fields, only the cached forgot-password presenter is set.
  @CanIgnoreReturnValue
  private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
    BaseActivity_MembersInjector.injectErrorManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.errorManager()));
    BaseActivity_MembersInjector.injectGamificationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.gamificationManager()));
    BaseActivity_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.analytics()));
    BaseActivity_MembersInjector.injectPinpointAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.pinpointAnalytics()));
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics()));
    BaseActivity_MembersInjector.injectCountryCodeProvider(instance, Preconditions.checkNotNullFromComponent(applicationComponent.countryCodeProvider()));
    ForgotPasswordActivity_MembersInjector.injectPresenter(instance, provideForgotPasswordPresenterProvider.get());
    return instance;
  }

  // Public accessor that constructs a new WarmUpBrandingBannerImageCacheInteractor on every call,
  // passing the branding interactor, image downloader and executor read directly from the
  // application component. If any of them is null, NullPointerException is thrown before
  // construction.
  @Override
  public WarmUpBrandingBannerImageCacheInteractor warmUpBrandingBannerImageCacheInteractor(
      ) {
    return new WarmUpBrandingBannerImageCacheInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.getBrandingInteractor()), Preconditions.checkNotNullFromComponent(applicationComponent.imageDownloader()), Preconditions.checkNotNullFromComponent(applicationComponent.listeningExecutorService()));
  }

  // Sets the base fields, then seven splash fields. The presenter and the deep link handler come
  // from this component's cached providers, and the rest come from application accessors such as
  // the permission checker and the location updater.
  @CanIgnoreReturnValue
  private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
    BaseActivity_MembersInjector.injectErrorManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.errorManager()));
    BaseActivity_MembersInjector.injectGamificationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.gamificationManager()));
    BaseActivity_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.analytics()));
    BaseActivity_MembersInjector.injectPinpointAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.pinpointAnalytics()));
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics()));
    BaseActivity_MembersInjector.injectCountryCodeProvider(instance, Preconditions.checkNotNullFromComponent(applicationComponent.countryCodeProvider()));
    SplashScreenActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNullFromComponent(applicationComponent.navigator()));
    // The first get() runs OnboardingModule's splash factory over the chain built in initialize2.
    // Later injections from this component reuse that presenter.
    SplashScreenActivity_MembersInjector.injectPresenter(instance, provideSplashPresenterProvider.get());
    SplashScreenActivity_MembersInjector.injectPermissionChecker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getPermissionChecker()));
    SplashScreenActivity_MembersInjector.injectDeepLinkHandler(instance, deepLinkHandlerProvider.get());
    SplashScreenActivity_MembersInjector.injectLocationUpdater(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocationUpdater()));
    SplashScreenActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
    SplashScreenActivity_MembersInjector.injectReachability(instance, Preconditions.checkNotNullFromComponent(applicationComponent.reachability()));
    return instance;
  }

  // Collects the two inputs the component uses. The application component is mandatory, and the
  // onboarding module defaults to a new instance in build().
  public static final class Builder {
    private OnboardingModule onboardingModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * A null argument throws NullPointerException immediately. Calling this twice keeps the last
     * module.
     */
    public Builder onboardingModule(OnboardingModule onboardingModule) {
      this.onboardingModule = Preconditions.checkNotNull(onboardingModule);
      return this;
    }

    /**
     * Required before build(). A null argument throws NullPointerException here, and never calling
     * this makes build() throw IllegalStateException.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * The argument is null-checked and then dropped. No field keeps it, so the component is the
     * same whether or not this is called.
     */
    @Deprecated
    public Builder activityModule(ActivityModule activityModule) {
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Same behaviour as activityModule: a null throws NullPointerException, otherwise the module
     * is discarded.
     */
    @Deprecated
    public Builder privacyScreenStateModule(PrivacyScreenStateModule privacyScreenStateModule) {
      Preconditions.checkNotNull(privacyScreenStateModule);
      return this;
    }

    /**
     * Null-checked and discarded like the other deprecated setters. The data sources it would
     * carry are not taken from it.
     */
    @Deprecated
    public Builder privacyScreenStateDataSourcesModule(
        PrivacyScreenStateDataSourcesModule privacyScreenStateDataSourcesModule) {
      Preconditions.checkNotNull(privacyScreenStateDataSourcesModule);
      return this;
    }

    /**
     * Null-checked and discarded. Privacy screen state reaches this component only through
     * applicationComponent.isPrivacyScreenShownInteractor().
     */
    @Deprecated
    public Builder privacyScreenStateInteractorsModule(
        PrivacyScreenStateInteractorsModule privacyScreenStateInteractorsModule) {
      Preconditions.checkNotNull(privacyScreenStateInteractorsModule);
      return this;
    }

    /**
     * Stores a default OnboardingModule in the builder when none was set, so a second build() from
     * the same builder reuses that module instance. Each build() still returns a new component
     * with its own DoubleCheck caches.
     */
    public OnboardingComponent build() {
      if (onboardingModule == null) {
        this.onboardingModule = new OnboardingModule();
      }
      // Throws IllegalStateException naming ApplicationComponent when applicationComponent(...)
      // was never called.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerOnboardingComponent(onboardingModule, applicationComponent);
    }
  }

  // Adapts one ApplicationComponent accessor to a Provider. get() asks the component each time and
  // never caches, so whether callers share an instance is decided by the parent component. The
  // other nested classes below follow the same pattern for their own accessors.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_rootCategoryInteractor implements Provider<GetRootCategoriesInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_rootCategoryInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetRootCategoriesInteractor get() {
      // checkNotNullFromComponent throws NullPointerException if the accessor returns null. A
      // missing value in the parent therefore surfaces at first use, not when this component is
      // built.
      return Preconditions.checkNotNullFromComponent(applicationComponent.rootCategoryInteractor());
    }
  }

  // Used only by the category selection presenter factory, alongside the root category and
  // save-categories wrappers.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_getUserCategoriesInteractor implements Provider<GetUserCategoriesInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_getUserCategoriesInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetUserCategoriesInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.getUserCategoriesInteractor());
    }
  }

  // Also read only by CategorySelectionPresenterImpl_Factory.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_saveUserCategoriesInteractor implements Provider<SaveUserCategoriesInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_saveUserCategoriesInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SaveUserCategoriesInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.saveUserCategoriesInteractor());
    }
  }

  // InteractorHandler is passed to the category selection, sign-up and login presenter factories.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_interactorHandler implements Provider<InteractorHandler> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_interactorHandler(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public InteractorHandler get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.interactorHandler());
    }
  }

  // The branding getter reaches five presenter factories and the splash banner warm-up factory.
  // onboardingPresenter() and the public warm-up accessor bypass this wrapper and call the
  // accessor directly.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_getBrandingInteractor implements Provider<GetBrandingInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_getBrandingInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetBrandingInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.getBrandingInteractor());
    }
  }

  // The most widely passed provider in this class. Because get() queries the parent each time, a
  // factory whose get() builds several objects calls listeningExecutorService() once for each of
  // them.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_listeningExecutorService implements Provider<ListeningExecutorService> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_listeningExecutorService(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ListeningExecutorService get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.listeningExecutorService());
    }
  }

  // Consumed only by RegisterUserProcessInteractor_Factory.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_registerUserInteractor implements Provider<RegisterUserInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_registerUserInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RegisterUserInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.registerUserInteractor());
    }
  }

  // Feeds both RegisterUserProcessInteractor and LogInUserProcessInteractor, and both of those are
  // DoubleCheck-cached.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_loginUserInteractor implements Provider<LoginUserInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_loginUserInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public LoginUserInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.loginUserInteractor());
    }
  }

  // GetUserInteractor feeds seven factories in this class, across both the login and the splash
  // paths.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_getUserInteractor implements Provider<GetUserInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_getUserInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetUserInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.getUserInteractor());
    }
  }

  public static final class com_calvavex_internal_di_components_ApplicationComponent_afterRegisterUserProcessInteractor implements Provider<AfterRegisterUserProcessInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_afterRegisterUserProcessInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AfterRegisterUserProcessInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.afterRegisterUserProcessInteractor());
    }
  }

  // Read by the guest registration wrapper, the sign-up presenter and InstallReferrerHandler.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_getReferrerInteractor implements Provider<GetReferrerInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_getReferrerInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetReferrerInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.getReferrerInteractor());
    }
  }

  // Three analytics interactor factories in initialize take this repository.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_analyticsRepository implements Provider<Repository<UserInfoAnalyticsModel, RepositorySpecification>> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_analyticsRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Repository<UserInfoAnalyticsModel, RepositorySpecification> get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.analyticsRepository());
    }
  }

  // Returns the raw guest-registration put interactor. Its value lands in
  // registerGuestUserInteractorProvider, while the wrapped interactor lives in
  // registerGuestUserInteractorProvider2.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_registerGuestUserInteractor implements Provider<PutInteractor<GuestUserRegistered>> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_registerGuestUserInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PutInteractor<GuestUserRegistered> get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.registerGuestUserInteractor());
    }
  }

  public static final class com_calvavex_internal_di_components_ApplicationComponent_saveGuestUserTokenInteractor implements Provider<SaveGuestUserTokenInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_saveGuestUserTokenInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SaveGuestUserTokenInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.saveGuestUserTokenInteractor());
    }
  }

  // Shared by the guest login and the user token interactor factories.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_oAuthRepository implements Provider<OAuthRepository> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_oAuthRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OAuthRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.oAuthRepository());
    }
  }

  // The inject methods also call this accessor directly for BaseActivity's analytics field,
  // without going through the wrapper.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_analytics implements Provider<Analytics> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_analytics(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Analytics get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.analytics());
    }
  }

  public static final class com_calvavex_internal_di_components_ApplicationComponent_putInteractor implements Provider<PutInteractor<Unlock>> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_putInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PutInteractor<Unlock> get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.putInteractor());
    }
  }

  public static final class com_calvavex_internal_di_components_ApplicationComponent_saveUserInteractor implements Provider<SaveUserInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_saveUserInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SaveUserInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.saveUserInteractor());
    }
  }

  // Context feeds the device id, app notification manager and install referrer factories.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_getContext implements Provider<Context> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_getContext(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.getContext());
    }
  }

  // Passed through this wrapper to many factories. The sign-up, login and splash inject methods
  // also call applicationComponent.logger() directly.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_logger implements Provider<Logger> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_logger(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Logger get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.logger());
    }
  }

  // Only the splash presenter receives this put interactor. The matching get and delete wrappers
  // follow.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_putDeeplinkProjectInfoInteractor implements Provider<PutPendingDeepLinkProjectInfoInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_putDeeplinkProjectInfoInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PutPendingDeepLinkProjectInfoInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.putDeeplinkProjectInfoInteractor());
    }
  }

  // Read by the pending deep-link factory and DoSplashScreenActionsInteractor.
  // onboardingPresenter() calls the same accessor directly.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_getDeeplinkProjectInfoInteractor implements Provider<GetPendingDeepLinkProjectInfoInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_getDeeplinkProjectInfoInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetPendingDeepLinkProjectInfoInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.getDeeplinkProjectInfoInteractor());
    }
  }

  // Used only by the pending deep-link factory, together with the get wrapper above.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_deleteDeeplinkProjectInfoInteractor implements Provider<DeletePendingDeepLinkProjectInfoInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_deleteDeeplinkProjectInfoInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DeletePendingDeepLinkProjectInfoInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.deleteDeeplinkProjectInfoInteractor());
    }
  }

  // Both the sign-up and the login presenters receive it.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_deleteUserInteractor implements Provider<DeleteUserInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_deleteUserInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DeleteUserInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.deleteUserInteractor());
    }
  }

  public static final class com_calvavex_internal_di_components_ApplicationComponent_completeUserGoalsAction implements Provider<Action<Boolean, Boolean>> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_completeUserGoalsAction(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Action<Boolean, Boolean> get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.completeUserGoalsAction());
    }
  }

  // Android NotificationManager. Only the app notification manager factory reads it.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_notificationManager implements Provider<NotificationManager> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_notificationManager(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public NotificationManager get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.notificationManager());
    }
  }

  // Used by the app notification manager and the Pinpoint attribute interactor factories.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_mainThread implements Provider<MainThread> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_mainThread(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MainThread get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.mainThread());
    }
  }

  public static final class com_calvavex_internal_di_components_ApplicationComponent_getDisplayedCycleNotificationsInteractor implements Provider<GetDisplayedCycleNotificationsInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_getDisplayedCycleNotificationsInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetDisplayedCycleNotificationsInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.getDisplayedCycleNotificationsInteractor());
    }
  }

  public static final class com_calvavex_internal_di_components_ApplicationComponent_getDisplayedLocalRemainderNotificationsInteractor implements Provider<GetDisplayedLocalRemainderNotificationsInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_getDisplayedLocalRemainderNotificationsInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetDisplayedLocalRemainderNotificationsInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.getDisplayedLocalRemainderNotificationsInteractor());
    }
  }

  // DateUtils reaches the app notification manager and DoSplashScreenActionsInteractor.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_dateUtils implements Provider<DateUtils> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_dateUtils(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DateUtils get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.dateUtils());
    }
  }

  // Passed to the Pinpoint attribute interactor, the sign-up presenter and the splash actions
  // interactor. The sign-up and splash inject methods also read reachability directly.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_reachability implements Provider<Reachability> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_reachability(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Reachability get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.reachability());
    }
  }

  // Read by the sign-up presenter and the splash actions interactor.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_hasReferrerInteractor implements Provider<HasReferrerInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_hasReferrerInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HasReferrerInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.hasReferrerInteractor());
    }
  }

  // Read by UpdateAnalyticsGlobalPropertiesInteractor and by the sign-up and login presenters.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_getUserInfoInteractor implements Provider<GetUserInfoInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_getUserInfoInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetUserInfoInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.getUserInfoInteractor());
    }
  }

  public static final class com_calvavex_internal_di_components_ApplicationComponent_pinpointAnalytics implements Provider<PinpointAnalytics> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_pinpointAnalytics(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PinpointAnalytics get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.pinpointAnalytics());
    }
  }

  public static final class com_calvavex_internal_di_components_ApplicationComponent_getInteractor implements Provider<GetInteractor<PublicIp>> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_getInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetInteractor<PublicIp> get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.getInteractor());
    }
  }

  public static final class com_calvavex_internal_di_components_ApplicationComponent_countryCodeProvider implements Provider<CountryCodeProvider> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_countryCodeProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CountryCodeProvider get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.countryCodeProvider());
    }
  }

  // Used by the Pinpoint attribute interactor and AfterLogInUserProcessInteractor.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_getGuestUserTokenInteractor implements Provider<GetGuestUserTokenInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_getGuestUserTokenInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetGuestUserTokenInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.getGuestUserTokenInteractor());
    }
  }

  // Used by the Pinpoint attribute interactor and the guest-token fixer on the splash path.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_hasGuestUserTokenInteractor implements Provider<HasGuestUserTokenInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_hasGuestUserTokenInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HasGuestUserTokenInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.hasGuestUserTokenInteractor());
    }
  }

  // get() returns a String. A null from the parent throws here rather than inside a presenter.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_getAnalyticsWorldreaderClient implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_getAnalyticsWorldreaderClient(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.getAnalyticsWorldreaderClient());
    }
  }

  // Shared by LogInUserProcessInteractor and DoSplashScreenActionsInteractor.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_provideSaveSessionInteractor implements Provider<SaveSessionInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_provideSaveSessionInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SaveSessionInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideSaveSessionInteractor());
    }
  }

  // Read only by LogInUserProcessInteractor_Factory.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_createSaveOnBoardingPassedInteractor implements Provider<SaveOnBoardingPassedInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_createSaveOnBoardingPassedInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SaveOnBoardingPassedInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.createSaveOnBoardingPassedInteractor());
    }
  }

  public static final class com_calvavex_internal_di_components_ApplicationComponent_provideSetUserRegisteredTypeInteractor implements Provider<SaveUserRegisteredTypeInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_provideSetUserRegisteredTypeInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SaveUserRegisteredTypeInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideSetUserRegisteredTypeInteractor());
    }
  }

  // Distinct from DateUtils. Only LogInUserProcessInteractor takes Dates.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_dates implements Provider<Dates> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_dates(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Dates get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.dates());
    }
  }

  // This wrapper and the next six, for putting books, milestones, score synchronisation and book
  // likes, feed only AfterLogInUserProcessInteractor.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_getAllUserBookInteractor implements Provider<GetAllUserBookInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_getAllUserBookInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetAllUserBookInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.getAllUserBookInteractor());
    }
  }

  public static final class com_calvavex_internal_di_components_ApplicationComponent_putAllUserBooksInteractor implements Provider<PutAllUserBooksInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_putAllUserBooksInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PutAllUserBooksInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.putAllUserBooksInteractor());
    }
  }

  public static final class com_calvavex_internal_di_components_ApplicationComponent_createUserMilestonesInteractor implements Provider<CreateUserMilestonesInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_createUserMilestonesInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CreateUserMilestonesInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.createUserMilestonesInteractor());
    }
  }

  public static final class com_calvavex_internal_di_components_ApplicationComponent_putAllUserMilestonesInteractor implements Provider<PutAllUserMilestonesInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_putAllUserMilestonesInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PutAllUserMilestonesInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.putAllUserMilestonesInteractor());
    }
  }

  public static final class com_calvavex_internal_di_components_ApplicationComponent_userScoreSynchronizationProcessInteractor implements Provider<UserScoreSynchronizationProcessInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_userScoreSynchronizationProcessInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UserScoreSynchronizationProcessInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.userScoreSynchronizationProcessInteractor());
    }
  }

  public static final class com_calvavex_internal_di_components_ApplicationComponent_getAllUserBooksLikesInteractor implements Provider<GetAllUserBookLikesInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_getAllUserBooksLikesInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetAllUserBookLikesInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.getAllUserBooksLikesInteractor());
    }
  }

  public static final class com_calvavex_internal_di_components_ApplicationComponent_putAllUserBooksLikesInteractor implements Provider<PutAllUserBooksLikesInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_putAllUserBooksLikesInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PutAllUserBooksLikesInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.putAllUserBooksLikesInteractor());
    }
  }

  // Read only by PinpointConfigAnalyticsUserIdInteractor_Factory.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_isAnonymousUserInteractor implements Provider<IsAnonymousUserInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_isAnonymousUserInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public IsAnonymousUserInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.isAnonymousUserInteractor());
    }
  }

  // Paired with the put-all wrapper below. SyncUserBookActivitiesInteractor is the only consumer
  // of both.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_provideGetAllUserBookActivitiesInteractor implements Provider<GetAllInteractor<UserBookActivity>> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_provideGetAllUserBookActivitiesInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetAllInteractor<UserBookActivity> get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideGetAllUserBookActivitiesInteractor());
    }
  }

  public static final class com_calvavex_internal_di_components_ApplicationComponent_providePutAllUserBookActivitiesInteractor implements Provider<PutAllInteractor<UserBookActivity>> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_providePutAllUserBookActivitiesInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PutAllInteractor<UserBookActivity> get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.providePutAllUserBookActivitiesInteractor());
    }
  }

  public static final class com_calvavex_internal_di_components_ApplicationComponent_margeGuestUserInteractor implements Provider<MergeGuestUserInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_margeGuestUserInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MergeGuestUserInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.margeGuestUserInteractor());
    }
  }

  // Used by AfterLogInUserProcessInteractor and the guest-token fixer on the splash path.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_deleteGuestUserTokenInteractor implements Provider<DeleteGuestUserTokenInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_deleteGuestUserTokenInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DeleteGuestUserTokenInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.deleteGuestUserTokenInteractor());
    }
  }

  // Only AfterLogInUserProcessInteractor takes it.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_migrateBookStateUserInteractor implements Provider<MigrateBookStateUserInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_migrateBookStateUserInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MigrateBookStateUserInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.migrateBookStateUserInteractor());
    }
  }

  // Only the forgot-password presenter factory takes it.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_resetPasswordInteractor implements Provider<ResetPasswordInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_resetPasswordInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ResetPasswordInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.resetPasswordInteractor());
    }
  }

  // Read only by the DefaultSplashPresenter factory.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_isPrivacyScreenShownInteractor implements Provider<IsPrivacyScreenShownInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_isPrivacyScreenShownInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public IsPrivacyScreenShownInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.isPrivacyScreenShownInteractor());
    }
  }

  // Read only by the DefaultSplashPresenter factory.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_getIpLocationInteractor implements Provider<GetIpLocationInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_getIpLocationInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetIpLocationInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.getIpLocationInteractor());
    }
  }

  // Only SaveReferrerInteractor takes it.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_referrerRepository implements Provider<ReferrerDataSource> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_referrerRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ReferrerDataSource get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.referrerRepository());
    }
  }

  // Only SavePendingBookDeepLinkInteractor takes it.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_putPendingBookDeepLinkInteractor implements Provider<PutInteractor<BookDeepLink>> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_putPendingBookDeepLinkInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PutInteractor<BookDeepLink> get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.putPendingBookDeepLinkInteractor());
    }
  }

  // Only DoSplashScreenActionsInteractor takes it.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_migrateAnonymousToGuestUserInteractor implements Provider<MigrateAnonymousToGuestUserInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_migrateAnonymousToGuestUserInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MigrateAnonymousToGuestUserInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.migrateAnonymousToGuestUserInteractor());
    }
  }

  // Only the cached IsMainContentReachedInteractor takes it.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_appRepository implements Provider<ApplicationRepository> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_appRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ApplicationRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.appRepository());
    }
  }

  // Assigned in initialize2 and read only by DoSplashScreenActionsInteractor.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_refreshUserInteractor implements Provider<RefreshUserInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_refreshUserInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RefreshUserInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.refreshUserInteractor());
    }
  }

  // Paired with the book detail wrapper below. Both feed only GetBookInProgressInteractor.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_getBookOpenedInteractor implements Provider<GetInteractor<BookOpened>> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_getBookOpenedInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetInteractor<BookOpened> get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.getBookOpenedInteractor());
    }
  }

  public static final class com_calvavex_internal_di_components_ApplicationComponent_getBookDetailInteractor implements Provider<GetBookDetailInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_getBookDetailInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetBookDetailInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.getBookDetailInteractor());
    }
  }

  // Used by the splash banner warm-up factory. The public warm-up accessor reads
  // applicationComponent.imageDownloader() directly instead.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_imageDownloader implements Provider<ImageDownloader> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_imageDownloader(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ImageDownloader get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.imageDownloader());
    }
  }
}
