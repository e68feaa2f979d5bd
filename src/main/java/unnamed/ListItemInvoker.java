/*
 * Calls zzh.zzh with the operation's name(), the argument count and the list, then returns the
 * element at index, which must be in range or List.get throws.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzbl;
import com.google.android.gms.internal.measurement.zzh;

import java.util.List;

public final class ListItemInvoker {
    public static Object invokeAndGetItem(zzbl operation, int argumentCount, List list, int index) {
        zzh.zzh(operation.name(), argumentCount, list);
        return list.get(index);
    }
}
