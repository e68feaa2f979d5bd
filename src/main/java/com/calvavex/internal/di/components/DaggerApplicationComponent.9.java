package com.calvavex.internal.di.components;

import android.content.SharedPreferences;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.mobilejazz.harmony.kotlin.android.repository.datasource.srpreferences.DeviceStorageDataSource;
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper;
import com.mobilejazz.harmony.kotlin.core.repository.SingleDataSourceRepository;
import com.mobilejazz.logger.library.Logger;
import com.pushtorefresh.storio3.sqlite.StorIOSQLite;
import com.calvavex.WorldReaderApp;
import com.calvavex.WorldReaderApp_MembersInjector;
import com.calvavex.broadcast.NotificationAdapter;
import com.calvavex.broadcast.NotificationPublisherBroadcastReceiver;
import com.calvavex.broadcast.NotificationPublisherBroadcastReceiver_MembersInjector;
import com.calvavex.core.analytics.interactors.GetUserInfoAnalyticsInteractor;
import com.calvavex.core.analytics.interactors.PutGuestTokenInAnalyticsGlobalAttributesInteractor;
import com.calvavex.core.analytics.providers.pinpoint.interactor.PinpointConfigAnalyticsAttributesInteractor;
import com.calvavex.core.application.di.config.UserBookActivityModule_ProvideRepositoryFactory;
import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter;
import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.core.datasource.model.user.user.UserBookActivityEntity;
import com.calvavex.core.datasource.network.general.retrofit.interceptor.WorldreaderOAuthTokenInterceptor;
import com.calvavex.core.datasource.network.general.retrofit.manager.WorldreaderUserRetrofitApiManager2;
import com.calvavex.core.datasource.network.general.retrofit.services.UserApiService2;
import com.calvavex.core.deeplink.book.app.di.BookDeepLinkModule;
import com.calvavex.core.deeplink.book.app.di.BookDeepLinkModule_ProvidePendingBookDeepLinkRepositoryFactory;
import com.calvavex.core.deeplink.book.domain.model.BookDeepLink;
import com.calvavex.core.domain.interactors.referrer.GetReferrerInteractor;
import com.calvavex.core.domain.interactors.user.DeleteUserInteractor;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.interactors.user.SaveUserCategoriesInteractor;
import com.calvavex.core.domain.interactors.user.SaveUserInteractor;
import com.calvavex.core.domain.interactors.user.UpdateUserGoalsInteractor;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.core.domain.interactors.user.milestones.CreateUserMilestonesInteractor;
import com.calvavex.core.domain.interactors.user.milestones.GetAllUserMilestonesInteractor;
import com.calvavex.core.domain.interactors.user.milestones.PutAllUserMilestonesInteractor;
import com.calvavex.core.domain.interactors.user.milestones.PutAllUserMilestonesNetworkInteractor;
import com.calvavex.core.domain.interactors.user.score.UserScoreSynchronizationProcessInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.GetAllUserBookInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.PutAllUserBooksInteractor;
import com.calvavex.core.domain.interactors.user.userbookslike.GetAllUserBookLikesInteractor;
import com.calvavex.core.domain.interactors.user.userbookslike.PutAllUserBooksLikesInteractor;
import com.calvavex.core.domain.model.user.UserBookActivity;
import com.calvavex.core.domain.repository.OAuthRepository;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.core.guestuser.GuestUserModule;
import com.calvavex.core.guestuser.GuestUserModule_GuestTokenRepositoryFactory;
import com.calvavex.core.guestuser.data.entity.GuestUserTokenEntity;
import com.calvavex.core.guestuser.domain.interactor.LoginGuestUserInteractor;
import com.calvavex.core.guestuser.domain.interactor.MoveAnonymousToGuestUserInteractor;
import com.calvavex.core.guestuser.domain.interactor.RegisterGuestUserInteractor;
import com.calvavex.core.guestuser.domain.interactor.RegisterGuestUserProcessInteractor;
import com.calvavex.core.guestuser.domain.model.GuestUserToken;
import com.calvavex.core.helper.error.ErrorManager;
import com.calvavex.core.sync.jobs.SynchronizationJob;
import com.calvavex.core.userunlocks.UnlockModule;
import com.calvavex.core.userunlocks.UnlockModule_RepositoryFactory;
import com.calvavex.core.userunlocks.UnlockModule_UnlockEntityToUnlockMapperFactory;
import com.calvavex.core.userunlocks.UnlockModule_UnlockToUnlockEntityMapperFactory;
import com.calvavex.core.userunlocks.data.entity.UnlockEntity;
import com.calvavex.core.userunlocks.domain.model.Unlock;
import com.calvavex.domain.interactors.app.ShouldDisplayUserNotificationsInteractor;
import com.calvavex.domain.interactors.notifications.SaveDisplayedCycleNotificationInteractor;
import com.calvavex.domain.interactors.notifications.SaveDisplayedLocalRemainderNotificationInteractor;
import com.calvavex.domain.model.Notification;
import com.calvavex.domain.model.book.opened.BookOpened;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.internal.di.book.inProgress.BookOpenedModule;
import com.calvavex.internal.di.book.inProgress.BookOpenedModule_ProvideDataSourceFactory;
import com.calvavex.internal.di.modules.ActivityBindingsModule_PrivisionWorldreaderReaderActivity$app_release;
import com.calvavex.internal.di.modules.ActivityBindingsModule_ProvisionCountryConfigurationActivity$app_release;
import com.calvavex.internal.di.modules.ActivityBindingsModule_ProvisionPrivacyActivity$app_release;
import com.calvavex.navigation.Navigator;
import com.calvavex.notification.AppNotificationManager;
import com.calvavex.notification.LocalRemainderNotificationsActivityWatcher;
import com.calvavex.notification.LocalRemainderNotificationsActivityWatcher_MembersInjector;
import com.calvavex.ui.activity.BaseActivity;
import com.calvavex.ui.activity.BaseActivity_MembersInjector;
import com.calvavex.ui.activity.CountryConfigurationActivity;
import com.calvavex.ui.activity.PrivacyActivity;
import com.calvavex.ui.activity.WorldreaderReaderActivity;

import dagger.android.AndroidInjector;
import dagger.internal.DaggerGenerated;
import java.util.Map;

import javax.inject.Provider;
import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.FirebaseAnalytics;
import org.calvavex.analytics.PinpointAnalytics;
import org.calvavex.librarybookstate.domain.MigrateBookStateUserInteractor;

/**
 * Implements ApplicationComponent by holding module instances and Provider fields. The private
 * helpers that call "new" or a module factory build a fresh object on every call, so callers of
 * those helpers never share an instance with each other.
 */
@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These module instances are kept only so they can be passed as the first argument to the module
   * factory methods in the helpers below.
   */
  private final BookDeepLinkModule bookDeepLinkModule;
  
  private final GuestUserModule guestUserModule;
  
  private final UnlockModule unlockModule;
  
  private final BookOpenedModule bookOpenedModule;
  
  /**
   * These Provider fields are not final and start out null. Each one must be assigned before any
   * inject or helper method that reads it runs, or that call throws NullPointerException.
   */
  private Provider<ActivityBindingsModule_ProvisionCountryConfigurationActivity$app_release.CountryConfigurationActivitySubcomponent.Factory> countryConfigurationActivitySubcomponentFactoryProvider;
  
  private Provider<CreateUserMilestonesInteractor> createUserMilestonesInteractorProvider;
  
  private Provider<DeleteUserInteractor> deleteUserInteractorProvider;
  
  private Provider<GetAllUserBookInteractor> getAllUserBookInteractorProvider;
  
  private Provider<GetAllUserBookLikesInteractor> getAllUserBookLikesInteractorProvider;
  
  private Provider<GetAllUserMilestonesInteractor> getAllUserMilestonesInteractorProvider;
  
  private Provider<GetReferrerInteractor> getReferrerInteractorProvider;
  
  private Provider<GetUserInteractor> getUserInteractorProvider;
  
  private Provider<SynchronizationJob.Injection> injectionProvider;
  
  private Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider;
  
  private Provider<ActivityBindingsModule_ProvisionPrivacyActivity$app_release.PrivacyActivitySubcomponent.Factory> privacyActivitySubcomponentFactoryProvider;
  
  private Provider<Analytics> provideAnalyticsProvider;
  
  private Provider<AppNotificationManager> provideAppNotificationManagerProvider;
  
  private Provider<PinpointConfigAnalyticsAttributesInteractor> provideConfigAnalyticsAttributesInteractorProvider;
  
  private Provider<CountryCodeProvider> provideCountryCodeProvider;
  
  private Provider<DeviceStorageDataSource<String>> provideDeviceStorageDataSourceProvider;
  
  private Provider<ErrorAdapter<Throwable>> provideErrorAdapterProvider;
  
  private Provider<ErrorManager> provideErrorManagerProvider;
  
  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;
  
  private Provider<GamificationManager> provideGamificationManagerProvider;
  
  private Provider<GetUserInfoAnalyticsInteractor> provideGetAnalyticsInfoInteractorProvider;
  
  private Provider<Gson> provideGsonProvider;
  
  private Provider<InteractorHandler> provideInteractorHandler$app_releaseProvider;
  
  private Provider<ListeningExecutorService> provideListeningExecutorService$app_releaseProvider;
  
  private Provider<Logger> provideLoggerProvider;
  
  private Provider<MainThread> provideMainThread$app_releaseProvider;
  
  private Provider<MigrateBookStateUserInteractor> provideMigrateBookStateUserInteractorProvider;
  
  private Provider<Navigator> provideNavigatorProvider;
  
  private Provider<NotificationAdapter<Notification, android.app.Notification>> provideNotificationAdapterProvider;
  
  private Provider<OAuthRepository> provideOAuthRepositoryProvider;
  
  private Provider<PinpointAnalytics> providePinpointAnalyticsProvider;
  
  private Provider<SaveDisplayedCycleNotificationInteractor> provideSaveDisplayedCycleNotificationInteractorProvider;
  
  private Provider<SaveDisplayedLocalRemainderNotificationInteractor> provideSaveDisplayedLocalRemainderNotificationInteractorProvider;
  
  private Provider<SharedPreferences> provideSharedPreferencesProvider;
  
  private Provider<ShouldDisplayUserNotificationsInteractor> provideShouldDisplayUserNotificationsInteractorProvider;
  
  private Provider<StorIOSQLite> provideStorIOWorldreaderOfflineDbProvider;
  
  private Provider<UserApiService2> provideUserApiService2Provider;
  
  private Provider<String> provideWorldreaderClientProvider;
  
  private Provider<WorldreaderUserRetrofitApiManager2> provideWorldreaderUserApiManager2Provider;
  
  private Provider<PutAllUserBooksInteractor> putAllUserBooksInteractorProvider;
  
  private Provider<PutAllUserBooksLikesInteractor> putAllUserBooksLikesInteractorProvider;
  
  private Provider<PutAllUserMilestonesInteractor> putAllUserMilestonesInteractorProvider;
  
  private Provider<PutAllUserMilestonesNetworkInteractor> putAllUserMilestonesNetworkInteractorProvider;
  
  private Provider<SaveUserCategoriesInteractor> saveUserCategoriesInteractorProvider;
  
  private Provider<SaveUserInteractor> saveUserInteractorProvider;
  
  private Provider<UpdateUserGoalsInteractor> updateUserGoalsInteractorProvider;
  
  private Provider<UserScoreSynchronizationProcessInteractor> userScoreSynchronizationProcessInteractorProvider;
  
  private Provider<WorldreaderOAuthTokenInterceptor> worldreaderOAuthTokenInterceptorProvider;
  
  private Provider<ActivityBindingsModule_PrivisionWorldreaderReaderActivity$app_release.WorldreaderReaderActivitySubcomponent.Factory> worldreaderReaderActivitySubcomponentFactoryProvider;
  
  /**
   * Fills BaseActivity's injectable members on the given instance and returns that same instance.
   * The return value may be ignored. Each dependency is resolved through get() at injection time,
   * not when the component is built.
   */
  @CanIgnoreReturnValue
  private BaseActivity injectBaseActivity(BaseActivity instance) {
    // The calls run in this order, so if one get() throws, the members listed after it stay unset.
    BaseActivity_MembersInjector.injectErrorManager(instance, this.provideErrorManagerProvider.get());
    BaseActivity_MembersInjector.injectGamificationManager(instance, this.provideGamificationManagerProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, this.provideAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectPinpointAnalytics(instance, this.providePinpointAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, this.provideFirebaseAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectCountryCodeProvider(instance, this.provideCountryCodeProvider.get());
    return instance;
  }
  
  /**
   * Injects the broadcast receiver's members on the given instance and returns it unchanged.
   */
  @CanIgnoreReturnValue
  private NotificationPublisherBroadcastReceiver injectNotificationPublisherBroadcastReceiver(
      NotificationPublisherBroadcastReceiver instance) {
    NotificationPublisherBroadcastReceiver_MembersInjector.injectNotificationAdapter(instance, this.provideNotificationAdapterProvider.get());
    // The notification manager comes from the notificationManager() helper rather than a Provider
    // field, so it is resolved on each injection.
    NotificationPublisherBroadcastReceiver_MembersInjector.injectNotificationManager(instance, notificationManager());
    NotificationPublisherBroadcastReceiver_MembersInjector.injectSaveDisplayedCycleNotificationInteractor(instance, this.provideSaveDisplayedCycleNotificationInteractorProvider.get());
    NotificationPublisherBroadcastReceiver_MembersInjector.injectSaveDisplayedLocalRemainderNotificationInteractor(instance, this.provideSaveDisplayedLocalRemainderNotificationInteractorProvider.get());
    NotificationPublisherBroadcastReceiver_MembersInjector.injectShouldDisplayUserNotificationsInteractor(instance, this.provideShouldDisplayUserNotificationsInteractorProvider.get());
    NotificationPublisherBroadcastReceiver_MembersInjector.injectMainThread(instance, this.provideMainThread$app_releaseProvider.get());
    NotificationPublisherBroadcastReceiver_MembersInjector.injectIsAnonymousUserInteractor(instance, this.isAnonymousUserInteractorProvider.get());
    NotificationPublisherBroadcastReceiver_MembersInjector.injectInteractorHandler(instance, this.provideInteractorHandler$app_releaseProvider.get());
    NotificationPublisherBroadcastReceiver_MembersInjector.injectLogger(instance, this.provideLoggerProvider.get());
    return instance;
  }
  
  @CanIgnoreReturnValue
  private LocalRemainderNotificationsActivityWatcher injectLocalRemainderNotificationsActivityWatcher(
      LocalRemainderNotificationsActivityWatcher instance) {
    LocalRemainderNotificationsActivityWatcher_MembersInjector.injectAppNotificationManager(instance, this.provideAppNotificationManagerProvider.get());
    return instance;
  }
  
  /**
   * Injects the application object. WorldReaderApp relies on these members, including the OAuth
   * interceptor and the synchronization job injection, once injection has run.
   */
  @CanIgnoreReturnValue
  private WorldReaderApp injectWorldReaderApp(WorldReaderApp instance) {
    WorldReaderApp_MembersInjector.injectOAuthRepository(instance, this.provideOAuthRepositoryProvider.get());
    WorldReaderApp_MembersInjector.injectWorldreaderOAuthTokenInterceptor(instance, this.worldreaderOAuthTokenInterceptorProvider.get());
    WorldReaderApp_MembersInjector.injectNavigator(instance, this.provideNavigatorProvider.get());
    WorldReaderApp_MembersInjector.injectMainThread(instance, this.provideMainThread$app_releaseProvider.get());
    WorldReaderApp_MembersInjector.injectConfigAnalyticsAttributesInteractor(instance, this.provideConfigAnalyticsAttributesInteractorProvider.get());
    WorldReaderApp_MembersInjector.injectSynchronizationJobInjection(instance, this.injectionProvider.get());
    WorldReaderApp_MembersInjector.injectWorldreaderClientId(instance, this.provideWorldreaderClientProvider.get());
    // A new dispatching injector is built on every call from the activity-to-factory map below.
    WorldReaderApp_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }
  
  /**
   * Each call creates a new LoginGuestUserInteractor. It shares whatever executor the executor
   * provider returns.
   */
  private LoginGuestUserInteractor loginGuestUserInteractor() {
    return new LoginGuestUserInteractor(this.provideListeningExecutorService$app_releaseProvider.get(), this.provideOAuthRepositoryProvider.get());
  }
  
  /**
   * Maps each activity class to its subcomponent factory provider. Classes that are not keys here
   * have no entry, and the map only covers these three activities.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The raw Provider casts are needed because Java generics are invariant. A Provider of a
    // specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>. ImmutableMap.of
    // throws IllegalArgumentException on a duplicate key, so each activity class may appear only
    // once.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(
        CountryConfigurationActivity.class, (Provider) this.countryConfigurationActivitySubcomponentFactoryProvider,
        PrivacyActivity.class, (Provider) this.privacyActivitySubcomponentFactoryProvider,
        WorldreaderReaderActivity.class, (Provider) this.worldreaderReaderActivitySubcomponentFactoryProvider);
  }
  
  /**
   * Builds the BookOpened repository from SharedPreferences and Gson on every call, so each caller
   * gets its own repository object.
   */
  private SingleDataSourceRepository<BookOpened> modulePrivateSingleDataSourceRepositoryOfBookOpened(
      ) {
    return BookOpenedModule_ProvideDataSourceFactory.provideDataSource(this.bookOpenedModule, this.provideSharedPreferencesProvider.get(), this.provideGsonProvider.get());
  }
  
  /**
   * Builds the anonymous-to-guest migration interactor. Arguments are positional and must follow
   * the constructor's parameter order exactly.
   */
  private MoveAnonymousToGuestUserInteractor moveAnonymousToGuestUserInteractor() {
    // updateUserUnlockCodeInteractor(), changeUserBookActivitiesFromAnonymousToUser() and
    // syncUserBookActivitiesInteractor() are helper calls, so they produce objects built for this
    // call alone. The rest come from providers.
    return new MoveAnonymousToGuestUserInteractor(this.provideListeningExecutorService$app_releaseProvider.get(), this.getUserInteractorProvider.get(), this.updateUserGoalsInteractorProvider.get(), this.getAllUserBookInteractorProvider.get(), this.putAllUserBooksInteractorProvider.get(), this.provideMigrateBookStateUserInteractorProvider.get(), this.getAllUserBookLikesInteractorProvider.get(), this.putAllUserBooksLikesInteractorProvider.get(), this.getAllUserMilestonesInteractorProvider.get(), this.putAllUserMilestonesNetworkInteractorProvider.get(), this.userScoreSynchronizationProcessInteractorProvider.get(), this.saveUserCategoriesInteractorProvider.get(), updateUserUnlockCodeInteractor(), this.createUserMilestonesInteractorProvider.get(), this.saveUserInteractorProvider.get(), this.putAllUserMilestonesInteractorProvider.get(), changeUserBookActivitiesFromAnonymousToUser(), syncUserBookActivitiesInteractor(), this.deleteUserInteractorProvider.get(), this.provideLoggerProvider.get());
  }
  
  /**
   * Returns the result of the module's guestTokenRepository factory, which is backed by
   * SharedPreferences and Gson.
   */
  private RepositoryMapper<GuestUserTokenEntity, GuestUserToken> privateToModuleRepositoryMapperOfGuestUserTokenEntityAndGuestUserToken(
      ) {
    return GuestUserModule_GuestTokenRepositoryFactory.guestTokenRepository(this.guestUserModule, this.provideSharedPreferencesProvider.get(), this.provideGsonProvider.get());
  }
  
  private RepositoryMapper<UnlockEntity, Unlock> privateToModuleRepositoryMapperOfUnlockEntityAndUnlock(
      ) {
    // Both mappers are created fresh for each call. They are passed in the order unlock-to-entity,
    // then entity-to-unlock. Swapping them would pair each direction with the wrong parameter.
    return UnlockModule_RepositoryFactory.repository(this.unlockModule, this.provideUserApiService2Provider.get(), this.provideErrorAdapterProvider.get(), UnlockModule_UnlockToUnlockEntityMapperFactory.unlockToUnlockEntityMapper(this.unlockModule), UnlockModule_UnlockEntityToUnlockMapperFactory.unlockEntityToUnlockMapper(this.unlockModule));
  }
  
  private SingleDataSourceRepository<BookDeepLink> privateToModuleSingleDataSourceRepositoryOfBookDeepLink(
      ) {
    // This factory takes Gson before the device storage data source, which is the reverse of how
    // the other module factories here order their storage and Gson arguments.
    return BookDeepLinkModule_ProvidePendingBookDeepLinkRepositoryFactory.providePendingBookDeepLinkRepository(this.bookDeepLinkModule, this.provideGsonProvider.get(), this.provideDeviceStorageDataSourceProvider.get());
  }
  
  private PutGuestTokenInAnalyticsGlobalAttributesInteractor putGuestTokenInAnalyticsGlobalAttributesInteractor(
      ) {
    return new PutGuestTokenInAnalyticsGlobalAttributesInteractor(this.provideAnalyticsProvider.get(), this.provideListeningExecutorService$app_releaseProvider.get());
  }
  
  /**
   * Passes the object from registerGuestUserInteractor() as the last constructor argument. That
   * makes the two helpers distinct, and this one is the one handed to the registration process.
   */
  private RegisterGuestUserInteractor registerGuestUserInteractor2() {
    return new RegisterGuestUserInteractor(this.provideListeningExecutorService$app_releaseProvider.get(), this.getReferrerInteractorProvider.get(), this.provideGetAnalyticsInfoInteractorProvider.get(), registerGuestUserInteractor());
  }
  
  /**
   * Builds the guest registration process from four sub-interactors: register, save token, log in,
   * and put the token into analytics global attributes. All four, and the process itself, are new
   * on each call.
   */
  private RegisterGuestUserProcessInteractor registerGuestUserProcessInteractor() {
    // The sub-interactors are positional arguments. Reordering them here would bind each one to
    // the wrong constructor parameter.
    return new RegisterGuestUserProcessInteractor(this.provideListeningExecutorService$app_releaseProvider.get(), registerGuestUserInteractor2(), saveGuestUserTokenInteractor(), loginGuestUserInteractor(), putGuestTokenInAnalyticsGlobalAttributesInteractor());
  }
  
  private RepositoryMapper<UserBookActivityEntity, UserBookActivity> repositoryMapperOfUserBookActivityEntityAndUserBookActivity(
      ) {
    // Builds the user book activity repository over the offline StorIO database, the user API
    // manager and the error adapter, creating a new repository per call.
    return UserBookActivityModule_ProvideRepositoryFactory.provideRepository(this.userBookActivityModule, this.provideStorIOWorldreaderOfflineDbProvider.get(), this.provideWorldreaderUserApiManager2Provider.get(), this.provideErrorAdapterProvider.get());
  }
  
  
}
