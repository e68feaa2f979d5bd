/*
 * Packs one of five deferred calls into a Callable with four argument slots, so an executor can
 * run it later. Each constructor fixes kind from 0 to 4 and stores its arguments. call casts the
 * slots back, invokes the matching static method and returns that method's result. The slot names
 * do not always follow constructor order, and call undoes any reordering.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.mobilejazz.harmony.kotlin.core.repository.operation.Operation;
import com.calvavex.core.analytics.interactors.SendMergeGuestUserWithExistingUserAnalyticsEventInteractor;
import com.calvavex.domain.WRDownloaderFactory;
import com.calvavex.domain.interactors.books.DeleteAllResourcesBookDownloadedInteractor;
import com.calvavex.presenter.detail.BookDetailPresenterImpl;

import java.util.Date;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;

public final class TaskCallable implements Callable {

    /**
     * Each value from 0 to 4 is set by exactly one constructor and selects the matching branch in
     * call.
     */
    public final int kind;
    public final Object thirdArg;
    public final Object firstArg;
    public final Object secondArg;
    public final Object fourthArg;

    /**
     * Stores the interactor in thirdArg and the two strings in firstArg and secondArg. For
     * example, (interactor, "a", "b", date) later runs as deleteResources(interactor, "a", "b",
     * date), which restores the original order.
     */
    public TaskCallable(DeleteAllResourcesBookDownloadedInteractor deleteAllResourcesBookDownloadedInteractor, String str, String str2, Date date) {
        this.kind = 2;
        this.thirdArg = deleteAllResourcesBookDownloadedInteractor;
        this.firstArg = str;
        this.secondArg = str2;
        this.fourthArg = date;
    }

    public TaskCallable(BookDetailPresenterImpl bookDetailPresenterImpl, ListenableFuture listenableFuture, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3) {
        this.kind = 3;
        this.firstArg = bookDetailPresenterImpl;
        this.secondArg = listenableFuture;
        this.thirdArg = listenableFuture2;
        this.fourthArg = listenableFuture3;
    }

    public TaskCallable(String str, String str2, String str3, SendMergeGuestUserWithExistingUserAnalyticsEventInteractor sendMergeGuestUserWithExistingUserAnalyticsEventInteractor) {
        this.kind = 0;
        this.firstArg = str;
        this.secondArg = str2;
        this.thirdArg = str3;
        this.fourthArg = sendMergeGuestUserWithExistingUserAnalyticsEventInteractor;
    }

    public TaskCallable(String str, String str2, Date date, WRDownloaderFactory downloaderFactory) {
        this.kind = 1;
        this.firstArg = str;
        this.secondArg = str2;
        this.thirdArg = date;
        this.fourthArg = downloaderFactory;
    }

    /**
     * Uses the same layout as the kind 2 constructor: interactor in thirdArg, strings in firstArg
     * and secondArg, operation in fourthArg.
     */
    public TaskCallable(GetBrandingInteractor getBrandingInteractor, String str, String str2, Operation operation) {
        this.kind = 4;
        this.thirdArg = getBrandingInteractor;
        this.firstArg = str;
        this.secondArg = str2;
        this.fourthArg = operation;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws InterruptedException, ExecutionException {
        switch (this.kind) {
            case 0:
                return SendMergeGuestUserWithExistingUserAnalyticsEventInteractor.runMergeGuestUserEvent((String) this.firstArg, (String) this.secondArg, (String) this.thirdArg, (SendMergeGuestUserWithExistingUserAnalyticsEventInteractor) this.fourthArg);
            case 1:
                return WRDownloaderFactory.loadDownloaderProvider((String) this.firstArg, (String) this.secondArg, (Date) this.thirdArg, (WRDownloaderFactory) this.fourthArg);
            case 2:
                return DeleteAllResourcesBookDownloadedInteractor.deleteResources((DeleteAllResourcesBookDownloadedInteractor) this.thirdArg, (String) this.firstArg, (String) this.secondArg, (Date) this.fourthArg);
            case 3:
                return BookDetailPresenterImpl.resumeBookDetails((BookDetailPresenterImpl) this.firstArg, (ListenableFuture) this.secondArg, (ListenableFuture) this.thirdArg, (ListenableFuture) this.fourthArg);
            // Kind 4 and any value outside 0 to 3 land here, casting thirdArg to
            // GetBrandingInteractor.
            default:
                return GetBrandingInteractor.getBrandingForProject((GetBrandingInteractor) this.thirdArg, (String) this.firstArg, (String) this.secondArg, (Operation) this.fourthArg);
        }
    }
}
