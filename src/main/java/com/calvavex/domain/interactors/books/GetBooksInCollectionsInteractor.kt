/*
 * Loads one page of books for each collection in a list, off the caller's thread. Every overload
 * ends in the four-argument invoke, which submits a single task to an executor. That task walks
 * the collections in order, fetches each collection's books and pairs the collection with its
 * result. A failed fetch gives that collection an empty list, so the result keeps one pair per
 * input collection, in input order.
 */
package com.calvavex.domain.interactors.books

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import javax.inject.Inject
import org.calvavex.librissdk.books.domain.GetCollectionBooksInteractor
import org.calvavex.librissdk.books.domain.model.Book
import org.calvavex.librissdk.books.domain.model.Collection

/**
 * Get books for given collections
 */
class GetBooksInCollectionsInteractor @Inject constructor(
        private val getCollectionBooksInteractor: GetCollectionBooksInteractor,
        private val cacheSyncOperation: CacheSyncOperation,
        private val executor: ListeningExecutorService
) {

    companion object {

        /**
         * Runs on the executor thread. The interactor is passed in so this companion function can
         * read its private fields. An empty collections list returns an empty list without any
         * fetch.
         */
        private fun fetchCollectionBooks(collections: List<Collection>, interactor: GetBooksInCollectionsInteractor, offset: Int, limit: Int): List<Pair<Collection, List<Book>>> {
            return collections.map {
                val collectionBooks = try {
                    // DirectExecutor plus get() makes each fetch block on this thread, so the
                    // collections are loaded one after another.
                    interactor.getCollectionBooksInteractor(offset, limit, it.id, interactor.cacheSyncOperation, DirectExecutor).get()
                } catch (t: Throwable) {
                    emptyList<Book>()
                }
                val collectionBooksListPair = it to collectionBooks
                collectionBooksListPair
            }
        }
    }

    operator fun invoke(offset: Int, limit: Int, collections: List<Collection>): ListenableFuture<List<Pair<Collection, List<Book>>>> = invoke(offset, limit, collections, executor)

    operator fun invoke(offset: Int, collections: List<Collection>): ListenableFuture<List<Pair<Collection, List<Book>>>> = invoke(offset, 10, collections, executor)

    /**
     * The defaults are offset 0 and limit 10, and the stored executor is used.
     */
    operator fun invoke(collections: List<Collection>): ListenableFuture<List<Pair<Collection, List<Book>>>> = invoke(0, 10, collections, executor)

    operator fun invoke(offset: Int, limit: Int, collections: List<Collection>, executor: ListeningExecutorService): ListenableFuture<List<Pair<Collection, List<Book>>>> =
            executor.submit(Callable<List<Pair<Collection, List<Book>>>> { fetchCollectionBooks(collections, this, offset, limit) })
}
