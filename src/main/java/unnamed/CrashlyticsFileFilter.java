/*
 * Filters file names for report persistence by handing each accept call to one of two static
 * tests, picked by an int code. The two shared instances hold codes 0 and 1.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.io.FilenameFilter;

public final class CrashlyticsFileFilter implements FilenameFilter {
    public static final CrashlyticsFileFilter reportFileFilter = new CrashlyticsFileFilter(0);
    public static final CrashlyticsFileFilter sessionFileFilter = new CrashlyticsFileFilter(1);
    public final int type;

    public CrashlyticsFileFilter(int type) {
        this.type = type;
    }

    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String name) {
        // Code 0 uses the f test and every other code uses the b test; the test's result is
        // returned unchanged.
        switch (type) {
            case 0:
                return CrashlyticsReportPersistence.f(file, name);
            default:
                return CrashlyticsReportPersistence.b(file, name);
        }
    }
}
