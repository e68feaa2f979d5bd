/*
 * Returns the salt for secure preferences and creates it on first use. It reads the value stored
 * under a fixed key. If none exists, it generates a random hex string, stores it under that key
 * and returns it, so later calls read back the same salt. Work defaults to AppExecutor rather than
 * running on the caller's thread.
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

class GetSecurePreferencesSaltInteractor internal constructor(
  private val getInteractor: GetInteractor<String>,
  private val putInteractor: PutInteractor<String>,
  private val executor: ListeningExecutorService = AppExecutor
) {

  operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<String> = executor.submit(
    Callable {
      val query = KeyQuery("secure.pref.salt")
      // Only a missing entry leads to a new salt; any other read failure is passed on to the
      // caller.
      try {
        getInteractor(query = query, executor = DirectExecutor).get()
      } catch (t: Throwable) {
        // The cause is checked as well because a failure that surfaces through the future's get()
        // can arrive wrapped, for instance in an ExecutionException.
        if (t !is DataNotFoundException && t.cause !is DataNotFoundException) throw t
        // No stored salt yet: create one and persist it
        String.generateRandomHexString(16).apply {
          putInteractor(this, query = query, executor = DirectExecutor).get()
        }
      }
    }
  )
}
