/*
 * Wraps one interactor in a Callable, so its work can be run by anything that accepts a Callable
 * and its result returned to that runner. Each of the 28 constructors stores its interactor in one
 * Object field and fixes kind to its own value from 0 to 27. call switches on kind, casts the
 * field back to that interactor's type, and returns what a static method on that type returns. The
 * object keeps no result and no other state, so every call invokes the delegate again, and checked
 * exceptions from the delegates pass straight out of call.
 */
package unnamed;

import com.calvavex.domain.error.AnonymousToGuestUserMigrationException;
import com.calvavex.domain.error.GuestUserRegistrationException;
import com.calvavex.domain.interactors.experience.RefreshUserInfoInteractor;
import com.calvavex.domain.interactors.user.GetUserIdLibraryBookStateInteractor;
import com.calvavex.domain.libris.GetLibrisBookRequiredDataInteractor;
import com.calvavex.domain.libris.GetLibrisUserInfoRequiredDataInteractor;
import com.calvavex.domain.splash.DoSplashScreenActionsInteractor;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.calvavex.bookdownloader.domain.DeleteContainerInteractor;
import org.calvavex.bookdownloader.domain.DeleteDownloadedBookInteractor;
import org.calvavex.bookdownloader.domain.DeleteNotDownloadedBookInteractor;
import org.calvavex.librarybookstate.domain.GetAllLibraryBookStateInteractor;
import org.calvavex.librissdk.books.domain.GetRootCategoriesInteractor;
import org.calvavex.librissdk.experience.domain.DeleteCachedUserInfoInteractor;
import org.calvavex.librissdk.experience.domain.WarmUpBrandingBannerImageCacheInteractor;
import org.calvavex.librissdk.grades.domain.GetGradesInteractor;
import org.calvavex.librissdk.language.DeletePreferredBookLanguageInteractor;
import org.calvavex.librissdk.language.GetPreferredBookLanguageInteractor;
import org.calvavex.reader.analytics.interactor.GetAnalyticsCommonDataInteractor;
import org.calvavex.reader.analytics.interactor.SendBookOpenTocInteractor;
import org.calvavex.reader.booksession.interactor.DeleteAllBookSessionsInteractor;
import org.calvavex.reader.data.domain.GetBookIdFileInteractor;
import org.calvavex.reader.data.domain.GetBookIdNetworkInteractor;
import org.calvavex.reader.data.domain.GetDatabasePassphraseInteractor;
import org.calvavex.reader.data.domain.GetSecurePreferencesSaltInteractor;
import org.calvavex.reader.domain.error.ResourceNotFoundException;
import org.calvavex.reader.domain.interactors.bookinfo.GetBookInfoInteractor;
import org.calvavex.reader.domain.interactors.bookinfo.GetTableOfContentsInteractor;
import org.calvavex.reader.domain.interactors.progress.DeleteBookProgressInteractor;
import org.calvavex.reader.domain.interactors.progress.GetBookProgressInteractor;
import org.calvavex.reader.domain.interactors.resources.GetInitialResourceInteractor;
import org.calvavex.reader.globalsession.interactor.DeleteGlobalSessionInteractor;

/**
 * Runs the task of one interactor; {@code kind} is set by the constructor used
 * and selects the interactor type.
 */
public final class InteractorCallTask implements Callable {
  /**
   * Set by constructor order, from 0 for RefreshUserInfoInteractor to 27 for
   * DeleteGlobalSessionInteractor. It is final, so one task always dispatches the same way.
   */
  public final int kind;
  /**
   * Held as Object so that one field serves all 28 types. The cast in call cannot fail, because
   * kind and this field are set together and never change. A null interactor is stored as is and
   * reaches the static method as null.
   */
  public final Object interactor;

  /**
   * The constructors differ only in parameter type and in the kind they record. Overload
   * resolution at the call site picks the kind, so a caller never passes it directly.
   */
  public InteractorCallTask(RefreshUserInfoInteractor interactor) {
    this.kind = 0;
    this.interactor = interactor;
  }

  public InteractorCallTask(GetUserIdLibraryBookStateInteractor interactor) {
    this.kind = 1;
    this.interactor = interactor;
  }

  public InteractorCallTask(GetLibrisBookRequiredDataInteractor interactor) {
    this.kind = 2;
    this.interactor = interactor;
  }

  public InteractorCallTask(GetLibrisUserInfoRequiredDataInteractor interactor) {
    this.kind = 3;
    this.interactor = interactor;
  }

  /**
   * Kind 4; resolveNavigation runs on whatever thread invokes call, not on the thread that built
   * the task.
   */
  public InteractorCallTask(DoSplashScreenActionsInteractor interactor) {
    this.kind = 4;
    this.interactor = interactor;
  }

  public InteractorCallTask(DeleteContainerInteractor interactor) {
    this.kind = 5;
    this.interactor = interactor;
  }

  public InteractorCallTask(DeleteDownloadedBookInteractor interactor) {
    this.kind = 6;
    this.interactor = interactor;
  }

  public InteractorCallTask(DeleteNotDownloadedBookInteractor interactor) {
    this.kind = 7;
    this.interactor = interactor;
  }

  public InteractorCallTask(GetAllLibraryBookStateInteractor interactor) {
    this.kind = 8;
    this.interactor = interactor;
  }

  /**
   * Kind 9. Like every constructor here, it does no checking, so any problem with the interactor
   * shows up only when call runs.
   */
  public InteractorCallTask(GetRootCategoriesInteractor interactor) {
    this.kind = 9;
    this.interactor = interactor;
  }

  public InteractorCallTask(DeleteCachedUserInfoInteractor interactor) {
    this.kind = 10;
    this.interactor = interactor;
  }

  public InteractorCallTask(WarmUpBrandingBannerImageCacheInteractor interactor) {
    this.kind = 11;
    this.interactor = interactor;
  }

  public InteractorCallTask(GetGradesInteractor interactor) {
    this.kind = 12;
    this.interactor = interactor;
  }

  public InteractorCallTask(DeletePreferredBookLanguageInteractor interactor) {
    this.kind = 13;
    this.interactor = interactor;
  }

  public InteractorCallTask(GetPreferredBookLanguageInteractor interactor) {
    this.kind = 14;
    this.interactor = interactor;
  }

  public InteractorCallTask(GetAnalyticsCommonDataInteractor interactor) {
    this.kind = 15;
    this.interactor = interactor;
  }

  public InteractorCallTask(SendBookOpenTocInteractor interactor) {
    this.kind = 16;
    this.interactor = interactor;
  }

  public InteractorCallTask(DeleteAllBookSessionsInteractor interactor) {
    this.kind = 17;
    this.interactor = interactor;
  }

  public InteractorCallTask(GetBookIdFileInteractor interactor) {
    this.kind = 18;
    this.interactor = interactor;
  }

  public InteractorCallTask(GetBookIdNetworkInteractor interactor) {
    this.kind = 19;
    this.interactor = interactor;
  }

  /**
   * Kinds 20 and 21 follow the same pattern; their results go only to the caller of call, since
   * this class stores nothing.
   */
  public InteractorCallTask(GetDatabasePassphraseInteractor interactor) {
    this.kind = 20;
    this.interactor = interactor;
  }

  public InteractorCallTask(GetSecurePreferencesSaltInteractor interactor) {
    this.kind = 21;
    this.interactor = interactor;
  }

  public InteractorCallTask(GetBookInfoInteractor interactor) {
    this.kind = 22;
    this.interactor = interactor;
  }

  public InteractorCallTask(GetTableOfContentsInteractor interactor) {
    this.kind = 23;
    this.interactor = interactor;
  }

  public InteractorCallTask(DeleteBookProgressInteractor interactor) {
    this.kind = 24;
    this.interactor = interactor;
  }

  public InteractorCallTask(GetBookProgressInteractor interactor) {
    this.kind = 25;
    this.interactor = interactor;
  }

  public InteractorCallTask(GetInitialResourceInteractor interactor) {
    this.kind = 26;
    this.interactor = interactor;
  }

  public InteractorCallTask(DeleteGlobalSessionInteractor interactor) {
    this.kind = 27;
    this.interactor = interactor;
  }

  /**
   * The throws clause narrows Callable's Exception to the five checked types listed. Code that
   * invokes call directly must handle them, while a FutureTask wraps any of them in
   * ExecutionException when get is called.
   */
  @Override
  public final Object call() throws AnonymousToGuestUserMigrationException, GuestUserRegistrationException, InterruptedException, ExecutionException, ResourceNotFoundException {
    // Every case returns directly, so there is no fall-through and exactly one delegate runs per
    // call.
    switch (kind) {
      // Each delegate takes the interactor as its only argument, and its return value becomes the
      // Callable's result as an Object without any conversion.
      case 0:
                return RefreshUserInfoInteractor.refreshUserInfoTask((RefreshUserInfoInteractor) interactor);
      case 1:
                return GetUserIdLibraryBookStateInteractor.getCurrentUserId((GetUserIdLibraryBookStateInteractor) interactor);
      case 2:
                return GetLibrisBookRequiredDataInteractor.buildRequiredData((GetLibrisBookRequiredDataInteractor) interactor);
      case 3:
                return GetLibrisUserInfoRequiredDataInteractor.buildUserInfo((GetLibrisUserInfoRequiredDataInteractor) interactor);
      case 4:
                return DoSplashScreenActionsInteractor.resolveNavigation((DoSplashScreenActionsInteractor) interactor);
      // Kinds 5 to 7 each wrap a different delete interactor. The cases stay separate because each
      // casts to its own type and calls its own static method.
      case 5:
                return DeleteContainerInteractor.runDeleteContainer((DeleteContainerInteractor) interactor);
      case 6:
                return DeleteDownloadedBookInteractor.runDeleteDownloadedBook((DeleteDownloadedBookInteractor) interactor);
      case 7:
                return DeleteNotDownloadedBookInteractor.runDeleteNotDownloadedBook((DeleteNotDownloadedBookInteractor) interactor);
      case 8:
                return GetAllLibraryBookStateInteractor.executeGetAll((GetAllLibraryBookStateInteractor) interactor);
      case 9:
                return GetRootCategoriesInteractor.runRootCategoriesQuery((GetRootCategoriesInteractor) interactor);
      case 10:
                return DeleteCachedUserInfoInteractor.clearCachedUserInfo((DeleteCachedUserInfoInteractor) interactor);
      case 11:
                return WarmUpBrandingBannerImageCacheInteractor.runWarmUp((WarmUpBrandingBannerImageCacheInteractor) interactor);
      case 12:
                return GetGradesInteractor.getGrades2((GetGradesInteractor) interactor);
      case 13:
                return DeletePreferredBookLanguageInteractor.runDelete((DeletePreferredBookLanguageInteractor) interactor);
      case 14:
                return GetPreferredBookLanguageInteractor.runGet((GetPreferredBookLanguageInteractor) interactor);
      case 15:
                return GetAnalyticsCommonDataInteractor.fetchCommonData((GetAnalyticsCommonDataInteractor) interactor);
      case 16:
                return SendBookOpenTocInteractor.callBookOpenToc((SendBookOpenTocInteractor) interactor);
      case 17:
                return DeleteAllBookSessionsInteractor.reset((DeleteAllBookSessionsInteractor) interactor);
      // Kinds 18 and 19 wrap different interactor types and call different methods, getChecksum
      // and getIdentifier. The caller chooses between them only through which constructor it used.
      case 18:
                return GetBookIdFileInteractor.getChecksum((GetBookIdFileInteractor) interactor);
      case 19:
                return GetBookIdNetworkInteractor.getIdentifier((GetBookIdNetworkInteractor) interactor);
      case 20:
                return GetDatabasePassphraseInteractor.getPassphrase((GetDatabasePassphraseInteractor) interactor);
      case 21:
                return GetSecurePreferencesSaltInteractor.fetchSalt((GetSecurePreferencesSaltInteractor) interactor);
      case 22:
                return GetBookInfoInteractor.buildBookInfo((GetBookInfoInteractor) interactor);
      case 23:
                return GetTableOfContentsInteractor.getTableOfContents((GetTableOfContentsInteractor) interactor);
      case 24:
                return DeleteBookProgressInteractor.deleteBookProgress((DeleteBookProgressInteractor) interactor);
      case 25:
                return GetBookProgressInteractor.getBookProgress((GetBookProgressInteractor) interactor);
      case 26:
                return GetInitialResourceInteractor.loadInitialResource((GetInitialResourceInteractor) interactor);
      // Only the DeleteGlobalSessionInteractor constructor sets 27, and no constructor sets a
      // higher value, so this branch serves that type alone.
      default:
                return DeleteGlobalSessionInteractor.runDelete((DeleteGlobalSessionInteractor) interactor);
    }
  }
}
