/*
 * Passes str to measurement.zzay().zzd().zza(str) and returns nothing.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzfs;

public final class DebugLogHelper {
    public static void logDebug(zzfs measurement, String str) {
        measurement.zzay().zzd().zza(str);
    }
}
