/*
 * Supplies what the Libris SDK needs from the host app. Several bindings expose app classes under
 * the SDK's interface types: book data, user info, and completed-activity ids. It also provides
 * colour branding from app resources, qualified client and token strings, and the
 * preferred-language store. The download check delegates to LibraryBookStateProvider.
 */
package com.calvavex.internal.di.modules

import android.content.Context
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.android.repository.datasource.srpreferences.DeviceStorageDataSource
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.calvavex.R
import com.calvavex.domain.libris.GetCompletedBookActivitiesInteractor
import com.calvavex.domain.libris.GetLibrisBookRequiredDataInteractor
import com.calvavex.domain.libris.GetLibrisUserInfoRequiredDataInteractor
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import org.calvavex.librarybookstate.provider.LibraryBookStateProvider
import org.calvavex.librissdk.experience.domain.model.DefaultColorBranding
import org.calvavex.librissdk.external.domain.GetBookRequiredDataFromHostInteractor
import org.calvavex.librissdk.external.domain.GetCompletedBookActivitiesIdsFromHostInteractor
import org.calvavex.librissdk.external.domain.GetUserInfoRequiredDataFromHostInteractor
import org.calvavex.librissdk.external.domain.IsBookDownloadedFromHostInteractor
import org.calvavex.librissdk.provider.general.ApiClient
import org.calvavex.librissdk.provider.general.ApiToken
import org.calvavex.librissdk.provider.general.PreferredBookLanguage

@Module
class LibrisExternalModule {

    @Provides
    @Singleton
    fun provideGetLibrisBookRequiredDataInteractor(getLibrisBookRequiredDataInteractor: GetLibrisBookRequiredDataInteractor): GetBookRequiredDataFromHostInteractor {
        return getLibrisBookRequiredDataInteractor
    }

    @Provides
    @Singleton
    fun provideGetLibrisUserInfoRequiredDataInteractor(getLibrisUserInfoRequiredDataInteractor: GetLibrisUserInfoRequiredDataInteractor): GetUserInfoRequiredDataFromHostInteractor {
        return getLibrisUserInfoRequiredDataInteractor
    }

    @Provides
    @Singleton
    fun provideDefaultColorBranding(context: Context): DefaultColorBranding {
        // The dark primary colour fills both the second and the fourth argument.
        return DefaultColorBranding(
            obtainStringHexadecimalFromColor(context, R.color.primary),
            obtainStringHexadecimalFromColor(context, R.color.primary_dark),
            obtainStringHexadecimalFromColor(context, R.color.yellow),
            obtainStringHexadecimalFromColor(context, R.color.primary_dark),
        )
    }

    private fun obtainStringHexadecimalFromColor(context: Context, @ColorRes colorInt: Int): String {
        // Masking with 0xffffff removes the alpha byte, so opaque red 0xFFFF0000 becomes 0xFF0000
        // and prints as "#ff0000". %06x pads with leading zeros and uses lowercase hex digits.
        return "#%06x".format((ContextCompat.getColor(context, colorInt) and 0xffffff))
    }

    @Provides
    @Singleton
    @ApiClient
    fun provideApiClient(): String {
        // The @ApiClient qualifier keeps this String apart from the @ApiToken one below.
        return "YOUR_API_CLIENT"
    }

    @Provides
    @Singleton
    @ApiToken
    fun provideApiToken(): String {
        return "YOUR_API_TOKEN"
    }

    @Provides
    @Singleton
    @PreferredBookLanguage
    fun providePreferredBookLanguageDeviceStorageDataSource(deviceStorageDataSource: DeviceStorageDataSource<String>): DeviceStorageDataSource<String> {
        // Re-exposes the unqualified string store under @PreferredBookLanguage, so the SDK's
        // language setting shares that same storage.
        return deviceStorageDataSource
    }

    @Provides
    @Singleton
    fun provideIsBookDownloadedInteractor(
        executor: ListeningExecutorService, libraryBookStateProvider: LibraryBookStateProvider
    ): IsBookDownloadedFromHostInteractor = object : IsBookDownloadedFromHostInteractor(executor) {
        override fun invoke(
            bookId: String, bookVersion: Int, executor: ListeningExecutorService
        ): ListenableFuture<Boolean> {
            // The task runs on the executor passed to invoke, not on the constructor one. Inside
            // it, the state interactor runs on DirectExecutor, so get() does its work inline on
            // that worker. The version is passed as text, so 3 becomes "3".
            return executor.submit<Boolean> { libraryBookStateProvider.isLibraryBookStateInteractor()(DirectExecutor, bookId, bookVersion.toString()).get() }
        }
    }

    @Provides
    @Singleton
    fun provideGetCompletedBookActivitiesIds(
        executor: ListeningExecutorService
    ): GetCompletedBookActivitiesIdsFromHostInteractor = GetCompletedBookActivitiesInteractor(executor)

}
