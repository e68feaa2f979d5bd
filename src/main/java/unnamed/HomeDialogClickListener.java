/*
 * Android dialog click listener that forwards each click, with the dialog and its which value, to
 * one of four static HomeActivity handlers chosen by kind.
 */
package unnamed;

import android.content.DialogInterface;

import com.calvavex.ui.activity.HomeActivity;

/**
 * Dialog click listener for {@link HomeActivity}; {@code kind} selects the
 * handler.
 */
public final class HomeDialogClickListener implements DialogInterface.OnClickListener {
  public final int kind;
  public final HomeActivity activity;

  public HomeDialogClickListener(HomeActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  /**
   * which is the value Android supplies, such as a button constant or a list item position; it is
   * passed through untouched.
   */
  @Override
  public final void onClick(DialogInterface dialogInterface, int which) {
    switch (kind) {
      case 0:
                HomeActivity.onDeepLinkRetryClicked(activity, dialogInterface, which);
                return;
      case 1:
                HomeActivity.onDeepLinkDiscardClicked(activity, dialogInterface, which);
                return;
      case 2:
                HomeActivity.onProjectOutdatedDialogPositive(activity, dialogInterface, which);
                return;
      // Taken for kind 3 and for any value outside 0 to 2.
      default:
                HomeActivity.onChooseCategoriesDialogPositive(activity, dialogInterface, which);
                return;
    }
  }
}
