/*
 * Drives the book-language settings screen. On start it fetches the available languages, sorts
 * them by display name, then fetches the stored preferred language and hands both to the view. A
 * pick from the user either saves that language or, when it is null, deletes the stored
 * preference; both paths end in the view's success message. Every future callback is posted to the
 * app UI executor, so view methods run there, and the inherited view field must be set before any
 * callback fires.
 */
package com.calvavex.presenter.settings;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.mobilejazz.harmony.kotlin.android.threading.AppUiExecutor;
import com.mobilejazz.harmony.kotlin.core.repository.error.DataNotFoundException;
import com.mobilejazz.harmony.kotlin.core.threading.extensions.ThrowableExtKt;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.presenter.branding.BrandingPresenter;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.ExecutionException;

import javax.inject.Inject;

import kotlin.Unit;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;
import org.calvavex.librissdk.books.domain.GetBookLanguagesInteractor;
import org.calvavex.librissdk.books.domain.model.Language;
import org.calvavex.librissdk.language.DeletePreferredBookLanguageInteractor;
import org.calvavex.librissdk.language.GetPreferredBookLanguageInteractor;
import org.calvavex.librissdk.language.SavePreferredBookLanguageInteractor;

public class ChangeLanguagePresenterImpl extends BrandingPresenter<ChangeLanguagePresenter.View> implements ChangeLanguagePresenter {


    private MainThread mainThread;
    private final GetBookLanguagesInteractor getBookLanguagesInteractor;
    private final GetPreferredBookLanguageInteractor getPreferredBookLanguageInteractor;
    private final SavePreferredBookLanguageInteractor savePreferredBookLanguageInteractor;
    private final DeletePreferredBookLanguageInteractor deletePreferredBookLanguageInteractor;

    @Inject
    public ChangeLanguagePresenterImpl(MainThread mainThread, GetBookLanguagesInteractor getBookLanguagesInteractor, GetPreferredBookLanguageInteractor getPreferredBookLanguageInteractor, SavePreferredBookLanguageInteractor savePreferredBookLanguageInteractor, DeletePreferredBookLanguageInteractor deletePreferredBookLanguageInteractor) {
        this.mainThread = mainThread;
        this.getBookLanguagesInteractor = getBookLanguagesInteractor;
        this.getPreferredBookLanguageInteractor = getPreferredBookLanguageInteractor;
        this.savePreferredBookLanguageInteractor = savePreferredBookLanguageInteractor;
        this.deletePreferredBookLanguageInteractor = deletePreferredBookLanguageInteractor;
    }

    /**
     * Clears the stored preference; only success reaches the view, and a failure leaves the screen
     * unchanged with no message.
     */
    private void deletePreferredBookLanguage() {
        ListenableFuture<Unit> callback = deletePreferredBookLanguageInteractor.invoke();
        Futures.addCallback(callback, new FutureCallback<Unit>() {
            @Override
            public void onSuccess(@NullableDecl Unit result) {
                view.displayLanguageSelectionSuccess();
            }

            @Override
            public void onFailure(Throwable t) {

            }
        }, AppUiExecutor.INSTANCE);
    }

    /**
     * Stores the chosen language; as with deletion, only a successful save produces the
     * confirmation, and the language returned to onSuccess is not used.
     */
    private void savePreferredBookLanguage(Language language) {
        ListenableFuture<Language> callback = savePreferredBookLanguageInteractor.invoke(language);
        Futures.addCallback(callback, new FutureCallback<Language>() {
            @Override
            public void onSuccess(Language result) {
                view.displayLanguageSelectionSuccess();
            }

            @Override
            public void onFailure(Throwable t) {

            }
        }, AppUiExecutor.INSTANCE);
    }

    @Override
    public void initialize() {
        super.initialize();

        // The base initialize runs first, then the language list is requested; the
        // preferred-language request starts only inside its success callback, so a failed list
        // load shows an error and never queries the preference.
        ListenableFuture<List<Language>> languagesCallback = getBookLanguagesInteractor.invoke();
        Futures.addCallback(languagesCallback, new FutureCallback<List<Language>>() {
            @Override
            public void onFailure(Throwable t) {
                view.showError(ErrorCore.of(t));
            }

            @Override
            public void onSuccess(final List<Language> languages) {

                // Sorts the returned list in place with String.compareTo on display names, which
                // is case sensitive: for example Zulu sorts before english because uppercase
                // letters have lower char values.
                Collections.sort(languages, new Comparator<Language>() {
                    @Override
                    public int compare(Language l1, Language l2) {
                        return l1.getDisplayName().compareTo(l2.getDisplayName());
                    }
                });

                // Asked only after sorting, so both outcomes below pass the already sorted list;
                // the final parameter lets this inner callback capture it.
                ListenableFuture<Language> selectedLanguageCallback = getPreferredBookLanguageInteractor.invoke();
                Futures.addCallback(selectedLanguageCallback, new FutureCallback<Language>() {
                    @Override
                    public void onFailure(Throwable t) {
                        // No preferred language stored yet is not an error: show the list without a selection
                        if (ThrowableExtKt.unwrap(t, ExecutionException.class) instanceof  DataNotFoundException) {
                            view.displayLanguages(languages, null);
                        } else {
                            // Any other failure shows an error instead of the list, so the screen
                            // gets no languages.
                            view.showError(ErrorCore.of(t));
                        }
                    }

                    @Override
                    public void onSuccess(Language selectedLanguage) {
                        view.displayLanguages(languages, selectedLanguage);
                    }
                }, AppUiExecutor.INSTANCE);

            }
        }, AppUiExecutor.INSTANCE);

    }

    /**
     * Does nothing and, unlike onResume, does not call the superclass method.
     */
    @Override
    public void onPause() {

    }

    /**
     * A null language removes the stored preference rather than saving one, and any other value
     * overwrites it; either way the view hears back only on success.
     */
    @Override
    public void onEventLanguageSelected(Language language) {
        if (language == null) {
            deletePreferredBookLanguage();
        } else {
            savePreferredBookLanguage(language);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }
}
