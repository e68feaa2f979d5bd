/*
 * Builds the home library screen as an ordered list of shelves and drives its loading states
 * through a View contract. Each onResume resets the recommended-books pagination, requests all
 * library data at once, and on success turns the result into shelves through showShelves and
 * createShelves, caching them in collectionShelves. fetchRecommendedBooks then adds further
 * featured books to the cached FEATURED shelf and hands the whole list back to the view. Both of
 * those fields are lateinit, so fetchRecommendedBooks needs onResume to have run and its load to
 * have succeeded first. Every future callback here is delivered through AppUiExecutor.
 */
package com.calvavex.presenter.home

import android.content.Context
import com.bugfender.sdk.Bugfender
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import com.mobilejazz.harmony.kotlin.android.threading.AppUiExecutor
import com.mobilejazz.logger.library.Logger
import com.calvavex.R
import com.calvavex.core.application.helper.Pagination
import com.calvavex.core.datasource.helper.locale.CountryCodeProvider
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor
import com.calvavex.core.domain.model.user.User2
import com.calvavex.domain.helper.Strings
import com.calvavex.domain.interactors.app.SetMainContentReachedInteractor
import com.calvavex.domain.interactors.books.GetBooksFeaturedInteractor
import com.calvavex.domain.interactors.home.GetMyLibraryDataInteractor
import com.calvavex.domain.interactors.home.MyLibraryDataContainer
import com.calvavex.domain.model.UserProfileBar
import com.calvavex.presenter.branding.BrandingPresenter
import com.calvavex.presenter.branding.BrandingView
import com.calvavex.ui.model.ShelveModel
import javax.inject.Inject
import org.calvavex.common.reachability.Reachability
import org.calvavex.librissdk.banner.domain.model.Banner
import org.calvavex.librissdk.books.domain.model.Book
import org.calvavex.librissdk.books.domain.model.Collection
import org.calvavex.librissdk.books.domain.model.Language

/**
 * Presenter for the home library screen; its View is also a BrandingView, so branding behaviour
 * comes from the BrandingPresenter base.
 */
class MyLibraryPresenter @Inject
constructor(
    private val context: Context,
    private val countryCodeProvider: CountryCodeProvider,
    private val setMainContentReachedInteractor: SetMainContentReachedInteractor,
    private val getMyLibraryDataInteractor: GetMyLibraryDataInteractor,
    private val featuredInteractor: GetBooksFeaturedInteractor,
    private val reachability: Reachability,
    private val logger: Logger
) : BrandingPresenter<MyLibraryPresenter.View>() {

    // Set only by showShelves; reading it before the first successful load throws
    // UninitializedPropertyAccessException.
    private lateinit var collectionShelves: List<ShelveModel<Any>>
    // Recreated at offset 0 on every onResume, so paging starts over each time the screen resumes.
    private lateinit var recommendedPagination: Pagination
    // Serves as the featured count for the initial load, the page limit, and the threshold for
    // whether more pages exist.
    private val recommendedBookLimitOnDeepLink = 12

    // <editor-fold desc="Contract">

    interface View : BrandingView {
        /**
         * hasLoading receives featuredLazyLoadingRequired from the loaded data.
         */
        fun showShelves(collection: List<ShelveModel<Any>>, hasLoading: Boolean)
        override fun hideProgressView()
        override fun showProgressView()
        fun showErrorEmptyShelves()
        fun onNotifyNotBooksDownloaded()
        fun configRecommendedBooks()
        /**
         * Receives the full cached shelf list after a successful page, or an empty list with false
         * after a failure.
         */
        fun showMoreRecommendedBooks(collection: List<ShelveModel<Any>>, hasMoreBooks: Boolean)
    }
    // </editor-fold>

    private fun createShelves(typeUser: IsAnonymousUserInteractor.Type?,
                              user: User2?,
                              userProfileBar: UserProfileBar?,
                              currentlyReadingBooksList: List<Book>?,
                              preferredLanguageSelected: Language?,
                              preferredLanguageBookList: List<Book>?,
                              userCollectionListBooks: List<Pair<Collection, List<Book>>>?,
                              recommendedBookList: List<Book>?,
                              popularBookList: List<Book>?,
                              newReleaseBookList: List<Book>?,
                              banner: Banner?
    ): List<ShelveModel<Any>> {
        // Shelves are appended in a fixed order, and each section is skipped when its input is
        // null; an empty but non-null list still yields a shelf.
        val resources = context.resources
        // Collections
        val collection = ArrayList<ShelveModel<Any>>()

        // Banner goes first
        if (banner != null) {
            // The banner shelf has an empty title and carries the Banner itself as its data.
            collection.add(ShelveModel.createShelve(ShelveModel.Type.BANNER_SERVER, "", banner))
        }

        // 1) User currently reads books
        if (currentlyReadingBooksList != null) {
            // Books currently reading
            collection.add(ShelveModel.createShelve(ShelveModel.Type.BOOKS_CURRENTLY_READING,
                    resources.getString(R.string.ls_my_library_currently_reading),
                    currentlyReadingBooksList))

            // The progress banner appears only when a currently-reading list exists, a profile bar
            // is present and the user type is REGISTERED.
            if (userProfileBar != null) {
                if (typeUser == IsAnonymousUserInteractor.Type.REGISTERED) {
                    // My Progress Banner
                    collection.add(ShelveModel.createShelve(ShelveModel.Type.BANNER_MY_PROGRESS_ADVANCED, "", userProfileBar))
                }
            }
        }

        // 2) User language
        if (preferredLanguageSelected != null && preferredLanguageBookList != null) {
            // The resource is used as a format string and is filled with the language display
            // name, its first letter capitalized.
            val title = resources.getString(R.string.ls_my_library_language)
            val preferredLanguageTitle = String.format(title,
                    Strings.capitalizeFirstLetter(preferredLanguageSelected.displayName))

            collection.add(ShelveModel.createShelve<Any>(ShelveModel.Type.LANGUAGES,
                    preferredLanguageTitle, preferredLanguageBookList))
        }

        // 3) User collection
        if (userCollectionListBooks != null) {
            // Adds one shelf per user collection, titled from the collection, with the whole Pair
            // of collection and books as its data rather than only the list.
            for (collectionListBooks in userCollectionListBooks) {
                collection.add(ShelveModel.createShelve(ShelveModel.Type.COLLECTION,
                        collectionListBooks.first.title.get(), collectionListBooks))
            }
        }

        // 4) Popular (community favorites)
        if (popularBookList != null) {
            // For example, if only the popular and recommended lists are non-null, the result is
            // exactly two shelves: POPULAR_BOOKS followed by FEATURED.
            collection.add(ShelveModel.createShelve<Any>(ShelveModel.Type.POPULAR_BOOKS,
                    resources.getString(R.string.ls_my_library_community_favorites),
                    popularBookList))
        }

        // 5) New Releases (Most recent)
        if (newReleaseBookList != null) {
            collection.add(ShelveModel.createShelve<Any>(ShelveModel.Type.NEW_RELEASES,
                    resources.getString(R.string.ls_my_library_new_releases),
                    newReleaseBookList))

        }

        // 6) Recommended
        if (recommendedBookList != null) {
            // The recommended books go on the FEATURED shelf, which fetchRecommendedBooks later
            // looks up and extends in place.
            collection.add(ShelveModel.createShelve<Any>(ShelveModel.Type.FEATURED,
                    resources.getString(R.string.ls_my_library_featured),
                    recommendedBookList))
        }

        // An empty list here makes showShelves show the empty-shelves error instead.
        return collection
    }

    private fun determineNumberOfBooksToFetch(): Int {
        val resources = context.resources
        // The count is read from an integer resource on each call rather than stored.
        return resources.getInteger(R.integer.books_per_collection_row)
    }

    private fun showShelves(myLibraryDataContainer: MyLibraryDataContainer) {
        // The container's featuredBookList becomes the recommended input, and its userLogged value
        // is passed as the user type.
        val books = createShelves(
                myLibraryDataContainer.userLogged,
                myLibraryDataContainer.user2,
                myLibraryDataContainer.userProfileBar,
                myLibraryDataContainer.currentlyReadingBookList,
                myLibraryDataContainer.preferredLanguageSelected,
                myLibraryDataContainer.preferredBookLanguageBookList,
                myLibraryDataContainer.userCollectionsBookList,
                myLibraryDataContainer.featuredBookList,
                myLibraryDataContainer.popularBookList,
                myLibraryDataContainer.newReleasesBookList,
                myLibraryDataContainer.banner
        )

        // The list is cached before any view call so that later pages can be appended to the
        // FEATURED shelf.
        this.collectionShelves = books

        if (books.isNotEmpty()) {
            view?.showShelves(books, myLibraryDataContainer.featuredLazyLoadingRequired)
            view?.hideProgressView()

            // The view sets up recommended loading only when the data says lazy loading is
            // required, matching the hasLoading flag passed just above.
            if (myLibraryDataContainer.featuredLazyLoadingRequired) {
                view?.configRecommendedBooks()
            }
        } else {
            view?.showErrorEmptyShelves()
        }

        // Notify that no books have been downloaded while offline.
        val books1 = myLibraryDataContainer.currentlyReadingBookList
        // For example, a non-null but empty currently-reading list while reachability reports no
        // connection triggers the notice; a null list never does.
        if (books1 != null && books1.isEmpty() && !reachability.isReachable) {
            view?.onNotifyNotBooksDownloaded()
        }
    }

    // This needs onResume to have built recommendedPagination, and its success path also reads
    // collectionShelves, so the first library load must have succeeded.
    fun fetchRecommendedBooks() {
        val books = featuredInteractor(recommendedPagination.next, recommendedPagination.limit)

        Futures.addCallback(books, object : FutureCallback<List<Book>> {
            override fun onSuccess(t: List<Book>?) {
                // Appended books mutate the list already referenced by the cached FEATURED shelf,
                // so the same collectionShelves object is sent back to the view.
                val recommendedBooks = t!!
                val target = try {
                    // Appends to the featured shelve's own list
                    collectionShelves.first { it.type == ShelveModel.Type.FEATURED }.data as MutableList<Book>
                } catch (e: Throwable) {
                    // If no FEATURED shelf exists, or its data is not a MutableList, the page goes
                    // into a fresh list that no shelf refers to.
                    mutableListOf()
                }

                target.addAll(recommendedBooks)

                // With the limit of 12, a full page of 12 books gives true and a page of 5 gives
                // false.
                val hasMore = recommendedBooks.size >= recommendedBookLimitOnDeepLink &&
                        recommendedBooks.size == recommendedPagination.limit

                view?.showMoreRecommendedBooks(collectionShelves, hasMore)
            }

            override fun onFailure(t: Throwable) {
                view?.showMoreRecommendedBooks(emptyList(), false)
            }
        }, AppUiExecutor)
    }

    // <editor-fold desc="Presenter">

    override fun initialize() {
        super.initialize()

        // Report (to Bugfender) country and language code
        Bugfender.setDeviceString("language-code", countryCodeProvider.languageIso3Code)
        // Both values are attached as device-level strings in Bugfender, keyed as "language-code"
        // and "country-code".
        Bugfender.setDeviceString("country-code", countryCodeProvider.countryCode)

        // Show progress view
        view?.showProgressView()

        // Set the content of the main menu as has been displayed at least once
        Futures.addCallback(setMainContentReachedInteractor.execute(), object : FutureCallback<Void> {
            // Both callbacks are empty, so the result of marking main content as reached is
            // ignored either way.
            override fun onSuccess(t: Void?) {}
            override fun onFailure(t: Throwable) {}
        }, AppUiExecutor)
    }

    override fun onResume() {
        super.onResume()

        view?.showProgressView()

        // The key, offset 0 and limit 12 define the first page used by fetchRecommendedBooks.
        recommendedPagination = Pagination.Builder()
                .addKey("get.recommended")
                .addOffset(0)
                .addLimit(recommendedBookLimitOnDeepLink)
                .build()

        // The row size from resources and the featured limit are both passed to the single library
        // data request.
        val books = getMyLibraryDataInteractor(determineNumberOfBooksToFetch(), recommendedBookLimitOnDeepLink)
        Futures.addCallback(books, object : FutureCallback<MyLibraryDataContainer> {
            override fun onSuccess(t: MyLibraryDataContainer?) {
                // onFailure hides the progress view and shows the empty shelves state.
                showShelves(t!!)
            }

            override fun onFailure(t: Throwable) {
                view?.hideProgressView()
                view?.showErrorEmptyShelves()
            }
        }, AppUiExecutor)
    }

    override fun onPause() {}

    // </editor-fold>
}
