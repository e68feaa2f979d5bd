package com.calvavex.internal.di.components;

import android.app.Application;
import android.content.Context;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation;
import com.mobilejazz.logger.library.Logger;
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
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.interactors.book.GetBooksCurrentlyReadingInteractor;
import com.calvavex.core.domain.interactors.book.GetCachedBookDetailInteractor;
import com.calvavex.core.domain.interactors.book.GetUserBooksInteractor;
import com.calvavex.core.domain.interactors.device.GetDeviceIdInteractor;
import com.calvavex.core.domain.interactors.user.GetCurrentUserScoreInteractor;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.interactors.user.score.UserScoreSynchronizationProcessInteractor;
import com.calvavex.core.domain.interactors.user.userbookactivity.ChangeUserBookActivitiesFromAnonymousToUser;
import com.calvavex.core.domain.repository.UserBooksRepository;
import com.calvavex.core.domain.repository.UserMilestonesRepository;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.core.guestuser.GuestUserModule;
import com.calvavex.core.ip.PublicIpModule;
import com.calvavex.core.iplocation.IpLocationModule;
import com.calvavex.core.userflow.UserFlowTutorialManager;
import com.calvavex.core.userunlocks.UnlockModule;
import com.calvavex.domain.interactors.gamification.GetCurrentLevelInteractorImpl;
import com.calvavex.helper.error.WorldreaderErrorManager;
import com.calvavex.internal.di.book.inProgress.BookOpenedModule;
import com.calvavex.internal.di.modules.ActivityBindingsModule_PrivisionWorldreaderReaderActivity$app_release;
import com.calvavex.internal.di.modules.ApplicationModule;
import com.calvavex.notification.WorldReaderAppNotificationManager;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;
import org.calvavex.librissdk.books.domain.GetCollectionBooksInteractor;
import org.calvavex.librissdk.experience.data.network.UserInfoNetworkDataSource;
import org.calvavex.librissdk.provider.BannerModule;

/**
 * Wires the application's object graph behind ApplicationComponent. Each private factory method
 * below builds a new object on every call, so callers never share those instances. Only what the
 * Provider fields return can be shared, depending on how each provider is set up. The suppressed
 * warnings cover the raw and unchecked generic types used in that wiring.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Self-reference kept as a field; it always points at this same instance.
  private final DaggerApplicationComponent applicationComponent = this;

  // The Provider fields are not final because they are assigned after construction. Calling get()
  // on one before it is assigned throws a NullPointerException.
  private Provider<Context> provideApplicationContextProvider;

  private Provider<InteractorExecutor> provideThreadExecutor$app_releaseProvider;

  private Provider<MainThread> provideMainThread$app_releaseProvider;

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

  private Provider<GetUserInteractor> getUserInteractorProvider;

  private Provider<UserScoreDbToUserScoreEntityMapper> userScoreDbToUserScoreEntityMapperProvider;

  private Provider<UserScoreSynchronizationProcessInteractor> userScoreSynchronizationProcessInteractorProvider;

  private Provider<GetCurrentUserScoreInteractor> getCurrentUserScoreInteractorProvider;

  private Provider<UserMilestoneDbToUserMilestoneEntityMapper> userMilestoneDbToUserMilestoneEntityMapperProvider;

  private Provider<UserMilestonesNetworkDataSourceImpl> userMilestonesNetworkDataSourceImplProvider;

  private Provider<UserMilestoneEntityToUserMilestoneDbMapper> userMilestoneEntityToUserMilestoneDbMapperProvider;

  private Provider<UserScoreNetworkDataSource> userScoreNetworkDataSourceProvider;

  private Provider<UserMilestoneToUserMilestoneEntityMapper> userMilestoneToUserMilestoneEntityMapperProvider;

  private Provider<UserMilestoneEntityToUserMilestoneMapper> userMilestoneEntityToUserMilestoneMapperProvider;

  private Provider<CacheSyncOperation> provideCacheSyncOperationProvider;

  private Provider<ListeningExecutorService> provideListeningExecutorService$app_releaseProvider;

  private Provider<Logger> provideLoggerProvider;

  private Provider<UserBooksRepository> provideUserBooksRepositoryProvider;

  private Provider<UserMilestonesRepository> provideUserMilestonesRepositoryProvider;

  private Provider<UserFlowDataSource> userFlowDataSourceProvider;

  private Provider<UserInfoNetworkDataSource> userInfoNetworkDataSourceProvider;

  private Provider<UserScoreDataSource> userScoreDataSourceProvider;

  private Provider<WorldreaderAuthErrorResponseInterceptor> worldreaderAuthErrorResponseInterceptorProvider;

  private Provider<WorldreaderOAuthTokenInterceptor> worldreaderOAuthTokenInterceptorProvider;

  private Provider<ActivityBindingsModule_PrivisionWorldreaderReaderActivity$app_release.WorldreaderReaderActivitySubcomponent.Factory> worldreaderReaderActivitySubcomponentFactoryProvider;

  // Module instances are final and fixed when the component is built; every binding that uses a
  // module uses this same instance.
  private final BookDeepLinkModule bookDeepLinkModule;

  private final UserBookActivityModule userBookActivityModule;

  private final PublicIpModule publicIpModule;

  private final BannerModule bannerModule;

  private final IpLocationModule ipLocationModule;

  private final GuestUserModule guestUserModule;

  private final UnlockModule unlockModule;

  private final Application application;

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
}
