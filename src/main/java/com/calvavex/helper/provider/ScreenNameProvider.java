/*
 * Maps the integer screen ids in WorldreaderScreen to display names. The switch has a case for
 * each of the 21 ids. Some cases look up a localized string resource through the stored context,
 * and the rest return fixed English text. Any id outside the list yields null.
 */
package com.calvavex.helper.provider;

import android.content.Context;

import androidx.annotation.StringRes;

import com.calvavex.R;
import com.calvavex.helper.screen.WorldreaderScreen;

public class ScreenNameProvider implements Provider<Integer, String> {

  private final Context context;

  public ScreenNameProvider(Context context) {
    // Keeping the application context, not the caller's context, lets this provider outlive an
    // activity without holding on to it; a null context argument throws here.
    this.context = context.getApplicationContext();
  }

  @Override public String provide(Integer screen) {
    // The switch unboxes screen, so a null argument throws NullPointerException before any case is
    // tried.
    switch (screen) {
      // HOME, and the account, settings and book-state screens, return literal strings and never
      // read resources, so they stay English whatever the locale.
      case WorldreaderScreen.HOME:
        return "Home screen";
      case WorldreaderScreen.MY_LIBRARY:
        return getString(context, R.string.ls_screen_name_my_library, "My library screen");
      case WorldreaderScreen.COLLECTIONS:
        return getString(context, R.string.ls_screen_name_collections, "Collections screen");
      case WorldreaderScreen.CATEGORIES:
        return getString(context, R.string.ls_screen_name_categories, "Categories screen");
      case WorldreaderScreen.CATEGORIES_DETAIL:
        return getString(context, R.string.ls_screen_name_category_detail, "Category detail screen");
      case WorldreaderScreen.CATEGORIES_SELECTION:
        return getString(context, R.string.ls_screen_name_category_selection, "Category selection screen");
      case WorldreaderScreen.MY_PROGRESS:
        return getString(context, R.string.ls_screen_name_my_progress, "My Progress screen");
      case WorldreaderScreen.MILESTONE:
        return getString(context, R.string.ls_screen_name_milestone, "Bonus screen");
      case WorldreaderScreen.COMMUNITY:
        return getString(context, R.string.ls_screen_name_community, "Community screen");
      case WorldreaderScreen.SIGN_UP:
        return "Sign up screen";
      case WorldreaderScreen.GOALS:
        return "Goals screen";
      case WorldreaderScreen.LOGIN:
        return "Login screen";
      case WorldreaderScreen.FORGOT_PASSWORD:
        return "Forgot password screen";
      case WorldreaderScreen.USER_PROFILE:
        return "User profile screen";
      case WorldreaderScreen.NOTIFICATION_SETTINGS:
        return "Notification screen";
      case WorldreaderScreen.CHANGE_LANGUAGE:
        return "Change language screen";
      case WorldreaderScreen.BOOK_FINISHED:
        return "Book finished screen";
      case WorldreaderScreen.LOADING_BOOK:
        return "Loading book screen";
      case WorldreaderScreen.BOOK_DETAIL:
        return getString(context, R.string.ls_screen_name_book_detail, "Book Detail screen");
      case WorldreaderScreen.VIEW_ALL_BOOKS:
        return getString(context, R.string.ls_screen_name_view_all_books, "View all books screen");
      case WorldreaderScreen.SEARCH:
        return getString(context, R.string.ls_screen_name_search, "Search screen");
      default:
        // Callers must handle null for ids that have no case, for example 0 or 22.
        return null;
    }
  }

  /**
   * The default text is returned only when the given context is null; otherwise it is ignored and
   * the resource value wins.
   */
  private String getString(Context context, @StringRes int resId, String defaultText) {
    if (context == null) {
      return defaultText;
    } else {
      return context.getString(resId);
    }
  }
}
