/*
 * Wraps one of three reader data lookups (container, resource or blob resource) as a Callable that
 * runs when called. Each constructor stores its interactor, a flag and one more argument, and sets
 * type code 0, 1 or 2. The call method casts the fields back, hands them to the matching static
 * interactor method and returns its result unchanged.
 */
package unnamed;

import com.mobilejazz.harmony.kotlin.core.repository.operation.Operation;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.calvavex.reader.data.domain.GetContainerInteractor;
import org.calvavex.reader.data.domain.GetResourceInteractor;
import org.calvavex.reader.domain.interactors.resources.GetBlobResourceInteractor;

public final class ResourceLoadCallable implements Callable {
    public final int type;
    /**
     * Held as Object so one field serves all three interactor classes; type tells call which cast
     * applies.
     */
    public final Object interactor;
    public final boolean flag;
    /**
     * An Operation for code 0, and a resource string for codes 1 and 2.
     */
    public final Object argument;

    public ResourceLoadCallable(GetContainerInteractor getContainerInteractor, boolean flag, Operation operation) {
        type = 0;
        this.interactor = getContainerInteractor;
        this.flag = flag;
        this.argument = operation;
    }

    public ResourceLoadCallable(GetResourceInteractor getResourceInteractor, String resource, boolean flag) {
        type = 1;
        this.interactor = getResourceInteractor;
        this.argument = resource;
        this.flag = flag;
    }

    public ResourceLoadCallable(GetBlobResourceInteractor getBlobResourceInteractor, String resource, boolean flag) {
        type = 2;
        this.interactor = getBlobResourceInteractor;
        this.argument = resource;
        this.flag = flag;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws InterruptedException, ExecutionException {
        // Code 0 passes the flag before the operation. Codes 1 and 2 pass the string first and the
        // flag last, following their static methods' parameter order.
        switch (type) {
            case 0:
                return GetContainerInteractor.getContainer((GetContainerInteractor) interactor, flag, (Operation) argument);
            case 1:
                return GetResourceInteractor.getResource((GetResourceInteractor) interactor, (String) argument, flag);
            default:
                return GetBlobResourceInteractor.getBlobResource((GetBlobResourceInteractor) interactor, (String) argument, flag);
        }
    }
}
