/*
 * Passes str to measurement.zzay().zzk().zza(str) and returns nothing.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzfs;

public final class ErrorLogHelper {
    public static void logError(zzfs measurement, String str) {
        measurement.zzay().zzk().zza(str);
    }
}
