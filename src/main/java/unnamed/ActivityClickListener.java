package unnamed;

import android.view.View;

import com.calvavex.ui.activity.CountryConfigurationActivity;
import com.calvavex.ui.activity.LocalLibraryActivity;
import com.calvavex.ui.activity.NotificationsSettingsActivity;
import com.calvavex.ui.activity.onboarding.ForgotPasswordActivity;
import com.calvavex.ui.widget.ShelveView;
import com.calvavex.ui.widget.UserNotRegisteredView;

import kotlin.jvm.functions.Function1;

import org.calvavex.reader.render.ui.reader.ReaderActivity;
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
     * onClick. For example, ShelveView maps to 5. Indexes 3 and 7 are unused: PrivacyActivity's
     * continue click and GoToDialog's cancel click are lambdas of those screens, with no member
     * to route to.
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

    public ActivityClickListener(final ReaderActivity target) {
        this.index = 8;
        this.target = target;
    }

    /**
     * The function overload uses index 9: the target is FontSettingsView's font size click
     * function, which is invoked with the clicked view.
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
     * Each handler receives the stored target and the clicked view, or is a method of the target.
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
                ((NotificationsSettingsActivity) target).onClickResetTutorial();
                break;

            case 4:
                ((ForgotPasswordActivity) target).onClickSendPassword();
                break;

            case 5:
                ShelveView.dispatchViewAllClick((ShelveView) target, v);
                break;

            case 6:
                UserNotRegisteredView.dispatchRegisterClick((UserNotRegisteredView) target, v);
                break;

            case 8:
                ((ReaderActivity) target).finish();
                break;

            case 9:
                ((Function1) target).invoke(v);
                break;

            // Case 10 falls into the default branch, so any other index also casts target to
            // VisualSettingsView.
            case 10:
            default:
                ((VisualSettingsView) target).onThemeButtonClick(v);
        }
    }
}
