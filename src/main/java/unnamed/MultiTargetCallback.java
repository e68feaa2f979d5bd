package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import com.calvavex.core.application.location.LocationUpdater;
import com.calvavex.ui.activity.ChangeLanguageActivity;
import com.calvavex.ui.adapter.LanguageAdapter;
import com.calvavex.ui.fragment.MyLibraryScreenFragment;
import com.calvavex.ui.widget.TutorialView;

import org.calvavex.librissdk.books.domain.model.Language;
import org.calvavex.librissdk.experience.domain.model.Branding;

/**
 * One object serves several unrelated callback interfaces; kind records which constructor ran, and
 * target holds that constructor's argument. Each interface method casts target to the type it
 * expects, so calling a method that does not match the constructor used fails with a
 * ClassCastException.
 */
public final class MultiTargetCallback implements OnFailureListener, LanguageAdapter.OnClickListener, TutorialView.TutorialBrandingListener {

    /**
     * Values 9, 11 and 12 are each set by exactly one constructor; dispatch in the methods below
     * depends on these exact numbers. The other values belonged to library callbacks (data
     * transport, ExoPlayer track selection and downloads, Crashlytics, Dynamic Links) whose
     * handlers are private lambda bodies of those libraries, with no member to call.
     */
    public final int kind;
    public final Object target;

    public MultiTargetCallback(LocationUpdater locationUpdater) {
        this.kind = 9;
        this.target = locationUpdater;
    }

    public MultiTargetCallback(ChangeLanguageActivity changeLanguageActivity) {
        this.kind = 11;
        this.target = changeLanguageActivity;
    }

    public MultiTargetCallback(MyLibraryScreenFragment myLibraryScreenFragment) {
        this.kind = 12;
        this.target = myLibraryScreenFragment;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        // Holds only for the LocationUpdater constructor (kind 9).
        LocationUpdater.handleLocationFailure((LocationUpdater) this.target, exc);
    }

    @Override // com.calvavex.ui.adapter.LanguageAdapter.OnClickListener
    public final void onClickLanguage(Language language) {
        // Holds only for the ChangeLanguageActivity constructor (kind 11).
        ChangeLanguageActivity.selectLanguage((ChangeLanguageActivity) this.target, language);
    }

    @Override // com.calvavex.ui.widget.TutorialView.TutorialBrandingListener
    public final Branding getBranding() {
        // Holds only for the MyLibraryScreenFragment constructor (kind 12).
        return ((MyLibraryScreenFragment) this.target).getBranding();
    }
}
