/*
 * Packages one of thirty interactor calls as a Callable, so the call can be deferred and run later
 * by whatever executes it. Each constructor stores a receiving object in target, its input in
 * argument and a fixed code in kind. call() switches on that code, casts both fields back to the
 * types that constructor accepted, and passes them to the matching static handler, returning its
 * result. Construction does no work, so every handler effect and every exception happens inside
 * call(), on whichever thread runs it.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatInfo;
import com.mobilejazz.harmony.kotlin.core.repository.operation.Operation;
import com.calvavex.core.analytics.interactors.PutAuthProviderInAnalyticsGlobalAttributesInteractor;
import com.calvavex.core.domain.interactors.book.SaveBookCurrentlyReadingInteractor;
import com.calvavex.core.domain.interactors.user.ResetPasswordInteractor;
import com.calvavex.core.domain.interactors.user.UpdateUserAvatarInteractor;
import com.calvavex.core.domain.interactors.user.UpdateUserBookSmartSurveyInteractor;
import com.calvavex.core.domain.interactors.user.UpdateUserUnlockCodeFailedException;
import com.calvavex.core.domain.interactors.user.UpdateUserUnlockCodeInteractor;
import com.calvavex.core.domain.interactors.user.userbookactivity.GetUserBookActivitiesPerBookInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.AddBookToInMyBooksInteractor;
import com.calvavex.core.domain.model.user.BookSmartSurvey;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.core.guestuser.domain.interactor.LoginGuestUserInteractor;
import com.calvavex.core.guestuser.domain.interactor.MoveAnonymousToGuestUserInteractor;
import com.calvavex.core.guestuser.domain.interactor.SaveGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.model.GuestUserToken;
import com.calvavex.core.iplocation.domain.interactor.GetIpLocationInteractor;
import com.calvavex.core.userunlocks.domain.model.Unlock;
import com.calvavex.domain.interactors.books.inProgress.SaveBookInProgressInteractor;
import com.calvavex.domain.interactors.experience.PutPendingDeepLinkProjectInfoInteractor;
import com.calvavex.domain.model.experience.DeepLinkProject;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import kotlin.jvm.functions.Function1;

import org.calvavex.bookdownloader.domain.DeleteResourceInteractor;
import org.calvavex.bookdownloader.domain.DownloadBookInteractor;
import org.calvavex.librissdk.banner.domain.GetBannerActiveInteractor;
import org.calvavex.librissdk.books.domain.GetBookLanguagesInteractor;
import org.calvavex.librissdk.books.domain.GetCollectionsInteractor;
import org.calvavex.librissdk.books.domain.model.Book;
import org.calvavex.librissdk.books.domain.model.Language;
import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;
import org.calvavex.librissdk.featured.domain.GetFeaturedActiveInteractor;
import org.calvavex.librissdk.language.SavePreferredBookLanguageInteractor;
import org.calvavex.librissdk.organizations.domain.GetProjectSitesInteractor;
import org.calvavex.librissdk.organizations.domain.GetSelectedProjectInteractor;
import org.calvavex.librissdk.organizations.domain.GetSiteInteractor;
import org.calvavex.librissdk.organizations.domain.SaveSelectedProjectInteractor;
import org.calvavex.librissdk.organizations.domain.model.Project;
import org.calvavex.reader.analytics.interactor.SendBrightnessChangeInteractor;
import org.calvavex.reader.analytics.interactor.SendChangeFontSizeInteractor;
import org.calvavex.reader.analytics.interactor.SendChangeFontTypeInteractor;

public final class InteractorTask implements Callable {
    // Selects which delegate call() runs.
    public final int kind;
    /**
     * Receiver for the handler. Its runtime type is whatever the chosen constructor accepted, and
     * call() relies on that by casting without checks. Because all three fields are final, a
     * thread that obtains the task after construction sees the values the constructor set.
     */
    public final Object target;
    /**
     * Input for the handler, stored as given. A null passed to a constructor reaches the handler
     * unchanged when call() runs.
     */
    public final Object argument;

    /**
     * Code 0. call() passes the heartbeat info and the String to its handler in that order.
     */
    public InteractorTask(DefaultHeartBeatInfo defaultHeartBeatInfo, String str) {
        this.kind = 0;
        this.target = defaultHeartBeatInfo;
        this.argument = str;
    }

    /**
     * Code 1. Unlike the other constructors, this one takes the String first. Case 1 keeps that
     * order, calling the handler with argument before target.
     */
    public InteractorTask(String str, PutAuthProviderInAnalyticsGlobalAttributesInteractor putAuthProviderInAnalyticsGlobalAttributesInteractor) {
        this.kind = 1;
        this.argument = str;
        this.target = putAuthProviderInAnalyticsGlobalAttributesInteractor;
    }

    /**
     * Code 2. Many constructors here take an object and a String and differ only in the first
     * parameter's type, so passing a bare null literal as that first parameter is ambiguous and
     * does not compile.
     */
    public InteractorTask(SaveBookCurrentlyReadingInteractor saveBookCurrentlyReadingInteractor, String str) {
        this.kind = 2;
        this.target = saveBookCurrentlyReadingInteractor;
        this.argument = str;
    }

    /**
     * Code 3. For example, new InteractorTask(resetInteractor, "x") sets kind to 3, so call()
     * takes case 3 and returns resetPassword(resetInteractor, "x").
     */
    public InteractorTask(ResetPasswordInteractor resetPasswordInteractor, String str) {
        this.kind = 3;
        this.target = resetPasswordInteractor;
        this.argument = str;
    }

    /**
     * Code 4. The String goes to updateAvatar unchanged.
     */
    public InteractorTask(UpdateUserAvatarInteractor updateUserAvatarInteractor, String str) {
        this.kind = 4;
        this.target = updateUserAvatarInteractor;
        this.argument = str;
    }

    /**
     * Code 5. The survey object is forwarded as is.
     */
    public InteractorTask(UpdateUserBookSmartSurveyInteractor updateUserBookSmartSurveyInteractor, BookSmartSurvey bookSmartSurvey) {
        this.kind = 5;
        this.target = updateUserBookSmartSurveyInteractor;
        this.argument = bookSmartSurvey;
    }

    /**
     * Code 6. The Unlock is forwarded as is. call() declares UpdateUserUnlockCodeFailedException,
     * so a handler may raise it out of call().
     */
    public InteractorTask(UpdateUserUnlockCodeInteractor updateUserUnlockCodeInteractor, Unlock unlock) {
        this.kind = 6;
        this.target = updateUserUnlockCodeInteractor;
        this.argument = unlock;
    }

    /**
     * Code 7. The String goes to fetchBookActivities with the interactor.
     */
    public InteractorTask(GetUserBookActivitiesPerBookInteractor getUserBookActivitiesPerBookInteractor, String str) {
        this.kind = 7;
        this.target = getUserBookActivitiesPerBookInteractor;
        this.argument = str;
    }

    /**
     * Code 8. call() routes this task to checkInMyBooks with the stored String.
     */
    public InteractorTask(AddBookToInMyBooksInteractor addBookToInMyBooksInteractor, String str) {
        this.kind = 8;
        this.target = addBookToInMyBooksInteractor;
        this.argument = str;
    }

    /**
     * Code 9. Shares the GuestUserToken parameter type with the code 11 constructor; only the type
     * of the first parameter decides which one is chosen.
     */
    public InteractorTask(LoginGuestUserInteractor loginGuestUserInteractor, GuestUserToken guestUserToken) {
        this.kind = 9;
        this.target = loginGuestUserInteractor;
        this.argument = guestUserToken;
    }

    /**
     * Code 10. The User2 is forwarded unchanged to moveAnonymousData.
     */
    public InteractorTask(MoveAnonymousToGuestUserInteractor moveAnonymousToGuestUserInteractor, User2 user) {
        this.kind = 10;
        this.target = moveAnonymousToGuestUserInteractor;
        this.argument = user;
    }

    /**
     * Code 11. Same parameter shape as code 9, but call() sends it to saveToken instead.
     */
    public InteractorTask(SaveGuestUserTokenInteractor saveGuestUserTokenInteractor, GuestUserToken guestUserToken) {
        this.kind = 11;
        this.target = saveGuestUserTokenInteractor;
        this.argument = guestUserToken;
    }

    /**
     * Code 12. This is the first of six constructors, with codes 12 and 17 to 21, that take an
     * Operation. Each passes it through without reading it.
     */
    public InteractorTask(GetIpLocationInteractor getIpLocationInteractor, Operation operation) {
        this.kind = 12;
        this.target = getIpLocationInteractor;
        this.argument = operation;
    }

    /**
     * Code 13. The Book is forwarded to saveBookInProgress.
     */
    public InteractorTask(SaveBookInProgressInteractor saveBookInProgressInteractor, Book book) {
        this.kind = 13;
        this.target = saveBookInProgressInteractor;
        this.argument = book;
    }

    /**
     * Code 14. The deep-link project is forwarded to putPendingDeepLinkProjectTask.
     */
    public InteractorTask(PutPendingDeepLinkProjectInfoInteractor putPendingDeepLinkProjectInfoInteractor, DeepLinkProject deepLinkProject) {
        this.kind = 14;
        this.target = putPendingDeepLinkProjectInfoInteractor;
        this.argument = deepLinkProject;
    }

    /**
     * Code 15. The String goes to deleteResource with the interactor.
     */
    public InteractorTask(DeleteResourceInteractor deleteResourceInteractor, String str) {
        this.kind = 15;
        this.target = deleteResourceInteractor;
        this.argument = str;
    }

    /**
     * Code 16. The function is stored, not invoked. Whether and when it runs is left to
     * downloadBook.
     */
    public InteractorTask(DownloadBookInteractor downloadBookInteractor, Function1 function1) {
        this.kind = 16;
        this.target = downloadBookInteractor;
        this.argument = function1;
    }

    /**
     * Code 17. The Operation goes to the banner handler.
     */
    public InteractorTask(GetBannerActiveInteractor getBannerActiveInteractor, Operation operation) {
        this.kind = 17;
        this.target = getBannerActiveInteractor;
        this.argument = operation;
    }

    /**
     * Code 18. The Operation goes to fetchLanguages.
     */
    public InteractorTask(GetBookLanguagesInteractor getBookLanguagesInteractor, Operation operation) {
        this.kind = 18;
        this.target = getBookLanguagesInteractor;
        this.argument = operation;
    }

    /**
     * Code 19. The Operation goes to runCollectionsQuery.
     */
    public InteractorTask(GetCollectionsInteractor getCollectionsInteractor, Operation operation) {
        this.kind = 19;
        this.target = getCollectionsInteractor;
        this.argument = operation;
    }

    /**
     * Code 20. The Operation goes to getBranding2.
     */
    public InteractorTask(GetBrandingInteractor getBrandingInteractor, Operation operation) {
        this.kind = 20;
        this.target = getBrandingInteractor;
        this.argument = operation;
    }

    /**
     * Code 21. The Operation goes to fetchActive.
     */
    public InteractorTask(GetFeaturedActiveInteractor getFeaturedActiveInteractor, Operation operation) {
        this.kind = 21;
        this.target = getFeaturedActiveInteractor;
        this.argument = operation;
    }

    /**
     * Code 22. The Language goes to runSave.
     */
    public InteractorTask(SavePreferredBookLanguageInteractor savePreferredBookLanguageInteractor, Language language) {
        this.kind = 22;
        this.target = savePreferredBookLanguageInteractor;
        this.argument = language;
    }

    /**
     * Code 23. Shares the Project parameter type with the code 26 constructor, but call() routes
     * it to fetchSites.
     */
    public InteractorTask(GetProjectSitesInteractor getProjectSitesInteractor, Project project) {
        this.kind = 23;
        this.target = getProjectSitesInteractor;
        this.argument = project;
    }

    /**
     * Code 24. The executor service is kept only as data for the handler; this task is not
     * submitted to it here.
     */
    public InteractorTask(GetSelectedProjectInteractor getSelectedProjectInteractor, ListeningExecutorService listeningExecutorService) {
        this.kind = 24;
        this.target = getSelectedProjectInteractor;
        this.argument = listeningExecutorService;
    }

    /**
     * Code 25. The String goes to fetchSite.
     */
    public InteractorTask(GetSiteInteractor getSiteInteractor, String str) {
        this.kind = 25;
        this.target = getSiteInteractor;
        this.argument = str;
    }

    /**
     * Code 26. The Project goes to saveSelectedProject.
     */
    public InteractorTask(SaveSelectedProjectInteractor saveSelectedProjectInteractor, Project project) {
        this.kind = 26;
        this.target = saveSelectedProjectInteractor;
        this.argument = project;
    }

    /**
     * Code 27. Codes 27 to 29 take a String and route to three different analytics handlers.
     */
    public InteractorTask(SendBrightnessChangeInteractor sendBrightnessChangeInteractor, String str) {
        this.kind = 27;
        this.target = sendBrightnessChangeInteractor;
        this.argument = str;
    }

    /**
     * Code 28. call() returns what buildAndSendEvent returns for the stored String.
     */
    public InteractorTask(SendChangeFontSizeInteractor sendChangeFontSizeInteractor, String str) {
        this.kind = 28;
        this.target = sendChangeFontSizeInteractor;
        this.argument = str;
    }

    /**
     * Code 29. This is the highest code; call() reaches it through the default branch.
     */
    public InteractorTask(SendChangeFontTypeInteractor sendChangeFontTypeInteractor, String str) {
        this.kind = 29;
        this.target = sendChangeFontTypeInteractor;
        this.argument = str;
    }

    /**
     * The checked exceptions listed here come from the handlers and propagate unchanged. An
     * executor that runs this Callable reports them as the cause of an ExecutionException when the
     * result is read.
     */
    @Override
    public final Object call() throws InterruptedException, ExecutionException, UpdateUserUnlockCodeFailedException {
        // kind is final and set only by the constructors, always to a literal from 0 to 29, so
        // every case is reachable and no other value occurs.
        switch (this.kind) {
            case 0:
                return DefaultHeartBeatInfo.d((DefaultHeartBeatInfo) this.target, (String) this.argument);
            case 1:
                // Argument comes before target here, matching the order of the code 1 constructor.
                return PutAuthProviderInAnalyticsGlobalAttributesInteractor.runAuthProviderUpdate((String) this.argument, (PutAuthProviderInAnalyticsGlobalAttributesInteractor) this.target);
            case 2:
                return SaveBookCurrentlyReadingInteractor.saveCurrentlyReading((SaveBookCurrentlyReadingInteractor) this.target, (String) this.argument);
            case 3:
                return ResetPasswordInteractor.resetPassword((ResetPasswordInteractor) this.target, (String) this.argument);
            case 4:
                return UpdateUserAvatarInteractor.updateAvatar((UpdateUserAvatarInteractor) this.target, (String) this.argument);
            case 5:
                return UpdateUserBookSmartSurveyInteractor.updateBookSmartSurvey((UpdateUserBookSmartSurveyInteractor) this.target, (BookSmartSurvey) this.argument);
            case 6:
                return UpdateUserUnlockCodeInteractor.updateUnlockCode((UpdateUserUnlockCodeInteractor) this.target, (Unlock) this.argument);
            case 7:
                return GetUserBookActivitiesPerBookInteractor.fetchBookActivities((GetUserBookActivitiesPerBookInteractor) this.target, (String) this.argument);
            case 8:
                return AddBookToInMyBooksInteractor.checkInMyBooks((AddBookToInMyBooksInteractor) this.target, (String) this.argument);
            case 9:
                return LoginGuestUserInteractor.runLoginGuestUser((LoginGuestUserInteractor) this.target, (GuestUserToken) this.argument);
            case 10:
                return MoveAnonymousToGuestUserInteractor.moveAnonymousData((MoveAnonymousToGuestUserInteractor) this.target, (User2) this.argument);
            case 11:
                return SaveGuestUserTokenInteractor.saveToken((SaveGuestUserTokenInteractor) this.target, (GuestUserToken) this.argument);
            case 12:
                return GetIpLocationInteractor.fetchGeolocation((GetIpLocationInteractor) this.target, (Operation) this.argument);
            case 13:
                return SaveBookInProgressInteractor.saveBookInProgress((SaveBookInProgressInteractor) this.target, (Book) this.argument);
            case 14:
                return PutPendingDeepLinkProjectInfoInteractor.putPendingDeepLinkProjectTask((PutPendingDeepLinkProjectInfoInteractor) this.target, (DeepLinkProject) this.argument);
            case 15:
                return DeleteResourceInteractor.deleteResource((DeleteResourceInteractor) this.target, (String) this.argument);
            case 16:
                return DownloadBookInteractor.downloadBook((DownloadBookInteractor) this.target, (Function1) this.argument);
            case 17:
                return GetBannerActiveInteractor.invokeBannerActiveLambda((GetBannerActiveInteractor) this.target, (Operation) this.argument);
            case 18:
                return GetBookLanguagesInteractor.fetchLanguages((GetBookLanguagesInteractor) this.target, (Operation) this.argument);
            case 19:
                return GetCollectionsInteractor.runCollectionsQuery((GetCollectionsInteractor) this.target, (Operation) this.argument);
            case 20:
                return GetBrandingInteractor.getBranding2((GetBrandingInteractor) this.target, (Operation) this.argument);
            case 21:
                return GetFeaturedActiveInteractor.fetchActive((GetFeaturedActiveInteractor) this.target, (Operation) this.argument);
            case 22:
                return SavePreferredBookLanguageInteractor.runSave((SavePreferredBookLanguageInteractor) this.target, (Language) this.argument);
            case 23:
                return GetProjectSitesInteractor.fetchSites((GetProjectSitesInteractor) this.target, (Project) this.argument);
            case 24:
                // The executor service is handed over as a parameter; call() itself runs
                // synchronously on the current thread.
                return GetSelectedProjectInteractor.fetchSelectedProject((GetSelectedProjectInteractor) this.target, (ListeningExecutorService) this.argument);
            case 25:
                return GetSiteInteractor.fetchSite((GetSiteInteractor) this.target, (String) this.argument);
            case 26:
                return SaveSelectedProjectInteractor.saveSelectedProject((SaveSelectedProjectInteractor) this.target, (Project) this.argument);
            case 27:
                return SendBrightnessChangeInteractor.callBrightnessChange((SendBrightnessChangeInteractor) this.target, (String) this.argument);
            case 28:
                return SendChangeFontSizeInteractor.buildAndSendEvent((SendChangeFontSizeInteractor) this.target, (String) this.argument);
            // Reached only with code 29, from the font-type constructor, so both casts match what
            // that constructor stored.
            default:
                return SendChangeFontTypeInteractor.buildAndSendEvent((SendChangeFontTypeInteractor) this.target, (String) this.argument);
        }
    }
}
