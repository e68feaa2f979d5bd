/*
 * Packages one of nine interactor calls as a Callable, so the arguments are fixed now and used
 * later when call runs. Each constructor records a fixed selector from 0 to 8, two object
 * arguments and two ints. call switches on that selector, casts the objects back to the types that
 * constructor took, and forwards them to the matching static helper of the interactor. All fields
 * are final, so an instance replays the same call each time it runs.
 */
package unnamed;

import com.mobilejazz.harmony.kotlin.core.repository.operation.Operation;
import com.calvavex.core.datasource.spec.userbooks.UserBookStorageSpecification;
import com.calvavex.core.domain.interactors.book.GetCachedBookDetailInteractor;
import com.calvavex.core.domain.interactors.book.GetLatestBooksInteractor;
import com.calvavex.core.domain.interactors.book.GetUserBooksInteractor;
import com.calvavex.domain.interactors.books.GetBooksFeaturedInteractor;
import com.calvavex.domain.interactors.books.GetBooksInCollectionsInteractor;
import com.calvavex.domain.interactors.books.GetBooksNewReleasesInteractor;
import com.calvavex.domain.interactors.books.GetHighestRatedBooksInteractor;
import com.calvavex.domain.interactors.books.GetMostPopularBooksInteractor;

import java.util.InvalidPropertiesFormatException;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.calvavex.reader.analytics.interactor.SendGoToPageInteractor;
import org.calvavex.reader.domain.model.Resource;

// One callable class for several interactor calls, selected by index.
public final class BookListCallable implements Callable {

    /**
     * Holds either the list the result is built on or the interactor itself, depending on the
     * constructor, and call casts it to the type its branch expects.
     */
    public final Object target;
    public final Object extra;
    /**
     * Fixed by the constructor used, which keeps the casts in call consistent with the types that
     * were stored.
     */
    public final int index;
    /**
     * offset and limit are forwarded unchanged, and no range check is made here.
     */
    public final int offset;
    public final int limit;

    /**
     * Index 6. Several overloads share the shape list, interactor, int, int and differ only in the
     * interactor's type, so passing a literal null interactor there is ambiguous and needs a cast.
     */
    public BookListCallable(List target, GetHighestRatedBooksInteractor extra, int offset, int limit) {
        this.index = 6;

        this.target = target;
        this.extra = extra;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * Index 5. This overload takes the interactor before the list, and fetchNewReleases also
     * receives extra before target.
     */
    public BookListCallable(GetBooksNewReleasesInteractor extra, List target, int offset, int limit) {
        this.index = 5;

        this.extra = extra;
        this.target = target;
        this.offset = offset;
        this.limit = limit;
    }

    public BookListCallable(List books, GetBooksInCollectionsInteractor addToList, int offset, int limit) {
        this.index = 4;

        this.target = books;
        this.extra = addToList;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * Index 2. Here target is the interactor and extra the storage specification.
     */
    public BookListCallable(GetUserBooksInteractor getUserBooksInteractor, UserBookStorageSpecification spec, int offset, int limit) {
        this.index = 2;

        this.target = getUserBooksInteractor;
        this.extra = spec;
        this.offset = offset;
        this.limit = limit;
    }

    public BookListCallable(List target, GetLatestBooksInteractor extra, int offset, int limit) {
        this.index = 1;

        this.target = target;
        this.extra = extra;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * Index 3. start and end are stored as offset and limit and the Operation as extra, and call
     * passes them to fetchFeaturedBooks in that order.
     */
    public BookListCallable(GetBooksFeaturedInteractor getFeaturedBooksInteractor, int start, int end, Operation categorizedBooks) {
        this.index = 3;

        this.target = getFeaturedBooksInteractor;
        this.offset = start;
        this.limit = end;
        this.extra = categorizedBooks;
    }

    /**
     * Index 0. The ints come before the interactor, matching the argument order of
     * callCachedBooks.
     */
    public BookListCallable(List target, int offset, int limit, GetCachedBookDetailInteractor extra) {
        this.index = 0;

        this.target = target;
        this.offset = offset;
        this.limit = limit;
        this.extra = extra;
    }

    public BookListCallable(SendGoToPageInteractor sendGoToPageInteractor, Resource resource, int offset, int limit) {
        this.index = 8;

        target = sendGoToPageInteractor;
        extra = resource;
        this.offset = offset;
        this.limit = limit;
    }

    public BookListCallable(List target, GetMostPopularBooksInteractor extra, int offset, int limit) {
        this.index = 7;
        this.target = target;
        this.extra = extra;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * Returns whatever the chosen helper returns, and the declared checked exceptions pass
     * straight through to whoever runs the callable.
     */
    @Override
    public final Object call() throws InterruptedException, InvalidPropertiesFormatException, ExecutionException {
        switch (index) {
            case 0:
                return GetCachedBookDetailInteractor.callCachedBooks((List) target, offset, limit, (GetCachedBookDetailInteractor) extra);

            case 1:
                return GetLatestBooksInteractor.callLatestBooks((List) target, (GetLatestBooksInteractor) extra, offset, limit);

            case 2:
                return GetUserBooksInteractor.callUserBooks((GetUserBooksInteractor) target, (UserBookStorageSpecification) extra, offset, limit);

            case 3:
                return GetBooksFeaturedInteractor.fetchFeaturedBooks((GetBooksFeaturedInteractor) target, offset, limit, (Operation) extra);

            case 4:
                return GetBooksInCollectionsInteractor.fetchCollectionBooks((List) target, (GetBooksInCollectionsInteractor) extra, offset, limit);

            case 5:
                return GetBooksNewReleasesInteractor.fetchNewReleases((GetBooksNewReleasesInteractor) extra, (List) target, offset, limit);

            case 6:
                return GetHighestRatedBooksInteractor.loadHighestRatedBooks((List) target, (GetHighestRatedBooksInteractor) extra, offset, limit);

            case 7:
                return GetMostPopularBooksInteractor.loadMostPopularBooks((List) target, (GetMostPopularBooksInteractor) extra, offset, limit);

            // Only index 8 reaches here, because no constructor sets a value outside 0 to 8.
            default:
                return SendGoToPageInteractor.sendGoToPage((SendGoToPageInteractor) target, (Resource) extra, offset, limit);
        }
    }
}
