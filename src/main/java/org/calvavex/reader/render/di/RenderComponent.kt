/*
 * Declares the reader presenters, a reachability helper, the finished-book intent and the
 * table-of-contents screen settings, all read from the RenderModule singleton. create fills in the
 * non-presenter values from the caller's arguments.
 */
package org.calvavex.reader.render.di

import android.content.Context
import android.content.Intent
import android.os.Bundle
import org.calvavex.reader.render.helper.reachability.Reachability
import org.calvavex.reader.render.helper.reachability.ReachabilityManager
import org.calvavex.reader.render.ui.reader.EPubPresenter
import org.calvavex.reader.render.ui.reader.ReaderPresenter
import org.calvavex.reader.render.ui.reader.ReaderTocActivity
import org.calvavex.reader.render.ui.reader.ReaderTocPresenter

interface RenderComponent {
    val readerPresenter: ReaderPresenter
    val ePubPresenter: EPubPresenter
    val readerTocPresenter: ReaderTocPresenter
    val reachability: Reachability

    /**
     * Nullable, because create accepts a null intent and stores it unchanged.
     */
    val bookFinishedIntent: Intent?
    val tocReaderClass: Class<out ReaderTocActivity>
    val tocReaderExtras: Bundle

    companion object {
        // Sets four fields; readerPresenter and the other presenters are not assigned here.
        fun create(context: Context, finishBookIntent: Intent?, tocReaderClass: Class<out ReaderTocActivity>, tocReaderExtras: Bundle) {
            RenderModule.bookFinishedIntent = finishBookIntent
            // Each create call builds a new ReachabilityManager from the application context,
            // replacing any earlier one.
            RenderModule.reachability = ReachabilityManager(context.applicationContext)
            RenderModule.tocReaderClass = tocReaderClass
            RenderModule.tocReaderExtras = tocReaderExtras
        }
    }
}
