/*
 * Declares the interactors that one book source exposes, one for each kind of EPUB content: book
 * id, container, package, NCX, nav document, SMIL overlay and raw resources.
 */
package org.calvavex.reader.data.provider

import org.calvavex.reader.data.domain.GetBookIdInteractor
import org.calvavex.reader.data.domain.GetContainerInteractor
import org.calvavex.reader.data.domain.GetNavFileInteractor
import org.calvavex.reader.data.domain.GetNcxFileInteractor
import org.calvavex.reader.data.domain.GetPackageInteractor
import org.calvavex.reader.data.domain.GetResourceInteractor
import org.calvavex.reader.data.domain.GetSmilFileInteractor

/**
 * EpubNetworkStorageProvider implements these as getters that build a fresh interactor on every
 * read.
 */
interface DataProvider {
    val bookIdInteractor: GetBookIdInteractor
    val containerInteractor: GetContainerInteractor
    val packageInteractor: GetPackageInteractor
    val ncxFileInteractor: GetNcxFileInteractor
    val navFileInteractor: GetNavFileInteractor
    val smilFileInteractor: GetSmilFileInteractor
    val resourceInteractor: GetResourceInteractor
}
