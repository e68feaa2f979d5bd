/*
 * Settings screen that lists languages and lets the user pick one, acting as the view half of
 * ChangeLanguagePresenter. onCreate inflates the binding and captures the RecyclerView before
 * init. init injects the presenter through a lazily built SettingComponent, attaches this activity
 * as its view and starts it. The presenter answers through displayLanguages, showError and
 * displayLanguageSelectionSuccess. A picked language reaches the presenter through selectLanguage
 * and onLanguageSelected.
 */
package com.calvavex.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calvavex.R;
import com.calvavex.core.application.helper.ui.adapters.decoration.ItemDividerDecoration;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.databinding.SettingsChangeLanguageActivityBinding;
import com.calvavex.helper.Intents;
import com.calvavex.helper.screen.WorldreaderScreen;
import com.calvavex.internal.di.components.DaggerSettingComponent;
import com.calvavex.internal.di.components.SettingComponent;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.settings.ChangeLanguagePresenter;
import com.calvavex.ui.adapter.LanguageAdapter;

import java.util.List;

import javax.inject.Inject;

import org.calvavex.librissdk.books.domain.model.Language;

import unnamed.MultiTargetCallback;

public class ChangeLanguageActivity extends BaseActivity implements ChangeLanguagePresenter.View {

    @Inject
    public ChangeLanguagePresenter presenter;
    @Inject
    public Navigator navigator;

    private RecyclerView languagesRv;

    private SettingsChangeLanguageActivityBinding binding;
    private SettingComponent component;

    public static Intent getCallingIntent(Context context) {
        return Intents.with(context, ChangeLanguageActivity.class).build();
    }

    /**
     * The action bar can be set up before injection because it needs no injected field, but
     * attachView and initialize must follow injection, since presenter is null until then.
     */
    private void init() {
        initializeActionBar();
        initializeInjectors();

        presenter.attachView(this);
        presenter.initialize();
    }

    private void initializeActionBar() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    private void initializeInjectors() {
        component().inject(this);
    }

    private void onLanguageSelected(Language language) {
        presenter.onEventLanguageSelected(language);
    }

    /**
     * Created once and cached, so every later call reuses the same graph for this activity
     * instance.
     */
    private SettingComponent component() {
        if (component == null) {
            component = DaggerSettingComponent.builder()
                    .applicationComponent(getApplicationComponent())
                    .activityModule(getActivityModule())
                    .build();
        }
        return component;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SettingsChangeLanguageActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // languagesRv has to be set before init starts the presenter, because displayLanguages
        // dereferences it.
        languagesRv = binding.settingsChangeLanguageRv;
        init();
    }

    @Override
    public void hideProgressView() {

    }

    @Override
    public void showProgressView() {

    }

    @Override
    public void showError(ErrorCore error) {
        super.showError(error, WorldreaderScreen.CHANGE_LANGUAGE);
    }

    @Override
    public void displayLanguages(List<Language> languages, Language appLanguage) {
        // Builds a new adapter from the given list, with appLanguage passed as the current app
        // language, and wires its click listener after the adapter is attached.
        final LanguageAdapter adapter = new LanguageAdapter(this, languages, appLanguage);

        languagesRv.setLayoutManager(new LinearLayoutManager(this));
        languagesRv.setHasFixedSize(true);
        languagesRv.addItemDecoration(new ItemDividerDecoration(this));
        languagesRv.setAdapter(adapter);

        adapter.setOnClickListener(new MultiTargetCallback(this));
    }

    @Override
    public void displayLanguageSelectionSuccess() {
        Toast.makeText(this, R.string.ls_user_profile_save_user_message_success, Toast.LENGTH_SHORT).show();
    }

    /**
     * Static entry that forwards to the private onLanguageSelected, so code holding only the
     * activity reference can trigger a selection.
     */
    public static void selectLanguage(ChangeLanguageActivity target, Language language) {
        target.onLanguageSelected(language);
    }

    @Override
    public String getScreenNameForAnalytics() {
        return "ChangeLanguage";
    }
}
