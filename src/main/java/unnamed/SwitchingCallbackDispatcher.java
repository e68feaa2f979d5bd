/*
 * One class implements ten callback interfaces from the media player, Firebase, data transport and
 * dialog libraries. Thirty shared instances built in the static block, with type values 0 to 29,
 * stand in for the separate callbacks. Methods whose outcome differs per callback switch on type
 * and send values outside their case labels to the default branch; the other methods ignore type.
 * An instance only makes sense through the interface its field name points to: drmKeysRestored
 * (type 0) used as an ExtractorsFactory falls to the default branch of createExtractors and calls
 * WavExtractor.a(). Because type is final, an instance's behaviour is fixed when it is created.
 */
package unnamed;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.datatransport.Transformer;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.drm.DefaultDrmSessionEventListener;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.amr.AmrExtractor;
import com.google.android.exoplayer2.extractor.flv.FlvExtractor;
import com.google.android.exoplayer2.extractor.mkv.MatroskaExtractor;
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;
import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor;
import com.google.android.exoplayer2.extractor.ogg.OggExtractor;
import com.google.android.exoplayer2.extractor.ts.Ac3Extractor;
import com.google.android.exoplayer2.extractor.ts.Ac4Extractor;
import com.google.android.exoplayer2.extractor.ts.AdtsExtractor;
import com.google.android.exoplayer2.extractor.ts.PsExtractor;
import com.google.android.exoplayer2.extractor.ts.TsExtractor;
import com.google.android.exoplayer2.extractor.wav.WavExtractor;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;
import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.exoplayer2.trackselection.BufferSizeAdaptationBuilder;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.cache.CacheKeyFactory;
import com.google.android.exoplayer2.upstream.cache.CacheUtil;
import com.google.android.exoplayer2.util.EventDispatcher;
import com.google.android.exoplayer2.util.Predicate;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.calvavex.core.application.ui.dialog.DialogFactory;
import com.calvavex.ui.activity.BookDetailActivity;

public final class SwitchingCallbackDispatcher implements EventDispatcher.Event, ExtractorsFactory, Id3Decoder.FramePredicate, TrackSelector.InvalidationListener, BufferSizeAdaptationBuilder.DynamicFormatFilter, Predicate, CacheKeyFactory, LibraryVersionComponent.VersionExtractor, Transformer, DialogFactory.ActionCallback
{
    /**
     * Types 0 to 4 serve sendTo, where 3 shares the branch of 0, so drmKeysRestoredAlt behaves
     * exactly like drmKeysRestored.
     */
    public static final SwitchingCallbackDispatcher drmKeysRestored;
    public static final SwitchingCallbackDispatcher drmKeysLoaded;
    public static final SwitchingCallbackDispatcher drmSessionReleased;
    public static final SwitchingCallbackDispatcher drmKeysRestoredAlt;
    public static final SwitchingCallbackDispatcher drmSessionAcquired;
    /**
     * Types 5 to 18 serve createExtractors. The extractor named in each field matches its case
     * label, and 18 is reached through the default branch.
     */
    public static final SwitchingCallbackDispatcher amrExtractorFactory;
    public static final SwitchingCallbackDispatcher flvExtractorFactory;
    public static final SwitchingCallbackDispatcher matroskaExtractorFactory;
    public static final SwitchingCallbackDispatcher mp3ExtractorFactory;
    /**
     * Type 9 belongs to the five-int evaluate, where it alone selects Mp3Extractor.b;
     * createExtractors has no case for it.
     */
    public static final SwitchingCallbackDispatcher mp3FrameEvaluator;
    public static final SwitchingCallbackDispatcher fragmentedMp4ExtractorFactory;
    public static final SwitchingCallbackDispatcher mp4ExtractorFactory;
    public static final SwitchingCallbackDispatcher oggExtractorFactory;
    public static final SwitchingCallbackDispatcher ac3ExtractorFactory;
    public static final SwitchingCallbackDispatcher ac4ExtractorFactory;
    public static final SwitchingCallbackDispatcher adtsExtractorFactory;
    public static final SwitchingCallbackDispatcher psExtractorFactory;
    public static final SwitchingCallbackDispatcher tsExtractorFactory;
    public static final SwitchingCallbackDispatcher wavExtractorFactory;
    /**
     * Types 19 to 23 back methods that either ignore type or use their default branch, so these
     * values only need to differ from the switched ones.
     */
    public static final SwitchingCallbackDispatcher id3FrameFilter;
    public static final SwitchingCallbackDispatcher formatAllowedFilter;
    public static final SwitchingCallbackDispatcher trackSelectionInvalidator;
    public static final SwitchingCallbackDispatcher cacheKeyFactory;
    public static final SwitchingCallbackDispatcher dialogActionCallback;
    /**
     * Types 24 to 26 each have their own case in extract. Types 27 and 28 both take the default
     * branch, so firebaseRegistrarExtractor and libraryVersionExtractor return the same result.
     */
    public static final SwitchingCallbackDispatcher firebaseAppNameExtractor;
    public static final SwitchingCallbackDispatcher firebaseVersionExtractor;
    public static final SwitchingCallbackDispatcher firebaseInstallIdExtractor;
    public static final SwitchingCallbackDispatcher firebaseRegistrarExtractor;
    public static final SwitchingCallbackDispatcher libraryVersionExtractor;
    /**
     * No switch mentions 29; apply ignores type, so any instance would transform a report the same
     * way.
     */
    public static final SwitchingCallbackDispatcher crashlyticsReportTransformer;
    // Selects which callback implementation this instance dispatches to.
    public final int type;

    static {
        // Instances are numbered in declaration order; renumbering one changes which branch it
        // takes in every switch.
        drmKeysRestored = new SwitchingCallbackDispatcher(0);
        drmKeysLoaded = new SwitchingCallbackDispatcher(1);
        drmSessionReleased = new SwitchingCallbackDispatcher(2);
        drmKeysRestoredAlt = new SwitchingCallbackDispatcher(3);
        drmSessionAcquired = new SwitchingCallbackDispatcher(4);
        amrExtractorFactory = new SwitchingCallbackDispatcher(5);
        flvExtractorFactory = new SwitchingCallbackDispatcher(6);
        matroskaExtractorFactory = new SwitchingCallbackDispatcher(7);
        mp3ExtractorFactory = new SwitchingCallbackDispatcher(8);
        mp3FrameEvaluator = new SwitchingCallbackDispatcher(9);
        fragmentedMp4ExtractorFactory = new SwitchingCallbackDispatcher(10);
        mp4ExtractorFactory = new SwitchingCallbackDispatcher(11);
        oggExtractorFactory = new SwitchingCallbackDispatcher(12);
        ac3ExtractorFactory = new SwitchingCallbackDispatcher(13);
        ac4ExtractorFactory = new SwitchingCallbackDispatcher(14);
        adtsExtractorFactory = new SwitchingCallbackDispatcher(15);
        psExtractorFactory = new SwitchingCallbackDispatcher(16);
        tsExtractorFactory = new SwitchingCallbackDispatcher(17);
        wavExtractorFactory = new SwitchingCallbackDispatcher(18);
        id3FrameFilter = new SwitchingCallbackDispatcher(19);
        formatAllowedFilter = new SwitchingCallbackDispatcher(20);
        trackSelectionInvalidator = new SwitchingCallbackDispatcher(21);
        cacheKeyFactory = new SwitchingCallbackDispatcher(22);
        dialogActionCallback = new SwitchingCallbackDispatcher(23);
        firebaseAppNameExtractor = new SwitchingCallbackDispatcher(24);
        firebaseVersionExtractor = new SwitchingCallbackDispatcher(25);
        firebaseInstallIdExtractor = new SwitchingCallbackDispatcher(26);
        firebaseRegistrarExtractor = new SwitchingCallbackDispatcher(27);
        libraryVersionExtractor = new SwitchingCallbackDispatcher(28);
        crashlyticsReportTransformer = new SwitchingCallbackDispatcher(29);
    }

    /**
     * Public, so other type values can be created; a value outside every case label takes each
     * switch's default branch.
     */
    public SwitchingCallbackDispatcher(final int type) {
        this.type = type;
    }

    /**
     * Ignores type and casts the argument to CrashlyticsReport, which throws ClassCastException
     * for anything else. It returns the result of DataTransportCrashlyticsReportSender.a.
     */
    @Override
    public Object apply(final Object o) {
        return DataTransportCrashlyticsReportSender.a((CrashlyticsReport)o);
    }

    /**
     * Same for every instance: hands the DataSpec to CacheUtil.a and returns its key.
     */
    @Override
    public String buildCacheKey(final DataSpec dataSpec) {
        return CacheUtil.a(dataSpec);
    }

    /**
     * Types 5 to 8 and 10 to 17 each call their named extractor class's a(). Any other type, such
     * as 18, 9 or a DRM type, calls WavExtractor.a(), so wavExtractorFactory and drmKeysLoaded
     * yield the same array here.
     */
    @Override
    public Extractor[] createExtractors() {
        switch (this.type) {
            default: {
                return WavExtractor.a();
            }
            case 17: {
                return TsExtractor.a();
            }
            case 16: {
                return PsExtractor.a();
            }
            case 15: {
                return AdtsExtractor.a();
            }
            case 14: {
                return Ac4Extractor.a();
            }
            case 13: {
                return Ac3Extractor.a();
            }
            case 12: {
                return OggExtractor.a();
            }
            case 11: {
                return Mp4Extractor.a();
            }
            case 10: {
                return FragmentedMp4Extractor.a();
            }
            case 8: {
                return Mp3Extractor.a();
            }
            case 7: {
                return MatroskaExtractor.a();
            }
            case 6: {
                return FlvExtractor.a();
            }
            case 5: {
                return AmrExtractor.a();
            }
        }
    }

    /**
     * Only type 9 routes the five ints to Mp3Extractor.b. Every other type, id3FrameFilter (19)
     * included, asks Id3Decoder.a, and the boolean comes back unchanged.
     */
    @Override
    public boolean evaluate(final int n, final int n2, final int n3, final int n4, final int n5) {
        switch (this.type) {
            default: {
                return Id3Decoder.a(n, n2, n3, n4, n5);
            }
            case 9: {
                return Mp3Extractor.b(n, n2, n3, n4, n5);
            }
        }
    }

    /**
     * Predicate test that ignores type: casts the argument to String, so a non-String throws
     * ClassCastException, and returns StringFilters.accepts for it.
     */
    @Override
    public boolean evaluate(final Object o) {
        return StringFilters.accepts((String)o);
    }

    /**
     * Types 24, 25 and 26 call FirebaseCommonRegistrar.b, c and d on the argument cast to Context.
     * Every other type calls a, and the string is returned as given.
     */
    @Override
    public String extract(final Object o) {
        switch (this.type) {
            default: {
                return FirebaseCommonRegistrar.a((Context)o);
            }
            case 26: {
                return FirebaseCommonRegistrar.d((Context)o);
            }
            case 25: {
                return FirebaseCommonRegistrar.c((Context)o);
            }
            case 24: {
                return FirebaseCommonRegistrar.b((Context)o);
            }
        }
    }

    /**
     * Returns true for any format, value and flag, whatever the instance type, so this filter
     * excludes nothing.
     */
    @Override
    public boolean isFormatAllowed(final Format format, final int value, final boolean flag) {
        return true;
    }

    /**
     * Ignores type and forwards the dialog and the chosen action to BookDetailActivity's static
     * handler.
     */
    @Override
    public void onResponse(final MaterialDialog materialDialog, final DialogFactory.Action action) {
        BookDetailActivity.onDialogActionResponse(materialDialog, action);
    }

    /**
     * Ignores type and calls the static DownloadHelper.b() with no information about the
     * invalidation.
     */
    @Override
    public void onTrackSelectionsInvalidated() {
        DownloadHelper.b();
    }

    /**
     * Casts the target to DefaultDrmSessionEventListener and fires one callback. Types 0 and 3
     * call onDrmKeysRestored, 1 calls onDrmKeysLoaded and 2 calls onDrmSessionReleased. Any other
     * type, such as drmSessionAcquired (4), calls onDrmSessionAcquired. A target that is not a
     * listener throws ClassCastException.
     */
    @Override
    public void sendTo(final Object o) {
        switch (this.type) {
            default: {
                ((DefaultDrmSessionEventListener)o).onDrmSessionAcquired();
                return;
            }
            case 3:
            case 0: {
                ((DefaultDrmSessionEventListener)o).onDrmKeysRestored();
                return;
            }
            case 2: {
                ((DefaultDrmSessionEventListener)o).onDrmSessionReleased();
                return;
            }
            case 1: {
                ((DefaultDrmSessionEventListener)o).onDrmKeysLoaded();
                return;
            }
        }
    }
}
