/*
 * Gathers the book-state interactors behind one interface, so callers can read, check, write,
 * delete and migrate book states without knowing how the interactors are built.
 * LibraryBookStateStorageProvider backs each one with repositories from one data source provider.
 */
package org.calvavex.librarybookstate.provider

import org.calvavex.librarybookstate.domain.DeleteLibraryBookStateInteractor
import org.calvavex.librarybookstate.domain.GetAllLibraryBookStateInteractor
import org.calvavex.librarybookstate.domain.GetLibraryBookStateInteractor
import org.calvavex.librarybookstate.domain.HasMoreUsersThisBookInteractor
import org.calvavex.librarybookstate.domain.IsLibraryBookStateInteractor
import org.calvavex.librarybookstate.domain.MigrateBookStateUserInteractor
import org.calvavex.librarybookstate.domain.PutLibraryBookStateInteractor

interface LibraryBookStateProvider {

    val getLibraryBookStateInteractor: GetLibraryBookStateInteractor

    val getAllLibraryBookStateInteractor: GetAllLibraryBookStateInteractor

    val putLibraryBookStateInteractor: PutLibraryBookStateInteractor

    val deleteLibraryBookStateInteractor: DeleteLibraryBookStateInteractor

    val hasMoreUsersThisBookInteractor: HasMoreUsersThisBookInteractor

    /**
     * Unlike its neighbours, this is exposed as a function; the storage implementation builds a
     * new instance on every call.
     */
    fun isLibraryBookStateInteractor(): IsLibraryBookStateInteractor

    val migrateBookStateUser: MigrateBookStateUserInteractor

}
