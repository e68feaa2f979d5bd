/*
 * Declares the three interactors a book downloader exposes: one that downloads a book and two that
 * delete it. Callers can obtain them without knowing how they are wired.
 */
package org.calvavex.bookdownloader.provider

import org.calvavex.bookdownloader.domain.DeleteDownloadedBookInteractor
import org.calvavex.bookdownloader.domain.DeleteNotDownloadedBookInteractor
import org.calvavex.bookdownloader.domain.DownloadBookInteractor

interface BookDownloaderProvider {

    val deleteDownloadedBookInteractor: DeleteDownloadedBookInteractor

    val deleteNotDownloadedBookInteractor: DeleteNotDownloadedBookInteractor

    val downloadBookInteractor: DownloadBookInteractor
}
