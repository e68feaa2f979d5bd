/*
 * Fetches a word's definitions from the Oxford dictionaries words endpoint and parses the JSON
 * reply into WordDefinitionOxfordNetwork. get builds a GET request with the language code in the
 * path, the word and a fields filter as query parameters, and the credential headers. It runs the
 * call synchronously inside the submitted Callable and maps the HTTP outcome to a parsed result or
 * to one of two exception types. getAll is not offered.
 */
package org.calvavex.reader.dictionary.datasources.network

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.google.gson.Gson
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.error.DataNotFoundException
import com.mobilejazz.harmony.kotlin.core.repository.query.Query
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.calvavex.reader.dictionary.datasources.WordDefinitionNetworkQuery
import org.calvavex.reader.dictionary.datasources.model.WordDefinitionOxfordNetwork
import org.calvavex.reader.dictionary.domain.error.WordDefinitionNotFoundException
import org.calvavex.reader.dictionary.provider.OxfordCredentials
import org.calvavex.common.server.ServerSetting

class WordDefinitionOxfordNetworkDataSource(private val oxfordCredentials: OxfordCredentials, private val okHttpClient: OkHttpClient, private val gson: Gson) : GetDataSource<WordDefinitionOxfordNetwork> {

    override fun get(query: Query): ListenableFuture<WordDefinitionOxfordNetwork> {
        val executor = MoreExecutors.listeningDecorator(DirectExecutor)
        return executor.submit(Callable {
            // Later lines read query.language and query.word, which compiles only if
            // notSupportedQuery never returns normally; its exception is thrown before the try, so
            // it is not rewrapped.
            if (query !is WordDefinitionNetworkQuery) notSupportedQuery()

            try {
                // For iso2Code "es" and word "casa", the path ends in /words/es and the query
                // string is q=casa&fields=definitions, before ServerSetting.url is applied.
                val response = okHttpClient.newCall(
                    Request.Builder()
                        .url(HttpUrl.get(ServerSetting.url("https://od-api.oxforddictionaries.com/api/v2/words/${query.language.iso2Code}"))
                            .newBuilder()
                            .addQueryParameter("q", query.word)
                            .addQueryParameter("fields", "definitions")
                            .build())
                        .header("app_id", oxfordCredentials.appId)
                        .header("app_key", oxfordCredentials.appKey)
                        .get()
                        .build())
                    .execute()
                // Failed responses are closed here because the branches below read only the status
                // code, never the body.
                if (!response.isSuccessful) response.body()?.close()
                // A null body, or a body Gson turns into null (such as an empty string), becomes
                // DataNotFoundException, which the catch below wraps again with the same message.
                if (response.isSuccessful) response.body()?.string()?.let { gson.fromJson(it, WordDefinitionOxfordNetwork::class.java) } ?: throw DataNotFoundException("Response body empty")
                else if (response.code() == 404) {
                    // A 404 is the one status that reaches the caller as
                    // WordDefinitionNotFoundException; every other failure code becomes
                    // DataNotFoundException.
                    throw WordDefinitionNotFoundException()
                } else throw DataNotFoundException("Response status code: ${response.code()} ")

            } catch (exception: Exception) {
                // A not-found word goes out as is; any other exception thrown inside the try is
                // rethrown as DataNotFoundException with the original kept as its cause.
                if (exception is WordDefinitionNotFoundException) throw exception
                throw DataNotFoundException(exception.message, exception)
            }
        })
    }

    /**
     * Throws when called, rather than returning a failed future.
     */
    override fun getAll(query: Query): ListenableFuture<List<WordDefinitionOxfordNetwork>> = throw UnsupportedOperationException("Not implemented")
}
