package com.calvavex.internal.di.components;

import android.app.Application;
import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.CacheRepository;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.DataSourceMapper;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.SerializationDataSourceMapper;
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation;
import com.calvavex.core.application.di.config.UserBookActivityModule;
import com.calvavex.core.application.di.config.UserBooksDataSourcesModule;
import com.calvavex.core.application.di.config.UserBooksInteractorsModule;
import com.calvavex.core.application.di.config.UserBooksMappersModule;
import com.calvavex.core.application.di.config.UserScoreModule;
import com.calvavex.core.application.location.LocationUpdater;
import com.calvavex.core.application.location.LocationUpdater_Factory;
import com.calvavex.core.datasource.helper.Action;
import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.core.deeplink.book.app.di.BookDeepLinkModule;
import com.calvavex.core.deeplink.book.app.di.DeepLinkStorageModule;
import com.calvavex.core.domain.helper.adapter.ListAdapter;
import com.calvavex.core.domain.interactors.geolocation.UpdateGeolocationInfoInteractor_Factory;
import com.calvavex.core.domain.interactors.user.GetUserRegisteredTypeInteractor;
import com.calvavex.core.domain.interactors.user.GetUserRegisteredTypeInteractor_Factory;
import com.calvavex.core.domain.model.BookDownloaded;
import com.calvavex.core.guestuser.GuestUserModule;
import com.calvavex.core.ip.PublicIpModule;
import com.calvavex.core.iplocation.IpLocationModule;
import com.calvavex.core.userunlocks.UnlockModule;
import com.calvavex.datasource.accessors.actions.CompleteUserGoalsAction;
import com.calvavex.datasource.accessors.actions.CompleteUserGoalsAction_Factory;
import com.calvavex.datasource.accessors.providers.BookDownloadProvider;
import com.calvavex.datasource.accessors.providers.BookDownloadProvider_Factory;
import com.calvavex.datasource.accessors.providers.GetUserRegisteredTypeProvider;
import com.calvavex.datasource.accessors.providers.GetUserRegisteredTypeProvider_Factory;
import com.calvavex.domain.interactors.appState.SetPrivacyScreenShownInteractor_Factory;
import com.calvavex.domain.interactors.migration.DownloaderFactory;
import com.calvavex.domain.libris.GetLibrisBookRequiredDataInteractor;
import com.calvavex.domain.libris.GetLibrisBookRequiredDataInteractor_Factory;
import com.calvavex.domain.repository.ApplicationRepository;
import com.calvavex.internal.di.book.inProgress.BookOpenedModule;
import com.calvavex.internal.di.modules.AnalyticsModule;
import com.calvavex.internal.di.modules.ApplicationModule;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideAgesProviderFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideBookDownloadedProviderFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideCategoryToIntFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideCompleteUserGoalsActionFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideDownloaderFactoryFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideLocaleProviderFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideSerializerFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideUserFlowTutorialFactory;
import com.calvavex.internal.di.modules.ApplicationModule_ProvideUserRegisteredTypeProviderFactory;
import com.calvavex.internal.di.modules.DatabaseModule;
import com.calvavex.internal.di.modules.ErrorModule;
import com.calvavex.internal.di.modules.ExperienceModule;
import com.calvavex.internal.di.modules.ExperienceModule_ProvideDeleteProjectDeeplinkFactory;
import com.calvavex.internal.di.modules.ExperienceModule_ProvideGetProjectDeeplinkInteractorFactory;
import com.calvavex.internal.di.modules.ExperienceModule_ProvideProjectDeeplinkInformationRepositoryFactory;
import com.calvavex.internal.di.modules.ExperienceModule_ProvidePutProjectDeeplinkInteractorFactory;
import com.calvavex.internal.di.modules.GeolocationModule;
import com.calvavex.internal.di.modules.InteractorsModule;
import com.calvavex.internal.di.modules.LibrisExternalModule;
import com.calvavex.internal.di.modules.LibrisExternalModule_ProvideGetCompletedBookActivitiesIdsFactory;
import com.calvavex.internal.di.modules.LibrisExternalModule_ProvideGetLibrisBookRequiredDataInteractorFactory;
import com.calvavex.internal.di.modules.LibrisExternalModule_ProvideIsBookDownloadedInteractorFactory;
import com.calvavex.internal.di.modules.MigrationBooksDownloadedInteractorsModule;
import com.calvavex.internal.di.modules.MigrationBooksDownloadedInteractorsModule_ProvideGetAllLibraryBookStateInteractorFactory;
import com.calvavex.internal.di.modules.NavigationModule;
import com.calvavex.internal.di.modules.PrivacyScreenStateDataSourcesModule;
import com.calvavex.internal.di.modules.PrivacyScreenStateDataSourcesModule_ProvidePutRepositoryFactory;
import com.calvavex.internal.di.modules.PrivacyScreenStateInteractorsModule;
import com.calvavex.internal.di.modules.PrivacyScreenStateInteractorsModule_ProvidePutPrivacyScreenShownInteractorFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;
import org.calvavex.appinspector.di.AppInspectorModule;
import org.calvavex.common.permissions.PermissionChecker;
import org.calvavex.common.permissions.PermissionChecker_Factory;
import org.calvavex.librissdk.books.data.model.BookActivityEntity;
import org.calvavex.librissdk.books.data.model.BookEntity;
import org.calvavex.librissdk.books.data.model.CategoryEntity;
import org.calvavex.librissdk.books.data.model.CollectionEntity;
import org.calvavex.librissdk.books.data.model.LanguageEntity;
import org.calvavex.librissdk.books.data.network.BookActivityCategoryApiService;
import org.calvavex.librissdk.books.data.network.BookActivityCategoryNetworkDataSource;
import org.calvavex.librissdk.books.data.network.BookActivityCategoryNetworkDataSource_Factory;
import org.calvavex.librissdk.books.data.network.BookApiService;
import org.calvavex.librissdk.books.data.network.BookNetworkDataSource;
import org.calvavex.librissdk.books.data.network.BookNetworkDataSource_Factory;
import org.calvavex.librissdk.books.data.network.CategoryApiService;
import org.calvavex.librissdk.books.data.network.CategoryNetworkDataSource;
import org.calvavex.librissdk.books.data.network.CategoryNetworkDataSource_Factory;
import org.calvavex.librissdk.books.data.network.CollectionApiService;
import org.calvavex.librissdk.books.data.network.CollectionNetworkDataSource;
import org.calvavex.librissdk.books.data.network.CollectionNetworkDataSource_Factory;
import org.calvavex.librissdk.books.data.network.LanguagesNetworkDataSource;
import org.calvavex.librissdk.books.data.network.LanguagesNetworkDataSource_Factory;
import org.calvavex.librissdk.books.domain.model.Category;
import org.calvavex.librissdk.commons.data.network.general.retrofit.BooksRetrofitApiManager;
import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;
import org.calvavex.librissdk.experience.domain.GetBrandingInteractor_Factory;
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor;
import org.calvavex.librissdk.provider.BannerModule;
import org.calvavex.librissdk.provider.BookActivityCategoryBaseModule_ProvideCacheDeleteDataSourceFactory;
import org.calvavex.librissdk.provider.BookActivityCategoryBaseModule_ProvideCacheGetDataSourceFactory;
import org.calvavex.librissdk.provider.BookActivityCategoryBaseModule_ProvideCachePutDataSourceFactory;
import org.calvavex.librissdk.provider.BookActivityCategoryBaseModule_ProvideCacheRepositoryFactory;
import org.calvavex.librissdk.provider.BookActivityCategoryBaseModule_ProvideDatabaseStorageDataSourceFactory;
import org.calvavex.librissdk.provider.BookActivityCategoryBaseModule_ProvideGetRepositoryFactory;
import org.calvavex.librissdk.provider.BookActivityCategoryModule;
import org.calvavex.librissdk.provider.BookActivityCategoryModule_ProvideMainDeleteDataSourceFactory;
import org.calvavex.librissdk.provider.BookActivityCategoryModule_ProvideMainGetDataSourceFactory;
import org.calvavex.librissdk.provider.BookActivityCategoryModule_ProvideMainPutDataSourceFactory;
import org.calvavex.librissdk.provider.BookBaseModule_ProvideCacheDeleteDataSourceFactory;
import org.calvavex.librissdk.provider.BookBaseModule_ProvideCacheGetDataSourceFactory;
import org.calvavex.librissdk.provider.BookBaseModule_ProvideCachePutDataSourceFactory;
import org.calvavex.librissdk.provider.BookBaseModule_ProvideCacheRepositoryFactory;
import org.calvavex.librissdk.provider.BookBaseModule_ProvideDatabaseStorageDataSourceFactory;
import org.calvavex.librissdk.provider.BookBaseModule_ProvideGetAllInteractorFactory;
import org.calvavex.librissdk.provider.BookBaseModule_ProvideGetInteractorFactory;
import org.calvavex.librissdk.provider.BookBaseModule_ProvideGetRepositoryFactory;
import org.calvavex.librissdk.provider.BookModule;
import org.calvavex.librissdk.provider.BookModule_ProvideEntityToModelMapperFactory;
import org.calvavex.librissdk.provider.BookModule_ProvideLocalizedTextEntityToLocalizedTextMapperFactory;
import org.calvavex.librissdk.provider.BookModule_ProvideMainDeleteDataSourceFactory;
import org.calvavex.librissdk.provider.BookModule_ProvideMainGetDataSourceFactory;
import org.calvavex.librissdk.provider.BookModule_ProvideMainPutDataSourceFactory;
import org.calvavex.librissdk.provider.BookModule_ProvideModelToEntityMapperFactory;
import org.calvavex.librissdk.provider.BookModule_ProvideRepositoryMapperFactory;
import org.calvavex.librissdk.provider.CategoryBaseModule_ProvideCacheDeleteDataSourceFactory;
import org.calvavex.librissdk.provider.CategoryBaseModule_ProvideCacheGetDataSourceFactory;
import org.calvavex.librissdk.provider.CategoryBaseModule_ProvideCachePutDataSourceFactory;
import org.calvavex.librissdk.provider.CategoryBaseModule_ProvideDatabaseStorageDataSourceFactory;
import org.calvavex.librissdk.provider.CategoryBaseModule_ProvideGetAllInteractorFactory;
import org.calvavex.librissdk.provider.CategoryBaseModule_ProvideGetRepositoryFactory;
import org.calvavex.librissdk.provider.CategoryBaseModule_ProvideRepositoryFactory;
import org.calvavex.librissdk.provider.CategoryModule;
import org.calvavex.librissdk.provider.CategoryModule_ProvideEntityToModelMapperFactory;
import org.calvavex.librissdk.provider.CategoryModule_ProvideMainDeleteDataSourceFactory;
import org.calvavex.librissdk.provider.CategoryModule_ProvideMainGetDataSourceFactory;
import org.calvavex.librissdk.provider.CategoryModule_ProvideMainPutDataSourceFactory;
import org.calvavex.librissdk.provider.CategoryModule_ProvideModelToEntityMapperFactory;
import org.calvavex.librissdk.provider.CollectionBaseModule_ProvideCacheDeleteDataSourceFactory;
import org.calvavex.librissdk.provider.CollectionBaseModule_ProvideCacheGetDataSourceFactory;
import org.calvavex.librissdk.provider.CollectionBaseModule_ProvideCachePutDataSourceFactory;
import org.calvavex.librissdk.provider.CollectionBaseModule_ProvideDatabaseStorageDataSourceFactory;
import org.calvavex.librissdk.provider.CollectionBaseModule_ProvideGetAllInteractorFactory;
import org.calvavex.librissdk.provider.CollectionBaseModule_ProvideGetInteractorFactory;
import org.calvavex.librissdk.provider.CollectionBaseModule_ProvideGetRepositoryFactory;
import org.calvavex.librissdk.provider.CollectionBaseModule_ProvideRepositoryFactory;
import org.calvavex.librissdk.provider.CollectionModule;
import org.calvavex.librissdk.provider.CollectionModule_ProvideEntityToModelMapperFactory;
import org.calvavex.librissdk.provider.CollectionModule_ProvideMainDeleteDataSourceFactory;
import org.calvavex.librissdk.provider.CollectionModule_ProvideMainGetDataSourceFactory;
import org.calvavex.librissdk.provider.CollectionModule_ProvideMainPutDataSourceFactory;
import org.calvavex.librissdk.provider.CollectionModule_ProvideModelToEntityMapperFactory;
import org.calvavex.librissdk.provider.LanguageBaseModule_ProvideCacheDeleteDataSourceFactory;
import org.calvavex.librissdk.provider.LanguageBaseModule_ProvideCacheGetDataSourceFactory;
import org.calvavex.librissdk.provider.LanguageBaseModule_ProvideCachePutDataSourceFactory;
import org.calvavex.librissdk.provider.LanguageBaseModule_ProvideDatabaseStorageDataSourceFactory;
import org.calvavex.librissdk.provider.LanguageBaseModule_ProvideGetAllInteractorFactory;
import org.calvavex.librissdk.provider.LanguageBaseModule_ProvideGetRepositoryFactory;
import org.calvavex.librissdk.provider.LanguageBaseModule_ProvideRepositoryFactory;
import org.calvavex.librissdk.provider.LanguageModule;
import org.calvavex.librissdk.provider.LanguageModule_ProvideEntityToModelMapperFactory;
import org.calvavex.librissdk.provider.LanguageModule_ProvideMainDeleteDataSourceFactory;
import org.calvavex.librissdk.provider.LanguageModule_ProvideMainGetDataSourceFactory;
import org.calvavex.librissdk.provider.LanguageModule_ProvideMainPutDataSourceFactory;
import org.calvavex.librissdk.provider.LanguageModule_ProvideModelToEntityMapperFactory;
import org.calvavex.librissdk.provider.PreferredBookLanguageDataSourcesModule;
import org.calvavex.librissdk.provider.PreferredBookLanguageInteractorsModule;
import org.calvavex.librissdk.provider.UserInfoModule;
import org.calvavex.librissdk.provider.general.ApiServicesModule;
import org.calvavex.librissdk.provider.general.ApiServicesModule_ProvideBookActivityCategoryServiceFactory;
import org.calvavex.librissdk.provider.general.ApiServicesModule_ProvideBookApiServiceFactory;
import org.calvavex.librissdk.provider.general.ApiServicesModule_ProvideCategoryApiServiceFactory;
import org.calvavex.librissdk.provider.general.ApiServicesModule_ProvideCollectionApiServiceFactory;
import org.calvavex.librissdk.provider.general.ApiServicesModule_ProvideLanguagesApiServiceFactory;
import org.calvavex.librissdk.provider.general.NetworkConverterModule;
import org.calvavex.librissdk.provider.general.NetworkingModule;
import org.calvavex.librissdk.provider.general.StorageModule;

/**
 * Holds one javax.inject Provider per binding. A field wrapped in DoubleCheck.provider builds its
 * object lazily on the first get() and returns that same instance on every later call for the life
 * of this component. A field assigned a bare Factory.create builds a new object on each get().
 */
@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These fields are not final and stay null until the initialize methods assign them. Each create
   * call captures the Provider reference it is handed at that moment, so a field must be assigned
   * before any later line passes it on.
   */
  private Provider<BookActivityCategoryNetworkDataSource> bookActivityCategoryNetworkDataSourceProvider;

  private Provider<BookDownloadProvider> bookDownloadProvider;

  private Provider<BookNetworkDataSource> bookNetworkDataSourceProvider;

  private Provider<CategoryNetworkDataSource> categoryNetworkDataSourceProvider;

  private Provider<CollectionNetworkDataSource> collectionNetworkDataSourceProvider;

  private Provider<CompleteUserGoalsAction> completeUserGoalsActionProvider;

  private Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  private Provider<GetLibrisBookRequiredDataInteractor> getLibrisBookRequiredDataInteractorProvider;

  private Provider<GetUserInfoInteractor> getUserInfoInteractorProvider;

  private Provider<GetUserRegisteredTypeInteractor> getUserRegisteredTypeInteractorProvider;

  private Provider<GetUserRegisteredTypeProvider> getUserRegisteredTypeProvider;

  private Provider<LanguagesNetworkDataSource> languagesNetworkDataSourceProvider;

  private Provider<LocationUpdater> locationUpdaterProvider;

  private Provider<PermissionChecker> permissionCheckerProvider;

  /**
   * The outer Provider is javax.inject and the inner one is the app's own helper Provider type.
   * get() on this field yields the helper object, not the list of ages.
   */
  private Provider<com.calvavex.core.datasource.helper.Provider<List<String>>> provideAgesProvider;

  private Provider<ApplicationRepository> provideAppRepositoryProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<BookActivityCategoryApiService> provideBookActivityCategoryServiceProvider;

  private Provider<BookApiService> provideBookApiServiceProvider;

  /**
   * As with the ages field, get() returns the helper Provider; the List<BookDownloaded> comes from
   * calling that helper.
   */
  private Provider<com.calvavex.core.datasource.helper.Provider<List<BookDownloaded>>> provideBookDownloadedProvider;

  private Provider<BooksRetrofitApiManager> provideBooksRetrofitApiManagerProvider;

  /**
   * The numeric suffixes do not line up across kinds. Category uses CacheDelete 2 but CacheGet and
   * CachePut 3, so match fields to an entity by the factory that builds them, not by the number.
   */
  private Provider<DeleteDataSource> provideCacheDeleteDataSourceProvider2;

  private Provider<DeleteDataSource> provideCacheDeleteDataSourceProvider3;

  private Provider<DeleteDataSource> provideCacheDeleteDataSourceProvider4;

  private Provider<DeleteDataSource> provideCacheDeleteDataSourceProvider5;

  private Provider<DeleteDataSource> provideCacheDeleteDataSourceProvider6;

  /**
   * Suffixes 3 to 7 belong to category, collection, book, book activity category and language in
   * that order. The delete fields in this family run 2 to 6 instead.
   */
  private Provider<GetDataSource<CategoryEntity>> provideCacheGetDataSourceProvider3;

  private Provider<GetDataSource<CollectionEntity>> provideCacheGetDataSourceProvider4;

  private Provider<GetDataSource<BookEntity>> provideCacheGetDataSourceProvider5;

  private Provider<GetDataSource<BookActivityEntity.CategoryEntity>> provideCacheGetDataSourceProvider6;

  private Provider<GetDataSource<LanguageEntity>> provideCacheGetDataSourceProvider7;

  private Provider<PutDataSource<CategoryEntity>> provideCachePutDataSourceProvider3;

  private Provider<PutDataSource<CollectionEntity>> provideCachePutDataSourceProvider4;

  private Provider<PutDataSource<BookEntity>> provideCachePutDataSourceProvider5;

  private Provider<PutDataSource<BookActivityEntity.CategoryEntity>> provideCachePutDataSourceProvider6;

  private Provider<PutDataSource<LanguageEntity>> provideCachePutDataSourceProvider7;

  /**
   * Book and book activity category get a CacheRepository built from six data sources and no
   * mappers. Category, collection and language get a repository that also takes the entity/model
   * mappers.
   */
  private Provider<CacheRepository<BookEntity>> provideCacheRepositoryProvider;

  private Provider<CacheRepository<BookActivityEntity.CategoryEntity>> provideCacheRepositoryProvider2;

  private Provider<CacheSyncOperation> provideCacheSyncOperationProvider;

  private Provider<CategoryApiService> provideCategoryApiServiceProvider;

  private Provider<ListAdapter<Integer, Category>> provideCategoryToIntProvider;

  private Provider<CollectionApiService> provideCollectionApiServiceProvider;

  private Provider<Action<Boolean, Boolean>> provideCompleteUserGoalsActionProvider;

  private Provider<CountryCodeProvider> provideCountryCodeProvider;

  /**
   * One database Provider feeds every storage mapper below. Once created, category, collection,
   * book, book activity category and language storage all share the same SupportSQLiteDatabase
   * instance.
   */
  private Provider<SupportSQLiteDatabase> provideDatabaseDataSourceProvider;

  /**
   * Unlike the other storage fields, which map byte[] to an entity, the collection storage field
   * is typed DataSourceMapper<CollectionEntity, CollectionEntity>.
   */
  private Provider<SerializationDataSourceMapper<byte[], CategoryEntity>> provideDatabaseStorageDataSourceProvider3;

  private Provider<DataSourceMapper<CollectionEntity, CollectionEntity>> provideDatabaseStorageDataSourceProvider4;

  private Provider<SerializationDataSourceMapper<byte[], BookEntity>> provideDatabaseStorageDataSourceProvider5;

  private Provider<SerializationDataSourceMapper<byte[], BookActivityEntity.CategoryEntity>> provideDatabaseStorageDataSourceProvider6;

  private Provider<SerializationDataSourceMapper<byte[], LanguageEntity>> provideDatabaseStorageDataSourceProvider7;

  private Provider<DeleteInteractor> provideDeleteProjectDeeplinkProvider;

  private Provider<DownloaderFactory> provideDownloaderFactoryProvider;

  // Wires the user, category, collection, book, language, deeplink, location and privacy screen providers.
  private void initialize5(final ApplicationModule applicationModuleParam,
      final NavigationModule navigationModuleParam, final DatabaseModule databaseModuleParam,
      final AnalyticsModule analyticsModuleParam, final InteractorsModule interactorsModuleParam,
      final UserBooksInteractorsModule userBooksInteractorsModuleParam,
      final UserBooksDataSourcesModule userBooksDataSourcesModuleParam,
      final UserBooksMappersModule userBooksMappersModuleParam,
      final UserScoreModule userScoreModuleParam, final ErrorModule errorModuleParam,
      final GeolocationModule geolocationModuleParam,
      final PrivacyScreenStateInteractorsModule privacyScreenStateInteractorsModuleParam,
      final PrivacyScreenStateDataSourcesModule privacyScreenStateDataSourcesModuleParam,
      final MigrationBooksDownloadedInteractorsModule migrationBooksDownloadedInteractorsModuleParam,
      final BookOpenedModule bookOpenedModuleParam, final BookDeepLinkModule bookDeepLinkModuleParam,
      final DeepLinkStorageModule deepLinkStorageModuleParam,
      final ExperienceModule experienceModuleParam,
      final LibrisExternalModule librisExternalModuleParam, final NetworkingModule networkingModuleParam,
      final NetworkConverterModule networkConverterModuleParam,
      final ApiServicesModule apiServicesModuleParam, final UserInfoModule userInfoModuleParam,
      final StorageModule storageModuleParam, final BookModule bookModuleParam,
      final CategoryModule categoryModuleParam, final CollectionModule collectionModuleParam,
      final LanguageModule languageModuleParam,
      final PreferredBookLanguageInteractorsModule preferredBookLanguageInteractorsModuleParam,
      final PreferredBookLanguageDataSourcesModule preferredBookLanguageDataSourcesModuleParam,
      final BannerModule bannerModuleParam,
      final BookActivityCategoryModule bookActivityCategoryModuleParam,
      final UserBookActivityModule userBookActivityModuleParam, final PublicIpModule publicIpModuleParam,
      final IpLocationModule ipLocationModuleParam, final GuestUserModule guestUserModuleParam,
      final AppInspectorModule appInspectorModuleParam, final UnlockModule unlockModuleParam,
      final Application applicationParam) {
    // The Provider fields read but not assigned in this method must already be set before it runs:
    // userFlowTutorialManagerProvider, provideAppRepositoryProvider,
    // provideListeningExecutorService$app_releaseProvider, provideCountryCodeProvider,
    // provideLibraryBookStateProvider, provideLoggerProvider,
    // provideBooksRetrofitApiManagerProvider, provideDatabaseDataSourceProvider,
    // provideGsonProvider, provideErrorAdapterProvider2, provideImageDownloaderProvider,
    // getUserInfoInteractorProvider, provideCacheSyncOperationProvider,
    // provideNetworkQualityCheckerProvider, provideGeolocationRepositoryProvider and
    // provideSingleDataSourceRepositoryProvider. Otherwise they are captured as null.
    this.provideUserFlowTutorialProvider = DoubleCheck.provider(ApplicationModule_ProvideUserFlowTutorialFactory.create(applicationModuleParam, userFlowTutorialManagerProvider));
    // This is left unscoped, so each get() builds a new GetUserRegisteredTypeProvider. In this
    // method its only consumer is the DoubleCheck on the next line, which calls it once.
    this.getUserRegisteredTypeProvider = GetUserRegisteredTypeProvider_Factory.create(provideAppRepositoryProvider);
    this.provideUserRegisteredTypeProvider = DoubleCheck.provider(ApplicationModule_ProvideUserRegisteredTypeProviderFactory.create(applicationModuleParam, getUserRegisteredTypeProvider));
    // This takes the module-adapted, shared provideUserRegisteredTypeProvider and not the raw one
    // above, so the assignment order is 327, then 328, then 329.
    this.getUserRegisteredTypeInteractorProvider = DoubleCheck.provider(GetUserRegisteredTypeInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideUserRegisteredTypeProvider));
    // This is unscoped like 327; the DoubleCheck on the next line makes the Action a single shared
    // instance.
    this.completeUserGoalsActionProvider = CompleteUserGoalsAction_Factory.create(provideAppRepositoryProvider);
    this.provideCompleteUserGoalsActionProvider = DoubleCheck.provider(ApplicationModule_ProvideCompleteUserGoalsActionFactory.create(applicationModuleParam, completeUserGoalsActionProvider));
    this.provideSerializerProvider = DoubleCheck.provider(ApplicationModule_ProvideSerializerFactory.create(applicationModuleParam));
    this.provideLocaleProvider = DoubleCheck.provider(ApplicationModule_ProvideLocaleProviderFactory.create(applicationModuleParam, provideCountryCodeProvider));
    this.provideAgesProvider = DoubleCheck.provider(ApplicationModule_ProvideAgesProviderFactory.create(applicationModuleParam));
    this.provideGetAllLibraryBookStateInteractorProvider = DoubleCheck.provider(MigrationBooksDownloadedInteractorsModule_ProvideGetAllLibraryBookStateInteractorFactory.create(migrationBooksDownloadedInteractorsModuleParam, provideLibraryBookStateProvider));
    // This is unscoped. It reads the shared get-all-library-book-state interactor from the
    // previous line, so that line must come first.
    this.bookDownloadProvider = BookDownloadProvider_Factory.create(provideGetAllLibraryBookStateInteractorProvider, provideLoggerProvider);
    this.provideBookDownloadedProvider = DoubleCheck.provider(ApplicationModule_ProvideBookDownloadedProviderFactory.create(applicationModuleParam, bookDownloadProvider));
    this.provideCategoryToIntProvider = DoubleCheck.provider(ApplicationModule_ProvideCategoryToIntFactory.create(applicationModuleParam));
    // Every ApiService in this method, for category, collection, book, book activity category and
    // language, is built from the same provideBooksRetrofitApiManagerProvider.
    this.provideCategoryApiServiceProvider = DoubleCheck.provider(ApiServicesModule_ProvideCategoryApiServiceFactory.create(apiServicesModuleParam, provideBooksRetrofitApiManagerProvider));
    this.categoryNetworkDataSourceProvider = DoubleCheck.provider(CategoryNetworkDataSource_Factory.create(provideCategoryApiServiceProvider));
    // Only the main get source takes the network data source. The main put and delete sources on
    // the next two lines take nothing but the module.
    this.provideMainGetDataSourceProvider4 = DoubleCheck.provider(CategoryModule_ProvideMainGetDataSourceFactory.create(categoryModuleParam, categoryNetworkDataSourceProvider));
    this.provideMainPutDataSourceProvider2 = DoubleCheck.provider(CategoryModule_ProvideMainPutDataSourceFactory.create(categoryModuleParam));
    this.provideMainDeleteDataSourceProvider2 = DoubleCheck.provider(CategoryModule_ProvideMainDeleteDataSourceFactory.create(categoryModuleParam));
    // The cache get, put and delete sources below all receive this one DoubleCheck'd storage
    // mapper, so reads, writes and deletes for categories go through the same instance.
    this.provideDatabaseStorageDataSourceProvider3 = DoubleCheck.provider(CategoryBaseModule_ProvideDatabaseStorageDataSourceFactory.create(categoryModuleParam, provideDatabaseDataSourceProvider));
    this.provideCacheGetDataSourceProvider3 = DoubleCheck.provider(CategoryBaseModule_ProvideCacheGetDataSourceFactory.create(categoryModuleParam, provideDatabaseStorageDataSourceProvider3));
    this.provideCachePutDataSourceProvider3 = DoubleCheck.provider(CategoryBaseModule_ProvideCachePutDataSourceFactory.create(categoryModuleParam, provideDatabaseStorageDataSourceProvider3));
    this.provideCacheDeleteDataSourceProvider2 = DoubleCheck.provider(CategoryBaseModule_ProvideCacheDeleteDataSourceFactory.create(categoryModuleParam, provideDatabaseStorageDataSourceProvider3));
    // This category entity-to-model mapper is also passed to the book entity-to-model mapper at
    // 389, so it must be assigned before that line.
    this.provideEntityToModelMapperProvider3 = DoubleCheck.provider(CategoryModule_ProvideEntityToModelMapperFactory.create(categoryModuleParam));
    this.provideModelToEntityMapperProvider3 = DoubleCheck.provider(CategoryModule_ProvideModelToEntityMapperFactory.create(categoryModuleParam));
    // The argument order is main get, put and delete, then cache get, put and delete, then
    // entity-to-model and model-to-entity mappers. The collection and language repositories follow
    // the same order.
    this.provideRepositoryProvider3 = DoubleCheck.provider(CategoryBaseModule_ProvideRepositoryFactory.create(categoryModuleParam, provideMainGetDataSourceProvider4, provideMainPutDataSourceProvider2, provideMainDeleteDataSourceProvider2, provideCacheGetDataSourceProvider3, provideCachePutDataSourceProvider3, provideCacheDeleteDataSourceProvider2, provideEntityToModelMapperProvider3, provideModelToEntityMapperProvider3));
    this.provideGetRepositoryProvider4 = DoubleCheck.provider(CategoryBaseModule_ProvideGetRepositoryFactory.create(categoryModuleParam, provideRepositoryProvider3));
    // Every get-all and get interactor here runs on the same listening executor service, so they
    // share its threads.
    this.provideGetAllInteractorProvider = DoubleCheck.provider(CategoryBaseModule_ProvideGetAllInteractorFactory.create(categoryModuleParam, provideListeningExecutorService$app_releaseProvider, provideGetRepositoryProvider4));
    this.provideCollectionApiServiceProvider = DoubleCheck.provider(ApiServicesModule_ProvideCollectionApiServiceFactory.create(apiServicesModuleParam, provideBooksRetrofitApiManagerProvider));
    this.collectionNetworkDataSourceProvider = DoubleCheck.provider(CollectionNetworkDataSource_Factory.create(provideCollectionApiServiceProvider));
    this.provideMainGetDataSourceProvider5 = DoubleCheck.provider(CollectionModule_ProvideMainGetDataSourceFactory.create(collectionModuleParam, collectionNetworkDataSourceProvider));
    this.provideMainPutDataSourceProvider3 = DoubleCheck.provider(CollectionModule_ProvideMainPutDataSourceFactory.create(collectionModuleParam));
    this.provideMainDeleteDataSourceProvider3 = DoubleCheck.provider(CollectionModule_ProvideMainDeleteDataSourceFactory.create(collectionModuleParam));
    // Collection storage is built from the same database Provider as the other entities, but its
    // mapper type differs; see the field declaration.
    this.provideDatabaseStorageDataSourceProvider4 = DoubleCheck.provider(CollectionBaseModule_ProvideDatabaseStorageDataSourceFactory.create(collectionModuleParam, provideDatabaseDataSourceProvider));
    this.provideCacheGetDataSourceProvider4 = DoubleCheck.provider(CollectionBaseModule_ProvideCacheGetDataSourceFactory.create(collectionModuleParam, provideDatabaseStorageDataSourceProvider4));
    this.provideCachePutDataSourceProvider4 = DoubleCheck.provider(CollectionBaseModule_ProvideCachePutDataSourceFactory.create(collectionModuleParam, provideDatabaseStorageDataSourceProvider4));
    this.provideCacheDeleteDataSourceProvider3 = DoubleCheck.provider(CollectionBaseModule_ProvideCacheDeleteDataSourceFactory.create(collectionModuleParam, provideDatabaseStorageDataSourceProvider4));
    this.provideEntityToModelMapperProvider4 = DoubleCheck.provider(CollectionModule_ProvideEntityToModelMapperFactory.create(collectionModuleParam));
    this.provideModelToEntityMapperProvider4 = DoubleCheck.provider(CollectionModule_ProvideModelToEntityMapperFactory.create(collectionModuleParam));
    this.provideRepositoryProvider4 = DoubleCheck.provider(CollectionBaseModule_ProvideRepositoryFactory.create(collectionModuleParam, provideMainGetDataSourceProvider5, provideMainPutDataSourceProvider3, provideMainDeleteDataSourceProvider3, provideCacheGetDataSourceProvider4, provideCachePutDataSourceProvider4, provideCacheDeleteDataSourceProvider3, provideEntityToModelMapperProvider4, provideModelToEntityMapperProvider4));
    this.provideGetRepositoryProvider5 = DoubleCheck.provider(CollectionBaseModule_ProvideGetRepositoryFactory.create(collectionModuleParam, provideRepositoryProvider4));
    // The collection get-all interactor here and the get interactor at 398 both read through
    // provideGetRepositoryProvider5, so they share one repository instance.
    this.provideGetAllInteractorProvider2 = DoubleCheck.provider(CollectionBaseModule_ProvideGetAllInteractorFactory.create(collectionModuleParam, provideListeningExecutorService$app_releaseProvider, provideGetRepositoryProvider5));
    this.provideBookApiServiceProvider = DoubleCheck.provider(ApiServicesModule_ProvideBookApiServiceFactory.create(apiServicesModuleParam, provideBooksRetrofitApiManagerProvider));
    // The book network source takes Gson and the error adapter as well as the API service.
    // provideErrorAdapterProvider2 is also shared with 378 and 407.
    this.bookNetworkDataSourceProvider = DoubleCheck.provider(BookNetworkDataSource_Factory.create(provideBookApiServiceProvider, provideGsonProvider, provideErrorAdapterProvider2));
    this.provideMainGetDataSourceProvider6 = DoubleCheck.provider(BookModule_ProvideMainGetDataSourceFactory.create(bookModuleParam, bookNetworkDataSourceProvider));
    this.provideMainPutDataSourceProvider4 = DoubleCheck.provider(BookModule_ProvideMainPutDataSourceFactory.create(bookModuleParam));
    this.provideMainDeleteDataSourceProvider4 = DoubleCheck.provider(BookModule_ProvideMainDeleteDataSourceFactory.create(bookModuleParam));
    this.provideDatabaseStorageDataSourceProvider5 = DoubleCheck.provider(BookBaseModule_ProvideDatabaseStorageDataSourceFactory.create(bookModuleParam, provideDatabaseDataSourceProvider));
    this.provideCacheGetDataSourceProvider5 = DoubleCheck.provider(BookBaseModule_ProvideCacheGetDataSourceFactory.create(bookModuleParam, provideDatabaseStorageDataSourceProvider5));
    this.provideCachePutDataSourceProvider5 = DoubleCheck.provider(BookBaseModule_ProvideCachePutDataSourceFactory.create(bookModuleParam, provideDatabaseStorageDataSourceProvider5));
    this.provideCacheDeleteDataSourceProvider4 = DoubleCheck.provider(BookBaseModule_ProvideCacheDeleteDataSourceFactory.create(bookModuleParam, provideDatabaseStorageDataSourceProvider5));
    // The book cache repository takes no mappers. Entity/model mapping for books is applied later,
    // in the repository mapper at 392.
    this.provideCacheRepositoryProvider = DoubleCheck.provider(BookBaseModule_ProvideCacheRepositoryFactory.create(bookModuleParam, provideMainGetDataSourceProvider6, provideMainPutDataSourceProvider4, provideMainDeleteDataSourceProvider4, provideCacheGetDataSourceProvider5, provideCachePutDataSourceProvider5, provideCacheDeleteDataSourceProvider4));
    this.provideBookActivityCategoryServiceProvider = DoubleCheck.provider(ApiServicesModule_ProvideBookActivityCategoryServiceFactory.create(apiServicesModuleParam, provideBooksRetrofitApiManagerProvider));
    // The book activity category network source also depends on provideImageDownloaderProvider,
    // which must be assigned before this line.
    this.bookActivityCategoryNetworkDataSourceProvider = DoubleCheck.provider(BookActivityCategoryNetworkDataSource_Factory.create(provideBookActivityCategoryServiceProvider, provideErrorAdapterProvider2, provideImageDownloaderProvider));
    this.provideMainGetDataSourceProvider7 = DoubleCheck.provider(BookActivityCategoryModule_ProvideMainGetDataSourceFactory.create(bookActivityCategoryModuleParam, bookActivityCategoryNetworkDataSourceProvider));
    this.provideMainPutDataSourceProvider5 = DoubleCheck.provider(BookActivityCategoryModule_ProvideMainPutDataSourceFactory.create(bookActivityCategoryModuleParam));
    this.provideMainDeleteDataSourceProvider5 = DoubleCheck.provider(BookActivityCategoryModule_ProvideMainDeleteDataSourceFactory.create(bookActivityCategoryModuleParam));
    this.provideDatabaseStorageDataSourceProvider6 = DoubleCheck.provider(BookActivityCategoryBaseModule_ProvideDatabaseStorageDataSourceFactory.create(bookActivityCategoryModuleParam, provideDatabaseDataSourceProvider));
    this.provideCacheGetDataSourceProvider6 = DoubleCheck.provider(BookActivityCategoryBaseModule_ProvideCacheGetDataSourceFactory.create(bookActivityCategoryModuleParam, provideDatabaseStorageDataSourceProvider6));
    this.provideCachePutDataSourceProvider6 = DoubleCheck.provider(BookActivityCategoryBaseModule_ProvideCachePutDataSourceFactory.create(bookActivityCategoryModuleParam, provideDatabaseStorageDataSourceProvider6));
    this.provideCacheDeleteDataSourceProvider5 = DoubleCheck.provider(BookActivityCategoryBaseModule_ProvideCacheDeleteDataSourceFactory.create(bookActivityCategoryModuleParam, provideDatabaseStorageDataSourceProvider6));
    // Built like the book cache repository at 376: six data sources and no mappers.
    this.provideCacheRepositoryProvider2 = DoubleCheck.provider(BookActivityCategoryBaseModule_ProvideCacheRepositoryFactory.create(bookActivityCategoryModuleParam, provideMainGetDataSourceProvider7, provideMainPutDataSourceProvider5, provideMainDeleteDataSourceProvider5, provideCacheGetDataSourceProvider6, provideCachePutDataSourceProvider6, provideCacheDeleteDataSourceProvider5));
    // The get repository for book activity categories wraps the cache repository directly. It is
    // then passed into the book repository mapper at 392.
    this.provideGetRepositoryProvider6 = DoubleCheck.provider(BookActivityCategoryBaseModule_ProvideGetRepositoryFactory.create(bookActivityCategoryModuleParam, provideCacheRepositoryProvider2));
    this.provideLocalizedTextEntityToLocalizedTextMapperProvider = DoubleCheck.provider(BookModule_ProvideLocalizedTextEntityToLocalizedTextMapperFactory.create(bookModuleParam));
    // The book entity-to-model mapper composes the category mapper from 348 and the localized-text
    // mapper from the previous line, so both must come first.
    this.provideEntityToModelMapperProvider5 = DoubleCheck.provider(BookModule_ProvideEntityToModelMapperFactory.create(bookModuleParam, provideEntityToModelMapperProvider3, provideLocalizedTextEntityToLocalizedTextMapperProvider));
    this.provideModelToEntityMapperProvider5 = DoubleCheck.provider(BookModule_ProvideModelToEntityMapperFactory.create(bookModuleParam));
    this.provideGetCompletedBookActivitiesIdsProvider = DoubleCheck.provider(LibrisExternalModule_ProvideGetCompletedBookActivitiesIdsFactory.create(librisExternalModuleParam, provideListeningExecutorService$app_releaseProvider));
    // The book repository mapper joins the book cache repository, the book activity category get
    // repository, both book mappers, the completed-activity-ids interactor and
    // getUserInfoInteractorProvider. Every one of these must be assigned before this line.
    this.provideRepositoryMapperProvider = DoubleCheck.provider(BookModule_ProvideRepositoryMapperFactory.create(bookModuleParam, provideCacheRepositoryProvider, provideGetRepositoryProvider6, provideEntityToModelMapperProvider5, provideModelToEntityMapperProvider5, provideGetCompletedBookActivitiesIdsProvider, getUserInfoInteractorProvider));
    // The book get repository sits on the repository mapper, not directly on the cache repository,
    // so book reads go through the mapping at 392.
    this.provideGetRepositoryProvider7 = DoubleCheck.provider(BookBaseModule_ProvideGetRepositoryFactory.create(bookModuleParam, provideRepositoryMapperProvider));
    this.provideGetAllInteractorProvider3 = DoubleCheck.provider(BookBaseModule_ProvideGetAllInteractorFactory.create(bookModuleParam, provideListeningExecutorService$app_releaseProvider, provideGetRepositoryProvider7));
    // This is unscoped. The DoubleCheck on the next line turns it into a single shared interactor.
    this.getLibrisBookRequiredDataInteractorProvider = GetLibrisBookRequiredDataInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideCountryCodeProvider);
    this.provideGetLibrisBookRequiredDataInteractorProvider = DoubleCheck.provider(LibrisExternalModule_ProvideGetLibrisBookRequiredDataInteractorFactory.create(librisExternalModuleParam, getLibrisBookRequiredDataInteractorProvider));
    // This reads the same provideLibraryBookStateProvider as 335 and 405.
    this.provideIsBookDownloadedInteractorProvider = DoubleCheck.provider(LibrisExternalModule_ProvideIsBookDownloadedInteractorFactory.create(librisExternalModuleParam, provideListeningExecutorService$app_releaseProvider, provideLibraryBookStateProvider));
    this.provideGetInteractorProvider2 = DoubleCheck.provider(CollectionBaseModule_ProvideGetInteractorFactory.create(collectionModuleParam, provideListeningExecutorService$app_releaseProvider, provideGetRepositoryProvider5));
    // Together with 394, the book get and get-all interactors share provideGetRepositoryProvider7.
    this.provideGetInteractorProvider3 = DoubleCheck.provider(BookBaseModule_ProvideGetInteractorFactory.create(bookModuleParam, provideListeningExecutorService$app_releaseProvider, provideGetRepositoryProvider7));
    // Branding needs getUserInfoInteractorProvider and provideCacheSyncOperationProvider, neither
    // of which is assigned in this method.
    this.getBrandingInteractorProvider = DoubleCheck.provider(GetBrandingInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, getUserInfoInteractorProvider, provideCacheSyncOperationProvider));
    // The put, get and delete deeplink interactors on the next three lines all receive this one
    // repository instance.
    this.provideProjectDeeplinkInformationRepositoryProvider = DoubleCheck.provider(ExperienceModule_ProvideProjectDeeplinkInformationRepositoryFactory.create(experienceModuleParam, provideApplicationContextProvider, provideGsonProvider));
    this.providePutProjectDeeplinkInteractorProvider = DoubleCheck.provider(ExperienceModule_ProvidePutProjectDeeplinkInteractorFactory.create(experienceModuleParam, provideProjectDeeplinkInformationRepositoryProvider));
    this.provideGetProjectDeeplinkInteractorProvider = DoubleCheck.provider(ExperienceModule_ProvideGetProjectDeeplinkInteractorFactory.create(experienceModuleParam, provideProjectDeeplinkInformationRepositoryProvider));
    this.provideDeleteProjectDeeplinkProvider = DoubleCheck.provider(ExperienceModule_ProvideDeleteProjectDeeplinkFactory.create(experienceModuleParam, provideProjectDeeplinkInformationRepositoryProvider));
    // The downloader factory pulls in seven Providers, including
    // provideNetworkQualityCheckerProvider, and all of them must be set before this line.
    this.provideDownloaderFactoryProvider = DoubleCheck.provider(ApplicationModule_ProvideDownloaderFactoryFactory.create(applicationModuleParam, provideApplicationContextProvider, provideCountryCodeProvider, getUserInfoInteractorProvider, provideLibraryBookStateProvider, provideLoggerProvider, provideNetworkQualityCheckerProvider));
    this.provideLanguagesApiServiceProvider = DoubleCheck.provider(ApiServicesModule_ProvideLanguagesApiServiceFactory.create(apiServicesModuleParam, provideBooksRetrofitApiManagerProvider));
    // This is left unscoped, unlike the other network data sources here. The DoubleCheck'd main
    // get source on the next line calls it once; any other get() on this field builds a fresh
    // instance.
    this.languagesNetworkDataSourceProvider = LanguagesNetworkDataSource_Factory.create(provideLanguagesApiServiceProvider, provideErrorAdapterProvider2);
    this.provideMainGetDataSourceProvider8 = DoubleCheck.provider(LanguageModule_ProvideMainGetDataSourceFactory.create(languageModuleParam, languagesNetworkDataSourceProvider));
    this.provideMainPutDataSourceProvider6 = DoubleCheck.provider(LanguageModule_ProvideMainPutDataSourceFactory.create(languageModuleParam));
    this.provideMainDeleteDataSourceProvider6 = DoubleCheck.provider(LanguageModule_ProvideMainDeleteDataSourceFactory.create(languageModuleParam));
    this.provideDatabaseStorageDataSourceProvider7 = DoubleCheck.provider(LanguageBaseModule_ProvideDatabaseStorageDataSourceFactory.create(languageModuleParam, provideDatabaseDataSourceProvider));
    this.provideCacheGetDataSourceProvider7 = DoubleCheck.provider(LanguageBaseModule_ProvideCacheGetDataSourceFactory.create(languageModuleParam, provideDatabaseStorageDataSourceProvider7));
    this.provideCachePutDataSourceProvider7 = DoubleCheck.provider(LanguageBaseModule_ProvideCachePutDataSourceFactory.create(languageModuleParam, provideDatabaseStorageDataSourceProvider7));
    this.provideCacheDeleteDataSourceProvider6 = DoubleCheck.provider(LanguageBaseModule_ProvideCacheDeleteDataSourceFactory.create(languageModuleParam, provideDatabaseStorageDataSourceProvider7));
    this.provideEntityToModelMapperProvider6 = DoubleCheck.provider(LanguageModule_ProvideEntityToModelMapperFactory.create(languageModuleParam));
    this.provideModelToEntityMapperProvider6 = DoubleCheck.provider(LanguageModule_ProvideModelToEntityMapperFactory.create(languageModuleParam));
    this.provideRepositoryProvider5 = DoubleCheck.provider(LanguageBaseModule_ProvideRepositoryFactory.create(languageModuleParam, provideMainGetDataSourceProvider8, provideMainPutDataSourceProvider6, provideMainDeleteDataSourceProvider6, provideCacheGetDataSourceProvider7, provideCachePutDataSourceProvider7, provideCacheDeleteDataSourceProvider6, provideEntityToModelMapperProvider6, provideModelToEntityMapperProvider6));
    this.provideGetRepositoryProvider8 = DoubleCheck.provider(LanguageBaseModule_ProvideGetRepositoryFactory.create(languageModuleParam, provideRepositoryProvider5));
    this.provideGetAllInteractorProvider4 = DoubleCheck.provider(LanguageBaseModule_ProvideGetAllInteractorFactory.create(languageModuleParam, provideListeningExecutorService$app_releaseProvider, provideGetRepositoryProvider8));
    this.permissionCheckerProvider = DoubleCheck.provider(PermissionChecker_Factory.create(provideApplicationContextProvider));
    // This is unscoped. It is consumed once by the DoubleCheck'd LocationUpdater on the next line.
    this.updateGeolocationInfoInteractorProvider = UpdateGeolocationInfoInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, provideGeolocationRepositoryProvider);
    // LocationUpdater takes the shared PermissionChecker from 420, so that line must run first.
    this.locationUpdaterProvider = DoubleCheck.provider(LocationUpdater_Factory.create(provideApplicationContextProvider, permissionCheckerProvider, updateGeolocationInfoInteractorProvider, provideLoggerProvider));
    // The put repository wraps provideSingleDataSourceRepositoryProvider, which must already be
    // assigned.
    this.providePutRepositoryProvider = DoubleCheck.provider(PrivacyScreenStateDataSourcesModule_ProvidePutRepositoryFactory.create(privacyScreenStateDataSourcesModuleParam, provideSingleDataSourceRepositoryProvider));
    this.providePutPrivacyScreenShownInteractorProvider = DoubleCheck.provider(PrivacyScreenStateInteractorsModule_ProvidePutPrivacyScreenShownInteractorFactory.create(privacyScreenStateInteractorsModuleParam, provideListeningExecutorService$app_releaseProvider, providePutRepositoryProvider));
    // The chain runs repository at 423, then put interactor at 424, then this set interactor, so
    // the three lines must stay in this order.
    this.setPrivacyScreenShownInteractorProvider = DoubleCheck.provider(SetPrivacyScreenShownInteractor_Factory.create(provideListeningExecutorService$app_releaseProvider, providePutPrivacyScreenShownInteractorProvider));
  }
}
