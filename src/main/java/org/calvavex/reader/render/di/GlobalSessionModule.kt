/*
 * Singleton that forwards each global-session interactor from the provider set by
 * GlobalSessionComponent.create. The getters re-read it on every access, and reading any of them
 * before create throws UninitializedPropertyAccessException.
 */
package org.calvavex.reader.render.di

import org.calvavex.reader.globalsession.provider.GlobalSessionProvider

internal object GlobalSessionModule : GlobalSessionComponent {
    override lateinit var globalSessionProvider: GlobalSessionProvider

    override val deleteGlobalSessionInteractor get() = globalSessionProvider.deleteGlobalSessionInteractor
    override val getGlobalSessionInteractor get() = globalSessionProvider.getGlobalSessionInteractor
    override val putGlobalSessionInteractor get() = globalSessionProvider.putGlobalSessionInteractor
}
