/*
 * Opens one app-wide writable SQLite database through the AndroidX framework open-helper, with
 * Harmony's ByteArrayStorageCallback handling its setup.
 */
package org.calvavex.librissdk.provider.general

import android.content.Context

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory

import com.mobilejazz.harmony.kotlin.android.repository.datasource.database.ByteArrayStorageCallback

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * The database file is named libris.cache, and 1 is passed to ByteArrayStorageCallback. Reading
 * writableDatabase opens or creates the file synchronously on the thread doing the first
 * injection, so any open failure surfaces there.
 */
@Module
internal class StorageModule {

    /**
     * DATABASE
     */
    @Provides
    @Singleton
    fun provideDatabaseDataSource(context: Context): SupportSQLiteDatabase = FrameworkSQLiteOpenHelperFactory()
            .create(SupportSQLiteOpenHelper.Configuration.builder(context)
                    .callback(ByteArrayStorageCallback(1))
                    .name("libris.cache")
                    .build())
            .writableDatabase
}
