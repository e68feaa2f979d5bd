/*
 * Wraps one of four paged interactor calls as a Callable, so the interactor, offset and limit are
 * captured now and used when call runs. Each constructor picks a fixed selector from the
 * interactor's type. call casts the stored interactor back and forwards offset and limit to that
 * type's static loader, returning its result.
 */
package unnamed;

import com.calvavex.core.domain.interactors.book.GetBooksCurrentlyReadingInteractor;
import com.calvavex.core.domain.interactors.book.GetBooksFavoriteInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.GetBooksFinishedInteractor;
import com.calvavex.domain.interactors.home.GetMyLibraryDataInteractor;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class InteractorCallable2 implements Callable {

    public final Object interactor;
    /**
     * Fixed by the constructor used: 0 for currently reading, 1 for favorites, 2 for finished, 3
     * for library data.
     */
    public final int index;
    /**
     * offset and limit are forwarded unchanged, and no range check is made here.
     */
    public final int offset;
    public final int limit;

    /**
     * The four constructors differ only in the interactor's type, so passing a literal null
     * interactor is ambiguous and needs a cast.
     */
    public InteractorCallable2(GetMyLibraryDataInteractor interactor, int offset, int limit) {
        this.index = 3;

        this.interactor = interactor;
        this.offset = offset;
        this.limit = limit;
    }

    public InteractorCallable2(GetBooksFinishedInteractor interactor, int offset, int limit) {
        this.index = 2;

        this.interactor = interactor;
        this.offset = offset;
        this.limit = limit;
    }

    public InteractorCallable2(GetBooksFavoriteInteractor interactor, int offset, int limit) {
        this.index = 1;

        this.interactor =  interactor;
        this.offset = offset;
        this.limit = limit;
    }

    public InteractorCallable2(GetBooksCurrentlyReadingInteractor interactor, int offset, int limit) {
        this.index = 0;

        this.interactor =  interactor;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        // Each branch casts interactor to the type its constructor accepted, which holds because
        // index and interactor are set together and never change.
        switch (index) {
            case 0:
                return GetBooksCurrentlyReadingInteractor.loadCurrentlyReadingBooks((GetBooksCurrentlyReadingInteractor) interactor, offset, limit);

            case 1:
                return GetBooksFavoriteInteractor.loadFavoriteBooks((GetBooksFavoriteInteractor) interactor, offset, limit);

            case 2:
                return GetBooksFinishedInteractor.fetchFinishedBooks((GetBooksFinishedInteractor) interactor, offset, limit);

            // Only index 3 reaches here, because no constructor sets a value outside 0 to 3.
            default:
                return GetMyLibraryDataInteractor.loadMyLibraryData((GetMyLibraryDataInteractor) interactor, offset, limit);
        }
    }
}
