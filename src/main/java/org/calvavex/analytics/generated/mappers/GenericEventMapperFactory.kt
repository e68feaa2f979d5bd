/*
 * Turns any AnalyticsEvent into a GenericEvent by checking its runtime type against a fixed list
 * of generated model classes and handing it to the matching per-type mapper, whose result is
 * returned unchanged. The factory holds no state, and every call builds a new mapper instance, so
 * calls need no ordering and nothing is shared between events. Each per-type mapper, like the ones
 * that follow, copies the model's fields into a string-keyed property map and pairs that map with
 * the model's event_type. An event whose class is not listed ends in an IllegalArgumentException
 * rather than a default result.
 */
package org.calvavex.analytics.generated.mappers

import androidx.annotation.RestrictTo
import org.calvavex.analytics.event.AnalyticsEvent
import org.calvavex.analytics.event.GenericEvent
import org.calvavex.analytics.generated.models.ActivityClosed
import org.calvavex.analytics.generated.models.ActivityCompleted
import org.calvavex.analytics.generated.models.AlreadyLogedInUserAccessingProject
import org.calvavex.analytics.generated.models.AnalyticsEventModel
import org.calvavex.analytics.generated.models.AudioPause
import org.calvavex.analytics.generated.models.AudioPlay
import org.calvavex.analytics.generated.models.AudioSeek
import org.calvavex.analytics.generated.models.AutoPlayerSettingChanged
import org.calvavex.analytics.generated.models.AvatarSelected
import org.calvavex.analytics.generated.models.BackgroundColorChange
import org.calvavex.analytics.generated.models.BookDetails
import org.calvavex.analytics.generated.models.BookDownloadStarted
import org.calvavex.analytics.generated.models.BookDownloaded
import org.calvavex.analytics.generated.models.BookFinished
import org.calvavex.analytics.generated.models.BookImpression
import org.calvavex.analytics.generated.models.BookLiked
import org.calvavex.analytics.generated.models.BookLoading
import org.calvavex.analytics.generated.models.BookOpenToc
import org.calvavex.analytics.generated.models.BookRead
import org.calvavex.analytics.generated.models.BookShared
import org.calvavex.analytics.generated.models.BookUnliked
import org.calvavex.analytics.generated.models.BrightnessChange
import org.calvavex.analytics.generated.models.BrowserCapabilites
import org.calvavex.analytics.generated.models.Campaign
import org.calvavex.analytics.generated.models.CategorySelection
import org.calvavex.analytics.generated.models.ChangeFontSize
import org.calvavex.analytics.generated.models.ChangeFontType
import org.calvavex.analytics.generated.models.DeepLinkClicked
import org.calvavex.analytics.generated.models.DictionaryWordDefinitionNotFound
import org.calvavex.analytics.generated.models.DictionaryWordLookup
import org.calvavex.analytics.generated.models.ErrorAlreadyLogedInUserAccessingProject
import org.calvavex.analytics.generated.models.ErrorLogin
import org.calvavex.analytics.generated.models.ErrorLoginFailure
import org.calvavex.analytics.generated.models.ErrorLoginLockedOut
import org.calvavex.analytics.generated.models.ErrorLoginWithAccessCode
import org.calvavex.analytics.generated.models.ErrorWrongAccessCode
import org.calvavex.analytics.generated.models.FinishSession
import org.calvavex.analytics.generated.models.FullviewActivity
import org.calvavex.analytics.generated.models.GoToPage
import org.calvavex.analytics.generated.models.GoToTocEntry
import org.calvavex.analytics.generated.models.ImageClosed
import org.calvavex.analytics.generated.models.ImageZoom
import org.calvavex.analytics.generated.models.InScreen
import org.calvavex.analytics.generated.models.InScreenSelection
import org.calvavex.analytics.generated.models.InSessionGrade
import org.calvavex.analytics.generated.models.LicenseActivated
import org.calvavex.analytics.generated.models.Login
import org.calvavex.analytics.generated.models.LoginWithAccessCode
import org.calvavex.analytics.generated.models.Logout
import org.calvavex.analytics.generated.models.MergeGuestUser
import org.calvavex.analytics.generated.models.NotificationStatusChanged
import org.calvavex.analytics.generated.models.OpenReaderOptions
import org.calvavex.analytics.generated.models.PrivacyAndTermsAccepted
import org.calvavex.analytics.generated.models.Redirect
import org.calvavex.analytics.generated.models.Registration
import org.calvavex.analytics.generated.models.Search
import org.calvavex.analytics.generated.models.SelectedBooksLanguage
import org.calvavex.analytics.generated.models.SelectedGrade
import org.calvavex.analytics.generated.models.SkipRegistrationAndContinue
import org.calvavex.analytics.generated.models.SpritzClose
import org.calvavex.analytics.generated.models.SpritzNext
import org.calvavex.analytics.generated.models.SpritzOpen
import org.calvavex.analytics.generated.models.SpritzPause
import org.calvavex.analytics.generated.models.SpritzPlay
import org.calvavex.analytics.generated.models.SpritzPrev
import org.calvavex.analytics.generated.models.SpritzReplay
import org.calvavex.analytics.generated.models.SpritzStop
import org.calvavex.analytics.generated.models.SurveyAnswered
import org.calvavex.analytics.generated.models.ToggleMute
import org.calvavex.analytics.generated.models.ViewAllBooks
import org.calvavex.analytics.generated.models.WhatsAppIconClicked
import org.calvavex.analytics.mapper.AnalyticsEventMapperFactory

/**
 * Marks the factory for use only inside its own library group. Android lint reports uses from code
 * outside that group, but the annotation is a build-time check only, so nothing blocks such calls
 * at runtime.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class GenericEventMapperFactory : AnalyticsEventMapperFactory<GenericEvent> {

    /**
     * The parameter is typed only as AnalyticsEvent, so the mapper is chosen purely from the
     * event's runtime class. Each branch smart-casts event to the matched model, which lets the
     * per-type mapper receive its exact type without an explicit cast. A newly generated model
     * needs its own branch here, or map will throw for it. Example: a GoToPage instance fails
     * every earlier check and matches the GoToPage branch. It comes back as the GenericEvent that
     * GoToPageGenericMapper builds from its six fields.
     */
    override fun map(event: AnalyticsEvent): GenericEvent {
        // Branches are tested from top to bottom, and the first check that succeeds wins. If any
        // listed model were a subtype of one checked earlier, such as AnalyticsEventModel at the
        // top, the earlier branch would take it and the later branch would never run, so keep that
        // in mind when inserting or reordering branches. Every branch either returns or, in the
        // else case, throws. No path leaves the method without a value, and a null event cannot
        // arrive because the parameter type is non-null.
        when (event) {
            is AnalyticsEventModel -> return AnalyticsEventModelGenericMapper().map(event)
            is BrowserCapabilites -> return BrowserCapabilitesGenericMapper().map(event)
            is Search -> return SearchGenericMapper().map(event)
            is InScreen -> return InScreenGenericMapper().map(event)
            is InScreenSelection -> return InScreenSelectionGenericMapper().map(event)
            is OpenReaderOptions -> return OpenReaderOptionsGenericMapper().map(event)
            is ImageZoom -> return ImageZoomGenericMapper().map(event)
            is ImageClosed -> return ImageClosedGenericMapper().map(event)
            is GoToPage -> return GoToPageGenericMapper().map(event)
            is DictionaryWordLookup -> return DictionaryWordLookupGenericMapper().map(event)
            is DictionaryWordDefinitionNotFound -> return DictionaryWordDefinitionNotFoundGenericMapper().map(event)
            is ChangeFontType -> return ChangeFontTypeGenericMapper().map(event)
            is ChangeFontSize -> return ChangeFontSizeGenericMapper().map(event)
            is BrightnessChange -> return BrightnessChangeGenericMapper().map(event)
            is BackgroundColorChange -> return BackgroundColorChangeGenericMapper().map(event)
            is GoToTocEntry -> return GoToTocEntryGenericMapper().map(event)
            is BookOpenToc -> return BookOpenTocGenericMapper().map(event)
            is SelectedGrade -> return SelectedGradeGenericMapper().map(event)
            is FinishSession -> return FinishSessionGenericMapper().map(event)
            is CategorySelection -> return CategorySelectionGenericMapper().map(event)
            is BookRead -> return BookReadGenericMapper().map(event)
            is BookLoading -> return BookLoadingGenericMapper().map(event)
            is BookFinished -> return BookFinishedGenericMapper().map(event)
            is BookDetails -> return BookDetailsGenericMapper().map(event)
            is InSessionGrade -> return InSessionGradeGenericMapper().map(event)
            is Registration -> return RegistrationGenericMapper().map(event)
            is SurveyAnswered -> return SurveyAnsweredGenericMapper().map(event)
            is Login -> return LoginGenericMapper().map(event)
            is MergeGuestUser -> return MergeGuestUserGenericMapper().map(event)
            is PrivacyAndTermsAccepted -> return PrivacyAndTermsAcceptedGenericMapper().map(event)
            is AvatarSelected -> return AvatarSelectedGenericMapper().map(event)
            is SkipRegistrationAndContinue -> return SkipRegistrationAndContinueGenericMapper().map(event)
            is LoginWithAccessCode -> return LoginWithAccessCodeGenericMapper().map(event)
            is ErrorLoginWithAccessCode -> return ErrorLoginWithAccessCodeGenericMapper().map(event)
            is AlreadyLogedInUserAccessingProject -> return AlreadyLogedInUserAccessingProjectGenericMapper().map(event)
            is ErrorAlreadyLogedInUserAccessingProject -> return ErrorAlreadyLogedInUserAccessingProjectGenericMapper().map(event)
            is ErrorWrongAccessCode -> return ErrorWrongAccessCodeGenericMapper().map(event)
            is ErrorLogin -> return ErrorLoginGenericMapper().map(event)
            is ErrorLoginFailure -> return ErrorLoginFailureGenericMapper().map(event)
            is ErrorLoginLockedOut -> return ErrorLoginLockedOutGenericMapper().map(event)
            is Logout -> return LogoutGenericMapper().map(event)
            is Campaign -> return CampaignGenericMapper().map(event)
            is BookLiked -> return BookLikedGenericMapper().map(event)
            is BookUnliked -> return BookUnlikedGenericMapper().map(event)
            is ViewAllBooks -> return ViewAllBooksGenericMapper().map(event)
            is SelectedBooksLanguage -> return SelectedBooksLanguageGenericMapper().map(event)
            is AudioPlay -> return AudioPlayGenericMapper().map(event)
            is AudioPause -> return AudioPauseGenericMapper().map(event)
            is AudioSeek -> return AudioSeekGenericMapper().map(event)
            is AutoPlayerSettingChanged -> return AutoPlayerSettingChangedGenericMapper().map(event)
            is ToggleMute -> return ToggleMuteGenericMapper().map(event)
            is NotificationStatusChanged -> return NotificationStatusChangedGenericMapper().map(event)
            is DeepLinkClicked -> return DeepLinkClickedGenericMapper().map(event)
            is LicenseActivated -> return LicenseActivatedGenericMapper().map(event)
            is BookShared -> return BookSharedGenericMapper().map(event)
            is BookDownloadStarted -> return BookDownloadStartedGenericMapper().map(event)
            is BookDownloaded -> return BookDownloadedGenericMapper().map(event)
            is BookImpression -> return BookImpressionGenericMapper().map(event)
            is Redirect -> return RedirectGenericMapper().map(event)
            is SpritzOpen -> return SpritzOpenGenericMapper().map(event)
            is SpritzPlay -> return SpritzPlayGenericMapper().map(event)
            is SpritzPause -> return SpritzPauseGenericMapper().map(event)
            is SpritzNext -> return SpritzNextGenericMapper().map(event)
            is SpritzPrev -> return SpritzPrevGenericMapper().map(event)
            is SpritzReplay -> return SpritzReplayGenericMapper().map(event)
            is SpritzStop -> return SpritzStopGenericMapper().map(event)
            is SpritzClose -> return SpritzCloseGenericMapper().map(event)
            is FullviewActivity -> return FullviewActivityGenericMapper().map(event)
            is ActivityCompleted -> return ActivityCompletedGenericMapper().map(event)
            is ActivityClosed -> return ActivityClosedGenericMapper().map(event)
            is WhatsAppIconClicked -> return WhatsAppIconClickedGenericMapper().map(event)
            else -> throw IllegalArgumentException("Unknown event")
        }
    }
}
