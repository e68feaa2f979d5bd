/*
 * Declares the analytics interactors the reader uses to report user actions in a book, grouped by
 * reading, menus and table of contents, images, audio, display settings and dictionary. create
 * hands an AnalyticsProvider to AnalyticsModule, which implements this interface and is what
 * analyticsComponent() returns. create must run before any property is read, because the module's
 * getters go through its lateinit provider.
 */
package org.calvavex.reader.render.di

import org.calvavex.reader.analytics.interactor.SendAudioAutoPlayChangeInteractor
import org.calvavex.reader.analytics.interactor.SendAudioPauseInteractor
import org.calvavex.reader.analytics.interactor.SendAudioPlayInteractor
import org.calvavex.reader.analytics.interactor.SendAudioSeekToInteractor
import org.calvavex.reader.analytics.interactor.SendBookOpenTocInteractor
import org.calvavex.reader.analytics.interactor.SendBookReadInteractor
import org.calvavex.reader.analytics.interactor.SendBrightnessChangeInteractor
import org.calvavex.reader.analytics.interactor.SendChangeFontSizeInteractor
import org.calvavex.reader.analytics.interactor.SendChangeFontTypeInteractor
import org.calvavex.reader.analytics.interactor.SendChangeThemeInteractor
import org.calvavex.reader.analytics.interactor.SendDictionaryWordDefinitionNotFoundInteractor
import org.calvavex.reader.analytics.interactor.SendDictionaryWordLookupInteractor
import org.calvavex.reader.analytics.interactor.SendGoToPageInteractor
import org.calvavex.reader.analytics.interactor.SendGoToTocEntryInteractor
import org.calvavex.reader.analytics.interactor.SendImageClosedInteractor
import org.calvavex.reader.analytics.interactor.SendImageZoomInteractor
import org.calvavex.reader.analytics.interactor.SendOpenReaderOptionsInteractor
import org.calvavex.reader.analytics.interactor.SendToggleMuteInteractor
import org.calvavex.reader.analytics.provider.AnalyticsProvider

/**
 * Components in charge of providing Interactor methods to notify events that
 * the user performs inside of the book.
 */
@Suppress("PropertyName")
interface AnalyticsComponent {
  /**
   * The interface stores no values; the module fetches each one from the provider on every read,
   * so callers may keep or re-read them.
   */
  val sendBookReadInteractor: SendBookReadInteractor

  val sendOpenReaderOptionsInteractor: SendOpenReaderOptionsInteractor
  val sendBookOpenTocInteractor: SendBookOpenTocInteractor
  val sendGoToTocEntryInteractor: SendGoToTocEntryInteractor

  val sendImageZoomInteractor: SendImageZoomInteractor
  val sendImageClosedInteractor: SendImageClosedInteractor

  val sendToggleMuteInteractor: SendToggleMuteInteractor
  val sendAudioPlayInteractor: SendAudioPlayInteractor
  val sendAudioPauseInteractor: SendAudioPauseInteractor
  val sendAudioSeekToInteractor: SendAudioSeekToInteractor
  val sendAudioAutoPlayChangeInteractor: SendAudioAutoPlayChangeInteractor

  val sendGoToPageInteractor: SendGoToPageInteractor
  val sendChangeFontSizeInteractor: SendChangeFontSizeInteractor
  val sendChangeFontTypeInteractor: SendChangeFontTypeInteractor
  val sendChangeThemeInteractor: SendChangeThemeInteractor
  val sendBrightnessChangeInteractor: SendBrightnessChangeInteractor

  val sendDictionaryWordLookupInteractor: SendDictionaryWordLookupInteractor
  val sendDictionaryWordDefinitionNotFoundInteractor: SendDictionaryWordDefinitionNotFoundInteractor

  companion object {
    /**
     * Returns Unit rather than a component, because it only stores the provider in
     * AnalyticsModule. A second call replaces the provider, and since the getters read it on every
     * access, later reads use the new one, while interactors already taken stay as they were.
     */
    fun create(analyticsProvider: AnalyticsProvider) {
      AnalyticsModule.analyticsProvider = analyticsProvider
    }
  }
}
