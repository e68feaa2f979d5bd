/*
 * Turns language strings into Language values and fetches WordDefinitions for a word through the
 * repository on an executor. invoke wraps the blocking repository call in a Callable, so the
 * returned future finishes only after the repository's own future does.
 */
package org.calvavex.reader.dictionary.domain.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import java.util.concurrent.Callable
import org.calvavex.reader.dictionary.domain.model.English
import org.calvavex.reader.dictionary.domain.model.Hindi
import org.calvavex.reader.dictionary.domain.model.Language
import org.calvavex.reader.dictionary.domain.model.Spanish
import org.calvavex.reader.dictionary.domain.model.WordDefinitions

class GetWordDefinitionInteractor(private val executor: ListeningExecutorService = AppExecutor, private val getRepository: GetRepository<WordDefinitions>) {

    operator fun invoke(word: String, languages: List<String>, executor: ListeningExecutorService = this.executor): ListenableFuture<WordDefinitions> {
        return executor.submit(Callable {
            // The inner get() blocks the executor thread; a failed repository future surfaces as
            // an ExecutionException nested inside the outer future's failure.
            return@Callable getRepository.get(WordDefinitionQuery(word, guessLanguages(languages))).get()
        })
    }

    /**
     * Maps one to one, keeping order and duplicates. Spanish is checked before Hindi, and any
     * string that neither check matches, including an empty one, becomes English.
     */
    private fun guessLanguages(languages: List<String>): List<Language> {
        return languages.map {
            when {
                Spanish.isEqualToLanguageString(it) -> Spanish
                Hindi.isEqualToLanguageString(it) -> Hindi
                else -> English
            }
        }
    }
}
