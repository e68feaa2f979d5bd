/*
 * Reads a string stored under the fixed key "database.passphrase". Only when that read fails with
 * DataNotFoundException does it store a new random hex string under the same key and return it.
 * Both nested calls run on DirectExecutor inside the outer task, so the read, and any write,
 * happen in sequence on one thread.
 */
package org.calvavex.reader.data.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor
import com.mobilejazz.harmony.kotlin.core.ext.generateRandomHexString
import com.mobilejazz.harmony.kotlin.core.repository.error.DataNotFoundException
import com.mobilejazz.harmony.kotlin.core.repository.query.KeyQuery
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException

/**
 * Returns the passphrase used to encrypt/decrypt the database, if it exists. If not, it creates a new random passphrase.
 */
class GetDatabasePassphraseInteractor(private val getInteractor: GetInteractor<String>,
                                      private val putInteractor: PutInteractor<String>,
                                      private val executor: ListeningExecutorService = AppExecutor) {

    operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<String> = executor.submit(Callable {
        val query = KeyQuery("database.passphrase")

        try {
            getInteractor(query = query, executor = DirectExecutor).get()
        } catch (e: Throwable) {
            // A failure from get arrives wrapped in ExecutionException, so the cause is unwrapped
            // to test it; any other error is rethrown as the original throwable.
            val cause = if (e is ExecutionException) e.cause else e
            if (cause !is DataNotFoundException) throw e
            val newPassphrase = String.generateRandomHexString(32)
            // The write is awaited before returning, so if it throws, the outer future fails and
            // the new passphrase is never handed out.
            putInteractor(newPassphrase, query = query, executor = DirectExecutor).get()
            newPassphrase
        }
    })
}
