package com.calvavex.internal.di.components;

import android.app.Application;
import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import com.mobilejazz.harmony.kotlin.android.repository.datasource.srpreferences.DeviceStorageDataSource;
import com.mobilejazz.harmony.kotlin.android.repository.datasource.srpreferences.DeviceStorageDataSource_Factory;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource;
import com.calvavex.core.application.di.config.UserBookActivityModule;
import com.calvavex.core.application.di.config.UserBooksDataSourcesModule;
import com.calvavex.core.application.di.config.UserBooksDataSourcesModule_ProvideNetworkRepositoryProviderFactory;
import com.calvavex.core.application.di.config.UserBooksDataSourcesModule_ProvideOfflineUserBooksNetworkDataSourceFactory;
import com.calvavex.core.application.di.config.UserBooksDataSourcesModule_ProvideUserBookDbRepositoryFactory;
import com.calvavex.core.application.di.config.UserBooksDataSourcesModule_ProvideUserBooksNetworkDataSourceFactory;
import com.calvavex.core.application.di.config.UserBooksDataSourcesModule_ProvideUserBooksRepositoryFactory;
import com.calvavex.core.application.di.config.UserBooksInteractorsModule;
import com.calvavex.core.application.di.config.UserBooksInteractorsModule_ProvideCountBooksFinishedInteractorFactory;
import com.calvavex.core.application.di.config.UserBooksInteractorsModule_ProvideUserBooksApiServiceFactory;
import com.calvavex.core.application.di.config.UserBooksLikeModule_ProvideNetworkRepositoryProviderFactory;
import com.calvavex.core.application.di.config.UserBooksLikeModule_ProvideOfflineUserBooksNetworkDataSourceFactory;
import com.calvavex.core.application.di.config.UserBooksLikeModule_ProvideUserBookDbRepositoryFactory;
import com.calvavex.core.application.di.config.UserBooksLikeModule_ProvideUserBooksLikeNetworkDataSourceFactory;
import com.calvavex.core.application.di.config.UserBooksLikeModule_ProvideUserBooksLikeRepositoryFactory;
import com.calvavex.core.application.di.config.UserBooksMappersModule;
import com.calvavex.core.application.di.config.UserBooksMappersModule_ProvideFromUserBookDbToUserBookEntityFactory;
import com.calvavex.core.application.di.config.UserBooksMappersModule_ProvideFromUserBookEntityToUserBookDbFactory;
import com.calvavex.core.application.di.config.UserScoreModule;
import com.calvavex.core.application.di.config.UserScoreModule_ProvideListUSerScoreEntityMapperFactory;
import com.calvavex.core.application.di.config.UserScoreModule_ProvideUserScoreDataSourceFactory;
import com.calvavex.core.application.di.config.UserScoreModule_ProvideUserScoreEntityToUserScoreMapperFactory;
import com.calvavex.core.application.di.config.UserScoreModule_ProvideUserScoreRepositoryFactory;
import com.calvavex.core.application.di.config.UserScoreModule_ProvideUserScoreStorageDataSourceFactory;
import com.calvavex.core.application.di.config.UserScoreModule_ProvideUserScoreToUserScoreEntityMapperFactory;
import com.calvavex.core.application.di.config.UserScoreModule_ProviderUserScoreEntityToUserScoreDbCollectionMapperFactory;
import com.calvavex.core.application.di.config.UserScoreModule_ProviderUserScoreStorageFactory;
import com.calvavex.core.datasource.UserScoreDataSource_Factory;
import com.calvavex.core.datasource.mapper.user.userbook.ListUserBookEntityToListUserBookMapper;
import com.calvavex.core.datasource.mapper.user.userbook.ListUserBookEntityToListUserBookMapper_Factory;
import com.calvavex.core.datasource.mapper.user.userbook.ListUserBookToListUserBookEntityMapper;
import com.calvavex.core.datasource.mapper.user.userbook.ListUserBookToListUserBookEntityMapper_Factory;
import com.calvavex.core.datasource.mapper.user.userbook.UserBookEntityToUserBookMapper_Factory;
import com.calvavex.core.datasource.mapper.user.userbook.UserBookToUserBookEntityMapper_Factory;
import com.calvavex.core.datasource.mapper.user.userbooklike.ListUserBookLikeEntityToListUserBookLikeMapper;
import com.calvavex.core.datasource.mapper.user.userbooklike.ListUserBookLikeEntityToListUserBookLikeMapper_Factory;
import com.calvavex.core.datasource.mapper.user.userbooklike.ListUserBookLikeToListUserBookLikeEntityMapper;
import com.calvavex.core.datasource.mapper.user.userbooklike.ListUserBookLikeToListUserBookLikeEntityMapper_Factory;
import com.calvavex.core.datasource.mapper.user.userbooklike.UserBookLikeEntityToUserBookLikeMapper_Factory;
import com.calvavex.core.datasource.mapper.user.userbooklike.UserBookLikeToUserBookEntityLikeMapper_Factory;
import com.calvavex.core.datasource.network.mapper.userbooks.ListUserBookEntityToListUserBookNetworkBodyMapper;
import com.calvavex.core.datasource.network.mapper.userbooks.ListUserBookEntityToListUserBookNetworkBodyMapper_Factory;
import com.calvavex.core.datasource.network.mapper.userbooks.ListUserBookLikeNetworkResponseToListUserBookLikeEntityMapper_Factory;
import com.calvavex.core.datasource.network.mapper.userbooks.ListUserBookNetworkResponseToListUserBookEntityMapper;
import com.calvavex.core.datasource.network.mapper.userbooks.ListUserBookNetworkResponseToListUserBookEntityMapper_Factory;
import com.calvavex.core.datasource.network.mapper.userbooks.UserBookEntityToUserBookNetworkBodyMapper_Factory;
import com.calvavex.core.datasource.network.mapper.userbooks.UserBookNetworkResponseToUserBookEntityMapper_Factory;
import com.calvavex.core.datasource.storage.datasource.referrer.ReferrerSharedPreferencesDataSourceImpl_Factory;
import com.calvavex.core.datasource.storage.mapper.score.ListUserScoreDbToListUserScoreEntityMapper;
import com.calvavex.core.datasource.storage.mapper.score.ListUserScoreDbToListUserScoreEntityMapper_Factory;
import com.calvavex.core.datasource.storage.mapper.score.UserScoreDbToUserScoreEntityMapper_Factory;
import com.calvavex.core.datasource.storage.mapper.userbooklikes.ListUserBookLikeDbToListUserBookLikeEntityMapper;
import com.calvavex.core.datasource.storage.mapper.userbooklikes.ListUserBookLikeDbToListUserBookLikeEntityMapper_Factory;
import com.calvavex.core.datasource.storage.mapper.userbooklikes.ListUserBookLikeEntityToListUserBookLikeDbMapper;
import com.calvavex.core.datasource.storage.mapper.userbooklikes.ListUserBookLikeEntityToListUserBookLikeDbMapper_Factory;
import com.calvavex.core.datasource.storage.mapper.userbooklikes.UserBookLikeDbToUserBookEntityLikeMapper_Factory;
import com.calvavex.core.datasource.storage.mapper.userbooklikes.UserBookLikeEntityToUserBookLikeDbMapper_Factory;
import com.calvavex.core.datasource.storage.mapper.userbooks.UserBookDbToUserBookEntityListMapper_Factory;
import com.calvavex.core.datasource.storage.mapper.userbooks.UserBookEntityToUserBookDbListMapper_Factory;
import com.calvavex.core.datasource.storage.mapper.userbooks.UserBookEntityToUserBookDbMapper_Factory;
import com.calvavex.core.deeplink.book.app.di.BookDeepLinkModule;
import com.calvavex.core.deeplink.book.app.di.DeepLinkStorageModule;
import com.calvavex.core.deeplink.book.app.di.DeepLinkStorageModule_ProvideDeviceStorageDataSourceFactory;
import com.calvavex.core.domain.interactors.referrer.GetReferrerInteractor;
import com.calvavex.core.domain.interactors.referrer.GetReferrerInteractor_Factory;
import com.calvavex.core.domain.interactors.user.GetBookPagesUserScoreInteractor;
import com.calvavex.core.domain.interactors.user.GetBookPagesUserScoreInteractor_Factory;
import com.calvavex.core.domain.interactors.user.GetCurrentUserScoreInteractor;
import com.calvavex.core.domain.interactors.user.GetCurrentUserScoreInteractor_Factory;
import com.calvavex.core.domain.interactors.user.GetFinishedBooksCountInteractor;
import com.calvavex.core.domain.interactors.user.GetFinishedBooksCountInteractorImpl;
import com.calvavex.core.domain.interactors.user.GetFinishedBooksCountInteractorImpl_Factory;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.interactors.user.GetUserLeaderboardInteractor;
import com.calvavex.core.domain.interactors.user.GetUserReadingStatsInteractor;
import com.calvavex.core.domain.interactors.user.GetUserReadingStatsInteractor_Factory;
import com.calvavex.core.domain.interactors.user.LoginUserInteractor;
import com.calvavex.core.domain.interactors.user.LoginUserInteractor_Factory;
import com.calvavex.core.domain.interactors.user.RegisterUserInteractor_Factory;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.core.domain.interactors.user.milestones.GetAllUserMilestonesInteractor;
import com.calvavex.core.domain.interactors.user.milestones.GetAllUserMilestonesInteractor_Factory;
import com.calvavex.core.domain.interactors.user.milestones.GetUnsyncUserMilestonesInteractor;
import com.calvavex.core.domain.interactors.user.milestones.GetUnsyncUserMilestonesInteractor_Factory;
import com.calvavex.core.domain.interactors.user.milestones.PutAllUserMilestonesNetworkInteractor_Factory;
import com.calvavex.core.domain.interactors.user.score.AddUserScoreInteractor;
import com.calvavex.core.domain.interactors.user.score.AddUserScoreInteractor_Factory;
import com.calvavex.core.domain.interactors.user.score.RemoveAllUserScoreInteractor_Factory;
import com.calvavex.core.domain.interactors.user.score.UserScoreSynchronizationProcessInteractor_Factory;
import com.calvavex.core.domain.interactors.user.userbooks.GetAllUserBookInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.GetAllUserBookInteractor_Factory;
import com.calvavex.core.domain.interactors.user.userbooks.GetCollectionIdMapOfUserBooksInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.GetCollectionIdMapOfUserBooksInteractor_Factory;
import com.calvavex.core.domain.interactors.user.userbooks.GetUserLikedBooksCountInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.GetUserLikedBooksCountInteractor_Factory;
import com.calvavex.core.domain.interactors.user.userbooks.GetUserLikedBooksInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.GetUserLikedBooksInteractor_Factory;
import com.calvavex.core.domain.interactors.user.userbooks.IsBookLikedInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.IsBookLikedInteractor_Factory;
import com.calvavex.core.domain.interactors.user.userbooks.LikeBookInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.LikeBookInteractor_Factory;
import com.calvavex.core.domain.interactors.user.userbooks.PutAllUserBooksInteractor_Factory;
import com.calvavex.core.domain.interactors.user.userbooks.PutUserBookInteractor_Factory;
import com.calvavex.core.domain.interactors.user.userbooks.UnlikeBookInteractor_Factory;
import com.calvavex.core.domain.interactors.user.userbookslike.GetAllUserBookLikesInteractor;
import com.calvavex.core.domain.interactors.user.userbookslike.GetAllUserBookLikesInteractor_Factory;
import com.calvavex.core.domain.interactors.user.userbookslike.PutAllUserBooksLikesInteractor_Factory;
import com.calvavex.core.guestuser.GuestUserModule;
import com.calvavex.core.guestuser.domain.interactor.GetGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.interactor.HasGuestUserTokenInteractor;
import com.calvavex.core.ip.PublicIpModule;
import com.calvavex.core.iplocation.IpLocationModule;
import com.calvavex.core.userunlocks.UnlockModule;
import com.calvavex.domain.interactors.appState.IsPrivacyScreenShownInteractor;
import com.calvavex.domain.interactors.appState.IsPrivacyScreenShownInteractor_Factory;
import com.calvavex.internal.di.book.inProgress.BookOpenedModule;
import com.calvavex.internal.di.modules.AnalyticsModule;
import com.calvavex.internal.di.modules.ApplicationModule;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideReferrerRepositoryFactory;
import com.calvavex.internal.di.modules.DatabaseModule;
import com.calvavex.internal.di.modules.ErrorModule;
import com.calvavex.internal.di.modules.ExperienceModule;
import com.calvavex.internal.di.modules.GeolocationModule;
import com.calvavex.internal.di.modules.InteractorsModule;
import com.calvavex.internal.di.modules.LibrisExternalModule;
import com.calvavex.internal.di.modules.LibrisExternalModule_ProvidePreferredBookLanguageDeviceStorageDataSourceFactory;
import com.calvavex.internal.di.modules.MigrationBooksDownloadedInteractorsModule;
import com.calvavex.internal.di.modules.NavigationModule;
import com.calvavex.internal.di.modules.PrivacyScreenStateDataSourcesModule;
import com.calvavex.internal.di.modules.PrivacyScreenStateDataSourcesModule_ProvideGetRepositoryFactory;
import com.calvavex.internal.di.modules.PrivacyScreenStateDataSourcesModule_ProvideSingleDataSourceRepositoryFactory;
import com.calvavex.internal.di.modules.PrivacyScreenStateDataSourcesModule_ProvideStorageDataSourceFactory;
import com.calvavex.internal.di.modules.PrivacyScreenStateInteractorsModule;
import com.calvavex.internal.di.modules.PrivacyScreenStateInteractorsModule_ProvideGetPrivacyScreenShownInteractorFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import org.calvavex.appinspector.AppInspector;
import org.calvavex.appinspector.di.AppInspectorModule;
import org.calvavex.librissdk.banner.data.model.BannerEntity;
import org.calvavex.librissdk.banner.data.network.BannerApiService;
import org.calvavex.librissdk.banner.data.network.BannerNetworkDataSource;
import org.calvavex.librissdk.banner.data.network.BannerNetworkDataSource_Factory;
import org.calvavex.librissdk.commons.data.network.error.RetrofitErrorAdapter;
import org.calvavex.librissdk.commons.data.network.general.interceptor.CountryCodeInterceptor;
import org.calvavex.librissdk.commons.data.network.general.interceptor.CountryCodeInterceptor_Factory;
import org.calvavex.librissdk.commons.data.network.general.retrofit.BooksRetrofitApiManager;
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor;
import org.calvavex.librissdk.language.DeletePreferredBookLanguageInteractor;
import org.calvavex.librissdk.language.DeletePreferredBookLanguageInteractor_Factory;
import org.calvavex.librissdk.language.GetPreferredBookLanguageInteractor;
import org.calvavex.librissdk.language.GetPreferredBookLanguageInteractor_Factory;
import org.calvavex.librissdk.language.SavePreferredBookLanguageInteractor_Factory;
import org.calvavex.librissdk.provider.BannerBaseModule_ProvideCacheGetDataSourceFactory;
import org.calvavex.librissdk.provider.BannerBaseModule_ProvideCachePutDataSourceFactory;
import org.calvavex.librissdk.provider.BannerBaseModule_ProvideDatabaseStorageDataSourceFactory;
import org.calvavex.librissdk.provider.BannerBaseModule_ProvideMainGetDataSourceFactory;
import org.calvavex.librissdk.provider.BannerModule;
import org.calvavex.librissdk.provider.BannerModule_ProvideEntityToModelMapperFactory;
import org.calvavex.librissdk.provider.BannerModule_ProvideMainGetDataSourceFactory;
import org.calvavex.librissdk.provider.BannerModule_ProvideModelToEntityMapperFactory;
import org.calvavex.librissdk.provider.BookActivityCategoryModule;
import org.calvavex.librissdk.provider.BookModule;
import org.calvavex.librissdk.provider.CategoryModule;
import org.calvavex.librissdk.provider.CollectionModule;
import org.calvavex.librissdk.provider.LanguageModule;
import org.calvavex.librissdk.provider.PreferredBookLanguageDataSourcesModule;
import org.calvavex.librissdk.provider.PreferredBookLanguageDataSourcesModule_ProvideLocalStorageRepositoryFactory;
import org.calvavex.librissdk.provider.PreferredBookLanguageDataSourcesModule_ProvideStorageDataSourceFactory;
import org.calvavex.librissdk.provider.PreferredBookLanguageInteractorsModule;
import org.calvavex.librissdk.provider.PreferredBookLanguageInteractorsModule_ProvideDeletePreferredBookLanguageInteractorFactory;
import org.calvavex.librissdk.provider.PreferredBookLanguageInteractorsModule_ProvideGetPreferredBookLanguageInteractorFactory;
import org.calvavex.librissdk.provider.PreferredBookLanguageInteractorsModule_ProvidePutPreferredBookLanguageInteractorFactory;
import org.calvavex.librissdk.provider.UserInfoModule;
import org.calvavex.librissdk.provider.general.ApiServicesModule;
import org.calvavex.librissdk.provider.general.ApiServicesModule_ProvideBannerApiServiceFactory;
import org.calvavex.librissdk.provider.general.NetworkConverterModule;
import org.calvavex.librissdk.provider.general.NetworkingModule;
import org.calvavex.librissdk.provider.general.NetworkingModule_ProvideBooksApiEndpointFactory;
import org.calvavex.librissdk.provider.general.NetworkingModule_ProvideBooksOkHttpClientFactory;
import org.calvavex.librissdk.provider.general.NetworkingModule_ProvideBooksRetrofitApiManagerFactory;
import org.calvavex.librissdk.provider.general.NetworkingModule_ProvideErrorAdapterFactory;
import org.calvavex.librissdk.provider.general.StorageModule;

/**
 * Holds one Provider field per binding and wires them up once, in dependency order, when the
 * component is built. Bindings wrapped in DoubleCheck.provider are built on the first get() and
 * reused afterwards. Plain factory providers build a new object on every get().
 */
@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Fields are filled during initialization, never here. A field read in the wiring below must
   * already hold its provider when the line that reads it runs.
   */
  private Provider<AddUserScoreInteractor> addUserScoreInteractorProvider;

  private Provider<BannerNetworkDataSource> bannerNetworkDataSourceProvider;

  private Provider<CountryCodeInterceptor> countryCodeInterceptorProvider;

  private Provider<DeletePreferredBookLanguageInteractor> deletePreferredBookLanguageInteractorProvider;

  private Provider<DeviceStorageDataSource<String>> deviceStorageDataSourceProvider;

  private Provider<GetAllUserBookInteractor> getAllUserBookInteractorProvider;

  private Provider<GetAllUserBookLikesInteractor> getAllUserBookLikesInteractorProvider;

  private Provider<GetAllUserMilestonesInteractor> getAllUserMilestonesInteractorProvider;

  private Provider<GetBookPagesUserScoreInteractor> getBookPagesUserScoreInteractorProvider;

  private Provider<GetCollectionIdMapOfUserBooksInteractor> getCollectionIdMapOfUserBooksInteractorProvider;

  private Provider<GetCurrentUserScoreInteractor> getCurrentUserScoreInteractorProvider;

  private Provider<GetFinishedBooksCountInteractorImpl> getFinishedBooksCountInteractorImplProvider;

  private Provider<GetGuestUserTokenInteractor> getGuestUserTokenInteractorProvider;

  private Provider<GetPreferredBookLanguageInteractor> getPreferredBookLanguageInteractorProvider;

  private Provider<GetReferrerInteractor> getReferrerInteractorProvider;

  private Provider<GetUnsyncUserMilestonesInteractor> getUnsyncUserMilestonesInteractorProvider;

  private Provider<GetUserInfoInteractor> getUserInfoInteractorProvider;

  private Provider<GetUserInteractor> getUserInteractorProvider;

  private Provider<GetUserLeaderboardInteractor> getUserLeaderboardInteractorProvider;

  private Provider<GetUserLikedBooksCountInteractor> getUserLikedBooksCountInteractorProvider;

  private Provider<GetUserLikedBooksInteractor> getUserLikedBooksInteractorProvider;

  private Provider<GetUserReadingStatsInteractor> getUserReadingStatsInteractorProvider;

  private Provider<HasGuestUserTokenInteractor> hasGuestUserTokenInteractorProvider;

  private Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider;

  private Provider<IsBookLikedInteractor> isBookLikedInteractorProvider;

  private Provider<IsPrivacyScreenShownInteractor> isPrivacyScreenShownInteractorProvider;

  private Provider<LikeBookInteractor> likeBookInteractorProvider;

  private Provider<ListUserBookEntityToListUserBookMapper> listUserBookEntityToListUserBookMapperProvider;

  private Provider<ListUserBookEntityToListUserBookNetworkBodyMapper> listUserBookEntityToListUserBookNetworkBodyMapperProvider;

  private Provider<ListUserBookLikeDbToListUserBookLikeEntityMapper> listUserBookLikeDbToListUserBookLikeEntityMapperProvider;

  private Provider<ListUserBookLikeEntityToListUserBookLikeDbMapper> listUserBookLikeEntityToListUserBookLikeDbMapperProvider;

  private Provider<ListUserBookLikeEntityToListUserBookLikeMapper> listUserBookLikeEntityToListUserBookLikeMapperProvider;

  private Provider<ListUserBookLikeToListUserBookLikeEntityMapper> listUserBookLikeToListUserBookLikeEntityMapperProvider;

  private Provider<ListUserBookNetworkResponseToListUserBookEntityMapper> listUserBookNetworkResponseToListUserBookEntityMapperProvider;

  private Provider<ListUserBookToListUserBookEntityMapper> listUserBookToListUserBookEntityMapperProvider;

  private Provider<ListUserScoreDbToListUserScoreEntityMapper> listUserScoreDbToListUserScoreEntityMapperProvider;

  private Provider<LoginUserInteractor> loginUserInteractorProvider;

  private Provider<String> provideApiClientProvider;

  private Provider<String> provideApiTokenProvider;

  private Provider<AppInspector> provideAppInspectorProvider;

  private Provider<Context> provideApplicationContextProvider;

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
}
