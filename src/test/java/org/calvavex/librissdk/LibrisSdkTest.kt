/*
 * Exercises the SDK's jobs against a local mock server held by LibrisSdkFixture. Each job is
 * called and its result read with get(). The mapped domain values are then checked, along with the
 * recorded requests' query parameters, method and body. The rules region swaps canned responses
 * into sdk.responses by path to check error mapping. It also writes a stale entry into the
 * category cache to force a refetch, and calls the books HTTP client directly to check the
 * parameters and headers it adds.
 */
package org.calvavex.librissdk

import java.util.Date
import java.util.concurrent.TimeUnit
import okhttp3.Request
import org.calvavex.librissdk.banner.domain.model.Banner
import org.calvavex.librissdk.books.data.model.CategoryEntity
import org.calvavex.librissdk.books.data.query.CategoryGrouping
import org.calvavex.librissdk.books.data.query.GetCategoriesQuery
import org.calvavex.librissdk.books.domain.model.Book
import org.calvavex.librissdk.commons.data.model.LocalizedTextEntity
import org.calvavex.librissdk.commons.data.network.error.ResourceNotFoundException
import org.calvavex.librissdk.commons.data.network.error.UserInfoException
import org.calvavex.librissdk.experience.domain.error.CodeAlreadyUnlockedException
import org.calvavex.librissdk.experience.domain.error.WrongCodeException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LibrisSdkTest {

    /**
     * JUnit builds a new instance of the class for each test, so every test starts with its own
     * fixture and host state.
     */
    private val sdk = LibrisSdkFixture(RuntimeEnvironment.getApplication())

    /**
     * Runs after each test, passing or failing, so the fixture is closed even when an assertion
     * throws.
     */
    @After
    fun tearDown() = sdk.close()

    /** The first request to a path (after the user-info lookup every job starts with). */
    private fun request(pathEnd: String) = sdk.requests().first { it.requestUrl.encodedPath().endsWith(pathEnd) }

    /**
     * Runs the block, then walks the thrown exception and its chain of causes, returning the first
     * one of the given type, so a failure wrapped by get() still matches. If the block throws
     * nothing, failure is null, the sequence is empty and the assertion fails with a message
     * showing null.
     */
    private fun assertFailsWith(type: Class<out Throwable>, block: () -> Unit): Throwable {
        val failure = runCatching(block).exceptionOrNull()
        val match = generateSequence(failure) { it.cause }.firstOrNull { type.isInstance(it) }
        assertNotNull("expected $type, got $failure", match)
        return match!!
    }

    // region jobs

    @Test
    fun booksOfAQueryAreFetchedForTheUsersCountryAndProject() {
        val books = sdk.getBooks(fullSearch = "fox").get()

        assertEquals(listOf("The quick fox"), books.map { it.title })
        assertEquals("Ada Writer", books[0].authors[0].name)
        // an unknown enriched content code is dropped, the known one kept
        assertEquals(listOf(Book.EnrichedContent.AUDIO), books[0].enrichedContents)
        // With the host's default downloaded ids the book counts as downloaded; the detail test
        // empties them to see the other case.
        assertTrue(books[0].isDownloaded)
        val url = request("/v1/books").requestUrl
        // KE and 7 are not passed to getBooks, so the job takes them from the user's data; only
        // full_search comes from the argument.
        assertEquals(listOf("KE", "7", "fox"), listOf(url.queryParameter("country"), url.queryParameter("project_id"), url.queryParameter("full_search")))
    }

    @Test
    fun booksOfGivenIdsAreFetched() {
        assertEquals(listOf("b-1"), sdk.getBooks(listOf("b-1")).get().map { it.id })
        // Each id becomes a uuid query parameter, and queryParameterValues returns all of them, so
        // an extra or repeated id would fail this.
        assertEquals(listOf("b-1"), request("/v1/books").requestUrl.queryParameterValues("uuid"))
    }

    @Test
    fun bookDetailIsMappedWithItsCategoriesAndDownloadState() {
        sdk.host.downloadedBookIds = emptySet()

        val book = sdk.getBookDetail("b-1").get()

        assertEquals(2, book.version)
        assertEquals("Stories", book.categories[0].name.default)
        assertEquals(emptyList<Any>(), book.activities)
        assertFalse(book.isDownloaded)
    }

    @Test
    fun categoriesAreListed() {
        val categories = sdk.getCategories().get()

        assertEquals(listOf("stories"), categories.map { it.slug })
        // translations!! throws when the name has no translations, failing the test instead of
        // comparing against null.
        assertEquals("Hadithi", categories[0].name.translations!![0].value)
    }

    @Test
    fun collectionsAreListedWithTheirBooks() {
        val collections = sdk.getCollections().get()
        val books = sdk.getCollectionBooks(collectionId = collections[0].id).get()

        assertEquals("Animal tales", collections[0].title.default)
        assertEquals(listOf("b-1"), books.map { it.id })
        // The 3 in the path is the listed collection's id, and the country is added as it is for
        // books.
        assertEquals("KE", request("/v1/collections/3/books").requestUrl.queryParameter("country"))
    }

    @Test
    fun featuredAndActiveBannerAreFetched() {
        assertEquals("Our picks", sdk.getFeatured().get().title.default)

        val banner = sdk.getBanner().get()
        assertTrue(banner is Banner.BookList)
        assertEquals("5", banner.id)
    }

    @Test
    fun bookLanguagesAreListed() {
        assertEquals(listOf("eng", "swa"), sdk.getLanguages().get().map { it.code })
    }

    @Test
    fun organisationUserInfoIsFetchedForTheHostsUser() {
        val userInfo = sdk.getUserInfo().get()

        assertEquals("Reading club", userInfo.project.name)
        assertEquals("#112233", userInfo.project.branding.primaryColor)
        assertEquals("#000002", userInfo.project.branding.secondaryColor)
        val url = request("/client/user_info").requestUrl
        // user_id comes from the host's user data, and default_project is sent as the text false.
        assertEquals(listOf("KE", "user-1", "false"), listOf(url.queryParameter("country"), url.queryParameter("user_id"), url.queryParameter("default_project")))
    }

    @Test
    fun anAccessCodeIsUnlockedForTheUser() {
        val userInfo = sdk.bindAccessCode("user-1", "CODE-1").get()

        assertEquals("CODE-1", userInfo.accessCode)
        val put = request("/client/access_codes/CODE-1/unlock")
        assertEquals("PUT", put.method)
        // Whitespace is stripped, so the body compares however the JSON is formatted.
        assertEquals("""{"userId":"user-1"}""", put.body.readUtf8().replace(Regex("\\s"), ""))
    }

    // endregion

    // region rules

    @Test
    fun cachedCategoriesAreServedWhileFreshAndFetchedAgainOnceExpired() {
        sdk.getCategories().get()
        sdk.getCategories().get()
        // The second call is served from the cache, so only one categories request reaches the
        // server.
        assertEquals(1, sdk.requests().count { it.requestUrl.encodedPath().endsWith("/categories") })

        // the cached entry is now older than its three hours
        val query = GetCategoriesQuery(CategoryGrouping.None, 0, Int.MAX_VALUE, "KE", 7)
        // Dated four hours back, past the three-hour limit, and stored under a query with the same
        // country and project the jobs send.
        val stale = CategoryEntity(1, LocalizedTextEntity("Old stories", null), 0, "stories", "E57373", null, null,
            Date(System.currentTimeMillis() - TimeUnit.HOURS.toMillis(4)))
        // get() waits for the cache write to finish before the next job reads.
        sdk.categoryCache.putAll(query, listOf(stale)).get()

        // fetched again (requests() drains what the server took): the server's name, not the cached one
        assertEquals("Stories", sdk.getCategories().get()[0].name.default)
        // Counting 1 again works because the earlier requests() call drained the first fetch; this
        // one is the refetch.
        assertEquals(1, sdk.requests().count { it.requestUrl.encodedPath().endsWith("/categories") })
    }

    @Test
    fun userInfoErrorsTellTheProjectProblemFromTheServersMessage() {
        // Responses are keyed by the request path as the mock server sees it.
        val path = "/org-api.bookservice.example/v1/client/user_info"
        sdk.responses[path] = sdk.json("""{"message":"EXPIRED_PROJECT"}""", 404)
        val expired = assertFailsWith(UserInfoException::class.java) { sdk.getUserInfo().get() } as UserInfoException
        assertEquals(UserInfoException.Type.EXPIRED_PROJECT, expired.type)

        sdk.responses[path] = sdk.json("""{"message":"CLIENT_NOT_ALLOWED"}""", 403)
        // Each case uses a new user id, so its request differs from the ones before it.
        sdk.host.userInfoRequiredData = sdk.host.userInfoRequiredData.copy(userId = "user-2")
        val notAllowed = assertFailsWith(UserInfoException::class.java) { sdk.getUserInfo().get() } as UserInfoException
        assertEquals(UserInfoException.Type.CLIENT_NOT_ALLOWED, notAllowed.type)

        // any other message is a plain not-found
        sdk.responses[path] = sdk.json("""{"message":"SOMETHING_ELSE"}""", 404)
        sdk.host.userInfoRequiredData = sdk.host.userInfoRequiredData.copy(userId = "user-3")
        val notFound = assertFailsWith(ResourceNotFoundException::class.java) { sdk.getUserInfo().get() }
        // The match must not be a UserInfoException, so an unknown message gives the general
        // not-found error and not a project one.
        assertFalse(notFound is UserInfoException)
    }

    @Test
    fun aWrongOrAlreadyUnlockedCodeIsToldApart() {
        val unlock = "/org-api.bookservice.example/v1/client/access_codes/CODE-1/unlock"
        sdk.responses[unlock] = sdk.json("""{"message":"unknown code"}""", 404)
        // A 404 maps to WrongCodeException; the 403 below with the already-unlocked message maps
        // to CodeAlreadyUnlockedException.
        assertFailsWith(WrongCodeException::class.java) { sdk.bindAccessCode("user-1", "CODE-1").get() }

        sdk.responses[unlock] = sdk.json("""{"message":"code already unlocked"}""", 403)
        assertFailsWith(CodeAlreadyUnlockedException::class.java) { sdk.bindAccessCode("user-1", "CODE-1").get() }

        // looking a code up maps the same way
        sdk.responses["/org-api.bookservice.example/v1/client/access_codes/CODE-2"] = sdk.json("""{"message":"code already unlocked"}""", 403)
        // Passing a code to getUserInfo looks that code up at its own path, CODE-2 here.
        assertFailsWith(CodeAlreadyUnlockedException::class.java) { sdk.getUserInfo("CODE-2").get() }
    }

    @Test
    fun booksClientAddsTheHostsCountryUnlessGivenAndSignsEachRequest() {
        // server.url turns the path into an absolute URL on the mock server.
        val base = sdk.server.url("/books-api.bookservice.example/v1/books/b-1/2/epub")
        sdk.booksClient.newCall(Request.Builder().url(base).build()).execute().close()
        // This call sets country itself, to check that the client keeps it instead of adding KE.
        sdk.booksClient.newCall(Request.Builder().url(base.newBuilder().addQueryParameter("country", "ES").build()).build()).execute().close()

        // (the running app may call the same server too: only the two requests made here count)
        val (added, given) = sdk.requests().filter { it.path!!.contains("/books/b-1/2/epub") }
        assertEquals("KE", added.requestUrl.queryParameter("country"))
        // queryParameterValues returns every country value, so an added KE next to ES would make
        // this list longer than one.
        assertEquals(listOf("ES"), given.requestUrl.queryParameterValues("country"))
        assertEquals("test-client", added.getHeader("X-Worldreader-Client"))
        // Only the hash's length is checked, not its value.
        assertEquals(64, added.getHeader("X-Worldreader-Hash").length)
    }

    // endregion
}
