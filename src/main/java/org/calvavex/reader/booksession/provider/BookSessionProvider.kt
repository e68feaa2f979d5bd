/*
 * Declares the four book session interactors a provider must supply, for reading, writing,
 * deleting one and deleting all sessions; BookSessionDeviceStorage backs them with device
 * preferences.
 */
package org.calvavex.reader.booksession.provider

import org.calvavex.reader.booksession.interactor.DeleteAllBookSessionsInteractor
import org.calvavex.reader.booksession.interactor.DeleteBookSessionInteractor
import org.calvavex.reader.booksession.interactor.GetBookSessionInteractor
import org.calvavex.reader.booksession.interactor.PutBookSessionInteractor

interface BookSessionProvider {
    val getBookSessionInteractor: GetBookSessionInteractor
    val putBookSessionInteractor: PutBookSessionInteractor
    val deleteBookSessionInteractor: DeleteBookSessionInteractor
    val deleteAllBookSessionsInteractor: DeleteAllBookSessionsInteractor
}
