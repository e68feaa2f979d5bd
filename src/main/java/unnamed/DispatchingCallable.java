/*
 * Wraps one of thirty unrelated objects so that a single Callable type can run work belonging to
 * many classes. Each constructor overload stores its argument together with a fixed integer code
 * from 0 to 29. call() later switches on that code, casts the stored object back to the matching
 * type, passes it to a static method on that type's class and returns that method's result. Both
 * fields are final, so an instance dispatches to the same method every time it is called.
 */
package unnamed;

import com.google.firebase.heartbeatinfo.DefaultHeartBeatInfo;
import com.google.firebase.installations.FirebaseInstallations;
import com.calvavex.core.analytics.interactors.RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor;
import com.calvavex.core.domain.interactors.device.GetDeviceIdInteractor;
import com.calvavex.core.domain.interactors.oauth.DeleteUserTokenInteractor;
import com.calvavex.core.domain.interactors.oauth.RefreshUserTokenInteractor;
import com.calvavex.core.domain.interactors.reader.GetBooksDownloadedInteractor;
import com.calvavex.core.domain.interactors.user.DeleteUserUnlockInteractor;
import com.calvavex.core.domain.interactors.user.RefreshUserInteractor;
import com.calvavex.core.domain.interactors.user.userbookactivity.ChangeUserBookActivitiesFromAnonymousToUser;
import com.calvavex.core.domain.interactors.user.userbookactivity.SyncUserBookActivitiesInteractor;
import com.calvavex.core.error.user.InvalidOAuthRefreshTokenException;
import com.calvavex.core.guestuser.domain.interactor.DeleteGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.interactor.FixRegisteredUserWithGuestTokenNotDeletedInteractor;
import com.calvavex.core.guestuser.domain.interactor.GetGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.interactor.HasGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.interactor.IsGuestUserInteractor;
import com.calvavex.core.guestuser.domain.interactor.MigrateAnonymousToGuestUserInteractor;
import com.calvavex.core.guestuser.domain.interactor.RegisterGuestUserInteractor;
import com.calvavex.core.guestuser.domain.interactor.RegisterGuestUserProcessInteractor;
import com.calvavex.core.ip.GetPublicIpInteractor;
import com.calvavex.core.userunlocks.domain.interactor.GetUserUnlocksInteractor;
import com.calvavex.domain.interactors.books.CanDownloadBookInteractor;
import com.calvavex.domain.interactors.books.GetLastBookCurrentlyReadingInteractor;
import com.calvavex.domain.interactors.books.GetPreferredBookLanguageWithFallbackInteractor;
import com.calvavex.domain.interactors.books.inProgress.DeleteBookInProgressInteractor;
import com.calvavex.domain.interactors.books.inProgress.GetBookInProgressInteractor;
import com.calvavex.domain.interactors.experience.DeletePendingDeepLinkProjectInfoInteractor;
import com.calvavex.domain.interactors.experience.GetPendingDeepLinkProjectInfoInteractor;
import com.calvavex.domain.interactors.experience.HasUserFavoriteCategoriesCurrentProjectInteractor;
import com.calvavex.domain.interactors.experience.ProcessPendingDeepLinkProjectInfoInteractor;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

// Fields: [target, kind]. Types: [Object, int].
public final class DispatchingCallable implements Callable {

    /**
     * Holds the constructor argument as a plain Object. Its real class is implied by kind, and
     * call() relies on that pairing when it casts this value back.
     */
    public final Object target;
    // Selects which target method call() dispatches to; set by the constructor overload used.
    public final int kind;

    /**
     * Each overload stores its argument and one code, and the code is fixed per parameter type.
     * For example, passing a FirebaseInstallations stores 1, which later routes call() to case 1.
     * Java picks the overload from the argument's declared type at compile time, not from its
     * runtime class.
     */
    public DispatchingCallable(DefaultHeartBeatInfo arg) {
        this.target = arg;
        this.kind = 0;
    }

    public DispatchingCallable(FirebaseInstallations arg) {
        this.target = arg;
        this.kind = 1;
    }

    /**
     * The codes follow the order in which the constructors appear. Any change to an overload's
     * code has to be mirrored in the matching case label in call(), or the cast there will meet an
     * object of another type.
     */
    public DispatchingCallable(RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor arg) {
        this.target = arg;
        this.kind = 2;
    }

    public DispatchingCallable(GetDeviceIdInteractor arg) {
        this.target = arg;
        this.kind = 3;
    }

    public DispatchingCallable(DeleteUserTokenInteractor arg) {
        this.target = arg;
        this.kind = 4;
    }

    public DispatchingCallable(RefreshUserTokenInteractor arg) {
        this.target = arg;
        this.kind = 5;
    }

    public DispatchingCallable(GetBooksDownloadedInteractor arg) {
        this.target = arg;
        this.kind = 6;
    }

    public DispatchingCallable(DeleteUserUnlockInteractor arg) {
        this.target = arg;
        this.kind = 7;
    }

    public DispatchingCallable(RefreshUserInteractor arg) {
        this.target = arg;
        this.kind = 8;
    }

    public DispatchingCallable(ChangeUserBookActivitiesFromAnonymousToUser arg) {
        this.target = arg;
        this.kind = 9;
    }

    public DispatchingCallable(SyncUserBookActivitiesInteractor arg) {
        this.target = arg;
        this.kind = 10;
    }

    public DispatchingCallable(DeleteGuestUserTokenInteractor arg) {
        this.target = arg;
        this.kind = 11;
    }

    public DispatchingCallable(FixRegisteredUserWithGuestTokenNotDeletedInteractor arg) {
        this.target = arg;
        this.kind = 12;
    }

    public DispatchingCallable(GetGuestUserTokenInteractor arg) {
        this.target = arg;
        this.kind = 13;
    }

    public DispatchingCallable(HasGuestUserTokenInteractor arg) {
        this.target = arg;
        this.kind = 14;
    }

    public DispatchingCallable(IsGuestUserInteractor arg) {
        this.target = arg;
        this.kind = 15;
    }

    public DispatchingCallable(MigrateAnonymousToGuestUserInteractor arg) {
        this.target = arg;
        this.kind = 16;
    }

    public DispatchingCallable(RegisterGuestUserInteractor arg) {
        this.target = arg;
        this.kind = 17;
    }

    public DispatchingCallable(RegisterGuestUserProcessInteractor arg) {
        this.target = arg;
        this.kind = 18;
    }

    public DispatchingCallable(GetPublicIpInteractor arg) {
        this.target = arg;
        this.kind = 19;
    }

    public DispatchingCallable(GetUserUnlocksInteractor arg) {
        this.target = arg;
        this.kind = 20;
    }

    public DispatchingCallable(CanDownloadBookInteractor arg) {
        this.target = arg;
        this.kind = 21;
    }

    public DispatchingCallable(GetLastBookCurrentlyReadingInteractor arg) {
        this.target = arg;
        this.kind = 22;
    }

    public DispatchingCallable(GetPreferredBookLanguageWithFallbackInteractor arg) {
        this.target = arg;
        this.kind = 23;
    }

    public DispatchingCallable(DeleteBookInProgressInteractor arg) {
        this.target = arg;
        this.kind = 24;
    }

    public DispatchingCallable(GetBookInProgressInteractor arg) {
        this.target = arg;
        this.kind = 25;
    }

    public DispatchingCallable(DeletePendingDeepLinkProjectInfoInteractor arg) {
        this.target = arg;
        this.kind = 26;
    }

    public DispatchingCallable(GetPendingDeepLinkProjectInfoInteractor arg) {
        this.target = arg;
        this.kind = 27;
    }

    public DispatchingCallable(HasUserFavoriteCategoriesCurrentProjectInteractor arg) {
        this.target = arg;
        this.kind = 28;
    }

    /**
     * Code 29 has no case label of its own in call() and is served by the default branch. A new
     * overload numbered 30 or higher would reach that same branch, and its cast, unless a case
     * label is added for it.
     */
    public DispatchingCallable(ProcessPendingDeepLinkProjectInfoInteractor arg) {
        this.target = arg;
        this.kind = 29;
    }

    /**
     * Nothing is caught here, so an exception thrown by a delegated method reaches the caller of
     * call() unchanged. The throws clause lists the checked ones that may pass through. When this
     * Callable runs through an ExecutorService, Future.get() reports them wrapped in an
     * ExecutionException.
     */
    @Override
    public final Object call() throws InvalidOAuthRefreshTokenException, InterruptedException, ExecutionException {
        // Dispatch is a plain switch on the stored code, with one cast and one static call per
        // branch, and the result is returned directly. A null target passes any cast, so the
        // static method receives null. Because each code is assigned only by the constructor that
        // takes the matching type, the cast always meets an object of the expected type or null.
        switch (kind) {
            case 0:
                // Codes 0 and 1 go to Firebase library classes and call static members on them
                // that take the instance as an explicit argument.
                return DefaultHeartBeatInfo.b((DefaultHeartBeatInfo) target);
            case 1:
                return FirebaseInstallations.d((FirebaseInstallations) target);
            case 2:
                // From this case on, each branch hands the wrapped interactor to a static method
                // declared on the interactor's own class. That class therefore decides what work
                // its Callable form performs and what value call() returns for it.
                return RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor.runRemoveGuestTokenUpdate((RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor) target);
            case 3:
                return GetDeviceIdInteractor.runBody((GetDeviceIdInteractor) target);
            case 4:
                return DeleteUserTokenInteractor.runBody((DeleteUserTokenInteractor) target);
            case 5:
                return RefreshUserTokenInteractor.runBody((RefreshUserTokenInteractor) target);
            case 6:
                return GetBooksDownloadedInteractor.runBody((GetBooksDownloadedInteractor) target);
            case 7:
                return DeleteUserUnlockInteractor.runBody((DeleteUserUnlockInteractor) target);
            case 8:
                return RefreshUserInteractor.runBody((RefreshUserInteractor) target);
            case 9:
                return ChangeUserBookActivitiesFromAnonymousToUser.migrateAnonymousActivities((ChangeUserBookActivitiesFromAnonymousToUser) target);
            case 10:
                return SyncUserBookActivitiesInteractor.syncActivities((SyncUserBookActivitiesInteractor) target);
            case 11:
                return DeleteGuestUserTokenInteractor.runDeleteGuestUserToken((DeleteGuestUserTokenInteractor) target);
            case 12:
                return FixRegisteredUserWithGuestTokenNotDeletedInteractor.runFixRegisteredUserCheck((FixRegisteredUserWithGuestTokenNotDeletedInteractor) target);
            case 13:
                return GetGuestUserTokenInteractor.runGetGuestUserToken((GetGuestUserTokenInteractor) target);
            case 14:
                return HasGuestUserTokenInteractor.runHasGuestUserToken((HasGuestUserTokenInteractor) target);
            case 15:
                return IsGuestUserInteractor.runIsGuestUser((IsGuestUserInteractor) target);
            case 16:
                return MigrateAnonymousToGuestUserInteractor.runMigration((MigrateAnonymousToGuestUserInteractor) target);
            case 17:
                return RegisterGuestUserInteractor.runRegistration((RegisterGuestUserInteractor) target);
            case 18:
                return RegisterGuestUserProcessInteractor.runRegisterProcess((RegisterGuestUserProcessInteractor) target);
            case 19:
                return GetPublicIpInteractor.fetchIp((GetPublicIpInteractor) target);
            case 20:
                return GetUserUnlocksInteractor.fetchUnlocks((GetUserUnlocksInteractor) target);
            case 21:
                return CanDownloadBookInteractor.canDownloadToday((CanDownloadBookInteractor) target);
            case 22:
                return GetLastBookCurrentlyReadingInteractor.loadLastBook((GetLastBookCurrentlyReadingInteractor) target);
            case 23:
                return GetPreferredBookLanguageWithFallbackInteractor.resolveLanguage((GetPreferredBookLanguageWithFallbackInteractor) target);
            case 24:
                return DeleteBookInProgressInteractor.deleteBookInProgress((DeleteBookInProgressInteractor) target);
            case 25:
                return GetBookInProgressInteractor.fetchBookInProgress((GetBookInProgressInteractor) target);
            case 26:
                return DeletePendingDeepLinkProjectInfoInteractor.runDeleteTask((DeletePendingDeepLinkProjectInfoInteractor) target);
            case 27:
                return GetPendingDeepLinkProjectInfoInteractor.runGetTask((GetPendingDeepLinkProjectInfoInteractor) target);
            case 28:
                return HasUserFavoriteCategoriesCurrentProjectInteractor.runHasFavoritesTask((HasUserFavoriteCategoriesCurrentProjectInteractor) target);
            // This branch is reached for code 29 and for any code without a label. The
            // constructors store only 0 to 29, so in practice it serves only the
            // ProcessPendingDeepLinkProjectInfoInteractor overload. Trace: new
            // DispatchingCallable(p) with such a p stores 29, no case matches, and call() returns
            // awaitPendingDeepLinkProject's result for p.
            default:
                return ProcessPendingDeepLinkProjectInfoInteractor.awaitPendingDeepLinkProject((ProcessPendingDeepLinkProjectInfoInteractor) target);
        }
    }
}
