/*
 * Adapts one WorldreaderReaderActivity to three callbacks: a dialog action callback, a tutorial
 * branding source and a tutorial completion listener. Branding and completion go to static helpers
 * on the activity's tutorial event class whatever the variant. Dialog responses choose between the
 * not-registered handler and the goals handler by variant.
 */
package unnamed;

import com.afollestad.materialdialogs.MaterialDialog;
import com.calvavex.core.application.ui.dialog.DialogFactory;
import com.calvavex.ui.activity.WorldreaderReaderActivity;
import com.calvavex.ui.activity.WorldreaderReaderActivity$onShouldDisplayTutorialEvent$1;
import com.calvavex.ui.widget.TutorialView;

import org.calvavex.librissdk.experience.domain.model.Branding;

public final class WorldreaderTutorialCallback implements DialogFactory.ActionCallback, TutorialView.TutorialBrandingListener, TutorialView.TutorialListener {
    // Selects which dialog action handler is invoked.
    public final int variant;
    public final WorldreaderReaderActivity activity;

    /**
     * Every branch of the switch stores the same activity, so variant changes only how onResponse
     * routes.
     */
    public WorldreaderTutorialCallback(WorldreaderReaderActivity worldreaderReaderActivity, int variant) {
        this.variant = variant;
        switch (this.variant) {
            default: {
                this.activity = worldreaderReaderActivity;
                return;
            }
            case 1: {
                this.activity = worldreaderReaderActivity;
                return;
            }
            case 2:
        }
        this.activity = worldreaderReaderActivity;
    }

    @Override
    public Branding getBranding() {
        return WorldreaderReaderActivity$onShouldDisplayTutorialEvent$1.brandingOf(this.activity);
    }

    @Override
    public void onCompleted() {
        WorldreaderReaderActivity$onShouldDisplayTutorialEvent$1.hideTutorialView(this.activity);
    }

    @Override
    public void onResponse(MaterialDialog materialDialog, DialogFactory.Action action) {
        switch (this.variant) {
            default: {
                WorldreaderReaderActivity$onShouldDisplayTutorialEvent$1.onGoalsDialogAction(this.activity, materialDialog, action);
                return;
            }
            // Case 0 leaves the switch for the not-registered handler below; every other variant,
            // such as 1 or 2, runs the goals dialog handler.
            case 0:
        }
        WorldreaderReaderActivity.handleNotRegisteredDialogAction(this.activity, materialDialog, action);
    }
}
