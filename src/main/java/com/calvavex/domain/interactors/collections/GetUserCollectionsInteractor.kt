/*
 * Builds, on a background executor, the collections that hold several of the user's books, each
 * paired with books from that collection. The user's books come from a callback-based repository
 * bridged into a future, then their book ids are grouped by collection id. Catalogue collections
 * whose id matches a group of qualifying size are passed to the books-in-collections interactor,
 * and pairs that come back with no books are dropped. Nested interactors run on DirectExecutor, so
 * all steps stay on the thread running the submitted task.
 */
package com.calvavex.domain.interactors.collections

import com.google.common.base.Optional
import com.google.common.util.concurrent.ListeningExecutorService
import com.google.common.util.concurrent.SettableFuture
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.calvavex.core.common.callback.Callback
import com.calvavex.core.datasource.spec.userbooks.GetAllUserBooksCollectionIdsStorageSpec
import com.calvavex.core.domain.model.user.UserBook
import com.calvavex.core.domain.repository.UserBooksRepository
import com.calvavex.domain.interactors.books.GetBooksInCollectionsInteractor
import javax.inject.Inject
import org.calvavex.librissdk.books.domain.GetCollectionsInteractor
import org.calvavex.librissdk.books.domain.model.Book
import org.calvavex.librissdk.books.domain.model.Collection

/**
 * This interactor finds the collections that the user's books belong to. If a collection holds at least
 * [NUMBER_OF_BOOKS_TO_CONSIDER_USER_COLLECTION] of the user's books, it is considered a user collection
 * and its books are returned.
 */

class GetUserCollectionsInteractor @Inject constructor(private val executor: ListeningExecutorService,
                                                       private val userBooksRepository: UserBooksRepository,
                                                       private val getBooksInCollectionsInteractor: GetBooksInCollectionsInteractor,
                                                       private val getCollectioninteractor: GetCollectionsInteractor) {

  @JvmOverloads operator fun invoke(limit: Int,
                                    executor: ListeningExecutorService = this.executor) = executor.submit<List<Pair<Collection, List<Book>>>> { runInvokeTask(limit) }

  private fun runInvokeTask(limit: Int): List<Pair<Collection, List<Book>>> {
    // The future turns the repository callback into a blocking value that is read a few lines
    // below.
    val userBooks = SettableFuture.create<List<UserBook>>()
    userBooksRepository.getAll(GetAllUserBooksCollectionIdsStorageSpec(), object : Callback<Optional<List<UserBook>>> {
      override fun onSuccess(listOptional: Optional<List<UserBook>>) {
        userBooks.set(listOptional.get()!!)
      }

      override fun onError(e: Throwable) {
        userBooks.setException(e)
      }
    })

    // An onError from the repository surfaces here as an exception from get(), and the whole task
    // then returns an empty list instead of failing.
    val userBooksList: List<UserBook> = try {
      userBooks.get()
    } catch (e: Exception) {
      return emptyList()
    }

    // Example: book A in collections 1 and 2 and book B in collection 1 gives "1" to {A, B} and
    // "2" to {A}. The sets ignore a book listed twice under the same collection.
    val collectionWithBooksMap = HashMap<String, MutableSet<String>>() // <CollectionID, Set<BookId>>
    userBooksList.forEach { ub ->
      ub.collectionIds.forEach { cid ->
        val bookIds: MutableSet<String>? = collectionWithBooksMap[cid]
        if (bookIds == null) { // null, we dont have this key so let's create a new set with the current book
          val tempBookIds = HashSet<String>()
          tempBookIds.add(ub.bookId)
          collectionWithBooksMap[cid] = tempBookIds
        } else { // we already have this
          bookIds.add(ub.bookId)
          collectionWithBooksMap[cid] = bookIds
        }
      }
    }

    val userCollectionIds: MutableList<Collection> = mutableListOf()
    // A catalogue collection is kept when its id, as a string, equals a key whose set has at least
    // the threshold count of books. With the example above and a threshold of two, only collection
    // 1 is kept.
    getCollectioninteractor(executor = DirectExecutor).get().map { c ->
      for (cid in collectionWithBooksMap.keys) {
        val cBookIds: Set<String> = collectionWithBooksMap[cid]!!
        if (cBookIds.size >= NUMBER_OF_BOOKS_TO_CONSIDER_USER_COLLECTION && c.id.toString() == cid) {
          userCollectionIds.add(c)
        }
      }
    }
    return if (userCollectionIds.isNotEmpty()) {
      // Paging always starts at offset 0, and the caller's limit is passed through unchanged.
      return getBooksInCollectionsInteractor(offset = 0, limit = limit, collections = userCollectionIds, executor = DirectExecutor).get().filter { it.second.isNotEmpty() }
    } else {
      // When nothing qualifies, the books lookup is skipped entirely.
      emptyList()
    }
  }

  companion object {
    private const val NUMBER_OF_BOOKS_TO_CONSIDER_USER_COLLECTION = 2
  }
}
