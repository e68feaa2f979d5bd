/*
 * Reads the device's Android ID from secure settings on a background executor and returns it as a
 * future.
 */
package com.calvavex.core.domain.interactors.device

import android.content.Context
import android.provider.Settings
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import java.util.concurrent.Callable
import javax.inject.Inject

class GetDeviceIdInteractor @Inject constructor(private val executor: ListeningExecutorService, private val context: Context) {

    operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<String?> =
        executor.submit(Callable {
            // The platform can return null for this setting, which is why the future's value is
            // nullable.
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        })
}
