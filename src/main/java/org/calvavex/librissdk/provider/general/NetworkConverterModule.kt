/*
 * Builds the single Gson that every Retrofit manager in NetworkingModule receives through the
 * @PrivateToModule qualifier.
 */
package org.calvavex.librissdk.provider.general

import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import org.calvavex.librissdk.commons.data.helper.Iso8601DateConverter

@Module
internal class NetworkConverterModule {

    /**
     * IDENTITY keeps JSON keys equal to the field names. Values of Iso8601DateConverter.TYPE go
     * through that converter. Pretty printing only changes the layout of serialized output.
     */
    @Provides
    @Singleton
    @PrivateToModule
    fun provideGson(): Gson = GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.IDENTITY)
            .registerTypeAdapter(Iso8601DateConverter.TYPE, Iso8601DateConverter())
            .setPrettyPrinting()
            .create()

}
