/*
 * Holds the render layer's configurable settings and builds its presenters on demand, wiring each
 * one from interactors taken from the domain, global-session, dictionary, analytics and logger
 * components. The presenter properties have custom getters, so every read constructs a fresh
 * presenter rather than returning a shared instance. The two lateinit fields must be assigned
 * before anything reads them, and readerPresenter reads reachability, so it fails until
 * reachability has been set.
 */
package org.calvavex.reader.render.di

import android.content.Intent
import android.os.Bundle
import org.calvavex.reader.render.helper.reachability.Reachability
import org.calvavex.reader.render.ui.reader.EPubPresenter
import org.calvavex.reader.render.ui.reader.ReaderPresenter
import org.calvavex.reader.render.ui.reader.ReaderTocActivity
import org.calvavex.reader.render.ui.reader.ReaderTocPresenter

@Suppress("MemberVisibilityCanBePrivate")
internal object RenderModule: RenderComponent {

    /**
     * Unset until assigned; reading it first throws UninitializedPropertyAccessException.
     */
    override lateinit var tocReaderClass: Class<out ReaderTocActivity>
    /**
     * Starts as an empty Bundle, so it is non-null even when no extras are configured.
     */
    override var tocReaderExtras: Bundle = Bundle()
    /**
     * Stays null until a caller supplies an intent.
     */
    override var bookFinishedIntent: Intent? = null
    /**
     * Must be assigned before readerPresenter is read, since that getter passes this value
     * straight into the constructor.
     */
    override lateinit var reachability: Reachability

    /**
     * Arguments are positional and have to stay in the order EPubPresenter's constructor declares
     * them; each read calls domainComponent() once per domain argument, seven times in all.
     */
    override val ePubPresenter: EPubPresenter
        get() = EPubPresenter(domainComponent().getInitialResourceInteractor,
            domainComponent().getBookProgressInteractor,
            domainComponent().getNextResourceInteractor,
            domainComponent().getPreviousResourceInteractor,
            domainComponent().getResourceInteractor,
            domainComponent().setBookProgressInteractor,
            domainComponent().deleteBookProgressInteractor,
            loggerComponent().logger)

    /**
     * Combines session, book-info, dictionary and blob interactors with the reachability field and
     * a long run of analytics interactors; the positional order has to match ReaderPresenter's
     * constructor.
     */
    override val readerPresenter: ReaderPresenter
        get() = ReaderPresenter(globalSessionComponent().getGlobalSessionInteractor,
            globalSessionComponent().putGlobalSessionInteractor,
            domainComponent().getBookInfoInteractor,
            dictionaryComponent().getWordDefinitionInteractor,
            dictionaryComponent().isNetworkRequiredForDefinitionsDictionaryInteractor,
            domainComponent().getBlobResourceInteractor,
            reachability,
            analyticsComponent().sendOpenReaderOptionsInteractor,
            analyticsComponent().sendDictionaryWordLookupInteractor,
            analyticsComponent().sendDictionaryWordDefinitionNotFoundInteractor,
            analyticsComponent().sendBookOpenTocInteractor,
            analyticsComponent().sendChangeFontSizeInteractor,
            analyticsComponent().sendChangeFontTypeInteractor,
            analyticsComponent().sendBrightnessChangeInteractor,
            analyticsComponent().sendBookReadInteractor,
            analyticsComponent().sendGoToTocEntryInteractor,
            analyticsComponent().sendImageZoomInteractor,
            analyticsComponent().sendImageClosedInteractor,
            analyticsComponent().sendGoToPageInteractor,
            analyticsComponent().sendChangeThemeInteractor,
            analyticsComponent().sendAudioPlayInteractor,
            analyticsComponent().sendAudioPauseInteractor,
            analyticsComponent().sendAudioSeekToInteractor,
            analyticsComponent().sendAudioAutoPlayChangeInteractor,
            analyticsComponent().sendToggleMuteInteractor,
            loggerComponent().logger)

    override val readerTocPresenter: ReaderTocPresenter
        get() = ReaderTocPresenter(domainComponent().getTableOfContentsInteractor, loggerComponent().logger)

}
