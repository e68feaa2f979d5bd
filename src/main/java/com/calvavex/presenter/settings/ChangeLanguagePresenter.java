/*
 * Declares the language-settings contract: the view lists languages with an optional current
 * choice, and the presenter receives the user's pick and reports success back to the view.
 */
package com.calvavex.presenter.settings;

import com.calvavex.presenter.Presenter;
import com.calvavex.presenter.branding.BrandingView;

import java.util.List;

import org.calvavex.librissdk.books.domain.model.Language;

public interface ChangeLanguagePresenter extends Presenter<ChangeLanguagePresenter.View> {


    void onEventLanguageSelected(Language language);

    interface View extends BrandingView {

        void displayLanguages(List<Language> languages, Language selectedLanguageOrNull);

        void displayLanguageSelectionSuccess();

    }

}
