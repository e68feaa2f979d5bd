package com.calvavex.internal.di.components;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetAllInteractor;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutAllInteractor;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.application.di.config.UserBookActivityModule;
import com.calvavex.core.application.di.config.UserBookActivityModule_ProvidePutAllUserBookActivitiesInteractorFactory;
import com.calvavex.core.application.di.config.UserBookActivityModule_ProvidePutUserBookActivitiesInteractorFactory;
import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter;
import com.calvavex.core.datasource.ReferrerDataSource;
import com.calvavex.core.datasource.helper.Action;
import com.calvavex.core.datasource.mapper.user.user.UserEntityToUserMapper;
import com.calvavex.core.datasource.network.datasource.leaderboard.LeaderboardApiService;
import com.calvavex.core.datasource.network.datasource.milestones.UserMilestonesNetworkDataSource;
import com.calvavex.core.datasource.network.general.retrofit.manager.WorldreaderUserRetrofitApiManager2;
import com.calvavex.core.datasource.network.mapper.user.UserNetworkResponseToUserEntityMapper;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.deeplink.book.app.di.BookDeepLinkModule;
import com.calvavex.core.deeplink.book.app.di.BookDeepLinkModule_ProvidePutPendingBookDeepLinkInteractorFactory;
import com.calvavex.core.deeplink.book.domain.model.BookDeepLink;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.interactors.application.SaveSessionInteractor;
import com.calvavex.core.domain.interactors.application.SaveUserRegisteredTypeInteractor;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.interactors.user.GetUserRegisteredTypeInteractor;
import com.calvavex.core.domain.interactors.user.RefreshUserInteractor;
import com.calvavex.core.domain.interactors.user.RegisterUserInteractor;
import com.calvavex.core.domain.interactors.user.ResetPasswordInteractor;
import com.calvavex.core.domain.interactors.user.SaveUserCategoriesInteractor;
import com.calvavex.core.domain.interactors.user.SaveUserInteractor;
import com.calvavex.core.domain.interactors.user.SendReadPagesInteractor;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.core.domain.interactors.user.milestones.PutAllUserMilestonesInteractor;
import com.calvavex.core.domain.interactors.user.milestones.PutAllUserMilestonesNetworkInteractor;
import com.calvavex.core.domain.interactors.user.score.UserScoreSynchronizationProcessInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.PutAllUserBooksInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.PutUserBookInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.UnlikeBookInteractor;
import com.calvavex.core.domain.interactors.user.userbookslike.PutAllUserBooksLikesInteractor;
import com.calvavex.core.domain.model.user.UserBookActivity;
import com.calvavex.core.domain.model.user.UserScore;
import com.calvavex.core.domain.repository.RatingRepository;
import com.calvavex.core.domain.repository.UserBooksLikeRepository;
import com.calvavex.core.domain.repository.UserBooksRepository;
import com.calvavex.core.domain.repository.UserFlowRepository;
import com.calvavex.core.domain.repository.UserMilestonesRepository;
import com.calvavex.core.domain.repository.UserRepository;
import com.calvavex.core.domain.repository.UserScoreRepository;
import com.calvavex.core.guestuser.GuestUserModule;
import com.calvavex.core.guestuser.GuestUserModule_RegisterGuestUserInteractorFactory;
import com.calvavex.core.guestuser.GuestUserModule_SaveGuestUserTokenInteractorFactory;
import com.calvavex.core.guestuser.domain.interactor.SaveGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.model.GuestUserRegistered;
import com.calvavex.core.userflow.UserFlowTutorial;
import com.calvavex.core.userunlocks.UnlockModule;
import com.calvavex.core.userunlocks.UnlockModule_PutInteractorFactory;
import com.calvavex.core.userunlocks.domain.model.Unlock;
import com.calvavex.domain.interactors.app.ShouldDisplayUserNotificationsInteractor;
import com.calvavex.domain.interactors.experience.PutPendingDeepLinkProjectInfoInteractor;
import com.calvavex.domain.interactors.gamification.GetCurrentLevelInteractor;
import com.calvavex.domain.interactors.migration.DownloaderFactory;
import com.calvavex.domain.interactors.user.LogOutUserInteractor;
import com.calvavex.domain.model.book.opened.BookOpened;
import com.calvavex.domain.model.experience.DeepLinkProject;
import com.calvavex.internal.di.book.inProgress.BookOpenedModule;
import com.calvavex.internal.di.book.inProgress.BookOpenedModule_ProvidePutInteractorFactory;
import com.calvavex.internal.di.modules.ApplicationModule;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideGetCurrentLevelInteractorFactory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;
import okhttp3.HttpUrl;

import org.simpleframework.xml.Serializer;
import org.calvavex.common.reachability.Reachability;
import org.calvavex.librissdk.books.domain.GetRootCategoriesInteractor;
import org.calvavex.librissdk.books.domain.model.Category;
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor;
import org.calvavex.librissdk.external.domain.GetUserInfoRequiredDataFromHostInteractor;
import org.calvavex.librissdk.language.SavePreferredBookLanguageInteractor;

/**
 * Component that hands out application-wide objects. Accessors that read a Provider field return
 * whatever that provider yields, so whether repeated calls share one instance depends on how that
 * binding was set up. Accessors that call a constructor or a module factory method build a new
 * object on every call, so callers should keep the result if they need the same instance.
 */
@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Nearly every interactor built below takes its executor from this one provider. Changing this
   * binding changes where all of them run.
   */
  private Provider<ListeningExecutorService> provideListeningExecutorService$app_releaseProvider;

  /**
   * A different executor type from the listening executor above. threadExecutor() exposes this
   * one, not the one the interactors here receive.
   */
  private Provider<InteractorExecutor> provideThreadExecutor$app_releaseProvider;

  private Provider<CacheSyncOperation> provideCacheSyncOperationProvider;

  private Provider<Logger> provideLoggerProvider;

  private Provider<UserScoreRepository> provideUserScoreRepositoryProvider;

  private Provider<UserScoreSynchronizationProcessInteractor> userScoreSynchronizationProcessInteractorProvider;

  private Provider<UserFlowRepository> provideUserFlowRepositoryProvider;

  private Provider<UserFlowTutorial> provideUserFlowTutorialProvider;

  private Provider<Reachability> provideReachabilityProvider;

  private Provider<DownloaderFactory> provideDownloaderFactoryProvider;

  private Provider<ReferrerDataSource> provideReferrerRepositoryProvider;

  private Provider<UserBooksRepository> provideUserBooksRepositoryProvider;

  private Provider<UserBooksLikeRepository> provideUserBooksLikeRepositoryProvider;

  private Provider<SendReadPagesInteractor> sendReadPagesInteractorProvider;

  private Provider<PutAllUserBooksInteractor> putAllUserBooksInteractorProvider;

  private Provider<PutUserBookInteractor> putUserBookInteractorProvider;

  private Provider<PutAllUserBooksLikesInteractor> putAllUserBooksLikesInteractorProvider;

  private Provider<UnlikeBookInteractor> unlikeBookInteractorProvider;

  private Provider<RatingRepository> provideRatingRepositoryProvider;

  private Provider<Serializer> provideSerializerProvider;

  private Provider<HttpUrl> provideWorldreaderApiEndpointProvider;

  private Provider<Repository<UserScore, RepositorySpecification>> provideUserScoreDataSourceProvider;

  private Provider<ErrorAdapter<Throwable>> provideErrorAdapterProvider;

  private Provider<UserMilestonesRepository> provideUserMilestonesRepositoryProvider;

  private Provider<PutAllUserMilestonesInteractor> putAllUserMilestonesInteractorProvider;

  private Provider<UserMilestonesNetworkDataSource> provideUserMilestoneNetworkDataSourceProvider;

  private Provider<PutAllUserMilestonesNetworkInteractor> putAllUserMilestonesNetworkInteractorProvider;

  private Provider<LeaderboardApiService> provideLeaderboardApiServiceProvider;

  private Provider<Action<String, Boolean>> provideSaveUserRegisterTypeActionProvider;

  private Provider<WorldreaderUserRetrofitApiManager2> provideWorldreaderUserApiManager2Provider;

  private Provider<UserNetworkResponseToUserEntityMapper> userNetworkResponseToUserEntityMapperProvider;

  private Provider<UserEntityToUserMapper> userEntityToUserMapperProvider;

  private Provider<ShouldDisplayUserNotificationsInteractor> provideShouldDisplayUserNotificationsInteractorProvider;

  private Provider<GetUserRegisteredTypeInteractor> getUserRegisteredTypeInteractorProvider;

  private Provider<GetUserInteractor> getUserInteractorProvider;

  private Provider<SaveUserInteractor> saveUserInteractorProvider;

  private Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider;

  private Provider<PutInteractor<DeepLinkProject>> providePutProjectDeeplinkInteractorProvider;

  private Provider<GetUserInfoInteractor> getUserInfoInteractorProvider;

  private Provider<SaveUserCategoriesInteractor> saveUserCategoriesInteractorProvider;

  private Provider<ResetPasswordInteractor> resetPasswordInteractorProvider;

  private Provider<SavePreferredBookLanguageInteractor> savePreferredBookLanguageInteractorProvider;

  private Provider<RegisterUserInteractor> registerUserInteractorProvider;

  private Provider<SaveSessionInteractor> saveSessionInteractorProvider;

  private Provider<UserRepository> provideUserRepository2CastedProvider;

  private Provider<LogOutUserInteractor> logOutUserInteractorProvider;

  private Provider<GetAllInteractor<Category>> provideGetAllInteractorProvider;

  private Provider<GetUserInfoRequiredDataFromHostInteractor> provideGetLibrisUserInfoRequiredDataInteractorProvider;

  /**
   * The module instances are kept because each module factory call below takes its module as the
   * first argument. They are final, so they are fixed once the component exists.
   */
  private final UserBookActivityModule userBookActivityModule;

  private final UnlockModule unlockModule;

  private final GuestUserModule guestUserModule;

  private final BookOpenedModule bookOpenedModule;

  private final ApplicationModule applicationModule;

  private final BookDeepLinkModule bookDeepLinkModule;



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

}
