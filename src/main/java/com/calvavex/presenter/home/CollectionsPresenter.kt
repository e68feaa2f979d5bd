/*
 * Builds the home screen shelves: an optional banner shelf from cached branding, followed by one
 * shelf for each collection that has books. initialize(Int) must be called before onResume,
 * because numberOfBooksToFetch is a notNull delegate that throws if it is read while unset. On
 * each resume the collections are fetched, and then their books are fetched in a transform on
 * DirectExecutor. The combined result is turned into shelf models on AppUiExecutor, and a failure
 * anywhere in that chain reaches the view's error display.
 */
package com.calvavex.presenter.home

import android.annotation.SuppressLint
import com.google.common.base.Function
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import com.mobilejazz.harmony.kotlin.android.threading.AppUiExecutor
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheOperation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.calvavex.core.common.deprecated.error.ErrorCore
import com.calvavex.domain.interactors.books.GetBooksInCollectionsInteractor
import com.calvavex.presenter.branding.BrandingPresenter
import com.calvavex.presenter.branding.BrandingView
import com.calvavex.ui.model.ShelveModel
import javax.inject.Inject
import kotlin.properties.Delegates
import org.calvavex.librissdk.books.domain.GetCollectionsInteractor
import org.calvavex.librissdk.books.domain.model.Book
import org.calvavex.librissdk.books.domain.model.Collection

class CollectionsPresenter @Inject constructor(
    private val getCollectionsInteractor: GetCollectionsInteractor,
    private val getBooksInCollectionsInteractor: GetBooksInCollectionsInteractor
) : BrandingPresenter<CollectionsPresenter.View>() {

    /**
     * Serves both as the page size requested for each collection's books and as the cap on books
     * per shelf.
     */
    private var numberOfBooksToFetch: Int by Delegates.notNull()

    @SuppressLint("MissingSuperCall")
    override fun initialize() {
        // The no-argument form always throws, so callers have to supply the book count.
        throw IllegalStateException("Not implemented! Use initialize with args!")
    }

    fun initialize(numberOfBooksToFetch: Int) {
        // The base initialization runs before the count is stored.
        super.initialize()
        this.numberOfBooksToFetch = numberOfBooksToFetch
    }

    override fun onResume() {
        view?.showProgressView()
        fetchCollections()
    }

    private fun fetchCollections() {
        // Branding is read synchronously from the cache on the calling thread. Any error turns
        // into null, so only the banner shelf is skipped and the rest of the screen still loads.
        val branding = try {
            getBrandingInteractor.invoke(CacheOperation(), DirectExecutor).get()
        } catch (t: Throwable) { null }

        val collections = getCollectionsInteractor()
        // The books request starts at offset 0. Its get() waits on the thread that completes the
        // collections future, and any exception it throws fails collectionsBooks, which routes it
        // to onFailure.
        val collectionsBooks = Futures.transform(collections, Function<List<Collection>, List<Pair<Collection, List<Book>>>> {
            collections -> getBooksInCollectionsInteractor(0, numberOfBooksToFetch, collections!!, DirectExecutor).get()
        }, DirectExecutor)

        Futures.addCallback(collectionsBooks, object : FutureCallback<List<Pair<Collection, List<Book>>>> {
            override fun onSuccess(result: List<Pair<Collection, List<Book>>>?) {
                val shelveModels = mutableListOf<ShelveModel<*>>()
                val bannerModels = branding?.banner

                // The banner shelf has an empty title and always comes first when present.
                bannerModels?.let {
                    shelveModels.add(ShelveModel.createShelve(ShelveModel.Type.BANNER_SERVER, "", it))
                }

                val items = mutableListOf<Pair<Collection, List<Book>>>()
                val iterator = result?.listIterator()!!

                // Collections whose book list is empty are dropped; for example, three collections
                // where one has no books yield two collection shelves.
                for (item in iterator) {
                    if (item?.second!!.isNotEmpty()) items.add(item)
                }

                shelveModels.addAll(createShelves(items))

                view?.hideProgressView()
                view?.showShelves(shelveModels)
            }


            override fun onFailure(t: Throwable) {
                view?.showError(ErrorCore.of<Any>(t))
            }
        }, AppUiExecutor)
    }

    /**
     * Each shelf keeps at most numberOfBooksToFetch books: with a limit of 10, a collection
     * holding 12 books shows 10 and one holding 4 shows all 4. The sublist is copied into a new
     * ArrayList. Shelves are gathered in a LinkedHashSet, which keeps insertion order, and then
     * copied into a list.
     */
    internal fun createShelves(collections: List<Pair<Collection, List<Book>>>?): List<ShelveModel<*>> {
        val shelves = mutableSetOf<ShelveModel<*>>()
        collections!!.forEach {
            val limit = if (it.second.size < numberOfBooksToFetch)
                it.second.size
            else
                numberOfBooksToFetch
            val shelve = ShelveModel.createShelve(
                ShelveModel.Type.COLLECTION, it.first.title.get(),
                Pair(it.first, ArrayList(it.second.subList(0, limit)))
            )

            shelves.add(shelve)
        }

        return ArrayList<ShelveModel<*>>(shelves)
    }

    override fun onPause() {
        // No op
    }

    /**
     * Adds showShelves on top of the branding view contract.
     */
    interface View: BrandingView {
        fun showShelves(collection: List<ShelveModel<*>>)
    }
}
