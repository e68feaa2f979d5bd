/*
 * Looks up a word in several languages and merges the results. For a WordDefinitionQuery, it asks
 * the network data source once per language, in list order. It collects inflections from lookups
 * that succeed and errors from those that fail. The merged result is returned if any inflections
 * were found; otherwise the first error is rethrown. Any other query type is passed to
 * notSupportedQuery.
 */
package org.calvavex.reader.dictionary.datasources

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.operation.Operation
import com.mobilejazz.harmony.kotlin.core.repository.query.Query
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import org.calvavex.reader.dictionary.domain.error.WordDefinitionNotFoundException
import org.calvavex.reader.dictionary.domain.interactor.WordDefinitionQuery
import org.calvavex.reader.dictionary.domain.model.Language
import org.calvavex.reader.dictionary.domain.model.WordDefinition
import org.calvavex.reader.dictionary.domain.model.WordDefinitions

class WordDefinitionRepository(private val oxfordNetworkDataSource: GetDataSource<WordDefinitions>) : GetRepository<WordDefinitions> {

    override fun get(query: Query, operation: Operation): ListenableFuture<WordDefinitions> {
        // Because the work is submitted to a listening service, an exception thrown inside the
        // block reaches the caller through the returned future, not as a direct throw.
        val service = MoreExecutors.listeningDecorator(DirectExecutor)
        return service.submit<WordDefinitions> {
            when (query) {
                is WordDefinitionQuery -> {
                    val inflections = mutableListOf<WordDefinition>()
                    // Each lookup records only its own failures.
                    val exceptions = mutableListOf<Throwable>()
                    query.languages.forEach { language ->
                        val wordDefinitions: WordDefinitions? = try {
                            // Blocks on each data-source future in turn. A null result counts as
                            // not found and is recorded like any other error. Example: with
                            // languages [A, B], if A fails and B returns 3 inflections, the result
                            // has those 3 and A's error is dropped.
                            oxfordNetworkDataSource.get(query.toNetworkQuery(language)).get()
                                    ?: throw WordDefinitionNotFoundException()
                        } catch (e: Throwable) {
                            exceptions.add(e)
                            null
                        }
                        wordDefinitions?.let {
                            inflections.addAll(it.inflections)
                        }
                    }
                    // Lookups that succeed but return no inflections are treated as failures. If
                    // every lookup is like that, the list of errors is empty, so the not-found
                    // exception is thrown.
                    if (inflections.isNotEmpty()) {
                        WordDefinitions(query.word, inflections)
                    } else { // all language queries have failed
                        // Rethrows this lookup's first recorded error, or a not-found error if
                        // none was recorded.
                        throw exceptions.firstOrNull() ?: WordDefinitionNotFoundException()
                    }
                }
                else -> notSupportedQuery()
            }
        }
    }

    /**
     * Throws at once, outside any future, unlike `get`.
     */
    override fun getAll(query: Query, operation: Operation): ListenableFuture<List<WordDefinitions>> {
        throw UnsupportedOperationException("Not implemented")
    }
}

/**
 * Rejects a language not in the query's own list. Inside `get` the argument always comes from that
 * list, so the check passes there.
 */
private fun WordDefinitionQuery.toNetworkQuery(language: Language): WordDefinitionNetworkQuery {
    if (!languages.contains(language)) {
        throw IllegalArgumentException("Network query must use one of the original languages of WordDefinitionQuery")
    }
    return WordDefinitionNetworkQuery(word, language)
}
