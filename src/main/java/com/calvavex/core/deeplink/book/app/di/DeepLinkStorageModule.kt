/*
 * Provides the app-wide device storage data source backed by the shared preferences file
 * pending.deep.link.
 */
package com.calvavex.core.deeplink.book.app.di

import android.content.Context

import com.mobilejazz.harmony.kotlin.android.repository.datasource.srpreferences.DeviceStorageDataSource

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module(subcomponents = arrayOf(DeepLinkStorageComponent::class))
class DeepLinkStorageModule {

    @Provides
    @Singleton
    @DeepLinkDeviceStorage
    fun provideDeviceStorageDataSource(context: Context): DeviceStorageDataSource<String> {

        // Singleton scope means every injection shares this one instance; MODE_PRIVATE keeps the
        // file accessible only to this app.
        val sharedPreferences = context.getSharedPreferences("pending.deep.link", Context.MODE_PRIVATE)
        return DeviceStorageDataSource(sharedPreferences)
    }

}
