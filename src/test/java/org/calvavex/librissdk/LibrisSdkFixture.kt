/*
 * Builds the libris SDK's repositories and interactors by hand over a MockWebServer, for tests
 * that call the SDK without the app. Construction starts the server, points ServerSetting at it
 * and loads the canned responses, then builds the Retrofit managers and, feature by feature, a
 * repository over its network source and one shared SQLite database, wrapped in the interactors
 * exposed as fields. Host-side answers read the mutable Host at each call, so tests can change
 * country, user or downloaded ids after construction. All interactors share DirectExecutor and one
 * CacheSyncOperation; close clears the property, closes the database and stops the server.
 */
package org.calvavex.librissdk

import android.content.Context
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.mobilejazz.logger.library.Logger
import java.lang.reflect.Proxy
import java.util.concurrent.ConcurrentHashMap
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.calvavex.appinspector.EmptyAppInspector
import org.calvavex.common.server.ServerSetting
import org.calvavex.librissdk.banner.data.network.BannerNetworkDataSource
import org.calvavex.librissdk.banner.domain.GetBannerActiveInteractor
import org.calvavex.librissdk.books.data.model.BookActivityEntity
import org.calvavex.librissdk.books.data.network.BookActivityCategoryNetworkDataSource
import org.calvavex.librissdk.books.data.network.BookNetworkDataSource
import org.calvavex.librissdk.books.data.network.CategoryNetworkDataSource
import org.calvavex.librissdk.books.data.network.CollectionNetworkDataSource
import org.calvavex.librissdk.books.data.network.LanguagesNetworkDataSource
import org.calvavex.librissdk.books.domain.GetBookDetailInteractor
import org.calvavex.librissdk.books.domain.GetBookLanguagesInteractor
import org.calvavex.librissdk.books.domain.GetBooksInteractor
import org.calvavex.librissdk.books.domain.GetCategoriesInteractor
import org.calvavex.librissdk.books.domain.GetCollectionBooksInteractor
import org.calvavex.librissdk.books.domain.GetCollectionsInteractor
import org.calvavex.common.image.downloader.ImageDownloader
import org.calvavex.librissdk.experience.data.network.UserInfoNetworkDataSource
import org.calvavex.librissdk.experience.domain.BindAccessCodeAndUserInteractor
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor
import org.calvavex.librissdk.experience.domain.model.DefaultColorBranding
import org.calvavex.librissdk.external.domain.BookRequiredData
import org.calvavex.librissdk.external.domain.GetBookRequiredDataFromHostInteractor
import org.calvavex.librissdk.external.domain.GetCompletedBookActivitiesIdsFromHostInteractor
import org.calvavex.librissdk.external.domain.GetUserInfoRequiredDataFromHostInteractor
import org.calvavex.librissdk.external.domain.IsBookDownloadedFromHostInteractor
import org.calvavex.librissdk.external.domain.UserInfoRequiredData
import org.calvavex.librissdk.featured.data.network.FeaturedNetworkDataSource
import org.calvavex.librissdk.featured.domain.GetFeaturedActiveInteractor
import org.calvavex.librissdk.helpers.BrandProvider
import org.calvavex.librissdk.provider.BannerModule
import org.calvavex.librissdk.provider.BookActivityCategoryModule
import org.calvavex.librissdk.provider.BookModule
import org.calvavex.librissdk.provider.CategoryModule
import org.calvavex.librissdk.provider.CollectionModule
import org.calvavex.librissdk.provider.FeaturedModule
import org.calvavex.librissdk.provider.LanguageModule
import org.calvavex.librissdk.provider.UserInfoModule
import org.calvavex.librissdk.provider.general.ApiServicesModule
import org.calvavex.librissdk.provider.general.ImageNetworkingModule
import org.calvavex.librissdk.provider.general.NetworkConverterModule
import org.calvavex.librissdk.provider.general.NetworkingModule
import org.calvavex.librissdk.provider.general.StorageModule
import com.squareup.picasso.Picasso
import org.calvavex.librissdk.commons.data.network.general.interceptor.CountryCodeInterceptor

/**
 * The SDK's graph joined as the app's Dagger component joins its modules, over a local server that
 * stands in for the books and org APIs (reached through the calvavex.server setting). The host app's
 * part (country, user, downloads) is answered by [host].
 */
internal class LibrisSdkFixture(context: Context) {

    /** What the host app reports; tests change it. */
    class Host {
        /**
         * Read each time a host interactor runs, so assigning a new value affects every later
         * call; the country code given here also feeds getBookRequiredData.
         */
        var userInfoRequiredData = UserInfoRequiredData("user-1", false, "KE", null)
        /**
         * Compared by book id only; b-1 is the id of the catalogue book the server serves.
         */
        var downloadedBookIds = setOf("b-1")
    }

    val host = Host()
    /**
     * Started in init; its root URL becomes the ServerSetting property.
     */
    val server = MockWebServer()
    /** Answers by path (without the query); a test may replace one. */
    val responses = ConcurrentHashMap<String, MockResponse>()

    /**
     * DirectExecutor runs each interactor, and so each network call, on the calling thread.
     */
    private val executor: ListeningExecutorService = DirectExecutor
    /**
     * One operation, built with no fallback, shared by every interactor below.
     */
    private val cacheSyncOperation = CacheSyncOperation()
    /**
     * A dynamic proxy whose handler returns null for every call, so logging does nothing.
     */
    private val logger = Proxy.newProxyInstance(Logger::class.java.classLoader, arrayOf(Logger::class.java)) { _, _, _ -> null } as Logger

    /**
     * Public because the books client's CountryCodeInterceptor and the tests both use it.
     */
    val getUserInfoRequiredData = object : GetUserInfoRequiredDataFromHostInteractor(executor) {
        override fun invoke(executor: ListeningExecutorService) = Futures.immediateFuture(host.userInfoRequiredData)
    }
    /**
     * Country comes from the host's user info; the two other fields are null.
     */
    private val getBookRequiredData = object : GetBookRequiredDataFromHostInteractor(executor) {
        override fun invoke(executor: ListeningExecutorService) =
            Futures.immediateFuture(BookRequiredData(host.userInfoRequiredData.countryCode, null, null))
    }
    /**
     * True when the id is in downloadedBookIds; the version is ignored.
     */
    private val isBookDownloaded = object : IsBookDownloadedFromHostInteractor(executor) {
        override fun invoke(bookId: String, bookVersion: Int, executor: ListeningExecutorService) =
            Futures.immediateFuture(bookId in host.downloadedBookIds)
    }
    /**
     * Every book reports no completed activities.
     */
    private val getCompletedActivities = object : GetCompletedBookActivitiesIdsFromHostInteractor(executor) {
        override fun invoke(bookId: String, executor: ListeningExecutorService) = Futures.immediateFuture(emptyList<String>())
    }

    // networking
    private val networking = NetworkingModule()
    private val services = ApiServicesModule()
    private val gson = NetworkConverterModule().provideGson()
    /**
     * The general error adapter, shared by the books, activity category, featured, banner and
     * language network sources.
     */
    private val errorAdapter = networking.provideErrorAdapter()
    /** The books client with the app's interceptors. */
    val booksClient = networking.provideBooksOkHttpClient("test-client", "test-token", CountryCodeInterceptor(getUserInfoRequiredData), EmptyAppInspector(), logger)
    /**
     * These three managers are assigned in init, after the server is running and the property is
     * set.
     */
    private val booksManager: org.calvavex.librissdk.commons.data.network.general.retrofit.BooksRetrofitApiManager
    private val orgManager: org.calvavex.librissdk.commons.data.network.general.retrofit.OrgRetrofitApiManager
    private val featuredManager: org.calvavex.librissdk.commons.data.network.general.retrofit.FeaturedRetrofitApiManager

    /**
     * One database backs every cache below; close closes it.
     */
    private val database = StorageModule().provideDatabaseDataSource(context)

    /**
     * Assigned in init, one per feature, in the order the graph is built.
     */
    val getUserInfo: GetUserInfoInteractor
    val bindAccessCode: BindAccessCodeAndUserInteractor
    val getBooks: GetBooksInteractor
    val getBookDetail: GetBookDetailInteractor
    val getCategories: GetCategoriesInteractor
    val getCollections: GetCollectionsInteractor
    val getCollectionBooks: GetCollectionBooksInteractor
    val getFeatured: GetFeaturedActiveInteractor
    val getBanner: GetBannerActiveInteractor
    val getLanguages: GetBookLanguagesInteractor

    /** The categories' cache, to age an entry. */
    val categoryCache: com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource<org.calvavex.librissdk.books.data.model.CategoryEntity>

    /**
     * Order matters here: the dispatcher and property are set and the responses loaded before any
     * endpoint, client or manager is built below.
     */
    init {
        // Matches on the encoded path alone, so a request for the books path with a query string
        // still finds the books entry; an unknown path gets 404 with a JSON message body.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                responses[request.requestUrl.encodedPath()] ?: MockResponse().setResponseCode(404).setBody("""{"message":"not here"}""")
        }
        server.start()
        // The root URL of the running server, read through ServerSetting.
        System.setProperty(ServerSetting.PROPERTY, server.url("/").toString())
        serveCatalogue()

        // The org client is built without the CountryCodeInterceptor that the books client
        // carries.
        val orgClient = networking.provideOrgOkHttpClient("test-client", "test-token", EmptyAppInspector(), logger)
        booksManager = networking.provideBooksRetrofitApiManager(networking.provideBooksApiEndpoint(), booksClient, gson)
        // Featured uses the books endpoint and client through a manager of its own.
        featuredManager = networking.provideFeaturedRetrofitApiManager(networking.provideBooksApiEndpoint(), booksClient, gson)
        orgManager = networking.provideOrgRetrofitApiManager(networking.provideOrgApiEndpoint(), orgClient, gson)

        // organisation: user info and access codes
        val userInfoModule = UserInfoModule()
        // User info comes from the org API through orgManager, with its own error adapter.
        val userInfoNetwork = UserInfoNetworkDataSource(services.provideUserInfoApiService(orgManager), networking.provideUserInfoErrorAdapter())
        val userInfoCache = userInfoModule.provideDatabaseStorageDataSource(database)
        // Main delete takes no network source; the cache side is the shared database.
        val userInfoRepository = userInfoModule.provideRepository(
            userInfoModule.provideMainGetDataSource(userInfoNetwork), userInfoModule.provideMainPutDataSource(userInfoNetwork), userInfoModule.provideMainDeleteDataSource(),
            userInfoModule.provideCacheGetDataSource(userInfoCache), userInfoModule.provideCachePutDataSource(userInfoCache), userInfoModule.provideCacheDeleteDataSource(userInfoCache),
            userInfoModule.provideEntityToModelMapper(DefaultColorBranding("#000001", "#000002", "#000003", "#000004")), userInfoModule.provideModelToEntityMapper())
        // Joins the host's required data with the cached or fetched user info; BrandProvider and
        // the fixed default colours shape the brand of the result.
        getUserInfo = GetUserInfoInteractor(executor, getUserInfoRequiredData,
            userInfoModule.provideGetInteractor(executor, userInfoModule.provideGetRepository(userInfoRepository)), cacheSyncOperation, BrandProvider())
        // Binding an access code goes through the put side, which the CODE-1 unlock response
        // serves.
        bindAccessCode = BindAccessCodeAndUserInteractor(executor, userInfoModule.providePutInteractor(executor, userInfoModule.providePutRepository(userInfoRepository)))

        // categories (also mapped inside books)
        val categoryModule = CategoryModule()
        val categoryCacheSource = categoryModule.provideDatabaseStorageDataSource(database)
        // Kept as a field so a test can overwrite an entry with an older date and force a refresh.
        categoryCache = categoryModule.provideCachePutDataSource(categoryCacheSource)
        val categoryRepository = categoryModule.provideRepository(
            categoryModule.provideMainGetDataSource(CategoryNetworkDataSource(services.provideCategoryApiService(booksManager))),
            categoryModule.provideMainPutDataSource(), categoryModule.provideMainDeleteDataSource(),
            categoryModule.provideCacheGetDataSource(categoryCacheSource), categoryCache, categoryModule.provideCacheDeleteDataSource(categoryCacheSource),
            categoryModule.provideEntityToModelMapper(), categoryModule.provideModelToEntityMapper())
        // Categories also need the host data and user info, and go through the shared cache-sync
        // operation.
        getCategories = GetCategoriesInteractor(categoryModule.provideGetAllInteractor(executor, categoryModule.provideGetRepository(categoryRepository)),
            getUserInfoRequiredData, getUserInfo, cacheSyncOperation, executor)

        // activity categories, which books resolve when the project has activities
        val activityModule = BookActivityCategoryModule()
        val activityCache = activityModule.provideDatabaseStorageDataSource(database)
        // Activity category images are fetched through Picasso built on the test context, against
        // the books endpoint.
        val imageDownloader = ImageDownloader(Picasso.Builder(context).build(), networking.provideBooksApiEndpoint(), logger,
            ImageNetworkingModule().provideImageDownloaderStorage(context))
        val activityRepository = activityModule.provideCacheRepository(
            activityModule.provideMainGetDataSource(BookActivityCategoryNetworkDataSource(services.provideBookActivityCategoryService(booksManager), errorAdapter, imageDownloader)),
            activityModule.provideMainPutDataSource(), activityModule.provideMainDeleteDataSource(),
            activityModule.provideCacheGetDataSource(activityCache), activityModule.provideCachePutDataSource(activityCache), activityModule.provideCacheDeleteDataSource(activityCache))
        // Typed as a get repository of activity category entities, which the book repository
        // mapper uses to resolve activities.
        val getActivityCategory: com.mobilejazz.harmony.kotlin.core.repository.GetRepository<BookActivityEntity.CategoryEntity> = activityModule.provideGetRepository(activityRepository)

        // books
        val bookModule = BookModule()
        val bookCache = bookModule.provideDatabaseStorageDataSource(database)
        val bookCacheRepository = bookModule.provideCacheRepository(
            bookModule.provideMainGetDataSource(BookNetworkDataSource(services.provideBookApiService(booksManager), gson, errorAdapter)),
            bookModule.provideMainPutDataSource(), bookModule.provideMainDeleteDataSource(),
            bookModule.provideCacheGetDataSource(bookCache), bookModule.provideCachePutDataSource(bookCache), bookModule.provideCacheDeleteDataSource(bookCache))
        // Books map their embedded categories with the category entity mapper, resolve activity
        // categories, and ask the host for completed activities and user info.
        val bookRepository = bookModule.provideGetRepository(bookModule.provideRepositoryMapper(bookCacheRepository, getActivityCategory,
            bookModule.provideEntityToModelMapper(categoryModule.provideEntityToModelMapper(), bookModule.provideLocalizedTextEntityToLocalizedTextMapper()),
            bookModule.provideModelToEntityMapper(), getCompletedActivities, getUserInfo))
        getBooks = GetBooksInteractor(bookModule.provideGetAllInteractor(executor, bookRepository), getBookRequiredData, isBookDownloaded, getUserInfo, cacheSyncOperation, executor)
        // List and detail share the repository and the host's country and downloaded flags.
        getBookDetail = GetBookDetailInteractor(bookModule.provideGetInteractor(executor, bookRepository), getBookRequiredData, isBookDownloaded, getUserInfo, cacheSyncOperation, executor)

        // collections and their books
        val collectionModule = CollectionModule()
        val collectionCache = collectionModule.provideDatabaseStorageDataSource(database)
        val collectionRepository = collectionModule.provideRepository(
            collectionModule.provideMainGetDataSource(CollectionNetworkDataSource(services.provideCollectionApiService(booksManager))),
            collectionModule.provideMainPutDataSource(), collectionModule.provideMainDeleteDataSource(),
            collectionModule.provideCacheGetDataSource(collectionCache), collectionModule.provideCachePutDataSource(collectionCache), collectionModule.provideCacheDeleteDataSource(collectionCache),
            collectionModule.provideEntityToModelMapper(), collectionModule.provideModelToEntityMapper())
        getCollections = GetCollectionsInteractor(collectionModule.provideGetAllInteractor(executor, collectionModule.provideGetRepository(collectionRepository)),
            getUserInfoRequiredData, getUserInfo, cacheSyncOperation, executor)
        // Collection books are fetched through getBooks, so they pass through the same book
        // mapping and host checks.
        getCollectionBooks = GetCollectionBooksInteractor(getBooks, cacheSyncOperation, executor)

        // featured and banners
        val featuredModule = FeaturedModule()
        val featuredCache = featuredModule.provideDatabaseStorageDataSource(database)
        // The featured repository is built by a five-argument provideMainGetDataSource over the
        // network source, cache get and put and both mappers; it has no main put or delete.
        val featuredRepository = featuredModule.provideMainGetDataSource(
            featuredModule.provideMainGetDataSource(FeaturedNetworkDataSource(services.provideFeaturedApiService(featuredManager), errorAdapter)),
            featuredModule.provideCacheGetDataSource(featuredCache), featuredModule.provideCachePutDataSource(featuredCache),
            featuredModule.provideEntityToModelMapper(), featuredModule.provideModelToEntityMapper())
        // Featured and banner interactors take the logger as well as the host data and user info.
        getFeatured = GetFeaturedActiveInteractor(executor, featuredModule.providerGetBannerInteractor(executor, featuredModule.provideGetRepository(featuredRepository)),
            getBookRequiredData, getUserInfo, cacheSyncOperation, logger)
        val bannerModule = BannerModule()
        val bannerCache = bannerModule.provideDatabaseStorageDataSource(database)
        // Built the same way as featured, over the books manager instead of the featured one.
        val bannerRepository = bannerModule.provideMainGetDataSource(
            bannerModule.provideMainGetDataSource(BannerNetworkDataSource(services.provideBannerApiService(booksManager), errorAdapter)),
            bannerModule.provideCacheGetDataSource(bannerCache), bannerModule.provideCachePutDataSource(bannerCache),
            bannerModule.provideEntityToModelMapper(), bannerModule.provideModelToEntityMapper())
        getBanner = GetBannerActiveInteractor(executor, bannerModule.providerGetBannerInteractor(executor, bannerModule.provideGetRepository(bannerRepository)),
            getBookRequiredData, getUserInfo, cacheSyncOperation, logger)

        // languages
        val languageModule = LanguageModule()
        val languageCache = languageModule.provideDatabaseStorageDataSource(database)
        // Languages are built like the repository in CacheRepositoryTest, with a network source in
        // place of the map.
        val languageRepository = languageModule.provideRepository(
            languageModule.provideMainGetDataSource(LanguagesNetworkDataSource(services.provideLanguagesApiService(booksManager), errorAdapter)),
            languageModule.provideMainPutDataSource(), languageModule.provideMainDeleteDataSource(),
            languageModule.provideCacheGetDataSource(languageCache), languageModule.provideCachePutDataSource(languageCache), languageModule.provideCacheDeleteDataSource(languageCache),
            languageModule.provideEntityToModelMapper(), languageModule.provideModelToEntityMapper())
        getLanguages = GetBookLanguagesInteractor(languageModule.provideGetAllInteractor(executor, languageModule.provideGetRepository(languageRepository)),
            getUserInfoRequiredData, getUserInfo, cacheSyncOperation, executor)
    }

    /**
     * Must be called after each test: the property would otherwise leak into later tests and the
     * server and database would stay open.
     */
    fun close() {
        System.clearProperty(ServerSetting.PROPERTY)
        database.close()
        server.shutdown()
    }

    /** Every request the server took so far, in order. */
    fun requests(): List<RecordedRequest> = generateSequence { server.takeRequest(0, java.util.concurrent.TimeUnit.SECONDS) }.toList()

    /**
     * Sets the content type to JSON; the code defaults to 200 and can be set to test error
     * answers.
     */
    fun json(body: String, code: Int = 200): MockResponse = MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body)

    /**
     * Loads the default answer for each path the SDK calls; each key is a prefix plus a relative
     * path, as the dispatcher compares it.
     */
    private fun serveCatalogue() {
        val books = "/books-api.bookservice.example/v1/"
        val org = "/org-api.bookservice.example/v1/"
        // User info and the CODE-1 unlock both return PROJECT, so binding that code yields the
        // same project.
        responses[org + "client/user_info"] = json("""{"accessCode":null,"site":null,"project":$PROJECT,"grades":[]}""")
        responses[org + "client/access_codes/CODE-1/unlock"] = json("""{"accessCode":"CODE-1","site":null,"project":$PROJECT,"grades":[]}""")
        // The list, collection and detail paths all serve the single BOOK, so tests see one
        // catalogue book everywhere.
        responses[books + "books"] = json("""{"books":[$BOOK]}""")
        responses[books + "books/b-1"] = json(BOOK)
        responses[books + "categories"] = json("""{"categories":[$CATEGORY]}""")
        // Collection 3 matches the collections/3/books path below.
        responses[books + "collections"] = json("""{"offset":0,"limit":100,"collections":[{"id":3,"translatableTitle":{"default":"Animal tales","translations":null}}]}""")
        responses[books + "collections/3/books"] = json("""{"books":[$BOOK]}""")
        responses[books + "featured/active"] = json("""{"id":4,"translatableTitle":{"default":"Our picks","translations":null}}""")
        responses[books + "banners/active"] = json("""{"id":5,"translatableTitle":{"default":"New this week","translations":null},"imageBannerUrl":"images/banner-5.png","contentType":"books","linkUrl":null}""")
        // Languages come back as a bare JSON array, not wrapped in an object as books and
        // categories are.
        responses[books + "books/languages"] = json("""[{"name":"English","code":"eng","displayName":"English"},{"name":"Swahili","code":"swa","displayName":"Kiswahili"}]""")
    }

    /**
     * Bodies kept as constants so tests can build changed answers from them.
     */
    companion object {
        /**
         * The project lists eng as its only language and has activities turned off.
         */
        const val PROJECT = """{"id":7,"name":"Reading club","code":"club","underProvision":false,"organizationCode":"org-1",
            "createdAt":"2020-01-01T00:00:00.000Z","brandBannerUrl":null,"brandIconUrl":null,"brandPrimaryColor":"#112233",
            "brandSecondaryColor":null,"brandDarkColor":null,"brandButtonColor":null,"displayName":null,"languages":["eng"],
            "requiresUserData":false,"userAccessType":"OPEN","activitiesEnabled":false,"whatsAppEnabled":false,"whatsAppDeepLink":null}"""
        /**
         * One category with a Swahili translation of its name; BOOK embeds it too.
         */
        const val CATEGORY = """{"id":1,"name":{"default":"Stories","translations":[{"language":"swa","value":"Hadithi"}]},
            "parentId":0,"slug":"stories","color":"E57373","iconUrl":null,"children":null}"""
        /**
         * Version 2 matches the content and resource paths inside it; enrichedContentCodes mixes a
         * known code with an unknown one.
         */
        const val BOOK = """{"uuid":"b-1","languages":["eng"],"version":2,"title":"The quick fox","readLevelId":1,
            "description":{"default":"A fox story","translations":[]},"averageScore":4.5,"totalLikes":3,"timesOpened":10,
            "enabledOffline":true,"originalSize":1024,"authors":[{"id":1,"name":"Ada Writer"}],"publishers":[{"id":2,"name":"Good Books"}],
            "collections":[],"categories":[$CATEGORY],"tags":[],"subjects":[],"timesOpenedPerCountry":5,"coverUrl":"covers/b-1.png",
            "contentUrl":"books/b-1/2/epub","resourcesUrl":"books/b-1/2/","encrypted":false,"enrichedContentCodes":["audio","unknown"],
            "updatedAt":"2020-02-01T10:00:00.000Z","createdAt":"2020-01-01T10:00:00.000Z","activities":null,"readLevel":null}"""
    }
}
