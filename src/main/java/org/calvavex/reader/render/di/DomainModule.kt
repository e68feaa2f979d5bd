/*
 * Implements DomainComponent as a singleton whose interactor properties each read from the
 * DomainProvider stored by DomainComponent.create, with nothing cached here.
 */
package org.calvavex.reader.render.di

import org.calvavex.reader.domain.provider.DomainProvider

internal object DomainModule : DomainComponent {
    /**
     * Reading this, or any getter below, before DomainComponent.create throws
     * UninitializedPropertyAccessException.
     */
    override lateinit var domainProvider: DomainProvider

    /**
     * Unlike the lazy properties in DictionaryModule, these custom getters re-read domainProvider
     * on every access, so a replaced provider takes effect on the next read.
     */
    override val getBookInfoInteractor get() = domainProvider.getBookInfoInteractor
    override val getBlobResourceInteractor get() = domainProvider.getBlobResourceInteractor
    override val getInitialResourceInteractor get() = domainProvider.getInitialResourceInteractor
    override val getNextResourceInteractor get() = domainProvider.getNextResourceInteractor
    override val getPreviousResourceInteractor get() = domainProvider.getPreviousResourceInteractor
    override val getResourceInteractor get() = domainProvider.getResourceInteractor
    override val getTableOfContentsInteractor get() = domainProvider.getTableOfContentsInteractor

    override val deleteAllBookProgressInteractor get() = domainProvider.deleteAllBookProgressInteractor
    override val deleteBookProgressInteractor get() = domainProvider.deleteBookProgressInteractor
    override val getBookProgressInteractor get() = domainProvider.getBookProgressInteractor
    override val setBookProgressInteractor get() = domainProvider.setBookProgressInteractor
}
