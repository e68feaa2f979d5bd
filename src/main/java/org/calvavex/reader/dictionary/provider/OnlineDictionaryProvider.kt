/*
 * Builds the online, Oxford-backed dictionary. Each read of wordDefinitionInteractor assembles a
 * fresh chain: an OkHttp client, which gets basic HTTP logging only when a Logger was given, a
 * Gson instance, the Oxford network data source using the credentials, a repository wrapping it,
 * and finally the interactor. The network-requirement interactor always resolves to true on the
 * executor passed to it.
 */
package org.calvavex.reader.dictionary.provider

import com.google.gson.GsonBuilder
import com.mobilejazz.harmony.kotlin.core.repository.datasource.DataSourceMapper
import com.mobilejazz.harmony.kotlin.core.repository.datasource.VoidDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.VoidDeleteDataSource
import com.mobilejazz.harmony.kotlin.core.repository.mapper.VoidMapper
import com.mobilejazz.logger.library.Logger

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import org.calvavex.reader.dictionary.datasources.WordDefinitionRepository
import org.calvavex.reader.dictionary.datasources.mappers.WordDefinitionOxfordToWordDefinitionMapper
import org.calvavex.reader.dictionary.datasources.network.WordDefinitionOxfordNetworkDataSource
import org.calvavex.reader.dictionary.domain.interactor.GetWordDefinitionInteractor
import org.calvavex.reader.dictionary.domain.interactor.IsNetworkRequiredForDefinitionsDictionaryInteractor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService

import java.util.concurrent.Callable

class OnlineDictionaryProvider(private val oxfordCredentials: OxfordCredentials, private val logger: Logger? = null) : DictionaryProvider {
    /**
     * Because this is a custom getter, every access builds a new client, data source and
     * repository, so callers that want reuse should keep the returned interactor.
     */
    override val wordDefinitionInteractor: GetWordDefinitionInteractor
        get() {
            var builder = OkHttpClient.Builder()
            if (logger != null) {
                val interceptor = HttpLoggingInterceptor(HttpLogger(logger))
                // BASIC level logs request and response lines with status and timing, but not
                // headers or bodies.
                interceptor.level = HttpLoggingInterceptor.Level.BASIC
                builder = builder.addInterceptor(interceptor)
            }
            val client = builder.build()
            val gson = GsonBuilder().create()
            val networkDataSource = WordDefinitionOxfordNetworkDataSource(oxfordCredentials, client, gson)
            // The network source is the only real data source here; the Void put and delete
            // sources and VoidMapper fill the remaining slots, and the Oxford mapper turns network
            // results into domain definitions.
            val repository = WordDefinitionRepository(DataSourceMapper(networkDataSource, VoidDataSource(), VoidDeleteDataSource(), WordDefinitionOxfordToWordDefinitionMapper(), VoidMapper()))
            return GetWordDefinitionInteractor(getRepository = repository)
        }


    // The online dictionary always needs the network
    override val isNetworkRequiredForDefinitionsDictionaryInteractor: IsNetworkRequiredForDefinitionsDictionaryInteractor
        get() = object : IsNetworkRequiredForDefinitionsDictionaryInteractor() {
            // Submits a constant true so the answer arrives as a future on the caller's executor,
            // like any other implementation's result.
            override fun invoke(executor: ListeningExecutorService): ListenableFuture<Boolean> =
                    executor.submit(Callable { true })
        }
}
