/*
 * Provides four shared Comparator instances, each tied to one static comparison by a fixed code.
 * compare() casts both operands to the type that code expects and returns the delegate's result.
 * The class implements the raw Comparator type, so sorting elements of the wrong type compiles but
 * fails with ClassCastException at the first comparison.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.cache.CacheSpan;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    // Selects which comparison compare() runs.
    public final int kind;
    public static final SortComparator fileTimeComparator = new SortComparator(3);
    public static final SortComparator cacheSpanComparator = new SortComparator(0);
    public static final SortComparator fileNameComparator = new SortComparator(2);
    public static final SortComparator customAttributeComparator = new SortComparator(1);

    /**
     * The constructor is public and accepts any int. Codes 0 to 2 select their own cases; every
     * other code, not only 3, falls to default and compares Files.
     */
    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return LeastRecentlyUsedCacheEvictor.a((CacheSpan) obj, (CacheSpan) obj2);
            case 1:
                return SessionReportingCoordinator.b((CrashlyticsReport.CustomAttribute) obj, (CrashlyticsReport.CustomAttribute) obj2);
            case 2:
                return CrashlyticsReportPersistence.a((File) obj, (File) obj2);
            // Code 3 lands here through fileTimeComparator, which uses a different File comparison
            // from fileNameComparator.
            default:
                return CrashlyticsReportPersistence.e((File) obj, (File) obj2);
        }
    }
}
