/*
 * On click, 0 calls the profile image handler and 1 saves changes. Any other value, negative ones
 * included, goes to the birthdate handler, and the clicked view is not used.
 */
package unnamed;

import android.view.View;

import com.calvavex.ui.activity.UserProfileActivity;

// One listener class for several click handlers of UserProfileActivity, selected by index.
public final class UserProfileClickListener implements View.OnClickListener {

    public final UserProfileActivity activity;
    public final int index;

    public UserProfileClickListener (UserProfileActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.onClickUserImageProfile();
                break;

            case 1:
                activity.onClickSaveChanges();
                break;

            default:
                activity.onClickBirthdate();
        }
    }
}
