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
 * Single shared instance behind both analyticsComponent() and AnalyticsComponent.create; it holds
 * no interactors of its own.
 */
internal object AnalyticsModule : AnalyticsComponent {

  /**
   * Set by AnalyticsComponent.create; reading any interactor before that throws
   * UninitializedPropertyAccessException.
   */
  lateinit var analyticsProvider: AnalyticsProvider

  /**
   * Forwards to the provider on each access rather than caching, so replacing analyticsProvider
   * takes effect immediately.
   */
  override val sendBookReadInteractor: SendBookReadInteractor
    get() = analyticsProvider.getSendBookReadInteractor

  /**
   * Some provider members carry a "get" prefix and others don't; the names must match the provider
   * exactly.
   */
  override val sendOpenReaderOptionsInteractor: SendOpenReaderOptionsInteractor
    get() = analyticsProvider.sendOpenReaderOptionsInteractor

  override val sendBookOpenTocInteractor: SendBookOpenTocInteractor
    get() = analyticsProvider.getSendBookOpenTocInteractor

  override val sendGoToTocEntryInteractor: SendGoToTocEntryInteractor
    get() = analyticsProvider.sendGoToTocEntryInteractor

  override val sendImageZoomInteractor: SendImageZoomInteractor
    get() = analyticsProvider.sendImageZoomInteractor

  override val sendImageClosedInteractor: SendImageClosedInteractor
    get() = analyticsProvider.sendImageClosedInteractor

  override val sendToggleMuteInteractor: SendToggleMuteInteractor
    get() = analyticsProvider.sendToggleMuteInteractor

  override val sendAudioPlayInteractor: SendAudioPlayInteractor
    get() = analyticsProvider.sendAudioPlayInteractor

  override val sendAudioPauseInteractor: SendAudioPauseInteractor
    get() = analyticsProvider.sendAudioPauseInteractor

  override val sendAudioSeekToInteractor: SendAudioSeekToInteractor
    get() = analyticsProvider.sendAudioSeekToInteractor

  override val sendAudioAutoPlayChangeInteractor: SendAudioAutoPlayChangeInteractor
    get() = analyticsProvider.sendAudioAutoPlayChangeInteractor

  override val sendGoToPageInteractor: SendGoToPageInteractor
    get() = analyticsProvider.sendGoToPageInteractor

  override val sendChangeFontSizeInteractor: SendChangeFontSizeInteractor
    get() = analyticsProvider.sendChangeFontSizeInteractor

  override val sendChangeFontTypeInteractor: SendChangeFontTypeInteractor
    get() = analyticsProvider.sendChangeFontTypeInteractor

  override val sendChangeThemeInteractor: SendChangeThemeInteractor
    get() = analyticsProvider.sendChangeThemeInteractor

  override val sendBrightnessChangeInteractor: SendBrightnessChangeInteractor
    get() = analyticsProvider.sendBrightnessChangeInteractor

  override val sendDictionaryWordLookupInteractor: SendDictionaryWordLookupInteractor
    get() = analyticsProvider.sendDictionaryWordLookupInteractor

  override val sendDictionaryWordDefinitionNotFoundInteractor: SendDictionaryWordDefinitionNotFoundInteractor
    get() = analyticsProvider.sendDictionaryWordDefinitionNotFoundInteractor
}
