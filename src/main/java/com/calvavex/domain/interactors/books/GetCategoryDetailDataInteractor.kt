/*
 * Gathers everything a category detail screen shows into one CategoryDetailData, computed inside a
 * single task submitted to an executor. The task calls each book-list interactor, the profile-bar
 * interactor, the preferred-language interactors and the anonymous-user interactor one after
 * another. It hands each of them DirectExecutor and blocks on its future with get(). A failed book
 * list becomes an empty list, and a failed profile bar or preferred language is left null. Only
 * the anonymous-user check can fail the whole result.
 */
package com.calvavex.domain.interactors.books

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor
import com.calvavex.domain.interactors.user.GetUserProfileBarInteractor
import com.calvavex.domain.model.UserProfileBar
import java.util.concurrent.Callable
import javax.inject.Inject
import org.calvavex.librissdk.books.domain.model.Book
import org.calvavex.librissdk.books.domain.model.Category
import org.calvavex.librissdk.books.domain.model.Language

class GetCategoryDetailDataInteractor @Inject constructor(private val mostPopularBooksInteractor: GetMostPopularBooksInteractor,
                                                          private val highestRatedBooksInteractor: GetHighestRatedBooksInteractor,
                                                          private val booksNewReleasesInteractor: GetBooksNewReleasesInteractor,
                                                          private val getUserProfileBarInteractor: GetUserProfileBarInteractor,
                                                          private val getPreferredBookLanguageWithFallbackInteractor: GetPreferredBookLanguageWithFallbackInteractor,
                                                          private val getBooksOfPreferredLanguageInteractor: GetBooksOfPreferredLanguageInteractor,
                                                          private val isAnonymousUserInteractor: IsAnonymousUserInteractor,
                                                          private val executor: ListeningExecutorService) {

  /**
   * Any exception thrown by categoryDetailData ends up in the returned future rather than at the
   * caller. Callers may pass another executor to choose where the work runs.
   */
  operator fun invoke(numberOfBooksToFetch: Int, categories: List<Category>, executor: ListeningExecutorService = this.executor): ListenableFuture<CategoryDetailData> {
    return executor.submit(Callable { categoryDetailData(numberOfBooksToFetch, categories) })
  }

  /**
   * Each step starts only after the previous get() returns, so the total time is the sum of all
   * the lookups.
   */
  private fun categoryDetailData(numberOfBooksToFetch: Int, categories: List<Category>): CategoryDetailData {
    var mostPopular: List<Book>
    var highestRated: List<Book>
    var newReleases: List<Book>
    var userProfileBar: UserProfileBar? = null
    var preferredBookLanguage: Pair<Language, List<Book>>? = null
    val isAnonymousUserType: IsAnonymousUserInteractor.Type

    try {
      mostPopular = mostPopularBooksInteractor(0, numberOfBooksToFetch, categories, DirectExecutor).get()
    } catch (e: Throwable) {
      mostPopular = emptyList()
    }

    try {
      highestRated = highestRatedBooksInteractor(0, numberOfBooksToFetch, categories, DirectExecutor).get()
    } catch (e: Throwable) {
      highestRated = emptyList()
    }

    try {
      newReleases = booksNewReleasesInteractor(0, numberOfBooksToFetch, categories, DirectExecutor).get()
    } catch (e: Throwable) {
      newReleases = emptyList()
    }

    try {
      userProfileBar = getUserProfileBarInteractor.execute(DirectExecutor).get()
    } catch (e: Throwable) {
      // noop
    }

    // The language and its books are fetched together. If either call throws, or the books list is
    // empty (for example, zero books in that language for these categories), preferredBookLanguage
    // stays null rather than holding a language with no books.
    try {
      val language = getPreferredBookLanguageWithFallbackInteractor(DirectExecutor).get()
      val books = getBooksOfPreferredLanguageInteractor(offset = 0, limit = numberOfBooksToFetch, categories = categories, executor = DirectExecutor).get()
      if (books.isNotEmpty()) {
        preferredBookLanguage = language to books
      }
    } catch (e: Throwable) {
      // noop
    }

    // This call is not wrapped in try, so an exception here fails the whole returned future even
    // when every other lookup succeeded.
    isAnonymousUserType = isAnonymousUserInteractor.execute(DirectExecutor).get()

    return CategoryDetailData(mostPopular, highestRated, newReleases, userProfileBar, preferredBookLanguage, isAnonymousUserType)
  }
}
