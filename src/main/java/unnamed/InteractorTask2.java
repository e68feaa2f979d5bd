/*
 * Bundles one interactor call and its arguments into a Callable, so the call runs only when call
 * is invoked. Each constructor overload stores the interactor and two arguments in the three
 * Object fields and sets a type code from 0 to 14. The call method switches on that code, casts
 * the fields back to their real classes, passes them to the interactor's static method and returns
 * its result. Which field holds the interactor varies by overload, so each constructor and its
 * case in call must be kept in step when either is changed.
 */
package unnamed;

import com.mobilejazz.harmony.kotlin.core.repository.operation.Operation;
import com.calvavex.core.analytics.interactors.PutGuestTokenInAnalyticsGlobalAttributesInteractor;
import com.calvavex.core.domain.interactors.user.userbookactivity.AddUserBookActivityInteractor;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.core.guestuser.domain.interactor.MergeGuestUserInteractor;
import com.calvavex.core.guestuser.domain.model.GuestUserToken;
import com.calvavex.domain.interactors.analytics.UpdateAnalyticsGlobalPropertiesInteractor;
import com.calvavex.domain.interactors.user.RegisterGuestMLUserInteractor;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.calvavex.librarybookstate.domain.DeleteLibraryBookStateInteractor;
import org.calvavex.librarybookstate.domain.GetLibraryBookStateInteractor;
import org.calvavex.librarybookstate.domain.HasMoreUsersThisBookInteractor;
import org.calvavex.librarybookstate.domain.IsLibraryBookStateInteractor;
import org.calvavex.librarybookstate.domain.MigrateBookStateUserInteractor;
import org.calvavex.librarybookstate.domain.PutLibraryBookStateInteractor;
import org.calvavex.librissdk.books.domain.GetBookDetailInteractor;
import org.calvavex.librissdk.books.domain.model.Book;
import org.calvavex.librissdk.books.domain.model.BookActivity;
import org.calvavex.librissdk.experience.domain.BindAccessCodeAndUserInteractor;
import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;
import org.calvavex.reader.dictionary.domain.interactor.GetWordDefinitionInteractor;

// One task type per interactor call; the type selects which call is run.
public final class InteractorTask2 implements Callable {
    /**
     * Set only by constructors, with one distinct code per overload. The call method gives codes 0
     * to 13 their own cases and sends every other value to the word definition lookup, which here
     * can only be 14.
     */
    public final int type;
    /**
     * Holds the interactor for codes 1 and 2, and the first string argument for every other code.
     */
    public final Object first;
    /**
     * Holds the interactor for codes 4, 11, 13 and 14. It holds the book activity for 1, the guest
     * token for 2 and a second string for the rest.
     */
    public final Object second;
    /**
     * Holds the interactor for codes 0, 3, 5 to 10 and 12. Otherwise it holds the book (1), the
     * user (2), a list (4 and 14) or an operation (11 and 13).
     */
    public final Object third;

    /**
     * Codes 1 and 2 are the only overloads that keep the interactor in first, followed by its two
     * arguments in order.
     */
    public InteractorTask2(AddUserBookActivityInteractor addUserBookActivityInteractor, BookActivity bookActivity, Book book) {
        type = 1;
        this.first = addUserBookActivityInteractor;
        this.second = bookActivity;
        this.third = book;
    }

    public InteractorTask2(MergeGuestUserInteractor mergeGuestUserInteractor, GuestUserToken guestUserToken, User2 user2) {
        type = 2;
        this.first = mergeGuestUserInteractor;
        this.second = guestUserToken;
        this.third = user2;
    }

    /**
     * Unlike the first two overloads, the interactor goes into third and the two strings into
     * first and second; case 3 reads them back in that layout.
     */
    public InteractorTask2(UpdateAnalyticsGlobalPropertiesInteractor updateAnalyticsGlobalPropertiesInteractor, String value, String otherValue) {
        type = 3;
        this.third = updateAnalyticsGlobalPropertiesInteractor;
        this.first = value;
        this.second = otherValue;
    }

    /**
     * The interactor sits in second, the list in third and the string in first. Case 4 passes them
     * as interactor, list, string.
     */
    public InteractorTask2(RegisterGuestMLUserInteractor registerGuestMLUserInteractor, List list, String value) {
        type = 4;
        this.second = registerGuestMLUserInteractor;
        this.third = list;
        this.first = value;
    }

    /**
     * Takes the interactor last. Case 0 passes the two strings before the interactor, following
     * the static method's parameter order seen in call.
     */
    public InteractorTask2(String value, String otherValue, PutGuestTokenInAnalyticsGlobalAttributesInteractor putGuestTokenInAnalyticsGlobalAttributesInteractor) {
        type = 0;
        this.first = value;
        this.second = otherValue;
        this.third = putGuestTokenInAnalyticsGlobalAttributesInteractor;
    }

    public InteractorTask2(String value, String otherValue, HasMoreUsersThisBookInteractor hasMoreUsersThisBookInteractor) {
        type = 7;
        this.first = value;
        this.second = otherValue;
        this.third = hasMoreUsersThisBookInteractor;
    }

    /**
     * Code 9 keeps the interactor in third even though it is the middle parameter; case 9 passes
     * it between the two strings.
     */
    public InteractorTask2(String value, MigrateBookStateUserInteractor migrateBookStateUserInteractor, String otherValue) {
        type = 9;
        this.first = value;
        this.third = migrateBookStateUserInteractor;
        this.second = otherValue;
    }

    /**
     * Codes 5, 6, 8, 10 and 12 share this layout: interactor in third, strings in first and
     * second.
     */
    public InteractorTask2(DeleteLibraryBookStateInteractor deleteLibraryBookStateInteractor, String value, String otherValue) {
        type = 5;
        this.third = deleteLibraryBookStateInteractor;
        this.first = value;
        this.second = otherValue;
    }

    public InteractorTask2(GetLibraryBookStateInteractor getLibraryBookStateInteractor, String value, String otherValue) {
        type = 6;
        this.third = getLibraryBookStateInteractor;
        this.first = value;
        this.second = otherValue;
    }

    public InteractorTask2(IsLibraryBookStateInteractor isLibraryBookStateInteractor, String value, String otherValue) {
        type = 8;
        this.third = isLibraryBookStateInteractor;
        this.first = value;
        this.second = otherValue;
    }

    public InteractorTask2(PutLibraryBookStateInteractor putLibraryBookStateInteractor, String value, String otherValue) {
        type = 10;
        this.third = putLibraryBookStateInteractor;
        this.first = value;
        this.second = otherValue;
    }

    /**
     * The operation-taking overloads, codes 11 and 13, store the interactor in second and the
     * operation in third.
     */
    public InteractorTask2(GetBookDetailInteractor getBookDetailInteractor, String value, Operation operation) {
        type = 11;
        this.second = getBookDetailInteractor;
        this.first = value;
        this.third = operation;
    }

    public InteractorTask2(BindAccessCodeAndUserInteractor bindAccessCodeAndUserInteractor, String value, String otherValue) {
        type = 12;
        this.third = bindAccessCodeAndUserInteractor;
        this.first = value;
        this.second = otherValue;
    }

    public InteractorTask2(GetBrandingInteractor getBrandingInteractor, String value, Operation operation) {
        type = 13;
        this.second = getBrandingInteractor;
        this.first = value;
        this.third = operation;
    }

    /**
     * Code 14 uses the same layout with a list in place of the operation.
     */
    public InteractorTask2(GetWordDefinitionInteractor getWordDefinitionInteractor, String value, List list) {
        type = 14;
        this.second = getWordDefinitionInteractor;
        this.first = value;
        this.third = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws InterruptedException, ExecutionException {
        // Each case returns the interactor method's result directly. Nothing is transformed or
        // cached, so every call repeats the interactor call.
        switch (type) {
            case 0:
                return PutGuestTokenInAnalyticsGlobalAttributesInteractor.putGuestToken((String) first, (String) second,
                        (PutGuestTokenInAnalyticsGlobalAttributesInteractor) third);
            case 1:
                return AddUserBookActivityInteractor.addUserBookActivity((AddUserBookActivityInteractor) first, (BookActivity) second, (Book) third);
            case 2:
                return MergeGuestUserInteractor.mergeGuestUser((MergeGuestUserInteractor) first, (GuestUserToken) second, (User2) third);
            case 3:
                return UpdateAnalyticsGlobalPropertiesInteractor.updateGlobalProperties((UpdateAnalyticsGlobalPropertiesInteractor) third,
                        (String) first, (String) second);
            case 4:
                return RegisterGuestMLUserInteractor.registerGuestUser((RegisterGuestMLUserInteractor) second, (List) third, (String) first);
            case 5:
                return DeleteLibraryBookStateInteractor.deleteBookState((DeleteLibraryBookStateInteractor) third, (String) first, (String) second);
            case 6:
                return GetLibraryBookStateInteractor.getBookState((GetLibraryBookStateInteractor) third, (String) first, (String) second);
            case 7:
                return HasMoreUsersThisBookInteractor.hasMoreUsers((String) first, (String) second, (HasMoreUsersThisBookInteractor) third);
            case 8:
                return IsLibraryBookStateInteractor.isBookState((IsLibraryBookStateInteractor) third, (String) first, (String) second);
            case 9:
                return MigrateBookStateUserInteractor.migrateBookState((String) first, (MigrateBookStateUserInteractor) third, (String) second);
            case 10:
                return PutLibraryBookStateInteractor.putBookState((PutLibraryBookStateInteractor) third, (String) first, (String) second);
            case 11:
                return GetBookDetailInteractor.getBookDetail((GetBookDetailInteractor) second, (String) first, (Operation) third);
            case 12:
                return BindAccessCodeAndUserInteractor.bindAccessCode((BindAccessCodeAndUserInteractor) third, (String) first, (String) second);
            case 13:
                return GetBrandingInteractor.getBranding((GetBrandingInteractor) second, (String) first, (Operation) third);
            // Reached only by code 14, the one code without its own case.
            default:
                return GetWordDefinitionInteractor.getWordDefinition((GetWordDefinitionInteractor) second, (String) first, (List) third);
        }
    }
}
