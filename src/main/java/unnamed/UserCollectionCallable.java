/*
 * Wraps either a user collections fetch or an add-collection-to-user call, each with one int
 * argument, as a Callable. The constructor used sets type 0 or 1. The call method casts the stored
 * interactor back, runs that class's static runInvokeTask with the int and returns its result.
 */
package unnamed;

import com.calvavex.domain.interactors.collections.GetUserCollectionsInteractor;
import com.calvavex.domain.interactors.user.AddCollectionToUserInteractor;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class UserCollectionCallable implements Callable {
    public final int type;
    /**
     * Held as Object so both interactor classes fit; type decides the cast in call.
     */
    public final Object interactor;
    public final int value;

    public UserCollectionCallable(GetUserCollectionsInteractor getUserCollectionsInteractor, int value) {
        type = 0;
        this.interactor = getUserCollectionsInteractor;
        this.value = value;
    }

    public UserCollectionCallable(AddCollectionToUserInteractor addCollectionToUserInteractor, int value) {
        type = 1;
        this.interactor = addCollectionToUserInteractor;
        this.value = value;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws InterruptedException, ExecutionException {
        // Code 0 fetches collections; any other code, which here can only be 1, adds the
        // collection.
        switch (type) {
            case 0:
                return GetUserCollectionsInteractor.runInvokeTask((GetUserCollectionsInteractor) interactor, value);
            default:
                return AddCollectionToUserInteractor.runInvokeTask((AddCollectionToUserInteractor) interactor, value);
        }
    }
}
