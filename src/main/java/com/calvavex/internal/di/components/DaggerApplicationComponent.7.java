package com.calvavex.internal.di.components;

import android.app.Application;
import android.content.Context;

import com.cloudinary.Cloudinary;
import com.google.gson.Gson;
import com.calvavex.core.application.di.config.UserBookActivityModule;
import com.calvavex.core.application.di.config.UserBookActivityModule_ProvideGetAllUserBookActivitiesInteractorFactory;
import com.calvavex.core.application.di.config.UserBookActivityModule_ProvidePutAllUserBookActivitiesInteractorFactory;
import com.calvavex.core.application.di.config.UserBookActivityModule_ProvideRepositoryFactory;
import com.calvavex.core.application.di.config.UserBooksDataSourcesModule;
import com.calvavex.core.application.di.config.UserBooksInteractorsModule;
import com.calvavex.core.application.di.config.UserBooksMappersModule;
import com.calvavex.core.application.di.config.UserScoreModule;
import com.calvavex.core.datasource.RatingDataSource_Factory;
import com.calvavex.core.datasource.network.datasource.rating.RatingNetworkDataSourceImpl_Factory;
import com.calvavex.core.datasource.storage.datasource.cache.CacheBddDataSource;
import com.calvavex.core.deeplink.book.app.di.BookDeepLinkModule;
import com.calvavex.core.deeplink.book.app.di.DeepLinkStorageModule;
import com.calvavex.core.domain.interactors.application.GetSessionsInteractorImpl;
import com.calvavex.core.domain.interactors.application.GetSessionsInteractorImpl_Factory;
import com.calvavex.core.domain.interactors.referrer.GetReferrerInteractor;
import com.calvavex.core.domain.interactors.referrer.HasReferrerInteractor;
import com.calvavex.core.domain.interactors.referrer.HasReferrerInteractor_Factory;
import com.calvavex.core.domain.interactors.user.GetCurrentUserScoreInteractor;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.interactors.user.GetUserReadingStatsInteractor;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.core.domain.interactors.user.milestones.GetUnsyncUserMilestonesInteractor;
import com.calvavex.core.domain.interactors.user.milestones.GetUserMilestoneInteractor;
import com.calvavex.core.domain.interactors.user.milestones.GetUserMilestoneInteractor_Factory;
import com.calvavex.core.domain.interactors.user.milestones.PutUserMilestoneInteractor_Factory;
import com.calvavex.core.domain.interactors.user.score.AddUserScoreInteractor;
import com.calvavex.core.domain.interactors.user.userbookactivity.SyncUserBookActivitiesInteractor_Factory;
import com.calvavex.core.domain.interactors.user.userbooks.GetAllUserBookInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.GetCollectionIdMapOfUserBooksInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.GetFinishedUserBooksInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.GetFinishedUserBooksInteractor_Factory;
import com.calvavex.core.domain.interactors.user.userbooks.GetUserLikedBooksInteractor;
import com.calvavex.core.domain.interactors.user.userbookslike.GetAllUserBookLikesInteractor;
import com.calvavex.core.domain.interactors.userflow.GetMyLibraryUserFlowToDisplayInteractorImpl;
import com.calvavex.core.domain.interactors.userflow.GetMyLibraryUserFlowToDisplayInteractorImpl_Factory;
import com.calvavex.core.domain.interactors.userflow.GetReaderUserFlowToDisplayInteractorImpl;
import com.calvavex.core.domain.interactors.userflow.GetReaderUserFlowToDisplayInteractorImpl_Factory;
import com.calvavex.core.domain.interactors.userflow.UpdateStatusUserFlowInteractorImpl_Factory;
import com.calvavex.core.guestuser.GuestUserModule;
import com.calvavex.core.ip.PublicIpModule;
import com.calvavex.core.iplocation.IpLocationModule;
import com.calvavex.core.sync.jobs.SynchronizationJob;
import com.calvavex.core.sync.jobs.SynchronizationJob_Injection_Factory;
import com.calvavex.core.userflow.UserFlowTutorialManager_Factory;
import com.calvavex.core.userunlocks.UnlockModule;
import com.calvavex.datasource.GamificationDataSource;
import com.calvavex.datasource.GamificationDataSource_Factory;
import com.calvavex.datasource.accessors.actions.GetSessionsAction;
import com.calvavex.datasource.accessors.actions.GetSessionsAction_Factory;
import com.calvavex.datasource.bdd.gamification.GamificationDbDataSourceImpl;
import com.calvavex.datasource.bdd.gamification.GamificationDbDataSourceImpl_Factory;
import com.calvavex.domain.interactors.app.ShouldDisplayUserNotificationsInteractorImpl_Factory;
import com.calvavex.domain.interactors.gamification.AchieveDailyGoalsGamificationInteractor;
import com.calvavex.domain.interactors.gamification.AchieveDailyGoalsGamificationInteractorImpl;
import com.calvavex.domain.interactors.gamification.AchieveDailyGoalsGamificationInteractorImpl_Factory;
import com.calvavex.domain.interactors.gamification.ChangeFontGamificationInteractor;
import com.calvavex.domain.interactors.gamification.ChangeFontGamificationInteractorImpl;
import com.calvavex.domain.interactors.gamification.ChangeFontGamificationInteractorImpl_Factory;
import com.calvavex.domain.interactors.gamification.ChangeReaderBackgGamificationInteractor;
import com.calvavex.domain.interactors.gamification.ChangeReaderBackgGamificationInteractorImpl;
import com.calvavex.domain.interactors.gamification.ChangeReaderBackgGamificationInteractorImpl_Factory;
import com.calvavex.domain.interactors.gamification.CompleteBookGamificationInteractor;
import com.calvavex.domain.interactors.gamification.CompleteBookGamificationInteractorImpl;
import com.calvavex.domain.interactors.gamification.CompleteBookGamificationInteractorImpl_Factory;
import com.calvavex.domain.interactors.gamification.CompleteBooksFromCollectionGamificationInteractorImpl;
import com.calvavex.domain.interactors.gamification.CompleteBooksFromCollectionGamificationInteractorImpl_Factory;
import com.calvavex.domain.interactors.gamification.ExploreMoreBooksGamificationInteractorImpl;
import com.calvavex.domain.interactors.gamification.ExploreMoreBooksGamificationInteractorImpl_Factory;
import com.calvavex.domain.interactors.gamification.FulfillProfileInformationGamificationInteractorImpl;
import com.calvavex.domain.interactors.gamification.FulfillProfileInformationGamificationInteractorImpl_Factory;
import com.calvavex.domain.interactors.gamification.GetCurrentLevelInteractorImpl;
import com.calvavex.domain.interactors.gamification.GetCurrentLevelInteractorImpl_Factory;
import com.calvavex.domain.interactors.gamification.LikeBookGamificationInteractorImpl;
import com.calvavex.domain.interactors.gamification.LikeBookGamificationInteractorImpl_Factory;
import com.calvavex.domain.interactors.gamification.PageProgressGamificationInteractor;
import com.calvavex.domain.interactors.gamification.PageProgressGamificationInteractor_Factory;
import com.calvavex.domain.interactors.gamification.ReadBookContinuouslyGamificationInteractorImpl_Factory;
import com.calvavex.domain.interactors.gamification.SetYourGoalsGamificationInteractorImpl_Factory;
import com.calvavex.domain.interactors.gamification.ShareBadgeOnSocialMediaGamificationInteractorImpl_Factory;
import com.calvavex.domain.interactors.gamification.ShareFinishedBookGamificationInteractorImpl_Factory;
import com.calvavex.domain.interactors.gamification.ShareQuoteGamificationInteractorImpl_Factory;
import com.calvavex.domain.interactors.gamification.StartBookFromCollectionGamificationInteractorImpl_Factory;
import com.calvavex.domain.interactors.gamification.UpdateMilestoneInteractorImpl_Factory;
import com.calvavex.domain.interactors.gamification.UseTtsGamificationInteractorImpl_Factory;
import com.calvavex.domain.interactors.notifications.GetDisplayedCycleNotificationsInteractorImpl;
import com.calvavex.domain.interactors.notifications.GetDisplayedCycleNotificationsInteractorImpl_Factory;
import com.calvavex.domain.interactors.notifications.GetDisplayedLocalRemainderNotificationsInteractorImpl;
import com.calvavex.domain.interactors.notifications.GetDisplayedLocalRemainderNotificationsInteractorImpl_Factory;
import com.calvavex.domain.interactors.notifications.SaveDisplayedCycleNotificationInteractorImpl_Factory;
import com.calvavex.domain.interactors.notifications.SaveDisplayedLocalRemainderNotificationInteractorImpl_Factory;
import com.calvavex.domain.repository.ApplicationRepository;
import com.calvavex.gamification.GamificationManagerImpl;
import com.calvavex.gamification.GamificationManagerImpl_Factory;
import com.calvavex.helper.date.DateUtilsJoda_Factory;
import com.calvavex.helper.error.WorldreaderErrorManager_Factory;
import com.calvavex.internal.di.book.inProgress.BookOpenedModule;
import com.calvavex.internal.di.modules.ActivityBindingsModule_PrivisionWorldreaderReaderActivity$app_release;
import com.calvavex.internal.di.modules.ActivityBindingsModule_ProvisionCountryConfigurationActivity$app_release;
import com.calvavex.internal.di.modules.ActivityBindingsModule_ProvisionPrivacyActivity$app_release;
import com.calvavex.internal.di.modules.AnalyticsModule;
import com.calvavex.internal.di.modules.ApplicationModule;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideAchieveDailyGoalsGamificationInteractorFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideAppNotificationManagerFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideChangeFontGamificationInteractorFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideChangeReaderBackgGamificationInteractorFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideCloudinaryFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideCompleteBookGamificationInteractorFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideDateUtilsFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideErrorManagerFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideExploreMoreBooksGamificationInteractorFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideFulfillProfileInformationGamificationInteractorFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideGamificationDbDataSourceFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideGamificationManagerFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideGamificationRepositoryFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideGetCurrentLevelInteractorFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideGetDisplayedCycleNotificationsInteractorFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideGetDisplayedLocalRemainderNotificationsInteractorFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideGetMyLibraryUserFlowInteractorFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideGetReaderUserFlowInteractorFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideGetSessionsActionFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideGetSessionsInteractorFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideImageDownloaderFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideImageLoaderFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideImageLoaderStorageFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideLeaderboardApiServiceFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideNotificationAdapterFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideNotificationManagerFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideOkHttpClientWRFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvidePicassoFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideRatingApiServiceFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideRatingEntityDataMapperFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideRatingNetworkDataSourceFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideRatingRepositoryFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideReadBookContinuouslyGamificationInteractorFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideReadBooksFromCollectionGamificationInteractorFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideSaveDisplayedCycleNotificationInteractorFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideSaveDisplayedLocalRemainderNotificationInteractorFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideScreenProviderFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideSetYourGoalsGamificationInteractorFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideShareBadgeOnSocialMediaGamificationInteractorFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideShareFinishedBookGamificationInteractorFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideShareQuoteGamificationInteractorFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideShouldDisplayUserNotificationsInteractorFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideStartBookFromCollectionGamificationInteractorFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideUpdateMilestoneInteractorFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideUpdateStatusUserFlowInteractorFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideUseTtsGamificationInteractorFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideVoteBookGamificationInteractorFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideWorldreaderApiEndpointFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideWorldreaderApiManager2Factory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideWorldreaderBookApiEndpointTokenFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideWorldreaderClientFactory;
import com.calvavex.internal.di.modules.DatabaseModule;
import com.calvavex.internal.di.modules.ErrorModule;
import com.calvavex.internal.di.modules.ExperienceModule;
import com.calvavex.internal.di.modules.GeolocationModule;
import com.calvavex.internal.di.modules.InteractorsModule;
import com.calvavex.internal.di.modules.LibrisExternalModule;
import com.calvavex.internal.di.modules.MigrationBooksDownloadedInteractorsModule;
import com.calvavex.internal.di.modules.NavigationModule;
import com.calvavex.internal.di.modules.PrivacyScreenStateDataSourcesModule;
import com.calvavex.internal.di.modules.PrivacyScreenStateInteractorsModule;
import com.calvavex.notification.AppNotificationManager;
import com.calvavex.notification.WorldReaderAppNotificationManager_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import org.calvavex.appinspector.di.AppInspectorModule;
import org.calvavex.librissdk.provider.BannerBaseModule_ProvideGetRepositoryFactory;
import org.calvavex.librissdk.provider.BannerModule;
import org.calvavex.librissdk.provider.BookActivityCategoryModule;
import org.calvavex.librissdk.provider.BookModule;
import org.calvavex.librissdk.provider.CategoryModule;
import org.calvavex.librissdk.provider.CollectionModule;
import org.calvavex.librissdk.provider.LanguageModule;
import org.calvavex.librissdk.provider.PreferredBookLanguageDataSourcesModule;
import org.calvavex.librissdk.provider.PreferredBookLanguageInteractorsModule;
import org.calvavex.librissdk.provider.UserInfoModule;
import org.calvavex.librissdk.provider.general.ApiServicesModule;
import org.calvavex.librissdk.provider.general.NetworkConverterModule;
import org.calvavex.librissdk.provider.general.NetworkingModule;
import org.calvavex.librissdk.provider.general.StorageModule;

/**
 * Root component holding the application-wide dependency graph. Fields wrapped with
 * DoubleCheck.provider cache their first instance for the life of this component. Unwrapped
 * factories create a new object on every get().
 */
@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Dependencies are held as Provider fields rather than instances. This lets the whole graph be
   * wired up before anything is built. An instance is created only when get() is called, and it is
   * created once only where the field holds a DoubleCheck.
   */
  private Provider<AchieveDailyGoalsGamificationInteractorImpl> achieveDailyGoalsGamificationInteractorImplProvider;

  private Provider<AddUserScoreInteractor> addUserScoreInteractorProvider;

  private Provider<ChangeFontGamificationInteractorImpl> changeFontGamificationInteractorImplProvider;

  private Provider<ChangeReaderBackgGamificationInteractorImpl> changeReaderBackgGamificationInteractorImplProvider;

  private Provider<CompleteBookGamificationInteractorImpl> completeBookGamificationInteractorImplProvider;

  private Provider<CompleteBooksFromCollectionGamificationInteractorImpl> completeBooksFromCollectionGamificationInteractorImplProvider;

  private Provider<ActivityBindingsModule_ProvisionCountryConfigurationActivity$app_release.CountryConfigurationActivitySubcomponent.Factory> countryConfigurationActivitySubcomponentFactoryProvider;

  private Provider<ExploreMoreBooksGamificationInteractorImpl> exploreMoreBooksGamificationInteractorImplProvider;

  private Provider<FulfillProfileInformationGamificationInteractorImpl> fulfillProfileInformationGamificationInteractorImplProvider;

  private Provider<GamificationDataSource> gamificationDataSourceProvider;

  private Provider<GamificationDbDataSourceImpl> gamificationDbDataSourceImplProvider;

  private Provider<GamificationManagerImpl> gamificationManagerImplProvider;

  private Provider<GetAllUserBookInteractor> getAllUserBookInteractorProvider;

  private Provider<GetAllUserBookLikesInteractor> getAllUserBookLikesInteractorProvider;

  private Provider<GetCollectionIdMapOfUserBooksInteractor> getCollectionIdMapOfUserBooksInteractorProvider;

  private Provider<GetCurrentLevelInteractorImpl> getCurrentLevelInteractorImplProvider;

  private Provider<GetCurrentUserScoreInteractor> getCurrentUserScoreInteractorProvider;

  private Provider<GetDisplayedCycleNotificationsInteractorImpl> getDisplayedCycleNotificationsInteractorImplProvider;

  private Provider<GetDisplayedLocalRemainderNotificationsInteractorImpl> getDisplayedLocalRemainderNotificationsInteractorImplProvider;

  private Provider<GetFinishedUserBooksInteractor> getFinishedUserBooksInteractorProvider;

  private Provider<GetMyLibraryUserFlowToDisplayInteractorImpl> getMyLibraryUserFlowToDisplayInteractorImplProvider;

  private Provider<GetReaderUserFlowToDisplayInteractorImpl> getReaderUserFlowToDisplayInteractorImplProvider;

  private Provider<GetReferrerInteractor> getReferrerInteractorProvider;

  private Provider<GetSessionsAction> getSessionsActionProvider;

  private Provider<GetSessionsInteractorImpl> getSessionsInteractorImplProvider;

  private Provider<GetUnsyncUserMilestonesInteractor> getUnsyncUserMilestonesInteractorProvider;

  private Provider<GetUserInteractor> getUserInteractorProvider;

  private Provider<GetUserLikedBooksInteractor> getUserLikedBooksInteractorProvider;

  private Provider<GetUserMilestoneInteractor> getUserMilestoneInteractorProvider;

  private Provider<GetUserReadingStatsInteractor> getUserReadingStatsInteractorProvider;

  private Provider<HasReferrerInteractor> hasReferrerInteractorProvider;

  private Provider<SynchronizationJob.Injection> injectionProvider;

  private Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider;

  private Provider<LikeBookGamificationInteractorImpl> likeBookGamificationInteractorImplProvider;

  private Provider<PageProgressGamificationInteractor> pageProgressGamificationInteractorProvider;

  private Provider<ActivityBindingsModule_ProvisionPrivacyActivity$app_release.PrivacyActivitySubcomponent.Factory> privacyActivitySubcomponentFactoryProvider;

  private Provider<AchieveDailyGoalsGamificationInteractor> provideAchieveDailyGoalsGamificationInteractorProvider;

  private Provider<AppNotificationManager> provideAppNotificationManagerProvider;

  private Provider<ApplicationRepository> provideAppRepositoryProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<CacheBddDataSource> provideBddDataSourceProvider;

  private Provider<HttpUrl> provideBooksApiEndpointProvider;

  private Provider<OkHttpClient> provideBooksOkHttpClientProvider;

  private Provider<ChangeFontGamificationInteractor> provideChangeFontGamificationInteractorProvider;

  private Provider<ChangeReaderBackgGamificationInteractor> provideChangeReaderBackgGamificationInteractorProvider;

  private Provider<Cloudinary> provideCloudinaryProvider;

  private Provider<CompleteBookGamificationInteractor> provideCompleteBookGamificationInteractorProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * Assigns another batch of provider fields, in dependency order. Each create() call receives the
   * value its argument fields hold at that moment, so a later assignment never reaches a factory
   * that was already built. Any field read here but not assigned here, such as
   * provideThreadExecutor$app_releaseProvider or provideGsonProvider, must be set by an earlier
   * initialization step. Moving a line above the one that assigns its input would pass null into
   * the factory, and the failure would only show when get() is first called.
   */
  private void initialize4(ApplicationModule applicationModuleParam, NavigationModule navigationModuleParam, DatabaseModule databaseModuleParam, AnalyticsModule analyticsModuleParam, InteractorsModule interactorsModuleParam, UserBooksInteractorsModule userBooksInteractorsModuleParam, UserBooksDataSourcesModule userBooksDataSourcesModuleParam, UserBooksMappersModule userBooksMappersModuleParam, UserScoreModule userScoreModuleParam, ErrorModule errorModuleParam, GeolocationModule geolocationModuleParam, PrivacyScreenStateInteractorsModule privacyScreenStateInteractorsModuleParam, PrivacyScreenStateDataSourcesModule privacyScreenStateDataSourcesModuleParam, MigrationBooksDownloadedInteractorsModule migrationBooksDownloadedInteractorsModuleParam, BookOpenedModule bookOpenedModuleParam, BookDeepLinkModule bookDeepLinkModuleParam, DeepLinkStorageModule deepLinkStorageModuleParam, ExperienceModule experienceModuleParam, LibrisExternalModule librisExternalModuleParam, NetworkingModule networkingModuleParam, NetworkConverterModule networkConverterModuleParam, ApiServicesModule apiServicesModuleParam, UserInfoModule userInfoModuleParam, StorageModule storageModuleParam, BookModule bookModuleParam, CategoryModule categoryModuleParam, CollectionModule collectionModuleParam, LanguageModule languageModuleParam, PreferredBookLanguageInteractorsModule preferredBookLanguageInteractorsModuleParam, PreferredBookLanguageDataSourcesModule preferredBookLanguageDataSourcesModuleParam, BannerModule bannerModuleParam, BookActivityCategoryModule bookActivityCategoryModuleParam, UserBookActivityModule userBookActivityModuleParam, PublicIpModule publicIpModuleParam, IpLocationModule ipLocationModuleParam, GuestUserModule guestUserModuleParam, AppInspectorModule appInspectorModuleParam, UnlockModule unlockModuleParam, Application applicationParam) {
    // The suffix 3 separates this field from other getRepository and data source providers of the
    // same base name. The banner repository reads only the matching
    // provideMainGetDataSourceProvider3.
    this.provideGetRepositoryProvider3 = DoubleCheck.provider(BannerBaseModule_ProvideGetRepositoryFactory.create(bannerModuleParam, provideMainGetDataSourceProvider3));
    this.getDisplayedCycleNotificationsInteractorImplProvider = GetDisplayedCycleNotificationsInteractorImpl_Factory.create(provideThreadExecutor$app_releaseProvider, provideMainThread$app_releaseProvider, provideAppRepositoryProvider);
    this.provideGetDisplayedCycleNotificationsInteractorProvider = DoubleCheck.provider(ApplicationModule_ProvideGetDisplayedCycleNotificationsInteractorFactory.create(applicationModuleParam, getDisplayedCycleNotificationsInteractorImplProvider));
    this.getDisplayedLocalRemainderNotificationsInteractorImplProvider = GetDisplayedLocalRemainderNotificationsInteractorImpl_Factory.create(provideThreadExecutor$app_releaseProvider, provideMainThread$app_releaseProvider, provideAppRepositoryProvider);
    this.provideGetDisplayedLocalRemainderNotificationsInteractorProvider = DoubleCheck.provider(ApplicationModule_ProvideGetDisplayedLocalRemainderNotificationsInteractorFactory.create(applicationModuleParam, getDisplayedLocalRemainderNotificationsInteractorImplProvider));
    // The repository provider is not scoped, and neither are the two interactor providers built on
    // it. Each get() on either interactor goes through the module method again and asks this
    // provider for a repository.
    this.provideRepositoryProvider2 = UserBookActivityModule_ProvideRepositoryFactory.create(userBookActivityModuleParam, provideStorIOWorldreaderOfflineDbProvider, provideWorldreaderUserApiManager2Provider, provideErrorAdapterProvider);
    this.provideGetAllUserBookActivitiesInteractorProvider = UserBookActivityModule_ProvideGetAllUserBookActivitiesInteractorFactory.create(userBookActivityModuleParam, provideRepositoryProvider2, provideListeningExecutorService$app_releaseProvider);
    this.providePutAllUserBookActivitiesInteractorProvider = UserBookActivityModule_ProvidePutAllUserBookActivitiesInteractorFactory.create(userBookActivityModuleParam, provideRepositoryProvider2, provideListeningExecutorService$app_releaseProvider);
    // The sync interactor depends on the get-all and put-all interactor providers assigned on the
    // two lines above. Those two must keep their place ahead of it.
    this.syncUserBookActivitiesInteractorProvider = SyncUserBookActivitiesInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, getUserInteractorProvider, provideGetAllUserBookActivitiesInteractorProvider, providePutAllUserBookActivitiesInteractorProvider);
    // All fourteen dependencies are captured here, so every one of these fields must already be
    // assigned. syncUserBookActivitiesInteractorProvider is assigned on the line just above, and
    // the others come from earlier steps. DoubleCheck makes every injection of
    // SynchronizationJob.Injection receive the same holder.
    this.injectionProvider = DoubleCheck.provider(SynchronizationJob_Injection_Factory.create(provideLoggerProvider, getUserInteractorProvider, saveUserInteractorProvider, getAllUserBookInteractorProvider, putAllUserBooksInteractorProvider, userScoreSynchronizationProcessInteractorProvider, getUnsyncUserMilestonesInteractorProvider, putAllUserMilestonesNetworkInteractorProvider, putAllUserMilestonesInteractorProvider, getAllUserBookLikesInteractorProvider, putAllUserBooksLikesInteractorProvider, isAnonymousUserInteractorProvider, syncUserBookActivitiesInteractorProvider, provideReachabilityProvider));
    this.provideWorldreaderClientProvider = DoubleCheck.provider(ApplicationModule_ProvideWorldreaderClientFactory.create(applicationModuleParam));
    // The subcomponent factory provider is an anonymous class that builds nothing during
    // initialization. Each get() returns a new factory object, and the subcomponent graph is only
    // created when that factory is used. The qualified DaggerApplicationComponent.this is needed
    // because a bare this inside the anonymous class would refer to the Provider.
    this.countryConfigurationActivitySubcomponentFactoryProvider = new Provider<ActivityBindingsModule_ProvisionCountryConfigurationActivity$app_release.CountryConfigurationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingsModule_ProvisionCountryConfigurationActivity$app_release.CountryConfigurationActivitySubcomponent.Factory get() {
        return new CountryConfigurationActivitySubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.privacyActivitySubcomponentFactoryProvider = new Provider<ActivityBindingsModule_ProvisionPrivacyActivity$app_release.PrivacyActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingsModule_ProvisionPrivacyActivity$app_release.PrivacyActivitySubcomponent.Factory get() {
        return new PrivacyActivitySubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.worldreaderReaderActivitySubcomponentFactoryProvider = new Provider<ActivityBindingsModule_PrivisionWorldreaderReaderActivity$app_release.WorldreaderReaderActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingsModule_PrivisionWorldreaderReaderActivity$app_release.WorldreaderReaderActivitySubcomponent.Factory get() {
        return new WorldreaderReaderActivitySubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.provideScreenProvider = DoubleCheck.provider(ApplicationModule_ProvideScreenProviderFactory.create(applicationModuleParam, provideApplicationContextProvider));
    // The error manager factory needs provideScreenProvider, which is assigned on the line just
    // above, as well as the navigator and context providers from earlier steps.
    this.worldreaderErrorManagerProvider = WorldreaderErrorManager_Factory.create(provideApplicationContextProvider, provideNavigatorProvider, provideScreenProvider);
    this.provideErrorManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideErrorManagerFactory.create(applicationModuleParam, worldreaderErrorManagerProvider));
    // Page progress is cached as one shared instance. It only needs the interactor handler and the
    // score adder, not the level and milestone pair that the other gamification rules use.
    this.pageProgressGamificationInteractorProvider = DoubleCheck.provider(PageProgressGamificationInteractor_Factory.create(provideInteractorHandler$app_releaseProvider, addUserScoreInteractorProvider));
    this.getCurrentLevelInteractorImplProvider = GetCurrentLevelInteractorImpl_Factory.create(provideThreadExecutor$app_releaseProvider, provideMainThread$app_releaseProvider, getCurrentUserScoreInteractorProvider, provideUserMilestonesRepositoryProvider);
    // This provider is not wrapped in DoubleCheck. Every gamification interactor below that takes
    // it gets a freshly built level interactor on each get(), rather than a shared one. Wrapping
    // it would make all of them share one instance.
    this.provideGetCurrentLevelInteractorProvider = ApplicationModule_ProvideGetCurrentLevelInteractorFactory.create(applicationModuleParam, getCurrentLevelInteractorImplProvider);
    this.putUserMilestoneInteractorProvider = DoubleCheck.provider(PutUserMilestoneInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideUserMilestonesRepositoryProvider));
    this.getUserMilestoneInteractorProvider = DoubleCheck.provider(GetUserMilestoneInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideUserMilestonesRepositoryProvider));
    this.updateMilestoneInteractorImplProvider = UpdateMilestoneInteractorImpl_Factory.create(provideThreadExecutor$app_releaseProvider, provideMainThread$app_releaseProvider, addUserScoreInteractorProvider, putUserMilestoneInteractorProvider, getUserMilestoneInteractorProvider);
    // Like the level interactor, the milestone updater is left unscoped. Every consumer gets its
    // own instance, each holding references to the shared put and get milestone interactors from
    // the two lines above.
    this.provideUpdateMilestoneInteractorProvider = ApplicationModule_ProvideUpdateMilestoneInteractorFactory.create(applicationModuleParam, updateMilestoneInteractorImplProvider);
    // The database data source combines the shared Gson provider with the cache database provider.
    // Both must already be assigned before this runs.
    this.gamificationDbDataSourceImplProvider = GamificationDbDataSourceImpl_Factory.create(provideGsonProvider, provideBddDataSourceProvider);
    this.provideGamificationDbDataSourceProvider = DoubleCheck.provider(ApplicationModule_ProvideGamificationDbDataSourceFactory.create(applicationModuleParam, gamificationDbDataSourceImplProvider));
    // The data source itself is unscoped. The repository on the next line is cached, so the data
    // source is requested through it only once.
    this.gamificationDataSourceProvider = GamificationDataSource_Factory.create(provideGamificationDbDataSourceProvider);
    // A single cached gamification repository is shared by the set-goals, read-continuously and
    // daily-goals rules below.
    this.provideGamificationRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideGamificationRepositoryFactory.create(applicationModuleParam, gamificationDataSourceProvider));
    this.setYourGoalsGamificationInteractorImplProvider = SetYourGoalsGamificationInteractorImpl_Factory.create(provideThreadExecutor$app_releaseProvider, provideMainThread$app_releaseProvider, provideGetCurrentLevelInteractorProvider, provideUpdateMilestoneInteractorProvider, provideGamificationRepositoryProvider);
    this.provideSetYourGoalsGamificationInteractorProvider = DoubleCheck.provider(ApplicationModule_ProvideSetYourGoalsGamificationInteractorFactory.create(applicationModuleParam, setYourGoalsGamificationInteractorImplProvider));
    this.fulfillProfileInformationGamificationInteractorImplProvider = FulfillProfileInformationGamificationInteractorImpl_Factory.create(provideThreadExecutor$app_releaseProvider, provideMainThread$app_releaseProvider, provideGetCurrentLevelInteractorProvider, provideUpdateMilestoneInteractorProvider);
    this.provideFulfillProfileInformationGamificationInteractorProvider = DoubleCheck.provider(ApplicationModule_ProvideFulfillProfileInformationGamificationInteractorFactory.create(applicationModuleParam, fulfillProfileInformationGamificationInteractorImplProvider));
    this.shareBadgeOnSocialMediaGamificationInteractorImplProvider = ShareBadgeOnSocialMediaGamificationInteractorImpl_Factory.create(provideThreadExecutor$app_releaseProvider, provideMainThread$app_releaseProvider, provideGetCurrentLevelInteractorProvider, provideUpdateMilestoneInteractorProvider);
    this.provideShareBadgeOnSocialMediaGamificationInteractorProvider = DoubleCheck.provider(ApplicationModule_ProvideShareBadgeOnSocialMediaGamificationInteractorFactory.create(applicationModuleParam, shareBadgeOnSocialMediaGamificationInteractorImplProvider));
    this.shareQuoteGamificationInteractorImplProvider = ShareQuoteGamificationInteractorImpl_Factory.create(provideThreadExecutor$app_releaseProvider, provideMainThread$app_releaseProvider, provideGetCurrentLevelInteractorProvider, provideUpdateMilestoneInteractorProvider);
    this.provideShareQuoteGamificationInteractorProvider = DoubleCheck.provider(ApplicationModule_ProvideShareQuoteGamificationInteractorFactory.create(applicationModuleParam, shareQuoteGamificationInteractorImplProvider));
    this.shareFinishedBookGamificationInteractorImplProvider = ShareFinishedBookGamificationInteractorImpl_Factory.create(provideThreadExecutor$app_releaseProvider, provideMainThread$app_releaseProvider, provideGetCurrentLevelInteractorProvider, provideUpdateMilestoneInteractorProvider);
    this.provideShareFinishedBookGamificationInteractorProvider = DoubleCheck.provider(ApplicationModule_ProvideShareFinishedBookGamificationInteractorFactory.create(applicationModuleParam, shareFinishedBookGamificationInteractorImplProvider));
    // Unlike most rules in this group, liking a book also needs the user's liked books and the
    // interactor handler.
    this.likeBookGamificationInteractorImplProvider = LikeBookGamificationInteractorImpl_Factory.create(provideThreadExecutor$app_releaseProvider, provideMainThread$app_releaseProvider, provideGetCurrentLevelInteractorProvider, provideUpdateMilestoneInteractorProvider, getUserLikedBooksInteractorProvider, provideInteractorHandler$app_releaseProvider);
    // The module method named for voting is fed the like-book implementation. The manager receives
    // this provider in its vote slot.
    this.provideVoteBookGamificationInteractorProvider = DoubleCheck.provider(ApplicationModule_ProvideVoteBookGamificationInteractorFactory.create(applicationModuleParam, likeBookGamificationInteractorImplProvider));
    this.useTtsGamificationInteractorImplProvider = UseTtsGamificationInteractorImpl_Factory.create(provideThreadExecutor$app_releaseProvider, provideMainThread$app_releaseProvider, provideGetCurrentLevelInteractorProvider, provideUpdateMilestoneInteractorProvider);
    this.provideUseTtsGamificationInteractorProvider = DoubleCheck.provider(ApplicationModule_ProvideUseTtsGamificationInteractorFactory.create(applicationModuleParam, useTtsGamificationInteractorImplProvider));
    this.exploreMoreBooksGamificationInteractorImplProvider = ExploreMoreBooksGamificationInteractorImpl_Factory.create(provideThreadExecutor$app_releaseProvider, provideMainThread$app_releaseProvider, provideGetCurrentLevelInteractorProvider, provideUpdateMilestoneInteractorProvider);
    this.provideExploreMoreBooksGamificationInteractorProvider = DoubleCheck.provider(ApplicationModule_ProvideExploreMoreBooksGamificationInteractorFactory.create(applicationModuleParam, exploreMoreBooksGamificationInteractorImplProvider));
    this.changeReaderBackgGamificationInteractorImplProvider = ChangeReaderBackgGamificationInteractorImpl_Factory.create(provideThreadExecutor$app_releaseProvider, provideMainThread$app_releaseProvider, provideGetCurrentLevelInteractorProvider, provideUpdateMilestoneInteractorProvider);
    this.provideChangeReaderBackgGamificationInteractorProvider = DoubleCheck.provider(ApplicationModule_ProvideChangeReaderBackgGamificationInteractorFactory.create(applicationModuleParam, changeReaderBackgGamificationInteractorImplProvider));
    this.startBookFromCollectionGamificationInteractorImplProvider = StartBookFromCollectionGamificationInteractorImpl_Factory.create(provideThreadExecutor$app_releaseProvider, provideMainThread$app_releaseProvider, provideGetCurrentLevelInteractorProvider, provideUpdateMilestoneInteractorProvider);
    this.provideStartBookFromCollectionGamificationInteractorProvider = DoubleCheck.provider(ApplicationModule_ProvideStartBookFromCollectionGamificationInteractorFactory.create(applicationModuleParam, startBookFromCollectionGamificationInteractorImplProvider));
    this.changeFontGamificationInteractorImplProvider = ChangeFontGamificationInteractorImpl_Factory.create(provideThreadExecutor$app_releaseProvider, provideMainThread$app_releaseProvider, provideGetCurrentLevelInteractorProvider, provideUpdateMilestoneInteractorProvider);
    this.provideChangeFontGamificationInteractorProvider = DoubleCheck.provider(ApplicationModule_ProvideChangeFontGamificationInteractorFactory.create(applicationModuleParam, changeFontGamificationInteractorImplProvider));
    // Completing a book also needs the count of finished books. This is the only rule in the group
    // that takes provideCountBooksFinishedInteractorProvider.
    this.completeBookGamificationInteractorImplProvider = CompleteBookGamificationInteractorImpl_Factory.create(provideThreadExecutor$app_releaseProvider, provideMainThread$app_releaseProvider, provideGetCurrentLevelInteractorProvider, provideUpdateMilestoneInteractorProvider, provideCountBooksFinishedInteractorProvider);
    this.provideCompleteBookGamificationInteractorProvider = DoubleCheck.provider(ApplicationModule_ProvideCompleteBookGamificationInteractorFactory.create(applicationModuleParam, completeBookGamificationInteractorImplProvider));
    // The finished-books interactor is unscoped. It must be assigned before the collection rule on
    // the next line captures it.
    this.getFinishedUserBooksInteractorProvider = GetFinishedUserBooksInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideUserBooksRepositoryProvider);
    // Depends on getFinishedUserBooksInteractorProvider, which is assigned one line above, and on
    // getCollectionIdMapOfUserBooksInteractorProvider, which is assigned in an earlier step.
    this.completeBooksFromCollectionGamificationInteractorImplProvider = CompleteBooksFromCollectionGamificationInteractorImpl_Factory.create(provideThreadExecutor$app_releaseProvider, provideMainThread$app_releaseProvider, provideGetCurrentLevelInteractorProvider, provideUpdateMilestoneInteractorProvider, getFinishedUserBooksInteractorProvider, getCollectionIdMapOfUserBooksInteractorProvider, provideInteractorHandler$app_releaseProvider);
    // The module method named for reading books from a collection is fed
    // CompleteBooksFromCollectionGamificationInteractorImpl. The manager at line 370 receives it
    // under that module name.
    this.provideReadBooksFromCollectionGamificationInteractorProvider = DoubleCheck.provider(ApplicationModule_ProvideReadBooksFromCollectionGamificationInteractorFactory.create(applicationModuleParam, completeBooksFromCollectionGamificationInteractorImplProvider));
    // This rule takes the gamification repository and the logger in addition to the shared level
    // and milestone pair.
    this.readBookContinuouslyGamificationInteractorImplProvider = ReadBookContinuouslyGamificationInteractorImpl_Factory.create(provideThreadExecutor$app_releaseProvider, provideMainThread$app_releaseProvider, provideGetCurrentLevelInteractorProvider, provideUpdateMilestoneInteractorProvider, provideGamificationRepositoryProvider, provideLoggerProvider);
    this.provideReadBookContinuouslyGamificationInteractorProvider = DoubleCheck.provider(ApplicationModule_ProvideReadBookContinuouslyGamificationInteractorFactory.create(applicationModuleParam, readBookContinuouslyGamificationInteractorImplProvider));
    // The date utilities have no dependencies, so create() takes no arguments here. The result is
    // cached and shared by the daily-goals rule and the notification manager.
    this.provideDateUtilsProvider = DoubleCheck.provider(ApplicationModule_ProvideDateUtilsFactory.create(applicationModuleParam, DateUtilsJoda_Factory.create()));
    // The daily-goals rule has the widest set of inputs in the group. Reading stats, the
    // repository, the date utilities, the user and the anonymous-user check must all be assigned
    // before this line.
    this.achieveDailyGoalsGamificationInteractorImplProvider = AchieveDailyGoalsGamificationInteractorImpl_Factory.create(provideThreadExecutor$app_releaseProvider, provideMainThread$app_releaseProvider, provideGetCurrentLevelInteractorProvider, provideUpdateMilestoneInteractorProvider, getUserReadingStatsInteractorProvider, provideGamificationRepositoryProvider, provideDateUtilsProvider, getUserInteractorProvider, isAnonymousUserInteractorProvider);
    this.provideAchieveDailyGoalsGamificationInteractorProvider = DoubleCheck.provider(ApplicationModule_ProvideAchieveDailyGoalsGamificationInteractorFactory.create(applicationModuleParam, achieveDailyGoalsGamificationInteractorImplProvider));
    // The manager receives seventeen providers, not instances. The sixteen gamification rules and
    // the main-thread provider must all be assigned before this line. Each rule's own scoping
    // decides whether the manager sees one shared interactor or a new one per get().
    this.gamificationManagerImplProvider = GamificationManagerImpl_Factory.create(provideMainThread$app_releaseProvider, pageProgressGamificationInteractorProvider, provideSetYourGoalsGamificationInteractorProvider, provideFulfillProfileInformationGamificationInteractorProvider, provideShareBadgeOnSocialMediaGamificationInteractorProvider, provideShareQuoteGamificationInteractorProvider, provideShareFinishedBookGamificationInteractorProvider, provideVoteBookGamificationInteractorProvider, provideUseTtsGamificationInteractorProvider, provideExploreMoreBooksGamificationInteractorProvider, provideChangeReaderBackgGamificationInteractorProvider, provideStartBookFromCollectionGamificationInteractorProvider, provideChangeFontGamificationInteractorProvider, provideCompleteBookGamificationInteractorProvider, provideReadBooksFromCollectionGamificationInteractorProvider, provideReadBookContinuouslyGamificationInteractorProvider, provideAchieveDailyGoalsGamificationInteractorProvider);
    // Only the module-provided manager is cached. gamificationManagerImplProvider on its own still
    // creates a new GamificationManagerImpl on every get().
    this.provideGamificationManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideGamificationManagerFactory.create(applicationModuleParam, gamificationManagerImplProvider));
    this.provideNotificationAdapterProvider = DoubleCheck.provider(ApplicationModule_ProvideNotificationAdapterFactory.create(applicationModuleParam, provideApplicationContextProvider));
    this.saveDisplayedCycleNotificationInteractorImplProvider = SaveDisplayedCycleNotificationInteractorImpl_Factory.create(provideThreadExecutor$app_releaseProvider, provideMainThread$app_releaseProvider, provideAppRepositoryProvider);
    this.provideSaveDisplayedCycleNotificationInteractorProvider = DoubleCheck.provider(ApplicationModule_ProvideSaveDisplayedCycleNotificationInteractorFactory.create(applicationModuleParam, saveDisplayedCycleNotificationInteractorImplProvider));
    this.saveDisplayedLocalRemainderNotificationInteractorImplProvider = SaveDisplayedLocalRemainderNotificationInteractorImpl_Factory.create(provideThreadExecutor$app_releaseProvider, provideMainThread$app_releaseProvider, provideAppRepositoryProvider);
    this.provideSaveDisplayedLocalRemainderNotificationInteractorProvider = DoubleCheck.provider(ApplicationModule_ProvideSaveDisplayedLocalRemainderNotificationInteractorFactory.create(applicationModuleParam, saveDisplayedLocalRemainderNotificationInteractorImplProvider));
    this.shouldDisplayUserNotificationsInteractorImplProvider = ShouldDisplayUserNotificationsInteractorImpl_Factory.create(provideThreadExecutor$app_releaseProvider, provideMainThread$app_releaseProvider, provideAppRepositoryProvider);
    this.provideShouldDisplayUserNotificationsInteractorProvider = DoubleCheck.provider(ApplicationModule_ProvideShouldDisplayUserNotificationsInteractorFactory.create(applicationModuleParam, shouldDisplayUserNotificationsInteractorImplProvider));
    // The system notification manager provider is not cached, so each get() asks the module again.
    // Only the app notification manager wrapping it is cached.
    this.provideNotificationManagerProvider = ApplicationModule_ProvideNotificationManagerFactory.create(applicationModuleParam, provideApplicationContextProvider);
    // This factory reads the two displayed-notification providers from the top of this method,
    // plus the date utilities provider assigned above. None of those lines can move below this
    // one.
    this.worldReaderAppNotificationManagerProvider = WorldReaderAppNotificationManager_Factory.create(provideApplicationContextProvider, provideNotificationManagerProvider, provideMainThread$app_releaseProvider, provideGetDisplayedCycleNotificationsInteractorProvider, provideGetDisplayedLocalRemainderNotificationsInteractorProvider, provideDateUtilsProvider, provideLoggerProvider);
    this.provideAppNotificationManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideAppNotificationManagerFactory.create(applicationModuleParam, worldReaderAppNotificationManagerProvider));
    // Picasso is given provideBooksOkHttpClientProvider, which is assigned elsewhere. It is not
    // the OkHttp client built further down in this method.
    this.providePicassoProvider = DoubleCheck.provider(ApplicationModule_ProvidePicassoFactory.create(applicationModuleParam, provideApplicationContextProvider, provideBooksOkHttpClientProvider));
    this.provideWorldreaderApiEndpointProvider = DoubleCheck.provider(ApplicationModule_ProvideWorldreaderApiEndpointFactory.create(applicationModuleParam));
    this.provideImageLoaderStorageProvider = DoubleCheck.provider(ApplicationModule_ProvideImageLoaderStorageFactory.create(applicationModuleParam, provideApplicationContextProvider));
    // The image downloader needs Picasso, the API endpoint and the image storage, and all three
    // are assigned on the lines just above. Reordering these four lines would hand the downloader
    // a null provider.
    this.provideImageDownloaderProvider = DoubleCheck.provider(ApplicationModule_ProvideImageDownloaderFactory.create(applicationModuleParam, providePicassoProvider, provideWorldreaderApiEndpointProvider, provideLoggerProvider, provideImageLoaderStorageProvider));
    // The image loader takes provideBooksApiEndpointProvider, not the
    // provideWorldreaderApiEndpointProvider that the downloader uses. The two are separate fields,
    // and this one is assigned elsewhere.
    this.provideImageLoaderProvider = DoubleCheck.provider(ApplicationModule_ProvideImageLoaderFactory.create(applicationModuleParam, provideApplicationContextProvider, providePicassoProvider, provideBooksApiEndpointProvider, provideImageDownloaderProvider));
    this.provideCloudinaryProvider = DoubleCheck.provider(ApplicationModule_ProvideCloudinaryFactory.create(applicationModuleParam));
    this.provideWorldreaderBookApiEndpointTokenProvider = DoubleCheck.provider(ApplicationModule_ProvideWorldreaderBookApiEndpointTokenFactory.create(applicationModuleParam));
    // A single cached OkHttpClient combines the HTTP cache, the API endpoint, the log switch and
    // level, the book API token and the logger. The token and endpoint providers are assigned on
    // the lines above. The cache and log providers must come from earlier steps.
    this.provideOkHttpClientWRProvider = DoubleCheck.provider(ApplicationModule_ProvideOkHttpClientWRFactory.create(applicationModuleParam, provideOkHttpCacheProvider, provideWorldreaderApiEndpointProvider, provideEnableHttpLogsProvider, provideHttpLogLevelProvider, provideWorldreaderBookApiEndpointTokenProvider, provideLoggerProvider));
    // The API manager reuses the OkHttp client from the line above and the shared Gson provider.
    // It takes a separate direct thread executor provider, so the executor is not created here.
    this.provideWorldreaderApiManager2Provider = DoubleCheck.provider(ApplicationModule_ProvideWorldreaderApiManager2Factory.create(applicationModuleParam, provideWorldreaderApiEndpointProvider, provideOkHttpClientWRProvider, provideRetrofitDirectThreadExecutorProvider, provideGsonProvider));
    // The rating chain runs in strict order: API service, then network data source, then mapper,
    // then data source, then repository. Each link reads the provider assigned on a line above it.
    this.provideRatingApiServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideRatingApiServiceFactory.create(applicationModuleParam, provideWorldreaderApiManager2Provider));
    this.ratingNetworkDataSourceImplProvider = RatingNetworkDataSourceImpl_Factory.create(provideRatingApiServiceProvider, provideLoggerProvider);
    this.provideRatingNetworkDataSourceProvider = DoubleCheck.provider(ApplicationModule_ProvideRatingNetworkDataSourceFactory.create(applicationModuleParam, ratingNetworkDataSourceImplProvider));
    this.provideRatingEntityDataMapperProvider = DoubleCheck.provider(ApplicationModule_ProvideRatingEntityDataMapperFactory.create(applicationModuleParam));
    this.ratingDataSourceProvider = RatingDataSource_Factory.create(provideRatingNetworkDataSourceProvider, provideRatingEntityDataMapperProvider);
    this.provideRatingRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideRatingRepositoryFactory.create(applicationModuleParam, ratingDataSourceProvider));
    // The leaderboard service is built on provideWorldreaderUserApiManager2Provider. That is a
    // different field from the provideWorldreaderApiManager2Provider assigned at the start of this
    // network block.
    this.provideLeaderboardApiServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideLeaderboardApiServiceFactory.create(applicationModuleParam, provideWorldreaderUserApiManager2Provider));
    // Cached, so every consumer sees the same referrer check. It depends on
    // getReferrerInteractorProvider, which is assigned in an earlier step.
    this.hasReferrerInteractorProvider = DoubleCheck.provider(HasReferrerInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, getReferrerInteractorProvider));
    // The sessions chain runs in order: action, cached action, interactor, cached interactor. Both
    // user flow interactors below read the cached interactor.
    this.getSessionsActionProvider = GetSessionsAction_Factory.create(provideAppRepositoryProvider);
    this.provideGetSessionsActionProvider = DoubleCheck.provider(ApplicationModule_ProvideGetSessionsActionFactory.create(applicationModuleParam, getSessionsActionProvider));
    this.getSessionsInteractorImplProvider = GetSessionsInteractorImpl_Factory.create(provideThreadExecutor$app_releaseProvider, provideMainThread$app_releaseProvider, provideGetSessionsActionProvider, provideLoggerProvider);
    this.provideGetSessionsInteractorProvider = DoubleCheck.provider(ApplicationModule_ProvideGetSessionsInteractorFactory.create(applicationModuleParam, getSessionsInteractorImplProvider));
    // The library and reader user flow interactors share the same repository, the same sessions
    // interactor and the same anonymous-user check. They differ only in the implementation class.
    this.getMyLibraryUserFlowToDisplayInteractorImplProvider = GetMyLibraryUserFlowToDisplayInteractorImpl_Factory.create(provideThreadExecutor$app_releaseProvider, provideMainThread$app_releaseProvider, provideUserFlowRepositoryProvider, provideGetSessionsInteractorProvider, isAnonymousUserInteractorProvider);
    this.provideGetMyLibraryUserFlowInteractorProvider = DoubleCheck.provider(ApplicationModule_ProvideGetMyLibraryUserFlowInteractorFactory.create(applicationModuleParam, getMyLibraryUserFlowToDisplayInteractorImplProvider));
    this.getReaderUserFlowToDisplayInteractorImplProvider = GetReaderUserFlowToDisplayInteractorImpl_Factory.create(provideThreadExecutor$app_releaseProvider, provideMainThread$app_releaseProvider, provideUserFlowRepositoryProvider, provideGetSessionsInteractorProvider, isAnonymousUserInteractorProvider);
    this.provideGetReaderUserFlowInteractorProvider = DoubleCheck.provider(ApplicationModule_ProvideGetReaderUserFlowInteractorFactory.create(applicationModuleParam, getReaderUserFlowToDisplayInteractorImplProvider));
    this.updateStatusUserFlowInteractorImplProvider = UpdateStatusUserFlowInteractorImpl_Factory.create(provideThreadExecutor$app_releaseProvider, provideMainThread$app_releaseProvider, provideUserFlowRepositoryProvider);
    this.provideUpdateStatusUserFlowInteractorProvider = DoubleCheck.provider(ApplicationModule_ProvideUpdateStatusUserFlowInteractorFactory.create(applicationModuleParam, updateStatusUserFlowInteractorImplProvider));
    // The tutorial manager provider is unscoped, and each get() builds a new manager. It reads the
    // three cached user flow providers assigned on the lines above.
    this.userFlowTutorialManagerProvider = UserFlowTutorialManager_Factory.create(provideApplicationContextProvider, provideMainThread$app_releaseProvider, provideGetMyLibraryUserFlowInteractorProvider, provideGetReaderUserFlowInteractorProvider, provideUpdateStatusUserFlowInteractorProvider);
  }
}
