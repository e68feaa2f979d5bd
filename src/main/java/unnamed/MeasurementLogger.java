/*
 * Routes a message through a chain of accessor calls on the given service.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzfs;

public final class MeasurementLogger {

    public static void logMessage(zzfs service, String message) {
        service.zzay().zzj().zza(message);
    }
}
