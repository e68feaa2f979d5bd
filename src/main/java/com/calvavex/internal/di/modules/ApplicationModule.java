/*
 * Tells Dagger how to build the app-wide object graph. The constants feed three separate OkHttp
 * clients told apart by qualifiers: the unqualified one for the book API, one for the user API and
 * one for the dictionary API, all sharing one on-disk cache. Those clients go into two Retrofit
 * managers that hand out the API services, and the unqualified client also backs Picasso. Most
 * remaining methods bind an interface to the object Dagger builds for its implementation class.
 * @Singleton marks the bindings created once per component.
 */
package com.calvavex.internal.di.modules;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import com.calvavex.broadcast.AndroidNotificationAdapter;
import com.calvavex.broadcast.NotificationAdapter;
import com.calvavex.core.application.di.qualifiers.WorldreaderUserApiEndpoint;
import com.calvavex.core.application.di.qualifiers.WorldreaderUserServer;
import com.calvavex.core.common.date.Dates;
import com.calvavex.core.datasource.CountryDetectionConfigurationDataSource;
import com.calvavex.core.datasource.RatingDataSource;
import com.calvavex.core.datasource.ReferrerDataSource;
import com.calvavex.core.datasource.UserFlowDataSource;
import com.calvavex.core.datasource.helper.Action;
import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.core.datasource.helper.locale.CountryCodeProviderImpl;
import com.calvavex.core.datasource.mapper.RatingEntityDataMapper;
import com.calvavex.core.datasource.mapper.UserFlowEntityDataMapper;
import com.calvavex.core.datasource.mapper.deprecated.Mapper;
import com.calvavex.core.datasource.network.datasource.leaderboard.LeaderboardApiService;
import com.calvavex.core.datasource.network.datasource.rating.RatingApiService;
import com.calvavex.core.datasource.network.datasource.rating.RatingNetworkDataSource;
import com.calvavex.core.datasource.network.datasource.rating.RatingNetworkDataSourceImpl;
import org.calvavex.librissdk.helpers.EnhancedOkHttpBuilder;
import com.calvavex.core.datasource.network.general.retrofit.interceptor.WorldreaderAuthErrorResponseInterceptor;
import com.calvavex.core.datasource.network.general.retrofit.interceptor.WorldreaderOAuthTokenInterceptor;
import com.calvavex.core.datasource.network.general.retrofit.interceptor.WorldreaderUserApiClientHeaderInterceptor;
import com.calvavex.core.datasource.network.general.retrofit.manager.WorldreaderUserRetrofitApiManager2;
import com.calvavex.core.datasource.storage.datasource.country.CountryDetectionConfigurationSharedPrefsDataSourceImpl;
import com.calvavex.core.datasource.storage.datasource.referrer.ReferrerSharedPreferencesDataSourceImpl;
import com.calvavex.core.datasource.storage.datasource.userflow.UserFlowBdDataSource;
import com.calvavex.core.datasource.storage.datasource.userflow.UserFlowBdDataSourceImpl;
import com.calvavex.core.datasource.storage.security.KeyManager;
import com.calvavex.core.datasource.storage.security.KeyManagerFactory;
import com.calvavex.core.domain.helper.adapter.CategoryToIntAdapter;
import com.calvavex.core.domain.helper.adapter.ListAdapter;
import com.calvavex.core.domain.interactors.application.GetSessionsInteractor;
import com.calvavex.core.domain.interactors.application.GetSessionsInteractorImpl;
import com.calvavex.core.domain.interactors.country.GetCountryDetectionConfigurationInteractor;
import com.calvavex.core.domain.interactors.geolocation.GetGeolocationInfoInteractor;
import com.calvavex.core.domain.interactors.userflow.GetMyLibraryUserFlowToDisplayInteractor;
import com.calvavex.core.domain.interactors.userflow.GetMyLibraryUserFlowToDisplayInteractorImpl;
import com.calvavex.core.domain.interactors.userflow.GetReaderUserFlowToDisplayInteractor;
import com.calvavex.core.domain.interactors.userflow.GetReaderUserFlowToDisplayInteractorImpl;
import com.calvavex.core.domain.interactors.userflow.UpdateStatusUserFlowInteractor;
import com.calvavex.core.domain.interactors.userflow.UpdateStatusUserFlowInteractorImpl;
import com.calvavex.core.domain.model.BookDownloaded;
import com.calvavex.core.domain.repository.RatingRepository;
import com.calvavex.core.domain.repository.UserFlowRepository;
import com.calvavex.core.helper.error.ErrorManager;
import com.calvavex.core.iplocation.domain.interactor.GetIpLocationInteractor;
import com.calvavex.core.userflow.UserFlowTutorial;
import com.calvavex.core.userflow.UserFlowTutorialManager;
import com.calvavex.datasource.ApplicationDataSource;
import com.calvavex.datasource.GamificationDataSource;
import com.calvavex.datasource.accessors.actions.AddSessionAction;
import com.calvavex.datasource.accessors.actions.CompleteOnboardingAction;
import com.calvavex.datasource.accessors.actions.CompleteUserGoalsAction;
import com.calvavex.datasource.accessors.actions.DeleteOnboardingAction;
import com.calvavex.datasource.accessors.actions.GetSessionsAction;
import com.calvavex.datasource.accessors.actions.SaveUserRegisteredTypeAction;
import com.calvavex.datasource.accessors.providers.BookDownloadProvider;
import com.calvavex.datasource.accessors.providers.GetUserRegisteredTypeProvider;
import com.calvavex.datasource.api.datasources.retrofit.services.analytic.AnalyticApiService;
import com.calvavex.datasource.api.datasources.retrofit2.manager.WorldreaderRetrofitApiManager2;
import com.calvavex.datasource.bdd.app.ApplicationDbDataSource;
import com.calvavex.datasource.bdd.app.ApplicationDbDataSourceImpl;
import com.calvavex.datasource.bdd.gamification.GamificationDbDataSource;
import com.calvavex.datasource.bdd.gamification.GamificationDbDataSourceImpl;
import com.calvavex.datasource.mapper.BookDownloadedDataMapper;
import com.calvavex.datasource.mapper.LanguageEntityMapper;
import com.calvavex.datasource.model.BookDownloadedEntity;
import com.calvavex.datasource.model.LanguageEntity;
import com.calvavex.domain.WRDownloaderFactory;
import com.calvavex.domain.helper.DateUtils;
import com.calvavex.domain.interactors.app.ShouldDisplayUserNotificationsInteractor;
import com.calvavex.domain.interactors.app.ShouldDisplayUserNotificationsInteractorImpl;
import com.calvavex.domain.interactors.gamification.AchieveDailyGoalsGamificationInteractor;
import com.calvavex.domain.interactors.gamification.AchieveDailyGoalsGamificationInteractorImpl;
import com.calvavex.domain.interactors.gamification.ChangeFontGamificationInteractor;
import com.calvavex.domain.interactors.gamification.ChangeFontGamificationInteractorImpl;
import com.calvavex.domain.interactors.gamification.ChangeReaderBackgGamificationInteractor;
import com.calvavex.domain.interactors.gamification.ChangeReaderBackgGamificationInteractorImpl;
import com.calvavex.domain.interactors.gamification.CompleteBookGamificationInteractor;
import com.calvavex.domain.interactors.gamification.CompleteBookGamificationInteractorImpl;
import com.calvavex.domain.interactors.gamification.CompleteBooksFromCollectionGamificationInteractor;
import com.calvavex.domain.interactors.gamification.CompleteBooksFromCollectionGamificationInteractorImpl;
import com.calvavex.domain.interactors.gamification.ExploreMoreBooksGamificationInteractor;
import com.calvavex.domain.interactors.gamification.ExploreMoreBooksGamificationInteractorImpl;
import com.calvavex.domain.interactors.gamification.FulfillProfileInformationGamificationInteractor;
import com.calvavex.domain.interactors.gamification.FulfillProfileInformationGamificationInteractorImpl;
import com.calvavex.domain.interactors.gamification.GetCurrentLevelInteractor;
import com.calvavex.domain.interactors.gamification.GetCurrentLevelInteractorImpl;
import com.calvavex.domain.interactors.gamification.LikeBookGamificationInteractor;
import com.calvavex.domain.interactors.gamification.LikeBookGamificationInteractorImpl;
import com.calvavex.domain.interactors.gamification.ReadBookContinuouslyGamificationInteractor;
import com.calvavex.domain.interactors.gamification.ReadBookContinuouslyGamificationInteractorImpl;
import com.calvavex.domain.interactors.gamification.SetYourGoalsGamificationInteractor;
import com.calvavex.domain.interactors.gamification.SetYourGoalsGamificationInteractorImpl;
import com.calvavex.domain.interactors.gamification.ShareBadgeOnSocialMediaGamificationInteractor;
import com.calvavex.domain.interactors.gamification.ShareBadgeOnSocialMediaGamificationInteractorImpl;
import com.calvavex.domain.interactors.gamification.ShareFinishedBookGamificationInteractor;
import com.calvavex.domain.interactors.gamification.ShareFinishedBookGamificationInteractorImpl;
import com.calvavex.domain.interactors.gamification.ShareQuoteGamificationInteractor;
import com.calvavex.domain.interactors.gamification.ShareQuoteGamificationInteractorImpl;
import com.calvavex.domain.interactors.gamification.StartBookFromCollectionGamificationInteractor;
import com.calvavex.domain.interactors.gamification.StartBookFromCollectionGamificationInteractorImpl;
import com.calvavex.domain.interactors.gamification.UpdateMilestoneInteractor;
import com.calvavex.domain.interactors.gamification.UpdateMilestoneInteractorImpl;
import com.calvavex.domain.interactors.gamification.UseTtsGamificationInteractor;
import com.calvavex.domain.interactors.gamification.UseTtsGamificationInteractorImpl;
import com.calvavex.domain.interactors.migration.DownloaderFactory;
import com.calvavex.domain.interactors.notifications.GetDisplayedCycleNotificationsInteractor;
import com.calvavex.domain.interactors.notifications.GetDisplayedCycleNotificationsInteractorImpl;
import com.calvavex.domain.interactors.notifications.GetDisplayedLocalRemainderNotificationsInteractor;
import com.calvavex.domain.interactors.notifications.GetDisplayedLocalRemainderNotificationsInteractorImpl;
import com.calvavex.domain.interactors.notifications.SaveDisplayedCycleNotificationInteractor;
import com.calvavex.domain.interactors.notifications.SaveDisplayedCycleNotificationInteractorImpl;
import com.calvavex.domain.interactors.notifications.SaveDisplayedLocalRemainderNotificationInteractor;
import com.calvavex.domain.interactors.notifications.SaveDisplayedLocalRemainderNotificationInteractorImpl;
import com.calvavex.domain.interactors.user.GetUserIdLibraryBookStateInteractor;
import com.calvavex.domain.model.Language;
import com.calvavex.domain.model.Notification;
import com.calvavex.domain.repository.ApplicationRepository;
import com.calvavex.domain.repository.GamificationRepository;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.gamification.GamificationManagerImpl;
import com.calvavex.helper.date.DateUtilsJoda;
import com.calvavex.helper.error.WorldreaderErrorManager;
import com.calvavex.helper.logger.BugfenderLogger;
import com.calvavex.helper.photo.cloudinary.CloudinaryBuilder;
import com.calvavex.helper.provider.ScreenNameProvider;
import com.calvavex.internal.di.qualifiers.AnalyticsWorldreaderClientId;
import com.calvavex.internal.di.qualifiers.ApiDictionaryKey;
import com.calvavex.internal.di.qualifiers.ApiDictionaryUrl;
import com.calvavex.internal.di.qualifiers.DictionaryServer;
import com.calvavex.internal.di.qualifiers.DirectExecutor;
import com.calvavex.notification.AppNotificationManager;
import com.calvavex.notification.WorldReaderAppNotificationManager;
import com.cloudinary.Cloudinary;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.mobilejazz.logger.library.Logger;
import com.mobilejazz.vastra.ValidationService;
import com.mobilejazz.vastra.strategies.DefaultValidationStrategy;
import com.mobilejazz.vastra.strategies.reachability.ReachabilityValidationStrategy;
import com.mobilejazz.vastra.strategies.timestamp.TimestampValidationStrategy;
import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;
import com.sromku.simple.storage.SimpleStorage;
import com.sromku.simple.storage.Storage;
import dagger.Module;
import dagger.Provides;
import java.io.File;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import javax.inject.Named;
import javax.inject.Singleton;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import okhttp3.Cache;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import org.calvavex.common.image.ImageLoader;
import org.calvavex.common.image.downloader.ImageDownloader;
import org.calvavex.common.reachability.Reachability;
import org.calvavex.reader.render.helper.reachability.ReachabilityManager;
import org.calvavex.common.server.ServerSetting;
import org.calvavex.librissdk.commons.data.network.general.interceptor.HttpLoggingInterceptors;
import org.calvavex.librissdk.commons.data.network.general.interceptor.WorldreaderTokenServerInterceptor;
import com.calvavex.core.datasource.network.general.retrofit.interceptor.RelativeUriPathFixerInterceptor;
import org.calvavex.librarybookstate.domain.MigrateBookStateUserInteractor;
import org.calvavex.librarybookstate.provider.LibraryBookStateProvider;
import org.calvavex.librarybookstate.provider.LibraryBookStateStorageProvider;
import org.calvavex.librissdk.books.domain.model.Category;
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor;
import org.calvavex.reader.data.qualitychecker.EmptyNetworkQualityChecker;
import org.calvavex.reader.data.qualitychecker.NetworkQualityChecker;
import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;

/**
 * The application-wide bindings: the app's HTTP clients and API managers, storage, images,
 * notifications, gamification, user flow and the data sources the app layer binds to its
 * interfaces. The endpoints, client id and keys are its settings.
 */
@Module
public class ApplicationModule {

  /**
   * Base address of the book API. It is passed through ServerSetting.url before being parsed into
   * the unqualified HttpUrl.
   */
  static final String WORLDREADER_API_ENDPOINT = "https://api.bookservice.example/";
  /**
   * Base address of the user API. It is parsed the same way into the HttpUrl that carries the
   * user-API endpoint qualifier.
   */
  static final String WORLDREADER_USER_API_ENDPOINT = "https://user-api.bookservice.example/";
  /**
   * Base address of the dictionary API, parsed into the HttpUrl behind the ApiDictionaryUrl
   * qualifier.
   */
  static final String DICTIONARY_API_ENDPOINT = "https://api.wordnik.com/v4/";
  /**
   * The client id is read in three places: the book client's token interceptor, the user client's
   * header interceptor, and the analytics client id binding.
   */
  static final String WORLDREADER_CLIENT = "YOUR_ANDROID_CLIENT_ID";
  /**
   * Bound under the name bookApiEndpointToken and handed to the book client's token interceptor.
   */
  static final String WORLDREADER_BOOK_API_ENDPOINT_TOKEN = "YOUR_API_ENDPOINT_TOKEN";
  /**
   * Appended as the api_key query parameter to every dictionary request.
   */
  static final String WORDNIK_API_KEY = "YOUR_WORDNIK_API_KEY";
  /**
   * Handed to the logger constructor when the single logger is built.
   */
  static final String BUGFENDER_APP_TOKEN = "YOUR_BUGFENDER_APP_TOKEN";
  /**
   * The cloud name, public key and secret all go into the builder in provideCloudinary.
   */
  static final String CLOUDINARY_CLOUD_NAME = "YOUR_CLOUDINARY_CLOUD_NAME";
  static final String CLOUDINARY_API_KEY = "YOUR_CLOUDINARY_API_KEY";
  static final String CLOUDINARY_API_SECRET = "YOUR_CLOUDINARY_API_SECRET";
  /**
   * 10 * 1024 * 1024 bytes, that is 10 MiB, is the size limit of the one HTTP cache all three
   * clients share.
   */
  static final long OK_HTTP_CACHE_SIZE = 10 * 1024 * 1024;

  /**
   * The Application serves as the Context for the whole graph, so singletons that keep a Context
   * hold the application object, not an Activity.
   */
  @Provides @Singleton Context provideApplicationContext(Application application) {
    return application;
  }

  /**
   * There is one logger for the graph. The HTTP logging of every client, the key manager, the
   * image downloader and the network quality checker all receive it.
   */
  @Provides @Singleton Logger provideLogger(Application application) {
    return new BugfenderLogger(application, BUGFENDER_APP_TOKEN, false);
  }

  /**
   * The unqualified SharedPreferences is the default preferences file. The method is static, so
   * Dagger can call it without a module instance.
   */
  @Provides @Singleton static SharedPreferences provideSharedPreferences(Context context) {
    return PreferenceManager.getDefaultSharedPreferences(context);
  }

  @Provides @Singleton @Named("referrer") SharedPreferences provideReferrerSharedPreferences(Context context) {
    return context.getSharedPreferences("referrer", Context.MODE_PRIVATE);
  }

  /**
   * getSystemService returns Object, so the result is cast. Both system managers are fetched once
   * and shared.
   */
  @Provides @Singleton NotificationManager provideNotificationManager(Context context) {
    return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
  }

  @Provides @Singleton AlarmManager provideAlarmManagerManager(Context context) {
    return (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
  }

  /**
   * Reachability is served by a ReachabilityManager built on the application context.
   */
  @Provides @Singleton Reachability provideReachability(Context context) {
    return new ReachabilityManager(context);
  }

  @Provides @Singleton KeyManager provideKeyManager(Context context, Logger logger) {
    return KeyManagerFactory.create(context, logger);
  }

  /**
   * Gson with default settings, shared by both Retrofit managers.
   */
  @Provides @Singleton Gson provideGson() {
    return new GsonBuilder().create();
  }

  /**
   * One XML Persister serves every injection point that asks for a Serializer.
   */
  @Provides @Singleton Serializer provideSerializer() {
    return new Persister();
  }

  /**
   * Dates is created directly, with one instance per component.
   */
  @Provides @Singleton Dates provideDates() {
    return new Dates();
  }

  @Provides @Singleton DateUtils provideDateUtils(DateUtilsJoda dateUtilsJoda) {
    return dateUtilsJoda;
  }

  /**
   * Built once from the cloud name, public key and secret constants.
   */
  @Provides @Singleton Cloudinary provideCloudinary() {
    return new CloudinaryBuilder().keyCloudName(CLOUDINARY_CLOUD_NAME).keyPublic(CLOUDINARY_API_KEY)
        .keySecret(CLOUDINARY_API_SECRET).build();
  }

  // Network

  @Provides @Singleton HttpUrl provideWorldreaderApiEndpoint() {
    // The unqualified HttpUrl is the book API base. The book client, its Retrofit manager, the
    // image downloader and the image loader all inject it.
    return HttpUrl.get(ServerSetting.url(WORLDREADER_API_ENDPOINT));
  }

  @Provides @Singleton @WorldreaderUserApiEndpoint HttpUrl provideWorldreaderUserApiEndpointRetrofit2() {
    return HttpUrl.get(ServerSetting.url(WORLDREADER_USER_API_ENDPOINT));
  }

  /**
   * Only the dictionary Retrofit setup that asks for ApiDictionaryUrl receives this address. The
   * unqualified book endpoint is a separate binding.
   */
  @Provides @Singleton @ApiDictionaryUrl HttpUrl provideApiDictionaryUrl() {
    return HttpUrl.get(ServerSetting.url(DICTIONARY_API_ENDPOINT));
  }

  /**
   * The same client id constant, exposed as a String under its own qualifier for analytics.
   */
  @Provides @Singleton @AnalyticsWorldreaderClientId String provideWorldreaderClient() {
    return WORLDREADER_CLIENT;
  }

  @Provides @Singleton @Named("bookApiEndpointToken") String provideWorldreaderBookApiEndpointToken() {
    return WORLDREADER_BOOK_API_ENDPOINT_TOKEN;
  }

  /**
   * Injected into the dictionary client, whose interceptor adds it to each request.
   */
  @Provides @Singleton @ApiDictionaryKey String provideWordnikApiKey() {
    return WORDNIK_API_KEY;
  }

  /**
   * Unqualified and unscoped, so each client receives false here and HTTP logging is off for all
   * three. Any other plain boolean injected from this component gets the same value.
   */
  @Provides boolean provideEnableHttpLogs() {
    return false;
  }

  /**
   * Passed along with the flag to each client's logging setup.
   */
  @Provides EnhancedOkHttpBuilder.LogLevel provideHttpLogLevel() {
    return EnhancedOkHttpBuilder.LogLevel.HEADERS;
  }

  /**
   * The platform default verifier. Only the user client sets it.
   */
  @Provides @Singleton HostnameVerifier provideHostnameVerifier() {
    return HttpsURLConnection.getDefaultHostnameVerifier();
  }

  /**
   * One Cache in an okhttp folder under the app cache directory, shared by all three clients, so
   * their responses count against the same size limit.
   */
  @Provides @Singleton Cache provideOkHttpCache(Context context) {
    return new Cache(new File(context.getCacheDir(), "okhttp"), OK_HTTP_CACHE_SIZE);
  }

  @Provides @Singleton Executor provideRetrofitCallbackExecutor() {
    // Each task is posted to a Handler on the main looper, so callbacks run through this
    // unqualified Executor land on the main thread. The user Retrofit manager receives it.
    Handler handler = new Handler(Looper.getMainLooper());
    return handler::post;
  }

  @Provides @Singleton @DirectExecutor Executor provideRetrofitDirectThreadExecutor() {
    // Runs each task at once on the calling thread with no hop. The book Retrofit manager receives
    // it, so its callbacks stay on whichever thread delivers the response.
    return MoreExecutors.directExecutor();
  }

  @Provides @Singleton OkHttpClient provideOkHttpClientWR(Cache cache, HttpUrl endpoint, boolean enableHttpLogs,
      EnhancedOkHttpBuilder.LogLevel logLevel, @Named("bookApiEndpointToken") String token, Logger logger) {
    // Book client. The path fixer gets the endpoint as a string and is added before the token
    // interceptor, which gets the book token and the client id. Logging and a connection pool from
    // EnhancedOkHttpBuilder follow.
    return new EnhancedOkHttpBuilder().cache(cache)
        .addInterceptor(new RelativeUriPathFixerInterceptor(endpoint.toString()))
        .addInterceptor(new WorldreaderTokenServerInterceptor(token, WORLDREADER_CLIENT))
        .logging(enableHttpLogs, logLevel, HttpLoggingInterceptors.logger(logger))
        .connectionPool(EnhancedOkHttpBuilder.createWorldreaderConnectionPool())
        .build();
  }

  @Provides @Singleton @WorldreaderUserServer OkHttpClient provideOkHttpClientWRUser(Cache cache,
      WorldreaderAuthErrorResponseInterceptor authErrorResponseInterceptor,
      WorldreaderOAuthTokenInterceptor oAuthTokenInterceptor,
      WorldreaderUserApiClientHeaderInterceptor userApiClientHeaderInterceptor, boolean enableHttpLogs,
      EnhancedOkHttpBuilder.LogLevel logLevel, HostnameVerifier hostnameVerifier, Logger logger) {
    // User client. Its three interceptors are injected rather than built here, and it is the only
    // client that sets the hostname verifier.
    return new EnhancedOkHttpBuilder().cache(cache)
        .addInterceptor(authErrorResponseInterceptor)
        .addInterceptor(oAuthTokenInterceptor)
        .addInterceptor(userApiClientHeaderInterceptor)
        .logging(enableHttpLogs, logLevel, HttpLoggingInterceptors.logger(logger))
        .setHostnameVerifier(hostnameVerifier)
        .connectionPool(EnhancedOkHttpBuilder.createWorldreaderConnectionPool())
        .build();
  }

  @Provides @Singleton @DictionaryServer OkHttpClient provideOkHttpDictionary(Cache cache,
      @ApiDictionaryKey String apiKey, boolean enableHttpLogs,
      EnhancedOkHttpBuilder.LogLevel logLevel, Logger logger) {
    // The lambda rebuilds every request with api_key added to its URL. addQueryParameter appends,
    // so a URL that already has the parameter carries it twice. No connection pool is set on this
    // client.
    return new EnhancedOkHttpBuilder().cache(cache)
        .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
            .url(chain.request().url().newBuilder().addQueryParameter("api_key", apiKey).build()).build()))
        .logging(enableHttpLogs, logLevel, HttpLoggingInterceptors.logger(logger))
        .build();
  }

  @Provides @Singleton WorldreaderUserApiClientHeaderInterceptor provideWorldreaderUserHeaderInterceptor() {
    // Singleton header interceptor built with the client id. The user client receives it through
    // injection.
    return new WorldreaderUserApiClientHeaderInterceptor(WORLDREADER_CLIENT);
  }

  @Provides @Singleton WorldreaderRetrofitApiManager2 provideWorldreaderApiManager2(HttpUrl endpoint,
      OkHttpClient okHttpClient, @DirectExecutor Executor callbackExecutor, Gson gson) {
    // Book API manager: the unqualified endpoint and client, with the direct executor for
    // callbacks.
    return new WorldreaderRetrofitApiManager2(endpoint, okHttpClient, callbackExecutor, gson);
  }

  @Provides @Singleton WorldreaderUserRetrofitApiManager2 provideWorldreaderUserApiManager2(
      @WorldreaderUserApiEndpoint HttpUrl endpoint,
      @WorldreaderUserServer OkHttpClient okHttpClient, Executor callbackExecutor, Gson gson) {
    // User API manager: the qualified endpoint and client, with the main-thread executor for
    // callbacks.
    return new WorldreaderUserRetrofitApiManager2(endpoint, okHttpClient, callbackExecutor, gson);
  }

  @Provides @Singleton AnalyticApiService provideAnalyticApiService(WorldreaderRetrofitApiManager2 apiManager) {
    // The analytics and rating services come from the book manager, so they use its client,
    // interceptors and direct callback executor.
    return apiManager.analyticApiService();
  }

  @Provides @Singleton RatingApiService provideRatingApiService(WorldreaderRetrofitApiManager2 apiManager) {
    return apiManager.ratingService();
  }

  @Provides @Singleton LeaderboardApiService provideLeaderboardApiService(WorldreaderUserRetrofitApiManager2 apiManager) {
    // The leaderboard service comes from the user manager, so its calls carry the user client's
    // OAuth and header interceptors, and callbacks run on the main thread.
    return apiManager.createService(LeaderboardApiService.class);
  }

  // Images

  @Provides @Singleton Picasso providePicasso(Context context, OkHttpClient okHttpClient) {
    // Picasso downloads through the unqualified book client, so image requests pass its
    // interceptors and share its cache.
    return new Picasso.Builder(context).downloader(new OkHttp3Downloader(okHttpClient)).build();
  }

  @Provides @Singleton Storage provideImageLoaderStorage(Context context) {
    // Files handled by the image downloader go to the app's internal storage.
    return SimpleStorage.getInternalStorage(context);
  }

  @Provides @Singleton ImageDownloader provideImageDownloader(Picasso picasso, HttpUrl endpoint, Logger logger,
      Storage storage) {
    // The downloader and the loader both receive the same Picasso and book endpoint, and the
    // loader also gets this downloader.
    return new ImageDownloader(picasso, endpoint, logger, storage);
  }

  @Provides @Singleton ImageLoader provideImageLoader(Context context, Picasso picasso, HttpUrl endpoint,
      ImageDownloader imageDownloader) {
    return new ImageLoader(context, picasso, endpoint, imageDownloader);
  }

  // Validation

  @Provides @Singleton DefaultValidationStrategy provideDefaultValidationStrategy() {
    return new DefaultValidationStrategy();
  }

  @Provides @Singleton TimestampValidationStrategy provideTimestampValidationStrategy() {
    return new TimestampValidationStrategy();
  }

  @Provides @Singleton ReachabilityValidationStrategy provideReachabilityValidationStrategy(Context context) {
    return new ReachabilityValidationStrategy(context);
  }

  @Provides @Singleton ValidationService provideValidationService(ReachabilityValidationStrategy reachabilityStrategy,
      TimestampValidationStrategy timestampStrategy, DefaultValidationStrategy defaultValidationStrategy) {
    // The three strategies are passed in this order: reachability, timestamp, default.
    return new ValidationService(Arrays.asList(reachabilityStrategy, timestampStrategy, defaultValidationStrategy));
  }

  // Providers, mappers and adapters

  @Provides com.calvavex.core.datasource.helper.Provider<List<String>> provideAgesProvider() {
    // Fixed age brackets. Each call of the lambda returns a new list.
    return () -> Arrays.asList("0-5", "6-8", "9-12", "13-17", "18+");
  }

  @Provides com.calvavex.core.datasource.helper.Provider<List<String>> provideLocaleProvider(
      CountryCodeProvider countryCodeProvider) {
    // A one-element list with the default locale's language code. It is read each time the
    // Provider is asked, so it follows a locale change; an English locale gives [en].
    return () -> Arrays.asList(Locale.getDefault().getLanguage());
  }

  @Provides com.calvavex.helper.provider.Provider<Integer, String> provideScreenProvider(Context context) {
    // Unscoped, so each injection point gets its own ScreenNameProvider.
    return new ScreenNameProvider(context);
  }

  @Provides com.calvavex.core.datasource.helper.Provider<String> provideUserRegisteredTypeProvider(
      GetUserRegisteredTypeProvider provider) {
    // The injected provider class is returned under the shared Provider interface, keyed by its
    // type argument.
    return provider;
  }

  @Provides com.calvavex.core.datasource.helper.Provider<List<BookDownloaded>> provideBookDownloadedProvider(
      BookDownloadProvider bookDownloadProvider) {
    return bookDownloadProvider;
  }

  @Provides Mapper<BookDownloaded, BookDownloadedEntity> provideDownloadedEntityMapper() {
    // The mappers and adapters in this group are unscoped, so each injection point gets a new
    // instance.
    return new BookDownloadedDataMapper();
  }

  @Provides Mapper<Language, LanguageEntity> provideLanguageEntityMapper() {
    return new LanguageEntityMapper();
  }

  @Provides ListAdapter<Integer, Category> provideCategoryToInt() {
    return new CategoryToIntAdapter();
  }

  @Provides RatingEntityDataMapper provideRatingEntityDataMapper() {
    return new RatingEntityDataMapper();
  }

  @Provides UserFlowEntityDataMapper provideUserFlowEntityDataMapper() {
    return new UserFlowEntityDataMapper();
  }

  // Country

  @Provides @Singleton CountryCodeProvider provideCountryCode(Context context,
      GetGeolocationInfoInteractor getGeolocationInfoInteractor,
      GetCountryDetectionConfigurationInteractor getCountryDetectionConfigurationInteractor,
      GetIpLocationInteractor getIpLocationInteractor) {
    // One country code provider for the whole graph. It draws on the geolocation, detection
    // configuration and IP location interactors.
    return new CountryCodeProviderImpl(context, getGeolocationInfoInteractor, getCountryDetectionConfigurationInteractor,
        getIpLocationInteractor);
  }

  @Provides @Singleton CountryDetectionConfigurationDataSource provideCountryDetectionConfigurationDataSource(
      CountryDetectionConfigurationSharedPrefsDataSourceImpl sharedPrefsDataSource) {
    // Country detection settings are served by the shared-preferences implementation.
    return sharedPrefsDataSource;
  }

  // Books on the device

  @Provides @Singleton LibraryBookStateProvider provideLibraryBookStateProvider(Context context,
      GetUserIdLibraryBookStateInteractor getUserIdLibraryBookStateInteractor) {
    // The storage provider gets a direct executor service, so work it submits runs on the
    // submitting thread.
    return new LibraryBookStateStorageProvider(context, MoreExecutors.newDirectExecutorService(),
        getUserIdLibraryBookStateInteractor);
  }

  @Provides MigrateBookStateUserInteractor provideMigrateBookStateUserInteractor(
      LibraryBookStateProvider libraryBookStateProvider) {
    // Unscoped, so each injection asks the singleton book state provider for its migration
    // interactor again.
    return libraryBookStateProvider.getMigrateBookStateUser();
  }

  @Provides @Singleton NetworkQualityChecker provideNetworkQualityChecker(Logger logger) {
    // Network quality is served by EmptyNetworkQualityChecker, which receives the logger.
    return new EmptyNetworkQualityChecker(logger);
  }

  @Provides @Singleton DownloaderFactory provideDownloaderFactory(Context context,
      CountryCodeProvider countryCodeProvider, GetUserInfoInteractor getUserInfoInteractor,
      LibraryBookStateProvider libraryBookStateProvider, Logger logger, NetworkQualityChecker networkQualityChecker) {
    // The downloader factory gets the country code provider, user info interactor, book state
    // provider, logger and quality checker.
    return new WRDownloaderFactory(context, countryCodeProvider, getUserInfoInteractor, libraryBookStateProvider,
        logger, networkQualityChecker);
  }

  // Notifications

  @Provides @Singleton AppNotificationManager provideAppNotificationManager(
      WorldReaderAppNotificationManager notificationManager) {
    return notificationManager;
  }

  @Provides NotificationAdapter<Notification, android.app.Notification> provideNotificationAdapter(Context context) {
    // Unscoped, so each injection gets a new adapter on the application context.
    return new AndroidNotificationAdapter(context);
  }

  // Interfaces bound to their implementations

  @Provides @Singleton AchieveDailyGoalsGamificationInteractor provideAchieveDailyGoalsGamificationInteractor(AchieveDailyGoalsGamificationInteractorImpl interactor) {
    // Each binding from here on returns the object Dagger supplies for the implementation type.
    // @Singleton makes it one shared instance per component, so an interactor that keeps per-call
    // state in fields, like the reading-days one, is shared by every caller.
    return interactor;
  }

  /**
   * Action bindings are keyed by their type arguments: Date to Boolean here, Boolean to Boolean
   * for user goals, Void to a list of Dates for sessions, and String to Boolean for the registered
   * type.
   */
  @Provides @Singleton Action<Date, Boolean> provideAddSessionAction(AddSessionAction addSessionAction) {
    return addSessionAction;
  }

  @Provides @Singleton ApplicationDbDataSource provideAppDbDataSource(ApplicationDbDataSourceImpl appDbDataSourceImpl) {
    return appDbDataSourceImpl;
  }

  @Provides @Singleton ApplicationRepository provideAppRepository(ApplicationDataSource appDataSource) {
    return appDataSource;
  }

  @Provides @Singleton ChangeFontGamificationInteractor provideChangeFontGamificationInteractor(ChangeFontGamificationInteractorImpl interactor) {
    return interactor;
  }

  @Provides @Singleton ChangeReaderBackgGamificationInteractor provideChangeReaderBackgGamificationInteractor(ChangeReaderBackgGamificationInteractorImpl interactor) {
    return interactor;
  }

  @Provides @Singleton CompleteBookGamificationInteractor provideCompleteBookGamificationInteractor(CompleteBookGamificationInteractorImpl interactor) {
    return interactor;
  }

  @Provides @Singleton Action<Void, Boolean> provideCompleteOnboardingAction(CompleteOnboardingAction completeOnboardingAction) {
    return completeOnboardingAction;
  }

  @Provides @Singleton Action<Boolean, Boolean> provideCompleteUserGoalsAction(CompleteUserGoalsAction action) {
    return action;
  }

  @Provides @Singleton @Named("deleteOnboarding") Action<Void, Boolean> provideDeleteOnboardingAction(DeleteOnboardingAction action) {
    return action;
  }

  /**
   * The ErrorManager interface is served by the app's own error manager class.
   */
  @Provides @Singleton ErrorManager provideErrorManager(WorldreaderErrorManager manager) {
    return manager;
  }

  @Provides @Singleton ExploreMoreBooksGamificationInteractor provideExploreMoreBooksGamificationInteractor(ExploreMoreBooksGamificationInteractorImpl impl) {
    return impl;
  }

  @Provides @Singleton FulfillProfileInformationGamificationInteractor provideFulfillProfileInformationGamificationInteractor(FulfillProfileInformationGamificationInteractorImpl impl) {
    return impl;
  }

  @Provides @Singleton GamificationDbDataSource provideGamificationDbDataSource(GamificationDbDataSourceImpl impl) {
    return impl;
  }

  /**
   * One shared gamification manager serves every injection point.
   */
  @Provides @Singleton GamificationManager provideGamificationManager(GamificationManagerImpl impl) {
    return impl;
  }

  /**
   * The repository that the reading-days interactor reads and writes, served by
   * GamificationDataSource.
   */
  @Provides @Singleton GamificationRepository provideGamificationRepository(GamificationDataSource source) {
    return source;
  }

  @Provides @Singleton GetCurrentLevelInteractor provideGetCurrentLevelInteractor(GetCurrentLevelInteractorImpl impl) {
    return impl;
  }

  @Provides @Singleton GetDisplayedCycleNotificationsInteractor provideGetDisplayedCycleNotificationsInteractor(GetDisplayedCycleNotificationsInteractorImpl impl) {
    return impl;
  }

  @Provides @Singleton GetDisplayedLocalRemainderNotificationsInteractor provideGetDisplayedLocalRemainderNotificationsInteractor(GetDisplayedLocalRemainderNotificationsInteractorImpl impl) {
    return impl;
  }

  @Provides @Singleton GetMyLibraryUserFlowToDisplayInteractor provideGetMyLibraryUserFlowInteractor(GetMyLibraryUserFlowToDisplayInteractorImpl interactor) {
    return interactor;
  }

  @Provides @Singleton GetReaderUserFlowToDisplayInteractor provideGetReaderUserFlowInteractor(GetReaderUserFlowToDisplayInteractorImpl interactor) {
    return interactor;
  }

  @Provides @Singleton Action<Void, List<Date>> provideGetSessionsAction(GetSessionsAction action) {
    return action;
  }

  /**
   * GetSessionsInteractor is served by its implementation, one instance per component.
   */
  @Provides @Singleton GetSessionsInteractor provideGetSessionsInteractor(GetSessionsInteractorImpl interactor) {
    return interactor;
  }

  @Provides @Singleton RatingNetworkDataSource provideRatingNetworkDataSource(RatingNetworkDataSourceImpl impl) {
    return impl;
  }

  /**
   * Repositories in this group are served directly by data source classes that implement them.
   */
  @Provides @Singleton RatingRepository provideRatingRepository(RatingDataSource dataSource) {
    return dataSource;
  }

  /**
   * Singleton, so the milestone ids and callback stored by execute live in this one shared
   * instance.
   */
  @Provides @Singleton ReadBookContinuouslyGamificationInteractor provideReadBookContinuouslyGamificationInteractor(ReadBookContinuouslyGamificationInteractorImpl impl) {
    return impl;
  }

  @Provides @Singleton CompleteBooksFromCollectionGamificationInteractor provideReadBooksFromCollectionGamificationInteractor(CompleteBooksFromCollectionGamificationInteractorImpl impl) {
    return impl;
  }

  /**
   * ReferrerDataSource is served by its shared-preferences implementation.
   */
  @Provides @Singleton ReferrerDataSource provideReferrerRepository(ReferrerSharedPreferencesDataSourceImpl impl) {
    return impl;
  }

  @Provides @Singleton SaveDisplayedCycleNotificationInteractor provideSaveDisplayedCycleNotificationInteractor(SaveDisplayedCycleNotificationInteractorImpl impl) {
    return impl;
  }

  @Provides @Singleton SaveDisplayedLocalRemainderNotificationInteractor provideSaveDisplayedLocalRemainderNotificationInteractor(SaveDisplayedLocalRemainderNotificationInteractorImpl impl) {
    return impl;
  }

  @Provides @Singleton Action<String, Boolean> provideSaveUserRegisterTypeAction(SaveUserRegisteredTypeAction action) {
    return action;
  }

  @Provides @Singleton SetYourGoalsGamificationInteractor provideSetYourGoalsGamificationInteractor(SetYourGoalsGamificationInteractorImpl impl) {
    return impl;
  }

  @Provides @Singleton ShareBadgeOnSocialMediaGamificationInteractor provideShareBadgeOnSocialMediaGamificationInteractor(ShareBadgeOnSocialMediaGamificationInteractorImpl impl) {
    return impl;
  }

  @Provides @Singleton ShareFinishedBookGamificationInteractor provideShareFinishedBookGamificationInteractor(ShareFinishedBookGamificationInteractorImpl interactor) {
    return interactor;
  }

  @Provides @Singleton ShareQuoteGamificationInteractor provideShareQuoteGamificationInteractor(ShareQuoteGamificationInteractorImpl interactor) {
    return interactor;
  }

  @Provides @Singleton ShouldDisplayUserNotificationsInteractor provideShouldDisplayUserNotificationsInteractor(ShouldDisplayUserNotificationsInteractorImpl interactor) {
    return interactor;
  }

  @Provides @Singleton StartBookFromCollectionGamificationInteractor provideStartBookFromCollectionGamificationInteractor(StartBookFromCollectionGamificationInteractorImpl interactor) {
    return interactor;
  }

  @Provides @Singleton UpdateMilestoneInteractor provideUpdateMilestoneInteractor(UpdateMilestoneInteractorImpl interactor) {
    return interactor;
  }

  @Provides @Singleton UpdateStatusUserFlowInteractor provideUpdateStatusUserFlowInteractor(UpdateStatusUserFlowInteractorImpl userFlowInteractor) {
    return userFlowInteractor;
  }

  @Provides @Singleton UseTtsGamificationInteractor provideUseTtsGamificationInteractor(UseTtsGamificationInteractorImpl interactor) {
    return interactor;
  }

  @Provides @Singleton UserFlowBdDataSource provideUserFlowBdDataSource(UserFlowBdDataSourceImpl bdDataSource) {
    return bdDataSource;
  }

  /**
   * The user flow repository is served by UserFlowDataSource, and the tutorial interface by its
   * manager below.
   */
  @Provides @Singleton UserFlowRepository provideUserFlowRepository(UserFlowDataSource dataSource) {
    return dataSource;
  }

  @Provides @Singleton UserFlowTutorial provideUserFlowTutorial(UserFlowTutorialManager manager) {
    return manager;
  }

  @Provides @Singleton LikeBookGamificationInteractor provideVoteBookGamificationInteractor(LikeBookGamificationInteractorImpl interactor) {
    return interactor;
  }
}
