/*
 * Implements AnalyticsComponent as a single object whose every property delegates to a matching
 * getter of analyticsProvider. Nothing is cached: each read calls the provider again, so whether
 * callers share an interactor instance is up to the provider. The provider is set by
 * AnalyticsComponent.create. Because it is lateinit, reading any property before that throws
 * UninitializedPropertyAccessException.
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
 * Being internal, it cannot be named outside this module; there it is reached as the
 * AnalyticsComponent that analyticsComponent() returns.
 */
internal object AnalyticsModule : AnalyticsComponent {

  /**
   * Public var so that AnalyticsComponent.create can assign it; it may also be reassigned later,
   * after which every getter below uses the new provider.
   */
  lateinit var analyticsProvider: AnalyticsProvider

  /**
   * Getters rather than initializers are needed here. The object is first initialized when create
   * touches it, before the provider is assigned, so an initializer reading analyticsProvider would
   * throw at that point.
   */
  override val sendBookReadInteractor: SendBookReadInteractor
    get() = analyticsProvider.getGetSendBookReadInteractor()

  override val sendOpenReaderOptionsInteractor: SendOpenReaderOptionsInteractor
    get() = analyticsProvider.getSendOpenReaderOptionsInteractor()

  /**
   * Like the book-read getter, this calls a provider method named with getGet, unlike the others;
   * each name must match AnalyticsProvider exactly, so renaming a method there breaks this
   * mapping.
   */
  override val sendBookOpenTocInteractor: SendBookOpenTocInteractor
    get() = analyticsProvider.getGetSendBookOpenTocInteractor()

  override val sendGoToTocEntryInteractor: SendGoToTocEntryInteractor
    get() = analyticsProvider.getSendGoToTocEntryInteractor()

  override val sendImageZoomInteractor: SendImageZoomInteractor
    get() = analyticsProvider.getSendImageZoomInteractor()

  override val sendImageClosedInteractor: SendImageClosedInteractor
    get() = analyticsProvider.getSendImageClosedInteractor()

  override val sendToggleMuteInteractor: SendToggleMuteInteractor
    get() = analyticsProvider.getSendToggleMuteInteractor()

  override val sendAudioPlayInteractor: SendAudioPlayInteractor
    get() = analyticsProvider.getSendAudioPlayInteractor()

  override val sendAudioPauseInteractor: SendAudioPauseInteractor
    get() = analyticsProvider.getSendAudioPauseInteractor()

  override val sendAudioSeekToInteractor: SendAudioSeekToInteractor
    get() = analyticsProvider.getSendAudioSeekToInteractor()

  override val sendAudioAutoPlayChangeInteractor: SendAudioAutoPlayChangeInteractor
    get() = analyticsProvider.getSendAudioAutoPlayChangeInteractor()

  override val sendGoToPageInteractor: SendGoToPageInteractor
    get() = analyticsProvider.getSendGoToPageInteractor()

  override val sendChangeFontSizeInteractor: SendChangeFontSizeInteractor
    get() = analyticsProvider.getSendChangeFontSizeInteractor()

  override val sendChangeFontTypeInteractor: SendChangeFontTypeInteractor
    get() = analyticsProvider.getSendChangeFontTypeInteractor()

  override val sendChangeThemeInteractor: SendChangeThemeInteractor
    get() = analyticsProvider.getSendChangeThemeInteractor()

  override val sendBrightnessChangeInteractor: SendBrightnessChangeInteractor
    get() = analyticsProvider.getSendBrightnessChangeInteractor()

  override val sendDictionaryWordLookupInteractor: SendDictionaryWordLookupInteractor
    get() = analyticsProvider.getSendDictionaryWordLookupInteractor()

  /**
   * The last getter follows the same rule as the rest: it reads the provider on access, so it
   * fails only when read before create, not when the object loads.
   */
  override val sendDictionaryWordDefinitionNotFoundInteractor: SendDictionaryWordDefinitionNotFoundInteractor
    get() = analyticsProvider.getSendDictionaryWordDefinitionNotFoundInteractor()
}
