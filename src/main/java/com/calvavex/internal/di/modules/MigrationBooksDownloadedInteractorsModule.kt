/*
 * Exposes the LibraryBookStateProvider's get-all-book-state interactor as an injectable singleton,
 * so consumers need not hold the provider. MigrationBooksDownloadedScreenModule includes this
 * module.
 */
package com.calvavex.internal.di.modules

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import org.calvavex.librarybookstate.domain.GetAllLibraryBookStateInteractor
import org.calvavex.librarybookstate.provider.LibraryBookStateProvider

@Module
class MigrationBooksDownloadedInteractorsModule {

    @Provides
    @Singleton
    fun provideGetAllLibraryBookStateInteractor(libraryBookStateProvider: LibraryBookStateProvider): GetAllLibraryBookStateInteractor {
        return libraryBookStateProvider.getAllLibraryBookStateInteractor
    }

}
