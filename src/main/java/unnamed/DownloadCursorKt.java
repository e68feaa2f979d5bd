/*
 * Supplies cursor navigation and position tests for a DownloadCursor built only on getCount,
 * getPosition and moveToPosition. Each move asks moveToPosition for the target position and
 * returns its result.
 */
package unnamed;

import com.google.android.exoplayer2.offline.DownloadCursor;

public final class DownloadCursorKt {

    @SuppressWarnings({"unused", "BooleanMethodIsAlwaysInverted"})
    public static boolean moveToFirst(DownloadCursor downloadCursor) {
        return downloadCursor.moveToPosition(0);
    }

    @SuppressWarnings({"unused", "BooleanMethodIsAlwaysInverted"})
    public static boolean moveToLast(DownloadCursor downloadCursor) {
        // On an empty cursor this asks for position -1, so the result is whatever moveToPosition
        // gives for that.
        return downloadCursor.moveToPosition(downloadCursor.getCount() - 1);
    }

    @SuppressWarnings({"unused", "BooleanMethodIsAlwaysInverted"})
    public static boolean moveToNext(DownloadCursor downloadCursor) {
        return downloadCursor.moveToPosition(downloadCursor.getPosition() + 1);
    }

    @SuppressWarnings({"unused", "BooleanMethodIsAlwaysInverted"})
    public static boolean moveToPrevious(DownloadCursor downloadCursor) {
        return downloadCursor.moveToPosition(downloadCursor.getPosition() - 1);
    }

    @SuppressWarnings("unused")
    public static boolean isFirst(DownloadCursor downloadCursor) {
        // Position 0 counts as first only when there is at least one row.
        return downloadCursor.getPosition() == 0 && downloadCursor.getCount() != 0;
    }

    @SuppressWarnings("unused")
    public static boolean isLast(DownloadCursor downloadCursor) {
        int count = downloadCursor.getCount();
        // With count 3, position 2 is last. With count 0, the target -1 would equal the
        // before-first position, so the count check rules that out.
        return downloadCursor.getPosition() == count - 1 && count != 0;
    }

    @SuppressWarnings("unused")
    public static boolean isAfterLast(DownloadCursor downloadCursor) {
        // An empty cursor is treated as both after the last row and before the first.
        if (downloadCursor.getCount() == 0) return true;
        return downloadCursor.getPosition() == downloadCursor.getCount();
    }

    @SuppressWarnings("unused")
    public static boolean isBeforeFirst(DownloadCursor downloadCursor) {
        if (downloadCursor.getCount() == 0) return true;
        return downloadCursor.getPosition() == -1;
    }
}
