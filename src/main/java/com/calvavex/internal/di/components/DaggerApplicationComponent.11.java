package com.calvavex.internal.di.components;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.gson.Gson;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetAllInteractor;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.WorldReaderApp;
import com.calvavex.core.application.di.config.UserBookActivityModule;
import com.calvavex.core.application.di.config.UserBookActivityModule_ProvideGetAllUserBookActivitiesInteractorFactory;
import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.application.location.LocationUpdater;
import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter;
import com.calvavex.core.datasource.network.general.retrofit.manager.WorldreaderUserRetrofitApiManager2;
import com.calvavex.core.deeplink.book.app.di.BookDeepLinkModule;
import com.calvavex.core.deeplink.book.app.di.BookDeepLinkModule_ProvideGetPendingBookDeepLinkInteractorFactory;
import com.calvavex.core.deeplink.book.domain.model.BookDeepLink;
import com.calvavex.core.domain.interactors.referrer.GetReferrerInteractor;
import com.calvavex.core.domain.interactors.referrer.HasReferrerInteractor;
import com.calvavex.core.domain.interactors.user.AfterRegisterUserProcessInteractor;
import com.calvavex.core.domain.interactors.user.GetCurrentUserScoreInteractor;
import com.calvavex.core.domain.interactors.user.GetFinishedBooksCountInteractor;
import com.calvavex.core.domain.interactors.user.GetUserCategoriesInteractor;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.interactors.user.GetUserLeaderboardInteractor;
import com.calvavex.core.domain.interactors.user.GetUserReadingStatsInteractor;
import com.calvavex.core.domain.interactors.user.LoginUserInteractor;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.core.domain.interactors.user.milestones.GetUnsyncUserMilestonesInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.GetUserLikedBooksCountInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.IsBookLikedInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.LikeBookInteractor;
import com.calvavex.core.domain.model.user.UserBookActivity;
import com.calvavex.core.domain.repository.OAuthRepository;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.core.guestuser.GuestUserModule;
import com.calvavex.core.guestuser.GuestUserModule_GetGuestUserTokenInteractorFactory;
import com.calvavex.core.guestuser.GuestUserModule_HasGuestUserTokenInteractorFactory;
import com.calvavex.core.guestuser.GuestUserModule_MargeGuestUserInteractorFactory;
import com.calvavex.core.guestuser.data.mapper.MergedGuestUserEntityToMergedGuestUserMapper;
import com.calvavex.core.guestuser.domain.interactor.GetGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.interactor.HasGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.interactor.MergeGuestUserInteractor;
import com.calvavex.core.guestuser.domain.interactor.MigrateAnonymousToGuestUserInteractor;
import com.calvavex.core.ip.PublicIpModule;
import com.calvavex.core.ip.PublicIpModule_GetInteractorFactory;
import com.calvavex.core.ip.domain.model.PublicIp;
import com.calvavex.core.iplocation.IpLocationModule;
import com.calvavex.core.iplocation.IpLocationModule_GetInteractorFactory;
import com.calvavex.core.iplocation.domain.interactor.GetIpLocationInteractor;
import com.calvavex.domain.interactors.appState.IsPrivacyScreenShownInteractor;
import com.calvavex.domain.interactors.books.GetBooksInCollectionsInteractor;
import com.calvavex.domain.interactors.books.GetLastBookCurrentlyReadingInteractor;
import com.calvavex.domain.interactors.experience.GetPendingDeepLinkProjectInfoInteractor;
import com.calvavex.domain.interactors.notifications.GetDisplayedCycleNotificationsInteractor;
import com.calvavex.domain.interactors.notifications.GetDisplayedLocalRemainderNotificationsInteractor;
import com.calvavex.domain.model.experience.DeepLinkProject;
import com.calvavex.internal.di.modules.ApplicationModule;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideNotificationManagerFactory;
import com.calvavex.navigation.Navigator;
import dagger.internal.DaggerGenerated;
import java.util.List;

import javax.inject.Provider;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import org.calvavex.analytics.PinpointAnalytics;
import org.calvavex.common.image.ImageLoader;
import org.calvavex.common.image.downloader.ImageDownloader;
import org.calvavex.common.permissions.PermissionChecker;
import org.calvavex.librarybookstate.domain.MigrateBookStateUserInteractor;
import org.calvavex.librarybookstate.provider.LibraryBookStateProvider;
import org.calvavex.librissdk.books.domain.GetBooksInteractor;
import org.calvavex.librissdk.books.domain.model.Book;
import org.calvavex.librissdk.books.domain.model.Language;
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor;
import org.calvavex.librissdk.external.domain.GetBookRequiredDataFromHostInteractor;
import org.calvavex.librissdk.external.domain.IsBookDownloadedFromHostInteractor;
import org.calvavex.librissdk.language.GetPreferredBookLanguageInteractor;

/**
 * Implements ApplicationComponent in two ways. Some accessors only delegate to a Provider field.
 * Others build a new object on every call from provider values and module factories, so callers
 * that need one shared instance of those must keep the returned object.
 */
@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * The Provider fields are not final and are not set in any code here. They must all be
     * assigned before the first accessor call, otherwise get() on a null field throws
     * NullPointerException.
     */
    private Provider<AfterRegisterUserProcessInteractor> afterRegisterUserProcessInteractorProvider;

    private Provider<GetCurrentUserScoreInteractor> getCurrentUserScoreInteractorProvider;

    private Provider<GetPreferredBookLanguageInteractor> getPreferredBookLanguageInteractorProvider;

    private Provider<GetReferrerInteractor> getReferrerInteractorProvider;

    private Provider<GetUnsyncUserMilestonesInteractor> getUnsyncUserMilestonesInteractorProvider;

    private Provider<GetUserCategoriesInteractor> getUserCategoriesInteractorProvider;

    private Provider<GetUserInfoInteractor> getUserInfoInteractorProvider;

    private Provider<GetUserInteractor> getUserInteractorProvider;

    private Provider<GetUserLeaderboardInteractor> getUserLeaderboardInteractorProvider;

    private Provider<GetUserLikedBooksCountInteractor> getUserLikedBooksCountInteractorProvider;

    private Provider<GetUserReadingStatsInteractor> getUserReadingStatsInteractorProvider;

    private Provider<HasReferrerInteractor> hasReferrerInteractorProvider;

    private Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider;

    private Provider<IsBookLikedInteractor> isBookLikedInteractorProvider;

    private Provider<IsPrivacyScreenShownInteractor> isPrivacyScreenShownInteractorProvider;

    private Provider<LikeBookInteractor> likeBookInteractorProvider;

    private Provider<LocationUpdater> locationUpdaterProvider;

    private Provider<LoginUserInteractor> loginUserInteractorProvider;

    private Provider<PermissionChecker> permissionCheckerProvider;

    private Provider<String> provideApiClientProvider;

    private Provider<Context> provideApplicationContextProvider;

    private Provider<CacheSyncOperation> provideCacheSyncOperationProvider;

    private Provider<GetFinishedBooksCountInteractor> provideCountBooksFinishedInteractorProvider;

    private Provider<ErrorAdapter<Throwable>> provideErrorAdapterProvider;

    private Provider<GetAllInteractor<Book>> provideGetAllInteractorProvider3;

    private Provider<GetAllInteractor<Language>> provideGetAllInteractorProvider4;

    private Provider<GetDisplayedCycleNotificationsInteractor> provideGetDisplayedCycleNotificationsInteractorProvider;

    private Provider<GetDisplayedLocalRemainderNotificationsInteractor> provideGetDisplayedLocalRemainderNotificationsInteractorProvider;

    private Provider<GetBookRequiredDataFromHostInteractor> provideGetLibrisBookRequiredDataInteractorProvider;

    private Provider<GetInteractor<DeepLinkProject>> provideGetProjectDeeplinkInteractorProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<ImageDownloader> provideImageDownloaderProvider;

    private Provider<ImageLoader> provideImageLoaderProvider;

    private Provider<InteractorHandler> provideInteractorHandler$app_releaseProvider;

    private Provider<IsBookDownloadedFromHostInteractor> provideIsBookDownloadedInteractorProvider;

    private Provider<LibraryBookStateProvider> provideLibraryBookStateProvider;

    private Provider<ListeningExecutorService> provideListeningExecutorService$app_releaseProvider;

    /**
     * This is the app's own Provider type wrapped in javax.inject.Provider. It is fully qualified
     * because the simple name Provider already refers to the javax.inject import.
     */
    private Provider<com.calvavex.core.datasource.helper.Provider<List<String>>> provideLocaleProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<MainThread> provideMainThread$app_releaseProvider;

    private Provider<MigrateBookStateUserInteractor> provideMigrateBookStateUserInteractorProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<OAuthRepository> provideOAuthRepositoryProvider;

    /**
     * Both this field and the next one hold an OkHttpClient. Only the field name tells them apart,
     * so the type checker cannot catch a swap between them.
     */
    private Provider<OkHttpClient> provideOkHttpClientWRProvider;

    private Provider<OkHttpClient> provideOkHttpClientWRUserProvider;

    private Provider<PinpointAnalytics> providePinpointAnalyticsProvider;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<HttpUrl> provideWorldreaderUserApiEndpointRetrofit2Provider;

    private Provider<WorldreaderUserRetrofitApiManager2> provideWorldreaderUserApiManager2Provider;

    /**
     * The module instances are kept because several accessors call module factory methods directly
     * on each request instead of reading a provider field.
     */
    private final ApplicationModule applicationModule;

    private final BookDeepLinkModule bookDeepLinkModule;

    private final GuestUserModule guestUserModule;

    private final IpLocationModule ipLocationModule;

    private final PublicIpModule publicIpModule;

    private final UserBookActivityModule userBookActivityModule;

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
    public GetUserInfoInteractor getUserIntfoInterctor() {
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
}
