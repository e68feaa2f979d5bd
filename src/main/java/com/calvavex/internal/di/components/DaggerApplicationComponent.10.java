package com.calvavex.internal.di.components;

import android.app.Application;

import com.cloudinary.Cloudinary;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteInteractor;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetAllInteractor;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository;
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.analytics.models.UserInfoAnalyticsModel;
import com.calvavex.core.common.date.Dates;
import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter;
import com.calvavex.core.datasource.helper.Action;
import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.core.datasource.model.user.userbooks.UserBookEntity;
import com.calvavex.core.datasource.network.datasource.geolocation.GeolocationNetworkDataSource;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.datasource.storage.datasource.cache.CacheBddDataSource;
import com.calvavex.core.datasource.storage.datasource.geolocation.GeolocationStorageDataSource;
import com.calvavex.core.datasource.storage.model.UserBookDb;
import com.calvavex.core.deeplink.book.app.di.BookDeepLinkModule;
import com.calvavex.core.deeplink.book.app.di.BookDeepLinkModule_ProvideDeletePendingBookDeepLinkInteractorFactory;
import com.calvavex.core.domain.helper.adapter.ListAdapter;
import com.calvavex.core.domain.interactors.application.SaveOnBoardingPassedInteractor;
import com.calvavex.core.domain.interactors.user.AfterRegisterUserProcessInteractor;
import com.calvavex.core.domain.interactors.user.DeleteUserInteractor;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.interactors.user.SaveUserInteractor;
import com.calvavex.core.domain.interactors.user.UpdateUserGoalsInteractor;
import com.calvavex.core.domain.interactors.user.UpdateUserUnlockCodeInteractor;
import com.calvavex.core.domain.interactors.user.milestones.CreateUserMilestonesInteractor;
import com.calvavex.core.domain.interactors.user.milestones.GetAllUserMilestonesInteractor;
import com.calvavex.core.domain.interactors.user.score.AddUserScoreInteractor;
import com.calvavex.core.domain.interactors.user.userbookactivity.SyncUserBookActivitiesInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.GetAllUserBookInteractor;
import com.calvavex.core.domain.interactors.user.userbookslike.GetAllUserBookLikesInteractor;
import com.calvavex.core.domain.model.BookDownloaded;
import com.calvavex.core.domain.repository.GeolocationRepository;
import com.calvavex.core.guestuser.GuestUserModule;
import com.calvavex.core.guestuser.GuestUserModule_DeleteGuestUserTokenInteractorFactory;
import com.calvavex.core.guestuser.domain.interactor.DeleteGuestUserTokenInteractor;
import com.calvavex.core.helper.error.ErrorManager;
import com.calvavex.core.userunlocks.UnlockModule;
import com.calvavex.core.userunlocks.UnlockModule_DeleteInteractorFactory;
import com.calvavex.domain.helper.DateUtils;
import com.calvavex.domain.interactors.experience.DeletePendingDeepLinkProjectInfoInteractor;
import com.calvavex.domain.model.book.opened.BookOpened;
import com.calvavex.domain.repository.ApplicationRepository;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.internal.di.book.inProgress.BookOpenedModule;
import com.calvavex.internal.di.book.inProgress.BookOpenedModule_ProvideDeleteInteractorFactory;
import com.calvavex.internal.di.book.inProgress.BookOpenedModule_ProvideGetInteractorFactory;
import com.calvavex.notification.AppNotificationManager;
import dagger.internal.DaggerGenerated;
import java.util.List;

import javax.inject.Provider;
import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.FirebaseAnalytics;
import org.calvavex.librissdk.banner.domain.model.Banner;
import org.calvavex.librissdk.books.domain.GetBookDetailInteractor;
import org.calvavex.librissdk.books.domain.GetBookLanguagesInteractor;
import org.calvavex.librissdk.books.domain.GetCategoriesInteractor;
import org.calvavex.librissdk.books.domain.GetCollectionDetailInteractor;
import org.calvavex.librissdk.books.domain.GetCollectionsInteractor;
import org.calvavex.librissdk.books.domain.model.Book;
import org.calvavex.librissdk.books.domain.model.Category;
import org.calvavex.librissdk.books.domain.model.Collection;
import org.calvavex.librissdk.books.domain.model.Language;
import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor;
import org.calvavex.librissdk.external.domain.GetBookRequiredDataFromHostInteractor;
import org.calvavex.librissdk.external.domain.GetUserInfoRequiredDataFromHostInteractor;
import org.calvavex.librissdk.external.domain.IsBookDownloadedFromHostInteractor;
import org.calvavex.librissdk.language.DeletePreferredBookLanguageInteractor;
import org.calvavex.librissdk.provider.BannerModule;
import org.calvavex.librissdk.provider.BannerModule_ProviderGetBannerInteractorFactory;

/**
 * Object graph for the whole application. Accessors that return a provider's get() hand back
 * whatever that provider supplies, so whether callers share one instance is decided by the
 * provider, not here. Accessors that call a constructor directly build a new object on every call.
 */
@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AddUserScoreInteractor> addUserScoreInteractorProvider;
  private Provider<AfterRegisterUserProcessInteractor> afterRegisterUserProcessInteractorProvider;
  private Provider<CreateUserMilestonesInteractor> createUserMilestonesInteractorProvider;
  private Provider<DeletePreferredBookLanguageInteractor> deletePreferredBookLanguageInteractorProvider;
  private Provider<DeleteUserInteractor> deleteUserInteractorProvider;
  private Provider<GetAllUserBookInteractor> getAllUserBookInteractorProvider;
  private Provider<GetAllUserBookLikesInteractor> getAllUserBookLikesInteractorProvider;
  private Provider<GetAllUserMilestonesInteractor> getAllUserMilestonesInteractorProvider;
  private Provider<GetBrandingInteractor> getBrandingInteractorProvider;
  private Provider<GetUserInfoInteractor> getUserInfoInteractorProvider;
  private Provider<GetUserInteractor> getUserInteractorProvider;
  private Provider<com.calvavex.core.datasource.helper.Provider<List<String>>> provideAgesProvider;
  private Provider<Analytics> provideAnalyticsProvider;
  private Provider<Repository<UserInfoAnalyticsModel, RepositorySpecification>> provideAnalyticsRepositoryProvider;
  private Provider<AppNotificationManager> provideAppNotificationManagerProvider;
  private Provider<ApplicationRepository> provideAppRepositoryProvider;
  private Provider<CacheBddDataSource> provideBddDataSourceProvider;
  private Provider<com.calvavex.core.datasource.helper.Provider<List<BookDownloaded>>> provideBookDownloadedProvider;
  private Provider<CacheSyncOperation> provideCacheSyncOperationProvider;
  private Provider<ListAdapter<Integer, Category>> provideCategoryToIntProvider;
  private Provider<Cloudinary> provideCloudinaryProvider;
  private Provider<Action<Boolean, Boolean>> provideCompleteUserGoalsActionProvider;
  private Provider<CountryCodeProvider> provideCountryCodeProvider;
  private Provider<DateUtils> provideDateUtilsProvider;
  private Provider<Dates> provideDatesProvider;
  private Provider<DeleteInteractor> provideDeleteProjectDeeplinkProvider;
  /**
   * Separate from the other ListeningExecutorService provider and exposed only through
   * directExecutorService(). Every interactor assembled in this class is given the other executor,
   * so swapping the two would change which executor their work runs on.
   */
  private Provider<ListeningExecutorService> provideDirectListeningExecutor$app_releaseProvider;
  private Provider<ErrorAdapter<Throwable>> provideErrorAdapterProvider;
  private Provider<ErrorManager> provideErrorManagerProvider;
  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;
  private Provider<com.calvavex.core.datasource.mapper.Mapper<Optional<UserBookDb>, Optional<UserBookEntity>>> provideFromUserBookDbToUserBookEntityProvider;
  private Provider<com.calvavex.core.datasource.mapper.Mapper<Optional<UserBookEntity>, Optional<UserBookDb>>> provideFromUserBookEntityToUserBookDbProvider;
  private Provider<GamificationManager> provideGamificationManagerProvider;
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
  private Provider<GetInteractor<Collection>> provideGetInteractorProvider2;
  private Provider<GetInteractor<Book>> provideGetInteractorProvider3;
  private Provider<GetBookRequiredDataFromHostInteractor> provideGetLibrisBookRequiredDataInteractorProvider;
  private Provider<GetUserInfoRequiredDataFromHostInteractor> provideGetLibrisUserInfoRequiredDataInteractorProvider;
  private Provider<GetRepository<Banner>> provideGetRepositoryProvider3;
  private Provider<IsBookDownloadedFromHostInteractor> provideIsBookDownloadedInteractorProvider;
  private Provider<ListeningExecutorService> provideListeningExecutorService$app_releaseProvider;
  private Provider<Logger> provideLoggerProvider;
  private Provider<SaveOnBoardingPassedInteractor> provideSaveOnBoardingPassedInteractor$app_releaseProvider;
  private Provider<String> provideWorldreaderClientProvider;
  private Provider<SaveUserInteractor> saveUserInteractorProvider;
  private Provider<UpdateUserGoalsInteractor> updateUserGoalsInteractorProvider;
  /**
   * The modules are kept because several accessors pass a module instance to its static factory
   * method on every call instead of going through a stored provider.
   */
  private final BookDeepLinkModule bookDeepLinkModule;
  private final BannerModule bannerModule;
  private final GuestUserModule guestUserModule;
  private final UnlockModule unlockModule;
  /**
   * Returned as is by getApplication(), so every caller gets the same Application object for the
   * life of this component.
   */
  private final Application application;
  private final BookOpenedModule bookOpenedModule;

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
}
