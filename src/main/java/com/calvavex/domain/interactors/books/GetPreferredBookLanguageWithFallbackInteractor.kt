/*
 * Works out which book language to use. It asks for the user's preferred book language first. If
 * that lookup fails in any way, it picks a language from the available book languages that matches
 * the device locale. Both inner calls run on DirectExecutor inside one task on the chosen
 * executor. If the fallback finds nothing, the future fails with DataNotFoundException.
 */
package com.calvavex.domain.interactors.books

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.error.DataNotFoundException
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.mobilejazz.logger.library.Logger
import java.util.Locale
import java.util.concurrent.Callable
import javax.inject.Inject
import org.calvavex.librissdk.books.domain.GetBookLanguagesInteractor
import org.calvavex.librissdk.books.domain.model.Language
import org.calvavex.librissdk.language.GetPreferredBookLanguageInteractor

class GetPreferredBookLanguageWithFallbackInteractor @Inject constructor(
  private val executor: ListeningExecutorService,
  private val getPreferredBookLanguageInteractor: GetPreferredBookLanguageInteractor,
  private val getBookLanguagesInteractor: GetBookLanguagesInteractor,
  private val logger: Logger
) {

  @JvmOverloads
  operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<Language> = executor.submit(Callable {
    return@Callable try {
      getPreferredBookLanguageInteractor(DirectExecutor).get()
    } catch (throwable: Throwable) {
      getFallbackLanguage()
    }
  })

  // Uses the device language when it is not English and the project offers books in it.
  private fun getFallbackLanguage(): Language {
    val languages: List<Language> = getBookLanguagesInteractor(executor = DirectExecutor).get()
    if (languages.isEmpty()) throw DataNotFoundException()
    return try {
      // A device on Spanish has ISO3 "spa" and language "es", so a book language with code "spa"
      // or "es" is chosen. An English device fails the check for every element, so first throws
      // and the error is rethrown as DataNotFoundException.
      languages.first {
        Locale
            .getDefault()
            .isO3Language != Locale.ENGLISH.isO3Language &&
            (it.code == Locale
                .getDefault()
                .isO3Language || it.code == Locale
                .getDefault()
                .language)
      }
    } catch (throwable: Throwable) {
      throw DataNotFoundException(cause = throwable)
    }
  }
}
