/*
 * Packages one of nineteen reader operations as a Callable. Each constructor records a receiver,
 * an input and a fixed code. call() switches on the code, casts the two fields back to the
 * constructor's types and returns whatever the matching static handler returns. Codes follow no
 * declaration order: the package-deletion constructor is declared first but uses code 11. Nothing
 * runs until call(), so handler work and exceptions happen on the thread that invokes it.
 */
package unnamed;

import java.util.InvalidPropertiesFormatException;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.calvavex.analytics.event.AnalyticsEvent;
import org.calvavex.reader.analytics.interactor.SendChangeThemeInteractor;
import org.calvavex.reader.analytics.interactor.SendDictionaryWordDefinitionNotFoundInteractor;
import org.calvavex.reader.analytics.interactor.SendDictionaryWordLookupInteractor;
import org.calvavex.reader.analytics.interactor.SendEventInteractor;
import org.calvavex.reader.analytics.interactor.SendGoToTocEntryInteractor;
import org.calvavex.reader.analytics.interactor.SendImageClosedInteractor;
import org.calvavex.reader.analytics.interactor.SendImageZoomInteractor;
import org.calvavex.reader.analytics.interactor.SendOpenReaderOptionsInteractor;
import org.calvavex.reader.booksession.interactor.DeleteBookSessionInteractor;
import org.calvavex.reader.booksession.interactor.GetBookSessionInteractor;
import org.calvavex.reader.booksession.interactor.PutBookSessionInteractor;
import org.calvavex.reader.booksession.model.BookSession;
import org.calvavex.reader.data.domain.DeletePackageInteractor;
import org.calvavex.reader.data.domain.GetNavFileInteractor;
import org.calvavex.reader.data.domain.GetNcxFileInteractor;
import org.calvavex.reader.data.domain.GetSmilFileInteractor;
import org.calvavex.reader.domain.error.ResourceNotFoundException;
import org.calvavex.reader.domain.interactors.resources.GetNextResourceInteractor;
import org.calvavex.reader.domain.interactors.resources.GetPreviousResourceInteractor;
import org.calvavex.reader.domain.interactors.resources.GetResourceInteractor;
import org.calvavex.reader.domain.model.Resource;
import org.calvavex.reader.globalsession.interactor.PutGlobalSessionInteractor;
import org.calvavex.reader.globalsession.model.GlobalSession;

public final class ReaderInteractorTask implements Callable {
    /**
     * Holds the interactor in every case except code 18, whose constructor stores the
     * GlobalSession here and the interactor in argument.
     */
    public final Object target;
    /**
     * Holds the handler's input, or the interactor for code 18. Constructors store it without
     * checks, so null reaches the handler.
     */
    public final Object argument;
    // Selects which delegate call() runs.
    public final int kind;

    /**
     * Code 11. The String comes first in this signature, and case 11 keeps that order when it
     * calls deletePackage.
     */
    public ReaderInteractorTask(String str, DeletePackageInteractor deletePackageInteractor) {
        this.kind = 11;
        this.argument = str;
        this.target = deletePackageInteractor;
    }

    /**
     * Code 0. call() passes the interactor and the String, in that order, to sendChangeTheme.
     */
    public ReaderInteractorTask(SendChangeThemeInteractor sendChangeThemeInteractor, String str) {
        this.kind = 0;
        this.target = sendChangeThemeInteractor;
        this.argument = str;
    }

    /**
     * Code 1. Several constructors take an object and a String and differ only in the first
     * parameter's type, so a bare null first argument cannot pick among them and does not compile.
     */
    public ReaderInteractorTask(SendDictionaryWordDefinitionNotFoundInteractor sendDictionaryWordDefinitionNotFoundInteractor, String str) {
        this.kind = 1;
        this.target = sendDictionaryWordDefinitionNotFoundInteractor;
        this.argument = str;
    }

    /**
     * Code 2. The String goes to buildAndSendEvent with the lookup interactor.
     */
    public ReaderInteractorTask(SendDictionaryWordLookupInteractor sendDictionaryWordLookupInteractor, String str) {
        this.kind = 2;
        this.target = sendDictionaryWordLookupInteractor;
        this.argument = str;
    }

    /**
     * Code 3. The event object is forwarded as is to sendEvent.
     */
    public ReaderInteractorTask(SendEventInteractor sendEventInteractor, AnalyticsEvent analyticsEvent) {
        this.kind = 3;
        this.target = sendEventInteractor;
        this.argument = analyticsEvent;
    }

    /**
     * Code 4. Shares the Resource parameter type with the constructors for codes 15 and 16; only
     * the first parameter's type tells them apart.
     */
    public ReaderInteractorTask(SendGoToTocEntryInteractor sendGoToTocEntryInteractor, Resource resource) {
        this.kind = 4;
        this.target = sendGoToTocEntryInteractor;
        this.argument = resource;
    }

    /**
     * Code 5. The String goes to sendImageClosed.
     */
    public ReaderInteractorTask(SendImageClosedInteractor sendImageClosedInteractor, String str) {
        this.kind = 5;
        this.target = sendImageClosedInteractor;
        this.argument = str;
    }

    /**
     * Code 6. The String goes to sendImageZoom.
     */
    public ReaderInteractorTask(SendImageZoomInteractor sendImageZoomInteractor, String str) {
        this.kind = 6;
        this.target = sendImageZoomInteractor;
        this.argument = str;
    }

    /**
     * Code 7. The String goes to invokeFromCallable.
     */
    public ReaderInteractorTask(SendOpenReaderOptionsInteractor sendOpenReaderOptionsInteractor, String str) {
        this.kind = 7;
        this.target = sendOpenReaderOptionsInteractor;
        this.argument = str;
    }

    /**
     * Code 8. Codes 8 to 10 cover deleting, reading and storing a book session.
     */
    public ReaderInteractorTask(DeleteBookSessionInteractor deleteBookSessionInteractor, String str) {
        this.kind = 8;
        this.target = deleteBookSessionInteractor;
        this.argument = str;
    }

    /**
     * Code 9. call() returns what getBookSession returns, so the value the caller receives is that
     * handler's result.
     */
    public ReaderInteractorTask(GetBookSessionInteractor getBookSessionInteractor, String str) {
        this.kind = 9;
        this.target = getBookSessionInteractor;
        this.argument = str;
    }

    /**
     * Code 10. The BookSession is forwarded unchanged.
     */
    public ReaderInteractorTask(PutBookSessionInteractor putBookSessionInteractor, BookSession bookSession) {
        this.kind = 10;
        this.target = putBookSessionInteractor;
        this.argument = bookSession;
    }

    /**
     * Code 12. Codes 12 to 14 each take a String and route to one of three file handlers.
     */
    public ReaderInteractorTask(GetNavFileInteractor getNavFileInteractor, String str) {
        this.kind = 12;
        this.target = getNavFileInteractor;
        this.argument = str;
    }

    /**
     * Code 13. The String goes to fetchNcxFile.
     */
    public ReaderInteractorTask(GetNcxFileInteractor getNcxFileInteractor, String str) {
        this.kind = 13;
        this.target = getNcxFileInteractor;
        this.argument = str;
    }

    /**
     * Code 14. The String goes to loadSmil.
     */
    public ReaderInteractorTask(GetSmilFileInteractor getSmilFileInteractor, String str) {
        this.kind = 14;
        this.target = getSmilFileInteractor;
        this.argument = str;
    }

    /**
     * Code 15. For example, a task built with a next-resource interactor and resource r gets kind
     * 15, and call() returns findNextResource(interactor, r).
     */
    public ReaderInteractorTask(GetNextResourceInteractor getNextResourceInteractor, Resource resource) {
        this.kind = 15;
        this.target = getNextResourceInteractor;
        this.argument = resource;
    }

    /**
     * Code 16. Same shape as code 15, but call() uses findPreviousResource.
     */
    public ReaderInteractorTask(GetPreviousResourceInteractor getPreviousResourceInteractor, Resource resource) {
        this.kind = 16;
        this.target = getPreviousResourceInteractor;
        this.argument = resource;
    }

    /**
     * Code 17. Looks a resource up from a String rather than from a Resource.
     */
    public ReaderInteractorTask(GetResourceInteractor getResourceInteractor, String str) {
        this.kind = 17;
        this.target = getResourceInteractor;
        this.argument = str;
    }

    /**
     * Code 18. Roles are swapped compared with the other constructors: the session is stored in
     * target and the interactor in argument. The default branch casts them back the same way.
     */
    public ReaderInteractorTask(GlobalSession globalSession, PutGlobalSessionInteractor putGlobalSessionInteractor) {
        this.kind = 18;
        this.target = globalSession;
        this.argument = putGlobalSessionInteractor;
    }

    /**
     * Checked exceptions raised by the handlers pass out of call() unchanged. When an executor
     * runs this task, they arrive wrapped in an ExecutionException when the result is read.
     */
    @Override
    public final Object call() throws InterruptedException, ExecutionException, InvalidPropertiesFormatException, ResourceNotFoundException {
        // kind is final and only ever set to a literal from 0 to 18, so every case is reachable.
        switch (this.kind) {
            case 0:
                return SendChangeThemeInteractor.sendChangeTheme((SendChangeThemeInteractor) this.target, (String) this.argument);
            case 1:
                return SendDictionaryWordDefinitionNotFoundInteractor.buildAndSendEvent((SendDictionaryWordDefinitionNotFoundInteractor) this.target, (String) this.argument);
            case 2:
                return SendDictionaryWordLookupInteractor.buildAndSendEvent((SendDictionaryWordLookupInteractor) this.target, (String) this.argument);
            case 3:
                return SendEventInteractor.sendEvent((SendEventInteractor) this.target, (AnalyticsEvent) this.argument);
            case 4:
                return SendGoToTocEntryInteractor.sendGoToTocEntry((SendGoToTocEntryInteractor) this.target, (Resource) this.argument);
            case 5:
                return SendImageClosedInteractor.sendImageClosed((SendImageClosedInteractor) this.target, (String) this.argument);
            case 6:
                return SendImageZoomInteractor.sendImageZoom((SendImageZoomInteractor) this.target, (String) this.argument);
            case 7:
                return SendOpenReaderOptionsInteractor.invokeFromCallable((SendOpenReaderOptionsInteractor) this.target, (String) this.argument);
            case 8:
                return DeleteBookSessionInteractor.deleteBookSession((DeleteBookSessionInteractor) this.target, (String) this.argument);
            case 9:
                return GetBookSessionInteractor.getBookSession((GetBookSessionInteractor) this.target, (String) this.argument);
            case 10:
                return PutBookSessionInteractor.putBookSession((PutBookSessionInteractor) this.target, (BookSession) this.argument);
            case 11:
                // Argument comes before target, matching the order of the code 11 constructor.
                return DeletePackageInteractor.deletePackage((String) this.argument, (DeletePackageInteractor) this.target);
            case 12:
                return GetNavFileInteractor.fetchNavFile((GetNavFileInteractor) this.target, (String) this.argument);
            case 13:
                return GetNcxFileInteractor.fetchNcxFile((GetNcxFileInteractor) this.target, (String) this.argument);
            case 14:
                return GetSmilFileInteractor.loadSmil((GetSmilFileInteractor) this.target, (String) this.argument);
            case 15:
                return GetNextResourceInteractor.findNextResource((GetNextResourceInteractor) this.target, (Resource) this.argument);
            case 16:
                return GetPreviousResourceInteractor.findPreviousResource((GetPreviousResourceInteractor) this.target, (Resource) this.argument);
            case 17:
                return GetResourceInteractor.findResource((GetResourceInteractor) this.target, (String) this.argument);
            default:
                // Reached only with code 18. The session goes first, as stored in target.
                return PutGlobalSessionInteractor.runPut((GlobalSession) this.target, (PutGlobalSessionInteractor) this.argument);
        }
    }
}
