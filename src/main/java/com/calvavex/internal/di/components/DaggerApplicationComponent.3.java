package com.calvavex.internal.di.components;

import com.google.common.base.Optional;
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
import com.calvavex.core.datasource.model.user.score.UserScoreEntity;
import com.calvavex.core.datasource.model.user.user.UserEntity2;
import com.calvavex.core.datasource.model.user.userbooklikes.UserBookLikeEntity;
import com.calvavex.core.datasource.model.user.userbooks.UserBookEntity;
import com.calvavex.core.datasource.network.datasource.milestones.UserMilestonesNetworkDataSource;
import com.calvavex.core.datasource.network.datasource.rating.RatingNetworkDataSourceImpl;
import com.calvavex.core.datasource.network.datasource.user.UserNetworkDataSource2;
import com.calvavex.core.datasource.network.datasource.userbooks.UserBooksNetworkDataSource;
import com.calvavex.core.datasource.network.datasource.userbookslike.UserBooksLikeNetworkDataSource;
import com.calvavex.core.datasource.network.general.retrofit.error.WorldreaderErrorAdapter;
import com.calvavex.core.datasource.network.general.retrofit.interceptor.WorldreaderUserApiClientHeaderInterceptor;
import com.calvavex.core.datasource.network.general.retrofit.manager.WorldreaderUserRetrofitApiManager2;
import com.calvavex.core.datasource.network.general.retrofit.services.UserApiService2;
import com.calvavex.core.datasource.network.general.retrofit.services.UserBooksApiService;
import com.calvavex.core.datasource.network.mapper.userbooks.UserBookEntityToUserBookNetworkBodyMapper;
import com.calvavex.core.datasource.network.mapper.userbooks.UserBookNetworkResponseToUserBookEntityMapper;
import com.calvavex.core.datasource.repository.Repository;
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
import com.calvavex.core.domain.model.user.UserScore;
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
import dagger.internal.DaggerGenerated;
import java.util.List;

import javax.inject.Provider;
import okhttp3.HttpUrl;
import org.calvavex.librissdk.commons.data.network.error.UserInfoErrorAdapter;
import org.calvavex.librissdk.experience.data.network.UserInfoApiService;
import org.calvavex.librissdk.language.SavePreferredBookLanguageInteractor;

/**
 * Dagger generates this class from ApplicationComponent and its modules, and a rebuild rewrites
 * the whole file. Bindings are changed in the modules or in classes with injectable constructors,
 * not here.
 */
@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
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
}
