package com.calvavex.internal.di.components;

import android.app.NotificationManager;
import android.content.SharedPreferences;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.gson.Gson;
import com.mobilejazz.harmony.kotlin.android.repository.datasource.srpreferences.DeviceStorageDataSource;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutAllInteractor;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository;
import com.mobilejazz.harmony.kotlin.core.repository.PutRepository;
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper;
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
import com.calvavex.core.datasource.network.general.okhttp.EnhancedOkHttpBuilder;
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
import dagger.internal.DaggerGenerated;

import java.util.Date;
import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Provider;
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

/**
 * Dagger component for the application. Its provider fields supply the dependency graph:
 * interactors, repositories, data sources, mappers, network clients and other services.
 */
@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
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

  private Provider<InteractorExecutor> provideThreadExecutor$app_releaseProvider;
}
