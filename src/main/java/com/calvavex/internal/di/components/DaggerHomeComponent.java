/*
 * Wires the home screens' activities and fragments to their presenters and interactors, taking
 * shared services from an ApplicationComponent given through Builder. The constructor runs
 * initialize once, which builds a chain of javax.inject Provider objects in dependency order. The
 * ones wrapped in DoubleCheck keep one instance for the life of this component, so screens
 * injected from the same component share those presenters and interactors. Each public inject
 * overload hands off to a private method that sets fields through the matching MembersInjector,
 * base-class fields first. The MyLibrary and Collections presenters are instead built fresh on
 * every injection by private helper methods that call the parent component directly.
 */
package com.calvavex.internal.di.components;

import android.app.Activity;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.analytics.interactors.GetUserInfoAnalyticsInteractor;
import com.calvavex.core.analytics.interactors.GetUserInfoAnalyticsInteractor_Factory;
import com.calvavex.core.analytics.models.UserInfoAnalyticsModel;
import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter;
import com.calvavex.core.datasource.LeaderboardDataSource;
import com.calvavex.core.datasource.LeaderboardDataSource_Factory;
import com.calvavex.core.datasource.mapper.LeaderboardStatEntityDataMapper_Factory;
import com.calvavex.core.datasource.mapper.LeaderboardStatsEntityDataMapper;
import com.calvavex.core.datasource.mapper.LeaderboardStatsEntityDataMapper_Factory;
import com.calvavex.core.datasource.network.datasource.leaderboard.LeaderboardApiService;
import com.calvavex.core.datasource.network.datasource.leaderboard.LeaderboardNetworkDataSource;
import com.calvavex.core.datasource.network.datasource.leaderboard.LeaderboardNetworkDataSourceImpl;
import com.calvavex.core.datasource.network.datasource.leaderboard.LeaderboardNetworkDataSourceImpl_Factory;
import com.calvavex.core.datasource.network.mapper.LeaderboardStatsNetworkDataMapper_Factory;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.deeplink.book.domain.GetPendingBookDeepLinkInteractor;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.interactors.book.GetBooksCurrentlyReadingInteractor;
import com.calvavex.core.domain.interactors.book.GetBooksCurrentlyReadingInteractor_Factory;
import com.calvavex.core.domain.interactors.book.GetCachedBookDetailInteractor;
import com.calvavex.core.domain.interactors.book.GetCachedBookDetailInteractor_Factory;
import com.calvavex.core.domain.interactors.book.GetLatestBooksInteractor;
import com.calvavex.core.domain.interactors.book.GetLatestBooksInteractor_Factory;
import com.calvavex.core.domain.interactors.book.GetUserBooksInteractor;
import com.calvavex.core.domain.interactors.book.GetUserBooksInteractor_Factory;
import com.calvavex.core.domain.interactors.device.GetDeviceIdInteractor;
import com.calvavex.core.domain.interactors.leaderboard.GetLeaderboardInteractor;
import com.calvavex.core.domain.interactors.leaderboard.GetLeaderboardInteractorImpl;
import com.calvavex.core.domain.interactors.leaderboard.GetLeaderboardInteractorImpl_Factory;
import com.calvavex.core.domain.interactors.user.DeleteUserUnlockInteractor;
import com.calvavex.core.domain.interactors.user.GetCurrentUserScoreInteractor;
import com.calvavex.core.domain.interactors.user.GetFinishedBooksCountInteractor;
import com.calvavex.core.domain.interactors.user.GetUserCategoriesInteractor;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.interactors.user.GetUserLeaderboardInteractor;
import com.calvavex.core.domain.interactors.user.GetUserReadingStatsInteractor;
import com.calvavex.core.domain.interactors.user.RemoveBookFromInMyBooksInteractor;
import com.calvavex.core.domain.interactors.user.RemoveBookFromInMyBooksInteractorImpl;
import com.calvavex.core.domain.interactors.user.RemoveBookFromInMyBooksInteractorImpl_Factory;
import com.calvavex.core.domain.interactors.user.UpdateUserUnlockCodeInteractor;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.GetBooksFinishedInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.GetBooksFinishedInteractor_Factory;
import com.calvavex.core.domain.interactors.user.userbooks.GetFinishedUserBooksInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.GetFinishedUserBooksInteractor_Factory;
import com.calvavex.core.domain.interactors.user.userbooks.GetUserLikedBooksCountInteractor;
import com.calvavex.core.domain.repository.LeaderboardRepository;
import com.calvavex.core.domain.repository.UserBooksRepository;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.domain.helper.DateUtils;
import com.calvavex.domain.interactors.app.IsUserFeedBackDisplayedInteractor;
import com.calvavex.domain.interactors.app.IsUserFeedBackDisplayedInteractorImpl;
import com.calvavex.domain.interactors.app.IsUserFeedBackDisplayedInteractorImpl_Factory;
import com.calvavex.domain.interactors.app.SetMainContentReachedInteractor;
import com.calvavex.domain.interactors.app.SetMainContentReachedInteractor_Factory;
import com.calvavex.domain.interactors.app.UserFeedBackDisplayedInteractor;
import com.calvavex.domain.interactors.app.UserFeedBackDisplayedInteractorImpl;
import com.calvavex.domain.interactors.app.UserFeedBackDisplayedInteractorImpl_Factory;
import com.calvavex.domain.interactors.books.DeleteAllResourcesBookDownloadedInteractor;
import com.calvavex.domain.interactors.books.GetBooksFeaturedInteractor;
import com.calvavex.domain.interactors.books.GetBooksFeaturedInteractor_Factory;
import com.calvavex.domain.interactors.books.GetBooksNewReleasesInteractor;
import com.calvavex.domain.interactors.books.GetBooksNewReleasesInteractor_Factory;
import com.calvavex.domain.interactors.books.GetBooksOfPreferredLanguageInteractor;
import com.calvavex.domain.interactors.books.GetBooksOfPreferredLanguageInteractor_Factory;
import com.calvavex.domain.interactors.books.GetHighestRatedBooksInteractor;
import com.calvavex.domain.interactors.books.GetHighestRatedBooksInteractor_Factory;
import com.calvavex.domain.interactors.books.GetLastBookCurrentlyReadingInteractor;
import com.calvavex.domain.interactors.books.GetMostPopularBooksInteractor;
import com.calvavex.domain.interactors.books.GetMostPopularBooksInteractor_Factory;
import com.calvavex.domain.interactors.books.GetPreferredBookLanguageWithFallbackInteractor;
import com.calvavex.domain.interactors.books.GetPreferredBookLanguageWithFallbackInteractor_Factory;
import com.calvavex.domain.interactors.collections.GetUserCollectionsInteractor;
import com.calvavex.domain.interactors.experience.HasUserFavoriteCategoriesCurrentProjectInteractor;
import com.calvavex.domain.interactors.experience.ProcessPendingDeepLinkProjectInfoInteractor;
import com.calvavex.domain.interactors.experience.RefreshUserInfoInteractor;
import com.calvavex.domain.interactors.gamification.GetCurrentLevelInteractor;
import com.calvavex.domain.interactors.gamification.GetUserDailyGoalStatusInteractor;
import com.calvavex.domain.interactors.gamification.GetUserDailyGoalStatusInteractorImpl;
import com.calvavex.domain.interactors.gamification.GetUserDailyGoalStatusInteractorImpl_Factory;
import com.calvavex.domain.interactors.home.GetMyLibraryDataInteractor;
import com.calvavex.domain.interactors.migration.DownloaderFactory;
import com.calvavex.domain.interactors.user.GetCompleteLeaderboardInteractor;
import com.calvavex.domain.interactors.user.GetCompleteLeaderboardInteractorImpl;
import com.calvavex.domain.interactors.user.GetCompleteLeaderboardInteractorImpl_Factory;
import com.calvavex.domain.interactors.user.GetUserProfileBarInteractor;
import com.calvavex.domain.interactors.user.GetUserProfileBarInteractor_Factory;
import com.calvavex.domain.interactors.user.GetUserProgressInteractor;
import com.calvavex.domain.interactors.user.GetUserProgressInteractor_Factory;
import com.calvavex.domain.interactors.user.GetUserReadingStatsInteractorImpl;
import com.calvavex.domain.interactors.user.GetUserReadingStatsInteractorImpl_Factory;
import com.calvavex.domain.interactors.user.RemoveUserCollectionInteractor;
import com.calvavex.domain.interactors.user.RemoveUserCollectionInteractorImpl;
import com.calvavex.domain.interactors.user.RemoveUserCollectionInteractorImpl_Factory;
import com.calvavex.domain.repository.ApplicationRepository;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.internal.di.modules.ActivityModule;
import com.calvavex.internal.di.modules.ActivityModule_GetActivityFactory;
import com.calvavex.internal.di.modules.HomeModule_ProvideDeleteAllResourcesBookDownloadedInteractorFactory;
import com.calvavex.internal.di.modules.HomeModule_ProvideGetAllLibraryBookStateInteractorFactory;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.branding.BrandingPresenter_MembersInjector;
import com.calvavex.presenter.home.CategoriesPresenter;
import com.calvavex.presenter.home.CategoriesPresenterImp;
import com.calvavex.presenter.home.CategoriesPresenterImp_Factory;
import com.calvavex.presenter.home.CollectionsPresenter;
import com.calvavex.presenter.home.CollectionsPresenter_Factory;
import com.calvavex.presenter.home.MyLibraryPresenter;
import com.calvavex.presenter.home.MyLibraryPresenter_Factory;
import com.calvavex.presenter.home.ViewAllBookPresenter;
import com.calvavex.presenter.home.ViewAllBookPresenterImp;
import com.calvavex.presenter.home.ViewAllBookPresenterImp_Factory;
import com.calvavex.presenter.invite.InvitePresenter;
import com.calvavex.presenter.invite.InvitePresenter_Factory;
import com.calvavex.presenter.myprogress.LeaderboardPresenter;
import com.calvavex.presenter.myprogress.LeaderboardPresenterImpl;
import com.calvavex.presenter.myprogress.LeaderboardPresenterImpl_Factory;
import com.calvavex.presenter.myprogress.MilestonesPresenter;
import com.calvavex.presenter.myprogress.MilestonesPresenterImpl;
import com.calvavex.presenter.myprogress.MilestonesPresenterImpl_Factory;
import com.calvavex.presenter.myprogress.MyProgressPresenter;
import com.calvavex.presenter.myprogress.MyProgressPresenterImpl;
import com.calvavex.presenter.myprogress.MyProgressPresenterImpl_Factory;
import com.calvavex.presenter.offline.BooksOfflinePresenter;
import com.calvavex.presenter.offline.BooksOfflinePresenterImpl;
import com.calvavex.presenter.offline.BooksOfflinePresenterImpl_Factory;
import com.calvavex.ui.activity.BaseActivity_MembersInjector;
import com.calvavex.ui.activity.HomeActivity;
import com.calvavex.ui.activity.HomeActivity_MembersInjector;
import com.calvavex.ui.activity.ViewAllBooksActivity;
import com.calvavex.ui.activity.ViewAllBooksActivity_MembersInjector;
import com.calvavex.ui.fragment.BaseFragment_MembersInjector;
import com.calvavex.ui.fragment.BooksOfflineFragment;
import com.calvavex.ui.fragment.BooksOfflineFragment_MembersInjector;
import com.calvavex.ui.fragment.CategoriesFragment;
import com.calvavex.ui.fragment.CategoriesFragment_MembersInjector;
import com.calvavex.ui.fragment.CollectionsFragment;
import com.calvavex.ui.fragment.CollectionsFragment_MembersInjector;
import com.calvavex.ui.fragment.InviteFragment;
import com.calvavex.ui.fragment.InviteFragment_MembersInjector;
import com.calvavex.ui.fragment.LeaderboardFragment;
import com.calvavex.ui.fragment.LeaderboardFragment_MembersInjector;
import com.calvavex.ui.fragment.MilestonesFragment;
import com.calvavex.ui.fragment.MilestonesFragment_MembersInjector;
import com.calvavex.ui.fragment.MyLibraryFragment;
import com.calvavex.ui.fragment.MyLibraryFragment_MembersInjector;
import com.calvavex.ui.fragment.MyLibraryScreenFragment;
import com.calvavex.ui.fragment.MyLibraryScreenFragment_MembersInjector;
import com.calvavex.ui.fragment.MyProgressFragment;
import com.calvavex.ui.fragment.MyProgressFragment_MembersInjector;
import com.calvavex.ui.fragment.MyProgressScreenFragment;
import com.calvavex.ui.fragment.MyProgressScreenFragment_MembersInjector;
import com.calvavex.ui.fragment.SettingsMainScreenFragment;
import com.calvavex.ui.fragment.SettingsMainScreenFragment_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.common.image.downloader.ImageDownloader;
import org.calvavex.librarybookstate.domain.GetAllLibraryBookStateInteractor;
import org.calvavex.librarybookstate.provider.LibraryBookStateProvider;
import org.calvavex.librissdk.banner.domain.GetBannerActiveInteractor;
import org.calvavex.librissdk.books.domain.GetBannerBooksInteractor;
import org.calvavex.librissdk.books.domain.GetBannerBooksInteractor_Factory;
import org.calvavex.librissdk.books.domain.GetBookDetailInteractor;
import org.calvavex.librissdk.books.domain.GetBookLanguagesInteractor;
import org.calvavex.librissdk.books.domain.GetBooksInteractor;
import org.calvavex.librissdk.books.domain.GetCategoriesInteractor;
import org.calvavex.librissdk.books.domain.GetCollectionBooksInteractor;
import org.calvavex.librissdk.books.domain.GetCollectionBooksInteractor_Factory;
import org.calvavex.librissdk.books.domain.GetRecommendedBooksInteractor;
import org.calvavex.librissdk.books.domain.GetRecommendedBooksInteractor_Factory;
import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;
import org.calvavex.librissdk.language.GetPreferredBookLanguageInteractor;

/**
 * The unchecked and rawtypes warnings come from the raw (Provider) casts in initialize. Those
 * casts widen a provider of an implementation class to a provider of its interface type before
 * DoubleCheck wraps it.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerHomeComponent implements HomeComponent {
  // The parent graph that supplies every dependency this component does not build itself. The
  // inject and helper methods call it on each use, and the nested adapter providers call it on
  // each get(), so whether those objects are shared is decided by the parent, not here.
  private final ApplicationComponent applicationComponent;

  private final DaggerHomeComponent homeComponent = this;

  // Provider fields are assigned only in initialize. A factory created from a field that was not
  // yet assigned would capture null and fail only later, when get() reached it.
  private Provider<InteractorExecutor> threadExecutorProvider;

  private Provider<MainThread> mainThreadProvider;

  private Provider<ApplicationRepository> appRepositoryProvider;

  // Unscoped and factory-backed: every get() builds a new UserFeedBackDisplayedInteractorImpl. The
  // interface-typed field below wraps it so that consumers share a single instance.
  private Provider<UserFeedBackDisplayedInteractorImpl> userFeedBackDisplayedInteractorImplProvider;

  private Provider<UserFeedBackDisplayedInteractor> provideUserFeedBackDisplayedInteractorProvider;

  private Provider<IsUserFeedBackDisplayedInteractorImpl> isUserFeedBackDisplayedInteractorImplProvider;

  // Given to MyLibraryScreenFragment. It is cached, so every screen fragment injected from one
  // component sees the same feedback-check interactor.
  private Provider<IsUserFeedBackDisplayedInteractor> provideIsUserFeedBackDisplayedInteractorProvider;

  // Adapter over the parent's GetBooksInteractor. It feeds the book-list interactor factories,
  // banner books and finished books.
  private Provider<GetBooksInteractor> provideGetBooksInteractorProvider;

  private Provider<GetUserCategoriesInteractor> getUserCategoriesInteractorProvider;

  private Provider<CacheSyncOperation> cacheSyncOperationProvider;

  // Executor given to the interactor factories created in initialize; each get() asks the parent
  // again.
  private Provider<ListeningExecutorService> listeningExecutorServiceProvider;

  private Provider<GetBooksNewReleasesInteractor> getBooksNewReleasesInteractorProvider;

  private Provider<GetRecommendedBooksInteractor> getRecommendedBooksInteractorProvider;

  private Provider<GetBooksFeaturedInteractor> getBooksFeaturedInteractorProvider;

  private Provider<GetLatestBooksInteractor> getLatestBooksInteractorProvider;

  private Provider<GetCollectionBooksInteractor> getCollectionBooksInteractorProvider;

  private Provider<GetMostPopularBooksInteractor> getMostPopularBooksInteractorProvider;

  private Provider<GetHighestRatedBooksInteractor> getHighestRatedBooksInteractorProvider;

  // User-books repository from the parent, read by the user-books, removal and finished-user-books
  // factories.
  private Provider<UserBooksRepository> userBooksRepositoryProvider;

  private Provider<GetBookDetailInteractor> getBookDetailInteractorProvider;

  private Provider<GetCachedBookDetailInteractor> getCachedBookDetailInteractorProvider;

  private Provider<GetUserBooksInteractor> getUserBooksInteractorProvider;

  private Provider<GetBooksCurrentlyReadingInteractor> getBooksCurrentlyReadingInteractorProvider;

  private Provider<RemoveBookFromInMyBooksInteractorImpl> removeBookFromInMyBooksInteractorImplProvider;

  private Provider<RemoveBookFromInMyBooksInteractor> provideRemoveBookFromCurrentlyReadingProvider;

  private Provider<RemoveUserCollectionInteractorImpl> removeUserCollectionInteractorImplProvider;

  private Provider<RemoveUserCollectionInteractor> provideRemoveUserCollectionInteractorProvider;

  private Provider<GetFinishedBooksCountInteractor> getFinishedBooksCountInteractorProvider;

  private Provider<GetPreferredBookLanguageInteractor> getGetPreferredBookLanguageInteractorProvider;

  private Provider<GetBookLanguagesInteractor> getBookLanguagesInteractorProvider;

  private Provider<Logger> loggerProvider;

  private Provider<GetPreferredBookLanguageWithFallbackInteractor> getPreferredBookLanguageWithFallbackInteractorProvider;

  private Provider<GetBooksOfPreferredLanguageInteractor> getBooksOfPreferredLanguageInteractorProvider;

  // Downloader factory from the parent. Together with the image downloader it builds the shared
  // deletion interactor.
  private Provider<DownloaderFactory> wrDownloaderFactoryProvider;

  private Provider<ImageDownloader> imageDownloaderProvider;

  private Provider<DeleteAllResourcesBookDownloadedInteractor> provideDeleteAllResourcesBookDownloadedInteractorProvider;

  private Provider<GetBannerBooksInteractor> getBannerBooksInteractorProvider;

  private Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  // Unscoped presenter factory; provideViewAllBookPresenterProvider is the cached view of it that
  // ViewAllBooksActivity receives.
  private Provider<ViewAllBookPresenterImp> viewAllBookPresenterImpProvider;

  private Provider<ViewAllBookPresenter> provideViewAllBookPresenterProvider;

  private Provider<SetMainContentReachedInteractor> setMainContentReachedInteractorProvider;

  private Provider<GetCurrentLevelInteractor> provideGetCurrentLevelInteractorProvider;

  private Provider<GetUserDailyGoalStatusInteractorImpl> getUserDailyGoalStatusInteractorImplProvider;

  private Provider<GetUserDailyGoalStatusInteractor> provideGetUserDailyGoalStatusInteractorProvider;

  private Provider<GetUserLikedBooksCountInteractor> getUserLikedBooksCountInteractorProvider;

  private Provider<GetCurrentUserScoreInteractor> getCurrentUserScoreInteractorProvider;

  private Provider<GetUserProfileBarInteractor> getUserProfileBarInteractorProvider;

  private Provider<GetCategoriesInteractor> categoryInteractorProvider;

  private Provider<CategoriesPresenterImp> categoriesPresenterImpProvider;

  private Provider<CategoriesPresenter> provideCategoriesPresenterProvider;

  // Activity from the ActivityModule given to Builder; it is the one dependency here that comes
  // from a module instance rather than from the parent component.
  private Provider<Activity> getActivityProvider;

  private Provider<DateUtils> dateUtilsProvider;

  private Provider<InteractorHandler> interactorHandlerProvider;

  private Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider;

  private Provider<GetUserInteractor> getUserInteractorProvider;

  private Provider<GetFinishedUserBooksInteractor> getFinishedUserBooksInteractorProvider;

  private Provider<GetBooksFinishedInteractor> getBooksFinishedInteractorProvider;

  private Provider<GetUserReadingStatsInteractor> getUserReadingStatsInteractorProvider;

  // Wraps the parent's core reading-stats interactor. The field that follows exposes it as the
  // domain interface of the same simple name, which is why that field's type is written fully
  // qualified.
  private Provider<GetUserReadingStatsInteractorImpl> getUserReadingStatsInteractorImplProvider;

  private Provider<com.calvavex.domain.interactors.user.GetUserReadingStatsInteractor> provideGetUserReadingStatsInteractorProvider;

  private Provider<GamificationManager> gamificationManagerProvider;

  private Provider<GetUserLeaderboardInteractor> getUserLeaderboardInteractorProvider;

  private Provider<GetUserProgressInteractor> getUserProgressInteractorProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<MyProgressPresenterImpl> myProgressPresenterImplProvider;

  private Provider<MyProgressPresenter> provideMyProgressPresenterProvider;

  private Provider<GetLastBookCurrentlyReadingInteractor> getLastCurrentlyReadingBookInteractorProvider;

  private Provider<MilestonesPresenterImpl> milestonesPresenterImplProvider;

  private Provider<MilestonesPresenter> provideMilestonesPresenterProvider;

  private Provider<LeaderboardApiService> provideLeaderboardApiServiceProvider;

  private Provider<ErrorAdapter<Throwable>> errorAdapterProvider;

  private Provider<LeaderboardNetworkDataSourceImpl> leaderboardNetworkDataSourceImplProvider;

  private Provider<LeaderboardNetworkDataSource> provideLeaderboardNetworkDataSourceProvider;

  private Provider<LeaderboardStatsEntityDataMapper> leaderboardStatsEntityDataMapperProvider;

  private Provider<LeaderboardDataSource> leaderboardDataSourceProvider;

  private Provider<LeaderboardRepository> provideLeaderboardRepositoryProvider;

  private Provider<GetLeaderboardInteractorImpl> getLeaderboardInteractorImplProvider;

  private Provider<GetLeaderboardInteractor> provideGetLeaderboardInteractorProvider;

  private Provider<GetCompleteLeaderboardInteractorImpl> getCompleteLeaderboardInteractorImplProvider;

  private Provider<GetCompleteLeaderboardInteractor> provideGetCompleteLeaderboardInteractorProvider;

  private Provider<LeaderboardPresenterImpl> leaderboardPresenterImplProvider;

  // The leaderboard presenter is kept under this community-named field, and LeaderboardFragment
  // reads it.
  private Provider<LeaderboardPresenter> provideCommunityPresenterProvider;

  private Provider<LibraryBookStateProvider> libraryBookStateProvider;

  private Provider<GetAllLibraryBookStateInteractor> provideGetAllLibraryBookStateInteractorProvider;

  private Provider<BooksOfflinePresenterImpl> booksOfflinePresenterImplProvider;

  private Provider<BooksOfflinePresenter> provideBooksOfflinePresenterProvider;

  private Provider<Repository<UserInfoAnalyticsModel, RepositorySpecification>> analyticsRepositoryProvider;

  private Provider<GetUserInfoAnalyticsInteractor> getUserInfoAnalyticsInteractorProvider;

  private Provider<InvitePresenter> invitePresenterProvider;

  // Private: the only way in is Builder.build(), which has already rejected missing inputs. The
  // parent is stored before initialize runs, although initialize itself only reads its parameters.
  private DaggerHomeComponent(ActivityModule activityModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(activityModuleParam, applicationComponentParam);
  }

  // Returns a new, empty Builder. Both setters must be called before build().
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Order matters throughout initialize. Each Factory.create call stores the provider objects it
    // is given, so every provider must be assigned before any line that passes it on. These
    // adapter lines only wrap the parent: no parent method runs here, and the first call happens
    // when injection calls get().
    this.threadExecutorProvider = new com_calvavex_internal_di_components_ApplicationComponent_threadExecutor(applicationComponentParam);
    this.mainThreadProvider = new com_calvavex_internal_di_components_ApplicationComponent_mainThread(applicationComponentParam);
    this.appRepositoryProvider = new com_calvavex_internal_di_components_ApplicationComponent_appRepository(applicationComponentParam);
    // Unscoped factory: each get() calls the constructor with fresh values from the thread
    // executor, main thread and app repository providers.
    this.userFeedBackDisplayedInteractorImplProvider = UserFeedBackDisplayedInteractorImpl_Factory.create(threadExecutorProvider, mainThreadProvider, appRepositoryProvider);
    // DoubleCheck keeps the first instance for this component. The first get() builds object A,
    // and every later get() returns A again; a second component would build its own object B. The
    // raw cast lets the Impl provider stand in as Provider<UserFeedBackDisplayedInteractor>.
    this.provideUserFeedBackDisplayedInteractorProvider = DoubleCheck.provider((Provider) userFeedBackDisplayedInteractorImplProvider);
    // Takes the cached feedback interactor provider, so the check interactor and any other
    // consumer of provideUserFeedBackDisplayedInteractorProvider use one shared instance per
    // component.
    this.isUserFeedBackDisplayedInteractorImplProvider = IsUserFeedBackDisplayedInteractorImpl_Factory.create(threadExecutorProvider, mainThreadProvider, appRepositoryProvider, provideUserFeedBackDisplayedInteractorProvider);
    this.provideIsUserFeedBackDisplayedInteractorProvider = DoubleCheck.provider((Provider) isUserFeedBackDisplayedInteractorImplProvider);
    // Provider for the parent's GetBooksInteractor. It is passed as the first argument of most
    // list-interactor factories below.
    this.provideGetBooksInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_provideGetBooksInteractor(applicationComponentParam);
    this.getUserCategoriesInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getUserCategoriesInteractor(applicationComponentParam);
    this.cacheSyncOperationProvider = new com_calvavex_internal_di_components_ApplicationComponent_cacheSyncOperation(applicationComponentParam);
    this.listeningExecutorServiceProvider = new com_calvavex_internal_di_components_ApplicationComponent_listeningExecutorService(applicationComponentParam);
    // New releases and most popular (below) are the only list interactors here that also take the
    // user-categories provider. Argument order follows each constructor's parameter order, which
    // differs between these interactors.
    this.getBooksNewReleasesInteractorProvider = GetBooksNewReleasesInteractor_Factory.create(provideGetBooksInteractorProvider, getUserCategoriesInteractorProvider, cacheSyncOperationProvider, listeningExecutorServiceProvider);
    this.getRecommendedBooksInteractorProvider = GetRecommendedBooksInteractor_Factory.create(provideGetBooksInteractorProvider, cacheSyncOperationProvider, listeningExecutorServiceProvider);
    // Featured books are built on top of the recommended-books provider, so recommended must be
    // assigned first. Neither is cached, so each featured instance gets its own recommended
    // instance.
    this.getBooksFeaturedInteractorProvider = GetBooksFeaturedInteractor_Factory.create(getRecommendedBooksInteractorProvider, cacheSyncOperationProvider, listeningExecutorServiceProvider);
    this.getLatestBooksInteractorProvider = GetLatestBooksInteractor_Factory.create(listeningExecutorServiceProvider, provideGetBooksInteractorProvider, cacheSyncOperationProvider);
    this.getCollectionBooksInteractorProvider = GetCollectionBooksInteractor_Factory.create(provideGetBooksInteractorProvider, cacheSyncOperationProvider, listeningExecutorServiceProvider);
    this.getMostPopularBooksInteractorProvider = GetMostPopularBooksInteractor_Factory.create(listeningExecutorServiceProvider, provideGetBooksInteractorProvider, getUserCategoriesInteractorProvider, cacheSyncOperationProvider);
    this.getHighestRatedBooksInteractorProvider = GetHighestRatedBooksInteractor_Factory.create(listeningExecutorServiceProvider, provideGetBooksInteractorProvider, cacheSyncOperationProvider);
    this.userBooksRepositoryProvider = new com_calvavex_internal_di_components_ApplicationComponent_userBooksRepository(applicationComponentParam);
    this.getBookDetailInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getBookDetailInteractor(applicationComponentParam);
    // The cached-detail interactor wraps the parent's book-detail interactor. It is unscoped, so
    // each user-books instance built below gets a separate one.
    this.getCachedBookDetailInteractorProvider = GetCachedBookDetailInteractor_Factory.create(getBookDetailInteractorProvider, listeningExecutorServiceProvider);
    // The user-books interactor needs the repository, GetBooksInteractor, cache sync and cached
    // detail. The three lines from cached detail to currently reading must stay in this order.
    this.getUserBooksInteractorProvider = GetUserBooksInteractor_Factory.create(userBooksRepositoryProvider, provideGetBooksInteractorProvider, cacheSyncOperationProvider, getCachedBookDetailInteractorProvider, listeningExecutorServiceProvider);
    // Currently-reading books are derived from the user-books interactor; each get() builds both
    // anew.
    this.getBooksCurrentlyReadingInteractorProvider = GetBooksCurrentlyReadingInteractor_Factory.create(getUserBooksInteractorProvider, listeningExecutorServiceProvider);
    // Removal uses the thread-executor and main-thread pair plus the user-books repository. The
    // cached wrapper on the next line means ViewAllBookPresenterImp instances share it.
    this.removeBookFromInMyBooksInteractorImplProvider = RemoveBookFromInMyBooksInteractorImpl_Factory.create(threadExecutorProvider, mainThreadProvider, userBooksRepositoryProvider);
    this.provideRemoveBookFromCurrentlyReadingProvider = DoubleCheck.provider((Provider) removeBookFromInMyBooksInteractorImplProvider);
    // Same construction pattern as book removal, applied to collections and cached the same way.
    this.removeUserCollectionInteractorImplProvider = RemoveUserCollectionInteractorImpl_Factory.create(threadExecutorProvider, mainThreadProvider, userBooksRepositoryProvider);
    this.provideRemoveUserCollectionInteractorProvider = DoubleCheck.provider((Provider) removeUserCollectionInteractorImplProvider);
    this.getFinishedBooksCountInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getFinishedBooksCountInteractor(applicationComponentParam);
    this.getGetPreferredBookLanguageInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getGetPreferredBookLanguageInteractor(applicationComponentParam);
    this.getBookLanguagesInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getBookLanguagesInteractor(applicationComponentParam);
    this.loggerProvider = new com_calvavex_internal_di_components_ApplicationComponent_logger(applicationComponentParam);
    // Combines the preferred-language and available-languages interactors and logs through
    // loggerProvider. The preferred-language book list on the next line depends on it.
    this.getPreferredBookLanguageWithFallbackInteractorProvider = GetPreferredBookLanguageWithFallbackInteractor_Factory.create(listeningExecutorServiceProvider, getGetPreferredBookLanguageInteractorProvider, getBookLanguagesInteractorProvider, loggerProvider);
    this.getBooksOfPreferredLanguageInteractorProvider = GetBooksOfPreferredLanguageInteractor_Factory.create(provideGetBooksInteractorProvider, getPreferredBookLanguageWithFallbackInteractorProvider, cacheSyncOperationProvider, listeningExecutorServiceProvider);
    this.wrDownloaderFactoryProvider = new com_calvavex_internal_di_components_ApplicationComponent_wrDownloaderFactory(applicationComponentParam);
    this.imageDownloaderProvider = new com_calvavex_internal_di_components_ApplicationComponent_imageDownloader(applicationComponentParam);
    // Comes from a HomeModule provider method that is called statically, with no module instance.
    // It is cached, so the ViewAllBooks and BooksOffline presenters from this component share one
    // deletion interactor.
    this.provideDeleteAllResourcesBookDownloadedInteractorProvider = DoubleCheck.provider(HomeModule_ProvideDeleteAllResourcesBookDownloadedInteractorFactory.create(wrDownloaderFactoryProvider, imageDownloaderProvider, listeningExecutorServiceProvider, loggerProvider));
    this.getBannerBooksInteractorProvider = GetBannerBooksInteractor_Factory.create(provideGetBooksInteractorProvider, listeningExecutorServiceProvider);
    this.getBrandingInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getBrandingInteractor(applicationComponentParam);
    // ViewAllBookPresenterImp takes sixteen providers, including every list interactor assigned
    // above, so it must come after them. Each get() on this factory resolves all sixteen providers
    // again.
    this.viewAllBookPresenterImpProvider = ViewAllBookPresenterImp_Factory.create(mainThreadProvider, getBooksNewReleasesInteractorProvider, getBooksFeaturedInteractorProvider, getLatestBooksInteractorProvider, getCollectionBooksInteractorProvider, getMostPopularBooksInteractorProvider, getHighestRatedBooksInteractorProvider, getBooksCurrentlyReadingInteractorProvider, provideRemoveBookFromCurrentlyReadingProvider, provideRemoveUserCollectionInteractorProvider, getFinishedBooksCountInteractorProvider, getBooksOfPreferredLanguageInteractorProvider, provideDeleteAllResourcesBookDownloadedInteractorProvider, getBannerBooksInteractorProvider, cacheSyncOperationProvider, getBrandingInteractorProvider);
    // Cached, so repeated inject calls for ViewAllBooksActivity on one component hand out the same
    // presenter object.
    this.provideViewAllBookPresenterProvider = DoubleCheck.provider((Provider) viewAllBookPresenterImpProvider);
    // Cached, and read by myLibraryPresenter(). Example: two MyLibraryFragment injections get two
    // separate presenters that both hold this one interactor.
    this.setMainContentReachedInteractorProvider = DoubleCheck.provider(SetMainContentReachedInteractor_Factory.create(listeningExecutorServiceProvider, appRepositoryProvider));
    this.provideGetCurrentLevelInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_provideGetCurrentLevelInteractor(applicationComponentParam);
    // The daily-goal Impl takes both the thread-executor pair and the listening executor, plus the
    // current-level provider. It is cached on the next line.
    this.getUserDailyGoalStatusInteractorImplProvider = GetUserDailyGoalStatusInteractorImpl_Factory.create(threadExecutorProvider, mainThreadProvider, listeningExecutorServiceProvider, provideGetCurrentLevelInteractorProvider);
    this.provideGetUserDailyGoalStatusInteractorProvider = DoubleCheck.provider((Provider) getUserDailyGoalStatusInteractorImplProvider);
    this.getUserLikedBooksCountInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getUserLikedBooksCountInteractor(applicationComponentParam);
    this.getCurrentUserScoreInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getCurrentUserScoreInteractor(applicationComponentParam);
    // Combines level, daily goal, liked count, finished count and score providers. It is cached,
    // and getMyLibraryDataInteractor() reads this shared instance.
    this.getUserProfileBarInteractorProvider = DoubleCheck.provider(GetUserProfileBarInteractor_Factory.create(listeningExecutorServiceProvider, provideGetCurrentLevelInteractorProvider, provideGetUserDailyGoalStatusInteractorProvider, getUserLikedBooksCountInteractorProvider, getFinishedBooksCountInteractorProvider, getCurrentUserScoreInteractorProvider));
    this.categoryInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_categoryInteractor(applicationComponentParam);
    // The categories presenter depends only on the parent's category interactor. It is cached on
    // the next line, so CategoriesFragment injections share it.
    this.categoriesPresenterImpProvider = CategoriesPresenterImp_Factory.create(categoryInteractorProvider);
    this.provideCategoriesPresenterProvider = DoubleCheck.provider((Provider) categoriesPresenterImpProvider);
    // Cached so the ActivityModule method runs at most once per component. The MyProgress and
    // Milestones presenters both receive this Activity.
    this.getActivityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam));
    this.dateUtilsProvider = new com_calvavex_internal_di_components_ApplicationComponent_dateUtils(applicationComponentParam);
    this.interactorHandlerProvider = new com_calvavex_internal_di_components_ApplicationComponent_interactorHandler(applicationComponentParam);
    this.isAnonymousUserInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_isAnonymousUserInteractor(applicationComponentParam);
    this.getUserInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getUserInteractor(applicationComponentParam);
    this.getFinishedUserBooksInteractorProvider = GetFinishedUserBooksInteractor_Factory.create(listeningExecutorServiceProvider, userBooksRepositoryProvider);
    // Finished books combine the finished-user-books lookup, built from the repository, with
    // GetBooksInteractor and cache sync. The MyProgress presenter consumes it.
    this.getBooksFinishedInteractorProvider = GetBooksFinishedInteractor_Factory.create(listeningExecutorServiceProvider, getFinishedUserBooksInteractorProvider, provideGetBooksInteractorProvider, cacheSyncOperationProvider);
    this.getUserReadingStatsInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getUserReadingStatsInteractor(applicationComponentParam);
    // The parent's core reading-stats interactor is wrapped by an Impl that adds the
    // thread-executor pair and the interactor handler. The cached result is typed as the domain
    // interface.
    this.getUserReadingStatsInteractorImplProvider = GetUserReadingStatsInteractorImpl_Factory.create(threadExecutorProvider, mainThreadProvider, interactorHandlerProvider, getUserReadingStatsInteractorProvider);
    this.provideGetUserReadingStatsInteractorProvider = DoubleCheck.provider((Provider) getUserReadingStatsInteractorImplProvider);
    this.gamificationManagerProvider = new com_calvavex_internal_di_components_ApplicationComponent_gamificationManager(applicationComponentParam);
    this.getUserLeaderboardInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getUserLeaderboardInteractor(applicationComponentParam);
    // Progress combines daily goal, score, liked count, finished count, user leaderboard and
    // level. It is cached, and MyProgressPresenterImpl reads it.
    this.getUserProgressInteractorProvider = DoubleCheck.provider(GetUserProgressInteractor_Factory.create(listeningExecutorServiceProvider, provideGetUserDailyGoalStatusInteractorProvider, getCurrentUserScoreInteractorProvider, getUserLikedBooksCountInteractorProvider, getFinishedBooksCountInteractorProvider, getUserLeaderboardInteractorProvider, provideGetCurrentLevelInteractorProvider));
    this.navigatorProvider = new com_calvavex_internal_di_components_ApplicationComponent_navigator(applicationComponentParam);
    // MyProgressPresenterImpl takes fourteen providers, among them the cached Activity, finished
    // books, reading stats and progress. It is cached on the next line.
    this.myProgressPresenterImplProvider = MyProgressPresenterImpl_Factory.create(getActivityProvider, mainThreadProvider, dateUtilsProvider, interactorHandlerProvider, isAnonymousUserInteractorProvider, getUserInteractorProvider, getBooksFinishedInteractorProvider, provideGetUserReadingStatsInteractorProvider, gamificationManagerProvider, getUserProgressInteractorProvider, getCurrentUserScoreInteractorProvider, provideGetCurrentLevelInteractorProvider, navigatorProvider, getBrandingInteractorProvider);
    this.provideMyProgressPresenterProvider = DoubleCheck.provider((Provider) myProgressPresenterImplProvider);
    this.getLastCurrentlyReadingBookInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getLastCurrentlyReadingBookInteractor(applicationComponentParam);
    // Milestones reuses the Activity, navigator, score and level providers and adds the last
    // currently-reading book from the parent. It is cached on the next line.
    this.milestonesPresenterImplProvider = MilestonesPresenterImpl_Factory.create(getActivityProvider, mainThreadProvider, interactorHandlerProvider, isAnonymousUserInteractorProvider, getUserInteractorProvider, gamificationManagerProvider, navigatorProvider, getLastCurrentlyReadingBookInteractorProvider, getCurrentUserScoreInteractorProvider, provideGetCurrentLevelInteractorProvider, getBrandingInteractorProvider);
    this.provideMilestonesPresenterProvider = DoubleCheck.provider((Provider) milestonesPresenterImplProvider);
    this.provideLeaderboardApiServiceProvider = new com_calvavex_internal_di_components_ApplicationComponent_provideLeaderboardApiService(applicationComponentParam);
    this.errorAdapterProvider = new com_calvavex_internal_di_components_ApplicationComponent_errorAdapter(applicationComponentParam);
    // The network source is built from the API service, a mapper factory with no inputs created
    // inline, the error adapter and the logger. It is cached as the network data source interface
    // on the next line.
    this.leaderboardNetworkDataSourceImplProvider = LeaderboardNetworkDataSourceImpl_Factory.create(provideLeaderboardApiServiceProvider, LeaderboardStatsNetworkDataMapper_Factory.create(), errorAdapterProvider, loggerProvider);
    this.provideLeaderboardNetworkDataSourceProvider = DoubleCheck.provider((Provider) leaderboardNetworkDataSourceImplProvider);
    // The stats entity mapper is composed from a single-stat mapper factory. Neither is cached, so
    // each data-source build gets new mappers.
    this.leaderboardStatsEntityDataMapperProvider = LeaderboardStatsEntityDataMapper_Factory.create(LeaderboardStatEntityDataMapper_Factory.create());
    // LeaderboardDataSource joins the cached network source with the entity mapper. The next line
    // caches it and exposes it as LeaderboardRepository.
    this.leaderboardDataSourceProvider = LeaderboardDataSource_Factory.create(provideLeaderboardNetworkDataSourceProvider, leaderboardStatsEntityDataMapperProvider);
    this.provideLeaderboardRepositoryProvider = DoubleCheck.provider((Provider) leaderboardDataSourceProvider);
    // The leaderboard interactor reads the cached repository. Its cached wrapper then feeds the
    // complete-leaderboard interactor.
    this.getLeaderboardInteractorImplProvider = GetLeaderboardInteractorImpl_Factory.create(threadExecutorProvider, mainThreadProvider, provideLeaderboardRepositoryProvider);
    this.provideGetLeaderboardInteractorProvider = DoubleCheck.provider((Provider) getLeaderboardInteractorImplProvider);
    // The complete leaderboard merges the parent's user-leaderboard interactor with the cached
    // leaderboard interactor through the interactor handler.
    this.getCompleteLeaderboardInteractorImplProvider = GetCompleteLeaderboardInteractorImpl_Factory.create(threadExecutorProvider, mainThreadProvider, getUserLeaderboardInteractorProvider, provideGetLeaderboardInteractorProvider, interactorHandlerProvider);
    this.provideGetCompleteLeaderboardInteractorProvider = DoubleCheck.provider((Provider) getCompleteLeaderboardInteractorImplProvider);
    // The presenter needs the complete-leaderboard provider, so the whole leaderboard chain above
    // must be assigned first.
    this.leaderboardPresenterImplProvider = LeaderboardPresenterImpl_Factory.create(mainThreadProvider, interactorHandlerProvider, isAnonymousUserInteractorProvider, provideGetCompleteLeaderboardInteractorProvider, getBrandingInteractorProvider);
    this.provideCommunityPresenterProvider = DoubleCheck.provider((Provider) leaderboardPresenterImplProvider);
    this.libraryBookStateProvider = new com_calvavex_internal_di_components_ApplicationComponent_libraryBookStateProvider(applicationComponentParam);
    // A HomeModule provider method turns the parent's LibraryBookStateProvider into a cached
    // interactor.
    this.provideGetAllLibraryBookStateInteractorProvider = DoubleCheck.provider(HomeModule_ProvideGetAllLibraryBookStateInteractorFactory.create(libraryBookStateProvider));
    // BooksOfflinePresenterImpl takes the parent's book-detail provider directly, not the
    // cached-detail wrapper, along with the shared deletion interactor.
    this.booksOfflinePresenterImplProvider = BooksOfflinePresenterImpl_Factory.create(provideGetAllLibraryBookStateInteractorProvider, getBookDetailInteractorProvider, provideDeleteAllResourcesBookDownloadedInteractorProvider);
    this.provideBooksOfflinePresenterProvider = DoubleCheck.provider((Provider) booksOfflinePresenterImplProvider);
    this.analyticsRepositoryProvider = new com_calvavex_internal_di_components_ApplicationComponent_analyticsRepository(applicationComponentParam);
    // User-info analytics reads the parent's analytics repository on the listening executor. The
    // invite presenter on the next line is its only consumer here.
    this.getUserInfoAnalyticsInteractorProvider = GetUserInfoAnalyticsInteractor_Factory.create(analyticsRepositoryProvider, listeningExecutorServiceProvider);
    // The invite presenter is cached, so InviteFragment injections from one component share it.
    this.invitePresenterProvider = DoubleCheck.provider(InvitePresenter_Factory.create(isAnonymousUserInteractorProvider, getUserInteractorProvider, getUserInfoAnalyticsInteractorProvider, interactorHandlerProvider, getBrandingInteractorProvider));
  }

  @CanIgnoreReturnValue
  private HomeActivity injectHomeActivity(HomeActivity instance) {
    BaseActivity_MembersInjector.injectErrorManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.errorManager()));
    BaseActivity_MembersInjector.injectGamificationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.gamificationManager()));
    BaseActivity_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.analytics()));
    BaseActivity_MembersInjector.injectPinpointAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.pinpointAnalytics()));
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics()));
    BaseActivity_MembersInjector.injectCountryCodeProvider(instance, Preconditions.checkNotNullFromComponent(applicationComponent.countryCodeProvider()));
    HomeActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNullFromComponent(applicationComponent.navigator()));
    HomeActivity_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.analytics()));
    HomeActivity_MembersInjector.injectLocationUpdater(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocationUpdater()));
    HomeActivity_MembersInjector.injectIsAnonymousUserInteractor(instance, Preconditions.checkNotNullFromComponent(applicationComponent.isAnonymousUserInteractor()));
    HomeActivity_MembersInjector.injectGetUserInteractor(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getUserInteractor()));
    HomeActivity_MembersInjector.injectLogOutUserInteractor(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLogOutUserInteractor()));
    HomeActivity_MembersInjector.injectMainThread(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mainThread()));
    HomeActivity_MembersInjector.injectNotificationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.appNotificationManager()));
    HomeActivity_MembersInjector.injectGamificationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.gamificationManager()));
    HomeActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
    HomeActivity_MembersInjector.injectGetBrandingInteractor(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getBrandingInteractor()));
    HomeActivity_MembersInjector.injectReachability(instance, Preconditions.checkNotNullFromComponent(applicationComponent.reachability()));
    HomeActivity_MembersInjector.injectInteractorHandler(instance, Preconditions.checkNotNullFromComponent(applicationComponent.interactorHandler()));
    HomeActivity_MembersInjector.injectPermissionChecker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getPermissionChecker()));
    // These four interactors, and the book deep-link one below, come from private helpers rather
    // than fields. Each HomeActivity injection therefore constructs new instances.
    HomeActivity_MembersInjector.injectRefreshUserInfoInteractor(instance, refreshUserInfoInteractor());
    HomeActivity_MembersInjector.injectDeleteUserUnlockInteractor(instance, deleteUserUnlockInteractor());
    HomeActivity_MembersInjector.injectHasUserFavoriteCategoriesCurrentProjectInteractor(instance, hasUserFavoriteCategoriesCurrentProjectInteractor());
    // Getting and deleting the pending project deep link come from the parent. The processing
    // interactor built between them receives those same two parent objects plus a fresh
    // unlock-code updater.
    HomeActivity_MembersInjector.injectGetPendingDeepLinkProjectInfoInteractor(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getDeeplinkProjectInfoInteractor()));
    HomeActivity_MembersInjector.injectProcessPendingDeepLinkProjectInfoInteractor(instance, processPendingDeepLinkProjectInfoInteractor());
    HomeActivity_MembersInjector.injectDeletePendingDeepLinkProjectInfoInteractor(instance, Preconditions.checkNotNullFromComponent(applicationComponent.deleteDeeplinkProjectInfoInteractor()));
    HomeActivity_MembersInjector.injectGetPendingBookDeepLinkInteractor(instance, getPendingBookDeepLinkInteractor());
    HomeActivity_MembersInjector.injectGetBookDetailInteractor(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getBookDetailInteractor()));
    return instance;
  }

  @CanIgnoreReturnValue
  private ViewAllBooksActivity injectViewAllBooksActivity(ViewAllBooksActivity instance) {
    BaseActivity_MembersInjector.injectErrorManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.errorManager()));
    BaseActivity_MembersInjector.injectGamificationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.gamificationManager()));
    BaseActivity_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.analytics()));
    BaseActivity_MembersInjector.injectPinpointAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.pinpointAnalytics()));
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics()));
    BaseActivity_MembersInjector.injectCountryCodeProvider(instance, Preconditions.checkNotNullFromComponent(applicationComponent.countryCodeProvider()));
    // Cached: the same ViewAllBookPresenter object for every ViewAllBooksActivity injected through
    // this component.
    ViewAllBooksActivity_MembersInjector.injectPresenter(instance, provideViewAllBookPresenterProvider.get());
    ViewAllBooksActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNullFromComponent(applicationComponent.imageLoader()));
    ViewAllBooksActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNullFromComponent(applicationComponent.navigator()));
    ViewAllBooksActivity_MembersInjector.injectReachability(instance, Preconditions.checkNotNullFromComponent(applicationComponent.reachability()));
    ViewAllBooksActivity_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.analytics()));
    return instance;
  }

  @CanIgnoreReturnValue
  private MyLibraryScreenFragment injectMyLibraryScreenFragment(MyLibraryScreenFragment instance) {
    BaseFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.analytics()));
    BaseFragment_MembersInjector.injectCountryCodeProvider(instance, Preconditions.checkNotNullFromComponent(applicationComponent.countryCodeProvider()));
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics()));
    MyLibraryScreenFragment_MembersInjector.injectUserFlowTutorial(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideUserFlowTutorial()));
    MyLibraryScreenFragment_MembersInjector.injectIsUserFeedBackDisplayedInteractor(instance, provideIsUserFeedBackDisplayedInteractorProvider.get());
    MyLibraryScreenFragment_MembersInjector.injectMainThread(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mainThread()));
    MyLibraryScreenFragment_MembersInjector.injectGetBrandingInteractor(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getBrandingInteractor()));
    return instance;
  }

  @CanIgnoreReturnValue
  private MyLibraryFragment injectMyLibraryFragment(MyLibraryFragment instance) {
    BaseFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.analytics()));
    BaseFragment_MembersInjector.injectCountryCodeProvider(instance, Preconditions.checkNotNullFromComponent(applicationComponent.countryCodeProvider()));
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics()));
    // myLibraryPresenter() builds a new presenter on every call. Repeated MyLibraryFragment
    // injections therefore get distinct presenters, whose inner interactors are also new except
    // the cached main-content and profile-bar ones.
    MyLibraryFragment_MembersInjector.injectPresenter(instance, myLibraryPresenter());
    MyLibraryFragment_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(applicationComponent.imageLoader()));
    MyLibraryFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNullFromComponent(applicationComponent.navigator()));
    MyLibraryFragment_MembersInjector.injectReachability(instance, Preconditions.checkNotNullFromComponent(applicationComponent.reachability()));
    MyLibraryFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.analytics()));
    return instance;
  }

  @CanIgnoreReturnValue
  private CollectionsFragment injectCollectionsFragment(CollectionsFragment instance) {
    BaseFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.analytics()));
    BaseFragment_MembersInjector.injectCountryCodeProvider(instance, Preconditions.checkNotNullFromComponent(applicationComponent.countryCodeProvider()));
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics()));
    CollectionsFragment_MembersInjector.injectMPresenter(instance, collectionsPresenter());
    CollectionsFragment_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(applicationComponent.imageLoader()));
    CollectionsFragment_MembersInjector.injectMNavigator(instance, Preconditions.checkNotNullFromComponent(applicationComponent.navigator()));
    CollectionsFragment_MembersInjector.injectReachability(instance, Preconditions.checkNotNullFromComponent(applicationComponent.reachability()));
    CollectionsFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.analytics()));
    return instance;
  }

  @CanIgnoreReturnValue
  private CategoriesFragment injectCategoriesFragment(CategoriesFragment instance) {
    BaseFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.analytics()));
    BaseFragment_MembersInjector.injectCountryCodeProvider(instance, Preconditions.checkNotNullFromComponent(applicationComponent.countryCodeProvider()));
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics()));
    // Unlike the Collections presenter, the categories presenter is cached, so every
    // CategoriesFragment injected from this component shares it.
    CategoriesFragment_MembersInjector.injectPresenter(instance, provideCategoriesPresenterProvider.get());
    CategoriesFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNullFromComponent(applicationComponent.imageLoader()));
    CategoriesFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNullFromComponent(applicationComponent.navigator()));
    CategoriesFragment_MembersInjector.injectGamificationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.gamificationManager()));
    return instance;
  }

  @CanIgnoreReturnValue
  private SettingsMainScreenFragment injectSettingsMainScreenFragment(
      SettingsMainScreenFragment instance) {
    // The settings screen needs only the base-fragment fields and a navigator, all taken from the
    // parent.
    BaseFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.analytics()));
    BaseFragment_MembersInjector.injectCountryCodeProvider(instance, Preconditions.checkNotNullFromComponent(applicationComponent.countryCodeProvider()));
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics()));
    SettingsMainScreenFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNullFromComponent(applicationComponent.navigator()));
    return instance;
  }

  @CanIgnoreReturnValue
  private MyProgressFragment injectMyProgressFragment(MyProgressFragment instance) {
    BaseFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.analytics()));
    BaseFragment_MembersInjector.injectCountryCodeProvider(instance, Preconditions.checkNotNullFromComponent(applicationComponent.countryCodeProvider()));
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics()));
    MyProgressFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNullFromComponent(applicationComponent.imageLoader()));
    MyProgressFragment_MembersInjector.injectReachability(instance, Preconditions.checkNotNullFromComponent(applicationComponent.reachability()));
    MyProgressFragment_MembersInjector.injectCloudinary(instance, Preconditions.checkNotNullFromComponent(applicationComponent.cloudinary()));
    MyProgressFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNullFromComponent(applicationComponent.navigator()));
    MyProgressFragment_MembersInjector.injectDateUtils(instance, Preconditions.checkNotNullFromComponent(applicationComponent.dateUtils()));
    MyProgressFragment_MembersInjector.injectPresenter(instance, provideMyProgressPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MilestonesFragment injectMilestonesFragment(MilestonesFragment instance) {
    BaseFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.analytics()));
    BaseFragment_MembersInjector.injectCountryCodeProvider(instance, Preconditions.checkNotNullFromComponent(applicationComponent.countryCodeProvider()));
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics()));
    // Cached presenter: all MilestonesFragment injections through this component receive the same
    // MilestonesPresenterImpl.
    MilestonesFragment_MembersInjector.injectPresenter(instance, provideMilestonesPresenterProvider.get());
    MilestonesFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNullFromComponent(applicationComponent.navigator()));
    return instance;
  }

  @CanIgnoreReturnValue
  private LeaderboardFragment injectLeaderboardFragment(LeaderboardFragment instance) {
    BaseFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.analytics()));
    BaseFragment_MembersInjector.injectCountryCodeProvider(instance, Preconditions.checkNotNullFromComponent(applicationComponent.countryCodeProvider()));
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics()));
    // Reads the community-named cached provider, which holds the LeaderboardPresenterImpl built at
    // the end of the leaderboard chain.
    LeaderboardFragment_MembersInjector.injectPresenter(instance, provideCommunityPresenterProvider.get());
    LeaderboardFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNullFromComponent(applicationComponent.navigator()));
    return instance;
  }

  @CanIgnoreReturnValue
  private BooksOfflineFragment injectBooksOfflineFragment(BooksOfflineFragment instance) {
    BaseFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.analytics()));
    BaseFragment_MembersInjector.injectCountryCodeProvider(instance, Preconditions.checkNotNullFromComponent(applicationComponent.countryCodeProvider()));
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics()));
    // Cached offline presenter. The image loader, navigator and reachability come straight from
    // the parent.
    BooksOfflineFragment_MembersInjector.injectPresenter(instance, provideBooksOfflinePresenterProvider.get());
    BooksOfflineFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNullFromComponent(applicationComponent.imageLoader()));
    BooksOfflineFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNullFromComponent(applicationComponent.navigator()));
    BooksOfflineFragment_MembersInjector.injectReachability(instance, Preconditions.checkNotNullFromComponent(applicationComponent.reachability()));
    return instance;
  }

  @CanIgnoreReturnValue
  private InviteFragment injectInviteFragment(InviteFragment instance) {
    BaseFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.analytics()));
    BaseFragment_MembersInjector.injectCountryCodeProvider(instance, Preconditions.checkNotNullFromComponent(applicationComponent.countryCodeProvider()));
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics()));
    // The cached invite presenter is the only screen-specific field.
    InviteFragment_MembersInjector.injectPresenter(instance, invitePresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MyProgressScreenFragment injectMyProgressScreenFragment(
      MyProgressScreenFragment instance) {
    BaseFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.analytics()));
    BaseFragment_MembersInjector.injectCountryCodeProvider(instance, Preconditions.checkNotNullFromComponent(applicationComponent.countryCodeProvider()));
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics()));
    // Only the base-fragment fields and the parent's branding interactor are set.
    MyProgressScreenFragment_MembersInjector.injectGetBrandingInteractor(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getBrandingInteractor()));
    return instance;
  }

  // Built anew per HomeActivity injection. It joins the parent's pending book deep-link getter and
  // deleter on the listening executor.
  private GetPendingBookDeepLinkInteractor getPendingBookDeepLinkInteractor() {
    return new GetPendingBookDeepLinkInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.listeningExecutorService()), Preconditions.checkNotNullFromComponent(applicationComponent.getPendingBookDeepLinkInteractor()), Preconditions.checkNotNullFromComponent(applicationComponent.deletePendingBookDeepLinkInteractor()));
  }

  // Needs the parent's Context. Only updateUserUnlockCodeInteractor() calls it, so each updater
  // gets its own device-id interactor.
  private GetDeviceIdInteractor getDeviceIdInteractor() {
    return new GetDeviceIdInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.listeningExecutorService()), Preconditions.checkNotNullFromComponent(applicationComponent.getContext()));
  }

  // Combines the parent's put, get-user and save-user interactors with a fresh device-id
  // interactor and the logger. It is built inside processPendingDeepLinkProjectInfoInteractor() on
  // each call.
  private UpdateUserUnlockCodeInteractor updateUserUnlockCodeInteractor() {
    return new UpdateUserUnlockCodeInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.listeningExecutorService()), Preconditions.checkNotNullFromComponent(applicationComponent.putInteractor()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserInteractor()), Preconditions.checkNotNullFromComponent(applicationComponent.saveUserInteractor()), getDeviceIdInteractor(), Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
  }

  // Like the unlock-code updater, but it takes the parent's delete interactor and no device-id
  // interactor. It is constructed for each HomeActivity injection.
  private DeleteUserUnlockInteractor deleteUserUnlockInteractor() {
    return new DeleteUserUnlockInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.listeningExecutorService()), Preconditions.checkNotNullFromComponent(applicationComponent.deleteInteractor()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserInteractor()), Preconditions.checkNotNullFromComponent(applicationComponent.saveUserInteractor()), Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
  }

  private HasUserFavoriteCategoriesCurrentProjectInteractor hasUserFavoriteCategoriesCurrentProjectInteractor(
      ) {
    return new HasUserFavoriteCategoriesCurrentProjectInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.listeningExecutorService()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserInteractor()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserInfoInteractor()), Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
  }

  private ProcessPendingDeepLinkProjectInfoInteractor processPendingDeepLinkProjectInfoInteractor(
      ) {
    return new ProcessPendingDeepLinkProjectInfoInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.getDeeplinkProjectInfoInteractor()), Preconditions.checkNotNullFromComponent(applicationComponent.deleteDeeplinkProjectInfoInteractor()), updateUserUnlockCodeInteractor(), Preconditions.checkNotNullFromComponent(applicationComponent.listeningExecutorService()));
  }

  // Uses the parent's reachability together with its user-info interactor. It is constructed fresh
  // per HomeActivity injection.
  private RefreshUserInfoInteractor refreshUserInfoInteractor() {
    return new RefreshUserInfoInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.listeningExecutorService()), Preconditions.checkNotNullFromComponent(applicationComponent.reachability()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserInfoInteractor()), Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
  }

  // Builds the presenter through its factory's newInstance and then injects its branding field.
  // The main-content interactor is the cached one, while the library-data and featured-books
  // interactors are new per call.
  private MyLibraryPresenter myLibraryPresenter() {
    return injectMyLibraryPresenter(MyLibraryPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(applicationComponent.getContext()), Preconditions.checkNotNullFromComponent(applicationComponent.countryCodeProvider()), setMainContentReachedInteractorProvider.get(), getMyLibraryDataInteractor(), getBooksFeaturedInteractor(), Preconditions.checkNotNullFromComponent(applicationComponent.reachability()), Preconditions.checkNotNullFromComponent(applicationComponent.logger())));
  }

  // Presenters that receive branding through BrandingPresenter get the field set after
  // construction. Without this step the presenter's branding interactor would stay unset.
  @CanIgnoreReturnValue
  private MyLibraryPresenter injectMyLibraryPresenter(MyLibraryPresenter instance) {
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getBrandingInteractor()));
    return instance;
  }

  // Same dependency set as getBooksCurrentlyReadingInteractorProvider, but built by a direct
  // constructor call from parent methods. The two paths give independent instances.
  private GetBooksCurrentlyReadingInteractor getBooksCurrentlyReadingInteractor() {
    return new GetBooksCurrentlyReadingInteractor(getUserBooksInteractor(), Preconditions.checkNotNullFromComponent(applicationComponent.listeningExecutorService()));
  }

  // Each call builds a new cached-detail interactor. The repository, GetBooksInteractor, cache
  // sync and executor are re-read from the parent.
  private GetUserBooksInteractor getUserBooksInteractor() {
    return new GetUserBooksInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.userBooksRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.provideGetBooksInteractor()), Preconditions.checkNotNullFromComponent(applicationComponent.cacheSyncOperation()), getCachedBookDetailInteractor(), Preconditions.checkNotNullFromComponent(applicationComponent.listeningExecutorService()));
  }

  // Wraps the parent's book-detail interactor on the listening executor. It is new on every call.
  private GetCachedBookDetailInteractor getCachedBookDetailInteractor() {
    return new GetCachedBookDetailInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.getBookDetailInteractor()), Preconditions.checkNotNullFromComponent(applicationComponent.listeningExecutorService()));
  }

  // Called twice per library-data build, once directly and once inside
  // getBooksOfPreferredLanguageInteractor(), so each MyLibraryPresenter holds two separate
  // fallback-language instances.
  private GetPreferredBookLanguageWithFallbackInteractor getPreferredBookLanguageWithFallbackInteractor(
      ) {
    return new GetPreferredBookLanguageWithFallbackInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.listeningExecutorService()), Preconditions.checkNotNullFromComponent(applicationComponent.getGetPreferredBookLanguageInteractor()), Preconditions.checkNotNullFromComponent(applicationComponent.getBookLanguagesInteractor()), Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
  }

  // Fifteen constructor arguments. Only the profile-bar interactor is taken from a cached field;
  // every other helper-built interactor is new per call. The featured-books interactor here is
  // separate from the one myLibraryPresenter() passes alongside it.
  private GetMyLibraryDataInteractor getMyLibraryDataInteractor() {
    return new GetMyLibraryDataInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.listeningExecutorService()), Preconditions.checkNotNullFromComponent(applicationComponent.isAnonymousUserInteractor()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserInteractor()), getUserProfileBarInteractorProvider.get(), getBooksCurrentlyReadingInteractor(), getBooksOfPreferredLanguageInteractor(), getPreferredBookLanguageWithFallbackInteractor(), getBooksNewReleasesInteractor(), getBooksFeaturedInteractor(), getMostPopularBooksInteractor(), getUserCollectionsInteractor(), getBannerActiveInteractor(), Preconditions.checkNotNullFromComponent(applicationComponent.cacheSyncOperation()), Preconditions.checkNotNullFromComponent(applicationComponent.getBrandingInteractor()), Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
  }

  // Each call creates its own fallback-language interactor rather than reusing the one from
  // getMyLibraryDataInteractor().
  private GetBooksOfPreferredLanguageInteractor getBooksOfPreferredLanguageInteractor() {
    return new GetBooksOfPreferredLanguageInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.provideGetBooksInteractor()), getPreferredBookLanguageWithFallbackInteractor(), Preconditions.checkNotNullFromComponent(applicationComponent.cacheSyncOperation()), Preconditions.checkNotNullFromComponent(applicationComponent.listeningExecutorService()));
  }

  // Mirrors getBooksNewReleasesInteractorProvider but reads the parent on each call, including the
  // user-categories interactor.
  private GetBooksNewReleasesInteractor getBooksNewReleasesInteractor() {
    return new GetBooksNewReleasesInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.provideGetBooksInteractor()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserCategoriesInteractor()), Preconditions.checkNotNullFromComponent(applicationComponent.cacheSyncOperation()), Preconditions.checkNotNullFromComponent(applicationComponent.listeningExecutorService()));
  }

  // Builds a new recommended-books interactor for every featured instance. myLibraryPresenter()
  // triggers this twice, directly and through the library-data interactor.
  private GetBooksFeaturedInteractor getBooksFeaturedInteractor() {
    return new GetBooksFeaturedInteractor(getRecommendedBooksInteractor(), Preconditions.checkNotNullFromComponent(applicationComponent.cacheSyncOperation()), Preconditions.checkNotNullFromComponent(applicationComponent.listeningExecutorService()));
  }

  // Recommended books need only GetBooksInteractor, cache sync and the executor from the parent.
  private GetRecommendedBooksInteractor getRecommendedBooksInteractor() {
    return new GetRecommendedBooksInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.provideGetBooksInteractor()), Preconditions.checkNotNullFromComponent(applicationComponent.cacheSyncOperation()), Preconditions.checkNotNullFromComponent(applicationComponent.listeningExecutorService()));
  }

  // Most popular takes the executor first, then GetBooksInteractor, user categories and cache
  // sync, matching the field factory's argument order.
  private GetMostPopularBooksInteractor getMostPopularBooksInteractor() {
    return new GetMostPopularBooksInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.listeningExecutorService()), Preconditions.checkNotNullFromComponent(applicationComponent.provideGetBooksInteractor()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserCategoriesInteractor()), Preconditions.checkNotNullFromComponent(applicationComponent.cacheSyncOperation()));
  }

  // User collections combine the repository with the parent's books-in-collections and collections
  // interactors. Only the library-data interactor uses it.
  private GetUserCollectionsInteractor getUserCollectionsInteractor() {
    return new GetUserCollectionsInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.listeningExecutorService()), Preconditions.checkNotNullFromComponent(applicationComponent.userBooksRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.provideGetBooksInCollectionsInteractor()), Preconditions.checkNotNullFromComponent(applicationComponent.getCollectionsInteractor()));
  }

  // Wraps the parent's banner lookup together with host book data, user info, cache sync and
  // logger. It is new per library-data build.
  private GetBannerActiveInteractor getBannerActiveInteractor() {
    return new GetBannerActiveInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.listeningExecutorService()), Preconditions.checkNotNullFromComponent(applicationComponent.getBannerActiveInteractor()), Preconditions.checkNotNullFromComponent(applicationComponent.provideGetBookRequiredDataFromHostInteractor()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserInfoInteractor()), Preconditions.checkNotNullFromComponent(applicationComponent.cacheSyncOperation()), Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
  }

  // Sets the branding field on a Collections presenter after construction, in the same way as
  // injectMyLibraryPresenter.
  @CanIgnoreReturnValue
  private CollectionsPresenter injectCollectionsPresenter(CollectionsPresenter instance) {
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getBrandingInteractor()));
    return instance;
  }

  // Builds a new presenter from the parent's collections and books-in-collections interactors on
  // each call, then injects branding. Nothing about it is cached.
  private CollectionsPresenter collectionsPresenter() {
    return injectCollectionsPresenter(CollectionsPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(applicationComponent.getCollectionsInteractor()), Preconditions.checkNotNullFromComponent(applicationComponent.provideGetBooksInCollectionsInteractor())));
  }

  @Override
  public void inject(HomeActivity activity) {
    injectHomeActivity(activity);
  }

  @Override
  public void inject(ViewAllBooksActivity activity) {
    injectViewAllBooksActivity(activity);
  }

  @Override
  public void inject(MyLibraryScreenFragment fragment) {
    injectMyLibraryScreenFragment(fragment);
  }

  @Override
  public void inject(MyLibraryFragment fragment) {
    injectMyLibraryFragment(fragment);
  }

  @Override
  public void inject(CollectionsFragment fragment) {
    injectCollectionsFragment(fragment);
  }

  @Override
  public void inject(CategoriesFragment fragment) {
    injectCategoriesFragment(fragment);
  }

  @Override
  public void inject(SettingsMainScreenFragment fragment) {
    injectSettingsMainScreenFragment(fragment);
  }

  @Override
  public void inject(MyProgressFragment fragment) {
    injectMyProgressFragment(fragment);
  }

  @Override
  public void inject(MilestonesFragment fragment) {
    injectMilestonesFragment(fragment);
  }

  @Override
  public void inject(LeaderboardFragment fragment) {
    injectLeaderboardFragment(fragment);
  }

  @Override
  public void inject(BooksOfflineFragment fragment) {
    injectBooksOfflineFragment(fragment);
  }

  @Override
  public void inject(InviteFragment fragment) {
    injectInviteFragment(fragment);
  }

  @Override
  public void inject(MyProgressScreenFragment fragment) {
    injectMyProgressScreenFragment(fragment);
  }

  // Gathers the two required inputs. Each setter rejects null at once through checkNotNull, and
  // build() rejects any input left unset.
  public static final class Builder {
    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    /**
     * Private so that instances come only from DaggerHomeComponent.builder().
     */
    private Builder() {
    }

    /**
     * A null module throws NullPointerException here, before build() is reached. Calling the
     * setter again replaces the earlier value.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Null is rejected immediately, like the module setter. The last value set before build() is
     * the one used.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Example: builder().activityModule(m).build() passes the first check and fails the second
     * with IllegalStateException naming ApplicationComponent. Each successful build returns a new
     * component with its own cached instances.
     */
    public HomeComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerHomeComponent(activityModule, applicationComponent);
    }
  }

  // Adapter from the parent's threadExecutor() to a Provider. Its consumers are the Impl
  // interactors for feedback, removals, daily goal, reading stats and leaderboard.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_threadExecutor implements Provider<InteractorExecutor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_threadExecutor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public InteractorExecutor get() {
      // The parent is called on each get(), with no caching here. A null result throws
      // NullPointerException at the moment a dependent object is being constructed.
      return Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor());
    }
  }

  // Main-thread adapter. The same parent method is also called directly by several inject methods.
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

  // The app repository feeds both feedback interactors and the main-content interactor.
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

  // GetBooksInteractor adapter, shared by the list, banner and finished-books factories.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_provideGetBooksInteractor implements Provider<GetBooksInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_provideGetBooksInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetBooksInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideGetBooksInteractor());
    }
  }

  // Used only by the new-releases and most-popular factories.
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

  // Cache-sync adapter. The helper methods call the same parent method directly instead.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_cacheSyncOperation implements Provider<CacheSyncOperation> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_cacheSyncOperation(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CacheSyncOperation get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.cacheSyncOperation());
    }
  }

  // Executor adapter passed to the interactor factories that take a ListeningExecutorService.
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

  // Read by the user-books, both removal and finished-user-books factories.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_userBooksRepository implements Provider<UserBooksRepository> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_userBooksRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UserBooksRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.userBooksRepository());
    }
  }

  // Used by the cached-detail factory and directly by BooksOfflinePresenterImpl.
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

  // Finished-count consumers: the ViewAllBook presenter, the profile-bar interactor and the
  // progress interactor.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_getFinishedBooksCountInteractor implements Provider<GetFinishedBooksCountInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_getFinishedBooksCountInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetFinishedBooksCountInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.getFinishedBooksCountInteractor());
    }
  }

  // Preferred-language source for the fallback-language factory.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_getGetPreferredBookLanguageInteractor implements Provider<GetPreferredBookLanguageInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_getGetPreferredBookLanguageInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetPreferredBookLanguageInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.getGetPreferredBookLanguageInteractor());
    }
  }

  // Available-languages source for the fallback-language factory.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_getBookLanguagesInteractor implements Provider<GetBookLanguagesInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_getBookLanguagesInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetBookLanguagesInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.getBookLanguagesInteractor());
    }
  }

  // Logger adapter for the fallback-language, deletion and leaderboard network factories.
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

  // Passed to the HomeModule deletion-interactor provider method.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_wrDownloaderFactory implements Provider<DownloaderFactory> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_wrDownloaderFactory(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DownloaderFactory get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.wrDownloaderFactory());
    }
  }

  // Image downloader, also passed to the deletion-interactor provider method.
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

  // Branding adapter, given to most presenter factories that take one.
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

  // Current level feeds daily goal, profile bar, progress and both progress presenters.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_provideGetCurrentLevelInteractor implements Provider<GetCurrentLevelInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_provideGetCurrentLevelInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetCurrentLevelInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideGetCurrentLevelInteractor());
    }
  }

  // Liked-books count for the profile-bar and progress interactors.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_getUserLikedBooksCountInteractor implements Provider<GetUserLikedBooksCountInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_getUserLikedBooksCountInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetUserLikedBooksCountInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.getUserLikedBooksCountInteractor());
    }
  }

  // Score source for profile bar, progress and both progress presenters.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_getCurrentUserScoreInteractor implements Provider<GetCurrentUserScoreInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_getCurrentUserScoreInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetCurrentUserScoreInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.getCurrentUserScoreInteractor());
    }
  }

  // The only input of CategoriesPresenterImp.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_categoryInteractor implements Provider<GetCategoriesInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_categoryInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetCategoriesInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.categoryInteractor());
    }
  }

  // DateUtils for MyProgressPresenterImpl. MyProgressFragment reads the parent method directly.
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

  // Interactor handler for the reading-stats, complete-leaderboard and invite objects, and for the
  // progress and leaderboard presenters.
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

  // Anonymous-user check given to the progress, milestones, leaderboard and invite presenters.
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

  // Get-user interactor for the progress, milestones and invite presenters.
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

  // The core reading-stats interactor that the domain Impl wraps.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_getUserReadingStatsInteractor implements Provider<GetUserReadingStatsInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_getUserReadingStatsInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetUserReadingStatsInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.getUserReadingStatsInteractor());
    }
  }

  // Gamification manager for the MyProgress and Milestones presenters.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_gamificationManager implements Provider<GamificationManager> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_gamificationManager(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GamificationManager get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.gamificationManager());
    }
  }

  // User leaderboard, read by both the progress and complete-leaderboard factories.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_getUserLeaderboardInteractor implements Provider<GetUserLeaderboardInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_getUserLeaderboardInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetUserLeaderboardInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.getUserLeaderboardInteractor());
    }
  }

  // Navigator for the MyProgress and Milestones presenters.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_navigator implements Provider<Navigator> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_navigator(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Navigator get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.navigator());
    }
  }

  // Last currently-read book, used only by the Milestones presenter.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_getLastCurrentlyReadingBookInteractor implements Provider<GetLastBookCurrentlyReadingInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_getLastCurrentlyReadingBookInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetLastBookCurrentlyReadingInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.getLastCurrentlyReadingBookInteractor());
    }
  }

  // API service at the start of the leaderboard network chain.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_provideLeaderboardApiService implements Provider<LeaderboardApiService> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_provideLeaderboardApiService(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public LeaderboardApiService get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideLeaderboardApiService());
    }
  }

  // Error adapter for the leaderboard network data source.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_errorAdapter implements Provider<ErrorAdapter<Throwable>> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_errorAdapter(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ErrorAdapter<Throwable> get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.errorAdapter());
    }
  }

  // Passed to the HomeModule method that builds the cached library-book-state interactor.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_libraryBookStateProvider implements Provider<LibraryBookStateProvider> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_libraryBookStateProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public LibraryBookStateProvider get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.libraryBookStateProvider());
    }
  }

  // Analytics repository that feeds the user-info analytics interactor used by the invite
  // presenter.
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
}
