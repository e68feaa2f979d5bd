package unnamed;

import android.view.View;

import com.calvavex.ui.activity.CountryConfigurationActivity;
import com.calvavex.ui.activity.LocalLibraryActivity;
import com.calvavex.ui.activity.NotificationsSettingsActivity;
import com.calvavex.ui.activity.PrivacyActivity;
import com.calvavex.ui.activity.onboarding.ForgotPasswordActivity;
import com.calvavex.ui.widget.ShelveView;
import com.calvavex.ui.widget.UserNotRegisteredView;

import kotlin.jvm.functions.Function1;

import org.calvavex.reader.render.ui.reader.GoToDialog;
import org.calvavex.reader.render.ui.reader.ReaderActivity;
import org.calvavex.reader.render.ui.view.FontSettingsView;
import org.calvavex.reader.render.ui.view.VisualSettingsView;

public final class ActivityClickListener implements View.OnClickListener {

    /**
     * The runtime type of target is fixed by the constructor used, and index records that choice.
     * The cast in onClick must match the index, or it throws ClassCastException.
     */
    public final Object target;
    public final int index;

    /**
     * Each constructor sets a fixed index from 0 to 10, and the order matches the cases in
     * onClick. For example, ShelveView maps to 5.
     */
    public ActivityClickListener(final CountryConfigurationActivity target) {
        this.index = 0;
        this.target = target;
    }

    public ActivityClickListener(final LocalLibraryActivity target) {
        this.index = 1;
        this.target = target;
    }

    public ActivityClickListener(final NotificationsSettingsActivity target) {
        this.index = 2;
        this.target = target;
    }

    public ActivityClickListener(final PrivacyActivity target) {
        this.index = 3;
        this.target = target;
    }

    public ActivityClickListener(final ForgotPasswordActivity target) {
        this.index = 4;
        this.target = target;
    }

    public ActivityClickListener(final ShelveView target) {
        this.index = 5;
        this.target = target;
    }

    public ActivityClickListener(final UserNotRegisteredView target) {
        this.index = 6;
        this.target = target;
    }

    public ActivityClickListener(final GoToDialog target) {
        this.index = 7;
        this.target = target;
    }

    public ActivityClickListener(final ReaderActivity target) {
        this.index = 8;
        this.target = target;
    }

    /**
     * The function overload uses index 9 and is routed to the font size handler of
     * FontSettingsView, not to a method on the function itself.
     */
    public ActivityClickListener(Function1 target) {
        this.index = 9;
        this.target = target;
    }

    /**
     * Index 10 is the last case and shares the default branch.
     */
    public ActivityClickListener(final VisualSettingsView target) {
        this.index = 10;
        this.target = target;
    }

    /**
     * Each handler is a static method that receives the stored target and the clicked view.
     */
    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                CountryConfigurationActivity.onSaveClicked((CountryConfigurationActivity) target, v);
                break;

            case 1:
                LocalLibraryActivity.onSubmitClick((LocalLibraryActivity) target, v);
                break;

            case 2:
                NotificationsSettingsActivity.onResetTutorialClick((NotificationsSettingsActivity) target, v);
                break;

            case 3:
                PrivacyActivity.handleContinueClick((PrivacyActivity) target, v);
                break;

            case 4:
                ForgotPasswordActivity.dispatchSendClick((ForgotPasswordActivity) target, v);
                break;

            case 5:
                ShelveView.dispatchViewAllClick((ShelveView) target, v);
                break;

            case 6:
                UserNotRegisteredView.dispatchRegisterClick((UserNotRegisteredView) target, v);
                break;

            case 7:
                GoToDialog.onCancelClick((GoToDialog) target, v);
                break;

            case 8:
                ReaderActivity.onBackToLibraryClick((ReaderActivity) target, v);
                break;

            case 9:
                FontSettingsView.onFontSizeClicked((Function1) target, v);
                break;

            // Case 10 falls into the default branch, so any other index also casts target to
            // VisualSettingsView.
            case 10:
            default:
                VisualSettingsView.onThemeButtonClick((VisualSettingsView) target, v);
        }
    }
}
