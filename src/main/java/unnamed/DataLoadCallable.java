/*
 * Defers one of three loading calls behind Callable, storing an object target, an object argument
 * and an int until call runs. Each constructor fixes the selector to 0, 1 or 2. call then casts
 * the stored values back and passes them to the static helper that selector picks.
 */
package unnamed;

import com.mobilejazz.harmony.kotlin.core.repository.operation.Operation;
import com.calvavex.domain.interactors.books.GetCategoryDetailDataInteractor;
import com.calvavex.internal.di.modules.LibrisExternalModule$provideIsBookDownloadedInteractor$1;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.calvavex.librarybookstate.provider.LibraryBookStateProvider;
import org.calvavex.librissdk.books.domain.GetCollectionDetailInteractor;

public final class DataLoadCallable implements Callable {
    public final Object target;
    public final Object argument;
    /**
     * The int passed through unchanged. It is an offset, a category id or a page size, depending
     * on the constructor.
     */
    public final int count;
    public final int index;

    /**
     * Index 1. The int comes first in this overload, and call also passes count first to
     * checkBookDownloaded.
     */
    public DataLoadCallable(int offset, LibraryBookStateProvider provider, String bookId) {
        this.index = 1;

        this.count = offset;
        this.target = provider;
        this.argument = bookId;
    }

    public DataLoadCallable(GetCategoryDetailDataInteractor getCategoryDetailDataInteractor, int categoryId, List categoryTypes) {
        this.index = 0;

        target = getCategoryDetailDataInteractor;
        count = categoryId;
        argument = categoryTypes;
    }

    public DataLoadCallable(GetCollectionDetailInteractor getCollectionDetailInteractor, int pageSize, Operation collectionId) {
        this.index = 2;

        target = getCollectionDetailInteractor;
        count = pageSize;
        argument = collectionId;
    }

    /**
     * Each branch casts target and argument back to the types its constructor accepted, so the
     * casts match as long as index was set by that constructor.
     */
    @SuppressWarnings("unused")
    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        switch (this.index) {
            case 0:
                return GetCategoryDetailDataInteractor.loadCategoryDetailData((GetCategoryDetailDataInteractor) target, count, (List) argument);

            case 1:
                return LibrisExternalModule$provideIsBookDownloadedInteractor$1.checkBookDownloaded(count, (LibraryBookStateProvider) target, (String) argument);

            // Only index 2 reaches here, since the constructors set no other value.
            default:
                return GetCollectionDetailInteractor.fetchCollection((GetCollectionDetailInteractor) target, count, (Operation) argument);
        }
    }
}
