package com.calvavex.internal.di.components;

import android.app.Application;
import android.content.Context;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource;
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation;
import com.calvavex.core.analytics.event.datasource.AnalyticsDataSource;
import com.calvavex.core.analytics.event.datasource.AnalyticsDataSource_Factory;
import com.calvavex.core.analytics.interactors.RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor_Factory;
import com.calvavex.core.analytics.interactors.SendMergeGuestUserWithExistingUserAnalyticsEventInteractor_Factory;
import com.calvavex.core.analytics.models.UserInfoAnalyticsModel;
import com.calvavex.core.analytics.providers.pinpoint.interactor.PinpointConfigAnalyticsAttributesInteractor;
import com.calvavex.core.analytics.providers.pinpoint.interactor.PinpointConfigAnalyticsUserIdInteractor;
import com.calvavex.core.application.di.config.UserBookActivityModule;
import com.calvavex.core.application.di.config.UserBooksDataSourcesModule;
import com.calvavex.core.application.di.config.UserBooksInteractorsModule;
import com.calvavex.core.application.di.config.UserBooksMappersModule;
import com.calvavex.core.application.di.config.UserMilestonesModule_ProvideMilestonesDbRepositoryFactory;
import com.calvavex.core.application.di.config.UserMilestonesModule_ProvideUserMilestonesRepositoryFactory;
import com.calvavex.core.application.di.config.UserScoreModule;
import com.calvavex.core.application.di.config.UserScoreModule_ProvideUserScoreDbToUserScoreEntityMapperFactory;
import com.calvavex.core.application.di.config.UserScoreModule_ProviderUserScoreEntityToUserScoreDbMapperFactory;
import com.calvavex.core.application.di.config.UserScoreModule_ProviderUserScoreNetworkFactory;
import com.calvavex.core.datasource.helper.Action;
import com.calvavex.core.datasource.mapper.user.leaderboard.LeaderboardPeriodToLeaderboardPeriodEntityMapper;
import com.calvavex.core.datasource.mapper.user.leaderboard.LeaderboardPeriodToLeaderboardPeriodEntityMapper_Factory;
import com.calvavex.core.datasource.mapper.user.leaderboard.LeaderboardStatEntityToLeaderboardStatMapper;
import com.calvavex.core.datasource.mapper.user.leaderboard.LeaderboardStatEntityToLeaderboardStatMapper_Factory;
import com.calvavex.core.datasource.mapper.user.milestones.ListUserMilestoneEntityToListUserMilestoneMapper;
import com.calvavex.core.datasource.mapper.user.milestones.ListUserMilestoneEntityToListUserMilestoneMapper_Factory;
import com.calvavex.core.datasource.mapper.user.milestones.ListUserMilestoneToListUserMilestoneEntityMapper;
import com.calvavex.core.datasource.mapper.user.milestones.ListUserMilestoneToListUserMilestoneEntityMapper_Factory;
import com.calvavex.core.datasource.mapper.user.milestones.SetMilestoneEntityToMilestoneMapper_Factory;
import com.calvavex.core.datasource.mapper.user.milestones.UserMilestoneEntityToUserMilestoneMapper_Factory;
import com.calvavex.core.datasource.mapper.user.milestones.UserMilestoneToUserMilestoneEntityMapper_Factory;
import com.calvavex.core.datasource.mapper.user.user.BookSmartSurveyEntityToModelMapper;
import com.calvavex.core.datasource.mapper.user.user.BookSmartSurveyEntityToModelMapper_Factory;
import com.calvavex.core.datasource.mapper.user.user.BookSmartSurveyToEntityMapper;
import com.calvavex.core.datasource.mapper.user.user.BookSmartSurveyToEntityMapper_Factory;
import com.calvavex.core.datasource.mapper.user.user.ProjectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapper;
import com.calvavex.core.datasource.mapper.user.user.ProjectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapper_Factory;
import com.calvavex.core.datasource.mapper.user.user.ProjectFavoriteCategoryEntityToProjectFavoriteCategoryMapper;
import com.calvavex.core.datasource.mapper.user.user.ProjectFavoriteCategoryEntityToProjectFavoriteCategoryMapper_Factory;
import com.calvavex.core.datasource.mapper.user.user.ProjectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapper;
import com.calvavex.core.datasource.mapper.user.user.ProjectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapper_Factory;
import com.calvavex.core.datasource.mapper.user.user.ProjectFavoriteCategoryToProjectFavoriteCategoryEntityMapper;
import com.calvavex.core.datasource.mapper.user.user.ProjectFavoriteCategoryToProjectFavoriteCategoryEntityMapper_Factory;
import com.calvavex.core.datasource.mapper.user.user.UserChildEntityToUserChildMapper_Factory;
import com.calvavex.core.datasource.mapper.user.user.UserChildToUserChildEntityMapper_Factory;
import com.calvavex.core.datasource.mapper.user.user.UserChildrenEntityToUserChildrenMapper_Factory;
import com.calvavex.core.datasource.mapper.user.user.UserChildrenToUserChildrenEntityMapper_Factory;
import com.calvavex.core.datasource.mapper.user.user.UserEntityToUserMapper_Factory;
import com.calvavex.core.datasource.mapper.user.user.UserReadingStatsEntityToUserReadingStatsMapper_Factory;
import com.calvavex.core.datasource.mapper.user.user.UserToUserEntityMapper_Factory;
import com.calvavex.core.datasource.network.datasource.milestones.UserMilestonesNetworkDataSourceImpl_Factory;
import com.calvavex.core.datasource.network.datasource.score.UserScoreNetworkDataSource_Factory;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.datasource.storage.mapper.milestones.ListUserMilestoneEntityDbToListUserMilestoneEntityMapper;
import com.calvavex.core.datasource.storage.mapper.milestones.ListUserMilestoneEntityDbToListUserMilestoneEntityMapper_Factory;
import com.calvavex.core.datasource.storage.mapper.milestones.ListUserMilestoneEntityToListUserMilestoneDbMapper;
import com.calvavex.core.datasource.storage.mapper.milestones.ListUserMilestoneEntityToListUserMilestoneDbMapper_Factory;
import com.calvavex.core.datasource.storage.mapper.milestones.UserMilestoneDbToUserMilestoneEntityMapper_Factory;
import com.calvavex.core.datasource.storage.mapper.milestones.UserMilestoneEntityToUserMilestoneDbMapper_Factory;
import com.calvavex.core.deeplink.book.app.di.BookDeepLinkModule;
import com.calvavex.core.deeplink.book.app.di.DeepLinkStorageModule;
import com.calvavex.core.domain.interactors.application.SaveOnBoardingPassedInteractorImpl_Factory;
import com.calvavex.core.domain.interactors.application.SaveSessionInteractor_Factory;
import com.calvavex.core.domain.interactors.user.AfterRegisterUserProcessInteractor;
import com.calvavex.core.domain.interactors.user.AfterRegisterUserProcessInteractor_Factory;
import com.calvavex.core.domain.interactors.user.GetUserCategoriesInteractor;
import com.calvavex.core.domain.interactors.user.GetUserCategoriesInteractor_Factory;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.interactors.user.GetUserInteractor_Factory;
import com.calvavex.core.domain.interactors.user.GetUserLeaderboardInteractor;
import com.calvavex.core.domain.interactors.user.GetUserLeaderboardInteractor_Factory;
import com.calvavex.core.domain.interactors.user.ResetPasswordInteractor_Factory;
import com.calvavex.core.domain.interactors.user.SaveUserCategoriesInteractor_Factory;
import com.calvavex.core.domain.interactors.user.SaveUserInteractor_Factory;
import com.calvavex.core.domain.interactors.user.SendReadPagesInteractor_Factory;
import com.calvavex.core.domain.interactors.user.UpdateUserGoalsInteractor_Factory;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.core.domain.interactors.user.milestones.CreateUserMilestonesInteractor;
import com.calvavex.core.domain.interactors.user.milestones.CreateUserMilestonesInteractor_Factory;
import com.calvavex.core.domain.interactors.user.milestones.PutAllUserMilestonesInteractor_Factory;
import com.calvavex.core.guestuser.GuestUserModule;
import com.calvavex.core.guestuser.GuestUserModule_DeleteGuestUserTokenInteractorFactory;
import com.calvavex.core.guestuser.data.entity.GuestUserTokenEntity;
import com.calvavex.core.guestuser.domain.interactor.DeleteGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.interactor.GetGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.interactor.HasGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.model.GuestUserToken;
import com.calvavex.core.ip.GetPublicIpInteractor;
import com.calvavex.core.ip.GetPublicIpInteractor_Factory;
import com.calvavex.core.ip.PublicIpModule;
import com.calvavex.core.ip.PublicIpModule_GetInteractorFactory;
import com.calvavex.core.ip.domain.model.PublicIp;
import com.calvavex.core.iplocation.IpLocationModule;
import com.calvavex.core.userunlocks.UnlockModule;
import com.calvavex.core.userunlocks.UnlockModule_UnlockEntityToUnlockMapperFactory;
import com.calvavex.core.userunlocks.UnlockModule_UnlockToUnlockEntityMapperFactory;
import com.calvavex.datasource.accessors.actions.AddSessionAction;
import com.calvavex.datasource.accessors.actions.AddSessionAction_Factory;
import com.calvavex.datasource.accessors.actions.CompleteOnboardingAction;
import com.calvavex.datasource.accessors.actions.CompleteOnboardingAction_Factory;
import com.calvavex.datasource.accessors.actions.DeleteOnboardingAction;
import com.calvavex.datasource.accessors.actions.DeleteOnboardingAction_Factory;
import com.calvavex.domain.interactors.user.GetUserIdLibraryBookStateInteractor;
import com.calvavex.domain.interactors.user.GetUserIdLibraryBookStateInteractor_Factory;
import com.calvavex.domain.libris.GetLibrisUserInfoRequiredDataInteractor;
import com.calvavex.domain.libris.GetLibrisUserInfoRequiredDataInteractor_Factory;
import com.calvavex.domain.repository.ApplicationRepository;
import com.calvavex.internal.di.book.inProgress.BookOpenedModule;
import com.calvavex.internal.di.modules.AnalyticsModule;
import com.calvavex.internal.di.modules.AnalyticsModule_ProvideAnalyticsRepositoryFactory;
import com.calvavex.internal.di.modules.AnalyticsModule_ProvideConfigAnalyticsAttributesInteractorFactory;
import com.calvavex.internal.di.modules.AnalyticsModule_ProvideConfigAnalyticsUserIdInteractorFactory;
import com.calvavex.internal.di.modules.AnalyticsModule_ProvideGetAnalyticsInfoInteractorFactory;
import com.calvavex.internal.di.modules.AnalyticsModule_PutAnalyticsUserIdInteractorFactory;
import com.calvavex.internal.di.modules.ApplicationModule;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideAddSessionActionFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideCompleteOnboardingActionFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideDatesFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideDeleteOnboardingActionFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideLibraryBookStateProviderFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideMigrateBookStateUserInteractorFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideReachabilityFactory;
import com.calvavex.internal.di.modules.DatabaseModule;
import com.calvavex.internal.di.modules.ErrorModule;
import com.calvavex.internal.di.modules.ExperienceModule;
import com.calvavex.internal.di.modules.GeolocationModule;
import com.calvavex.internal.di.modules.InteractorsModule;
import com.calvavex.internal.di.modules.InteractorsModule_ProvideSaveOnBoardingPassedInteractor$app_releaseFactory;
import com.calvavex.internal.di.modules.InteractorsModule_ProvideThreadExecutor$app_releaseFactory;
import com.calvavex.internal.di.modules.LibrisExternalModule;
import com.calvavex.internal.di.modules.LibrisExternalModule_ProvideApiClientFactory;
import com.calvavex.internal.di.modules.LibrisExternalModule_ProvideApiTokenFactory;
import com.calvavex.internal.di.modules.LibrisExternalModule_ProvideDefaultColorBrandingFactory;
import com.calvavex.internal.di.modules.LibrisExternalModule_ProvideGetLibrisUserInfoRequiredDataInteractorFactory;
import com.calvavex.internal.di.modules.MigrationBooksDownloadedInteractorsModule;
import com.calvavex.internal.di.modules.NavigationModule;
import com.calvavex.internal.di.modules.PrivacyScreenStateDataSourcesModule;
import com.calvavex.internal.di.modules.PrivacyScreenStateInteractorsModule;
import com.calvavex.internal.di.modules.UserModule_ProvideUserRepository2CastedFactory;
import com.calvavex.internal.di.modules.UserModule_ProvideUserRepository2Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import java.util.Date;

import javax.inject.Provider;
import org.calvavex.analytics.Analytics;
import org.calvavex.appinspector.AppInspector;
import org.calvavex.appinspector.di.AppInspectorModule;
import org.calvavex.appinspector.di.AppInspectorModule_ProvideAppInspectorFactory;
import org.calvavex.librissdk.experience.data.model.UserInfoEntity;
import org.calvavex.librissdk.experience.data.network.UserInfoNetworkDataSource_Factory;
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor;
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor_Factory;
import org.calvavex.librissdk.helpers.BrandProvider_Factory;
import org.calvavex.librissdk.provider.BannerModule;
import org.calvavex.librissdk.provider.BookActivityCategoryModule;
import org.calvavex.librissdk.provider.BookModule;
import org.calvavex.librissdk.provider.CategoryModule;
import org.calvavex.librissdk.provider.CollectionModule;
import org.calvavex.librissdk.provider.LanguageModule;
import org.calvavex.librissdk.provider.PreferredBookLanguageDataSourcesModule;
import org.calvavex.librissdk.provider.PreferredBookLanguageInteractorsModule;
import org.calvavex.librissdk.provider.UserInfoBaseModule_ProvideCacheDeleteDataSourceFactory;
import org.calvavex.librissdk.provider.UserInfoBaseModule_ProvideCacheGetDataSourceFactory;
import org.calvavex.librissdk.provider.UserInfoBaseModule_ProvideCachePutDataSourceFactory;
import org.calvavex.librissdk.provider.UserInfoBaseModule_ProvideDatabaseStorageDataSourceFactory;
import org.calvavex.librissdk.provider.UserInfoBaseModule_ProvideGetInteractorFactory;
import org.calvavex.librissdk.provider.UserInfoBaseModule_ProvideGetRepositoryFactory;
import org.calvavex.librissdk.provider.UserInfoBaseModule_ProvideRepositoryFactory;
import org.calvavex.librissdk.provider.UserInfoModule;
import org.calvavex.librissdk.provider.UserInfoModule_ProvideEntityToModelMapperFactory;
import org.calvavex.librissdk.provider.UserInfoModule_ProvideMainDeleteDataSourceFactory;
import org.calvavex.librissdk.provider.UserInfoModule_ProvideMainGetDataSourceFactory;
import org.calvavex.librissdk.provider.UserInfoModule_ProvideMainPutDataSourceFactory;
import org.calvavex.librissdk.provider.UserInfoModule_ProvideModelToEntityMapperFactory;
import org.calvavex.librissdk.provider.general.ApiServicesModule;
import org.calvavex.librissdk.provider.general.ApiServicesModule_ProvideUserInfoApiServiceFactory;
import org.calvavex.librissdk.provider.general.NetworkConverterModule;
import org.calvavex.librissdk.provider.general.NetworkConverterModule_ProvideGsonFactory;
import org.calvavex.librissdk.provider.general.NetworkingModule;
import org.calvavex.librissdk.provider.general.NetworkingModule_ProvideOrgApiEndpointFactory;
import org.calvavex.librissdk.provider.general.NetworkingModule_ProvideOrgOkHttpClientFactory;
import org.calvavex.librissdk.provider.general.NetworkingModule_ProvideOrgRetrofitApiManagerFactory;
import org.calvavex.librissdk.provider.general.NetworkingModule_ProvideUserInfoErrorAdapterFactory;
import org.calvavex.librissdk.provider.general.StorageModule;
import org.calvavex.librissdk.provider.general.StorageModule_ProvideDatabaseDataSourceFactory;

@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The fields are not final because they are filled in by initialize methods after construction.
   * A field read before its assignment is null.
   */
  private Provider<AddSessionAction> addSessionActionProvider;
  private Provider<AfterRegisterUserProcessInteractor> afterRegisterUserProcessInteractorProvider;
  private Provider<AnalyticsDataSource> analyticsDataSourceProvider;
  private Provider<BookSmartSurveyEntityToModelMapper> bookSmartSurveyEntityToModelMapperProvider;
  private Provider<BookSmartSurveyToEntityMapper> bookSmartSurveyToEntityMapperProvider;
  private Provider<CompleteOnboardingAction> completeOnboardingActionProvider;
  private Provider<CreateUserMilestonesInteractor> createUserMilestonesInteractorProvider;
  private Provider<DeleteGuestUserTokenInteractor> deleteGuestUserTokenInteractorProvider;
  private Provider<DeleteOnboardingAction> deleteOnboardingActionProvider;
  private Provider<GetGuestUserTokenInteractor> getGuestUserTokenInteractorProvider;
  private Provider<GetInteractor<PublicIp>> getInteractorProvider2;
  private Provider<GetLibrisUserInfoRequiredDataInteractor> getLibrisUserInfoRequiredDataInteractorProvider;
  private Provider<GetPublicIpInteractor> getPublicIpInteractorProvider;
  private Provider<GetUserCategoriesInteractor> getUserCategoriesInteractorProvider;
  private Provider<GetUserIdLibraryBookStateInteractor> getUserIdLibraryBookStateInteractorProvider;
  private Provider<GetUserInfoInteractor> getUserInfoInteractorProvider;
  private Provider<GetUserInteractor> getUserInteractorProvider;
  private Provider<GetUserLeaderboardInteractor> getUserLeaderboardInteractorProvider;
  private Provider<RepositoryMapper<GuestUserTokenEntity, GuestUserToken>> guestTokenRepositoryProvider;
  private Provider<HasGuestUserTokenInteractor> hasGuestUserTokenInteractorProvider;
  private Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider;
  private Provider<LeaderboardPeriodToLeaderboardPeriodEntityMapper> leaderboardPeriodToLeaderboardPeriodEntityMapperProvider;
  private Provider<LeaderboardStatEntityToLeaderboardStatMapper> leaderboardStatEntityToLeaderboardStatMapperProvider;
  private Provider<ListUserMilestoneEntityDbToListUserMilestoneEntityMapper> listUserMilestoneEntityDbToListUserMilestoneEntityMapperProvider;
  private Provider<ListUserMilestoneEntityToListUserMilestoneDbMapper> listUserMilestoneEntityToListUserMilestoneDbMapperProvider;
  private Provider<ListUserMilestoneEntityToListUserMilestoneMapper> listUserMilestoneEntityToListUserMilestoneMapperProvider;
  private Provider<ListUserMilestoneToListUserMilestoneEntityMapper> listUserMilestoneToListUserMilestoneEntityMapperProvider;
  private Provider<ProjectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapper> projectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapperProvider;
  private Provider<ProjectFavoriteCategoryEntityToProjectFavoriteCategoryMapper> projectFavoriteCategoryEntityToProjectFavoriteCategoryMapperProvider;
  private Provider<ProjectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapper> projectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapperProvider;
  private Provider<ProjectFavoriteCategoryToProjectFavoriteCategoryEntityMapper> projectFavoriteCategoryToProjectFavoriteCategoryEntityMapperProvider;
  private Provider<Action<Date, Boolean>> provideAddSessionActionProvider;
  private Provider<Analytics> provideAnalyticsProvider;
  private Provider<Repository<UserInfoAnalyticsModel, RepositorySpecification>> provideAnalyticsRepositoryProvider;
  private Provider<String> provideApiClientProvider;
  private Provider<String> provideApiTokenProvider;
  private Provider<AppInspector> provideAppInspectorProvider;
  private Provider<ApplicationRepository> provideAppRepositoryProvider;
  private Provider<Context> provideApplicationContextProvider;
  private Provider<DeleteDataSource> provideCacheDeleteDataSourceProvider;
  private Provider<GetDataSource<UserInfoEntity>> provideCacheGetDataSourceProvider;
  private Provider<PutDataSource<UserInfoEntity>> provideCachePutDataSourceProvider;
  private Provider<CacheSyncOperation> provideCacheSyncOperationProvider;
  private Provider<Action<Void, Boolean>> provideCompleteOnboardingActionProvider;
  private Provider<PinpointConfigAnalyticsAttributesInteractor> provideConfigAnalyticsAttributesInteractorProvider;
  private Provider<PinpointConfigAnalyticsUserIdInteractor> provideConfigAnalyticsUserIdInteractorProvider;

  /**
   * Wires the providers for the user, milestone, score, analytics, guest user and libris user info
   * dependencies.
   */
  private  void initialize2(ApplicationModule applicationModuleParam, NavigationModule navigationModuleParam, DatabaseModule databaseModuleParam, AnalyticsModule analyticsModuleParam, InteractorsModule interactorsModuleParam, UserBooksInteractorsModule userBooksInteractorsModuleParam, UserBooksDataSourcesModule userBooksDataSourcesModuleParam, UserBooksMappersModule userBooksMappersModuleParam, UserScoreModule userScoreModuleParam, ErrorModule errorModuleParam, GeolocationModule geolocationModuleParam, PrivacyScreenStateInteractorsModule privacyScreenStateInteractorsModuleParam, PrivacyScreenStateDataSourcesModule privacyScreenStateDataSourcesModuleParam, MigrationBooksDownloadedInteractorsModule migrationBooksDownloadedInteractorsModuleParam, BookOpenedModule bookOpenedModuleParam, BookDeepLinkModule bookDeepLinkModuleParam, DeepLinkStorageModule deepLinkStorageModuleParam, ExperienceModule experienceModuleParam, LibrisExternalModule librisExternalModuleParam, NetworkingModule networkingModuleParam, NetworkConverterModule networkConverterModuleParam, ApiServicesModule apiServicesModuleParam, UserInfoModule userInfoModuleParam, StorageModule storageModuleParam, BookModule bookModuleParam, CategoryModule categoryModuleParam, CollectionModule collectionModuleParam, LanguageModule languageModuleParam, PreferredBookLanguageInteractorsModule preferredBookLanguageInteractorsModuleParam, PreferredBookLanguageDataSourcesModule preferredBookLanguageDataSourcesModuleParam, BannerModule bannerModuleParam, BookActivityCategoryModule bookActivityCategoryModuleParam, UserBookActivityModule userBookActivityModuleParam, PublicIpModule publicIpModuleParam, IpLocationModule ipLocationModuleParam, GuestUserModule guestUserModuleParam, AppInspectorModule appInspectorModuleParam, UnlockModule unlockModuleParam, Application applicationParam) {

    // Each *_Factory.create call reads the provider fields passed to it at that moment. Every
    // field used as an argument in this method must therefore be assigned earlier, either above or
    // before this method runs. A field that is still null here is captured as null. The inner
    // assignment stores the single-child mapper provider in its field as a side effect. Java
    // evaluates that argument first, so the field is set before the children mapper factory
    // captures it.
    this.userChildrenEntityToUserChildrenMapperProvider = DoubleCheck.provider(UserChildrenEntityToUserChildrenMapper_Factory.create(userChildEntityToUserChildMapperProvider = DoubleCheck.provider(UserChildEntityToUserChildMapper_Factory.create())));

    // DoubleCheck.provider memoizes. The first get() builds the object, and every later get() on
    // this component returns that same instance, with locking so concurrent callers agree.
    this.bookSmartSurveyEntityToModelMapperProvider = DoubleCheck.provider(BookSmartSurveyEntityToModelMapper_Factory.create());

    // The inline assignment keeps the single-item category mapper in its own field, because the
    // user repository below needs it on its own as well as inside this list mapper. Both places
    // then share the one memoized instance.
    this.projectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapperProvider = DoubleCheck.provider(ProjectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapper_Factory.create(projectFavoriteCategoryEntityToProjectFavoriteCategoryMapperProvider = DoubleCheck.provider(ProjectFavoriteCategoryEntityToProjectFavoriteCategoryMapper_Factory.create())));

    // This is not wrapped in DoubleCheck, so each get() on it calls the UnlockModule method again.
    this.unlockEntityToUnlockMapperProvider = UnlockModule_UnlockEntityToUnlockMapperFactory.create(unlockModuleParam);

    // This composes the child, survey, favourite-category and unlock mappers assigned just above.
    // It is mirrored below by the model-to-entity mapper, which is built from the
    // reverse-direction sub-mappers.
    this.userEntityToUserMapperProvider =
        DoubleCheck.provider(
            UserEntityToUserMapper_Factory.create(
                userChildrenEntityToUserChildrenMapperProvider,
                bookSmartSurveyEntityToModelMapperProvider,
                projectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapperProvider,
                unlockEntityToUnlockMapperProvider));

    this.userChildrenToUserChildrenEntityMapperProvider = DoubleCheck.provider(UserChildrenToUserChildrenEntityMapper_Factory.create(userChildToUserChildEntityMapperProvider = DoubleCheck.provider(UserChildToUserChildEntityMapper_Factory.create())));

    this.bookSmartSurveyToEntityMapperProvider = DoubleCheck.provider(BookSmartSurveyToEntityMapper_Factory.create());

    // As above, the single-item model-to-entity category mapper is kept in a field so the user
    // repository can take it directly, sharing the instance the list mapper wraps.
    this.projectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapperProvider = DoubleCheck.provider(ProjectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapper_Factory.create(projectFavoriteCategoryToProjectFavoriteCategoryEntityMapperProvider = DoubleCheck.provider(ProjectFavoriteCategoryToProjectFavoriteCategoryEntityMapper_Factory.create())));

    this.unlockToUnlockEntityMapperProvider = UnlockModule_UnlockToUnlockEntityMapperFactory.create(unlockModuleParam);

    this.userToUserEntityMapperProvider =
        DoubleCheck.provider(
            UserToUserEntityMapper_Factory.create(
                userChildrenToUserChildrenEntityMapperProvider,
                bookSmartSurveyToEntityMapperProvider,
                projectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapperProvider,
                unlockToUnlockEntityMapperProvider));

    this.leaderboardPeriodToLeaderboardPeriodEntityMapperProvider =
        DoubleCheck.provider(
            LeaderboardPeriodToLeaderboardPeriodEntityMapper_Factory.create());

    this.leaderboardStatEntityToLeaderboardStatMapperProvider =
        DoubleCheck.provider(LeaderboardStatEntityToLeaderboardStatMapper_Factory.create());

    this.userReadingStatsEntityToUserReadingStatsMapperProvider =
        DoubleCheck.provider(UserReadingStatsEntityToUserReadingStatsMapper_Factory.create());

    // provideUserNetworkDataSource2Provider, provideUserDbRepositoryProvider and
    // provideLoggerProvider are not assigned in this method, so they must already hold providers
    // when it runs. The two single-item category mappers passed here are the fields filled by the
    // inline assignments above.
    this.provideUserRepository2Provider = DoubleCheck.provider(UserModule_ProvideUserRepository2Factory.create(provideUserNetworkDataSource2Provider, provideUserDbRepositoryProvider, userEntityToUserMapperProvider, userToUserEntityMapperProvider, leaderboardPeriodToLeaderboardPeriodEntityMapperProvider, leaderboardStatEntityToLeaderboardStatMapperProvider, userReadingStatsEntityToUserReadingStatsMapperProvider, userChildrenToUserChildrenEntityMapperProvider, projectFavoriteCategoryToProjectFavoriteCategoryEntityMapperProvider, projectFavoriteCategoryEntityToProjectFavoriteCategoryMapperProvider, provideLoggerProvider));

    // provideUserRepository2CastedProvider is a DelegateFactory, so other bindings can capture it
    // before its real provider exists, and this call gives it that target. Dagger's
    // DelegateFactory throws IllegalStateException from get() until a delegate is set, and again
    // on a second setDelegate call. So this line must run exactly once, and before anything that
    // needs the repository is created. Wrapping the target in DoubleCheck keeps one casted
    // repository for the whole component, built from the memoized provider on the line above.
    DelegateFactory.setDelegate(provideUserRepository2CastedProvider, DoubleCheck.provider(UserModule_ProvideUserRepository2CastedFactory.create(provideUserRepository2Provider)));

    // Capturing the casted DelegateFactory here is allowed even before its delegate is set,
    // because the same object is shared. Only a get() before setDelegate would throw, which is why
    // this comes after the line above.
    this.saveUserInteractorProvider = DoubleCheck.provider(SaveUserInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideUserRepository2CastedProvider));

    // This uses provideGsonProvider, not the provideGsonProvider2 built for the org Retrofit
    // client further down. The two are separate bindings.
    this.userMilestoneEntityToUserMilestoneDbMapperProvider = DoubleCheck.provider(UserMilestoneEntityToUserMilestoneDbMapper_Factory.create(provideGsonProvider));

    this.listUserMilestoneEntityToListUserMilestoneDbMapperProvider = DoubleCheck.provider(ListUserMilestoneEntityToListUserMilestoneDbMapper_Factory.create(userMilestoneEntityToUserMilestoneDbMapperProvider));

    this.userMilestoneDbToUserMilestoneEntityMapperProvider = DoubleCheck.provider(UserMilestoneDbToUserMilestoneEntityMapper_Factory.create(provideGsonProvider));

    this.listUserMilestoneEntityDbToListUserMilestoneEntityMapperProvider = DoubleCheck.provider(ListUserMilestoneEntityDbToListUserMilestoneEntityMapper_Factory.create(userMilestoneDbToUserMilestoneEntityMapperProvider));

    // The list mappers passed here wrap the same memoized single-item mappers passed beside them.
    // The single and list paths therefore share one instance of each mapper.
    this.provideMilestonesDbRepositoryProvider =
        DoubleCheck.provider(
            UserMilestonesModule_ProvideMilestonesDbRepositoryFactory.create(
                provideStorIOWorldreaderOfflineDbProvider,
                userMilestoneEntityToUserMilestoneDbMapperProvider,
                listUserMilestoneEntityToListUserMilestoneDbMapperProvider,
                userMilestoneDbToUserMilestoneEntityMapperProvider,
                listUserMilestoneEntityDbToListUserMilestoneEntityMapperProvider));

    // This is unscoped and is memoized on the next line. In this method only the memoized provider
    // is passed on, so milestone code sees one network data source.
    this.userMilestonesNetworkDataSourceImplProvider = UserMilestonesNetworkDataSourceImpl_Factory.create(provideErrorAdapterProvider, provideUserApiService2Provider, userNetworkResponseToUserEntityMapperProvider, provideLoggerProvider);

    this.provideUserMilestoneNetworkDataSourceProvider = DoubleCheck.provider(userMilestonesNetworkDataSourceImplProvider);

    this.userMilestoneToUserMilestoneEntityMapperProvider = DoubleCheck.provider(UserMilestoneToUserMilestoneEntityMapper_Factory.create());

    this.listUserMilestoneToListUserMilestoneEntityMapperProvider = DoubleCheck.provider(ListUserMilestoneToListUserMilestoneEntityMapper_Factory.create(userMilestoneToUserMilestoneEntityMapperProvider));

    this.userMilestoneEntityToUserMilestoneMapperProvider = DoubleCheck.provider(UserMilestoneEntityToUserMilestoneMapper_Factory.create());

    this.listUserMilestoneEntityToListUserMilestoneMapperProvider = DoubleCheck.provider(ListUserMilestoneEntityToListUserMilestoneMapper_Factory.create(userMilestoneEntityToUserMilestoneMapperProvider));

    this.setMilestoneEntityToMilestoneMapperProvider = DoubleCheck.provider(SetMilestoneEntityToMilestoneMapper_Factory.create());

    // This takes the memoized db repository and network source built just above, plus the user db
    // repository and user mapper. As a result, the milestone and user paths share the same
    // instances of those.
    this.provideUserMilestonesRepositoryProvider =
        DoubleCheck.provider(
            UserMilestonesModule_ProvideUserMilestonesRepositoryFactory.create(
                provideMilestonesDbRepositoryProvider,
                provideUserMilestoneNetworkDataSourceProvider,
                provideUserDbRepositoryProvider,
                userMilestoneToUserMilestoneEntityMapperProvider,
                listUserMilestoneToListUserMilestoneEntityMapperProvider,
                userMilestoneEntityToUserMilestoneMapperProvider,
                listUserMilestoneEntityToListUserMilestoneMapperProvider,
                setMilestoneEntityToMilestoneMapperProvider,
                userEntityToUserMapperProvider));

    // This interactor and the create interactor below are given the same executor and the same
    // memoized milestones repository.
    this.putAllUserMilestonesInteractorProvider = DoubleCheck.provider(PutAllUserMilestonesInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideUserMilestonesRepositoryProvider));

    this.createUserMilestonesInteractorProvider = DoubleCheck.provider(CreateUserMilestonesInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideUserMilestonesRepositoryProvider));

    // This reads the uncast repository provider, so unlike the interactors around it, it does not
    // go through the DelegateFactory.
    this.getUserInteractorProvider = DoubleCheck.provider(GetUserInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideUserRepository2Provider));

    // This provider is left unscoped here. It is memoized only through the LibrisExternalModule
    // wrapper on the next line, which is the one passed on. isAnonymousUserInteractorProvider and
    // provideCountryCodeProvider are not assigned in this method and must already be set.
    this.getLibrisUserInfoRequiredDataInteractorProvider = GetLibrisUserInfoRequiredDataInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, isAnonymousUserInteractorProvider, getUserInteractorProvider, provideCountryCodeProvider);

    this.provideGetLibrisUserInfoRequiredDataInteractorProvider = DoubleCheck.provider(LibrisExternalModule_ProvideGetLibrisUserInfoRequiredDataInteractorFactory.create(librisExternalModuleParam, getLibrisUserInfoRequiredDataInteractorProvider));

    this.provideOrgApiEndpointProvider = DoubleCheck.provider(NetworkingModule_ProvideOrgApiEndpointFactory.create(networkingModuleParam));

    this.provideApiClientProvider = DoubleCheck.provider(LibrisExternalModule_ProvideApiClientFactory.create(librisExternalModuleParam));

    this.provideApiTokenProvider = DoubleCheck.provider(LibrisExternalModule_ProvideApiTokenFactory.create(librisExternalModuleParam));

    this.provideAppInspectorProvider = AppInspectorModule_ProvideAppInspectorFactory.create(appInspectorModuleParam);

    // The API client and token providers are memoized, so the OkHttp client is built from one
    // fixed pair. AppInspector is unscoped, but the client itself is memoized, so its module
    // method runs at most once through this path.
    this.provideOrgOkHttpClientProvider = DoubleCheck.provider(NetworkingModule_ProvideOrgOkHttpClientFactory.create(networkingModuleParam, provideApiClientProvider, provideApiTokenProvider, provideAppInspectorProvider, provideLoggerProvider));

    // This is a second Gson binding, from NetworkConverterModule. In this method it is passed only
    // to the org Retrofit manager, while the milestone and score mappers keep using
    // provideGsonProvider.
    this.provideGsonProvider2 = DoubleCheck.provider(NetworkConverterModule_ProvideGsonFactory.create(networkConverterModuleParam));

    // Endpoint, client and Gson are all memoized, so every API service built from this manager
    // shares one HTTP client.
    this.provideOrgRetrofitApiManagerProvider =
        DoubleCheck.provider(
            NetworkingModule_ProvideOrgRetrofitApiManagerFactory.create(
                networkingModuleParam,
                provideOrgApiEndpointProvider,
                provideOrgOkHttpClientProvider,
                provideGsonProvider2));

    this.provideUserInfoApiServiceProvider = DoubleCheck.provider(ApiServicesModule_ProvideUserInfoApiServiceFactory.create(apiServicesModuleParam, provideOrgRetrofitApiManagerProvider));

    this.provideUserInfoErrorAdapterProvider = DoubleCheck.provider(NetworkingModule_ProvideUserInfoErrorAdapterFactory.create(networkingModuleParam));

    // This is not memoized, so every get() builds a new network data source. Both the main get and
    // main put bindings below are fed from it.
    this.userInfoNetworkDataSourceProvider = UserInfoNetworkDataSource_Factory.create(provideUserInfoApiServiceProvider, provideUserInfoErrorAdapterProvider);

    this.provideMainGetDataSourceProvider = DoubleCheck.provider(UserInfoModule_ProvideMainGetDataSourceFactory.create(userInfoModuleParam, userInfoNetworkDataSourceProvider));

    this.provideMainPutDataSourceProvider = DoubleCheck.provider(UserInfoModule_ProvideMainPutDataSourceFactory.create(userInfoModuleParam, userInfoNetworkDataSourceProvider));

    // Unlike the get and put bindings, the main delete binding takes no network source.
    this.provideMainDeleteDataSourceProvider = DoubleCheck.provider(UserInfoModule_ProvideMainDeleteDataSourceFactory.create(userInfoModuleParam));

    // This is built from the application context and memoized, so the whole component uses one
    // database data source.
    this.provideDatabaseDataSourceProvider = DoubleCheck.provider(StorageModule_ProvideDatabaseDataSourceFactory.create(storageModuleParam, provideApplicationContextProvider));

    // The cache get, put and delete bindings below are all built from this one memoized storage
    // provider.
    this.provideDatabaseStorageDataSourceProvider = DoubleCheck.provider(UserInfoBaseModule_ProvideDatabaseStorageDataSourceFactory.create(userInfoModuleParam, provideDatabaseDataSourceProvider));

    this.provideCacheGetDataSourceProvider = DoubleCheck.provider(UserInfoBaseModule_ProvideCacheGetDataSourceFactory.create(userInfoModuleParam, provideDatabaseStorageDataSourceProvider));

    this.provideCachePutDataSourceProvider = DoubleCheck.provider(UserInfoBaseModule_ProvideCachePutDataSourceFactory.create(userInfoModuleParam, provideDatabaseStorageDataSourceProvider));

    this.provideCacheDeleteDataSourceProvider = DoubleCheck.provider(UserInfoBaseModule_ProvideCacheDeleteDataSourceFactory.create(userInfoModuleParam, provideDatabaseStorageDataSourceProvider));

    // The default branding needs the application context and is only consumed by the
    // entity-to-model mapper on the next lines.
    this.provideDefaultColorBrandingProvider = DoubleCheck.provider(LibrisExternalModule_ProvideDefaultColorBrandingFactory.create(librisExternalModuleParam, provideApplicationContextProvider));

    this.provideEntityToModelMapperProvider = DoubleCheck.provider(UserInfoModule_ProvideEntityToModelMapperFactory.create(userInfoModuleParam, provideDefaultColorBrandingProvider));

    this.provideModelToEntityMapperProvider = DoubleCheck.provider(UserInfoModule_ProvideModelToEntityMapperFactory.create(userInfoModuleParam));

    // This combines the main get, put and delete sources with the three cache ones and both mapper
    // directions. All of them must be assigned above, which is why the repository comes after
    // them.
    this.provideRepositoryProvider =
        DoubleCheck.provider(
            UserInfoBaseModule_ProvideRepositoryFactory.create(
                userInfoModuleParam,
                provideMainGetDataSourceProvider,
                provideMainPutDataSourceProvider,
                provideMainDeleteDataSourceProvider,
                provideCacheGetDataSourceProvider,
                provideCachePutDataSourceProvider,
                provideCacheDeleteDataSourceProvider,
                provideEntityToModelMapperProvider,
                provideModelToEntityMapperProvider));

    this.provideGetRepositoryProvider = DoubleCheck.provider(UserInfoBaseModule_ProvideGetRepositoryFactory.create(userInfoModuleParam, provideRepositoryProvider));

    this.provideGetInteractorProvider = DoubleCheck.provider(UserInfoBaseModule_ProvideGetInteractorFactory.create(userInfoModuleParam, provideListeningExecutorService$app_releaseProvider, provideGetRepositoryProvider));

    // BrandProvider_Factory.create() is unscoped and created inline. Because this interactor is
    // memoized, it is built for one interactor only. provideCacheSyncOperationProvider is not
    // assigned in this method.
    this.getUserInfoInteractorProvider = DoubleCheck.provider(GetUserInfoInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideGetLibrisUserInfoRequiredDataInteractorProvider, provideGetInteractorProvider, provideCacheSyncOperationProvider, BrandProvider_Factory.create()));

    // This needs getUserInfoInteractorProvider, so it must stay after the line above. It also uses
    // both the casted repository and the get and save user interactors.
    this.saveUserCategoriesInteractorProvider = DoubleCheck.provider(SaveUserCategoriesInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideUserRepository2CastedProvider, getUserInteractorProvider, saveUserInteractorProvider, getUserInfoInteractorProvider, provideCacheSyncOperationProvider));

    // The thread executor is derived from the same listening executor service the other
    // interactors use.
    this.provideThreadExecutor$app_releaseProvider = DoubleCheck.provider(InteractorsModule_ProvideThreadExecutor$app_releaseFactory.create(interactorsModuleParam, provideListeningExecutorService$app_releaseProvider));

    // The action factory is unscoped. The module wrapper on the next line is memoized, so the
    // module method runs once.
    this.completeOnboardingActionProvider = CompleteOnboardingAction_Factory.create(provideAppRepositoryProvider);

    this.provideCompleteOnboardingActionProvider = DoubleCheck.provider(ApplicationModule_ProvideCompleteOnboardingActionFactory.create(applicationModuleParam, completeOnboardingActionProvider));

    // This is unscoped, like the complete action, and memoized through its module wrapper below.
    this.deleteOnboardingActionProvider = DeleteOnboardingAction_Factory.create(provideAppRepositoryProvider);

    this.provideDeleteOnboardingActionProvider = DoubleCheck.provider(ApplicationModule_ProvideDeleteOnboardingActionFactory.create(applicationModuleParam, deleteOnboardingActionProvider));

    // This needs the thread executor and both onboarding action providers already assigned above.
    // provideMainThread$app_releaseProvider is not set in this method.
    this.saveOnBoardingPassedInteractorImplProvider = SaveOnBoardingPassedInteractorImpl_Factory.create(provideThreadExecutor$app_releaseProvider, provideMainThread$app_releaseProvider, provideCompleteOnboardingActionProvider, provideDeleteOnboardingActionProvider);

    this.provideSaveOnBoardingPassedInteractor$app_releaseProvider = DoubleCheck.provider(InteractorsModule_ProvideSaveOnBoardingPassedInteractor$app_releaseFactory.create(interactorsModuleParam, saveOnBoardingPassedInteractorImplProvider));

    // This is unscoped and memoized through the ApplicationModule wrapper on the next line.
    this.addSessionActionProvider = AddSessionAction_Factory.create(provideAppRepositoryProvider);

    this.provideAddSessionActionProvider = DoubleCheck.provider(ApplicationModule_ProvideAddSessionActionFactory.create(applicationModuleParam, addSessionActionProvider));

    this.saveSessionInteractorProvider = DoubleCheck.provider(SaveSessionInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideAddSessionActionProvider));

    // This is memoized, so every consumer in this component shares the instance from the first
    // get().
    this.provideDatesProvider = DoubleCheck.provider(ApplicationModule_ProvideDatesFactory.create(applicationModuleParam));

    // This is unscoped. It is read only through the memoized analytics repository on the next
    // line.
    this.analyticsDataSourceProvider = AnalyticsDataSource_Factory.create(provideSharedPreferencesProvider);

    this.provideAnalyticsRepositoryProvider = DoubleCheck.provider(AnalyticsModule_ProvideAnalyticsRepositoryFactory.create(analyticsModuleParam, analyticsDataSourceProvider));

    this.provideGetAnalyticsInfoInteractorProvider = DoubleCheck.provider(AnalyticsModule_ProvideGetAnalyticsInfoInteractorFactory.create(analyticsModuleParam, provideAnalyticsRepositoryProvider, provideListeningExecutorService$app_releaseProvider));

    // This uses the same memoized analytics repository as the get-info interactor it is given.
    this.putAnalyticsUserIdInteractorProvider = DoubleCheck.provider(AnalyticsModule_PutAnalyticsUserIdInteractorFactory.create(analyticsModuleParam, provideGetAnalyticsInfoInteractorProvider, provideListeningExecutorService$app_releaseProvider, provideAnalyticsRepositoryProvider));

    // The public IP chain is unscoped at both steps. Each get() rebuilds it, using the
    // provideGsonProvider binding.
    this.getInteractorProvider2 = PublicIpModule_GetInteractorFactory.create(publicIpModuleParam, provideListeningExecutorService$app_releaseProvider, provideGsonProvider);

    this.getPublicIpInteractorProvider = GetPublicIpInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, getInteractorProvider2);

    this.provideReachabilityProvider = DoubleCheck.provider(ApplicationModule_ProvideReachabilityFactory.create(applicationModuleParam, provideApplicationContextProvider));

    // The guest token providers, provideAnalyticsProvider, providePinpointAnalyticsProvider and
    // provideCountryCodeProvider are not assigned in this method. They must already be set.
    this.provideConfigAnalyticsAttributesInteractorProvider = DoubleCheck.provider(AnalyticsModule_ProvideConfigAnalyticsAttributesInteractorFactory.create(analyticsModuleParam, provideGetAnalyticsInfoInteractorProvider, provideListeningExecutorService$app_releaseProvider, provideAnalyticsProvider, providePinpointAnalyticsProvider, getPublicIpInteractorProvider, provideCountryCodeProvider, getGuestUserTokenInteractorProvider, hasGuestUserTokenInteractorProvider, provideReachabilityProvider, provideLoggerProvider, provideMainThread$app_releaseProvider));

    // This depends on the attributes interactor above, so it must follow it.
    this.provideConfigAnalyticsUserIdInteractorProvider = DoubleCheck.provider(AnalyticsModule_ProvideConfigAnalyticsUserIdInteractorFactory.create(analyticsModuleParam, isAnonymousUserInteractorProvider, getUserInteractorProvider, putAnalyticsUserIdInteractorProvider, provideListeningExecutorService$app_releaseProvider, provideConfigAnalyticsAttributesInteractorProvider));

    // This is unscoped, so every get() calls the GuestUserModule method again.
    // guestTokenRepositoryProvider is not assigned in this method.
    this.deleteGuestUserTokenInteractorProvider = GuestUserModule_DeleteGuestUserTokenInteractorFactory.create(guestUserModuleParam, guestTokenRepositoryProvider, provideListeningExecutorService$app_releaseProvider);

    this.getUserIdLibraryBookStateInteractorProvider = GetUserIdLibraryBookStateInteractor_Factory.create(getUserInteractorProvider, provideListeningExecutorService$app_releaseProvider);

    // The library book state provider is memoized and reads the user id through the unscoped
    // interactor on the line above.
    this.provideLibraryBookStateProvider = DoubleCheck.provider(ApplicationModule_ProvideLibraryBookStateProviderFactory.create(applicationModuleParam, provideApplicationContextProvider, getUserIdLibraryBookStateInteractorProvider));

    this.provideMigrateBookStateUserInteractorProvider = DoubleCheck.provider(ApplicationModule_ProvideMigrateBookStateUserInteractorFactory.create(applicationModuleParam, provideLibraryBookStateProvider));

    // This and the merge-event interactor below are unscoped and share provideAnalyticsProvider.
    this.removeGuestTokenFromAnalyticsGlobalAttributesInteractorProvider = RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor_Factory.create(provideAnalyticsProvider, provideListeningExecutorService$app_releaseProvider);

    this.sendMergeGuestUserWithExistingUserAnalyticsEventInteractorProvider = SendMergeGuestUserWithExistingUserAnalyticsEventInteractor_Factory.create(provideAnalyticsProvider, provideListeningExecutorService$app_releaseProvider);

    // This takes fifteen providers. Every one built in this method must be assigned before this
    // line: save user, both milestone interactors, save categories, onboarding, session, dates,
    // analytics user id, guest token delete, migrate book state and both analytics guest
    // interactors. hasGuestUserTokenInteractorProvider and getGuestUserTokenInteractorProvider
    // come from outside this method.
    this.afterRegisterUserProcessInteractorProvider = DoubleCheck.provider(AfterRegisterUserProcessInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, saveUserInteractorProvider, putAllUserMilestonesInteractorProvider, createUserMilestonesInteractorProvider, saveUserCategoriesInteractorProvider, provideSaveOnBoardingPassedInteractor$app_releaseProvider, saveSessionInteractorProvider, provideDatesProvider, provideConfigAnalyticsUserIdInteractorProvider, deleteGuestUserTokenInteractorProvider, hasGuestUserTokenInteractorProvider, getGuestUserTokenInteractorProvider, provideMigrateBookStateUserInteractorProvider, removeGuestTokenFromAnalyticsGlobalAttributesInteractorProvider, sendMergeGuestUserWithExistingUserAnalyticsEventInteractorProvider));

    // This and the password, leaderboard and read-pages interactors all go through the casted
    // DelegateFactory, so they depend on the setDelegate call above.
    this.updateUserGoalsInteractorProvider = DoubleCheck.provider(UpdateUserGoalsInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideUserRepository2CastedProvider));

    this.resetPasswordInteractorProvider = DoubleCheck.provider(ResetPasswordInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideUserRepository2CastedProvider));

    this.getUserLeaderboardInteractorProvider = DoubleCheck.provider(GetUserLeaderboardInteractor_Factory.create(provideUserRepository2CastedProvider, provideListeningExecutorService$app_releaseProvider));

    // This needs getUserInfoInteractorProvider, so it must follow the user info wiring.
    this.getUserCategoriesInteractorProvider = DoubleCheck.provider(GetUserCategoriesInteractor_Factory.create(getUserInteractorProvider, provideListeningExecutorService$app_releaseProvider, getUserInfoInteractorProvider));

    this.sendReadPagesInteractorProvider = DoubleCheck.provider(SendReadPagesInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideUserRepository2CastedProvider));

    // This is unscoped, and the score module wrapper on the next line memoizes it.
    this.userScoreNetworkDataSourceProvider = UserScoreNetworkDataSource_Factory.create(provideUserApiService2Provider, provideErrorAdapterProvider);

    this.providerUserScoreNetworkProvider = DoubleCheck.provider(UserScoreModule_ProviderUserScoreNetworkFactory.create(userScoreModuleParam, userScoreNetworkDataSourceProvider));

    // Both score db mappers use provideGsonProvider, the same Gson binding the milestone db
    // mappers use.
    this.provideUserScoreDbToUserScoreEntityMapperProvider = DoubleCheck.provider(UserScoreModule_ProvideUserScoreDbToUserScoreEntityMapperFactory.create(userScoreModuleParam, provideGsonProvider));

    this.providerUserScoreEntityToUserScoreDbMapperProvider = DoubleCheck.provider(UserScoreModule_ProviderUserScoreEntityToUserScoreDbMapperFactory.create(userScoreModuleParam, provideGsonProvider));
  }

}
