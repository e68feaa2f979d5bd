/*
 * Defines the app-wide singleton Dagger graph. The listed modules supply bindings. The provision
 * methods declared here and in the inherited component interfaces decide which of those bindings
 * code outside the graph can obtain. Dependent components such as BookDetailComponent see only
 * what is exposed here, so removing a provision method can break them at compile time even while a
 * module still provides the type. The graph is created through Builder, which needs the
 * Application before build(). The inject methods then fill fields on objects that Dagger does not
 * construct.
 */
package com.calvavex.internal.di.components

import android.app.Application
import android.app.NotificationManager
import android.content.Context

import com.cloudinary.Cloudinary
import com.google.gson.Gson
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetAllInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository
import com.mobilejazz.logger.library.Logger
import com.calvavex.WorldReaderApp
import com.calvavex.broadcast.NotificationPublisherBroadcastReceiver
import com.calvavex.core.application.di.config.OAuthComponent
import com.calvavex.core.application.di.config.OAuthModule
import com.calvavex.core.application.di.config.UserBookActivityComponent
import com.calvavex.core.application.di.config.UserBookActivityModule
import com.calvavex.core.application.di.config.UserBooksComponent
import com.calvavex.core.application.di.config.UserBooksLikeComponent
import com.calvavex.core.application.di.config.UserBooksLikeModule
import com.calvavex.core.application.di.config.UserBooksModule
import com.calvavex.core.application.di.config.UserMilestoneComponent
import com.calvavex.core.application.di.config.UserMilestonesModule
import com.calvavex.core.application.di.config.UserScoreComponent
import com.calvavex.core.application.di.config.UserScoreModule
import com.calvavex.core.application.di.qualifiers.WorldReaderServer
import com.calvavex.core.application.di.qualifiers.WorldreaderApiEndpoint
import com.calvavex.core.application.di.qualifiers.WorldreaderUserApiEndpoint
import com.calvavex.core.application.di.qualifiers.WorldreaderUserServer
import com.calvavex.core.application.location.LocationUpdater
import com.calvavex.core.common.date.Dates
import com.calvavex.core.datasource.ReferrerDataSource
import com.calvavex.core.datasource.helper.Action
import com.calvavex.core.datasource.helper.Provider
import com.calvavex.core.datasource.helper.locale.CountryCodeProvider
import com.calvavex.core.datasource.network.datasource.leaderboard.LeaderboardApiService
import com.calvavex.core.datasource.storage.datasource.cache.CacheBddDataSource
import com.calvavex.core.deeplink.book.app.di.BookDeepLinkComponent
import com.calvavex.core.deeplink.book.app.di.BookDeepLinkModule
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor
import com.calvavex.core.domain.helper.adapter.ListAdapter
import com.calvavex.core.domain.interactors.application.SaveSessionInteractor
import com.calvavex.core.domain.interactors.application.SaveUserRegisteredTypeInteractor
import com.calvavex.core.domain.interactors.referrer.GetReferrerInteractor
import com.calvavex.core.domain.interactors.referrer.HasReferrerInteractor
import com.calvavex.core.domain.interactors.user.GetUserRegisteredTypeInteractor
import com.calvavex.core.domain.interactors.user.RefreshUserInteractor
import com.calvavex.core.domain.model.BookDownloaded
import com.calvavex.core.domain.repository.RatingRepository
import com.calvavex.core.domain.repository.UserFlowRepository
import com.calvavex.core.guestuser.GuestUserComponent
import com.calvavex.core.guestuser.GuestUserModule
import com.calvavex.core.helper.error.ErrorManager
import com.calvavex.core.ip.PublicIpComponent
import com.calvavex.core.ip.PublicIpModule
import com.calvavex.core.iplocation.IpLocationComponent
import com.calvavex.core.iplocation.IpLocationModule
import com.calvavex.core.userflow.UserFlowTutorial
import com.calvavex.core.userunlocks.UnlockComponent
import com.calvavex.core.userunlocks.UnlockModule
import com.calvavex.domain.di.qualifier.DeleteBookOpened
import com.calvavex.domain.helper.DateUtils
import com.calvavex.domain.interactors.app.ShouldDisplayUserNotificationsInteractor
import com.calvavex.domain.interactors.books.GetBooksInCollectionsInteractor
import com.calvavex.domain.interactors.books.GetLastBookCurrentlyReadingInteractor
import com.calvavex.domain.interactors.experience.DeletePendingDeepLinkProjectInfoInteractor
import com.calvavex.domain.interactors.experience.GetPendingDeepLinkProjectInfoInteractor
import com.calvavex.domain.interactors.experience.PutPendingDeepLinkProjectInfoInteractor
import com.calvavex.domain.interactors.gamification.GetCurrentLevelInteractor
import com.calvavex.domain.interactors.migration.DownloaderFactory
import com.calvavex.domain.interactors.notifications.GetDisplayedCycleNotificationsInteractor
import com.calvavex.domain.interactors.notifications.GetDisplayedLocalRemainderNotificationsInteractor
import com.calvavex.domain.interactors.user.LogOutUserInteractor
import com.calvavex.domain.model.book.opened.BookOpened
import com.calvavex.domain.repository.ApplicationRepository
import com.calvavex.gamification.GamificationManager
import com.calvavex.internal.di.book.inProgress.BookOpenedModule
import com.calvavex.internal.di.modules.ActivityBindingsModule
import com.calvavex.internal.di.modules.AnalyticsComponent
import com.calvavex.internal.di.modules.AnalyticsModule
import com.calvavex.internal.di.modules.ApplicationModule
import com.calvavex.internal.di.modules.AuthModule
import com.calvavex.internal.di.modules.DatabaseModule
import com.calvavex.internal.di.modules.ErrorModule
import com.calvavex.internal.di.modules.ExperienceComponent
import com.calvavex.internal.di.modules.ExperienceModule
import com.calvavex.internal.di.modules.GeolocationModule
import com.calvavex.internal.di.modules.InteractorsModule
import com.calvavex.internal.di.modules.LibrisExternalModule
import com.calvavex.internal.di.modules.MigrationBooksDownloadedInteractorsModule
import com.calvavex.internal.di.modules.NavigationModule
import com.calvavex.internal.di.modules.PrivacyScreenStateComponent
import com.calvavex.internal.di.modules.PrivacyScreenStateModule
import com.calvavex.internal.di.modules.UserModule
import com.calvavex.internal.di.qualifiers.AnalyticsWorldreaderClientId
import com.calvavex.navigation.Navigator
import com.calvavex.notification.AppNotificationManager
import com.calvavex.notification.LocalRemainderNotificationsActivityWatcher
import com.calvavex.ui.activity.BaseActivity

import dagger.BindsInstance
import dagger.Component

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.HttpUrl
import okhttp3.OkHttpClient

import org.simpleframework.xml.Serializer
import org.calvavex.appinspector.di.AppInspectorModule
import org.calvavex.common.image.ImageLoader
import org.calvavex.common.image.downloader.ImageDownloader
import org.calvavex.common.permissions.PermissionChecker
import org.calvavex.common.reachability.Reachability
import org.calvavex.librarybookstate.domain.MigrateBookStateUserInteractor
import org.calvavex.librarybookstate.provider.LibraryBookStateProvider
import org.calvavex.librissdk.banner.domain.model.Banner
import org.calvavex.librissdk.books.domain.GetBookDetailInteractor
import org.calvavex.librissdk.books.domain.GetBookLanguagesInteractor
import org.calvavex.librissdk.books.domain.GetBooksInteractor
import org.calvavex.librissdk.books.domain.GetCategoriesInteractor
import org.calvavex.librissdk.books.domain.GetCollectionDetailInteractor
import org.calvavex.librissdk.books.domain.GetCollectionsInteractor
import org.calvavex.librissdk.books.domain.GetRootCategoriesInteractor
import org.calvavex.librissdk.books.domain.model.Category
import org.calvavex.librissdk.books.domain.model.Language
import org.calvavex.librissdk.experience.domain.GetBrandingInteractor
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor
import org.calvavex.librissdk.external.domain.GetBookRequiredDataFromHostInteractor
import org.calvavex.librissdk.external.domain.GetUserInfoRequiredDataFromHostInteractor
import org.calvavex.librissdk.provider.BannerComponent
import org.calvavex.librissdk.provider.BannerModule
import org.calvavex.librissdk.provider.BookActivityCategoryModule
import org.calvavex.librissdk.provider.BookModule
import org.calvavex.librissdk.provider.CategoryModule
import org.calvavex.librissdk.provider.CollectionModule
import org.calvavex.librissdk.provider.LanguageModule
import org.calvavex.librissdk.provider.PreferredBookLanguageComponent
import org.calvavex.librissdk.provider.PreferredBookLanguageModule
import org.calvavex.librissdk.provider.UserInfoModule
import org.calvavex.librissdk.provider.general.NetworkingModule
import org.calvavex.librissdk.provider.general.StorageModule

/**
 * Singleton bindings from these modules live as long as this component instance. Module order does
 * not matter to Dagger, but a type bound twice under the same key fails the build.
 */
@Singleton
@Component(modules = [
  ActivityBindingsModule::class,
  ApplicationModule::class,
  NavigationModule::class,
  DatabaseModule::class,
  AnalyticsModule::class,
  OAuthModule::class,
  AuthModule::class,
  InteractorsModule::class,
  UserModule::class,
  UserBooksModule::class,
  UserBooksLikeModule::class,
  UserMilestonesModule::class,
  UserScoreModule::class,
  ErrorModule::class,
  GeolocationModule::class,
  PrivacyScreenStateModule::class,
  MigrationBooksDownloadedInteractorsModule::class,
  BookOpenedModule::class,
  BookDeepLinkModule::class,
  ExperienceModule::class,
  LibrisExternalModule::class,
  NetworkingModule::class,
  UserInfoModule::class,
  StorageModule::class,
  BookModule::class,
  CategoryModule::class,
  CollectionModule::class,
  LanguageModule::class,
  PreferredBookLanguageModule::class,
  BannerModule::class,
  BookActivityCategoryModule::class,
  UserBookActivityModule::class,
  PublicIpModule::class,
  IpLocationModule::class,
  GuestUserModule::class,
  AppInspectorModule::class,
  UnlockModule::class
])
/**
 * Each parent interface adds its own provision methods, and this graph must be able to satisfy
 * every one of them.
 */
interface ApplicationComponent : OAuthComponent, NavigationComponent, AuthComponent,
    InteractorsComponent, UserComponent, UserBooksComponent,
    UserBooksLikeComponent, UserMilestoneComponent,
    UserScoreComponent, ErrorComponent, GeolocationComponent,
    PrivacyScreenStateComponent, ExperienceComponent, AnalyticsComponent,
    PreferredBookLanguageComponent, BookDeepLinkComponent,
    UserBookActivityComponent, PublicIpComponent, BannerComponent, IpLocationComponent,
    GuestUserComponent,
    UnlockComponent {

  // Application is bound by Builder.application rather than by a module, so this returns the exact
  // instance passed in at build time.
  fun getApplication(): Application

  // Dagger does not bind a supertype from a subtype, so Context is a separate binding from
  // Application and has to be provided on its own.
  fun getContext(): Context

  fun notificationManager(): NotificationManager

  // This Serializer comes from the Simple XML library and is unrelated to the Gson binding below.
  fun serializer(): Serializer

  // BookOpenedModule receives this Gson, so changing its configuration changes how stored
  // BookOpened strings are read and written.
  fun gson(): Gson

  // Two OkHttpClient bindings coexist, and only the qualifier decides which one a request gets. A
  // request with neither qualifier matches neither binding.
  @WorldreaderUserServer
  fun okHttpClient(): OkHttpClient

  @WorldReaderServer
  fun okHttpClientWrServer(): OkHttpClient

  // As with the clients, the two HttpUrl bindings differ only by their qualifiers.
  @WorldreaderUserApiEndpoint
  fun httpUrl(): HttpUrl

  @WorldreaderApiEndpoint
  fun wrHttpUrl(): HttpUrl

  fun gamificationManager(): GamificationManager

  fun appRepository(): ApplicationRepository

  // This executor type is a separate binding from the Guava ListeningExecutorService that
  // BookOpenedModule injects.
  fun threadExecutor(): InteractorExecutor

  fun ratingRepository(): RatingRepository

  fun countryCodeProvider(): CountryCodeProvider

  fun cacheBddDataSource(): CacheBddDataSource

  // The name string must match the @Named value on the providing side exactly, or Dagger reports a
  // missing binding.
  @Named("locale.provider")
  fun localeProvider(): Provider<List<String>>

  // This has the same Provider<List<String>> type as the method above, so the name alone tells the
  // two apart.
  @Named("ages.provider")
  fun agesProvider(): Provider<List<String>>

  fun completeUserGoalsAction(): Action<Boolean, Boolean>

  fun cloudinary(): Cloudinary

  fun imageLoader(): ImageLoader

  // Type arguments are part of the binding key, so this provider is a different binding from the
  // two named List<String> providers.
  fun bookDownloadedProvider(): Provider<List<BookDownloaded>>

  fun dates(): Dates

  fun refreshUserInteractor(): RefreshUserInteractor

  fun getUserInfoInteractor(): GetUserInfoInteractor

  // feature interactors
  fun provideSaveSessionInteractor(): SaveSessionInteractor
  // The provide prefix here is only part of the name. On a component interface these are provision
  // methods that hand out instances, not @Provides methods.
  fun provideSetUserRegisteredTypeInteractor(): SaveUserRegisteredTypeInteractor
  fun provideGetUserRegisteredTypeInteractor(): GetUserRegisteredTypeInteractor
  fun getBrandingInteractor(): GetBrandingInteractor
  fun provideGetCurrentLevelInteractor(): GetCurrentLevelInteractor
  fun provideLogOutUserInteractor(): LogOutUserInteractor
  fun provideUserFlowRepository(): UserFlowRepository
  fun provideUserFlowTutorial(): UserFlowTutorial
  fun provideLeaderboardApiService(): LeaderboardApiService

  fun hasReferrerInteractor(): HasReferrerInteractor
  fun getReferrerInteractor(): GetReferrerInteractor
  fun referrerRepository(): ReferrerDataSource

  fun reachability(): Reachability

  // Date helpers
  fun dateUtils(): DateUtils

  fun categoryInteractor(): GetCategoriesInteractor
  fun rootCategoryInteractor(): GetRootCategoriesInteractor
  fun imageDownloader(): ImageDownloader

  fun shouldDisplayUserNotificationsInteractor(): ShouldDisplayUserNotificationsInteractor
  fun getDisplayedCycleNotificationsInteractor(): GetDisplayedCycleNotificationsInteractor
  fun getDisplayedLocalRemainderNotificationsInteractor(): GetDisplayedLocalRemainderNotificationsInteractor

  fun provideGetBooksInCollectionsInteractor(): GetBooksInCollectionsInteractor
  fun provideGetBooksInteractor(): GetBooksInteractor
  fun provideGetBookRequiredDataFromHostInteractor(): GetBookRequiredDataFromHostInteractor
  fun provideGetUserInfoRequiredDataFromHostInteractor(): GetUserInfoRequiredDataFromHostInteractor
  // A bare String would clash with any other String binding, so both this method and the providing
  // method need the qualifier.
  @AnalyticsWorldreaderClientId
  fun getAnalyticsWorldreaderClient(): String

  // Exposing Logger and ErrorManager lets dependent components inject them without binding their
  // own.
  fun logger(): Logger
  fun errorManager(): ErrorManager

  fun migrateBookStateUserInteractor(): MigrateBookStateUserInteractor

  fun libraryBookStateProvider(): LibraryBookStateProvider

  // Dagger generates this builder, and the Application is the only instance it takes from outside
  // the graph.
  @Component.Builder
  interface Builder {
    /**
     * build() throws IllegalStateException if application() was not called first, because that
     * bound instance is required.
     */
    fun build(): ApplicationComponent
    // Inject application instance into the graph so that other components can access
    @BindsInstance
    fun application(application: Application): Builder

  }

  // These are members-injection entry points: Dagger fills the @Inject fields of objects created
  // elsewhere. Which fields are filled depends on the declared parameter type.
  fun inject(app: WorldReaderApp)
  fun inject(target: NotificationPublisherBroadcastReceiver)
  fun inject(target: LocalRemainderNotificationsActivityWatcher)
  // A subclass passed here gets only the @Inject fields declared on BaseActivity and its
  // supertypes, not the fields declared on the subclass itself.
  fun inject(target: BaseActivity)

  fun getBookLanguagesInteractor(): GetBookLanguagesInteractor
  fun getCollectionsInteractor(): GetCollectionsInteractor
  fun getCollectionDetailInteractor(): GetCollectionDetailInteractor
  // The Language type argument is part of the key, so this binding cannot be confused with a
  // GetAllInteractor for another type.
  fun getLanguagesInteractor(): GetAllInteractor<Language>
  fun categoryToIntAdapter(): ListAdapter<Int, Category>
  fun getBannerRepository(): GetRepository<Banner>

  fun getBookDetailInteractor(): GetBookDetailInteractor

  fun getLocationUpdater(): LocationUpdater

  // BookOpened
  fun getBookOpenedInteractor(): GetInteractor<BookOpened>

  // The three BookOpened methods come from BookOpenedModule, and the repository they share is not
  // exposed because it stays behind @ModulePrivate.
  fun putBookOpenedInteractor(): PutInteractor<BookOpened>

  // This qualifier must match the one on BookOpenedModule.provideDeleteInteractor. Without it,
  // this would become a request for an unqualified DeleteInteractor, which that module does not
  // bind.
  @DeleteBookOpened
  fun deleteBookOpenedInteractor(): DeleteInteractor
  // End BookOpened

  fun putDeeplinkProjectInfoInteractor(): PutPendingDeepLinkProjectInfoInteractor

  fun getDeeplinkProjectInfoInteractor(): GetPendingDeepLinkProjectInfoInteractor

  fun deleteDeeplinkProjectInfoInteractor(): DeletePendingDeepLinkProjectInfoInteractor

  // The override keyword is there because a parent interface already declares navigator().
  // Redeclaring it does not change which binding Dagger uses.
  override fun navigator(): Navigator

  fun wrDownloaderFactory(): DownloaderFactory

  fun getLastCurrentlyReadingBookInteractor(): GetLastBookCurrentlyReadingInteractor
  fun getPermissionChecker(): PermissionChecker
  fun appNotificationManager(): AppNotificationManager
}
