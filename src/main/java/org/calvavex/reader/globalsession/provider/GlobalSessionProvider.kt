/*
 * Declares the delete, get and put interactors for the global session, so callers can depend on
 * this interface rather than on a storage class.
 */
package org.calvavex.reader.globalsession.provider

import org.calvavex.reader.globalsession.interactor.DeleteGlobalSessionInteractor
import org.calvavex.reader.globalsession.interactor.GetGlobalSessionInteractor
import org.calvavex.reader.globalsession.interactor.PutGlobalSessionInteractor

interface GlobalSessionProvider {
    val deleteGlobalSessionInteractor: DeleteGlobalSessionInteractor

    val getGlobalSessionInteractor: GetGlobalSessionInteractor

    val putGlobalSessionInteractor: PutGlobalSessionInteractor
}
