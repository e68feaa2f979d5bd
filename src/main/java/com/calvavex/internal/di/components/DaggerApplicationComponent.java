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

/**
 * This component implements ApplicationComponent and keeps one javax.inject.Provider per binding.
 * Calling get() on a field yields an instance of its type argument. Whether repeated calls return
 * the same object is set by the binding's scope, not by the field, so callers should assume
 * neither sharing nor fresh instances.
 */
@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Application> applicationProvider;

  private Provider<DbOpenHelper> dbOpenHelperProvider;

  /**
   * This provider is kept apart from applicationDataSourceProvider, which is typed by the
   * ApplicationDataSource interface. A request for the concrete class and a request for the
   * interface go through different fields.
   */
  private Provider<ApplicationDbDataSourceImpl> applicationDbDataSourceImplProvider;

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

  private Provider<AddUserScoreInteractor> addUserScoreInteractorProvider;

  private Provider<GetCurrentUserScoreInteractor> getCurrentUserScoreInteractorProvider;

  private Provider<GetUserLeaderboardInteractor> getUserLeaderboardInteractorProvider;

  private Provider<DeleteUserInteractor> deleteUserInteractorProvider;

  private Provider<GetUserMilestoneInteractor> getUserMilestoneInteractorProvider;

  private Provider<CreateUserMilestonesInteractor> createUserMilestonesInteractorProvider;

  private Provider<GetAllUserMilestonesInteractor> getAllUserMilestonesInteractorProvider;

  private Provider<GetUnsyncUserMilestonesInteractor> getUnsyncUserMilestonesInteractorProvider;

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
  private Provider<ActivityBindingsModule_ProvisionCountryConfigurationActivity$app_release.CountryConfigurationActivitySubcomponent.Factory> countryConfigurationActivitySubcomponentFactoryProvider;
}
