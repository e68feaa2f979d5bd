/*
 * Declares the delete, get and put global-session interactors, plus a create function that
 * installs a device-storage provider in GlobalSessionModule. create must run before any interactor
 * is read.
 */
package org.calvavex.reader.render.di

import android.content.Context
import org.calvavex.reader.globalsession.interactor.DeleteGlobalSessionInteractor
import org.calvavex.reader.globalsession.interactor.GetGlobalSessionInteractor
import org.calvavex.reader.globalsession.interactor.PutGlobalSessionInteractor
import org.calvavex.reader.globalsession.provider.GlobalSessionDeviceStorage
import org.calvavex.reader.globalsession.provider.GlobalSessionProvider

interface GlobalSessionComponent {
    val globalSessionProvider: GlobalSessionProvider

    val deleteGlobalSessionInteractor: DeleteGlobalSessionInteractor
    val getGlobalSessionInteractor: GetGlobalSessionInteractor
    val putGlobalSessionInteractor: PutGlobalSessionInteractor

    companion object {
        fun create(context: Context) {
            // GlobalSessionDeviceStorage serves as the whole provider, and a second create call
            // replaces the earlier one.
            GlobalSessionModule.globalSessionProvider = GlobalSessionDeviceStorage(context)
        }
    }
}
