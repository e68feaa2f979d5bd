package com.calvavex.internal.di.components;

import android.app.Application;
import com.mobilejazz.harmony.kotlin.android.repository.datasource.srpreferences.DeviceStorageDataSource;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper;
import com.calvavex.core.analytics.event.datasource.AnalyticsDataSource;
import com.calvavex.core.datasource.GeolocationDataSource;
import com.calvavex.core.datasource.mapper.user.leaderboard.LeaderboardPeriodToLeaderboardPeriodEntityMapper;
import com.calvavex.core.datasource.mapper.user.leaderboard.LeaderboardStatEntityToLeaderboardStatMapper;
import com.calvavex.core.datasource.mapper.user.milestones.ListUserMilestoneEntityToListUserMilestoneMapper;
import com.calvavex.core.datasource.mapper.user.milestones.ListUserMilestoneToListUserMilestoneEntityMapper;
import com.calvavex.core.datasource.mapper.user.user.BookSmartSurveyEntityToModelMapper;
import com.calvavex.core.datasource.mapper.user.user.BookSmartSurveyToEntityMapper;
import com.calvavex.core.datasource.mapper.user.userbook.ListUserBookEntityToListUserBookMapper;
import com.calvavex.core.datasource.mapper.user.userbook.ListUserBookToListUserBookEntityMapper;
import com.calvavex.core.datasource.mapper.user.userbooklike.ListUserBookLikeEntityToListUserBookLikeMapper;
import com.calvavex.core.datasource.mapper.user.userbooklike.ListUserBookLikeToListUserBookLikeEntityMapper;
import com.calvavex.core.datasource.network.mapper.leaderboard.LeaderboardPeriodEntityToLeaderboardPeriodStringMapper;
import com.calvavex.core.datasource.network.mapper.leaderboard.LeaderboardStatNetworkToLeaderboardStatEntityMapper;
import com.calvavex.core.datasource.network.mapper.userbooks.ListUserBookEntityToListUserBookNetworkBodyMapper;
import com.calvavex.core.datasource.network.mapper.userbooks.ListUserBookNetworkResponseToListUserBookEntityMapper;
import com.calvavex.core.datasource.storage.datasource.cache.manager.DbOpenHelper;
import com.calvavex.core.datasource.storage.datasource.country.CountryDetectionConfigurationSharedPrefsDataSourceImpl;
import com.calvavex.core.datasource.storage.datasource.geolocation.GeolocationStorageDataSourceImpl;
import com.calvavex.core.datasource.storage.mapper.milestones.ListUserMilestoneEntityDbToListUserMilestoneEntityMapper;
import com.calvavex.core.datasource.storage.mapper.milestones.ListUserMilestoneEntityToListUserMilestoneDbMapper;
import com.calvavex.core.datasource.storage.mapper.userbooklikes.ListUserBookLikeDbToListUserBookLikeEntityMapper;
import com.calvavex.core.datasource.storage.mapper.userbooklikes.ListUserBookLikeEntityToListUserBookLikeDbMapper;
import com.calvavex.core.domain.interactors.application.GetSessionsInteractorImpl;
import com.calvavex.core.domain.interactors.country.GetCountryDetectionConfigurationInteractor;
import com.calvavex.core.domain.interactors.geolocation.GetGeolocationInfoInteractor;
import com.calvavex.core.domain.interactors.referrer.GetReferrerInteractor;
import com.calvavex.core.domain.interactors.referrer.HasReferrerInteractor;
import com.calvavex.core.domain.interactors.user.AfterRegisterUserProcessInteractor;
import com.calvavex.core.domain.interactors.user.DeleteUserInteractor;
import com.calvavex.core.domain.interactors.user.GetBookPagesUserScoreInteractor;
import com.calvavex.core.domain.interactors.user.GetCurrentUserScoreInteractor;
import com.calvavex.core.domain.interactors.user.GetFinishedBooksCountInteractorImpl;
import com.calvavex.core.domain.interactors.user.GetUserCategoriesInteractor;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.interactors.user.GetUserLeaderboardInteractor;
import com.calvavex.core.domain.interactors.user.GetUserReadingStatsInteractor;
import com.calvavex.core.domain.interactors.user.GetUserRegisteredTypeInteractor;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.core.domain.interactors.user.milestones.CreateUserMilestonesInteractor;
import com.calvavex.core.domain.interactors.user.milestones.GetAllUserMilestonesInteractor;
import com.calvavex.core.domain.interactors.user.milestones.GetUnsyncUserMilestonesInteractor;
import com.calvavex.core.domain.interactors.user.milestones.GetUserMilestoneInteractor;
import com.calvavex.core.domain.interactors.user.score.AddUserScoreInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.GetAllUserBookInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.GetCollectionIdMapOfUserBooksInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.GetFinishedUserBooksInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.GetUserLikedBooksCountInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.GetUserLikedBooksInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.IsBookLikedInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.LikeBookInteractor;
import com.calvavex.core.domain.interactors.user.userbookslike.GetAllUserBookLikesInteractor;
import com.calvavex.core.domain.interactors.userflow.GetMyLibraryUserFlowToDisplayInteractorImpl;
import com.calvavex.core.domain.interactors.userflow.GetReaderUserFlowToDisplayInteractorImpl;
import com.calvavex.core.guestuser.data.entity.GuestUserTokenEntity;
import com.calvavex.core.guestuser.domain.interactor.DeleteGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.interactor.GetGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.interactor.HasGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.model.GuestUserToken;
import com.calvavex.core.ip.GetPublicIpInteractor;
import com.calvavex.core.ip.domain.model.PublicIp;
import com.calvavex.core.iplocation.domain.interactor.GetIpLocationInteractor;
import com.calvavex.core.sync.jobs.SynchronizationJob;
import com.calvavex.datasource.ApplicationDataSource;
import com.calvavex.datasource.GamificationDataSource;
import com.calvavex.datasource.accessors.actions.AddSessionAction;
import com.calvavex.datasource.accessors.actions.CompleteOnboardingAction;
import com.calvavex.datasource.accessors.actions.CompleteUserGoalsAction;
import com.calvavex.datasource.accessors.actions.DeleteOnboardingAction;
import com.calvavex.datasource.accessors.actions.GetSessionsAction;
import com.calvavex.datasource.accessors.providers.BookDownloadProvider;
import com.calvavex.datasource.accessors.providers.GetUserRegisteredTypeProvider;
import com.calvavex.datasource.bdd.app.ApplicationDbDataSourceImpl;
import com.calvavex.datasource.bdd.gamification.GamificationDbDataSourceImpl;
import com.calvavex.domain.interactors.appState.IsPrivacyScreenShownInteractor;
import com.calvavex.domain.interactors.gamification.AchieveDailyGoalsGamificationInteractorImpl;
import com.calvavex.domain.interactors.gamification.ChangeFontGamificationInteractorImpl;
import com.calvavex.domain.interactors.gamification.ChangeReaderBackgGamificationInteractorImpl;
import com.calvavex.domain.interactors.gamification.CompleteBookGamificationInteractorImpl;
import com.calvavex.domain.interactors.gamification.CompleteBooksFromCollectionGamificationInteractorImpl;
import com.calvavex.domain.interactors.gamification.ExploreMoreBooksGamificationInteractorImpl;
import com.calvavex.domain.interactors.gamification.FulfillProfileInformationGamificationInteractorImpl;
import com.calvavex.domain.interactors.gamification.GetCurrentLevelInteractorImpl;
import com.calvavex.domain.interactors.gamification.LikeBookGamificationInteractorImpl;
import com.calvavex.domain.interactors.notifications.GetDisplayedCycleNotificationsInteractorImpl;
import com.calvavex.domain.interactors.notifications.GetDisplayedLocalRemainderNotificationsInteractorImpl;
import com.calvavex.domain.interactors.user.GetUserIdLibraryBookStateInteractor;
import com.calvavex.domain.libris.GetLibrisBookRequiredDataInteractor;
import com.calvavex.domain.libris.GetLibrisUserInfoRequiredDataInteractor;
import com.calvavex.gamification.GamificationManagerImpl;
import com.calvavex.internal.di.modules.ActivityBindingsModule_ProvisionCountryConfigurationActivity$app_release;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;
import org.calvavex.librissdk.banner.data.network.BannerNetworkDataSource;
import org.calvavex.librissdk.books.data.network.BookActivityCategoryNetworkDataSource;
import org.calvavex.librissdk.books.data.network.BookNetworkDataSource;
import org.calvavex.librissdk.books.data.network.CategoryNetworkDataSource;
import org.calvavex.librissdk.books.data.network.CollectionNetworkDataSource;
import org.calvavex.librissdk.books.data.network.LanguagesNetworkDataSource;
import org.calvavex.librissdk.commons.data.network.general.interceptor.CountryCodeInterceptor;
import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor;
import org.calvavex.librissdk.language.DeletePreferredBookLanguageInteractor;
import org.calvavex.librissdk.language.GetPreferredBookLanguageInteractor;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.gson.Gson;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutAllInteractor;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository;
import com.mobilejazz.harmony.kotlin.core.repository.PutRepository;
import com.mobilejazz.harmony.kotlin.core.repository.SingleDataSourceRepository;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.SerializationDataSourceMapper;
import com.mobilejazz.logger.library.Logger;
import com.mobilejazz.vastra.strategies.reachability.ReachabilityValidationStrategy;
import com.pushtorefresh.storio3.sqlite.StorIOSQLite;
import com.squareup.picasso.Picasso;
import com.sromku.simple.storage.Storage;
import com.calvavex.broadcast.NotificationAdapter;
import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.datasource.ReferrerDataSource;
import com.calvavex.core.datasource.helper.Action;
import com.calvavex.core.datasource.mapper.RatingEntityDataMapper;
import com.calvavex.core.datasource.mapper.deprecated.Mapper;
import com.calvavex.core.datasource.model.user.milestones.UserMilestoneEntity;
import com.calvavex.core.datasource.model.user.score.UserScoreEntity;
import com.calvavex.core.datasource.model.user.user.UserBookActivityEntity;
import com.calvavex.core.datasource.network.datasource.leaderboard.LeaderboardApiService;
import com.calvavex.core.datasource.network.datasource.oauth.OAuthNetworkDataSource;
import com.calvavex.core.datasource.network.datasource.rating.RatingApiService;
import com.calvavex.core.datasource.network.datasource.rating.RatingNetworkDataSource;
import com.calvavex.core.datasource.network.datasource.userbooks.UserBooksNetworkDataSource;
import com.calvavex.core.datasource.network.datasource.userbookslike.UserBooksLikeNetworkDataSource;
import org.calvavex.librissdk.helpers.EnhancedOkHttpBuilder;
import com.calvavex.core.datasource.network.general.retrofit.services.OAuthApiService2;
import com.calvavex.core.datasource.repository.NetworkRepositoryProvider;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.spec.milestones.UserMilestoneStorageSpecification;
import com.calvavex.core.datasource.storage.datasource.oauth.OAuthBdDataSource;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.interactors.application.GetSessionsInteractor;
import com.calvavex.core.domain.interactors.application.SaveOnBoardingPassedInteractor;
import com.calvavex.core.domain.interactors.userflow.GetMyLibraryUserFlowToDisplayInteractor;
import com.calvavex.core.domain.interactors.userflow.GetReaderUserFlowToDisplayInteractor;
import com.calvavex.core.domain.model.user.UserBookActivity;
import com.calvavex.core.domain.model.user.UserScore;
import com.calvavex.core.domain.repository.OAuthRepository;
import com.calvavex.core.domain.repository.RatingRepository;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.domain.interactors.app.ShouldDisplayUserNotificationsInteractor;
import com.calvavex.domain.interactors.gamification.CompleteBooksFromCollectionGamificationInteractor;
import com.calvavex.domain.interactors.gamification.ReadBookContinuouslyGamificationInteractor;
import com.calvavex.domain.interactors.gamification.SetYourGoalsGamificationInteractor;
import com.calvavex.domain.interactors.gamification.ShareBadgeOnSocialMediaGamificationInteractor;
import com.calvavex.domain.interactors.gamification.ShareFinishedBookGamificationInteractor;
import com.calvavex.domain.interactors.gamification.ShareQuoteGamificationInteractor;
import com.calvavex.domain.interactors.gamification.StartBookFromCollectionGamificationInteractor;
import com.calvavex.domain.interactors.notifications.GetDisplayedCycleNotificationsInteractor;
import com.calvavex.domain.interactors.notifications.GetDisplayedLocalRemainderNotificationsInteractor;
import com.calvavex.domain.interactors.notifications.SaveDisplayedCycleNotificationInteractor;
import com.calvavex.domain.interactors.notifications.SaveDisplayedLocalRemainderNotificationInteractor;
import com.calvavex.domain.model.Notification;
import com.calvavex.domain.model.PrivacyScreenState;
import com.calvavex.domain.model.experience.DeepLinkProject;
import com.calvavex.navigation.Navigator;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Executor;
import javax.net.ssl.HostnameVerifier;
import okhttp3.Cache;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import org.simpleframework.xml.Serializer;
import org.calvavex.analytics.PinpointAnalytics;
import org.calvavex.common.image.ImageLoader;
import org.calvavex.common.image.downloader.ImageDownloader;
import org.calvavex.common.reachability.Reachability;
import org.calvavex.librarybookstate.domain.MigrateBookStateUserInteractor;
import org.calvavex.librarybookstate.provider.LibraryBookStateProvider;
import org.calvavex.librissdk.banner.data.model.BannerEntity;
import org.calvavex.librissdk.banner.domain.model.Banner;
import org.calvavex.librissdk.books.data.model.BookActivityEntity;
import org.calvavex.librissdk.books.data.model.BookEntity;
import org.calvavex.librissdk.books.data.model.CategoryEntity;
import org.calvavex.librissdk.books.data.model.CollectionEntity;
import org.calvavex.librissdk.books.data.model.LanguageEntity;
import org.calvavex.librissdk.books.data.network.LanguagesApiService;
import org.calvavex.librissdk.books.domain.model.Book;
import org.calvavex.librissdk.books.domain.model.Category;
import org.calvavex.librissdk.books.domain.model.Collection;
import org.calvavex.librissdk.books.domain.model.Language;
import org.calvavex.librissdk.commons.data.model.LocalizedTextEntity;
import org.calvavex.librissdk.commons.data.network.general.retrofit.OrgRetrofitApiManager;
import org.calvavex.librissdk.commons.domain.model.LocalizedText;
import org.calvavex.librissdk.experience.data.model.UserInfoEntity;
import org.calvavex.librissdk.experience.domain.model.UserInfo;
import org.calvavex.librissdk.external.domain.GetBookRequiredDataFromHostInteractor;
import org.calvavex.librissdk.external.domain.GetUserInfoRequiredDataFromHostInteractor;
import org.calvavex.librissdk.external.domain.IsBookDownloadedFromHostInteractor;
import org.calvavex.reader.data.qualitychecker.NetworkQualityChecker;
import com.mobilejazz.vastra.ValidationService;
import com.mobilejazz.vastra.strategies.timestamp.TimestampValidationStrategy;
import com.calvavex.core.analytics.interactors.PutAnalyticsUserIdInteractor;
import com.calvavex.core.analytics.interactors.RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor;
import com.calvavex.core.analytics.interactors.SendMergeGuestUserWithExistingUserAnalyticsEventInteractor;
import com.calvavex.core.datasource.RatingDataSource;
import com.calvavex.core.datasource.mapper.UserFlowEntityDataMapper;
import com.calvavex.core.datasource.mapper.user.milestones.SetMilestoneEntityToMilestoneMapper;
import com.calvavex.core.datasource.mapper.user.userbook.UserBookEntityToUserBookMapper;
import com.calvavex.core.datasource.mapper.user.userbook.UserBookToUserBookEntityMapper;
import com.calvavex.core.datasource.mapper.user.userbooklike.UserBookLikeEntityToUserBookLikeMapper;
import com.calvavex.core.datasource.mapper.user.userbooklike.UserBookLikeToUserBookEntityLikeMapper;
import com.calvavex.core.datasource.model.user.user.UserEntity2;
import com.calvavex.core.datasource.model.user.userbooklikes.UserBookLikeEntity;
import com.calvavex.core.datasource.model.user.userbooks.UserBookEntity;
import com.calvavex.core.datasource.network.datasource.milestones.UserMilestonesNetworkDataSource;
import com.calvavex.core.datasource.network.datasource.rating.RatingNetworkDataSourceImpl;
import com.calvavex.core.datasource.network.datasource.user.UserNetworkDataSource2;
import com.calvavex.core.datasource.network.general.retrofit.error.WorldreaderErrorAdapter;
import com.calvavex.core.datasource.network.general.retrofit.interceptor.WorldreaderUserApiClientHeaderInterceptor;
import com.calvavex.core.datasource.network.general.retrofit.manager.WorldreaderUserRetrofitApiManager2;
import com.calvavex.core.datasource.network.general.retrofit.services.UserApiService2;
import com.calvavex.core.datasource.network.general.retrofit.services.UserBooksApiService;
import com.calvavex.core.datasource.network.mapper.userbooks.UserBookEntityToUserBookNetworkBodyMapper;
import com.calvavex.core.datasource.network.mapper.userbooks.UserBookNetworkResponseToUserBookEntityMapper;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.datasource.spec.score.UserScoreNetworkSpecification;
import com.calvavex.core.datasource.spec.score.UserScoreStorageSpecification;
import com.calvavex.core.datasource.spec.userbooks.UserBookStorageSpecification;
import com.calvavex.core.datasource.spec.userbookslike.UserBookLikeStorageSpec;
import com.calvavex.core.datasource.storage.datasource.referrer.ReferrerSharedPreferencesDataSourceImpl;
import com.calvavex.core.datasource.storage.datasource.score.UserScoreStorageDataSource;
import com.calvavex.core.datasource.storage.datasource.userflow.UserFlowBdDataSource;
import com.calvavex.core.datasource.storage.mapper.user.User2DbToUserEntity2Mapper;
import com.calvavex.core.datasource.storage.mapper.userbooklikes.UserBookLikeDbToUserBookEntityLikeMapper;
import com.calvavex.core.datasource.storage.mapper.userbooklikes.UserBookLikeEntityToUserBookLikeDbMapper;
import com.calvavex.core.datasource.storage.mapper.userbooks.UserBookDbToUserBookEntityListMapper;
import com.calvavex.core.datasource.storage.mapper.userbooks.UserBookEntityToUserBookDbListMapper;
import com.calvavex.core.datasource.storage.mapper.userbooks.UserBookEntityToUserBookDbMapper;
import com.calvavex.core.datasource.storage.model.UserScoreDb;
import com.calvavex.core.domain.interactors.application.SaveOnBoardingPassedInteractorImpl;
import com.calvavex.core.domain.interactors.application.SaveSessionInteractor;
import com.calvavex.core.domain.interactors.application.SaveUserRegisteredTypeInteractor;
import com.calvavex.core.domain.interactors.geolocation.UpdateGeolocationInfoInteractor;
import com.calvavex.core.domain.interactors.oauth.RefreshUserTokenInteractor;
import com.calvavex.core.domain.interactors.user.RegisterUserInteractor;
import com.calvavex.core.domain.interactors.user.ResetPasswordInteractor;
import com.calvavex.core.domain.interactors.user.SaveUserCategoriesInteractor;
import com.calvavex.core.domain.interactors.user.SaveUserInteractor;
import com.calvavex.core.domain.interactors.user.SendReadPagesInteractor;
import com.calvavex.core.domain.interactors.user.UpdateUserGoalsInteractor;
import com.calvavex.core.domain.interactors.user.milestones.PutAllUserMilestonesInteractor;
import com.calvavex.core.domain.interactors.user.milestones.PutAllUserMilestonesNetworkInteractor;
import com.calvavex.core.domain.interactors.user.milestones.PutUserMilestoneInteractor;
import com.calvavex.core.domain.interactors.user.score.RemoveAllUserScoreInteractor;
import com.calvavex.core.domain.interactors.user.userbookactivity.SyncUserBookActivitiesInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.PutAllUserBooksInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.PutUserBookInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.UnlikeBookInteractor;
import com.calvavex.core.domain.interactors.user.userbookslike.PutAllUserBooksLikesInteractor;
import com.calvavex.core.domain.interactors.userflow.ResetLogoutUserFlowInteractor;
import com.calvavex.core.domain.interactors.userflow.UpdateStatusUserFlowInteractor;
import com.calvavex.core.domain.interactors.userflow.UpdateStatusUserFlowInteractorImpl;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.core.domain.repository.UserBooksLikeRepository;
import com.calvavex.core.domain.repository.UserBooksRepository;
import com.calvavex.core.domain.repository.UserFlowRepository;
import com.calvavex.core.domain.repository.UserMilestonesRepository;
import com.calvavex.core.domain.repository.UserRepository;
import com.calvavex.core.domain.repository.UserScoreRepository;
import com.calvavex.core.userflow.UserFlowTutorial;
import com.calvavex.core.userunlocks.data.entity.UnlockEntity;
import com.calvavex.core.userunlocks.domain.model.Unlock;
import com.calvavex.datasource.accessors.actions.SaveUserRegisteredTypeAction;
import com.calvavex.datasource.api.datasources.retrofit2.manager.WorldreaderRetrofitApiManager2;
import com.calvavex.domain.interactors.app.ShouldDisplayUserNotificationsInteractorImpl;
import com.calvavex.domain.interactors.appState.SetPrivacyScreenShownInteractor;
import com.calvavex.domain.interactors.gamification.LikeBookGamificationInteractor;
import com.calvavex.domain.interactors.gamification.ReadBookContinuouslyGamificationInteractorImpl;
import com.calvavex.domain.interactors.gamification.SetYourGoalsGamificationInteractorImpl;
import com.calvavex.domain.interactors.gamification.ShareBadgeOnSocialMediaGamificationInteractorImpl;
import com.calvavex.domain.interactors.gamification.ShareFinishedBookGamificationInteractorImpl;
import com.calvavex.domain.interactors.gamification.ShareQuoteGamificationInteractorImpl;
import com.calvavex.domain.interactors.gamification.StartBookFromCollectionGamificationInteractorImpl;
import com.calvavex.domain.interactors.gamification.UpdateMilestoneInteractor;
import com.calvavex.domain.interactors.gamification.UpdateMilestoneInteractorImpl;
import com.calvavex.domain.interactors.gamification.UseTtsGamificationInteractor;
import com.calvavex.domain.interactors.gamification.UseTtsGamificationInteractorImpl;
import com.calvavex.domain.interactors.notifications.SaveDisplayedCycleNotificationInteractorImpl;
import com.calvavex.domain.interactors.notifications.SaveDisplayedLocalRemainderNotificationInteractorImpl;
import com.calvavex.helper.error.UnAuthorizedUserErrorHandlerImpl;
import org.calvavex.librissdk.commons.data.network.error.UserInfoErrorAdapter;
import org.calvavex.librissdk.experience.data.network.UserInfoApiService;
import org.calvavex.librissdk.language.SavePreferredBookLanguageInteractor;
import android.content.Context;
import com.google.common.collect.ImmutableMap;
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation;
import com.calvavex.core.application.di.config.UserBookActivityModule;
import com.calvavex.core.datasource.UserFlowDataSource;
import com.calvavex.core.datasource.UserScoreDataSource;
import com.calvavex.core.datasource.mapper.user.milestones.UserMilestoneEntityToUserMilestoneMapper;
import com.calvavex.core.datasource.mapper.user.milestones.UserMilestoneToUserMilestoneEntityMapper;
import com.calvavex.core.datasource.mapper.user.user.UserChildEntityToUserChildMapper;
import com.calvavex.core.datasource.mapper.user.user.UserChildToUserChildEntityMapper;
import com.calvavex.core.datasource.mapper.user.user.UserChildrenEntityToUserChildrenMapper;
import com.calvavex.core.datasource.mapper.user.user.UserChildrenToUserChildrenEntityMapper;
import com.calvavex.core.datasource.mapper.user.user.UserEntityToUserMapper;
import com.calvavex.core.datasource.mapper.user.user.UserReadingStatsEntityToUserReadingStatsMapper;
import com.calvavex.core.datasource.mapper.user.user.UserToUserEntityMapper;
import com.calvavex.core.datasource.network.datasource.milestones.UserMilestonesNetworkDataSourceImpl;
import com.calvavex.core.datasource.network.datasource.score.UserScoreNetworkDataSource;
import com.calvavex.core.datasource.network.general.retrofit.interceptor.WorldreaderAuthErrorResponseInterceptor;
import com.calvavex.core.datasource.network.general.retrofit.interceptor.WorldreaderOAuthTokenInterceptor;
import com.calvavex.core.datasource.network.mapper.user.UserNetworkResponseToUserEntityMapper;
import com.calvavex.core.datasource.network.mapper.user.UserReadingStatsNetworkResponseToUserReadingStatsEntityMapper;
import com.calvavex.core.datasource.storage.datasource.cache.manager.WorldreaderDbOpenHelper;
import com.calvavex.core.datasource.storage.datasource.userflow.UserFlowBdDataSourceImpl;
import com.calvavex.core.datasource.storage.mapper.milestones.UserMilestoneDbToUserMilestoneEntityMapper;
import com.calvavex.core.datasource.storage.mapper.milestones.UserMilestoneEntityToUserMilestoneDbMapper;
import com.calvavex.core.datasource.storage.mapper.score.UserScoreDbToUserScoreEntityMapper;
import com.calvavex.core.datasource.storage.mapper.user.UserEntity2ToUser2DbMapper;
import com.calvavex.core.deeplink.book.app.di.BookDeepLinkModule;
import com.calvavex.core.domain.interactors.book.GetBooksCurrentlyReadingInteractor;
import com.calvavex.core.domain.interactors.book.GetCachedBookDetailInteractor;
import com.calvavex.core.domain.interactors.book.GetUserBooksInteractor;
import com.calvavex.core.domain.interactors.device.GetDeviceIdInteractor;
import com.calvavex.core.domain.interactors.user.score.UserScoreSynchronizationProcessInteractor;
import com.calvavex.core.domain.interactors.user.userbookactivity.ChangeUserBookActivitiesFromAnonymousToUser;
import com.calvavex.core.guestuser.GuestUserModule;
import com.calvavex.core.ip.PublicIpModule;
import com.calvavex.core.iplocation.IpLocationModule;
import com.calvavex.core.userflow.UserFlowTutorialManager;
import com.calvavex.core.userunlocks.UnlockModule;
import com.calvavex.helper.error.WorldreaderErrorManager;
import com.calvavex.internal.di.book.inProgress.BookOpenedModule;
import com.calvavex.internal.di.modules.ActivityBindingsModule_ProvisionWorldreaderReaderActivity$app_release;
import com.calvavex.internal.di.modules.ApplicationModule;
import com.calvavex.notification.WorldReaderAppNotificationManager;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import org.calvavex.librissdk.books.domain.GetCollectionBooksInteractor;
import org.calvavex.librissdk.experience.data.network.UserInfoNetworkDataSource;
import org.calvavex.librissdk.provider.BannerModule;
import com.calvavex.core.analytics.event.datasource.AnalyticsDataSource_Factory;
import com.calvavex.core.analytics.interactors.RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor_Factory;
import com.calvavex.core.analytics.interactors.SendMergeGuestUserWithExistingUserAnalyticsEventInteractor_Factory;
import com.calvavex.core.analytics.models.UserInfoAnalyticsModel;
import com.calvavex.core.analytics.providers.pinpoint.interactor.PinpointConfigAnalyticsAttributesInteractor;
import com.calvavex.core.analytics.providers.pinpoint.interactor.PinpointConfigAnalyticsUserIdInteractor;
import com.calvavex.core.application.di.config.UserBooksDataSourcesModule;
import com.calvavex.core.application.di.config.UserBooksInteractorsModule;
import com.calvavex.core.application.di.config.UserBooksMappersModule;
import com.calvavex.core.application.di.config.UserMilestonesModule_ProvideMilestonesDbRepositoryFactory;
import com.calvavex.core.application.di.config.UserMilestonesModule_ProvideUserMilestonesRepositoryFactory;
import com.calvavex.core.application.di.config.UserScoreModule;
import com.calvavex.core.application.di.config.UserScoreModule_ProvideUserScoreDbToUserScoreEntityMapperFactory;
import com.calvavex.core.application.di.config.UserScoreModule_ProviderUserScoreEntityToUserScoreDbMapperFactory;
import com.calvavex.core.application.di.config.UserScoreModule_ProviderUserScoreNetworkFactory;
import com.calvavex.core.datasource.mapper.user.leaderboard.LeaderboardPeriodToLeaderboardPeriodEntityMapper_Factory;
import com.calvavex.core.datasource.mapper.user.leaderboard.LeaderboardStatEntityToLeaderboardStatMapper_Factory;
import com.calvavex.core.datasource.mapper.user.milestones.ListUserMilestoneEntityToListUserMilestoneMapper_Factory;
import com.calvavex.core.datasource.mapper.user.milestones.ListUserMilestoneToListUserMilestoneEntityMapper_Factory;
import com.calvavex.core.datasource.mapper.user.milestones.SetMilestoneEntityToMilestoneMapper_Factory;
import com.calvavex.core.datasource.mapper.user.milestones.UserMilestoneEntityToUserMilestoneMapper_Factory;
import com.calvavex.core.datasource.mapper.user.milestones.UserMilestoneToUserMilestoneEntityMapper_Factory;
import com.calvavex.core.datasource.mapper.user.user.BookSmartSurveyEntityToModelMapper_Factory;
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
import com.calvavex.core.datasource.storage.mapper.milestones.ListUserMilestoneEntityDbToListUserMilestoneEntityMapper_Factory;
import com.calvavex.core.datasource.storage.mapper.milestones.ListUserMilestoneEntityToListUserMilestoneDbMapper_Factory;
import com.calvavex.core.datasource.storage.mapper.milestones.UserMilestoneDbToUserMilestoneEntityMapper_Factory;
import com.calvavex.core.datasource.storage.mapper.milestones.UserMilestoneEntityToUserMilestoneDbMapper_Factory;
import com.calvavex.core.deeplink.book.app.di.DeepLinkStorageModule;
import com.calvavex.core.domain.interactors.application.SaveOnBoardingPassedInteractorImpl_Factory;
import com.calvavex.core.domain.interactors.application.SaveSessionInteractor_Factory;
import com.calvavex.core.domain.interactors.user.AfterRegisterUserProcessInteractor_Factory;
import com.calvavex.core.domain.interactors.user.GetUserCategoriesInteractor_Factory;
import com.calvavex.core.domain.interactors.user.GetUserInteractor_Factory;
import com.calvavex.core.domain.interactors.user.GetUserLeaderboardInteractor_Factory;
import com.calvavex.core.domain.interactors.user.ResetPasswordInteractor_Factory;
import com.calvavex.core.domain.interactors.user.SaveUserCategoriesInteractor_Factory;
import com.calvavex.core.domain.interactors.user.SaveUserInteractor_Factory;
import com.calvavex.core.domain.interactors.user.SendReadPagesInteractor_Factory;
import com.calvavex.core.domain.interactors.user.UpdateUserGoalsInteractor_Factory;
import com.calvavex.core.domain.interactors.user.milestones.CreateUserMilestonesInteractor_Factory;
import com.calvavex.core.domain.interactors.user.milestones.PutAllUserMilestonesInteractor_Factory;
import com.calvavex.core.guestuser.GuestUserModule_DeleteGuestUserTokenInteractorFactory;
import com.calvavex.core.ip.GetPublicIpInteractor_Factory;
import com.calvavex.core.ip.PublicIpModule_GetInteractorFactory;
import com.calvavex.core.userunlocks.UnlockModule_UnlockEntityToUnlockMapperFactory;
import com.calvavex.core.userunlocks.UnlockModule_UnlockToUnlockEntityMapperFactory;
import com.calvavex.datasource.accessors.actions.AddSessionAction_Factory;
import com.calvavex.datasource.accessors.actions.CompleteOnboardingAction_Factory;
import com.calvavex.datasource.accessors.actions.DeleteOnboardingAction_Factory;
import com.calvavex.domain.interactors.user.GetUserIdLibraryBookStateInteractor_Factory;
import com.calvavex.domain.libris.GetLibrisUserInfoRequiredDataInteractor_Factory;
import com.calvavex.domain.repository.ApplicationRepository;
import com.calvavex.internal.di.modules.AnalyticsModule;
import com.calvavex.internal.di.modules.AnalyticsModule_ProvideAnalyticsRepositoryFactory;
import com.calvavex.internal.di.modules.AnalyticsModule_ProvideConfigAnalyticsAttributesInteractorFactory;
import com.calvavex.internal.di.modules.AnalyticsModule_ProvideConfigAnalyticsUserIdInteractorFactory;
import com.calvavex.internal.di.modules.AnalyticsModule_ProvideGetAnalyticsInfoInteractorFactory;
import com.calvavex.internal.di.modules.AnalyticsModule_PutAnalyticsUserIdInteractorFactory;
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
import dagger.internal.DelegateFactory;
import dagger.internal.InstanceFactory;
import com.calvavex.core.datasource.CountryDetectionConfigurationDataSource;
import com.calvavex.datasource.bdd.gamification.GamificationDbDataSource;
import com.calvavex.domain.interactors.gamification.ExploreMoreBooksGamificationInteractor;
import com.calvavex.domain.interactors.gamification.FulfillProfileInformationGamificationInteractor;
import com.calvavex.domain.repository.GamificationRepository;
import org.calvavex.librarybookstate.domain.GetAllLibraryBookStateInteractor;
import org.calvavex.librissdk.experience.domain.model.DefaultColorBranding;
import org.calvavex.librissdk.external.domain.GetCompletedBookActivitiesIdsFromHostInteractor;
import com.calvavex.core.datasource.GeolocationDataSource_Factory;
import com.calvavex.internal.di.modules.InteractorsModule_ProvideDirectListeningExecutor$app_releaseFactory;
import com.calvavex.internal.di.modules.InteractorsModule_ProvideInteractorHandler$app_releaseFactory;
import com.calvavex.internal.di.modules.InteractorsModule_ProvideListeningExecutorService$app_releaseFactory;
import com.calvavex.internal.di.modules.InteractorsModule_ProvideMainThread$app_releaseFactory;
import com.calvavex.core.datasource.storage.datasource.oauth.OAuthBdDataSourceImpl_Factory;
import com.calvavex.core.datasource.mapper.OAuthEntityDataMapper_Factory;
import com.calvavex.core.datasource.storage.datasource.userflow.UserFlowBdDataSourceImpl_Factory;
import com.calvavex.core.datasource.UserFlowDataSource_Factory;
import com.calvavex.internal.di.modules.AnalyticsModule_ProvideAmazonApplicationIdFactory;
import com.calvavex.internal.di.modules.AnalyticsModule_ProvideAmazonCognitoIdFactory;
import com.calvavex.internal.di.modules.AnalyticsModule_ProvideAnalyticsFactory;
import com.calvavex.internal.di.modules.AnalyticsModule_ProvideFirebaseAnalyticsFactory;
import com.calvavex.internal.di.modules.AnalyticsModule_ProvidePinpointAnalyticsFactory;
import com.calvavex.datasource.ApplicationDataSource_Factory;
import com.calvavex.datasource.bdd.app.ApplicationDbDataSourceImpl_Factory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideAppDbDataSourceFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideAppRepositoryFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideApplicationContextFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideCountryCodeFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideCountryDetectionConfigurationDataSourceFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideDefaultValidationStrategyFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideDownloadedEntityMapperFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideEnableHttpLogsFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideGsonFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideHostnameVerifierFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideHttpLogLevelFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideLanguageEntityMapperFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideLoggerFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideNetworkQualityCheckerFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideOkHttpCacheFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideOkHttpClientWRUserFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideReachabilityValidationStrategyFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideRetrofitCallbackExecutorFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideRetrofitDirectThreadExecutorFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideSaveUserRegisterTypeActionFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideSharedPreferencesFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideTimestampValidationStrategyFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideUserFlowBdDataSourceFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideUserFlowEntityDataMapperFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideUserFlowRepositoryFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideValidationServiceFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideWorldreaderUserApiEndpointRetrofit2Factory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideWorldreaderUserApiManager2Factory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideWorldreaderUserHeaderInterceptorFactory;
import com.calvavex.core.datasource.storage.datasource.country.CountryDetectionConfigurationSharedPrefsDataSourceImpl_Factory;
import com.calvavex.internal.di.modules.DatabaseModule_ProvideBddDataSourceFactory;
import com.calvavex.internal.di.modules.DatabaseModule_ProvideStorIONetworkCacheFactory;
import com.calvavex.internal.di.modules.DatabaseModule_ProvideStorIOWorldreaderOfflineDbFactory;
import com.calvavex.core.datasource.storage.datasource.cache.manager.DbOpenHelper_Factory;
import com.calvavex.core.domain.interactors.user.DeleteUserInteractor_Factory;
import com.calvavex.internal.di.modules.ErrorModule_ProvideErrorAdapterFactory;
import com.calvavex.internal.di.modules.ErrorModule_ProvideUnAuthorizedUserErrorHandlerFactory;
import com.calvavex.internal.di.modules.GeolocationModule_ProvideGeocodingApiManagerFactory;
import com.calvavex.internal.di.modules.GeolocationModule_ProvideGeocodingServiceFactory;
import com.calvavex.internal.di.modules.GeolocationModule_ProvideGeolocationInfoEntityToGeolocationInfoMapperFactory;
import com.calvavex.internal.di.modules.GeolocationModule_ProvideGeolocationNetworkDataSourceFactory;
import com.calvavex.internal.di.modules.GeolocationModule_ProvideGeolocationRepositoryFactory;
import com.calvavex.internal.di.modules.GeolocationModule_ProvideGeolocationStorageDataSourceFactory;
import com.calvavex.core.datasource.storage.datasource.geolocation.GeolocationStorageDataSourceImpl_Factory;
import com.calvavex.core.domain.interactors.country.GetCountryDetectionConfigurationInteractor_Factory;
import com.calvavex.core.domain.interactors.geolocation.GetGeolocationInfoInteractor_Factory;
import com.calvavex.internal.di.modules.InteractorsModule_ProvideCacheSyncOperationFactory;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor_Factory;
import com.calvavex.core.datasource.network.mapper.leaderboard.LeaderboardPeriodEntityToLeaderboardPeriodStringMapper_Factory;
import com.calvavex.core.datasource.network.mapper.leaderboard.LeaderboardStatNetworkToLeaderboardStatEntityMapper_Factory;
import com.calvavex.domain.interactors.user.LogOutUserInteractor_Factory;
import com.calvavex.core.guestuser.domain.interactor.LoginGuestUserInteractor_Factory;
import com.calvavex.internal.di.modules.NavigationModule_ProvideNavigatorFactory;
import com.calvavex.core.datasource.OAuthDataSource_Factory;
import com.calvavex.core.application.di.config.OAuthModule_ProvideAuthApiServiceFactory;
import com.calvavex.core.application.di.config.OAuthModule_ProvideOABdDataSourceFactory;
import com.calvavex.core.application.di.config.OAuthModule_ProvideOAuthApiServiceFactory;
import com.calvavex.core.application.di.config.OAuthModule_ProvideOAuthNetworkDataSourceFactory;
import com.calvavex.core.application.di.config.OAuthModule_ProvideOAuthRepositoryFactory;
import com.calvavex.core.application.di.config.OAuthModule_ProvideWorldreaderOAuthClientIdFactory;
import com.calvavex.core.application.di.config.OAuthModule_ProvideWorldreaderOAuthClientSecretFactory;
import com.calvavex.core.domain.interactors.oauth.RefreshUserTokenInteractor_Factory;
import com.calvavex.core.domain.interactors.userflow.ResetLogoutUserFlowInteractor_Factory;
import com.calvavex.datasource.accessors.actions.SaveUserRegisteredTypeAction_Factory;
import com.calvavex.core.domain.interactors.application.SaveUserRegisteredTypeInteractor_Factory;
import com.calvavex.helper.error.UnAuthorizedUserErrorHandlerImpl_Factory;
import com.calvavex.core.datasource.storage.mapper.user.User2DbToUserEntity2Mapper_Factory;
import com.calvavex.core.datasource.storage.mapper.user.UserEntity2ToUser2DbMapper_Factory;
import com.calvavex.internal.di.modules.UserModule_ProvideUserApiService2Factory;
import com.calvavex.internal.di.modules.UserModule_ProvideUserDbRepositoryFactory;
import com.calvavex.internal.di.modules.UserModule_ProvideUserNetworkDataSource2Factory;
import com.calvavex.core.datasource.network.mapper.user.UserNetworkResponseToUserEntityMapper_Factory;
import com.calvavex.core.datasource.network.mapper.user.UserReadingStatsNetworkResponseToUserReadingStatsEntityMapper_Factory;
import com.calvavex.core.datasource.network.general.retrofit.interceptor.WorldreaderAuthErrorResponseInterceptor_Factory;
import com.calvavex.core.datasource.storage.datasource.cache.manager.WorldreaderDbOpenHelper_Factory;
import com.calvavex.core.datasource.network.general.retrofit.interceptor.WorldreaderOAuthTokenInterceptor_Factory;
import dagger.internal.DoubleCheck;
import org.calvavex.analytics.Analytics;
import org.calvavex.appinspector.AppInspector;
import org.calvavex.appinspector.di.AppInspectorModule;
import org.calvavex.appinspector.di.AppInspectorModule_ProvideAppInspectorFactory;
import org.calvavex.librissdk.experience.data.network.UserInfoNetworkDataSource_Factory;
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor_Factory;
import org.calvavex.librissdk.helpers.BrandProvider_Factory;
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
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.mobilejazz.harmony.kotlin.android.repository.datasource.srpreferences.DeviceStorageDataSource_Factory;
import com.calvavex.core.application.di.config.UserBooksDataSourcesModule_ProvideNetworkRepositoryProviderFactory;
import com.calvavex.core.application.di.config.UserBooksDataSourcesModule_ProvideOfflineUserBooksNetworkDataSourceFactory;
import com.calvavex.core.application.di.config.UserBooksDataSourcesModule_ProvideUserBookDbRepositoryFactory;
import com.calvavex.core.application.di.config.UserBooksDataSourcesModule_ProvideUserBooksNetworkDataSourceFactory;
import com.calvavex.core.application.di.config.UserBooksDataSourcesModule_ProvideUserBooksRepositoryFactory;
import com.calvavex.core.application.di.config.UserBooksInteractorsModule_ProvideCountBooksFinishedInteractorFactory;
import com.calvavex.core.application.di.config.UserBooksInteractorsModule_ProvideUserBooksApiServiceFactory;
import com.calvavex.core.application.di.config.UserBooksLikeModule_ProvideNetworkRepositoryProviderFactory;
import com.calvavex.core.application.di.config.UserBooksLikeModule_ProvideOfflineUserBooksNetworkDataSourceFactory;
import com.calvavex.core.application.di.config.UserBooksLikeModule_ProvideUserBookDbRepositoryFactory;
import com.calvavex.core.application.di.config.UserBooksLikeModule_ProvideUserBooksLikeNetworkDataSourceFactory;
import com.calvavex.core.application.di.config.UserBooksLikeModule_ProvideUserBooksLikeRepositoryFactory;
import com.calvavex.core.application.di.config.UserBooksMappersModule_ProvideFromUserBookDbToUserBookEntityFactory;
import com.calvavex.core.application.di.config.UserBooksMappersModule_ProvideFromUserBookEntityToUserBookDbFactory;
import com.calvavex.core.application.di.config.UserScoreModule_ProvideListUSerScoreEntityMapperFactory;
import com.calvavex.core.application.di.config.UserScoreModule_ProvideUserScoreDataSourceFactory;
import com.calvavex.core.application.di.config.UserScoreModule_ProvideUserScoreEntityToUserScoreMapperFactory;
import com.calvavex.core.application.di.config.UserScoreModule_ProvideUserScoreRepositoryFactory;
import com.calvavex.core.application.di.config.UserScoreModule_ProvideUserScoreStorageDataSourceFactory;
import com.calvavex.core.application.di.config.UserScoreModule_ProvideUserScoreToUserScoreEntityMapperFactory;
import com.calvavex.core.application.di.config.UserScoreModule_ProviderUserScoreEntityToUserScoreDbCollectionMapperFactory;
import com.calvavex.core.application.di.config.UserScoreModule_ProviderUserScoreStorageFactory;
import com.calvavex.core.datasource.UserScoreDataSource_Factory;
import com.calvavex.core.datasource.mapper.user.userbook.ListUserBookEntityToListUserBookMapper_Factory;
import com.calvavex.core.datasource.mapper.user.userbook.ListUserBookToListUserBookEntityMapper_Factory;
import com.calvavex.core.datasource.mapper.user.userbook.UserBookEntityToUserBookMapper_Factory;
import com.calvavex.core.datasource.mapper.user.userbook.UserBookToUserBookEntityMapper_Factory;
import com.calvavex.core.datasource.mapper.user.userbooklike.ListUserBookLikeEntityToListUserBookLikeMapper_Factory;
import com.calvavex.core.datasource.mapper.user.userbooklike.ListUserBookLikeToListUserBookLikeEntityMapper_Factory;
import com.calvavex.core.datasource.mapper.user.userbooklike.UserBookLikeEntityToUserBookLikeMapper_Factory;
import com.calvavex.core.datasource.mapper.user.userbooklike.UserBookLikeToUserBookEntityLikeMapper_Factory;
import com.calvavex.core.datasource.network.mapper.userbooks.ListUserBookEntityToListUserBookNetworkBodyMapper_Factory;
import com.calvavex.core.datasource.network.mapper.userbooks.ListUserBookLikeNetworkResponseToListUserBookLikeEntityMapper_Factory;
import com.calvavex.core.datasource.network.mapper.userbooks.ListUserBookNetworkResponseToListUserBookEntityMapper_Factory;
import com.calvavex.core.datasource.network.mapper.userbooks.UserBookEntityToUserBookNetworkBodyMapper_Factory;
import com.calvavex.core.datasource.network.mapper.userbooks.UserBookNetworkResponseToUserBookEntityMapper_Factory;
import com.calvavex.core.datasource.storage.datasource.referrer.ReferrerSharedPreferencesDataSourceImpl_Factory;
import com.calvavex.core.datasource.storage.mapper.score.ListUserScoreDbToListUserScoreEntityMapper;
import com.calvavex.core.datasource.storage.mapper.score.ListUserScoreDbToListUserScoreEntityMapper_Factory;
import com.calvavex.core.datasource.storage.mapper.score.UserScoreDbToUserScoreEntityMapper_Factory;
import com.calvavex.core.datasource.storage.mapper.userbooklikes.ListUserBookLikeDbToListUserBookLikeEntityMapper_Factory;
import com.calvavex.core.datasource.storage.mapper.userbooklikes.ListUserBookLikeEntityToListUserBookLikeDbMapper_Factory;
import com.calvavex.core.datasource.storage.mapper.userbooklikes.UserBookLikeDbToUserBookEntityLikeMapper_Factory;
import com.calvavex.core.datasource.storage.mapper.userbooklikes.UserBookLikeEntityToUserBookLikeDbMapper_Factory;
import com.calvavex.core.datasource.storage.mapper.userbooks.UserBookDbToUserBookEntityListMapper_Factory;
import com.calvavex.core.datasource.storage.mapper.userbooks.UserBookEntityToUserBookDbListMapper_Factory;
import com.calvavex.core.datasource.storage.mapper.userbooks.UserBookEntityToUserBookDbMapper_Factory;
import com.calvavex.core.deeplink.book.app.di.DeepLinkStorageModule_ProvideDeviceStorageDataSourceFactory;
import com.calvavex.core.domain.interactors.referrer.GetReferrerInteractor_Factory;
import com.calvavex.core.domain.interactors.user.GetBookPagesUserScoreInteractor_Factory;
import com.calvavex.core.domain.interactors.user.GetCurrentUserScoreInteractor_Factory;
import com.calvavex.core.domain.interactors.user.GetFinishedBooksCountInteractor;
import com.calvavex.core.domain.interactors.user.GetFinishedBooksCountInteractorImpl_Factory;
import com.calvavex.core.domain.interactors.user.GetUserReadingStatsInteractor_Factory;
import com.calvavex.core.domain.interactors.user.LoginUserInteractor;
import com.calvavex.core.domain.interactors.user.LoginUserInteractor_Factory;
import com.calvavex.core.domain.interactors.user.RegisterUserInteractor_Factory;
import com.calvavex.core.domain.interactors.user.milestones.GetAllUserMilestonesInteractor_Factory;
import com.calvavex.core.domain.interactors.user.milestones.GetUnsyncUserMilestonesInteractor_Factory;
import com.calvavex.core.domain.interactors.user.milestones.PutAllUserMilestonesNetworkInteractor_Factory;
import com.calvavex.core.domain.interactors.user.score.AddUserScoreInteractor_Factory;
import com.calvavex.core.domain.interactors.user.score.RemoveAllUserScoreInteractor_Factory;
import com.calvavex.core.domain.interactors.user.score.UserScoreSynchronizationProcessInteractor_Factory;
import com.calvavex.core.domain.interactors.user.userbooks.GetAllUserBookInteractor_Factory;
import com.calvavex.core.domain.interactors.user.userbooks.GetCollectionIdMapOfUserBooksInteractor_Factory;
import com.calvavex.core.domain.interactors.user.userbooks.GetUserLikedBooksCountInteractor_Factory;
import com.calvavex.core.domain.interactors.user.userbooks.GetUserLikedBooksInteractor_Factory;
import com.calvavex.core.domain.interactors.user.userbooks.IsBookLikedInteractor_Factory;
import com.calvavex.core.domain.interactors.user.userbooks.LikeBookInteractor_Factory;
import com.calvavex.core.domain.interactors.user.userbooks.PutAllUserBooksInteractor_Factory;
import com.calvavex.core.domain.interactors.user.userbooks.PutUserBookInteractor_Factory;
import com.calvavex.core.domain.interactors.user.userbooks.UnlikeBookInteractor_Factory;
import com.calvavex.core.domain.interactors.user.userbookslike.GetAllUserBookLikesInteractor_Factory;
import com.calvavex.core.domain.interactors.user.userbookslike.PutAllUserBooksLikesInteractor_Factory;
import com.calvavex.domain.interactors.appState.IsPrivacyScreenShownInteractor_Factory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideReferrerRepositoryFactory;
import com.calvavex.internal.di.modules.LibrisExternalModule_ProvidePreferredBookLanguageDeviceStorageDataSourceFactory;
import com.calvavex.internal.di.modules.PrivacyScreenStateDataSourcesModule_ProvideGetRepositoryFactory;
import com.calvavex.internal.di.modules.PrivacyScreenStateDataSourcesModule_ProvideSingleDataSourceRepositoryFactory;
import com.calvavex.internal.di.modules.PrivacyScreenStateDataSourcesModule_ProvideStorageDataSourceFactory;
import com.calvavex.internal.di.modules.PrivacyScreenStateInteractorsModule_ProvideGetPrivacyScreenShownInteractorFactory;
import org.calvavex.librissdk.banner.data.network.BannerApiService;
import org.calvavex.librissdk.banner.data.network.BannerNetworkDataSource_Factory;
import org.calvavex.librissdk.commons.data.network.error.RetrofitErrorAdapter;
import org.calvavex.librissdk.commons.data.network.general.interceptor.CountryCodeInterceptor_Factory;
import org.calvavex.librissdk.commons.data.network.general.retrofit.BooksRetrofitApiManager;
import org.calvavex.librissdk.language.DeletePreferredBookLanguageInteractor_Factory;
import org.calvavex.librissdk.language.GetPreferredBookLanguageInteractor_Factory;
import org.calvavex.librissdk.language.SavePreferredBookLanguageInteractor_Factory;
import org.calvavex.librissdk.provider.BannerBaseModule_ProvideCacheGetDataSourceFactory;
import org.calvavex.librissdk.provider.BannerBaseModule_ProvideCachePutDataSourceFactory;
import org.calvavex.librissdk.provider.BannerBaseModule_ProvideDatabaseStorageDataSourceFactory;
import org.calvavex.librissdk.provider.BannerBaseModule_ProvideMainGetDataSourceFactory;
import org.calvavex.librissdk.provider.BannerModule_ProvideEntityToModelMapperFactory;
import org.calvavex.librissdk.provider.BannerModule_ProvideMainGetDataSourceFactory;
import org.calvavex.librissdk.provider.BannerModule_ProvideModelToEntityMapperFactory;
import org.calvavex.librissdk.provider.PreferredBookLanguageDataSourcesModule_ProvideLocalStorageRepositoryFactory;
import org.calvavex.librissdk.provider.PreferredBookLanguageDataSourcesModule_ProvideStorageDataSourceFactory;
import org.calvavex.librissdk.provider.PreferredBookLanguageInteractorsModule_ProvideDeletePreferredBookLanguageInteractorFactory;
import org.calvavex.librissdk.provider.PreferredBookLanguageInteractorsModule_ProvideGetPreferredBookLanguageInteractorFactory;
import org.calvavex.librissdk.provider.PreferredBookLanguageInteractorsModule_ProvidePutPreferredBookLanguageInteractorFactory;
import org.calvavex.librissdk.provider.general.ApiServicesModule_ProvideBannerApiServiceFactory;
import org.calvavex.librissdk.provider.general.NetworkingModule_ProvideBooksApiEndpointFactory;
import org.calvavex.librissdk.provider.general.NetworkingModule_ProvideBooksOkHttpClientFactory;
import org.calvavex.librissdk.provider.general.NetworkingModule_ProvideBooksRetrofitApiManagerFactory;
import org.calvavex.librissdk.provider.general.NetworkingModule_ProvideErrorAdapterFactory;
import com.cloudinary.Cloudinary;
import com.calvavex.core.application.di.config.UserBookActivityModule_ProvideGetAllUserBookActivitiesInteractorFactory;
import com.calvavex.core.application.di.config.UserBookActivityModule_ProvidePutAllUserBookActivitiesInteractorFactory;
import com.calvavex.core.application.di.config.UserBookActivityModule_ProvideRepositoryFactory;
import com.calvavex.core.datasource.RatingDataSource_Factory;
import com.calvavex.core.datasource.network.datasource.rating.RatingNetworkDataSourceImpl_Factory;
import com.calvavex.core.datasource.storage.datasource.cache.CacheBddDataSource;
import com.calvavex.core.domain.interactors.application.GetSessionsInteractorImpl_Factory;
import com.calvavex.core.domain.interactors.referrer.HasReferrerInteractor_Factory;
import com.calvavex.core.domain.interactors.user.milestones.GetUserMilestoneInteractor_Factory;
import com.calvavex.core.domain.interactors.user.milestones.PutUserMilestoneInteractor_Factory;
import com.calvavex.core.domain.interactors.user.userbookactivity.SyncUserBookActivitiesInteractor_Factory;
import com.calvavex.core.domain.interactors.user.userbooks.GetFinishedUserBooksInteractor_Factory;
import com.calvavex.core.domain.interactors.userflow.GetMyLibraryUserFlowToDisplayInteractorImpl_Factory;
import com.calvavex.core.domain.interactors.userflow.GetReaderUserFlowToDisplayInteractorImpl_Factory;
import com.calvavex.core.domain.interactors.userflow.UpdateStatusUserFlowInteractorImpl_Factory;
import com.calvavex.core.sync.jobs.SynchronizationJob_Injection_Factory;
import com.calvavex.core.userflow.UserFlowTutorialManager_Factory;
import com.calvavex.datasource.GamificationDataSource_Factory;
import com.calvavex.datasource.accessors.actions.GetSessionsAction_Factory;
import com.calvavex.datasource.bdd.gamification.GamificationDbDataSourceImpl_Factory;
import com.calvavex.domain.interactors.app.ShouldDisplayUserNotificationsInteractorImpl_Factory;
import com.calvavex.domain.interactors.gamification.AchieveDailyGoalsGamificationInteractor;
import com.calvavex.domain.interactors.gamification.AchieveDailyGoalsGamificationInteractorImpl_Factory;
import com.calvavex.domain.interactors.gamification.ChangeFontGamificationInteractor;
import com.calvavex.domain.interactors.gamification.ChangeFontGamificationInteractorImpl_Factory;
import com.calvavex.domain.interactors.gamification.ChangeReaderBackgGamificationInteractor;
import com.calvavex.domain.interactors.gamification.ChangeReaderBackgGamificationInteractorImpl_Factory;
import com.calvavex.domain.interactors.gamification.CompleteBookGamificationInteractor;
import com.calvavex.domain.interactors.gamification.CompleteBookGamificationInteractorImpl_Factory;
import com.calvavex.domain.interactors.gamification.CompleteBooksFromCollectionGamificationInteractorImpl_Factory;
import com.calvavex.domain.interactors.gamification.ExploreMoreBooksGamificationInteractorImpl_Factory;
import com.calvavex.domain.interactors.gamification.FulfillProfileInformationGamificationInteractorImpl_Factory;
import com.calvavex.domain.interactors.gamification.GetCurrentLevelInteractorImpl_Factory;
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
import com.calvavex.domain.interactors.notifications.GetDisplayedCycleNotificationsInteractorImpl_Factory;
import com.calvavex.domain.interactors.notifications.GetDisplayedLocalRemainderNotificationsInteractorImpl_Factory;
import com.calvavex.domain.interactors.notifications.SaveDisplayedCycleNotificationInteractorImpl_Factory;
import com.calvavex.domain.interactors.notifications.SaveDisplayedLocalRemainderNotificationInteractorImpl_Factory;
import com.calvavex.gamification.GamificationManagerImpl_Factory;
import com.calvavex.helper.date.DateUtilsJoda_Factory;
import com.calvavex.helper.error.WorldreaderErrorManager_Factory;
import com.calvavex.internal.di.modules.ActivityBindingsModule_ProvisionPrivacyActivity$app_release;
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
import com.calvavex.notification.AppNotificationManager;
import com.calvavex.notification.WorldReaderAppNotificationManager_Factory;
import org.calvavex.librissdk.provider.BannerBaseModule_ProvideGetRepositoryFactory;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.CacheRepository;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.DataSourceMapper;
import com.calvavex.core.application.location.LocationUpdater;
import com.calvavex.core.application.location.LocationUpdater_Factory;
import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.core.domain.helper.adapter.ListAdapter;
import com.calvavex.core.domain.interactors.geolocation.UpdateGeolocationInfoInteractor_Factory;
import com.calvavex.core.domain.interactors.user.GetUserRegisteredTypeInteractor_Factory;
import com.calvavex.core.domain.model.BookDownloaded;
import com.calvavex.datasource.accessors.actions.CompleteUserGoalsAction_Factory;
import com.calvavex.datasource.accessors.providers.BookDownloadProvider_Factory;
import com.calvavex.datasource.accessors.providers.GetUserRegisteredTypeProvider_Factory;
import com.calvavex.domain.interactors.appState.SetPrivacyScreenShownInteractor_Factory;
import com.calvavex.domain.interactors.migration.DownloaderFactory;
import com.calvavex.domain.libris.GetLibrisBookRequiredDataInteractor_Factory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideAgesProviderFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideBookDownloadedProviderFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideCategoryToIntFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideCompleteUserGoalsActionFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideDownloaderFactoryFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideLocaleProviderFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideSerializerFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideUserFlowTutorialFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideUserRegisteredTypeProviderFactory;
import com.calvavex.internal.di.modules.ExperienceModule_ProvideDeleteProjectDeeplinkFactory;
import com.calvavex.internal.di.modules.ExperienceModule_ProvideGetProjectDeeplinkInteractorFactory;
import com.calvavex.internal.di.modules.ExperienceModule_ProvideProjectDeeplinkInformationRepositoryFactory;
import com.calvavex.internal.di.modules.ExperienceModule_ProvidePutProjectDeeplinkInteractorFactory;
import com.calvavex.internal.di.modules.LibrisExternalModule_ProvideGetCompletedBookActivitiesIdsFactory;
import com.calvavex.internal.di.modules.LibrisExternalModule_ProvideGetLibrisBookRequiredDataInteractorFactory;
import com.calvavex.internal.di.modules.LibrisExternalModule_ProvideIsBookDownloadedInteractorFactory;
import com.calvavex.internal.di.modules.MigrationBooksDownloadedInteractorsModule_ProvideGetAllLibraryBookStateInteractorFactory;
import com.calvavex.internal.di.modules.PrivacyScreenStateDataSourcesModule_ProvidePutRepositoryFactory;
import com.calvavex.internal.di.modules.PrivacyScreenStateInteractorsModule_ProvidePutPrivacyScreenShownInteractorFactory;
import org.calvavex.common.permissions.PermissionChecker;
import org.calvavex.common.permissions.PermissionChecker_Factory;
import org.calvavex.librissdk.books.data.network.BookActivityCategoryApiService;
import org.calvavex.librissdk.books.data.network.BookActivityCategoryNetworkDataSource_Factory;
import org.calvavex.librissdk.books.data.network.BookApiService;
import org.calvavex.librissdk.books.data.network.BookNetworkDataSource_Factory;
import org.calvavex.librissdk.books.data.network.CategoryApiService;
import org.calvavex.librissdk.books.data.network.CategoryNetworkDataSource_Factory;
import org.calvavex.librissdk.books.data.network.CollectionApiService;
import org.calvavex.librissdk.books.data.network.CollectionNetworkDataSource_Factory;
import org.calvavex.librissdk.books.data.network.LanguagesNetworkDataSource_Factory;
import org.calvavex.librissdk.experience.domain.GetBrandingInteractor_Factory;
import org.calvavex.librissdk.provider.BookActivityCategoryBaseModule_ProvideCacheDeleteDataSourceFactory;
import org.calvavex.librissdk.provider.BookActivityCategoryBaseModule_ProvideCacheGetDataSourceFactory;
import org.calvavex.librissdk.provider.BookActivityCategoryBaseModule_ProvideCachePutDataSourceFactory;
import org.calvavex.librissdk.provider.BookActivityCategoryBaseModule_ProvideCacheRepositoryFactory;
import org.calvavex.librissdk.provider.BookActivityCategoryBaseModule_ProvideDatabaseStorageDataSourceFactory;
import org.calvavex.librissdk.provider.BookActivityCategoryBaseModule_ProvideGetRepositoryFactory;
import org.calvavex.librissdk.provider.BookActivityCategoryModule_ProvideMainDeleteDataSourceFactory;
import org.calvavex.librissdk.provider.BookActivityCategoryModule_ProvideMainGetDataSourceFactory;
import org.calvavex.librissdk.provider.BookActivityCategoryModule_ProvideMainPutDataSourceFactory;
import org.calvavex.librissdk.provider.BookBaseModule_ProvideCacheDeleteDataSourceFactory;
import org.calvavex.librissdk.provider.BookBaseModule_ProvideCacheGetDataSourceFactory;
import org.calvavex.librissdk.provider.BookBaseModule_ProvideCachePutDataSourceFactory;
import org.calvavex.librissdk.provider.BookBaseModule_ProvideCacheRepositoryFactory;
import org.calvavex.librissdk.provider.BookBaseModule_ProvideDatabaseStorageDataSourceFactory;
import org.calvavex.librissdk.provider.BookBaseModule_ProvideGetAllInteractorFactory;
import org.calvavex.librissdk.provider.BookBaseModule_ProvideGetInteractorFactory;
import org.calvavex.librissdk.provider.BookBaseModule_ProvideGetRepositoryFactory;
import org.calvavex.librissdk.provider.BookModule_ProvideEntityToModelMapperFactory;
import org.calvavex.librissdk.provider.BookModule_ProvideLocalizedTextEntityToLocalizedTextMapperFactory;
import org.calvavex.librissdk.provider.BookModule_ProvideMainDeleteDataSourceFactory;
import org.calvavex.librissdk.provider.BookModule_ProvideMainGetDataSourceFactory;
import org.calvavex.librissdk.provider.BookModule_ProvideMainPutDataSourceFactory;
import org.calvavex.librissdk.provider.BookModule_ProvideModelToEntityMapperFactory;
import org.calvavex.librissdk.provider.BookModule_ProvideRepositoryMapperFactory;
import org.calvavex.librissdk.provider.CategoryBaseModule_ProvideCacheDeleteDataSourceFactory;
import org.calvavex.librissdk.provider.CategoryBaseModule_ProvideCacheGetDataSourceFactory;
import org.calvavex.librissdk.provider.CategoryBaseModule_ProvideCachePutDataSourceFactory;
import org.calvavex.librissdk.provider.CategoryBaseModule_ProvideDatabaseStorageDataSourceFactory;
import org.calvavex.librissdk.provider.CategoryBaseModule_ProvideGetAllInteractorFactory;
import org.calvavex.librissdk.provider.CategoryBaseModule_ProvideGetRepositoryFactory;
import org.calvavex.librissdk.provider.CategoryBaseModule_ProvideRepositoryFactory;
import org.calvavex.librissdk.provider.CategoryModule_ProvideEntityToModelMapperFactory;
import org.calvavex.librissdk.provider.CategoryModule_ProvideMainDeleteDataSourceFactory;
import org.calvavex.librissdk.provider.CategoryModule_ProvideMainGetDataSourceFactory;
import org.calvavex.librissdk.provider.CategoryModule_ProvideMainPutDataSourceFactory;
import org.calvavex.librissdk.provider.CategoryModule_ProvideModelToEntityMapperFactory;
import org.calvavex.librissdk.provider.CollectionBaseModule_ProvideCacheDeleteDataSourceFactory;
import org.calvavex.librissdk.provider.CollectionBaseModule_ProvideCacheGetDataSourceFactory;
import org.calvavex.librissdk.provider.CollectionBaseModule_ProvideCachePutDataSourceFactory;
import org.calvavex.librissdk.provider.CollectionBaseModule_ProvideDatabaseStorageDataSourceFactory;
import org.calvavex.librissdk.provider.CollectionBaseModule_ProvideGetAllInteractorFactory;
import org.calvavex.librissdk.provider.CollectionBaseModule_ProvideGetInteractorFactory;
import org.calvavex.librissdk.provider.CollectionBaseModule_ProvideGetRepositoryFactory;
import org.calvavex.librissdk.provider.CollectionBaseModule_ProvideRepositoryFactory;
import org.calvavex.librissdk.provider.CollectionModule_ProvideEntityToModelMapperFactory;
import org.calvavex.librissdk.provider.CollectionModule_ProvideMainDeleteDataSourceFactory;
import org.calvavex.librissdk.provider.CollectionModule_ProvideMainGetDataSourceFactory;
import org.calvavex.librissdk.provider.CollectionModule_ProvideMainPutDataSourceFactory;
import org.calvavex.librissdk.provider.CollectionModule_ProvideModelToEntityMapperFactory;
import org.calvavex.librissdk.provider.LanguageBaseModule_ProvideCacheDeleteDataSourceFactory;
import org.calvavex.librissdk.provider.LanguageBaseModule_ProvideCacheGetDataSourceFactory;
import org.calvavex.librissdk.provider.LanguageBaseModule_ProvideCachePutDataSourceFactory;
import org.calvavex.librissdk.provider.LanguageBaseModule_ProvideDatabaseStorageDataSourceFactory;
import org.calvavex.librissdk.provider.LanguageBaseModule_ProvideGetAllInteractorFactory;
import org.calvavex.librissdk.provider.LanguageBaseModule_ProvideGetRepositoryFactory;
import org.calvavex.librissdk.provider.LanguageBaseModule_ProvideRepositoryFactory;
import org.calvavex.librissdk.provider.LanguageModule_ProvideEntityToModelMapperFactory;
import org.calvavex.librissdk.provider.LanguageModule_ProvideMainDeleteDataSourceFactory;
import org.calvavex.librissdk.provider.LanguageModule_ProvideMainGetDataSourceFactory;
import org.calvavex.librissdk.provider.LanguageModule_ProvideMainPutDataSourceFactory;
import org.calvavex.librissdk.provider.LanguageModule_ProvideModelToEntityMapperFactory;
import org.calvavex.librissdk.provider.general.ApiServicesModule_ProvideBookActivityCategoryServiceFactory;
import org.calvavex.librissdk.provider.general.ApiServicesModule_ProvideBookApiServiceFactory;
import org.calvavex.librissdk.provider.general.ApiServicesModule_ProvideCategoryApiServiceFactory;
import org.calvavex.librissdk.provider.general.ApiServicesModule_ProvideCollectionApiServiceFactory;
import org.calvavex.librissdk.provider.general.ApiServicesModule_ProvideLanguagesApiServiceFactory;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.calvavex.WorldReaderApp;
import com.calvavex.WorldReaderApp_MembersInjector;
import com.calvavex.broadcast.NotificationPublisherBroadcastReceiver;
import com.calvavex.broadcast.NotificationPublisherBroadcastReceiver_MembersInjector;
import com.calvavex.core.analytics.interactors.GetUserInfoAnalyticsInteractor;
import com.calvavex.core.analytics.interactors.PutGuestTokenInAnalyticsGlobalAttributesInteractor;
import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter;
import com.calvavex.core.deeplink.book.app.di.BookDeepLinkModule_ProvidePendingBookDeepLinkRepositoryFactory;
import com.calvavex.core.deeplink.book.domain.model.BookDeepLink;
import com.calvavex.core.guestuser.GuestUserModule_GuestTokenRepositoryFactory;
import com.calvavex.core.guestuser.domain.interactor.LoginGuestUserInteractor;
import com.calvavex.core.guestuser.domain.interactor.MoveAnonymousToGuestUserInteractor;
import com.calvavex.core.guestuser.domain.interactor.RegisterGuestUserInteractor;
import com.calvavex.core.guestuser.domain.interactor.RegisterGuestUserProcessInteractor;
import com.calvavex.core.helper.error.ErrorManager;
import com.calvavex.core.userunlocks.UnlockModule_RepositoryFactory;
import com.calvavex.domain.model.book.opened.BookOpened;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.internal.di.book.inProgress.BookOpenedModule_ProvideDataSourceFactory;
import com.calvavex.notification.LocalRemainderNotificationsActivityWatcher;
import com.calvavex.notification.LocalRemainderNotificationsActivityWatcher_MembersInjector;
import com.calvavex.ui.activity.BaseActivity;
import com.calvavex.ui.activity.BaseActivity_MembersInjector;
import com.calvavex.ui.activity.CountryConfigurationActivity;
import com.calvavex.ui.activity.PrivacyActivity;
import com.calvavex.ui.activity.WorldreaderReaderActivity;
import dagger.android.AndroidInjector;
import java.util.Map;
import org.calvavex.analytics.FirebaseAnalytics;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetAllInteractor;
import com.calvavex.core.common.date.Dates;
import com.calvavex.core.datasource.network.datasource.geolocation.GeolocationNetworkDataSource;
import com.calvavex.core.datasource.storage.datasource.geolocation.GeolocationStorageDataSource;
import com.calvavex.core.datasource.storage.model.UserBookDb;
import com.calvavex.core.deeplink.book.app.di.BookDeepLinkModule_ProvideDeletePendingBookDeepLinkInteractorFactory;
import com.calvavex.core.domain.interactors.user.UpdateUserUnlockCodeInteractor;
import com.calvavex.core.domain.repository.GeolocationRepository;
import com.calvavex.core.userunlocks.UnlockModule_DeleteInteractorFactory;
import com.calvavex.domain.helper.DateUtils;
import com.calvavex.domain.interactors.experience.DeletePendingDeepLinkProjectInfoInteractor;
import com.calvavex.internal.di.book.inProgress.BookOpenedModule_ProvideDeleteInteractorFactory;
import com.calvavex.internal.di.book.inProgress.BookOpenedModule_ProvideGetInteractorFactory;
import org.calvavex.librissdk.books.domain.GetBookDetailInteractor;
import org.calvavex.librissdk.books.domain.GetBookLanguagesInteractor;
import org.calvavex.librissdk.books.domain.GetCategoriesInteractor;
import org.calvavex.librissdk.books.domain.GetCollectionDetailInteractor;
import org.calvavex.librissdk.books.domain.GetCollectionsInteractor;
import org.calvavex.librissdk.provider.BannerModule_ProviderGetBannerInteractorFactory;
import com.calvavex.core.deeplink.book.app.di.BookDeepLinkModule_ProvideGetPendingBookDeepLinkInteractorFactory;
import com.calvavex.core.guestuser.GuestUserModule_GetGuestUserTokenInteractorFactory;
import com.calvavex.core.guestuser.GuestUserModule_HasGuestUserTokenInteractorFactory;
import com.calvavex.core.guestuser.GuestUserModule_MargeGuestUserInteractorFactory;
import com.calvavex.core.guestuser.data.mapper.MergedGuestUserEntityToMergedGuestUserMapper;
import com.calvavex.core.guestuser.domain.interactor.MergeGuestUserInteractor;
import com.calvavex.core.guestuser.domain.interactor.MigrateAnonymousToGuestUserInteractor;
import com.calvavex.core.iplocation.IpLocationModule_GetInteractorFactory;
import com.calvavex.domain.interactors.books.GetBooksInCollectionsInteractor;
import com.calvavex.domain.interactors.books.GetLastBookCurrentlyReadingInteractor;
import com.calvavex.domain.interactors.experience.GetPendingDeepLinkProjectInfoInteractor;
import org.calvavex.librissdk.books.domain.GetBooksInteractor;
import com.calvavex.core.application.di.config.UserBookActivityModule_ProvidePutUserBookActivitiesInteractorFactory;
import com.calvavex.core.deeplink.book.app.di.BookDeepLinkModule_ProvidePutPendingBookDeepLinkInteractorFactory;
import com.calvavex.core.domain.interactors.user.RefreshUserInteractor;
import com.calvavex.core.guestuser.GuestUserModule_RegisterGuestUserInteractorFactory;
import com.calvavex.core.guestuser.GuestUserModule_SaveGuestUserTokenInteractorFactory;
import com.calvavex.core.guestuser.domain.interactor.SaveGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.model.GuestUserRegistered;
import com.calvavex.core.userunlocks.UnlockModule_PutInteractorFactory;
import com.calvavex.domain.interactors.experience.PutPendingDeepLinkProjectInfoInteractor;
import com.calvavex.domain.interactors.gamification.GetCurrentLevelInteractor;
import com.calvavex.domain.interactors.user.LogOutUserInteractor;
import com.calvavex.internal.di.book.inProgress.BookOpenedModule_ProvidePutInteractorFactory;
import org.calvavex.librissdk.books.domain.GetRootCategoriesInteractor;
import com.mobilejazz.harmony.kotlin.android.ui.base.view.BaseMVPActivity_MembersInjector;
import com.calvavex.core.domain.interactors.country.SaveCountryDetectionConfigurationInteractor;
import com.calvavex.core.domain.interactors.country.SaveCountryDetectionConfigurationInteractor_Factory;
import com.calvavex.domain.interactors.books.inProgress.SaveBookInProgressInteractor;
import com.calvavex.presenter.branding.BrandingPresenter_MembersInjector;
import com.calvavex.presenter.countryConfiguration.CountryConfigurationPresenter;
import com.calvavex.presenter.privacy.PrivacyPresenter;
import com.calvavex.presenter.privacy.PrivacyPresenter_Factory;
import com.calvavex.ui.activity.MainLibraryBaseMVPActivity_MembersInjector;
import com.calvavex.ui.activity.PrivacyActivity_MembersInjector;
import com.calvavex.ui.activity.WorldreaderReaderActivity_MembersInjector;
import dagger.internal.Preconditions;

/**
 * This component implements ApplicationComponent and keeps one javax.inject.Provider per binding.
 * Calling get() on a field yields an instance of its type argument. Whether repeated calls return
 * the same object is set by the binding's scope, not by the field, so callers should assume
 * neither sharing nor fresh instances.
 *
 * Dagger component for the application. Its provider fields supply the dependency graph:
 * interactors, repositories, data sources, mappers, network clients and other services.
 *
 * Dagger generates this class from ApplicationComponent and its modules, and a rebuild rewrites
 * the whole file. Bindings are changed in the modules or in classes with injectable constructors,
 * not here.
 *
 * Wires the application's object graph behind ApplicationComponent. Each private factory method
 * below builds a new object on every call, so callers never share those instances. Only what the
 * Provider fields return can be shared, depending on how each provider is set up. The suppressed
 * warnings cover the raw and unchecked generic types used in that wiring.
 *
 * Holds one Provider field per binding and wires them up once, in dependency order, when the
 * component is built. Bindings wrapped in DoubleCheck.provider are built on the first get() and
 * reused afterwards. Plain factory providers build a new object on every get().
 *
 * Root component holding the application-wide dependency graph. Fields wrapped with
 * DoubleCheck.provider cache their first instance for the life of this component. Unwrapped
 * factories create a new object on every get().
 *
 * Holds one javax.inject Provider per binding. A field wrapped in DoubleCheck.provider builds its
 * object lazily on the first get() and returns that same instance on every later call for the life
 * of this component. A field assigned a bare Factory.create builds a new object on each get().
 *
 * Implements ApplicationComponent by holding module instances and Provider fields. The private
 * helpers that call "new" or a module factory build a fresh object on every call, so callers of
 * those helpers never share an instance with each other.
 *
 * Object graph for the whole application. Accessors that return a provider's get() hand back
 * whatever that provider supplies, so whether callers share one instance is decided by the
 * provider, not here. Accessors that call a constructor directly build a new object on every call.
 *
 * Implements ApplicationComponent in two ways. Some accessors only delegate to a Provider field.
 * Others build a new object on every call from provider values and module factories, so callers
 * that need one shared instance of those must keep the returned object.
 *
 * Component that hands out application-wide objects. Accessors that read a Provider field return
 * whatever that provider yields, so whether repeated calls share one instance depends on how that
 * binding was set up. Accessors that call a constructor or a module factory method build a new
 * object on every call, so callers should keep the result if they need the same instance.
 *
 * Application-wide object graph. Only the Application comes from outside. Every module is created
 * by Builder.build() with its no-argument constructor, so module state is never shared between two
 * built components.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Application> applicationProvider;

  private Provider<DbOpenHelper> dbOpenHelperProvider;

  /**
   * This provider is kept apart from applicationDataSourceProvider, which is typed by the
   * ApplicationDataSource interface. A request for the concrete class and a request for the
   * interface go through different fields.
   */
  private Provider<ApplicationDbDataSourceImpl> applicationDbDataSourceImplProvider;

  /**
   * The fields are not final because they are filled in by initialize methods after construction.
   * A field read before its assignment is null.
   */
  private Provider<AddSessionAction> addSessionActionProvider;

  private Provider<CompleteOnboardingAction> completeOnboardingActionProvider;

  private Provider<CompleteUserGoalsAction> completeUserGoalsActionProvider;

  private Provider<DeleteOnboardingAction> deleteOnboardingActionProvider;

  private Provider<GetSessionsAction> getSessionsActionProvider;

  private Provider<ApplicationDataSource> applicationDataSourceProvider;

  private Provider<AnalyticsDataSource> analyticsDataSourceProvider;

  /**
   * This field is typed by the concrete Impl class, so it serves requests for
   * GetSessionsInteractorImpl by that exact type. The same holds for the other fields whose type
   * ends in Impl.
   */
  private Provider<GetSessionsInteractorImpl> getSessionsInteractorImplProvider;

  private Provider<ListUserMilestoneEntityToListUserMilestoneMapper> listUserMilestoneEntityToListUserMilestoneMapperProvider;

  private Provider<ListUserMilestoneToListUserMilestoneEntityMapper> listUserMilestoneToListUserMilestoneEntityMapperProvider;

  private Provider<ListUserBookLikeEntityToListUserBookLikeMapper> listUserBookLikeEntityToListUserBookLikeMapperProvider;

  private Provider<ListUserBookLikeToListUserBookLikeEntityMapper> listUserBookLikeToListUserBookLikeEntityMapperProvider;

  private Provider<LeaderboardPeriodToLeaderboardPeriodEntityMapper> leaderboardPeriodToLeaderboardPeriodEntityMapperProvider;

  private Provider<LeaderboardStatEntityToLeaderboardStatMapper> leaderboardStatEntityToLeaderboardStatMapperProvider;

  private Provider<BookSmartSurveyEntityToModelMapper> bookSmartSurveyEntityToModelMapperProvider;

  private Provider<BookSmartSurveyToEntityMapper> bookSmartSurveyToEntityMapperProvider;

  private Provider<ListUserBookToListUserBookEntityMapper> listUserBookToListUserBookEntityMapperProvider;

  private Provider<LeaderboardStatNetworkToLeaderboardStatEntityMapper> leaderboardStatNetworkToLeaderboardStatEntityMapperProvider;

  private Provider<LeaderboardPeriodEntityToLeaderboardPeriodStringMapper> leaderboardPeriodEntityToLeaderboardPeriodStringMapperProvider;

  private Provider<ListUserBookEntityToListUserBookNetworkBodyMapper> listUserBookEntityToListUserBookNetworkBodyMapperProvider;

  private Provider<ListUserBookNetworkResponseToListUserBookEntityMapper> listUserBookNetworkResponseToListUserBookEntityMapperProvider;

  private Provider<ListUserBookEntityToListUserBookMapper> listUserBookEntityToListUserBookMapperProvider;

  private Provider<ListUserBookLikeEntityToListUserBookLikeDbMapper> listUserBookLikeEntityToListUserBookLikeDbMapperProvider;

  private Provider<ListUserBookLikeDbToListUserBookLikeEntityMapper> listUserBookLikeDbToListUserBookLikeEntityMapperProvider;

  private Provider<ListUserMilestoneEntityDbToListUserMilestoneEntityMapper> listUserMilestoneEntityDbToListUserMilestoneEntityMapperProvider;

  private Provider<ListUserMilestoneEntityToListUserMilestoneDbMapper> listUserMilestoneEntityToListUserMilestoneDbMapperProvider;

  private Provider<GetUserCategoriesInteractor> getUserCategoriesInteractorProvider;

  private Provider<GetUserInteractor> getUserInteractorProvider;

  private Provider<GetUserRegisteredTypeInteractor> getUserRegisteredTypeInteractorProvider;

  private Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider;

  /**
   * Fields are filled during initialization, never here. A field read in the wiring below must
   * already hold its provider when the line that reads it runs.
   */
  private Provider<AddUserScoreInteractor> addUserScoreInteractorProvider;

  private Provider<GetCurrentUserScoreInteractor> getCurrentUserScoreInteractorProvider;

  private Provider<GetUserLeaderboardInteractor> getUserLeaderboardInteractorProvider;

  private Provider<DeleteUserInteractor> deleteUserInteractorProvider;

  private Provider<GetUserMilestoneInteractor> getUserMilestoneInteractorProvider;

  private Provider<CreateUserMilestonesInteractor> createUserMilestonesInteractorProvider;

  private Provider<GetAllUserMilestonesInteractor> getAllUserMilestonesInteractorProvider;

  private Provider<GetUnsyncUserMilestonesInteractor> getUnsyncUserMilestonesInteractorProvider;

  /**
   * The Provider fields are not final and are not set in any code here. They must all be
   * assigned before the first accessor call, otherwise get() on a null field throws
   * NullPointerException.
   */
  private Provider<AfterRegisterUserProcessInteractor> afterRegisterUserProcessInteractorProvider;

  private Provider<GetAllUserBookInteractor> getAllUserBookInteractorProvider;

  private Provider<GetCollectionIdMapOfUserBooksInteractor> getCollectionIdMapOfUserBooksInteractorProvider;

  private Provider<GetUserReadingStatsInteractor> getUserReadingStatsInteractorProvider;

  private Provider<GetUserLikedBooksCountInteractor> getUserLikedBooksCountInteractorProvider;

  private Provider<GetFinishedUserBooksInteractor> getFinishedUserBooksInteractorProvider;

  private Provider<GetUserLikedBooksInteractor> getUserLikedBooksInteractorProvider;

  private Provider<LikeBookInteractor> likeBookInteractorProvider;

  private Provider<IsBookLikedInteractor> isBookLikedInteractorProvider;

  private Provider<GetAllUserBookLikesInteractor> getAllUserBookLikesInteractorProvider;

  /**
   * The type argument is String, so values passed through this data source are strings. A
   * non-string value needs a different type argument and therefore a different field.
   */
  private Provider<DeviceStorageDataSource<String>> deviceStorageDataSourceProvider;

  /**
   * The held type is a RepositoryMapper between GuestUserTokenEntity and GuestUserToken, not a
   * repository type. Changing either type argument changes which binding can fill this field.
   */
  private Provider<RepositoryMapper<GuestUserTokenEntity, GuestUserToken>> guestTokenRepositoryProvider;

  private Provider<GetGuestUserTokenInteractor> getGuestUserTokenInteractorProvider;

  private Provider<DeleteGuestUserTokenInteractor> deleteGuestUserTokenInteractorProvider;

  private Provider<HasGuestUserTokenInteractor> hasGuestUserTokenInteractorProvider;

  /**
   * The name is generic, but the held type is GetIpLocationInteractor. The public IP interactor
   * lives in getInteractorProvider2 further down.
   */
  private Provider<GetIpLocationInteractor> getInteractorProvider;

  /**
   * The held type is itself named a provider. get() returns a GetUserRegisteredTypeProvider
   * instance rather than a registered type value.
   */
  private Provider<GetUserRegisteredTypeProvider> getUserRegisteredTypeProvider;

  /**
   * As with getUserRegisteredTypeProvider, get() returns a BookDownloadProvider instance, one
   * level above this javax.inject.Provider.
   */
  private Provider<BookDownloadProvider> bookDownloadProvider;

  private Provider<GetGeolocationInfoInteractor> getGeolocationInfoInteractorProvider;

  private Provider<GetBookPagesUserScoreInteractor> getBookPagesUserScoreInteractorProvider;

  private Provider<GetLibrisBookRequiredDataInteractor> getLibrisBookRequiredDataInteractorProvider;

  private Provider<GetLibrisUserInfoRequiredDataInteractor> getLibrisUserInfoRequiredDataInteractorProvider;

  private Provider<GetFinishedBooksCountInteractorImpl> getFinishedBooksCountInteractorImplProvider;

  private Provider<HasReferrerInteractor> hasReferrerInteractorProvider;

  private Provider<GetReferrerInteractor> getReferrerInteractorProvider;

  private Provider<GetPreferredBookLanguageInteractor> getPreferredBookLanguageInteractorProvider;

  private Provider<DeletePreferredBookLanguageInteractor> deletePreferredBookLanguageInteractorProvider;

  private Provider<GetUserIdLibraryBookStateInteractor> getUserIdLibraryBookStateInteractorProvider;

  private Provider<GetMyLibraryUserFlowToDisplayInteractorImpl> getMyLibraryUserFlowToDisplayInteractorImplProvider;

  private Provider<GetReaderUserFlowToDisplayInteractorImpl> getReaderUserFlowToDisplayInteractorImplProvider;

  private Provider<IsPrivacyScreenShownInteractor> isPrivacyScreenShownInteractorProvider;

  private Provider<CompleteBooksFromCollectionGamificationInteractorImpl> completeBooksFromCollectionGamificationInteractorImplProvider;

  /**
   * Dependencies are held as Provider fields rather than instances. This lets the whole graph be
   * wired up before anything is built. An instance is created only when get() is called, and it is
   * created once only where the field holds a DoubleCheck.
   */
  private Provider<AchieveDailyGoalsGamificationInteractorImpl> achieveDailyGoalsGamificationInteractorImplProvider;

  private Provider<CompleteBookGamificationInteractorImpl> completeBookGamificationInteractorImplProvider;

  private Provider<ChangeReaderBackgGamificationInteractorImpl> changeReaderBackgGamificationInteractorImplProvider;

  private Provider<ChangeFontGamificationInteractorImpl> changeFontGamificationInteractorImplProvider;

  private Provider<ExploreMoreBooksGamificationInteractorImpl> exploreMoreBooksGamificationInteractorImplProvider;

  private Provider<FulfillProfileInformationGamificationInteractorImpl> fulfillProfileInformationGamificationInteractorImplProvider;

  private Provider<LikeBookGamificationInteractorImpl> likeBookGamificationInteractorImplProvider;

  private Provider<GetCurrentLevelInteractorImpl> getCurrentLevelInteractorImplProvider;

  private Provider<GetDisplayedCycleNotificationsInteractorImpl> getDisplayedCycleNotificationsInteractorImplProvider;

  private Provider<GetDisplayedLocalRemainderNotificationsInteractorImpl> getDisplayedLocalRemainderNotificationsInteractorImplProvider;

  private Provider<GetCountryDetectionConfigurationInteractor> getCountryDetectionConfigurationInteractorProvider;

  private Provider<GetPublicIpInteractor> getPublicIpInteractorProvider;

  /**
   * The suffix 2 keeps this field apart from getInteractorProvider. The two hold different types:
   * this one holds GetInteractor<PublicIp> and the other holds GetIpLocationInteractor, so one
   * cannot stand in for the other. A rename must keep the two names distinct.
   */
  private Provider<GetInteractor<PublicIp>> getInteractorProvider2;

  private Provider<CountryDetectionConfigurationSharedPrefsDataSourceImpl> countryDetectionConfigurationSharedPrefsDataSourceImplProvider;

  /**
   * The concrete storage class is held separately from geolocationDataSourceProvider, which is
   * typed by the GeolocationDataSource interface. Requests for each type are served by their own
   * field.
   */
  private Provider<GeolocationStorageDataSourceImpl> geolocationStorageDataSourceImplProvider;

  private Provider<GeolocationDataSource> geolocationDataSourceProvider;

  /**
   * The held type is the nested SynchronizationJob.Injection. The outer class name is part of the
   * type, so moving Injection out of SynchronizationJob changes what this field holds.
   */
  private Provider<SynchronizationJob.Injection> injectionProvider;

  private Provider<GamificationManagerImpl> gamificationManagerImplProvider;

  private Provider<CountryCodeInterceptor> countryCodeInterceptorProvider;

  private Provider<LanguagesNetworkDataSource> languagesNetworkDataSourceProvider;

  private Provider<CategoryNetworkDataSource> categoryNetworkDataSourceProvider;

  private Provider<BookNetworkDataSource> bookNetworkDataSourceProvider;

  /**
   * These fields are not final and stay null until the initialize methods assign them. Each create
   * call captures the Provider reference it is handed at that moment, so a field must be assigned
   * before any later line passes it on.
   */
  private Provider<BookActivityCategoryNetworkDataSource> bookActivityCategoryNetworkDataSourceProvider;

  private Provider<CollectionNetworkDataSource> collectionNetworkDataSourceProvider;

  private Provider<BannerNetworkDataSource> bannerNetworkDataSourceProvider;

  /**
   * The concrete Db class is held separately from gamificationDataSourceProvider, which is typed
   * by the GamificationDataSource interface. Requests for each type are served by their own field.
   */
  private Provider<GamificationDbDataSourceImpl> gamificationDbDataSourceImplProvider;

  private Provider<GamificationDataSource> gamificationDataSourceProvider;

  private Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  private Provider<GetUserInfoInteractor> getUserInfoInteractorProvider;

  /**
   * get() returns a CountryConfigurationActivitySubcomponent.Factory, not the activity or a built
   * subcomponent. The enclosing module class name includes $app_release as part of its identifier,
   * so any reference to this type must spell it exactly that way.
   */
  /**
   * These Provider fields are not final and start out null. Each one must be assigned before any
   * inject or helper method that reads it runs, or that call throws NullPointerException.
   */
  private Provider<ActivityBindingsModule_ProvisionCountryConfigurationActivity$app_release.CountryConfigurationActivitySubcomponent.Factory> countryConfigurationActivitySubcomponentFactoryProvider;
  /**
   * Every field is a non-final javax.inject.Provider and starts out null. Calling get() on one
   * before it has been assigned throws a NullPointerException.
   */
  private Provider<NotificationManager> provideNotificationManagerProvider;

  private Provider<Logger> provideLoggerProvider;

  private Provider<Navigator> provideNavigatorProvider;

  private Provider<Reachability> provideReachabilityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<EnhancedOkHttpBuilder.LogLevel> provideHttpLogLevelProvider;

  private Provider<Cache> provideOkHttpCacheProvider;

  private Provider<HostnameVerifier> provideHostnameVerifierProvider;

  /**
   * This is one of two Provider<Executor> fields, with provideRetrofitCallbackExecutorProvider.
   * Only the field name distinguishes them.
   */
  private Provider<Executor> provideRetrofitDirectThreadExecutorProvider;

  /**
   * This is one of two Provider<Gson> fields, with provideGsonProvider2. They are separate fields
   * of the same type, so code reading one never sees the instance held by the other.
   */
  private Provider<Gson> provideGsonProvider;

  private Provider<Executor> provideRetrofitCallbackExecutorProvider;

  /**
   * This is one of three Provider<OkHttpClient> fields, with provideOrgOkHttpClientProvider and
   * provideOkHttpClientWRUserProvider. They share a type and differ only by field name, so
   * swapping two of them compiles without error.
   */
  /**
   * Both this field and the next one hold an OkHttpClient. Only the field name tells them apart,
   * so the type checker cannot catch a swap between them.
   */
  private Provider<OkHttpClient> provideOkHttpClientWRProvider;

  private Provider<Serializer> provideSerializerProvider;

  /**
   * This is one of two Provider<StorIOSQLite> fields, with
   * provideStorIOWorldreaderOfflineDbProvider. Mixing them compiles but reads and writes the other
   * database handle.
   */
  private Provider<StorIOSQLite> provideStorIONetworkCacheProvider;

  private Provider<Gson> provideGsonProvider2;

  private Provider<OkHttpClient> provideOrgOkHttpClientProvider;

  /**
   * okhttp3 HttpUrl only represents http and https URLs, so this endpoint always uses one of those
   * two schemes.
   */
  private Provider<HttpUrl> provideOrgApiEndpointProvider;

  private Provider<OrgRetrofitApiManager> provideOrgRetrofitApiManagerProvider;

  /**
   * Nearly every interactor built below takes its executor from this one provider. Changing this
   * binding changes where all of them run.
   */
  private Provider<ListeningExecutorService> provideListeningExecutorService$app_releaseProvider;

  private Provider<MainThread> provideMainThread$app_releaseProvider;

  private Provider<InteractorHandler> provideInteractorHandler$app_releaseProvider;

  private Provider<ReferrerDataSource> provideReferrerRepositoryProvider;

  private Provider<StorIOSQLite> provideStorIOWorldreaderOfflineDbProvider;

  private Provider<OAuthBdDataSource> provideOABdDataSourceProvider;

  private Provider<OAuthApiService2> provideOAuthApiServiceProvider;

  private Provider<OAuthNetworkDataSource> provideOAuthNetworkDataSourceProvider;

  private Provider<OAuthRepository> provideOAuthRepositoryProvider;

  private Provider<Action<String, Boolean>> provideSaveUserRegisterTypeActionProvider;

  private Provider<RatingApiService> provideRatingApiServiceProvider;

  private Provider<RatingEntityDataMapper> provideRatingEntityDataMapperProvider;

  private Provider<RatingNetworkDataSource> provideRatingNetworkDataSourceProvider;

  private Provider<RatingRepository> provideRatingRepositoryProvider;

  private Provider<Picasso> providePicassoProvider;

  private Provider<ImageDownloader> provideImageDownloaderProvider;

  /**
   * The outer type is javax.inject.Provider and the inner one is the helper Provider from
   * com.calvavex.core.datasource.helper. The full package name is needed because both classes
   * share the simple name Provider.
   */
  /**
   * This is the app's own Provider type wrapped in javax.inject.Provider. It is fully qualified
   * because the simple name Provider already refers to the javax.inject import.
   */
  private Provider<com.calvavex.core.datasource.helper.Provider<List<String>>> provideLocaleProvider;

  private Provider<Storage> provideImageLoaderStorageProvider;

  private Provider<ImageLoader> provideImageLoaderProvider;

  private Provider<LeaderboardApiService> provideLeaderboardApiServiceProvider;

  /**
   * This mapper is fully qualified to avoid a clash with the imported deprecated Mapper. Guava
   * Optional holds no null, so an absent list and a present empty list are two different inputs.
   */
  private Provider<com.calvavex.core.datasource.mapper.Mapper<Optional<List<UserScoreEntity>>, Optional<List<UserScore>>>> provideListUSerScoreEntityMapperProvider;

  /**
   * Because the input type is Void, null is the only value that can be passed in.
   */
  private Provider<Action<Void, List<Date>>> provideGetSessionsActionProvider;

  private Provider<UserBooksNetworkDataSource> provideOfflineUserBooksNetworkDataSourceProvider;

  /**
   * This field supplies a UserBooksLikeNetworkDataSource, not a UserBooksNetworkDataSource. It
   * pairs with provideNetworkRepositoryProvider2 below.
   */
  private Provider<UserBooksLikeNetworkDataSource> provideOfflineUserBooksNetworkDataSourceProvider2;

  /**
   * This is one of two NetworkRepositoryProvider fields, with provideNetworkRepositoryProvider.
   * Each is typed to a different network data source, so the compiler rejects a mix-up here.
   */
  private Provider<NetworkRepositoryProvider<UserBooksLikeNetworkDataSource>> provideNetworkRepositoryProvider2;

  private Provider<SetYourGoalsGamificationInteractor> provideSetYourGoalsGamificationInteractorProvider;

  private Provider<ReadBookContinuouslyGamificationInteractor> provideReadBookContinuouslyGamificationInteractorProvider;

  /**
   * This field supplies a CompleteBooksFromCollectionGamificationInteractor. The declared type,
   * not the field name, is what a caller receives.
   */
  private Provider<CompleteBooksFromCollectionGamificationInteractor> provideReadBooksFromCollectionGamificationInteractorProvider;

  private Provider<NetworkQualityChecker> provideNetworkQualityCheckerProvider;

  private Provider<ShareFinishedBookGamificationInteractor> provideShareFinishedBookGamificationInteractorProvider;

  private Provider<ShareBadgeOnSocialMediaGamificationInteractor> provideShareBadgeOnSocialMediaGamificationInteractorProvider;

  private Provider<ShareQuoteGamificationInteractor> provideShareQuoteGamificationInteractorProvider;

  private Provider<StartBookFromCollectionGamificationInteractor> provideStartBookFromCollectionGamificationInteractorProvider;

  private Provider<Repository.Storage<UserMilestoneEntity, UserMilestoneStorageSpecification>> provideMilestonesDbRepositoryProvider;

  private Provider<ReachabilityValidationStrategy> provideReachabilityValidationStrategyProvider;

  private Provider<PinpointAnalytics> providePinpointAnalyticsProvider;

  /**
   * android.app.Notification is written in full because the plain name Notification refers to the
   * imported domain model class.
   */
  private Provider<NotificationAdapter<Notification, android.app.Notification>> provideNotificationAdapterProvider;

  private Provider<GetSessionsInteractor> provideGetSessionsInteractorProvider;

  private Provider<ShouldDisplayUserNotificationsInteractor> provideShouldDisplayUserNotificationsInteractorProvider;

  private Provider<SaveDisplayedCycleNotificationInteractor> provideSaveDisplayedCycleNotificationInteractorProvider;

  private Provider<SaveOnBoardingPassedInteractor> provideSaveOnBoardingPassedInteractor$app_releaseProvider;

  private Provider<SaveDisplayedLocalRemainderNotificationInteractor> provideSaveDisplayedLocalRemainderNotificationInteractorProvider;

  private Provider<OkHttpClient> provideOkHttpClientWRUserProvider;

  private Provider<LanguagesApiService> provideLanguagesApiServiceProvider;

  private Provider<LibraryBookStateProvider> provideLibraryBookStateProvider;

  private Provider<GetBookRequiredDataFromHostInteractor> provideGetLibrisBookRequiredDataInteractorProvider;

  private Provider<IsBookDownloadedFromHostInteractor> provideIsBookDownloadedInteractorProvider;

  private Provider<PutAllInteractor<UserBookActivity>> providePutAllUserBookActivitiesInteractorProvider;

  private Provider<GetUserInfoRequiredDataFromHostInteractor> provideGetLibrisUserInfoRequiredDataInteractorProvider;

  private Provider<MigrateBookStateUserInteractor> provideMigrateBookStateUserInteractorProvider;

  private Provider<SingleDataSourceRepository<Language>> provideLocalStorageRepositoryProvider;

  private Provider<GetInteractor<UserInfo>> provideGetInteractorProvider;

  private Provider<PutInteractor<Language>> providePutPreferredBookLanguageInteractorProvider;

  private Provider<SingleDataSourceRepository<PrivacyScreenState>> provideSingleDataSourceRepositoryProvider;

  private Provider<GetInteractor<PrivacyScreenState>> provideGetPrivacyScreenShownInteractorProvider;

  private Provider<PutInteractor<PrivacyScreenState>> providePutPrivacyScreenShownInteractorProvider;

  private Provider<SingleDataSourceRepository<DeepLinkProject>> provideProjectDeeplinkInformationRepositoryProvider;

  private Provider<GetInteractor<DeepLinkProject>> provideGetProjectDeeplinkInteractorProvider;

  private Provider<PutInteractor<DeepLinkProject>> providePutProjectDeeplinkInteractorProvider;

  /**
   * This data source stores the value as a String. The serialization mappers at 287 and 289 also
   * use String on their stored side.
   */
  private Provider<DeviceStorageDataSource<String>> providePreferredBookLanguageDeviceStorageDataSourceProvider;

  private Provider<GetMyLibraryUserFlowToDisplayInteractor> provideGetMyLibraryUserFlowInteractorProvider;

  private Provider<GetInteractor<Language>> provideGetPreferredBookLanguageInteractorProvider;

  private Provider<GetReaderUserFlowToDisplayInteractor> provideGetReaderUserFlowInteractorProvider;

  /**
   * This is one of six untyped Provider<DeleteDataSource> fields, along with
   * provideMainDeleteDataSourceProvider2 to provideMainDeleteDataSourceProvider6. Only the field
   * name tells them apart, so wiring the wrong one still compiles but deletes from a different
   * store.
   */
  private Provider<DeleteDataSource> provideMainDeleteDataSourceProvider;

  private Provider<GetDataSource<BannerEntity>> provideMainGetDataSourceProvider2;

  private Provider<SerializationDataSourceMapper<String, PrivacyScreenState>> provideStorageDataSourceProvider;

  private Provider<SerializationDataSourceMapper<String, Language>> provideStorageDataSourceProvider2;

  /**
   * This Mapper is the imported deprecated one. Both Language types here are fully qualified
   * because the plain names Language and LanguageEntity refer to the librissdk types used at 311.
   */
  private Provider<Mapper<com.calvavex.domain.model.Language, com.calvavex.datasource.model.LanguageEntity>> provideLanguageEntityMapperProvider;

  private Provider<RepositoryMapper<UserInfoEntity, UserInfo>> provideRepositoryProvider;

  private Provider<com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper<LocalizedTextEntity, LocalizedText>> provideLocalizedTextEntityToLocalizedTextMapperProvider;

  private Provider<RepositoryMapper<UserBookActivityEntity, UserBookActivity>> provideRepositoryProvider2;

  private Provider<com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper<Book, BookEntity>> provideModelToEntityMapperProvider5;

  private Provider<RepositoryMapper<BookEntity, Book>> provideRepositoryMapperProvider;

  private Provider<com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper<UserInfo, UserInfoEntity>> provideModelToEntityMapperProvider;

  private Provider<GetDataSource<UserInfoEntity>> provideMainGetDataSourceProvider;

  private Provider<RepositoryMapper<CategoryEntity, Category>> provideRepositoryProvider3;

  /**
   * BookActivityEntity.CategoryEntity is a nested type distinct from the top-level CategoryEntity
   * used by the fields at 341 and 351. Values of one cannot be passed where the other is expected.
   */
  private Provider<GetDataSource<BookActivityEntity.CategoryEntity>> provideMainGetDataSourceProvider7;

  /**
   * This maps the librissdk Language to LanguageEntity, which differs from the worldreader
   * Language mapping held at 291.
   */
  private Provider<com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper<Language, LanguageEntity>> provideModelToEntityMapperProvider6;

  private Provider<GetDataSource<CollectionEntity>> provideMainGetDataSourceProvider5;

  private Provider<GetDataSource<LanguageEntity>> provideMainGetDataSourceProvider8;

  private Provider<RepositoryMapper<CollectionEntity, Collection>> provideRepositoryProvider4;

  private Provider<RepositoryMapper<LanguageEntity, Language>> provideRepositoryProvider5;

  private Provider<GetRepository<Collection>> provideGetRepositoryProvider5;

  private Provider<PutRepository<PrivacyScreenState>> providePutRepositoryProvider;

  private Provider<GetRepository<PrivacyScreenState>> provideGetRepositoryProvider2;

  private Provider<com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper<Banner, BannerEntity>> provideModelToEntityMapperProvider2;

  private Provider<GetRepository<UserInfo>> provideGetRepositoryProvider;

  private Provider<com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper<Category, CategoryEntity>> provideModelToEntityMapperProvider3;

  private Provider<GetRepository<Banner>> provideGetRepositoryProvider3;

  private Provider<DeleteDataSource> provideMainDeleteDataSourceProvider2;

  private Provider<PutDataSource<UserInfoEntity>> provideMainPutDataSourceProvider;

  private Provider<DeleteDataSource> provideMainDeleteDataSourceProvider3;

  private Provider<PutDataSource<CategoryEntity>> provideMainPutDataSourceProvider2;

  private Provider<DeleteDataSource> provideMainDeleteDataSourceProvider4;

  /**
   * Despite the name, this field supplies a RepositoryMapper from BannerEntity to Banner. Go by
   * the declared type when wiring it.
   */
  private Provider<RepositoryMapper<BannerEntity, Banner>> provideMainGetDataSourceProvider3;

  private Provider<PutDataSource<CollectionEntity>> provideMainPutDataSourceProvider3;

  private Provider<DeleteDataSource> provideMainDeleteDataSourceProvider5;

  private Provider<GetDataSource<CategoryEntity>> provideMainGetDataSourceProvider4;

  private Provider<PutDataSource<BookEntity>> provideMainPutDataSourceProvider4;

  private Provider<DeleteDataSource> provideMainDeleteDataSourceProvider6;

  private Provider<GetDataSource<BookEntity>> provideMainGetDataSourceProvider6;

  private Provider<PutDataSource<LanguageEntity>> provideMainPutDataSourceProvider6;

  private Provider<NetworkRepositoryProvider<UserBooksNetworkDataSource>> provideNetworkRepositoryProvider;

  private Provider<GetDisplayedCycleNotificationsInteractor> provideGetDisplayedCycleNotificationsInteractorProvider;

  private Provider<GetDisplayedLocalRemainderNotificationsInteractor> provideGetDisplayedLocalRemainderNotificationsInteractorProvider;

  private Provider<GetInteractor<Collection>> provideGetInteractorProvider2;

  private Provider<GetInteractor<Book>> provideGetInteractorProvider3;

  private Provider<GetRepository<Category>> provideGetRepositoryProvider4;

  private Provider<GetRepository<BookActivityEntity.CategoryEntity>> provideGetRepositoryProvider6;

  private Provider<GetRepository<Book>> provideGetRepositoryProvider7;

  private Provider<GetRepository<Language>> provideGetRepositoryProvider8;

  private Provider<PutDataSource<BookActivityEntity.CategoryEntity>> provideMainPutDataSourceProvider5;

  private Provider<com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper<Collection, CollectionEntity>> provideModelToEntityMapperProvider4;

  /**
   * This is another same-named Provider type from com.calvavex.helper.provider, written out in
   * full for the same reason. It takes two type parameters, unlike javax.inject.Provider.
   */
  private Provider<com.calvavex.helper.provider.Provider<Integer, String>> provideScreenProvider;

  /**
   * A different executor type from the listening executor above. threadExecutor() exposes this
   * one, not the one the interactors here receive.
   */
  private Provider<InteractorExecutor> provideThreadExecutor$app_releaseProvider;
  /**
   * Fields starting with provide take their name from the module method that supplies the binding,
   * so the name can differ from the type it holds. Each call to get() goes through Dagger's
   * binding for that key.
   */
  private Provider<TimestampValidationStrategy> provideTimestampValidationStrategyProvider;

  /**
   * The handler is bound under the nested WorldreaderErrorAdapter type. The Impl further down has
   * its own field, so injecting the Impl and injecting this nested type go through different
   * bindings.
   */
  private Provider<WorldreaderErrorAdapter.UnAuthorizedUserErrorHandler> provideUnAuthorizedUserErrorHandlerProvider;

  private Provider<UpdateMilestoneInteractor> provideUpdateMilestoneInteractorProvider;

  /**
   * The interface and its Impl each have their own provider field, so the Impl type can also be
   * injected directly. Consumers that ask for the interface get whatever the interface binding
   * supplies.
   */
  private Provider<UpdateStatusUserFlowInteractor> provideUpdateStatusUserFlowInteractorProvider;

  private Provider<UseTtsGamificationInteractor> provideUseTtsGamificationInteractorProvider;

  private Provider<UserApiService2> provideUserApiService2Provider;

  /**
   * The entity type and the specification type both belong to the key. Storage of UserBookEntity
   * with UserBookStorageSpecification is a different binding from any other Repository.Storage in
   * this class.
   */
  private Provider<Repository.Storage<UserBookEntity, UserBookStorageSpecification>> provideUserBookDbRepositoryProvider;

  /**
   * The trailing 2 keeps this field apart from provideUserBookDbRepositoryProvider above. That
   * field shares the same base name but binds storage of UserBookEntity rather than
   * UserBookLikeEntity. The suffix only avoids the name clash and says nothing about the binding.
   */
  private Provider<Repository.Storage<UserBookLikeEntity, UserBookLikeStorageSpec>> provideUserBookDbRepositoryProvider2;

  private Provider<UserBooksApiService> provideUserBooksApiServiceProvider;

  private Provider<UserBooksLikeNetworkDataSource> provideUserBooksLikeNetworkDataSourceProvider;

  private Provider<UserBooksLikeRepository> provideUserBooksLikeRepositoryProvider;

  private Provider<UserBooksNetworkDataSource> provideUserBooksNetworkDataSourceProvider;

  private Provider<UserBooksRepository> provideUserBooksRepositoryProvider;

  private Provider<Repository.Storage<UserEntity2, RepositorySpecification>> provideUserDbRepositoryProvider;

  private Provider<UserFlowBdDataSource> provideUserFlowBdDataSourceProvider;

  private Provider<UserFlowEntityDataMapper> provideUserFlowEntityDataMapperProvider;

  private Provider<UserFlowRepository> provideUserFlowRepositoryProvider;

  private Provider<UserFlowTutorial> provideUserFlowTutorialProvider;

  private Provider<UserInfoApiService> provideUserInfoApiServiceProvider;

  private Provider<UserInfoErrorAdapter> provideUserInfoErrorAdapterProvider;

  private Provider<UserMilestonesNetworkDataSource> provideUserMilestoneNetworkDataSourceProvider;

  private Provider<UserMilestonesRepository> provideUserMilestonesRepositoryProvider;

  private Provider<UserNetworkDataSource2> provideUserNetworkDataSource2Provider;

  /**
   * The outer Provider is javax.inject.Provider and the inner one is the project's own helper
   * Provider, written with its full package because the simple name is already taken by the
   * import. The binding key is the helper type itself, so what gets injected is that helper, not a
   * plain String.
   */
  private Provider<com.calvavex.core.datasource.helper.Provider<String>> provideUserRegisteredTypeProvider;

  /**
   * User data is reachable under two keys: the UserRepository interface here and the generic
   * Repository over User2 below. They are separate bindings, so code that asks for one does not
   * receive the other through Dagger.
   */
  private Provider<UserRepository> provideUserRepository2CastedProvider;

  private Provider<Repository<User2, RepositorySpecification>> provideUserRepository2Provider;

  private Provider<Repository<UserScore, RepositorySpecification>> provideUserScoreDataSourceProvider;

  /**
   * Optional here is Guava's, not java.util.Optional, and the wrapper is part of the binding key.
   * A mapper declared over the bare UserScoreDb and UserScoreEntity types would need a separate
   * binding.
   */
  private Provider<com.calvavex.core.datasource.mapper.Mapper<Optional<UserScoreDb>, Optional<UserScoreEntity>>> provideUserScoreDbToUserScoreEntityMapperProvider;

  private Provider<com.calvavex.core.datasource.mapper.Mapper<Optional<UserScoreEntity>, Optional<UserScore>>> provideUserScoreEntityToUserScoreMapperProvider;

  private Provider<UserScoreRepository> provideUserScoreRepositoryProvider;

  private Provider<UserScoreStorageDataSource> provideUserScoreStorageDataSourceProvider;

  private Provider<com.calvavex.core.datasource.mapper.Mapper<Optional<UserScore>, Optional<UserScoreEntity>>> provideUserScoreToUserScoreEntityMapperProvider;

  private Provider<ValidationService> provideValidationServiceProvider;

  /**
   * The name comes from the module method, which says vote, while the bound type is
   * LikeBookGamificationInteractor. Lookups go by type and qualifier, never by this field name.
   */
  private Provider<LikeBookGamificationInteractor> provideVoteBookGamificationInteractorProvider;

  /**
   * The two HttpUrl bindings follow the same rule as the String ones. Only their qualifiers tell
   * this endpoint apart from the Retrofit2 user API endpoint below.
   */
  private Provider<HttpUrl> provideWorldreaderApiEndpointProvider;

  private Provider<WorldreaderRetrofitApiManager2> provideWorldreaderApiManager2Provider;

  /**
   * Several String providers sit side by side here. Dagger accepts equal types in one component
   * only when each binding carries its own qualifier. Giving two of them the same qualifier fails
   * at compile time.
   */
  private Provider<String> provideWorldreaderBookApiEndpointTokenProvider;

  private Provider<String> provideWorldreaderClientProvider;

  private Provider<String> provideWorldreaderOAuthClientIdProvider;

  private Provider<String> provideWorldreaderOAuthClientSecretProvider;

  private Provider<HttpUrl> provideWorldreaderUserApiEndpointRetrofit2Provider;

  private Provider<WorldreaderUserRetrofitApiManager2> provideWorldreaderUserApiManager2Provider;

  private Provider<WorldreaderUserApiClientHeaderInterceptor> provideWorldreaderUserHeaderInterceptorProvider;

  /**
   * The List inside the Optional makes this a separate key from the single-item mapper below. The
   * collection and single mappers are therefore bound and injected independently.
   */
  private Provider<com.calvavex.core.datasource.mapper.Mapper<Optional<List<UserScoreEntity>>, Optional<List<UserScoreDb>>>> providerUserScoreEntityToUserScoreDbCollectionMapperProvider;

  private Provider<com.calvavex.core.datasource.mapper.Mapper<Optional<UserScoreEntity>, Optional<UserScoreDb>>> providerUserScoreEntityToUserScoreDbMapperProvider;

  /**
   * Network and Storage are distinct nested types of Repository. Even though both carry
   * UserScoreEntity, the score network and storage bindings never stand in for each other.
   */
  private Provider<Repository.Network<UserScoreEntity, UserScoreNetworkSpecification>> providerUserScoreNetworkProvider;

  private Provider<Repository.Storage<UserScoreEntity, UserScoreStorageSpecification>> providerUserScoreStorageProvider;

  private Provider<PutAllUserBooksInteractor> putAllUserBooksInteractorProvider;

  private Provider<PutAllUserBooksLikesInteractor> putAllUserBooksLikesInteractorProvider;

  private Provider<PutAllUserMilestonesInteractor> putAllUserMilestonesInteractorProvider;

  private Provider<PutAllUserMilestonesNetworkInteractor> putAllUserMilestonesNetworkInteractorProvider;

  private Provider<PutAnalyticsUserIdInteractor> putAnalyticsUserIdInteractorProvider;

  private Provider<PutUserBookInteractor> putUserBookInteractorProvider;

  private Provider<PutUserMilestoneInteractor> putUserMilestoneInteractorProvider;

  private Provider<RatingDataSource> ratingDataSourceProvider;

  private Provider<RatingNetworkDataSourceImpl> ratingNetworkDataSourceImplProvider;

  private Provider<ReadBookContinuouslyGamificationInteractorImpl> readBookContinuouslyGamificationInteractorImplProvider;

  private Provider<ReferrerSharedPreferencesDataSourceImpl> referrerSharedPreferencesDataSourceImplProvider;

  private Provider<RefreshUserTokenInteractor> refreshUserTokenInteractorProvider;

  private Provider<RegisterUserInteractor> registerUserInteractorProvider;

  private Provider<RemoveAllUserScoreInteractor> removeAllUserScoreInteractorProvider;

  private Provider<RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor> removeGuestTokenFromAnalyticsGlobalAttributesInteractorProvider;

  private Provider<ResetLogoutUserFlowInteractor> resetLogoutUserFlowInteractorProvider;

  private Provider<ResetPasswordInteractor> resetPasswordInteractorProvider;

  private Provider<SaveDisplayedCycleNotificationInteractorImpl> saveDisplayedCycleNotificationInteractorImplProvider;

  private Provider<SaveDisplayedLocalRemainderNotificationInteractorImpl> saveDisplayedLocalRemainderNotificationInteractorImplProvider;

  private Provider<SaveOnBoardingPassedInteractorImpl> saveOnBoardingPassedInteractorImplProvider;

  private Provider<SavePreferredBookLanguageInteractor> savePreferredBookLanguageInteractorProvider;

  private Provider<SaveSessionInteractor> saveSessionInteractorProvider;

  private Provider<SaveUserCategoriesInteractor> saveUserCategoriesInteractorProvider;

  private Provider<SaveUserInteractor> saveUserInteractorProvider;

  private Provider<SaveUserRegisteredTypeAction> saveUserRegisteredTypeActionProvider;

  private Provider<SaveUserRegisteredTypeInteractor> saveUserRegisteredTypeInteractorProvider;

  private Provider<SendMergeGuestUserWithExistingUserAnalyticsEventInteractor> sendMergeGuestUserWithExistingUserAnalyticsEventInteractorProvider;

  private Provider<SendReadPagesInteractor> sendReadPagesInteractorProvider;

  private Provider<SetMilestoneEntityToMilestoneMapper> setMilestoneEntityToMilestoneMapperProvider;

  private Provider<SetPrivacyScreenShownInteractor> setPrivacyScreenShownInteractorProvider;

  private Provider<SetYourGoalsGamificationInteractorImpl> setYourGoalsGamificationInteractorImplProvider;

  private Provider<ShareBadgeOnSocialMediaGamificationInteractorImpl> shareBadgeOnSocialMediaGamificationInteractorImplProvider;

  private Provider<ShareFinishedBookGamificationInteractorImpl> shareFinishedBookGamificationInteractorImplProvider;

  private Provider<ShareQuoteGamificationInteractorImpl> shareQuoteGamificationInteractorImplProvider;

  private Provider<ShouldDisplayUserNotificationsInteractorImpl> shouldDisplayUserNotificationsInteractorImplProvider;

  private Provider<StartBookFromCollectionGamificationInteractorImpl> startBookFromCollectionGamificationInteractorImplProvider;

  private Provider<SyncUserBookActivitiesInteractor> syncUserBookActivitiesInteractorProvider;

  private Provider<UnAuthorizedUserErrorHandlerImpl> unAuthorizedUserErrorHandlerImplProvider;

  private Provider<UnlikeBookInteractor> unlikeBookInteractorProvider;

  /**
   * Two unrelated Mapper types live in this component, the Harmony one here and
   * com.calvavex.core.datasource.mapper.Mapper for scores, so neither is imported and both are
   * spelled out in full. Swapping one for the other changes the binding key, and Dagger then looks
   * for a different binding.
   */
  private Provider<com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper<UnlockEntity, Unlock>> unlockEntityToUnlockMapperProvider;

  private Provider<com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper<Unlock, UnlockEntity>> unlockToUnlockEntityMapperProvider;

  private Provider<UpdateGeolocationInfoInteractor> updateGeolocationInfoInteractorProvider;

  private Provider<UpdateMilestoneInteractorImpl> updateMilestoneInteractorImplProvider;

  private Provider<UpdateStatusUserFlowInteractorImpl> updateStatusUserFlowInteractorImplProvider;

  private Provider<UpdateUserGoalsInteractor> updateUserGoalsInteractorProvider;

  private Provider<UseTtsGamificationInteractorImpl> useTtsGamificationInteractorImplProvider;

  private Provider<User2DbToUserEntity2Mapper> user2DbToUserEntity2MapperProvider;

  private Provider<UserBookDbToUserBookEntityListMapper> userBookDbToUserBookEntityListMapperProvider;

  private Provider<UserBookEntityToUserBookDbListMapper> userBookEntityToUserBookDbListMapperProvider;

  private Provider<UserBookEntityToUserBookDbMapper> userBookEntityToUserBookDbMapperProvider;

  private Provider<UserBookEntityToUserBookMapper> userBookEntityToUserBookMapperProvider;

  private Provider<UserBookEntityToUserBookNetworkBodyMapper> userBookEntityToUserBookNetworkBodyMapperProvider;

  private Provider<UserBookLikeDbToUserBookEntityLikeMapper> userBookLikeDbToUserBookEntityLikeMapperProvider;

  private Provider<UserBookLikeEntityToUserBookLikeDbMapper> userBookLikeEntityToUserBookLikeDbMapperProvider;

  private Provider<UserBookLikeEntityToUserBookLikeMapper> userBookLikeEntityToUserBookLikeMapperProvider;

  private Provider<UserBookLikeToUserBookEntityLikeMapper> userBookLikeToUserBookEntityLikeMapperProvider;

  private Provider<UserBookNetworkResponseToUserBookEntityMapper> userBookNetworkResponseToUserBookEntityMapperProvider;

  /**
   * Mappers for each direction, such as entity to domain and domain to entity, are separate types
   * with separate fields. Changing one direction leaves the opposite one untouched.
   */
  private Provider<UserBookToUserBookEntityMapper> userBookToUserBookEntityMapperProvider;
  // Self-reference kept as a field; it always points at this same instance.
  private final DaggerApplicationComponent applicationComponent = this;

  // The Provider fields are not final because they are assigned after construction. Calling get()
  // on one before it is assigned throws a NullPointerException.
  private Provider<Context> provideApplicationContextProvider;

  private Provider<WorldReaderAppNotificationManager> worldReaderAppNotificationManagerProvider;

  private Provider<UserNetworkResponseToUserEntityMapper> userNetworkResponseToUserEntityMapperProvider;

  private Provider<WorldreaderDbOpenHelper> worldreaderDbOpenHelperProvider;

  private Provider<UserFlowBdDataSourceImpl> userFlowBdDataSourceImplProvider;

  private Provider<WorldreaderErrorManager> worldreaderErrorManagerProvider;

  private Provider<UserFlowTutorialManager> userFlowTutorialManagerProvider;

  private Provider<UserEntity2ToUser2DbMapper> userEntity2ToUser2DbMapperProvider;

  private Provider<UserToUserEntityMapper> userToUserEntityMapperProvider;

  private Provider<UserEntityToUserMapper> userEntityToUserMapperProvider;

  private Provider<UserChildEntityToUserChildMapper> userChildEntityToUserChildMapperProvider;

  private Provider<UserChildrenEntityToUserChildrenMapper> userChildrenEntityToUserChildrenMapperProvider;

  private Provider<UserChildrenToUserChildrenEntityMapper> userChildrenToUserChildrenEntityMapperProvider;

  private Provider<UserChildToUserChildEntityMapper> userChildToUserChildEntityMapperProvider;

  private Provider<UserReadingStatsEntityToUserReadingStatsMapper> userReadingStatsEntityToUserReadingStatsMapperProvider;

  private Provider<UserReadingStatsNetworkResponseToUserReadingStatsEntityMapper> userReadingStatsNetworkResponseToUserReadingStatsEntityMapperProvider;

  private Provider<UserScoreDbToUserScoreEntityMapper> userScoreDbToUserScoreEntityMapperProvider;

  private Provider<UserScoreSynchronizationProcessInteractor> userScoreSynchronizationProcessInteractorProvider;

  private Provider<UserMilestoneDbToUserMilestoneEntityMapper> userMilestoneDbToUserMilestoneEntityMapperProvider;

  private Provider<UserMilestonesNetworkDataSourceImpl> userMilestonesNetworkDataSourceImplProvider;

  private Provider<UserMilestoneEntityToUserMilestoneDbMapper> userMilestoneEntityToUserMilestoneDbMapperProvider;

  private Provider<UserScoreNetworkDataSource> userScoreNetworkDataSourceProvider;

  private Provider<UserMilestoneToUserMilestoneEntityMapper> userMilestoneToUserMilestoneEntityMapperProvider;

  private Provider<UserMilestoneEntityToUserMilestoneMapper> userMilestoneEntityToUserMilestoneMapperProvider;

  private Provider<CacheSyncOperation> provideCacheSyncOperationProvider;

  private Provider<UserFlowDataSource> userFlowDataSourceProvider;

  private Provider<UserInfoNetworkDataSource> userInfoNetworkDataSourceProvider;

  private Provider<UserScoreDataSource> userScoreDataSourceProvider;

  private Provider<WorldreaderAuthErrorResponseInterceptor> worldreaderAuthErrorResponseInterceptorProvider;

  private Provider<WorldreaderOAuthTokenInterceptor> worldreaderOAuthTokenInterceptorProvider;

  private Provider<ActivityBindingsModule_ProvisionWorldreaderReaderActivity$app_release.WorldreaderReaderActivitySubcomponent.Factory> worldreaderReaderActivitySubcomponentFactoryProvider;

  // Module instances are final and fixed when the component is built; every binding that uses a
  // module uses this same instance.
  /**
   * These module instances are kept only so they can be passed as the first argument to the module
   * factory methods in the helpers below.
   */
  /**
   * The modules are kept because several accessors pass a module instance to its static factory
   * method on every call instead of going through a stored provider.
   */
  /**
   * Only these modules and the Application are kept as fields. The other modules passed to the
   * constructor go only to the initialize steps and are not stored.
   */
  private final BookDeepLinkModule bookDeepLinkModule;

  /**
   * The module instances are kept because each module factory call below takes its module as the
   * first argument. They are final, so they are fixed once the component exists.
   */
  private final UserBookActivityModule userBookActivityModule;

  private final PublicIpModule publicIpModule;

  private final BannerModule bannerModule;

  private final IpLocationModule ipLocationModule;

  private final GuestUserModule guestUserModule;

  private final UnlockModule unlockModule;

  /**
   * Returned as is by getApplication(), so every caller gets the same Application object for the
   * life of this component.
   */
  private final Application application;

  /**
   * The module instances are kept because several accessors call module factory methods directly
   * on each request instead of reading a provider field.
   */
  private final ApplicationModule applicationModule;

  private final BookOpenedModule bookOpenedModule;

  // Each call returns a fresh Builder, so two built components never share their providers or
  // modules.
  public static ApplicationComponent.Builder builder() {
    return new DaggerApplicationComponent.Builder();
  }

  // Constructor arguments are passed by position: executor, user lookup, put-all interactor,
  // logger. Reordering them to match a changed constructor must keep the types aligned. The
  // put-all interactor comes from a method call rather than a provider, so it is rebuilt each
  // time.
  private ChangeUserBookActivitiesFromAnonymousToUser changeUserBookActivitiesFromAnonymousToUser(
      ) {
    return new ChangeUserBookActivitiesFromAnonymousToUser(provideListeningExecutorService$app_releaseProvider.get(), getUserInteractorProvider.get(), providePutAllUserBookActivitiesInteractor(), provideLoggerProvider.get());
  }

  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The second map is empty, so injector factories can only be found by class key, never by
    // string key.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

  private GetBooksCurrentlyReadingInteractor getBooksCurrentlyReadingInteractor() {
    // Building this also builds GetUserBooksInteractor, which builds GetCachedBookDetailInteractor
    // and its book detail interactor. One call therefore creates that whole chain anew.
    return new GetBooksCurrentlyReadingInteractor(getUserBooksInteractor(), provideListeningExecutorService$app_releaseProvider.get());
  }

  private GetCachedBookDetailInteractor getCachedBookDetailInteractor() {
    return new GetCachedBookDetailInteractor(getBookDetailInteractor(), provideListeningExecutorService$app_releaseProvider.get());
  }

  private GetCollectionBooksInteractor getCollectionBooksInteractor() {
    // The books interactor comes from a method call and is rebuilt for each new instance. The
    // cache sync operation and executor come from providers.
    return new GetCollectionBooksInteractor(provideGetBooksInteractor(), provideCacheSyncOperationProvider.get(), provideListeningExecutorService$app_releaseProvider.get());
  }

  private GetCurrentLevelInteractorImpl getCurrentLevelInteractorImpl() {
    // Unlike the other interactors here, this one runs on InteractorExecutor and MainThread
    // instead of the listening executor. Swapping one for the other changes which thread pair it
    // uses.
    return new GetCurrentLevelInteractorImpl(provideThreadExecutor$app_releaseProvider.get(), provideMainThread$app_releaseProvider.get(), getCurrentUserScoreInteractorProvider.get(), provideUserMilestonesRepositoryProvider.get());
  }

  private GetDeviceIdInteractor getDeviceIdInteractor() {
    // Takes the application context from its provider, not an activity context, so the interactor
    // does not hold on to a screen.
    return new GetDeviceIdInteractor(provideListeningExecutorService$app_releaseProvider.get(), provideApplicationContextProvider.get());
  }

  private GetUserBooksInteractor getUserBooksInteractor() {
    // The books interactor and the cached detail interactor are both built fresh per call. Two
    // GetUserBooksInteractor instances never share them, even when the repository provider returns
    // the same repository.
    return new GetUserBooksInteractor(provideUserBooksRepositoryProvider.get(), provideGetBooksInteractor(), provideCacheSyncOperationProvider.get(), getCachedBookDetailInteractor(), provideListeningExecutorService$app_releaseProvider.get());
  }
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
  private Provider<DeleteDataSource> provideCacheDeleteDataSourceProvider;
  private Provider<GetDataSource<UserInfoEntity>> provideCacheGetDataSourceProvider;
  private Provider<PutDataSource<UserInfoEntity>> provideCachePutDataSourceProvider;
  private Provider<Action<Void, Boolean>> provideCompleteOnboardingActionProvider;
  private Provider<PinpointConfigAnalyticsAttributesInteractor> provideConfigAnalyticsAttributesInteractorProvider;
  private Provider<PinpointConfigAnalyticsUserIdInteractor> provideConfigAnalyticsUserIdInteractorProvider;

    private Provider<Boolean> provideEnableHttpLogsProvider;
  private Provider<CountryDetectionConfigurationDataSource> provideCountryDetectionConfigurationDataSourceProvider;
  private Provider<SerializationDataSourceMapper<byte[], org.calvavex.librissdk.experience.data.model.UserInfoEntity>> provideDatabaseStorageDataSourceProvider;
  private Provider<DefaultColorBranding> provideDefaultColorBrandingProvider;
  private Provider<com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper<UserInfoEntity, UserInfo>> provideEntityToModelMapperProvider;
  private Provider<Action<Void, Boolean>> provideDeleteOnboardingActionProvider;
  private Provider<DeleteInteractor> provideDeletePreferredBookLanguageInteractorProvider;
  private Provider<SerializationDataSourceMapper<byte[], org.calvavex.librissdk.banner.data.model.BannerEntity>> provideDatabaseStorageDataSourceProvider2;
  private Provider<com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper<BannerEntity, Banner>> provideEntityToModelMapperProvider2;
  private Provider<GetAllInteractor<UserBookActivity>> provideGetAllUserBookActivitiesInteractorProvider;
  private Provider<GetCurrentLevelInteractor> provideGetCurrentLevelInteractorProvider;
  private Provider<GamificationDbDataSource> provideGamificationDbDataSourceProvider;
  private Provider<GamificationRepository> provideGamificationRepositoryProvider;
  private Provider<FulfillProfileInformationGamificationInteractor> provideFulfillProfileInformationGamificationInteractorProvider;
  private Provider<ExploreMoreBooksGamificationInteractor> provideExploreMoreBooksGamificationInteractorProvider;
  private Provider<GetAllLibraryBookStateInteractor> provideGetAllLibraryBookStateInteractorProvider;
  private Provider<com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper<CategoryEntity, Category>> provideEntityToModelMapperProvider3;
  private Provider<com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper<CollectionEntity, Collection>> provideEntityToModelMapperProvider4;
  private Provider<com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper<BookEntity, Book>> provideEntityToModelMapperProvider5;
  private Provider<GetCompletedBookActivitiesIdsFromHostInteractor> provideGetCompletedBookActivitiesIdsProvider;
  private Provider<com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper<LanguageEntity, Language>> provideEntityToModelMapperProvider6;

/**
   * The first initialize step: the bindings that initialize2 ... initialize5 capture, in
   * dependency order. Two cycles (the OAuth repository through the user API's OkHttp client, and
   * the country code through the navigator and the error adapter) are closed with DelegateFactory,
   * whose delegates are set at the end of this step.
   */
  @SuppressWarnings("unchecked")
  private void initialize(ApplicationModule applicationModuleParam, NavigationModule navigationModuleParam, DatabaseModule databaseModuleParam, AnalyticsModule analyticsModuleParam, InteractorsModule interactorsModuleParam, UserBooksInteractorsModule userBooksInteractorsModuleParam, UserBooksDataSourcesModule userBooksDataSourcesModuleParam, UserBooksMappersModule userBooksMappersModuleParam, UserScoreModule userScoreModuleParam, ErrorModule errorModuleParam, GeolocationModule geolocationModuleParam, PrivacyScreenStateInteractorsModule privacyScreenStateInteractorsModuleParam, PrivacyScreenStateDataSourcesModule privacyScreenStateDataSourcesModuleParam, MigrationBooksDownloadedInteractorsModule migrationBooksDownloadedInteractorsModuleParam, BookOpenedModule bookOpenedModuleParam, BookDeepLinkModule bookDeepLinkModuleParam, DeepLinkStorageModule deepLinkStorageModuleParam, ExperienceModule experienceModuleParam, LibrisExternalModule librisExternalModuleParam, NetworkingModule networkingModuleParam, NetworkConverterModule networkConverterModuleParam, ApiServicesModule apiServicesModuleParam, UserInfoModule userInfoModuleParam, StorageModule storageModuleParam, BookModule bookModuleParam, CategoryModule categoryModuleParam, CollectionModule collectionModuleParam, LanguageModule languageModuleParam, PreferredBookLanguageInteractorsModule preferredBookLanguageInteractorsModuleParam, PreferredBookLanguageDataSourcesModule preferredBookLanguageDataSourcesModuleParam, BannerModule bannerModuleParam, BookActivityCategoryModule bookActivityCategoryModuleParam, UserBookActivityModule userBookActivityModuleParam, PublicIpModule publicIpModuleParam, IpLocationModule ipLocationModuleParam, GuestUserModule guestUserModuleParam, AppInspectorModule appInspectorModuleParam, UnlockModule unlockModuleParam, Application applicationParam) {
    this.applicationProvider = InstanceFactory.create(applicationParam);
    this.provideEnableHttpLogsProvider = ApplicationModule_ProvideEnableHttpLogsFactory.create(applicationModuleParam);
    this.provideApplicationContextProvider = DoubleCheck.provider(ApplicationModule_ProvideApplicationContextFactory.create(applicationModuleParam, applicationProvider));
    this.dbOpenHelperProvider = DoubleCheck.provider(DbOpenHelper_Factory.create(provideApplicationContextProvider));
    this.provideGsonProvider = DoubleCheck.provider(ApplicationModule_ProvideGsonFactory.create(applicationModuleParam));
    this.provideLoggerProvider = DoubleCheck.provider(ApplicationModule_ProvideLoggerFactory.create(applicationModuleParam, applicationProvider));
    this.provideStorIONetworkCacheProvider = DoubleCheck.provider(DatabaseModule_ProvideStorIONetworkCacheFactory.create(databaseModuleParam, dbOpenHelperProvider));
    this.provideBddDataSourceProvider = DoubleCheck.provider(DatabaseModule_ProvideBddDataSourceFactory.create(databaseModuleParam, provideStorIONetworkCacheProvider, provideLoggerProvider));
    this.applicationDbDataSourceImplProvider = DoubleCheck.provider(ApplicationDbDataSourceImpl_Factory.create(provideBddDataSourceProvider, provideGsonProvider));
    this.provideLanguageEntityMapperProvider = DoubleCheck.provider(ApplicationModule_ProvideLanguageEntityMapperFactory.create(applicationModuleParam));
    this.applicationDataSourceProvider = DoubleCheck.provider(ApplicationDataSource_Factory.create(ApplicationModule_ProvideAppDbDataSourceFactory.create(applicationModuleParam, applicationDbDataSourceImplProvider), provideLanguageEntityMapperProvider, ApplicationModule_ProvideDownloadedEntityMapperFactory.create(applicationModuleParam)));
    this.leaderboardStatNetworkToLeaderboardStatEntityMapperProvider = DoubleCheck.provider(LeaderboardStatNetworkToLeaderboardStatEntityMapper_Factory.create());
    this.leaderboardPeriodEntityToLeaderboardPeriodStringMapperProvider = DoubleCheck.provider(LeaderboardPeriodEntityToLeaderboardPeriodStringMapper_Factory.create());
    this.provideSharedPreferencesProvider = DoubleCheck.provider(ApplicationModule_ProvideSharedPreferencesFactory.create(provideApplicationContextProvider));
    this.guestTokenRepositoryProvider = DoubleCheck.provider(GuestUserModule_GuestTokenRepositoryFactory.create(guestUserModuleParam, provideSharedPreferencesProvider, provideGsonProvider));
    this.provideListeningExecutorService$app_releaseProvider = DoubleCheck.provider(InteractorsModule_ProvideListeningExecutorService$app_releaseFactory.create(interactorsModuleParam));
    this.hasGuestUserTokenInteractorProvider = DoubleCheck.provider(GuestUserModule_HasGuestUserTokenInteractorFactory.create(guestUserModuleParam, guestTokenRepositoryProvider, provideListeningExecutorService$app_releaseProvider));
    this.provideUserRepository2CastedProvider = new DelegateFactory<>();
    this.isAnonymousUserInteractorProvider = DoubleCheck.provider(IsAnonymousUserInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideUserRepository2CastedProvider, hasGuestUserTokenInteractorProvider));
    this.deleteUserInteractorProvider = DoubleCheck.provider(DeleteUserInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideUserRepository2CastedProvider));
    this.getGuestUserTokenInteractorProvider = DoubleCheck.provider(GuestUserModule_GetGuestUserTokenInteractorFactory.create(guestUserModuleParam, guestTokenRepositoryProvider, provideListeningExecutorService$app_releaseProvider));
    this.getInteractorProvider = IpLocationModule_GetInteractorFactory.create(ipLocationModuleParam, provideListeningExecutorService$app_releaseProvider, provideSharedPreferencesProvider, provideGsonProvider);
    this.provideRetrofitCallbackExecutorProvider = DoubleCheck.provider(ApplicationModule_ProvideRetrofitCallbackExecutorFactory.create(applicationModuleParam));
    this.provideNetworkQualityCheckerProvider = DoubleCheck.provider(ApplicationModule_ProvideNetworkQualityCheckerFactory.create(applicationModuleParam, provideLoggerProvider));
    this.providePinpointAnalyticsProvider = DoubleCheck.provider(AnalyticsModule_ProvidePinpointAnalyticsFactory.create(analyticsModuleParam, provideApplicationContextProvider, AnalyticsModule_ProvideAmazonApplicationIdFactory.create(analyticsModuleParam), AnalyticsModule_ProvideAmazonCognitoIdFactory.create(analyticsModuleParam), provideLoggerProvider));
    this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(AnalyticsModule_ProvideFirebaseAnalyticsFactory.create(analyticsModuleParam, provideApplicationContextProvider, provideLoggerProvider));
    this.provideAnalyticsProvider = DoubleCheck.provider(AnalyticsModule_ProvideAnalyticsFactory.create(analyticsModuleParam, providePinpointAnalyticsProvider, provideFirebaseAnalyticsProvider));
    this.provideCountryCodeProvider = new DelegateFactory<>();
    this.provideNavigatorProvider = DoubleCheck.provider(NavigationModule_ProvideNavigatorFactory.create(navigationModuleParam, provideAnalyticsProvider, provideCountryCodeProvider, provideLoggerProvider, provideNetworkQualityCheckerProvider));
    this.provideOAuthRepositoryProvider = new DelegateFactory<>();
    this.userFlowBdDataSourceImplProvider = DoubleCheck.provider(UserFlowBdDataSourceImpl_Factory.create(provideApplicationContextProvider));
    this.provideUserFlowBdDataSourceProvider = DoubleCheck.provider(ApplicationModule_ProvideUserFlowBdDataSourceFactory.create(applicationModuleParam, userFlowBdDataSourceImplProvider));
    this.provideUserFlowEntityDataMapperProvider = DoubleCheck.provider(ApplicationModule_ProvideUserFlowEntityDataMapperFactory.create(applicationModuleParam));
    this.userFlowDataSourceProvider = DoubleCheck.provider(UserFlowDataSource_Factory.create(provideUserFlowBdDataSourceProvider, provideUserFlowEntityDataMapperProvider));
    this.provideUserFlowRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideUserFlowRepositoryFactory.create(applicationModuleParam, userFlowDataSourceProvider));
    this.resetLogoutUserFlowInteractorProvider = DoubleCheck.provider(ResetLogoutUserFlowInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideUserFlowRepositoryProvider));
    this.provideAppRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideAppRepositoryFactory.create(applicationModuleParam, applicationDataSourceProvider));
    this.saveUserRegisteredTypeActionProvider = DoubleCheck.provider(SaveUserRegisteredTypeAction_Factory.create(provideAppRepositoryProvider));
    this.provideSaveUserRegisterTypeActionProvider = DoubleCheck.provider(ApplicationModule_ProvideSaveUserRegisterTypeActionFactory.create(applicationModuleParam, saveUserRegisteredTypeActionProvider));
    this.saveUserRegisteredTypeInteractorProvider = DoubleCheck.provider(SaveUserRegisteredTypeInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideSaveUserRegisterTypeActionProvider));
    this.logOutUserInteractorProvider = DoubleCheck.provider(LogOutUserInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, isAnonymousUserInteractorProvider, provideOAuthRepositoryProvider, provideAppRepositoryProvider, resetLogoutUserFlowInteractorProvider, deleteUserInteractorProvider, saveUserRegisteredTypeInteractorProvider));
    this.unAuthorizedUserErrorHandlerImplProvider = DoubleCheck.provider(UnAuthorizedUserErrorHandlerImpl_Factory.create(logOutUserInteractorProvider, provideNavigatorProvider, provideApplicationContextProvider, provideLoggerProvider));
    this.provideUnAuthorizedUserErrorHandlerProvider = DoubleCheck.provider(ErrorModule_ProvideUnAuthorizedUserErrorHandlerFactory.create(errorModuleParam, unAuthorizedUserErrorHandlerImplProvider));
    this.provideErrorAdapterProvider = DoubleCheck.provider(ErrorModule_ProvideErrorAdapterFactory.create(errorModuleParam, provideUnAuthorizedUserErrorHandlerProvider, provideLoggerProvider));
    this.provideGeolocationNetworkDataSourceProvider = DoubleCheck.provider(GeolocationModule_ProvideGeolocationNetworkDataSourceFactory.create(geolocationModuleParam, GeolocationModule_ProvideGeocodingServiceFactory.create(geolocationModuleParam, GeolocationModule_ProvideGeocodingApiManagerFactory.create(geolocationModuleParam, provideRetrofitCallbackExecutorProvider, provideGsonProvider)), provideErrorAdapterProvider, provideLoggerProvider));
    this.provideReachabilityValidationStrategyProvider = DoubleCheck.provider(ApplicationModule_ProvideReachabilityValidationStrategyFactory.create(applicationModuleParam, provideApplicationContextProvider));
    this.provideTimestampValidationStrategyProvider = DoubleCheck.provider(ApplicationModule_ProvideTimestampValidationStrategyFactory.create(applicationModuleParam));
    this.provideValidationServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideValidationServiceFactory.create(applicationModuleParam, provideReachabilityValidationStrategyProvider, provideTimestampValidationStrategyProvider, ApplicationModule_ProvideDefaultValidationStrategyFactory.create(applicationModuleParam)));
    this.geolocationStorageDataSourceImplProvider = DoubleCheck.provider(GeolocationStorageDataSourceImpl_Factory.create(provideBddDataSourceProvider, provideGsonProvider, provideValidationServiceProvider));
    this.provideGeolocationStorageDataSourceProvider = DoubleCheck.provider(GeolocationModule_ProvideGeolocationStorageDataSourceFactory.create(geolocationModuleParam, geolocationStorageDataSourceImplProvider));
    this.geolocationDataSourceProvider = DoubleCheck.provider(GeolocationDataSource_Factory.create(provideGeolocationNetworkDataSourceProvider, provideGeolocationStorageDataSourceProvider, GeolocationModule_ProvideGeolocationInfoEntityToGeolocationInfoMapperFactory.create(geolocationModuleParam)));
    this.provideGeolocationRepositoryProvider = DoubleCheck.provider(GeolocationModule_ProvideGeolocationRepositoryFactory.create(geolocationModuleParam, geolocationDataSourceProvider));
    this.getGeolocationInfoInteractorProvider = DoubleCheck.provider(GetGeolocationInfoInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideGeolocationRepositoryProvider));
    this.countryDetectionConfigurationSharedPrefsDataSourceImplProvider = DoubleCheck.provider(CountryDetectionConfigurationSharedPrefsDataSourceImpl_Factory.create(provideApplicationContextProvider));
    this.provideCountryDetectionConfigurationDataSourceProvider = DoubleCheck.provider(ApplicationModule_ProvideCountryDetectionConfigurationDataSourceFactory.create(applicationModuleParam, countryDetectionConfigurationSharedPrefsDataSourceImplProvider));
    this.getCountryDetectionConfigurationInteractorProvider = DoubleCheck.provider(GetCountryDetectionConfigurationInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideCountryDetectionConfigurationDataSourceProvider));
    this.provideHttpLogLevelProvider = DoubleCheck.provider(ApplicationModule_ProvideHttpLogLevelFactory.create(applicationModuleParam));
    this.provideOkHttpCacheProvider = DoubleCheck.provider(ApplicationModule_ProvideOkHttpCacheFactory.create(applicationModuleParam, provideApplicationContextProvider));
    this.provideHostnameVerifierProvider = DoubleCheck.provider(ApplicationModule_ProvideHostnameVerifierFactory.create(applicationModuleParam));
    this.provideRetrofitDirectThreadExecutorProvider = DoubleCheck.provider(ApplicationModule_ProvideRetrofitDirectThreadExecutorFactory.create(applicationModuleParam));
    this.provideMainThread$app_releaseProvider = DoubleCheck.provider(InteractorsModule_ProvideMainThread$app_releaseFactory.create(interactorsModuleParam));
    this.provideInteractorHandler$app_releaseProvider = DoubleCheck.provider(InteractorsModule_ProvideInteractorHandler$app_releaseFactory.create(interactorsModuleParam, provideMainThread$app_releaseProvider));
    this.worldreaderDbOpenHelperProvider = DoubleCheck.provider(WorldreaderDbOpenHelper_Factory.create(provideApplicationContextProvider, provideLoggerProvider));
    this.provideStorIOWorldreaderOfflineDbProvider = DoubleCheck.provider(DatabaseModule_ProvideStorIOWorldreaderOfflineDbFactory.create(databaseModuleParam, worldreaderDbOpenHelperProvider));
    this.provideOABdDataSourceProvider = DoubleCheck.provider(OAuthModule_ProvideOABdDataSourceFactory.create(OAuthBdDataSourceImpl_Factory.create(provideApplicationContextProvider)));
    this.provideWorldreaderUserHeaderInterceptorProvider = DoubleCheck.provider(ApplicationModule_ProvideWorldreaderUserHeaderInterceptorFactory.create(applicationModuleParam));
    this.refreshUserTokenInteractorProvider = DoubleCheck.provider(RefreshUserTokenInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideOAuthRepositoryProvider));
    this.worldreaderAuthErrorResponseInterceptorProvider = DoubleCheck.provider(WorldreaderAuthErrorResponseInterceptor_Factory.create(refreshUserTokenInteractorProvider, hasGuestUserTokenInteractorProvider, getGuestUserTokenInteractorProvider, LoginGuestUserInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideOAuthRepositoryProvider), provideLoggerProvider));
    this.worldreaderOAuthTokenInterceptorProvider = DoubleCheck.provider(WorldreaderOAuthTokenInterceptor_Factory.create());
    this.provideOkHttpClientWRUserProvider = DoubleCheck.provider(ApplicationModule_ProvideOkHttpClientWRUserFactory.create(applicationModuleParam, provideOkHttpCacheProvider, worldreaderAuthErrorResponseInterceptorProvider, worldreaderOAuthTokenInterceptorProvider, provideWorldreaderUserHeaderInterceptorProvider, provideEnableHttpLogsProvider, provideHttpLogLevelProvider, provideHostnameVerifierProvider, provideLoggerProvider));
    this.provideWorldreaderUserApiEndpointRetrofit2Provider = DoubleCheck.provider(ApplicationModule_ProvideWorldreaderUserApiEndpointRetrofit2Factory.create(applicationModuleParam));
    this.provideWorldreaderUserApiManager2Provider = DoubleCheck.provider(ApplicationModule_ProvideWorldreaderUserApiManager2Factory.create(applicationModuleParam, provideWorldreaderUserApiEndpointRetrofit2Provider, provideOkHttpClientWRUserProvider, provideRetrofitCallbackExecutorProvider, provideGsonProvider));
    this.provideOAuthApiServiceProvider = DoubleCheck.provider(OAuthModule_ProvideOAuthApiServiceFactory.create(provideWorldreaderUserApiManager2Provider));
    this.provideWorldreaderOAuthClientIdProvider = DoubleCheck.provider(OAuthModule_ProvideWorldreaderOAuthClientIdFactory.create());
    this.provideWorldreaderOAuthClientSecretProvider = DoubleCheck.provider(OAuthModule_ProvideWorldreaderOAuthClientSecretFactory.create());
    this.provideOAuthNetworkDataSourceProvider = DoubleCheck.provider(OAuthModule_ProvideOAuthNetworkDataSourceFactory.create(provideOAuthApiServiceProvider, OAuthModule_ProvideAuthApiServiceFactory.create(provideWorldreaderUserApiManager2Provider), provideWorldreaderOAuthClientIdProvider, provideWorldreaderOAuthClientSecretProvider));
    this.provideUserApiService2Provider = DoubleCheck.provider(UserModule_ProvideUserApiService2Factory.create(provideWorldreaderUserApiManager2Provider));
    this.user2DbToUserEntity2MapperProvider = DoubleCheck.provider(User2DbToUserEntity2Mapper_Factory.create(provideGsonProvider));
    this.userEntity2ToUser2DbMapperProvider = DoubleCheck.provider(UserEntity2ToUser2DbMapper_Factory.create(provideGsonProvider));
    this.provideUserDbRepositoryProvider = DoubleCheck.provider(UserModule_ProvideUserDbRepositoryFactory.create(provideStorIOWorldreaderOfflineDbProvider, userEntity2ToUser2DbMapperProvider, user2DbToUserEntity2MapperProvider));
    this.userNetworkResponseToUserEntityMapperProvider = DoubleCheck.provider(UserNetworkResponseToUserEntityMapper_Factory.create());
    this.userReadingStatsNetworkResponseToUserReadingStatsEntityMapperProvider = DoubleCheck.provider(UserReadingStatsNetworkResponseToUserReadingStatsEntityMapper_Factory.create());
    this.provideUserNetworkDataSource2Provider = DoubleCheck.provider(UserModule_ProvideUserNetworkDataSource2Factory.create(provideErrorAdapterProvider, provideUserApiService2Provider, OAuthModule_ProvideAuthApiServiceFactory.create(provideWorldreaderUserApiManager2Provider), userNetworkResponseToUserEntityMapperProvider, leaderboardPeriodEntityToLeaderboardPeriodStringMapperProvider, leaderboardStatNetworkToLeaderboardStatEntityMapperProvider, userReadingStatsNetworkResponseToUserReadingStatsEntityMapperProvider, provideLoggerProvider));
    this.provideCacheSyncOperationProvider = DoubleCheck.provider(InteractorsModule_ProvideCacheSyncOperationFactory.create(interactorsModuleParam));
    this.provideDirectListeningExecutor$app_releaseProvider = DoubleCheck.provider(InteractorsModule_ProvideDirectListeningExecutor$app_releaseFactory.create(interactorsModuleParam));
    DelegateFactory.setDelegate(provideOAuthRepositoryProvider, DoubleCheck.provider(OAuthModule_ProvideOAuthRepositoryFactory.create(OAuthDataSource_Factory.create(provideOAuthNetworkDataSourceProvider, provideOABdDataSourceProvider, OAuthEntityDataMapper_Factory.create(), provideGsonProvider, provideLoggerProvider))));
    DelegateFactory.setDelegate(provideCountryCodeProvider, DoubleCheck.provider(ApplicationModule_ProvideCountryCodeFactory.create(applicationModuleParam, provideApplicationContextProvider, getGeolocationInfoInteractorProvider, getCountryDetectionConfigurationInteractorProvider, getInteractorProvider)));
  }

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

    this.provideUserMilestoneNetworkDataSourceProvider = DoubleCheck.provider((Provider) userMilestonesNetworkDataSourceImplProvider);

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

  private Provider<ListUserScoreDbToListUserScoreEntityMapper> listUserScoreDbToListUserScoreEntityMapperProvider;

  private Provider<LoginUserInteractor> loginUserInteractorProvider;

  private Provider<BannerApiService> provideBannerApiServiceProvider;

  private Provider<HttpUrl> provideBooksApiEndpointProvider;

  private Provider<OkHttpClient> provideBooksOkHttpClientProvider;

  private Provider<BooksRetrofitApiManager> provideBooksRetrofitApiManagerProvider;

  /**
   * Numeric suffixes tell apart bindings with the same method name from different modules.
   * provideCacheGetDataSourceProvider2 is the banner cache, not some other module's cache source.
   */
  private Provider<GetDataSource<BannerEntity>> provideCacheGetDataSourceProvider2;

  private Provider<PutDataSource<BannerEntity>> provideCachePutDataSourceProvider2;

  private Provider<GetFinishedBooksCountInteractor> provideCountBooksFinishedInteractorProvider;

  /**
   * One database Provider feeds every storage mapper below. Once created, category, collection,
   * book, book activity category and language storage all share the same SupportSQLiteDatabase
   * instance.
   */
  private Provider<SupportSQLiteDatabase> provideDatabaseDataSourceProvider;

  private Provider<RetrofitErrorAdapter> provideErrorAdapterProvider2;

  /**
   * One stage of the wiring. Every factory create call stores the provider references it is handed
   * at that moment. Any field passed in, whether set earlier in this method or before it runs,
   * must already be non-null. Assigning it later does not reach a factory that has already stored
   * a null.
   */
  @SuppressWarnings("unchecked")
  private void initialize3(final ApplicationModule applicationModuleParam,
      final NavigationModule navigationModuleParam, final DatabaseModule databaseModuleParam,
      final AnalyticsModule analyticsModuleParam, final InteractorsModule interactorsModuleParam,
      final UserBooksInteractorsModule userBooksInteractorsModuleParam,
      final UserBooksDataSourcesModule userBooksDataSourcesModuleParam,
      final UserBooksMappersModule userBooksMappersModuleParam,
      final UserScoreModule userScoreModuleParam, final ErrorModule errorModuleParam,
      final GeolocationModule geolocationModuleParam,
      final PrivacyScreenStateInteractorsModule privacyScreenStateInteractorsModuleParam,
      final PrivacyScreenStateDataSourcesModule privacyScreenStateDataSourcesModuleParam,
      final MigrationBooksDownloadedInteractorsModule
          migrationBooksDownloadedInteractorsModuleParam,
      final BookOpenedModule bookOpenedModuleParam, final BookDeepLinkModule bookDeepLinkModuleParam,
      final DeepLinkStorageModule deepLinkStorageModuleParam,
      final ExperienceModule experienceModuleParam,
      final LibrisExternalModule librisExternalModuleParam,
      final NetworkingModule networkingModuleParam,
      final NetworkConverterModule networkConverterModuleParam,
      final ApiServicesModule apiServicesModuleParam, final UserInfoModule userInfoModuleParam,
      final StorageModule storageModuleParam, final BookModule bookModuleParam,
      final CategoryModule categoryModuleParam, final CollectionModule collectionModuleParam,
      final LanguageModule languageModuleParam,
      final PreferredBookLanguageInteractorsModule preferredBookLanguageInteractorsModuleParam,
      final PreferredBookLanguageDataSourcesModule preferredBookLanguageDataSourcesModuleParam,
      final BannerModule bannerModuleParam,
      final BookActivityCategoryModule bookActivityCategoryModuleParam,
      final UserBookActivityModule userBookActivityModuleParam,
      final PublicIpModule publicIpModuleParam, final IpLocationModule ipLocationModuleParam,
      final GuestUserModule guestUserModuleParam, final AppInspectorModule appInspectorModuleParam,
      final UnlockModule unlockModuleParam, final Application applicationParam) {
    // The collection mapper reads providerUserScoreEntityToUserScoreDbMapperProvider, so that
    // field has to be set before this method runs.
    this.providerUserScoreEntityToUserScoreDbCollectionMapperProvider = DoubleCheck.provider(UserScoreModule_ProviderUserScoreEntityToUserScoreDbCollectionMapperFactory.create(userScoreModuleParam, providerUserScoreEntityToUserScoreDbMapperProvider));
    // Not wrapped in DoubleCheck, so every get() builds a new mapper. Two get() calls give two
    // instances. It is only read by the scoped list mapper on the next line, so in practice that
    // one instance is kept.
    this.userScoreDbToUserScoreEntityMapperProvider = UserScoreDbToUserScoreEntityMapper_Factory.create(provideGsonProvider);
    this.listUserScoreDbToListUserScoreEntityMapperProvider = DoubleCheck.provider(ListUserScoreDbToListUserScoreEntityMapper_Factory.create(userScoreDbToUserScoreEntityMapperProvider));
    // Needs the collection mapper (line 332) and the list mapper (line 334) already assigned.
    // Moving this line above them would hand the factory null providers.
    this.providerUserScoreStorageProvider = DoubleCheck.provider(UserScoreModule_ProviderUserScoreStorageFactory.create(userScoreModuleParam, provideStorIOWorldreaderOfflineDbProvider, provideUserScoreDbToUserScoreEntityMapperProvider, providerUserScoreEntityToUserScoreDbMapperProvider, providerUserScoreEntityToUserScoreDbCollectionMapperProvider, listUserScoreDbToListUserScoreEntityMapperProvider));
    this.provideUserScoreStorageDataSourceProvider = DoubleCheck.provider(UserScoreModule_ProvideUserScoreStorageDataSourceFactory.create(userScoreModuleParam, providerUserScoreStorageProvider));
    this.provideUserScoreToUserScoreEntityMapperProvider = DoubleCheck.provider(UserScoreModule_ProvideUserScoreToUserScoreEntityMapperFactory.create(userScoreModuleParam));
    this.provideUserScoreEntityToUserScoreMapperProvider = DoubleCheck.provider(UserScoreModule_ProvideUserScoreEntityToUserScoreMapperFactory.create(userScoreModuleParam));
    this.provideListUSerScoreEntityMapperProvider = DoubleCheck.provider(UserScoreModule_ProvideListUSerScoreEntityMapperFactory.create(userScoreModuleParam, provideUserScoreEntityToUserScoreMapperProvider));
    // Combines the user-score network source, the storage source from line 336 and the three
    // mappers from lines 337–339. Unscoped here; the scoped binding on the next line is what
    // callers share.
    this.userScoreDataSourceProvider = UserScoreDataSource_Factory.create(providerUserScoreNetworkProvider, provideUserScoreStorageDataSourceProvider, provideUserScoreToUserScoreEntityMapperProvider, provideUserScoreEntityToUserScoreMapperProvider, provideListUSerScoreEntityMapperProvider);
    // Scoped, so the score repository (line 342) and AddUserScoreInteractor (line 350) both get
    // this same data-source instance.
    this.provideUserScoreDataSourceProvider = DoubleCheck.provider(UserScoreModule_ProvideUserScoreDataSourceFactory.create(userScoreModuleParam, userScoreDataSourceProvider));
    this.provideUserScoreRepositoryProvider = DoubleCheck.provider(UserScoreModule_ProvideUserScoreRepositoryFactory.create(userScoreModuleParam, provideUserScoreDataSourceProvider));
    // Depends on the repository from line 342 and on getUserInteractorProvider. Both must be
    // assigned by now.
    this.getCurrentUserScoreInteractorProvider = DoubleCheck.provider(GetCurrentUserScoreInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideUserScoreRepositoryProvider, getUserInteractorProvider));
    this.getUserReadingStatsInteractorProvider = DoubleCheck.provider(GetUserReadingStatsInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideUserRepository2CastedProvider));
    // Unscoped; only the scoped referrer repository on the next line reads it, so one referrer
    // source backs that repository.
    this.referrerSharedPreferencesDataSourceImplProvider = ReferrerSharedPreferencesDataSourceImpl_Factory.create(provideApplicationContextProvider);
    this.provideReferrerRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideReferrerRepositoryFactory.create(applicationModuleParam, referrerSharedPreferencesDataSourceImplProvider));
    this.getReferrerInteractorProvider = DoubleCheck.provider(GetReferrerInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideReferrerRepositoryProvider));
    // Registration pulls in the referrer interactor (line 347) and the guest-token interactor. The
    // referrer chain on lines 345–347 must therefore stay above this line.
    this.registerUserInteractorProvider = DoubleCheck.provider(RegisterUserInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideUserRepository2CastedProvider, getReferrerInteractorProvider, getGuestUserTokenInteractorProvider));
    this.loginUserInteractorProvider = DoubleCheck.provider(LoginUserInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideOAuthRepositoryProvider, hasGuestUserTokenInteractorProvider, getGuestUserTokenInteractorProvider));
    // Writes go through the score data-source binding (line 341), not the repository from line
    // 342.
    this.addUserScoreInteractorProvider = DoubleCheck.provider(AddUserScoreInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideUserScoreDataSourceProvider, getUserInteractorProvider));
    this.provideUserBooksApiServiceProvider = DoubleCheck.provider(UserBooksInteractorsModule_ProvideUserBooksApiServiceFactory.create(userBooksInteractorsModuleParam, provideWorldreaderUserApiManager2Provider));
    // The single-item response mapper is scoped so that the list mapper on the next line and the
    // network data source on line 356 share one instance.
    this.userBookNetworkResponseToUserBookEntityMapperProvider = DoubleCheck.provider(UserBookNetworkResponseToUserBookEntityMapper_Factory.create());
    this.listUserBookNetworkResponseToListUserBookEntityMapperProvider = DoubleCheck.provider(ListUserBookNetworkResponseToListUserBookEntityMapper_Factory.create(userBookNetworkResponseToUserBookEntityMapperProvider));
    this.userBookEntityToUserBookNetworkBodyMapperProvider = DoubleCheck.provider(UserBookEntityToUserBookNetworkBodyMapper_Factory.create());
    this.listUserBookEntityToListUserBookNetworkBodyMapperProvider = DoubleCheck.provider(ListUserBookEntityToListUserBookNetworkBodyMapper_Factory.create(userBookEntityToUserBookNetworkBodyMapperProvider));
    // The error adapter here is provideErrorAdapterProvider. The banner chain on line 423 uses a
    // separate adapter binding, provideErrorAdapterProvider2.
    this.provideUserBooksNetworkDataSourceProvider = DoubleCheck.provider(UserBooksDataSourcesModule_ProvideUserBooksNetworkDataSourceFactory.create(userBooksDataSourcesModuleParam, provideErrorAdapterProvider, provideUserBooksApiServiceProvider, userBookNetworkResponseToUserBookEntityMapperProvider, listUserBookNetworkResponseToListUserBookEntityMapperProvider, userBookEntityToUserBookNetworkBodyMapperProvider, listUserBookEntityToListUserBookNetworkBodyMapperProvider, provideLoggerProvider));
    this.provideOfflineUserBooksNetworkDataSourceProvider = DoubleCheck.provider(UserBooksDataSourcesModule_ProvideOfflineUserBooksNetworkDataSourceFactory.create(userBooksDataSourcesModuleParam));
    // Receives reachability, the online source from line 356, the offline source from line 357 and
    // the anonymous-user check. Which source is handed out is decided inside the module method,
    // not here.
    this.provideNetworkRepositoryProvider = DoubleCheck.provider(UserBooksDataSourcesModule_ProvideNetworkRepositoryProviderFactory.create(userBooksDataSourcesModuleParam, provideReachabilityProvider, provideUserBooksNetworkDataSourceProvider, provideOfflineUserBooksNetworkDataSourceProvider, isAnonymousUserInteractorProvider));
    this.userBookEntityToUserBookMapperProvider = DoubleCheck.provider(UserBookEntityToUserBookMapper_Factory.create());
    this.listUserBookEntityToListUserBookMapperProvider = DoubleCheck.provider(ListUserBookEntityToListUserBookMapper_Factory.create(userBookEntityToUserBookMapperProvider));
    this.userBookEntityToUserBookDbMapperProvider = DoubleCheck.provider(UserBookEntityToUserBookDbMapper_Factory.create(provideGsonProvider));
    this.provideFromUserBookDbToUserBookEntityProvider = DoubleCheck.provider(UserBooksMappersModule_ProvideFromUserBookDbToUserBookEntityFactory.create(userBooksMappersModuleParam, provideGsonProvider));
    this.userBookDbToUserBookEntityListMapperProvider = DoubleCheck.provider(UserBookDbToUserBookEntityListMapper_Factory.create(provideFromUserBookDbToUserBookEntityProvider));
    this.provideFromUserBookEntityToUserBookDbProvider = DoubleCheck.provider(UserBooksMappersModule_ProvideFromUserBookEntityToUserBookDbFactory.create(userBooksMappersModuleParam, provideGsonProvider));
    this.userBookEntityToUserBookDbListMapperProvider = DoubleCheck.provider(UserBookEntityToUserBookDbListMapper_Factory.create(provideFromUserBookEntityToUserBookDbProvider));
    // The database repository gets both the single mappers and the list mappers. Lines 361–365
    // must all run before this line.
    this.provideUserBookDbRepositoryProvider = DoubleCheck.provider(UserBooksDataSourcesModule_ProvideUserBookDbRepositoryFactory.create(userBooksDataSourcesModuleParam, provideStorIOWorldreaderOfflineDbProvider, provideGsonProvider, userBookEntityToUserBookDbMapperProvider, provideFromUserBookDbToUserBookEntityProvider, userBookDbToUserBookEntityListMapperProvider, userBookEntityToUserBookDbListMapperProvider));
    this.userBookToUserBookEntityMapperProvider = DoubleCheck.provider(UserBookToUserBookEntityMapper_Factory.create());
    this.listUserBookToListUserBookEntityMapperProvider = DoubleCheck.provider(ListUserBookToListUserBookEntityMapper_Factory.create(userBookToUserBookEntityMapperProvider));
    // The user-books repository joins the network provider (line 358), the database repository
    // (line 366) and the user database repository with four domain/entity mappers. Every later
    // user-book interactor depends on this one scoped instance.
    this.provideUserBooksRepositoryProvider = DoubleCheck.provider(UserBooksDataSourcesModule_ProvideUserBooksRepositoryFactory.create(userBooksDataSourcesModuleParam, provideNetworkRepositoryProvider, userBookEntityToUserBookMapperProvider, listUserBookEntityToListUserBookMapperProvider, provideUserBookDbRepositoryProvider, provideUserDbRepositoryProvider, userBookToUserBookEntityMapperProvider, listUserBookToListUserBookEntityMapperProvider));
    // The list response mapper is created inline and not kept in a field. Only this data source
    // ever receives it, and since the data source is scoped, the mapper is created once.
    this.provideUserBooksLikeNetworkDataSourceProvider = DoubleCheck.provider(UserBooksLikeModule_ProvideUserBooksLikeNetworkDataSourceFactory.create(provideErrorAdapterProvider, provideUserBooksApiServiceProvider, ListUserBookLikeNetworkResponseToListUserBookLikeEntityMapper_Factory.create(), provideLoggerProvider));
    // The UserBooksLikeModule factories on lines 370–382 take no module instance, unlike the
    // user-books factories above. No module parameter is needed for them.
    this.provideOfflineUserBooksNetworkDataSourceProvider2 = DoubleCheck.provider(UserBooksLikeModule_ProvideOfflineUserBooksNetworkDataSourceFactory.create());
    // Same shape as line 358, but for likes: the likes network source (line 370), the likes
    // offline source (line 371), reachability and the anonymous-user check.
    this.provideNetworkRepositoryProvider2 = DoubleCheck.provider(UserBooksLikeModule_ProvideNetworkRepositoryProviderFactory.create(provideReachabilityProvider, provideUserBooksLikeNetworkDataSourceProvider, provideOfflineUserBooksNetworkDataSourceProvider2, isAnonymousUserInteractorProvider));
    this.userBookLikeEntityToUserBookLikeMapperProvider = DoubleCheck.provider(UserBookLikeEntityToUserBookLikeMapper_Factory.create());
    this.listUserBookLikeEntityToListUserBookLikeMapperProvider = DoubleCheck.provider(ListUserBookLikeEntityToListUserBookLikeMapper_Factory.create(userBookLikeEntityToUserBookLikeMapperProvider));
    this.userBookLikeEntityToUserBookLikeDbMapperProvider = DoubleCheck.provider(UserBookLikeEntityToUserBookLikeDbMapper_Factory.create());
    this.userBookLikeDbToUserBookEntityLikeMapperProvider = DoubleCheck.provider(UserBookLikeDbToUserBookEntityLikeMapper_Factory.create());
    this.listUserBookLikeDbToListUserBookLikeEntityMapperProvider = DoubleCheck.provider(ListUserBookLikeDbToListUserBookLikeEntityMapper_Factory.create(userBookLikeDbToUserBookEntityLikeMapperProvider));
    this.listUserBookLikeEntityToListUserBookLikeDbMapperProvider = DoubleCheck.provider(ListUserBookLikeEntityToListUserBookLikeDbMapper_Factory.create(userBookLikeEntityToUserBookLikeDbMapperProvider));
    // The likes database repository uses the same offline database provider as the user-books and
    // user-score storage. Its four mappers (lines 375–378) must be set first.
    this.provideUserBookDbRepositoryProvider2 = DoubleCheck.provider(UserBooksLikeModule_ProvideUserBookDbRepositoryFactory.create(provideStorIOWorldreaderOfflineDbProvider, userBookLikeEntityToUserBookLikeDbMapperProvider, userBookLikeDbToUserBookEntityLikeMapperProvider, listUserBookLikeDbToListUserBookLikeEntityMapperProvider, listUserBookLikeEntityToListUserBookLikeDbMapperProvider));
    this.userBookLikeToUserBookEntityLikeMapperProvider = DoubleCheck.provider(UserBookLikeToUserBookEntityLikeMapper_Factory.create());
    this.listUserBookLikeToListUserBookLikeEntityMapperProvider = DoubleCheck.provider(ListUserBookLikeToListUserBookLikeEntityMapper_Factory.create(userBookLikeToUserBookEntityLikeMapperProvider));
    // Shares provideUserDbRepositoryProvider with the user-books repository on line 369, so both
    // read the same user database repository instance.
    this.provideUserBooksLikeRepositoryProvider = DoubleCheck.provider(UserBooksLikeModule_ProvideUserBooksLikeRepositoryFactory.create(provideNetworkRepositoryProvider2, userBookLikeEntityToUserBookLikeMapperProvider, listUserBookLikeEntityToListUserBookLikeMapperProvider, provideUserBookDbRepositoryProvider2, provideUserDbRepositoryProvider, listUserBookLikeToListUserBookLikeEntityMapperProvider));
    // Like and unlike (line 384) need both the user-books repository and the likes repository.
    // Both chains, lines 351–369 and 370–382, must stay above.
    this.likeBookInteractorProvider = DoubleCheck.provider(LikeBookInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideUserBooksRepositoryProvider, provideUserBooksLikeRepositoryProvider));
    this.unlikeBookInteractorProvider = DoubleCheck.provider(UnlikeBookInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideUserBooksRepositoryProvider, provideUserBooksLikeRepositoryProvider));
    this.isBookLikedInteractorProvider = DoubleCheck.provider(IsBookLikedInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideUserBooksLikeRepositoryProvider));
    this.getUserLikedBooksInteractorProvider = DoubleCheck.provider(GetUserLikedBooksInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideUserBooksRepositoryProvider));
    // Counts through the liked-books interactor on line 386, reusing its scoped instance rather
    // than querying the repository directly.
    this.getUserLikedBooksCountInteractorProvider = DoubleCheck.provider(GetUserLikedBooksCountInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, getUserLikedBooksInteractorProvider));
    this.getCollectionIdMapOfUserBooksInteractorProvider = DoubleCheck.provider(GetCollectionIdMapOfUserBooksInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider));
    // Unscoped, and unlike its neighbours it takes a thread executor and a main-thread provider
    // instead of the listening executor. It also needs the collection-id map interactor from line
    // 388.
    this.getFinishedBooksCountInteractorImplProvider = GetFinishedBooksCountInteractorImpl_Factory.create(provideThreadExecutor$app_releaseProvider, provideMainThread$app_releaseProvider, provideUserBooksRepositoryProvider, getCollectionIdMapOfUserBooksInteractorProvider);
    // Exposes the implementation from line 389 under the GetFinishedBooksCountInteractor type. The
    // scope lives on this binding, so callers share one implementation instance.
    this.provideCountBooksFinishedInteractorProvider = DoubleCheck.provider(UserBooksInteractorsModule_ProvideCountBooksFinishedInteractorFactory.create(userBooksInteractorsModuleParam, getFinishedBooksCountInteractorImplProvider));
    this.getAllUserBookInteractorProvider = DoubleCheck.provider(GetAllUserBookInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideUserBooksRepositoryProvider));
    this.putUserBookInteractorProvider = DoubleCheck.provider(PutUserBookInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideUserBooksRepositoryProvider));
    this.putAllUserBooksInteractorProvider = DoubleCheck.provider(PutAllUserBooksInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideUserBooksRepositoryProvider));
    this.getAllUserBookLikesInteractorProvider = DoubleCheck.provider(GetAllUserBookLikesInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideUserBooksLikeRepositoryProvider));
    this.putAllUserBooksLikesInteractorProvider = DoubleCheck.provider(PutAllUserBooksLikesInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideUserBooksLikeRepositoryProvider));
    this.getAllUserMilestonesInteractorProvider = DoubleCheck.provider(GetAllUserMilestonesInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideUserMilestonesRepositoryProvider));
    this.putAllUserMilestonesNetworkInteractorProvider = DoubleCheck.provider(PutAllUserMilestonesNetworkInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideUserMilestonesRepositoryProvider));
    this.getUnsyncUserMilestonesInteractorProvider = DoubleCheck.provider(GetUnsyncUserMilestonesInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideUserMilestonesRepositoryProvider));
    this.removeAllUserScoreInteractorProvider = DoubleCheck.provider(RemoveAllUserScoreInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideUserScoreRepositoryProvider));
    this.getBookPagesUserScoreInteractorProvider = DoubleCheck.provider(GetBookPagesUserScoreInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideUserScoreRepositoryProvider, getUserInteractorProvider));
    // The synchronization interactor depends on eight other bindings. Add-score (line 350),
    // remove-all (line 399) and book-pages score (line 400) are set in this method. The
    // leaderboard, read-pages, user and logger providers must already be assigned.
    this.userScoreSynchronizationProcessInteractorProvider = DoubleCheck.provider(UserScoreSynchronizationProcessInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, addUserScoreInteractorProvider, removeAllUserScoreInteractorProvider, isAnonymousUserInteractorProvider, getUserInteractorProvider, getBookPagesUserScoreInteractorProvider, getUserLeaderboardInteractorProvider, sendReadPagesInteractorProvider, provideLoggerProvider));
    // The privacy-screen flag is read through shared preferences and Gson. The chain on lines
    // 402–406 goes from storage source, to single-source repository, to get-repository, to
    // interactor, in that order.
    this.provideStorageDataSourceProvider = DoubleCheck.provider(PrivacyScreenStateDataSourcesModule_ProvideStorageDataSourceFactory.create(privacyScreenStateDataSourcesModuleParam, provideSharedPreferencesProvider, provideGsonProvider));
    this.provideSingleDataSourceRepositoryProvider = DoubleCheck.provider(PrivacyScreenStateDataSourcesModule_ProvideSingleDataSourceRepositoryFactory.create(privacyScreenStateDataSourcesModuleParam, provideStorageDataSourceProvider));
    this.provideGetRepositoryProvider2 = DoubleCheck.provider(PrivacyScreenStateDataSourcesModule_ProvideGetRepositoryFactory.create(privacyScreenStateDataSourcesModuleParam, provideSingleDataSourceRepositoryProvider));
    this.provideGetPrivacyScreenShownInteractorProvider = DoubleCheck.provider(PrivacyScreenStateInteractorsModule_ProvideGetPrivacyScreenShownInteractorFactory.create(privacyScreenStateInteractorsModuleParam, provideListeningExecutorService$app_releaseProvider, provideGetRepositoryProvider2));
    // Wraps the module-provided interactor from line 405 and reuses the same listening executor.
    this.isPrivacyScreenShownInteractorProvider = DoubleCheck.provider(IsPrivacyScreenShownInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideGetPrivacyScreenShownInteractorProvider));
    // Unscoped; the scoped preferred-language storage on the next line is its only reader here, so
    // it is built once through that binding. Its String argument comes from
    // provideApiTokenProvider.
    this.deviceStorageDataSourceProvider = DeviceStorageDataSource_Factory.create(provideSharedPreferencesProvider, provideApiTokenProvider);
    this.providePreferredBookLanguageDeviceStorageDataSourceProvider = DoubleCheck.provider(LibrisExternalModule_ProvidePreferredBookLanguageDeviceStorageDataSourceFactory.create(librisExternalModuleParam, deviceStorageDataSourceProvider));
    this.provideStorageDataSourceProvider2 = DoubleCheck.provider(PreferredBookLanguageDataSourcesModule_ProvideStorageDataSourceFactory.create(preferredBookLanguageDataSourcesModuleParam, providePreferredBookLanguageDeviceStorageDataSourceProvider, provideGsonProvider));
    // The get, save and delete interactors (lines 411–416) all read this one scoped repository. A
    // language saved through one is seen by the others.
    this.provideLocalStorageRepositoryProvider = DoubleCheck.provider(PreferredBookLanguageDataSourcesModule_ProvideLocalStorageRepositoryFactory.create(preferredBookLanguageDataSourcesModuleParam, provideStorageDataSourceProvider2));
    this.provideGetPreferredBookLanguageInteractorProvider = DoubleCheck.provider(PreferredBookLanguageInteractorsModule_ProvideGetPreferredBookLanguageInteractorFactory.create(preferredBookLanguageInteractorsModuleParam, provideListeningExecutorService$app_releaseProvider, provideLocalStorageRepositoryProvider));
    // Each preferred-language interactor pairs the module-provided base interactor with
    // getUserInfoInteractorProvider. That field must be assigned before this method runs.
    this.getPreferredBookLanguageInteractorProvider = DoubleCheck.provider(GetPreferredBookLanguageInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, getUserInfoInteractorProvider, provideGetPreferredBookLanguageInteractorProvider));
    this.providePutPreferredBookLanguageInteractorProvider = DoubleCheck.provider(PreferredBookLanguageInteractorsModule_ProvidePutPreferredBookLanguageInteractorFactory.create(preferredBookLanguageInteractorsModuleParam, provideListeningExecutorService$app_releaseProvider, provideLocalStorageRepositoryProvider));
    this.savePreferredBookLanguageInteractorProvider = DoubleCheck.provider(SavePreferredBookLanguageInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, getUserInfoInteractorProvider, providePutPreferredBookLanguageInteractorProvider));
    this.provideDeletePreferredBookLanguageInteractorProvider = DoubleCheck.provider(PreferredBookLanguageInteractorsModule_ProvideDeletePreferredBookLanguageInteractorFactory.create(preferredBookLanguageInteractorsModuleParam, provideListeningExecutorService$app_releaseProvider, provideLocalStorageRepositoryProvider));
    this.deletePreferredBookLanguageInteractorProvider = DoubleCheck.provider(DeletePreferredBookLanguageInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, getUserInfoInteractorProvider, provideDeletePreferredBookLanguageInteractorProvider));
    // Deep-link storage is built from the application context alone, separate from the
    // shared-preferences source used on line 407.
    this.provideDeviceStorageDataSourceProvider = DoubleCheck.provider(DeepLinkStorageModule_ProvideDeviceStorageDataSourceFactory.create(deepLinkStorageModuleParam, provideApplicationContextProvider));
    this.provideBooksApiEndpointProvider = DoubleCheck.provider(NetworkingModule_ProvideBooksApiEndpointFactory.create(networkingModuleParam));
    // The interceptor depends on the Libris required-user-info interactor. The OkHttp client on
    // the next line needs this interceptor provider, so this line must come first.
    this.countryCodeInterceptorProvider = DoubleCheck.provider(CountryCodeInterceptor_Factory.create(provideGetLibrisUserInfoRequiredDataInteractorProvider));
    // Needs the API client id, API token, country-code interceptor, app inspector and logger
    // providers. All of them must be set before this line, or the client's factory stores nulls.
    this.provideBooksOkHttpClientProvider = DoubleCheck.provider(NetworkingModule_ProvideBooksOkHttpClientFactory.create(networkingModuleParam, provideApiClientProvider, provideApiTokenProvider, countryCodeInterceptorProvider, provideAppInspectorProvider, provideLoggerProvider));
    // Uses provideGsonProvider2, not the provideGsonProvider used by the storage mappers above.
    // Books API responses and stored records may therefore be handled by different Gson instances.
    this.provideBooksRetrofitApiManagerProvider = DoubleCheck.provider(NetworkingModule_ProvideBooksRetrofitApiManagerFactory.create(networkingModuleParam, provideBooksApiEndpointProvider, provideBooksOkHttpClientProvider, provideGsonProvider2));
    this.provideBannerApiServiceProvider = DoubleCheck.provider(ApiServicesModule_ProvideBannerApiServiceFactory.create(apiServicesModuleParam, provideBooksRetrofitApiManagerProvider));
    // Banner requests report errors through this NetworkingModule adapter, which is distinct from
    // the adapter used by the user-books sources on lines 356 and 370.
    this.provideErrorAdapterProvider2 = DoubleCheck.provider(NetworkingModule_ProvideErrorAdapterFactory.create(networkingModuleParam));
    this.bannerNetworkDataSourceProvider = DoubleCheck.provider(BannerNetworkDataSource_Factory.create(provideBannerApiServiceProvider, provideErrorAdapterProvider2));
    this.provideMainGetDataSourceProvider2 = DoubleCheck.provider(BannerModule_ProvideMainGetDataSourceFactory.create(bannerModuleParam, bannerNetworkDataSourceProvider));
    // The BannerModule instance is passed to the BannerBaseModule factories on lines 426–428 and
    // 431. The banner cache is backed by the SupportSQLiteDatabase provider.
    this.provideDatabaseStorageDataSourceProvider2 = DoubleCheck.provider(BannerBaseModule_ProvideDatabaseStorageDataSourceFactory.create(bannerModuleParam, provideDatabaseDataSourceProvider));
    // The cache get source (this line) and the cache put source (next line) both wrap the one
    // scoped database storage source from line 426. Banners read from cache are those written
    // through the put side.
    this.provideCacheGetDataSourceProvider2 = DoubleCheck.provider(BannerBaseModule_ProvideCacheGetDataSourceFactory.create(bannerModuleParam, provideDatabaseStorageDataSourceProvider2));
    this.provideCachePutDataSourceProvider2 = DoubleCheck.provider(BannerBaseModule_ProvideCachePutDataSourceFactory.create(bannerModuleParam, provideDatabaseStorageDataSourceProvider2));
    this.provideEntityToModelMapperProvider2 = DoubleCheck.provider(BannerModule_ProvideEntityToModelMapperFactory.create(bannerModuleParam));
    this.provideModelToEntityMapperProvider2 = DoubleCheck.provider(BannerModule_ProvideModelToEntityMapperFactory.create(bannerModuleParam));
    // The final banner source combines the network source (line 425), the cache get and put
    // sources and both mappers. All five must be assigned above it. It is scoped, so every banner
    // reader shares one instance.
    this.provideMainGetDataSourceProvider3 = DoubleCheck.provider(BannerBaseModule_ProvideMainGetDataSourceFactory.create(bannerModuleParam, provideMainGetDataSourceProvider2, provideCacheGetDataSourceProvider2, provideCachePutDataSourceProvider2, provideEntityToModelMapperProvider2, provideModelToEntityMapperProvider2));
  }

  private Provider<PageProgressGamificationInteractor> pageProgressGamificationInteractorProvider;

  private Provider<ActivityBindingsModule_ProvisionPrivacyActivity$app_release.PrivacyActivitySubcomponent.Factory> privacyActivitySubcomponentFactoryProvider;

  private Provider<AchieveDailyGoalsGamificationInteractor> provideAchieveDailyGoalsGamificationInteractorProvider;

  private Provider<AppNotificationManager> provideAppNotificationManagerProvider;

  private Provider<CacheBddDataSource> provideBddDataSourceProvider;

  private Provider<ChangeFontGamificationInteractor> provideChangeFontGamificationInteractorProvider;

  private Provider<ChangeReaderBackgGamificationInteractor> provideChangeReaderBackgGamificationInteractorProvider;

  private Provider<Cloudinary> provideCloudinaryProvider;

  private Provider<CompleteBookGamificationInteractor> provideCompleteBookGamificationInteractorProvider;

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
    this.worldreaderReaderActivitySubcomponentFactoryProvider = new Provider<ActivityBindingsModule_ProvisionWorldreaderReaderActivity$app_release.WorldreaderReaderActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingsModule_ProvisionWorldreaderReaderActivity$app_release.WorldreaderReaderActivitySubcomponent.Factory get() {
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

  private Provider<LocationUpdater> locationUpdaterProvider;

  private Provider<PermissionChecker> permissionCheckerProvider;

  /**
   * The outer Provider is javax.inject and the inner one is the app's own helper Provider type.
   * get() on this field yields the helper object, not the list of ages.
   */
  private Provider<com.calvavex.core.datasource.helper.Provider<List<String>>> provideAgesProvider;

  private Provider<BookActivityCategoryApiService> provideBookActivityCategoryServiceProvider;

  private Provider<BookApiService> provideBookApiServiceProvider;

  /**
   * As with the ages field, get() returns the helper Provider; the List<BookDownloaded> comes from
   * calling that helper.
   */
  private Provider<com.calvavex.core.datasource.helper.Provider<List<BookDownloaded>>> provideBookDownloadedProvider;

  /**
   * The numeric suffixes do not line up across kinds. Category uses CacheDelete 2 but CacheGet and
   * CachePut 3, so match fields to an entity by the factory that builds them, not by the number.
   */
  private Provider<DeleteDataSource> provideCacheDeleteDataSourceProvider2;

  private Provider<DeleteDataSource> provideCacheDeleteDataSourceProvider3;

  private Provider<DeleteDataSource> provideCacheDeleteDataSourceProvider4;

  private Provider<DeleteDataSource> provideCacheDeleteDataSourceProvider5;

  private Provider<DeleteDataSource> provideCacheDeleteDataSourceProvider6;

  /**
   * Suffixes 3 to 7 belong to category, collection, book, book activity category and language in
   * that order. The delete fields in this family run 2 to 6 instead.
   */
  private Provider<GetDataSource<CategoryEntity>> provideCacheGetDataSourceProvider3;

  private Provider<GetDataSource<CollectionEntity>> provideCacheGetDataSourceProvider4;

  private Provider<GetDataSource<BookEntity>> provideCacheGetDataSourceProvider5;

  private Provider<GetDataSource<BookActivityEntity.CategoryEntity>> provideCacheGetDataSourceProvider6;

  private Provider<GetDataSource<LanguageEntity>> provideCacheGetDataSourceProvider7;

  private Provider<PutDataSource<CategoryEntity>> provideCachePutDataSourceProvider3;

  private Provider<PutDataSource<CollectionEntity>> provideCachePutDataSourceProvider4;

  private Provider<PutDataSource<BookEntity>> provideCachePutDataSourceProvider5;

  private Provider<PutDataSource<BookActivityEntity.CategoryEntity>> provideCachePutDataSourceProvider6;

  private Provider<PutDataSource<LanguageEntity>> provideCachePutDataSourceProvider7;

  /**
   * Book and book activity category get a CacheRepository built from six data sources and no
   * mappers. Category, collection and language get a repository that also takes the entity/model
   * mappers.
   */
  private Provider<CacheRepository<BookEntity>> provideCacheRepositoryProvider;

  private Provider<CacheRepository<BookActivityEntity.CategoryEntity>> provideCacheRepositoryProvider2;

  private Provider<CategoryApiService> provideCategoryApiServiceProvider;

  private Provider<ListAdapter<Integer, Category>> provideCategoryToIntProvider;

  private Provider<CollectionApiService> provideCollectionApiServiceProvider;

  private Provider<Action<Boolean, Boolean>> provideCompleteUserGoalsActionProvider;

  private Provider<CountryCodeProvider> provideCountryCodeProvider;

  /**
   * Unlike the other storage fields, which map byte[] to an entity, the collection storage field
   * is typed DataSourceMapper<CollectionEntity, CollectionEntity>.
   */
  private Provider<SerializationDataSourceMapper<byte[], CategoryEntity>> provideDatabaseStorageDataSourceProvider3;

  private Provider<DataSourceMapper<CollectionEntity, CollectionEntity>> provideDatabaseStorageDataSourceProvider4;

  private Provider<SerializationDataSourceMapper<byte[], BookEntity>> provideDatabaseStorageDataSourceProvider5;

  private Provider<SerializationDataSourceMapper<byte[], BookActivityEntity.CategoryEntity>> provideDatabaseStorageDataSourceProvider6;

  private Provider<SerializationDataSourceMapper<byte[], LanguageEntity>> provideDatabaseStorageDataSourceProvider7;

  private Provider<DeleteInteractor> provideDeleteProjectDeeplinkProvider;

  private Provider<DownloaderFactory> provideDownloaderFactoryProvider;

  // Wires the user, category, collection, book, language, deeplink, location and privacy screen providers.
  private void initialize5(final ApplicationModule applicationModuleParam,
      final NavigationModule navigationModuleParam, final DatabaseModule databaseModuleParam,
      final AnalyticsModule analyticsModuleParam, final InteractorsModule interactorsModuleParam,
      final UserBooksInteractorsModule userBooksInteractorsModuleParam,
      final UserBooksDataSourcesModule userBooksDataSourcesModuleParam,
      final UserBooksMappersModule userBooksMappersModuleParam,
      final UserScoreModule userScoreModuleParam, final ErrorModule errorModuleParam,
      final GeolocationModule geolocationModuleParam,
      final PrivacyScreenStateInteractorsModule privacyScreenStateInteractorsModuleParam,
      final PrivacyScreenStateDataSourcesModule privacyScreenStateDataSourcesModuleParam,
      final MigrationBooksDownloadedInteractorsModule migrationBooksDownloadedInteractorsModuleParam,
      final BookOpenedModule bookOpenedModuleParam, final BookDeepLinkModule bookDeepLinkModuleParam,
      final DeepLinkStorageModule deepLinkStorageModuleParam,
      final ExperienceModule experienceModuleParam,
      final LibrisExternalModule librisExternalModuleParam, final NetworkingModule networkingModuleParam,
      final NetworkConverterModule networkConverterModuleParam,
      final ApiServicesModule apiServicesModuleParam, final UserInfoModule userInfoModuleParam,
      final StorageModule storageModuleParam, final BookModule bookModuleParam,
      final CategoryModule categoryModuleParam, final CollectionModule collectionModuleParam,
      final LanguageModule languageModuleParam,
      final PreferredBookLanguageInteractorsModule preferredBookLanguageInteractorsModuleParam,
      final PreferredBookLanguageDataSourcesModule preferredBookLanguageDataSourcesModuleParam,
      final BannerModule bannerModuleParam,
      final BookActivityCategoryModule bookActivityCategoryModuleParam,
      final UserBookActivityModule userBookActivityModuleParam, final PublicIpModule publicIpModuleParam,
      final IpLocationModule ipLocationModuleParam, final GuestUserModule guestUserModuleParam,
      final AppInspectorModule appInspectorModuleParam, final UnlockModule unlockModuleParam,
      final Application applicationParam) {
    // The Provider fields read but not assigned in this method must already be set before it runs:
    // userFlowTutorialManagerProvider, provideAppRepositoryProvider,
    // provideListeningExecutorService$app_releaseProvider, provideCountryCodeProvider,
    // provideLibraryBookStateProvider, provideLoggerProvider,
    // provideBooksRetrofitApiManagerProvider, provideDatabaseDataSourceProvider,
    // provideGsonProvider, provideErrorAdapterProvider2, provideImageDownloaderProvider,
    // getUserInfoInteractorProvider, provideCacheSyncOperationProvider,
    // provideNetworkQualityCheckerProvider, provideGeolocationRepositoryProvider and
    // provideSingleDataSourceRepositoryProvider. Otherwise they are captured as null.
    this.provideUserFlowTutorialProvider = DoubleCheck.provider(ApplicationModule_ProvideUserFlowTutorialFactory.create(applicationModuleParam, userFlowTutorialManagerProvider));
    // This is left unscoped, so each get() builds a new GetUserRegisteredTypeProvider. In this
    // method its only consumer is the DoubleCheck on the next line, which calls it once.
    this.getUserRegisteredTypeProvider = GetUserRegisteredTypeProvider_Factory.create(provideAppRepositoryProvider);
    this.provideUserRegisteredTypeProvider = DoubleCheck.provider(ApplicationModule_ProvideUserRegisteredTypeProviderFactory.create(applicationModuleParam, getUserRegisteredTypeProvider));
    // This takes the module-adapted, shared provideUserRegisteredTypeProvider and not the raw one
    // above, so the assignment order is 327, then 328, then 329.
    this.getUserRegisteredTypeInteractorProvider = DoubleCheck.provider(GetUserRegisteredTypeInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideUserRegisteredTypeProvider));
    // This is unscoped like 327; the DoubleCheck on the next line makes the Action a single shared
    // instance.
    this.completeUserGoalsActionProvider = CompleteUserGoalsAction_Factory.create(provideAppRepositoryProvider);
    this.provideCompleteUserGoalsActionProvider = DoubleCheck.provider(ApplicationModule_ProvideCompleteUserGoalsActionFactory.create(applicationModuleParam, completeUserGoalsActionProvider));
    this.provideSerializerProvider = DoubleCheck.provider(ApplicationModule_ProvideSerializerFactory.create(applicationModuleParam));
    this.provideLocaleProvider = DoubleCheck.provider(ApplicationModule_ProvideLocaleProviderFactory.create(applicationModuleParam, provideCountryCodeProvider));
    this.provideAgesProvider = DoubleCheck.provider(ApplicationModule_ProvideAgesProviderFactory.create(applicationModuleParam));
    this.provideGetAllLibraryBookStateInteractorProvider = DoubleCheck.provider(MigrationBooksDownloadedInteractorsModule_ProvideGetAllLibraryBookStateInteractorFactory.create(migrationBooksDownloadedInteractorsModuleParam, provideLibraryBookStateProvider));
    // This is unscoped. It reads the shared get-all-library-book-state interactor from the
    // previous line, so that line must come first.
    this.bookDownloadProvider = BookDownloadProvider_Factory.create(provideGetAllLibraryBookStateInteractorProvider, provideLoggerProvider);
    this.provideBookDownloadedProvider = DoubleCheck.provider(ApplicationModule_ProvideBookDownloadedProviderFactory.create(applicationModuleParam, bookDownloadProvider));
    this.provideCategoryToIntProvider = DoubleCheck.provider(ApplicationModule_ProvideCategoryToIntFactory.create(applicationModuleParam));
    // Every ApiService in this method, for category, collection, book, book activity category and
    // language, is built from the same provideBooksRetrofitApiManagerProvider.
    this.provideCategoryApiServiceProvider = DoubleCheck.provider(ApiServicesModule_ProvideCategoryApiServiceFactory.create(apiServicesModuleParam, provideBooksRetrofitApiManagerProvider));
    this.categoryNetworkDataSourceProvider = DoubleCheck.provider(CategoryNetworkDataSource_Factory.create(provideCategoryApiServiceProvider));
    // Only the main get source takes the network data source. The main put and delete sources on
    // the next two lines take nothing but the module.
    this.provideMainGetDataSourceProvider4 = DoubleCheck.provider(CategoryModule_ProvideMainGetDataSourceFactory.create(categoryModuleParam, categoryNetworkDataSourceProvider));
    this.provideMainPutDataSourceProvider2 = DoubleCheck.provider(CategoryModule_ProvideMainPutDataSourceFactory.create(categoryModuleParam));
    this.provideMainDeleteDataSourceProvider2 = DoubleCheck.provider(CategoryModule_ProvideMainDeleteDataSourceFactory.create(categoryModuleParam));
    // The cache get, put and delete sources below all receive this one DoubleCheck'd storage
    // mapper, so reads, writes and deletes for categories go through the same instance.
    this.provideDatabaseStorageDataSourceProvider3 = DoubleCheck.provider(CategoryBaseModule_ProvideDatabaseStorageDataSourceFactory.create(categoryModuleParam, provideDatabaseDataSourceProvider));
    this.provideCacheGetDataSourceProvider3 = DoubleCheck.provider(CategoryBaseModule_ProvideCacheGetDataSourceFactory.create(categoryModuleParam, provideDatabaseStorageDataSourceProvider3));
    this.provideCachePutDataSourceProvider3 = DoubleCheck.provider(CategoryBaseModule_ProvideCachePutDataSourceFactory.create(categoryModuleParam, provideDatabaseStorageDataSourceProvider3));
    this.provideCacheDeleteDataSourceProvider2 = DoubleCheck.provider(CategoryBaseModule_ProvideCacheDeleteDataSourceFactory.create(categoryModuleParam, provideDatabaseStorageDataSourceProvider3));
    // This category entity-to-model mapper is also passed to the book entity-to-model mapper at
    // 389, so it must be assigned before that line.
    this.provideEntityToModelMapperProvider3 = DoubleCheck.provider(CategoryModule_ProvideEntityToModelMapperFactory.create(categoryModuleParam));
    this.provideModelToEntityMapperProvider3 = DoubleCheck.provider(CategoryModule_ProvideModelToEntityMapperFactory.create(categoryModuleParam));
    // The argument order is main get, put and delete, then cache get, put and delete, then
    // entity-to-model and model-to-entity mappers. The collection and language repositories follow
    // the same order.
    this.provideRepositoryProvider3 = DoubleCheck.provider(CategoryBaseModule_ProvideRepositoryFactory.create(categoryModuleParam, provideMainGetDataSourceProvider4, provideMainPutDataSourceProvider2, provideMainDeleteDataSourceProvider2, provideCacheGetDataSourceProvider3, provideCachePutDataSourceProvider3, provideCacheDeleteDataSourceProvider2, provideEntityToModelMapperProvider3, provideModelToEntityMapperProvider3));
    this.provideGetRepositoryProvider4 = DoubleCheck.provider(CategoryBaseModule_ProvideGetRepositoryFactory.create(categoryModuleParam, provideRepositoryProvider3));
    // Every get-all and get interactor here runs on the same listening executor service, so they
    // share its threads.
    this.provideGetAllInteractorProvider = DoubleCheck.provider(CategoryBaseModule_ProvideGetAllInteractorFactory.create(categoryModuleParam, provideListeningExecutorService$app_releaseProvider, provideGetRepositoryProvider4));
    this.provideCollectionApiServiceProvider = DoubleCheck.provider(ApiServicesModule_ProvideCollectionApiServiceFactory.create(apiServicesModuleParam, provideBooksRetrofitApiManagerProvider));
    this.collectionNetworkDataSourceProvider = DoubleCheck.provider(CollectionNetworkDataSource_Factory.create(provideCollectionApiServiceProvider));
    this.provideMainGetDataSourceProvider5 = DoubleCheck.provider(CollectionModule_ProvideMainGetDataSourceFactory.create(collectionModuleParam, collectionNetworkDataSourceProvider));
    this.provideMainPutDataSourceProvider3 = DoubleCheck.provider(CollectionModule_ProvideMainPutDataSourceFactory.create(collectionModuleParam));
    this.provideMainDeleteDataSourceProvider3 = DoubleCheck.provider(CollectionModule_ProvideMainDeleteDataSourceFactory.create(collectionModuleParam));
    // Collection storage is built from the same database Provider as the other entities, but its
    // mapper type differs; see the field declaration.
    this.provideDatabaseStorageDataSourceProvider4 = DoubleCheck.provider(CollectionBaseModule_ProvideDatabaseStorageDataSourceFactory.create(collectionModuleParam, provideDatabaseDataSourceProvider));
    this.provideCacheGetDataSourceProvider4 = DoubleCheck.provider(CollectionBaseModule_ProvideCacheGetDataSourceFactory.create(collectionModuleParam, provideDatabaseStorageDataSourceProvider4));
    this.provideCachePutDataSourceProvider4 = DoubleCheck.provider(CollectionBaseModule_ProvideCachePutDataSourceFactory.create(collectionModuleParam, provideDatabaseStorageDataSourceProvider4));
    this.provideCacheDeleteDataSourceProvider3 = DoubleCheck.provider(CollectionBaseModule_ProvideCacheDeleteDataSourceFactory.create(collectionModuleParam, provideDatabaseStorageDataSourceProvider4));
    this.provideEntityToModelMapperProvider4 = DoubleCheck.provider(CollectionModule_ProvideEntityToModelMapperFactory.create(collectionModuleParam));
    this.provideModelToEntityMapperProvider4 = DoubleCheck.provider(CollectionModule_ProvideModelToEntityMapperFactory.create(collectionModuleParam));
    this.provideRepositoryProvider4 = DoubleCheck.provider(CollectionBaseModule_ProvideRepositoryFactory.create(collectionModuleParam, provideMainGetDataSourceProvider5, provideMainPutDataSourceProvider3, provideMainDeleteDataSourceProvider3, provideCacheGetDataSourceProvider4, provideCachePutDataSourceProvider4, provideCacheDeleteDataSourceProvider3, provideEntityToModelMapperProvider4, provideModelToEntityMapperProvider4));
    this.provideGetRepositoryProvider5 = DoubleCheck.provider(CollectionBaseModule_ProvideGetRepositoryFactory.create(collectionModuleParam, provideRepositoryProvider4));
    // The collection get-all interactor here and the get interactor at 398 both read through
    // provideGetRepositoryProvider5, so they share one repository instance.
    this.provideGetAllInteractorProvider2 = DoubleCheck.provider(CollectionBaseModule_ProvideGetAllInteractorFactory.create(collectionModuleParam, provideListeningExecutorService$app_releaseProvider, provideGetRepositoryProvider5));
    this.provideBookApiServiceProvider = DoubleCheck.provider(ApiServicesModule_ProvideBookApiServiceFactory.create(apiServicesModuleParam, provideBooksRetrofitApiManagerProvider));
    // The book network source takes Gson and the error adapter as well as the API service.
    // provideErrorAdapterProvider2 is also shared with 378 and 407.
    this.bookNetworkDataSourceProvider = DoubleCheck.provider(BookNetworkDataSource_Factory.create(provideBookApiServiceProvider, provideGsonProvider, provideErrorAdapterProvider2));
    this.provideMainGetDataSourceProvider6 = DoubleCheck.provider(BookModule_ProvideMainGetDataSourceFactory.create(bookModuleParam, bookNetworkDataSourceProvider));
    this.provideMainPutDataSourceProvider4 = DoubleCheck.provider(BookModule_ProvideMainPutDataSourceFactory.create(bookModuleParam));
    this.provideMainDeleteDataSourceProvider4 = DoubleCheck.provider(BookModule_ProvideMainDeleteDataSourceFactory.create(bookModuleParam));
    this.provideDatabaseStorageDataSourceProvider5 = DoubleCheck.provider(BookBaseModule_ProvideDatabaseStorageDataSourceFactory.create(bookModuleParam, provideDatabaseDataSourceProvider));
    this.provideCacheGetDataSourceProvider5 = DoubleCheck.provider(BookBaseModule_ProvideCacheGetDataSourceFactory.create(bookModuleParam, provideDatabaseStorageDataSourceProvider5));
    this.provideCachePutDataSourceProvider5 = DoubleCheck.provider(BookBaseModule_ProvideCachePutDataSourceFactory.create(bookModuleParam, provideDatabaseStorageDataSourceProvider5));
    this.provideCacheDeleteDataSourceProvider4 = DoubleCheck.provider(BookBaseModule_ProvideCacheDeleteDataSourceFactory.create(bookModuleParam, provideDatabaseStorageDataSourceProvider5));
    // The book cache repository takes no mappers. Entity/model mapping for books is applied later,
    // in the repository mapper at 392.
    this.provideCacheRepositoryProvider = DoubleCheck.provider(BookBaseModule_ProvideCacheRepositoryFactory.create(bookModuleParam, provideMainGetDataSourceProvider6, provideMainPutDataSourceProvider4, provideMainDeleteDataSourceProvider4, provideCacheGetDataSourceProvider5, provideCachePutDataSourceProvider5, provideCacheDeleteDataSourceProvider4));
    this.provideBookActivityCategoryServiceProvider = DoubleCheck.provider(ApiServicesModule_ProvideBookActivityCategoryServiceFactory.create(apiServicesModuleParam, provideBooksRetrofitApiManagerProvider));
    // The book activity category network source also depends on provideImageDownloaderProvider,
    // which must be assigned before this line.
    this.bookActivityCategoryNetworkDataSourceProvider = DoubleCheck.provider(BookActivityCategoryNetworkDataSource_Factory.create(provideBookActivityCategoryServiceProvider, provideErrorAdapterProvider2, provideImageDownloaderProvider));
    this.provideMainGetDataSourceProvider7 = DoubleCheck.provider(BookActivityCategoryModule_ProvideMainGetDataSourceFactory.create(bookActivityCategoryModuleParam, bookActivityCategoryNetworkDataSourceProvider));
    this.provideMainPutDataSourceProvider5 = DoubleCheck.provider(BookActivityCategoryModule_ProvideMainPutDataSourceFactory.create(bookActivityCategoryModuleParam));
    this.provideMainDeleteDataSourceProvider5 = DoubleCheck.provider(BookActivityCategoryModule_ProvideMainDeleteDataSourceFactory.create(bookActivityCategoryModuleParam));
    this.provideDatabaseStorageDataSourceProvider6 = DoubleCheck.provider(BookActivityCategoryBaseModule_ProvideDatabaseStorageDataSourceFactory.create(bookActivityCategoryModuleParam, provideDatabaseDataSourceProvider));
    this.provideCacheGetDataSourceProvider6 = DoubleCheck.provider(BookActivityCategoryBaseModule_ProvideCacheGetDataSourceFactory.create(bookActivityCategoryModuleParam, provideDatabaseStorageDataSourceProvider6));
    this.provideCachePutDataSourceProvider6 = DoubleCheck.provider(BookActivityCategoryBaseModule_ProvideCachePutDataSourceFactory.create(bookActivityCategoryModuleParam, provideDatabaseStorageDataSourceProvider6));
    this.provideCacheDeleteDataSourceProvider5 = DoubleCheck.provider(BookActivityCategoryBaseModule_ProvideCacheDeleteDataSourceFactory.create(bookActivityCategoryModuleParam, provideDatabaseStorageDataSourceProvider6));
    // Built like the book cache repository at 376: six data sources and no mappers.
    this.provideCacheRepositoryProvider2 = DoubleCheck.provider(BookActivityCategoryBaseModule_ProvideCacheRepositoryFactory.create(bookActivityCategoryModuleParam, provideMainGetDataSourceProvider7, provideMainPutDataSourceProvider5, provideMainDeleteDataSourceProvider5, provideCacheGetDataSourceProvider6, provideCachePutDataSourceProvider6, provideCacheDeleteDataSourceProvider5));
    // The get repository for book activity categories wraps the cache repository directly. It is
    // then passed into the book repository mapper at 392.
    this.provideGetRepositoryProvider6 = DoubleCheck.provider(BookActivityCategoryBaseModule_ProvideGetRepositoryFactory.create(bookActivityCategoryModuleParam, provideCacheRepositoryProvider2));
    this.provideLocalizedTextEntityToLocalizedTextMapperProvider = DoubleCheck.provider(BookModule_ProvideLocalizedTextEntityToLocalizedTextMapperFactory.create(bookModuleParam));
    // The book entity-to-model mapper composes the category mapper from 348 and the localized-text
    // mapper from the previous line, so both must come first.
    this.provideEntityToModelMapperProvider5 = DoubleCheck.provider(BookModule_ProvideEntityToModelMapperFactory.create(bookModuleParam, provideEntityToModelMapperProvider3, provideLocalizedTextEntityToLocalizedTextMapperProvider));
    this.provideModelToEntityMapperProvider5 = DoubleCheck.provider(BookModule_ProvideModelToEntityMapperFactory.create(bookModuleParam));
    this.provideGetCompletedBookActivitiesIdsProvider = DoubleCheck.provider(LibrisExternalModule_ProvideGetCompletedBookActivitiesIdsFactory.create(librisExternalModuleParam, provideListeningExecutorService$app_releaseProvider));
    // The book repository mapper joins the book cache repository, the book activity category get
    // repository, both book mappers, the completed-activity-ids interactor and
    // getUserInfoInteractorProvider. Every one of these must be assigned before this line.
    this.provideRepositoryMapperProvider = DoubleCheck.provider(BookModule_ProvideRepositoryMapperFactory.create(bookModuleParam, provideCacheRepositoryProvider, provideGetRepositoryProvider6, provideEntityToModelMapperProvider5, provideModelToEntityMapperProvider5, provideGetCompletedBookActivitiesIdsProvider, getUserInfoInteractorProvider));
    // The book get repository sits on the repository mapper, not directly on the cache repository,
    // so book reads go through the mapping at 392.
    this.provideGetRepositoryProvider7 = DoubleCheck.provider(BookBaseModule_ProvideGetRepositoryFactory.create(bookModuleParam, provideRepositoryMapperProvider));
    this.provideGetAllInteractorProvider3 = DoubleCheck.provider(BookBaseModule_ProvideGetAllInteractorFactory.create(bookModuleParam, provideListeningExecutorService$app_releaseProvider, provideGetRepositoryProvider7));
    // This is unscoped. The DoubleCheck on the next line turns it into a single shared interactor.
    this.getLibrisBookRequiredDataInteractorProvider = GetLibrisBookRequiredDataInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideCountryCodeProvider);
    this.provideGetLibrisBookRequiredDataInteractorProvider = DoubleCheck.provider(LibrisExternalModule_ProvideGetLibrisBookRequiredDataInteractorFactory.create(librisExternalModuleParam, getLibrisBookRequiredDataInteractorProvider));
    // This reads the same provideLibraryBookStateProvider as 335 and 405.
    this.provideIsBookDownloadedInteractorProvider = DoubleCheck.provider(LibrisExternalModule_ProvideIsBookDownloadedInteractorFactory.create(librisExternalModuleParam, provideListeningExecutorService$app_releaseProvider, provideLibraryBookStateProvider));
    this.provideGetInteractorProvider2 = DoubleCheck.provider(CollectionBaseModule_ProvideGetInteractorFactory.create(collectionModuleParam, provideListeningExecutorService$app_releaseProvider, provideGetRepositoryProvider5));
    // Together with 394, the book get and get-all interactors share provideGetRepositoryProvider7.
    this.provideGetInteractorProvider3 = DoubleCheck.provider(BookBaseModule_ProvideGetInteractorFactory.create(bookModuleParam, provideListeningExecutorService$app_releaseProvider, provideGetRepositoryProvider7));
    // Branding needs getUserInfoInteractorProvider and provideCacheSyncOperationProvider, neither
    // of which is assigned in this method.
    this.getBrandingInteractorProvider = DoubleCheck.provider(GetBrandingInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, getUserInfoInteractorProvider, provideCacheSyncOperationProvider));
    // The put, get and delete deeplink interactors on the next three lines all receive this one
    // repository instance.
    this.provideProjectDeeplinkInformationRepositoryProvider = DoubleCheck.provider(ExperienceModule_ProvideProjectDeeplinkInformationRepositoryFactory.create(experienceModuleParam, provideApplicationContextProvider, provideGsonProvider));
    this.providePutProjectDeeplinkInteractorProvider = DoubleCheck.provider(ExperienceModule_ProvidePutProjectDeeplinkInteractorFactory.create(experienceModuleParam, provideProjectDeeplinkInformationRepositoryProvider));
    this.provideGetProjectDeeplinkInteractorProvider = DoubleCheck.provider(ExperienceModule_ProvideGetProjectDeeplinkInteractorFactory.create(experienceModuleParam, provideProjectDeeplinkInformationRepositoryProvider));
    this.provideDeleteProjectDeeplinkProvider = DoubleCheck.provider(ExperienceModule_ProvideDeleteProjectDeeplinkFactory.create(experienceModuleParam, provideProjectDeeplinkInformationRepositoryProvider));
    // The downloader factory pulls in seven Providers, including
    // provideNetworkQualityCheckerProvider, and all of them must be set before this line.
    this.provideDownloaderFactoryProvider = DoubleCheck.provider(ApplicationModule_ProvideDownloaderFactoryFactory.create(applicationModuleParam, provideApplicationContextProvider, provideCountryCodeProvider, getUserInfoInteractorProvider, provideLibraryBookStateProvider, provideLoggerProvider, provideNetworkQualityCheckerProvider));
    this.provideLanguagesApiServiceProvider = DoubleCheck.provider(ApiServicesModule_ProvideLanguagesApiServiceFactory.create(apiServicesModuleParam, provideBooksRetrofitApiManagerProvider));
    // This is left unscoped, unlike the other network data sources here. The DoubleCheck'd main
    // get source on the next line calls it once; any other get() on this field builds a fresh
    // instance.
    this.languagesNetworkDataSourceProvider = LanguagesNetworkDataSource_Factory.create(provideLanguagesApiServiceProvider, provideErrorAdapterProvider2);
    this.provideMainGetDataSourceProvider8 = DoubleCheck.provider(LanguageModule_ProvideMainGetDataSourceFactory.create(languageModuleParam, languagesNetworkDataSourceProvider));
    this.provideMainPutDataSourceProvider6 = DoubleCheck.provider(LanguageModule_ProvideMainPutDataSourceFactory.create(languageModuleParam));
    this.provideMainDeleteDataSourceProvider6 = DoubleCheck.provider(LanguageModule_ProvideMainDeleteDataSourceFactory.create(languageModuleParam));
    this.provideDatabaseStorageDataSourceProvider7 = DoubleCheck.provider(LanguageBaseModule_ProvideDatabaseStorageDataSourceFactory.create(languageModuleParam, provideDatabaseDataSourceProvider));
    this.provideCacheGetDataSourceProvider7 = DoubleCheck.provider(LanguageBaseModule_ProvideCacheGetDataSourceFactory.create(languageModuleParam, provideDatabaseStorageDataSourceProvider7));
    this.provideCachePutDataSourceProvider7 = DoubleCheck.provider(LanguageBaseModule_ProvideCachePutDataSourceFactory.create(languageModuleParam, provideDatabaseStorageDataSourceProvider7));
    this.provideCacheDeleteDataSourceProvider6 = DoubleCheck.provider(LanguageBaseModule_ProvideCacheDeleteDataSourceFactory.create(languageModuleParam, provideDatabaseStorageDataSourceProvider7));
    this.provideEntityToModelMapperProvider6 = DoubleCheck.provider(LanguageModule_ProvideEntityToModelMapperFactory.create(languageModuleParam));
    this.provideModelToEntityMapperProvider6 = DoubleCheck.provider(LanguageModule_ProvideModelToEntityMapperFactory.create(languageModuleParam));
    this.provideRepositoryProvider5 = DoubleCheck.provider(LanguageBaseModule_ProvideRepositoryFactory.create(languageModuleParam, provideMainGetDataSourceProvider8, provideMainPutDataSourceProvider6, provideMainDeleteDataSourceProvider6, provideCacheGetDataSourceProvider7, provideCachePutDataSourceProvider7, provideCacheDeleteDataSourceProvider6, provideEntityToModelMapperProvider6, provideModelToEntityMapperProvider6));
    this.provideGetRepositoryProvider8 = DoubleCheck.provider(LanguageBaseModule_ProvideGetRepositoryFactory.create(languageModuleParam, provideRepositoryProvider5));
    this.provideGetAllInteractorProvider4 = DoubleCheck.provider(LanguageBaseModule_ProvideGetAllInteractorFactory.create(languageModuleParam, provideListeningExecutorService$app_releaseProvider, provideGetRepositoryProvider8));
    this.permissionCheckerProvider = DoubleCheck.provider(PermissionChecker_Factory.create(provideApplicationContextProvider));
    // This is unscoped. It is consumed once by the DoubleCheck'd LocationUpdater on the next line.
    this.updateGeolocationInfoInteractorProvider = UpdateGeolocationInfoInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideGeolocationRepositoryProvider);
    // LocationUpdater takes the shared PermissionChecker from 420, so that line must run first.
    this.locationUpdaterProvider = DoubleCheck.provider(LocationUpdater_Factory.create(provideApplicationContextProvider, permissionCheckerProvider, updateGeolocationInfoInteractorProvider, provideLoggerProvider));
    // The put repository wraps provideSingleDataSourceRepositoryProvider, which must already be
    // assigned.
    this.providePutRepositoryProvider = DoubleCheck.provider(PrivacyScreenStateDataSourcesModule_ProvidePutRepositoryFactory.create(privacyScreenStateDataSourcesModuleParam, provideSingleDataSourceRepositoryProvider));
    this.providePutPrivacyScreenShownInteractorProvider = DoubleCheck.provider(PrivacyScreenStateInteractorsModule_ProvidePutPrivacyScreenShownInteractorFactory.create(privacyScreenStateInteractorsModuleParam, provideListeningExecutorService$app_releaseProvider, providePutRepositoryProvider));
    // The chain runs repository at 423, then put interactor at 424, then this set interactor, so
    // the three lines must stay in this order.
    this.setPrivacyScreenShownInteractorProvider = DoubleCheck.provider(SetPrivacyScreenShownInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, providePutPrivacyScreenShownInteractorProvider));
  }
  
  private Provider<DeviceStorageDataSource<String>> provideDeviceStorageDataSourceProvider;
  
  private Provider<ErrorAdapter<Throwable>> provideErrorAdapterProvider;
  
  private Provider<ErrorManager> provideErrorManagerProvider;
  
  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;
  
  private Provider<GamificationManager> provideGamificationManagerProvider;
  
  private Provider<GetUserInfoAnalyticsInteractor> provideGetAnalyticsInfoInteractorProvider;
  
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
  private Provider<DateUtils> provideDateUtilsProvider;
  private Provider<Dates> provideDatesProvider;
  /**
   * Separate from the other ListeningExecutorService provider and exposed only through
   * directExecutorService(). Every interactor assembled in this class is given the other executor,
   * so swapping the two would change which executor their work runs on.
   */
  private Provider<ListeningExecutorService> provideDirectListeningExecutor$app_releaseProvider;
  private Provider<com.calvavex.core.datasource.mapper.Mapper<Optional<UserBookDb>, Optional<UserBookEntity>>> provideFromUserBookDbToUserBookEntityProvider;
  private Provider<com.calvavex.core.datasource.mapper.Mapper<Optional<UserBookEntity>, Optional<UserBookDb>>> provideFromUserBookEntityToUserBookDbProvider;
  private Provider<GeolocationNetworkDataSource> provideGeolocationNetworkDataSourceProvider;
  private Provider<GeolocationRepository> provideGeolocationRepositoryProvider;
  private Provider<GeolocationStorageDataSource> provideGeolocationStorageDataSourceProvider;
  private Provider<GetAllInteractor<Category>> provideGetAllInteractorProvider;
  /**
   * The numeric suffixes on these provider names only tell apart fields with the same raw type.
   * The type argument (Category, Collection, Language, Book, Banner) decides which one each
   * accessor must use.
   */
  private Provider<GetAllInteractor<Collection>> provideGetAllInteractorProvider2;
  private Provider<GetAllInteractor<Language>> provideGetAllInteractorProvider4;

  @Override
  public AddUserScoreInteractor addUserScoreInteractor() {
    return addUserScoreInteractorProvider.get();
  }

  @Override
  public AfterRegisterUserProcessInteractor afterRegisterUserProcessInteractor() {
    return afterRegisterUserProcessInteractorProvider.get();
  }

  @Override
  public com.calvavex.core.datasource.helper.Provider<List<String>> agesProvider() {
    return provideAgesProvider.get();
  }

  @Override
  public Analytics analytics() {
    return provideAnalyticsProvider.get();
  }

  @Override
  public Repository<UserInfoAnalyticsModel, RepositorySpecification> analyticsRepository() {
    return provideAnalyticsRepositoryProvider.get();
  }

  @Override
  public AppNotificationManager appNotificationManager() {
    return provideAppNotificationManagerProvider.get();
  }

  @Override
  public ApplicationRepository appRepository() {
    return provideAppRepositoryProvider.get();
  }

  @Override
  public com.calvavex.core.datasource.helper.Provider<List<BookDownloaded>> bookDownloadedProvider() {
    return provideBookDownloadedProvider.get();
  }

  @Override
  public CacheBddDataSource cacheBddDataSource() {
    return provideBddDataSourceProvider.get();
  }

  @Override
  public CacheSyncOperation cacheSyncOperation() {
    return provideCacheSyncOperationProvider.get();
  }

  @Override
  public GetCategoriesInteractor categoryInteractor() {
    // A new GetCategoriesInteractor is built on each call. It shares the same five-part argument
    // order as the language and collection interactors below: the base getAll interactor, the host
    // user-info data interactor, the user info interactor, the cache sync operation, then the
    // executor.
    return new GetCategoriesInteractor(provideGetAllInteractorProvider.get(), provideGetLibrisUserInfoRequiredDataInteractorProvider.get(), getUserInfoInteractorProvider.get(), provideCacheSyncOperationProvider.get(), provideListeningExecutorService$app_releaseProvider.get());
  }

  @Override
  public ListAdapter<Integer, Category> categoryToIntAdapter() {
    return provideCategoryToIntProvider.get();
  }

  @Override
  public Cloudinary cloudinary() {
    return provideCloudinaryProvider.get();
  }

  @Override
  public Action<Boolean, Boolean> completeUserGoalsAction() {
    return provideCompleteUserGoalsActionProvider.get();
  }

  @Override
  public CountryCodeProvider countryCodeProvider() {
    return provideCountryCodeProvider.get();
  }

  @Override
  public SaveOnBoardingPassedInteractor createSaveOnBoardingPassedInteractor() {
    return provideSaveOnBoardingPassedInteractor$app_releaseProvider.get();
  }

  @Override
  public UpdateUserGoalsInteractor createUpdateUserGoalsInteractor() {
    return updateUserGoalsInteractorProvider.get();
  }

  @Override
  public CreateUserMilestonesInteractor createUserMilestonesInteractor() {
    return createUserMilestonesInteractorProvider.get();
  }

  @Override
  public DateUtils dateUtils() {
    return provideDateUtilsProvider.get();
  }

  @Override
  public Dates dates() {
    return provideDatesProvider.get();
  }

  /**
   * This method, deleteInteractor() and deletePendingBookDeepLinkInteractor() all return the raw
   * DeleteInteractor type. Only the method name tells callers which data each one deletes.
   */
  @Override
  public DeleteInteractor deleteBookOpenedInteractor() {
    // The same BookOpened repository helper also backs getBookOpenedInteractor(). Both interactors
    // are built through bookOpenedModule and the shared executor.
    return BookOpenedModule_ProvideDeleteInteractorFactory.provideDeleteInteractor(bookOpenedModule, modulePrivateSingleDataSourceRepositoryOfBookOpened(), provideListeningExecutorService$app_releaseProvider.get());
  }

  @Override
  public DeletePendingDeepLinkProjectInfoInteractor deleteDeeplinkProjectInfoInteractor() {
    // Builds a new interactor each call. It wraps the DeleteInteractor from
    // provideDeleteProjectDeeplinkProvider, which is a different object from the three
    // DeleteInteractor accessors above.
    return new DeletePendingDeepLinkProjectInfoInteractor(provideListeningExecutorService$app_releaseProvider.get(), provideDeleteProjectDeeplinkProvider.get(), provideLoggerProvider.get());
  }

  @Override
  public DeleteGuestUserTokenInteractor deleteGuestUserTokenInteractor() {
    return GuestUserModule_DeleteGuestUserTokenInteractorFactory.deleteGuestUserTokenInteractor(guestUserModule, privateToModuleRepositoryMapperOfGuestUserTokenEntityAndGuestUserToken(), provideListeningExecutorService$app_releaseProvider.get());
  }

  @Override
  public DeleteInteractor deleteInteractor() {
    // The argument order differs from the other module factories here: the executor comes before
    // the repository mapper. Keep it as UnlockModule_DeleteInteractorFactory expects.
    return UnlockModule_DeleteInteractorFactory.deleteInteractor(unlockModule, provideListeningExecutorService$app_releaseProvider.get(), privateToModuleRepositoryMapperOfUnlockEntityAndUnlock());
  }

  @Override
  public DeleteInteractor deletePendingBookDeepLinkInteractor() {
    // The executor is passed before the BookDeepLink repository here. In the BookOpened factories
    // the repository comes first.
    return BookDeepLinkModule_ProvideDeletePendingBookDeepLinkInteractorFactory.provideDeletePendingBookDeepLinkInteractor(bookDeepLinkModule, provideListeningExecutorService$app_releaseProvider.get(), privateToModuleSingleDataSourceRepositoryOfBookDeepLink());
  }

  @Override
  public DeletePreferredBookLanguageInteractor deletePreferredBookLanguageInteractor() {
    return deletePreferredBookLanguageInteractorProvider.get();
  }

  @Override
  public DeleteUserInteractor deleteUserInteractor() {
    return deleteUserInteractorProvider.get();
  }

  @Override
  public ListeningExecutorService directExecutorService() {
    return provideDirectListeningExecutor$app_releaseProvider.get();
  }

  @Override
  public ErrorAdapter<Throwable> errorAdapter() {
    return provideErrorAdapterProvider.get();
  }

  @Override
  public ErrorManager errorManager() {
    return provideErrorManagerProvider.get();
  }

  @Override
  public FirebaseAnalytics firebaseAnalytics() {
    return provideFirebaseAnalyticsProvider.get();
  }

  @Override
  public com.calvavex.core.datasource.mapper.Mapper<Optional<UserBookDb>, Optional<UserBookEntity>> fromUserBookDbToUserBookEntity() {
    return provideFromUserBookDbToUserBookEntityProvider.get();
  }

  @Override
  public com.calvavex.core.datasource.mapper.Mapper<Optional<UserBookEntity>, Optional<UserBookDb>> fromUserBookEntityToUserBookDb() {
    return provideFromUserBookEntityToUserBookDbProvider.get();
  }

  @Override
  public GamificationManager gamificationManager() {
    return provideGamificationManagerProvider.get();
  }

  @Override
  public GeolocationNetworkDataSource geolocationNetworkDataSource() {
    return provideGeolocationNetworkDataSourceProvider.get();
  }

  @Override
  public GeolocationRepository geolocationRepository() {
    return provideGeolocationRepositoryProvider.get();
  }

  @Override
  public GeolocationStorageDataSource geolocationStorageDataSource() {
    return provideGeolocationStorageDataSourceProvider.get();
  }

  @Override
  public GetAllUserMilestonesInteractor getAllUSerMilestonesInteractor() {
    return getAllUserMilestonesInteractorProvider.get();
  }

  @Override
  public GetAllUserBookInteractor getAllUserBookInteractor() {
    return getAllUserBookInteractorProvider.get();
  }

  @Override
  public GetAllUserBookLikesInteractor getAllUserBooksLikesInteractor() {
    return getAllUserBookLikesInteractorProvider.get();
  }

  @Override
  public String getAnalyticsWorldreaderClient() {
    return provideWorldreaderClientProvider.get();
  }

  @Override
  public Application getApplication() {
    return application;
  }

  @Override
  public GetInteractor<Banner> getBannerActiveInteractor() {
    // Uses the same provideGetRepositoryProvider3 that getBannerRepository() returns. Changing
    // that provider changes both the repository handed out directly and the one behind this
    // interactor.
    return BannerModule_ProviderGetBannerInteractorFactory.providerGetBannerInteractor(bannerModule, provideListeningExecutorService$app_releaseProvider.get(), provideGetRepositoryProvider3.get());
  }

  @Override
  public GetRepository<Banner> getBannerRepository() {
    return provideGetRepositoryProvider3.get();
  }

  @Override
  public GetBookDetailInteractor getBookDetailInteractor() {
    // Unlike the category, language and collections interactors, this one takes the
    // book-required-data host interactor and an extra IsBookDownloadedFromHostInteractor. That
    // gives it six arguments instead of five.
    return new GetBookDetailInteractor(provideGetInteractorProvider3.get(), provideGetLibrisBookRequiredDataInteractorProvider.get(), provideIsBookDownloadedInteractorProvider.get(), getUserInfoInteractorProvider.get(), provideCacheSyncOperationProvider.get(), provideListeningExecutorService$app_releaseProvider.get());
  }

  @Override
  public GetBookLanguagesInteractor getBookLanguagesInteractor() {
    return new GetBookLanguagesInteractor(provideGetAllInteractorProvider4.get(), provideGetLibrisUserInfoRequiredDataInteractorProvider.get(), getUserInfoInteractorProvider.get(), provideCacheSyncOperationProvider.get(), provideListeningExecutorService$app_releaseProvider.get());
  }

  @Override
  public GetInteractor<BookOpened> getBookOpenedInteractor() {
    return BookOpenedModule_ProvideGetInteractorFactory.provideGetInteractor(bookOpenedModule, modulePrivateSingleDataSourceRepositoryOfBookOpened(), provideListeningExecutorService$app_releaseProvider.get());
  }

  @Override
  public GetBrandingInteractor getBrandingInteractor() {
    return getBrandingInteractorProvider.get();
  }

  @Override
  public GetCollectionDetailInteractor getCollectionDetailInteractor() {
    // The collection detail takes the book-required-data host interactor. The collections list
    // takes the user-info one, even though both build on a Collection interactor.
    return new GetCollectionDetailInteractor(provideGetInteractorProvider2.get(), provideGetLibrisBookRequiredDataInteractorProvider.get(), getUserInfoInteractorProvider.get(), provideCacheSyncOperationProvider.get(), provideListeningExecutorService$app_releaseProvider.get());
  }

  @Override
  public GetCollectionsInteractor getCollectionsInteractor() {
    return new GetCollectionsInteractor(provideGetAllInteractorProvider2.get(), provideGetLibrisUserInfoRequiredDataInteractorProvider.get(), getUserInfoInteractorProvider.get(), provideCacheSyncOperationProvider.get(), provideListeningExecutorService$app_releaseProvider.get());
  }

  private SyncUserBookActivitiesInteractor syncUserBookActivitiesInteractor() {
    // This helper is private and builds a new SyncUserBookActivitiesInteractor on each call. The
    // two user-book-activity interactors are obtained through helper methods instead of stored
    // providers.
    return new SyncUserBookActivitiesInteractor(provideListeningExecutorService$app_releaseProvider.get(), getUserInteractorProvider.get(), provideGetAllUserBookActivitiesInteractor(), providePutAllUserBookActivitiesInteractor());
  }

  private UpdateUserUnlockCodeInteractor updateUserUnlockCodeInteractor() {
    // A new instance is built on each call. The argument order is executor, put interactor, get
    // user, save user, device id interactor, then logger, and the constructor relies on that
    // order.
    return new UpdateUserUnlockCodeInteractor(provideListeningExecutorService$app_releaseProvider.get(), putInteractor(), getUserInteractorProvider.get(), saveUserInteractorProvider.get(), getDeviceIdInteractor(), provideLoggerProvider.get());
  }

    private Provider<GetAllInteractor<Book>> provideGetAllInteractorProvider3;

    @Override
    public Context getContext() {
        return provideApplicationContextProvider.get();
    }

    @Override
    public GetCurrentUserScoreInteractor getCurrentUserScoreInteractor() {
        return getCurrentUserScoreInteractorProvider.get();
    }

    /**
     * A new interactor is built on every call. Only its executor, project deep-link interactor and
     * logger come from provider fields.
     */
    @Override
    public GetPendingDeepLinkProjectInfoInteractor getDeeplinkProjectInfoInteractor() {
        return new GetPendingDeepLinkProjectInfoInteractor(provideListeningExecutorService$app_releaseProvider.get(), provideGetProjectDeeplinkInteractorProvider.get(), provideLoggerProvider.get());
    }

    @Override
    public GetDisplayedCycleNotificationsInteractor getDisplayedCycleNotificationsInteractor() {
        return provideGetDisplayedCycleNotificationsInteractorProvider.get();
    }

    @Override
    public GetDisplayedLocalRemainderNotificationsInteractor getDisplayedLocalRemainderNotificationsInteractor() {
        return provideGetDisplayedLocalRemainderNotificationsInteractorProvider.get();
    }

    @Override
    public GetFinishedBooksCountInteractor getFinishedBooksCountInteractor() {
        return provideCountBooksFinishedInteractorProvider.get();
    }

    @Override
    public GetPreferredBookLanguageInteractor getGetPreferredBookLanguageInteractor() {
        return getPreferredBookLanguageInteractorProvider.get();
    }

    @Override
    public GetGuestUserTokenInteractor getGuestUserTokenInteractor() {
        // The repository mapper comes from a method call made each time, not from a field.
        // Repeated calls therefore do not reuse a mapper held by this component. The same applies
        // in hasGuestUserTokenInteractor().
        return GuestUserModule_GetGuestUserTokenInteractorFactory.getGuestUserTokenInteractor(guestUserModule, privateToModuleRepositoryMapperOfGuestUserTokenEntityAndGuestUserToken(), provideListeningExecutorService$app_releaseProvider.get());
    }

    @Override
    public GetInteractor<PublicIp> getInteractor() {
        // This goes through the module factory on every call, with the shared executor and Gson as
        // inputs.
        return PublicIpModule_GetInteractorFactory.getInteractor(publicIpModule, provideListeningExecutorService$app_releaseProvider.get(), provideGsonProvider.get());
    }

    @Override
    public GetIpLocationInteractor getIpLocationInteractor() {
        // Like the public-IP interactor, but it also takes SharedPreferences, and it is built
        // again on each call.
        return IpLocationModule_GetInteractorFactory.getInteractor(ipLocationModule, provideListeningExecutorService$app_releaseProvider.get(), provideSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    @Override
    public GetAllInteractor<Language> getLanguagesInteractor() {
        // The numeral on this provider field is the only thing separating it from the Book-typed
        // GetAllInteractor field. This one is the Language variant.
        return provideGetAllInteractorProvider4.get();
    }

    @Override
    public GetLastBookCurrentlyReadingInteractor getLastCurrentlyReadingBookInteractor() {
        // getBooksCurrentlyReadingInteractor() runs before the executor is fetched, and both
        // happen again on every call.
        return new GetLastBookCurrentlyReadingInteractor(getBooksCurrentlyReadingInteractor(), provideListeningExecutorService$app_releaseProvider.get());
    }

    @Override
    public LocationUpdater getLocationUpdater() {
        return locationUpdaterProvider.get();
    }

    @Override
    public GetInteractor<BookDeepLink> getPendingBookDeepLinkInteractor() {
        // The single-data-source repository is obtained through a method call on each request, so
        // the module factory receives it fresh each time.
        return BookDeepLinkModule_ProvideGetPendingBookDeepLinkInteractorFactory.provideGetPendingBookDeepLinkInteractor(bookDeepLinkModule, provideListeningExecutorService$app_releaseProvider.get(), privateToModuleSingleDataSourceRepositoryOfBookDeepLink());
    }

    @Override
    public PermissionChecker getPermissionChecker() {
        return permissionCheckerProvider.get();
    }

    @Override
    public GetReferrerInteractor getReferrerInteractor() {
        return getReferrerInteractorProvider.get();
    }

    @Override
    public GetUnsyncUserMilestonesInteractor getUnsyncUserMilestonesInteractor() {
        return getUnsyncUserMilestonesInteractorProvider.get();
    }

    @Override
    public GetUserCategoriesInteractor getUserCategoriesInteractor() {
        return getUserCategoriesInteractorProvider.get();
    }

    @Override
    public GetUserInteractor getUserInteractor() {
        return getUserInteractorProvider.get();
    }

    @Override
    public GetUserInfoInteractor getUserInfoInteractor() {
        return getUserInfoInteractorProvider.get();
    }

    @Override
    public GetUserLeaderboardInteractor getUserLeaderboardInteractor() {
        return getUserLeaderboardInteractorProvider.get();
    }

    @Override
    public GetUserLikedBooksCountInteractor getUserLikedBooksCountInteractor() {
        return getUserLikedBooksCountInteractorProvider.get();
    }

    @Override
    public GetUserReadingStatsInteractor getUserReadingStatsInteractor() {
        return getUserReadingStatsInteractorProvider.get();
    }

    @Override
    public Gson gson() {
        return provideGsonProvider.get();
    }

    @Override
    public HasGuestUserTokenInteractor hasGuestUserTokenInteractor() {
        return GuestUserModule_HasGuestUserTokenInteractorFactory.hasGuestUserTokenInteractor(guestUserModule, privateToModuleRepositoryMapperOfGuestUserTokenEntityAndGuestUserToken(), provideListeningExecutorService$app_releaseProvider.get());
    }

    @Override
    public HasReferrerInteractor hasReferrerInteractor() {
        return hasReferrerInteractorProvider.get();
    }

    @Override
    public HttpUrl httpUrl() {
        return provideWorldreaderUserApiEndpointRetrofit2Provider.get();
    }

    @Override
    public ImageDownloader imageDownloader() {
        return provideImageDownloaderProvider.get();
    }

    @Override
    public ImageLoader imageLoader() {
        return provideImageLoaderProvider.get();
    }

    /**
     * All member injection is delegated. This method adds no steps of its own before or after it.
     */
    @Override
    public void inject(WorldReaderApp app) {
        injectWorldReaderApp(app);
    }

    @Override
    public InteractorHandler interactorHandler() {
        return provideInteractorHandler$app_releaseProvider.get();
    }

    @Override
    public IsAnonymousUserInteractor isAnonymousUserInteractor() {
        return isAnonymousUserInteractorProvider.get();
    }

    @Override
    public IsBookLikedInteractor isBookLikedInteractor() {
        return isBookLikedInteractorProvider.get();
    }

    @Override
    public IsPrivacyScreenShownInteractor isPrivacyScreenShownInteractor() {
        return isPrivacyScreenShownInteractorProvider.get();
    }

    @Override
    public LibraryBookStateProvider libraryBookStateProvider() {
        return provideLibraryBookStateProvider.get();
    }

    @Override
    public LikeBookInteractor likeBookInteractor() {
        return likeBookInteractorProvider.get();
    }

    @Override
    public ListeningExecutorService listeningExecutorService() {
        return provideListeningExecutorService$app_releaseProvider.get();
    }

    @Override
    public com.calvavex.core.datasource.helper.Provider<List<String>> localeProvider() {
        return provideLocaleProvider.get();
    }

    @Override
    public Logger logger() {
        return provideLoggerProvider.get();
    }

    @Override
    public LoginUserInteractor loginUserInteractor() {
        return loginUserInteractorProvider.get();
    }

    @Override
    public MainThread mainThread() {
        return provideMainThread$app_releaseProvider.get();
    }

    @Override
    public MergeGuestUserInteractor margeGuestUserInteractor() {
        // The entity-to-model mapper is created with new on every call. Nothing in this component
        // reuses it across calls.
        return GuestUserModule_MargeGuestUserInteractorFactory.margeGuestUserInteractor(guestUserModule, provideWorldreaderUserApiManager2Provider.get(), provideErrorAdapterProvider.get(), new MergedGuestUserEntityToMergedGuestUserMapper(), provideListeningExecutorService$app_releaseProvider.get());
    }

    @Override
    public MigrateAnonymousToGuestUserInteractor migrateAnonymousToGuestUserInteractor() {
        // The arguments follow the constructor's parameter order. The registration and move
        // interactors come from method calls made at this point, while the other five come from
        // provider fields. The api-client String is the only String argument.
        return new MigrateAnonymousToGuestUserInteractor(provideListeningExecutorService$app_releaseProvider.get(), registerGuestUserProcessInteractor(), afterRegisterUserProcessInteractorProvider.get(), moveAnonymousToGuestUserInteractor(), getUserInteractorProvider.get(), provideApiClientProvider.get(), provideLoggerProvider.get());
    }

    @Override
    public MigrateBookStateUserInteractor migrateBookStateUserInteractor() {
        return provideMigrateBookStateUserInteractorProvider.get();
    }

    @Override
    public Navigator navigator() {
        return provideNavigatorProvider.get();
    }

    @Override
    public NotificationManager notificationManager() {
        // The NotificationManager is not held in a field. It is resolved through the module from
        // the application context each time this is called.
        return ApplicationModule_ProvideNotificationManagerFactory.provideNotificationManager(applicationModule, provideApplicationContextProvider.get());
    }

    @Override
    public OAuthRepository oAuthRepository() {
        return provideOAuthRepositoryProvider.get();
    }

    @Override
    public OkHttpClient okHttpClient() {
        // This returns the WRUser client, and okHttpClientWrServer() returns the separate WR
        // client. Both methods have the same return type, so a swap would still compile.
        return provideOkHttpClientWRUserProvider.get();
    }

    @Override
    public OkHttpClient okHttpClientWrServer() {
        return provideOkHttpClientWRProvider.get();
    }

    @Override
    public PinpointAnalytics pinpointAnalytics() {
        return providePinpointAnalyticsProvider.get();
    }

    @Override
    public GetAllInteractor<UserBookActivity> provideGetAllUserBookActivitiesInteractor() {
        // The mapper and the executor are supplied on each call, and the module factory builds the
        // interactor then.
        return UserBookActivityModule_ProvideGetAllUserBookActivitiesInteractorFactory.provideGetAllUserBookActivitiesInteractor(userBookActivityModule, repositoryMapperOfUserBookActivityEntityAndUserBookActivity(), provideListeningExecutorService$app_releaseProvider.get());
    }

    @Override
    public GetBookRequiredDataFromHostInteractor provideGetBookRequiredDataFromHostInteractor() {
        return provideGetLibrisBookRequiredDataInteractorProvider.get();
    }

    @Override
    public GetBooksInCollectionsInteractor provideGetBooksInCollectionsInteractor() {
        // A new interactor is built on each call. getCollectionBooksInteractor() is evaluated
        // first, then the cache-sync operation, then the executor.
        return new GetBooksInCollectionsInteractor(getCollectionBooksInteractor(), provideCacheSyncOperationProvider.get(), provideListeningExecutorService$app_releaseProvider.get());
    }

    @Override
    public GetBooksInteractor provideGetBooksInteractor() {
        // The Book-typed GetAllInteractor (field 3) must be passed here, not the Language one
        // (field 4). The two have the same raw type, so a mix-up is not a type error. The
        // required-data interactor is read from the same provider that
        // provideGetBookRequiredDataFromHostInteractor() returns.
        return new GetBooksInteractor(provideGetAllInteractorProvider3.get(), provideGetLibrisBookRequiredDataInteractorProvider.get(), provideIsBookDownloadedInteractorProvider.get(), getUserInfoInteractorProvider.get(), provideCacheSyncOperationProvider.get(), provideListeningExecutorService$app_releaseProvider.get());
    }

  private Provider<LogOutUserInteractor> logOutUserInteractorProvider;



  /**
   * Built anew on each call: the module factory gets a fresh value from
   * getCurrentLevelInteractorImpl() every time.
   */
  @Override
  public GetCurrentLevelInteractor provideGetCurrentLevelInteractor() {
    return ApplicationModule_ProvideGetCurrentLevelInteractorFactory.provideGetCurrentLevelInteractor(applicationModule, getCurrentLevelInteractorImpl());
  }

  /**
   * Uses the same provider that rootCategoryInteractor() passes into GetRootCategoriesInteractor,
   * so both see the same binding.
   */
  @Override
  public GetUserInfoRequiredDataFromHostInteractor provideGetUserInfoRequiredDataFromHostInteractor() {
    return provideGetLibrisUserInfoRequiredDataInteractorProvider.get();
  }

  @Override
  public GetUserRegisteredTypeInteractor provideGetUserRegisteredTypeInteractor() {
    return getUserRegisteredTypeInteractorProvider.get();
  }

  @Override
  public LeaderboardApiService provideLeaderboardApiService() {
    return provideLeaderboardApiServiceProvider.get();
  }

  @Override
  public LogOutUserInteractor provideLogOutUserInteractor() {
    return logOutUserInteractorProvider.get();
  }

  /**
   * Built anew on each call. It shares its mapper helper and executor source with
   * providePutAllUserBookActivitiesInteractor(), so single and bulk writes of UserBookActivity go
   * through the same mapping.
   */
  @Override
  public PutInteractor<UserBookActivity> providePutUserBookActivitiesInteractor() {
    return UserBookActivityModule_ProvidePutUserBookActivitiesInteractorFactory.providePutUserBookActivitiesInteractor(userBookActivityModule, repositoryMapperOfUserBookActivityEntityAndUserBookActivity(), provideListeningExecutorService$app_releaseProvider.get());
  }

  @Override
  public PutAllInteractor<UserBookActivity> providePutAllUserBookActivitiesInteractor() {
    return UserBookActivityModule_ProvidePutAllUserBookActivitiesInteractorFactory.providePutAllUserBookActivitiesInteractor(userBookActivityModule, repositoryMapperOfUserBookActivityEntityAndUserBookActivity(), provideListeningExecutorService$app_releaseProvider.get());
  }

  /**
   * The accessor name says Set, but it returns a SaveUserRegisteredTypeInteractor. It is built
   * anew on each call around the shared register-type action.
   */
  @Override
  public SaveUserRegisteredTypeInteractor provideSetUserRegisteredTypeInteractor() {
    return new SaveUserRegisteredTypeInteractor(provideListeningExecutorService$app_releaseProvider.get(), provideSaveUserRegisterTypeActionProvider.get());
  }

  @Override
  public SaveSessionInteractor provideSaveSessionInteractor() {
    return saveSessionInteractorProvider.get();
  }

  @Override
  public UserFlowRepository provideUserFlowRepository() {
    return provideUserFlowRepositoryProvider.get();
  }

  @Override
  public UserFlowTutorial provideUserFlowTutorial() {
    return provideUserFlowTutorialProvider.get();
  }

  /**
   * Returns the generic Repository<UserScore, RepositorySpecification> binding. This is a
   * different binding from userScoreRepository(), which returns UserScoreRepository.
   */
  @Override
  public Repository<UserScore, RepositorySpecification> provideUserScoreRepository() {
    return provideUserScoreDataSourceProvider.get();
  }

  @Override
  public PutAllUserBooksInteractor putAllUserBooksInteractor() {
    return putAllUserBooksInteractorProvider.get();
  }

  @Override
  public PutAllUserBooksLikesInteractor putAllUserBooksLikesInteractor() {
    return putAllUserBooksLikesInteractorProvider.get();
  }

  @Override
  public PutAllUserMilestonesInteractor putAllUserMilestonesInteractor() {
    return putAllUserMilestonesInteractorProvider.get();
  }

  @Override
  public PutAllUserMilestonesNetworkInteractor putAllUserMilestonesNetworkInteractor() {
    return putAllUserMilestonesNetworkInteractorProvider.get();
  }

  /**
   * Built anew on each call. The module factory receives the BookOpened repository helper and the
   * shared executor.
   */
  @Override
  public PutInteractor<BookOpened> putBookOpenedInteractor() {
    return BookOpenedModule_ProvidePutInteractorFactory.providePutInteractor(bookOpenedModule, modulePrivateSingleDataSourceRepositoryOfBookOpened(), provideListeningExecutorService$app_releaseProvider.get());
  }

  /**
   * Built anew on each call. It wraps the PutInteractor<DeepLinkProject> binding and logs through
   * the shared logger.
   */
  @Override
  public PutPendingDeepLinkProjectInfoInteractor putDeeplinkProjectInfoInteractor() {
    return new PutPendingDeepLinkProjectInfoInteractor(provideListeningExecutorService$app_releaseProvider.get(), providePutProjectDeeplinkInteractorProvider.get(), provideLoggerProvider.get());
  }

  /**
   * Built anew on each call. The argument order differs from the other module calls: the executor
   * comes before the repository mapper here, matching UnlockModule's factory signature.
   */
  @Override
  public PutInteractor<Unlock> putInteractor() {
    return UnlockModule_PutInteractorFactory.putInteractor(unlockModule, provideListeningExecutorService$app_releaseProvider.get(), privateToModuleRepositoryMapperOfUnlockEntityAndUnlock());
  }

  @Override
  public PutInteractor<BookDeepLink> putPendingBookDeepLinkInteractor() {
    // Built anew on each call. As with the Unlock module, the executor is passed before the
    // repository.
    return BookDeepLinkModule_ProvidePutPendingBookDeepLinkInteractorFactory.providePutPendingBookDeepLinkInteractor(bookDeepLinkModule, provideListeningExecutorService$app_releaseProvider.get(), privateToModuleSingleDataSourceRepositoryOfBookDeepLink());
  }

  @Override
  public PutUserBookInteractor putUserBookInteractor() {
    return putUserBookInteractorProvider.get();
  }

  @Override
  public RatingRepository ratingRepository() {
    return provideRatingRepositoryProvider.get();
  }

  @Override
  public Reachability reachability() {
    return provideReachabilityProvider.get();
  }

  @Override
  public ReferrerDataSource referrerRepository() {
    return provideReferrerRepositoryProvider.get();
  }

  /**
   * Built anew on each call. It combines the get, save and anonymous-check interactors, which come
   * from the same providers that getUserInteractor-style accessors and saveUserInteractor() use.
   */
  @Override
  public RefreshUserInteractor refreshUserInteractor() {
    return new RefreshUserInteractor(provideListeningExecutorService$app_releaseProvider.get(), getUserInteractorProvider.get(), saveUserInteractorProvider.get(), isAnonymousUserInteractorProvider.get(), provideLoggerProvider.get());
  }

  @Override
  public PutInteractor<GuestUserRegistered> registerGuestUserInteractor() {
    // Built anew on each call. The response goes through two mappers in this order: network
    // response to entity, then entity to domain user. The error adapter is the Throwable-based one
    // shared with the other network code.
    return GuestUserModule_RegisterGuestUserInteractorFactory.registerGuestUserInteractor(guestUserModule, provideWorldreaderUserApiManager2Provider.get(), provideErrorAdapterProvider.get(), userNetworkResponseToUserEntityMapperProvider.get(), userEntityToUserMapperProvider.get(), provideListeningExecutorService$app_releaseProvider.get());
  }

  @Override
  public RegisterUserInteractor registerUserInteractor() {
    return registerUserInteractorProvider.get();
  }

  @Override
  public ResetPasswordInteractor resetPasswordInteractor() {
    return resetPasswordInteractorProvider.get();
  }

  @Override
  public GetRootCategoriesInteractor rootCategoryInteractor() {
    // Built anew on each call from five dependencies. Its cache sync operation and executor come
    // from the same providers used elsewhere, so cache policy changes to that binding affect root
    // categories too.
    return new GetRootCategoriesInteractor(provideGetAllInteractorProvider.get(), provideGetLibrisUserInfoRequiredDataInteractorProvider.get(), getUserInfoInteractorProvider.get(), provideCacheSyncOperationProvider.get(), provideListeningExecutorService$app_releaseProvider.get());
  }

  @Override
  public SaveGuestUserTokenInteractor saveGuestUserTokenInteractor() {
    // Built anew on each call. It uses the module-private token repository mapper and the shared
    // executor.
    return GuestUserModule_SaveGuestUserTokenInteractorFactory.saveGuestUserTokenInteractor(guestUserModule, privateToModuleRepositoryMapperOfGuestUserTokenEntityAndGuestUserToken(), provideListeningExecutorService$app_releaseProvider.get());
  }

  @Override
  public SavePreferredBookLanguageInteractor savePreferredBookLanguageInteractor() {
    return savePreferredBookLanguageInteractorProvider.get();
  }

  @Override
  public SaveUserCategoriesInteractor saveUserCategoriesInteractor() {
    return saveUserCategoriesInteractorProvider.get();
  }

  @Override
  public SaveUserInteractor saveUserInteractor() {
    return saveUserInteractorProvider.get();
  }

  @Override
  public SendReadPagesInteractor sendPagesReadInteractor() {
    return sendReadPagesInteractorProvider.get();
  }

  @Override
  public Serializer serializer() {
    return provideSerializerProvider.get();
  }

  @Override
  public ShouldDisplayUserNotificationsInteractor shouldDisplayUserNotificationsInteractor() {
    return provideShouldDisplayUserNotificationsInteractorProvider.get();
  }

  /**
   * Returns the InteractorExecutor binding, not the ListeningExecutorService that the interactors
   * in this component are given.
   */
  @Override
  public InteractorExecutor threadExecutor() {
    return provideThreadExecutor$app_releaseProvider.get();
  }

  @Override
  public UnlikeBookInteractor unlikeBookInteractor() {
    return unlikeBookInteractorProvider.get();
  }

  @Override
  public UserBooksLikeRepository userBooksLikeRepository() {
    return provideUserBooksLikeRepositoryProvider.get();
  }

  @Override
  public UserBooksRepository userBooksRepository() {
    return provideUserBooksRepositoryProvider.get();
  }

  @Override
  public UserMilestonesNetworkDataSource userMilestoneNetworkDataSource() {
    return provideUserMilestoneNetworkDataSourceProvider.get();
  }

  /**
   * Exposes the milestones repository provider under the name userMilestoneRepositoryCasted.
   */
  @Override
  public UserMilestonesRepository userMilestoneRepositoryCasted() {
    return provideUserMilestonesRepositoryProvider.get();
  }

  /**
   * Exposes the user repository provider under the name userRepository2Casted.
   */
  @Override
  public UserRepository userRepository2Casted() {
    return provideUserRepository2CastedProvider.get();
  }

  /**
   * The UserScoreRepository binding. See provideUserScoreRepository() for the separate generic
   * repository.
   */
  @Override
  public UserScoreRepository userScoreRepository() {
    return provideUserScoreRepositoryProvider.get();
  }

  @Override
  public UserScoreSynchronizationProcessInteractor userScoreSynchronizationProcessInteractor() {
    return userScoreSynchronizationProcessInteractorProvider.get();
  }

  @Override
  public DownloaderFactory wrDownloaderFactory() {
    return provideDownloaderFactoryProvider.get();
  }

  @Override
  public HttpUrl wrHttpUrl() {
    // The API base URL binding, which is shared by whatever the component wires against it.
    return provideWorldreaderApiEndpointProvider.get();
  }

    private DaggerApplicationComponent(ApplicationModule applicationModule,
            NavigationModule navigationModule, DatabaseModule databaseModule,
            AnalyticsModule analyticsModule, InteractorsModule interactorsModule,
            UserBooksInteractorsModule userBooksInteractorsModule,
            UserBooksDataSourcesModule userBooksDataSourcesModule,
            UserBooksMappersModule userBooksMappersModule, UserScoreModule userScoreModule,
            ErrorModule errorModule, GeolocationModule geolocationModule,
            PrivacyScreenStateInteractorsModule privacyScreenStateInteractorsModule,
            PrivacyScreenStateDataSourcesModule privacyScreenStateDataSourcesModule,
            MigrationBooksDownloadedInteractorsModule migrationBooksDownloadedInteractorsModule,
            BookOpenedModule bookOpenedModule, BookDeepLinkModule bookDeepLinkModule,
            DeepLinkStorageModule deepLinkStorageModule, ExperienceModule experienceModule,
            LibrisExternalModule librisExternalModule, NetworkingModule networkingModule,
            NetworkConverterModule networkConverterModule, ApiServicesModule apiServicesModule,
            UserInfoModule userInfoModule, StorageModule storageModule, BookModule bookModule,
            CategoryModule categoryModule, CollectionModule collectionModule,
            LanguageModule languageModule,
            PreferredBookLanguageInteractorsModule preferredBookLanguageInteractorsModule,
            PreferredBookLanguageDataSourcesModule preferredBookLanguageDataSourcesModule,
            BannerModule bannerModule, BookActivityCategoryModule bookActivityCategoryModule,
            UserBookActivityModule userBookActivityModule, PublicIpModule publicIpModule,
            IpLocationModule ipLocationModule, GuestUserModule guestUserModule,
            AppInspectorModule appInspectorModule, UnlockModule unlockModule,
            Application applicationParam) {
        // These fields are assigned before any initialize step runs, so a step that reads one of
        // them sees it already set rather than null.
        this.bookDeepLinkModule = bookDeepLinkModule;
        this.userBookActivityModule = userBookActivityModule;
        this.publicIpModule = publicIpModule;
        this.bannerModule = bannerModule;
        this.ipLocationModule = ipLocationModule;
        this.guestUserModule = guestUserModule;
        this.unlockModule = unlockModule;
        this.application = applicationParam;
        this.applicationModule = applicationModule;
        this.bookOpenedModule = bookOpenedModule;
        // The five initialize steps run in sequence on the constructing thread and get the same
        // argument list. The provider fields that the subcomponents below read are used only after
        // the constructor returns, so nothing should reach this component from inside these steps.
        initialize(applicationModule, navigationModule, databaseModule, analyticsModule,
                interactorsModule, userBooksInteractorsModule, userBooksDataSourcesModule,
                userBooksMappersModule, userScoreModule, errorModule, geolocationModule,
                privacyScreenStateInteractorsModule, privacyScreenStateDataSourcesModule, migrationBooksDownloadedInteractorsModule, bookOpenedModule, bookDeepLinkModule, deepLinkStorageModule, experienceModule, librisExternalModule, networkingModule, networkConverterModule, apiServicesModule, userInfoModule, storageModule, bookModule, categoryModule, collectionModule, languageModule, preferredBookLanguageInteractorsModule, preferredBookLanguageDataSourcesModule, bannerModule, bookActivityCategoryModule, userBookActivityModule, publicIpModule, ipLocationModule, guestUserModule, appInspectorModule, unlockModule, applicationParam);
        initialize2(applicationModule, navigationModule, databaseModule, analyticsModule,
                interactorsModule, userBooksInteractorsModule, userBooksDataSourcesModule,
                userBooksMappersModule, userScoreModule, errorModule, geolocationModule,
                privacyScreenStateInteractorsModule, privacyScreenStateDataSourcesModule, migrationBooksDownloadedInteractorsModule, bookOpenedModule, bookDeepLinkModule, deepLinkStorageModule, experienceModule, librisExternalModule, networkingModule, networkConverterModule, apiServicesModule, userInfoModule, storageModule, bookModule, categoryModule, collectionModule, languageModule, preferredBookLanguageInteractorsModule, preferredBookLanguageDataSourcesModule, bannerModule, bookActivityCategoryModule, userBookActivityModule, publicIpModule, ipLocationModule, guestUserModule, appInspectorModule, unlockModule, applicationParam);
        initialize3(applicationModule, navigationModule, databaseModule, analyticsModule,
                interactorsModule, userBooksInteractorsModule, userBooksDataSourcesModule,
                userBooksMappersModule, userScoreModule, errorModule, geolocationModule,
                privacyScreenStateInteractorsModule, privacyScreenStateDataSourcesModule, migrationBooksDownloadedInteractorsModule, bookOpenedModule, bookDeepLinkModule, deepLinkStorageModule, experienceModule, librisExternalModule, networkingModule, networkConverterModule, apiServicesModule, userInfoModule, storageModule, bookModule, categoryModule, collectionModule, languageModule, preferredBookLanguageInteractorsModule, preferredBookLanguageDataSourcesModule, bannerModule, bookActivityCategoryModule, userBookActivityModule, publicIpModule, ipLocationModule, guestUserModule, appInspectorModule, unlockModule, applicationParam);
        initialize4(applicationModule, navigationModule, databaseModule, analyticsModule,
                interactorsModule, userBooksInteractorsModule, userBooksDataSourcesModule,
                userBooksMappersModule, userScoreModule, errorModule, geolocationModule,
                privacyScreenStateInteractorsModule, privacyScreenStateDataSourcesModule, migrationBooksDownloadedInteractorsModule, bookOpenedModule, bookDeepLinkModule, deepLinkStorageModule, experienceModule, librisExternalModule, networkingModule, networkConverterModule, apiServicesModule, userInfoModule, storageModule, bookModule, categoryModule, collectionModule, languageModule, preferredBookLanguageInteractorsModule, preferredBookLanguageDataSourcesModule, bannerModule, bookActivityCategoryModule, userBookActivityModule, publicIpModule, ipLocationModule, guestUserModule, appInspectorModule, unlockModule, applicationParam);
        initialize5(applicationModule, navigationModule, databaseModule, analyticsModule,
                interactorsModule, userBooksInteractorsModule, userBooksDataSourcesModule,
                userBooksMappersModule, userScoreModule, errorModule, geolocationModule,
                privacyScreenStateInteractorsModule, privacyScreenStateDataSourcesModule, migrationBooksDownloadedInteractorsModule, bookOpenedModule, bookDeepLinkModule, deepLinkStorageModule, experienceModule, librisExternalModule, networkingModule, networkConverterModule, apiServicesModule, userInfoModule, storageModule, bookModule, categoryModule, collectionModule, languageModule, preferredBookLanguageInteractorsModule, preferredBookLanguageDataSourcesModule, bannerModule, bookActivityCategoryModule, userBookActivityModule, publicIpModule, ipLocationModule, guestUserModule, appInspectorModule, unlockModule, applicationParam);
    }

    /**
     * The caller creates the activity, and this only fills its injected members. Injecting the
     * same instance twice overwrites them.
     */
    @Override
    public void inject(BaseActivity activity) {
        injectBaseActivity(activity);
    }

    @Override
    public void inject(NotificationPublisherBroadcastReceiver receiver) {
        injectNotificationPublisherBroadcastReceiver(receiver);
    }

    @Override
    public void inject(LocalRemainderNotificationsActivityWatcher watcher) {
        injectLocalRemainderNotificationsActivityWatcher(watcher);
    }

    /**
     * Subcomponent for one WorldreaderReaderActivity. It holds only the parent component and
     * resolves every dependency through it.
     */
    public static final class WorldreaderReaderActivitySubcomponentImpl implements ActivityBindingsModule_ProvisionWorldreaderReaderActivity$app_release.WorldreaderReaderActivitySubcomponent {
        private final WorldreaderReaderActivitySubcomponentImpl worldreaderReaderActivitySubcomponentImpl = this;

        private final DaggerApplicationComponent applicationComponent;

        /**
         * The activity argument is accepted but not stored. Everything this subcomponent injects
         * comes from the parent component.
         */
        private WorldreaderReaderActivitySubcomponentImpl(
                DaggerApplicationComponent applicationComponent,
                WorldreaderReaderActivity worldreaderReaderActivity) {
            this.applicationComponent = applicationComponent;
        }

        @CanIgnoreReturnValue
        private WorldreaderReaderActivity injectWorldreaderReaderActivity(
                WorldreaderReaderActivity instance) {
            // Each value is fetched from the parent at injection time, in this order. Whether two
            // activities receive the same instance depends on how each parent provider is scoped.
            WorldreaderReaderActivity_MembersInjector.injectGamificationManager(instance, applicationComponent.provideGamificationManagerProvider.get());
            WorldreaderReaderActivity_MembersInjector.injectGetBookDetailInteractor(instance, applicationComponent.getBookDetailInteractor());
            // saveBookInProgressInteractor() uses new on every call, so each injected reader
            // activity gets its own interactor. The book-opened interactor and executor inside it
            // come from the parent.
            WorldreaderReaderActivity_MembersInjector.injectSaveBookInProgressInteractor(instance, saveBookInProgressInteractor());
            WorldreaderReaderActivity_MembersInjector.injectGetBrandingInteractor(instance, applicationComponent.getBrandingInteractorProvider.get());
            WorldreaderReaderActivity_MembersInjector.injectLogger(instance, applicationComponent.provideLoggerProvider.get());
            WorldreaderReaderActivity_MembersInjector.injectUserFlowTutorial(instance, applicationComponent.provideUserFlowTutorialProvider.get());
            WorldreaderReaderActivity_MembersInjector.injectNavigator(instance, applicationComponent.provideNavigatorProvider.get());
            return instance;
        }

        /**
         * Not cached. Every call builds a fresh SaveBookInProgressInteractor.
         */
        private SaveBookInProgressInteractor saveBookInProgressInteractor() {
            return new SaveBookInProgressInteractor(applicationComponent.putBookOpenedInteractor(), applicationComponent.provideListeningExecutorService$app_releaseProvider.get());
        }

        /**
         * Entry point used for the reader activity. It fills the fields and ignores the returned
         * instance.
         */
        @Override
        public void inject(WorldreaderReaderActivity activity) {
            injectWorldreaderReaderActivity(activity);
        }
    }

    /**
     * Subcomponent for one PrivacyActivity. It has no state of its own beyond the parent
     * reference.
     */
    public static final class PrivacyActivitySubcomponentImpl implements ActivityBindingsModule_ProvisionPrivacyActivity$app_release.PrivacyActivitySubcomponent {
        private final PrivacyActivitySubcomponentImpl privacyActivitySubcomponentImpl = this;

        private final DaggerApplicationComponent applicationComponent;

        private PrivacyActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
                PrivacyActivity privacyActivity) {
            this.applicationComponent = applicationComponent;
        }

        @CanIgnoreReturnValue
        private PrivacyActivity injectPrivacyActivity(PrivacyActivity instance) {
            // Fully qualified because the imported BaseActivity is a different class in
            // com.calvavex.ui.activity. Injection runs from the base class down to
            // PrivacyActivity: fragment injector, presenter, error and gamification managers, then
            // the activity's own fields.
            com.mobilejazz.harmony.kotlin.android.ui.base.BaseActivity_MembersInjector.injectFragmentInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
            // A new PrivacyPresenter is built for each injection. Two activity instances never
            // share one.
            BaseMVPActivity_MembersInjector.injectPresenter(instance, privacyPresenter());
            MainLibraryBaseMVPActivity_MembersInjector.injectErrorManager(instance, applicationComponent.provideErrorManagerProvider.get());
            MainLibraryBaseMVPActivity_MembersInjector.injectGamificationManager(instance, applicationComponent.provideGamificationManagerProvider.get());
            PrivacyActivity_MembersInjector.injectPermissionChecker(instance, applicationComponent.permissionCheckerProvider.get());
            PrivacyActivity_MembersInjector.injectNavigator(instance, applicationComponent.provideNavigatorProvider.get());
            PrivacyActivity_MembersInjector.injectLocationUpdater(instance, applicationComponent.locationUpdaterProvider.get());
            return instance;
        }

        /**
         * Only the branding interactor is member-injected. The other four dependencies arrive
         * through the constructor.
         */
        @CanIgnoreReturnValue
        private PrivacyPresenter injectPrivacyPresenter(PrivacyPresenter instance) {
            BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, applicationComponent.getBrandingInteractorProvider.get());
            return instance;
        }

        private PrivacyPresenter privacyPresenter() {
            // The presenter is built through its factory with four constructor arguments. The
            // branding interactor is set afterwards by member injection, so it is still unset
            // while the constructor runs.
            return injectPrivacyPresenter(PrivacyPresenter_Factory.newInstance(applicationComponent.setPrivacyScreenShownInteractorProvider.get(), applicationComponent.provideAnalyticsProvider.get(), applicationComponent.provideCountryCodeProvider.get(), applicationComponent.provideLoggerProvider.get()));
        }

        @Override
        public void inject(PrivacyActivity activity) {
            injectPrivacyActivity(activity);
        }
    }

    /**
     * Subcomponent for one CountryConfigurationActivity. Unlike the other two, it owns a cached
     * provider of its own.
     */
    public static final class CountryConfigurationActivitySubcomponentImpl implements ActivityBindingsModule_ProvisionCountryConfigurationActivity$app_release.CountryConfigurationActivitySubcomponent {
        /**
         * Not final because initialize() assigns it after the constructor has stored the parent.
         * Because it is cached, each subcomponent, and so each CountryConfigurationActivity
         * instance, gets exactly one SaveCountryDetectionConfigurationInteractor.
         */
        private Provider<SaveCountryDetectionConfigurationInteractor> saveCountryDetectionConfigurationInteractorProvider;

        private final CountryConfigurationActivitySubcomponentImpl countryConfigurationActivitySubcomponentImpl = this;

        private final DaggerApplicationComponent applicationComponent;

        private CountryConfigurationActivitySubcomponentImpl(
                DaggerApplicationComponent applicationComponent,
                CountryConfigurationActivity countryConfigurationActivity) {
            this.applicationComponent = applicationComponent;
            initialize(countryConfigurationActivity);
        }

        private CountryConfigurationPresenter countryConfigurationPresenter() {
            // A new presenter is made on every call. The save interactor inside it is the cached
            // one, so two presenters from the same subcomponent share it.
            return new CountryConfigurationPresenter(applicationComponent.getCountryDetectionConfigurationInteractorProvider.get(), saveCountryDetectionConfigurationInteractorProvider.get());
        }

        /**
         * Runs once per subcomponent, from its constructor. The activity parameter is not read.
         */
        private void initialize(final CountryConfigurationActivity countryConfigurationActivityParam) {
            // DoubleCheck makes the interactor lazy and cached. It is built on the first get() and
            // that same instance is returned afterwards, even under concurrent calls. It takes the
            // parent's providers, not their values, so those providers are not queried until that
            // first get().
            this.saveCountryDetectionConfigurationInteractorProvider = DoubleCheck.provider(SaveCountryDetectionConfigurationInteractor_Factory.create(applicationComponent.provideListeningExecutorService$app_releaseProvider, applicationComponent.provideCountryDetectionConfigurationDataSourceProvider));
        }

        @CanIgnoreReturnValue
        private CountryConfigurationActivity injectCountryConfigurationActivity(
                CountryConfigurationActivity instance) {
            com.mobilejazz.harmony.kotlin.android.ui.base.BaseActivity_MembersInjector.injectFragmentInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
            BaseMVPActivity_MembersInjector.injectPresenter(instance, countryConfigurationPresenter());
            return instance;
        }

        @Override
        public void inject(CountryConfigurationActivity activity) {
            injectCountryConfigurationActivity(activity);
        }
    }

    public static final class WorldreaderReaderActivitySubcomponentFactory implements ActivityBindingsModule_ProvisionWorldreaderReaderActivity$app_release.WorldreaderReaderActivitySubcomponent.Factory {
        private final DaggerApplicationComponent applicationComponent;

        /**
         * Holds only the parent component. All three factories are stateless beyond that, so
         * calling create() repeatedly is fine.
         */
        private WorldreaderReaderActivitySubcomponentFactory(
                DaggerApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ActivityBindingsModule_ProvisionWorldreaderReaderActivity$app_release.WorldreaderReaderActivitySubcomponent create(
                WorldreaderReaderActivity activity) {
            // A null activity fails here with NullPointerException, before any subcomponent
            // exists.
            Preconditions.checkNotNull(activity);
            // Every create() returns a new subcomponent, so nothing in it is carried over to the
            // next activity instance.
            return new WorldreaderReaderActivitySubcomponentImpl(applicationComponent, activity);
        }
    }

    public static final class PrivacyActivitySubcomponentFactory implements ActivityBindingsModule_ProvisionPrivacyActivity$app_release.PrivacyActivitySubcomponent.Factory {
        private final DaggerApplicationComponent applicationComponent;

        private PrivacyActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ActivityBindingsModule_ProvisionPrivacyActivity$app_release.PrivacyActivitySubcomponent create(
                PrivacyActivity privacyActivity) {
            // Same rule as the reader factory: null is rejected and each call builds a fresh
            // subcomponent.
            Preconditions.checkNotNull(privacyActivity);
            return new PrivacyActivitySubcomponentImpl(applicationComponent, privacyActivity);
        }
    }

    public static final class CountryConfigurationActivitySubcomponentFactory implements ActivityBindingsModule_ProvisionCountryConfigurationActivity$app_release.CountryConfigurationActivitySubcomponent.Factory {
        private final DaggerApplicationComponent applicationComponent;

        private CountryConfigurationActivitySubcomponentFactory(
                DaggerApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ActivityBindingsModule_ProvisionCountryConfigurationActivity$app_release.CountryConfigurationActivitySubcomponent create(
                CountryConfigurationActivity countryConfigurationActivity) {
            // Null is rejected before the subcomponent's cached provider is set up.
            Preconditions.checkNotNull(countryConfigurationActivity);
            return new CountryConfigurationActivitySubcomponentImpl(applicationComponent, countryConfigurationActivity);
        }
    }

    /**
     * The Application is the only required input. Every module is supplied by build() itself.
     */
    public static final class Builder implements ApplicationComponent.Builder {
        private Application application;

        /**
         * Private constructor, so instances come only from inside this class.
         */
        private Builder() {
        }

        @Override
        public DaggerApplicationComponent.Builder application(Application application) {
            // Null is rejected at once with NullPointerException. Calling this again replaces the
            // earlier Application.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public ApplicationComponent build() {
            // Throws IllegalStateException if application() was never called, so a component never
            // exists without an Application.
            Preconditions.checkBuilderRequirement(application, Application.class);
            // Arguments must follow the constructor's parameter order exactly. Each build()
            // returns a separate component with its own modules and providers.
            return new DaggerApplicationComponent(new ApplicationModule(), new NavigationModule(), new DatabaseModule(), new AnalyticsModule(), new InteractorsModule(), new UserBooksInteractorsModule(), new UserBooksDataSourcesModule(), new UserBooksMappersModule(), new UserScoreModule(), new ErrorModule(), new GeolocationModule(), new PrivacyScreenStateInteractorsModule(), new PrivacyScreenStateDataSourcesModule(), new MigrationBooksDownloadedInteractorsModule(), new BookOpenedModule(), new BookDeepLinkModule(), new DeepLinkStorageModule(), new ExperienceModule(), new LibrisExternalModule(), new NetworkingModule(), new NetworkConverterModule(), new ApiServicesModule(), new UserInfoModule(), new StorageModule(), new BookModule(), new CategoryModule(), new CollectionModule(), new LanguageModule(), new PreferredBookLanguageInteractorsModule(), new PreferredBookLanguageDataSourcesModule(), new BannerModule(), new BookActivityCategoryModule(), new UserBookActivityModule(), new PublicIpModule(), new IpLocationModule(), new GuestUserModule(), new AppInspectorModule(), new UnlockModule(), application);
        }
    }
}
