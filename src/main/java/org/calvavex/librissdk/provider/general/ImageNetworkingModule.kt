/*
 * Provides one singleton internal-storage handle from the SimpleStorage library. It is qualified
 * @PrivateToModule, so only injection points that ask for that qualifier receive it.
 */
package org.calvavex.librissdk.provider.general

import android.content.Context

import com.sromku.simple.storage.SimpleStorage

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
internal class ImageNetworkingModule {

    /**
     * IMAGE STORAGE
     */
    @Provides
    @Singleton
    @PrivateToModule
    fun provideImageDownloaderStorage(context: Context): com.sromku.simple.storage.Storage {
        return SimpleStorage.getInternalStorage(context)
    }
}
