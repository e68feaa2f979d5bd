/*
 * Shows a searchable list of local libraries and lets the user pick one and submit it through a
 * LocalLibraryPresenter. onCreate inflates the view binding, builds the Dagger component, injects
 * the presenter and attaches this activity as its view; it then wires the RecyclerView, adapter
 * and search box. Selecting or deselecting a library in the adapter shows or hides the submit
 * container, and a submit passes the adapter's current selection to the presenter. The presenter
 * then drives the progress and success dialogs through the View callbacks, which all share the
 * single dialog field.
 */
package com.calvavex.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.afollestad.materialdialogs.MaterialDialog;
import com.calvavex.R;
import com.calvavex.core.application.helper.ui.adapters.decoration.ItemDividerDecoration;
import com.calvavex.core.application.ui.adapter.manager.FixedSizeLinearLayoutManager;
import com.calvavex.core.application.ui.dialog.DialogFactory;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.databinding.LocalLibraryActivityBinding;
import com.calvavex.helper.Keyboards;
import com.calvavex.internal.di.components.DaggerLocalLibraryComponent;
import com.calvavex.internal.di.components.LocalLibraryComponent;
import com.calvavex.internal.model.LocalLibrary;
import com.calvavex.locallibraries.LocalLibrariesFactory;
import com.calvavex.presenter.home.LocalLibraryPresenter;
import com.calvavex.ui.adapter.LocalLibraryAdapter;

import javax.inject.Inject;

import unnamed.ActivityClickListener;

public class LocalLibraryActivity extends BaseActivity implements LocalLibraryPresenter.View {

    public static final String TAG = LocalLibraryActivity.class.getSimpleName();

    @Inject
    public LocalLibraryPresenter presenter;
    /**
     * Built lazily by component() and cached here, so repeated calls reuse one component.
     */
    private LocalLibraryComponent component;
    private LocalLibraryAdapter adapter;
    /**
     * Holds the one dialog on screen at a time; each callback that shows a new dialog first
     * dismisses and clears the previous one.
     */
    private MaterialDialog dialog;
    private LocalLibraryActivityBinding binding;

    public static Intent getCallingIntent(final Context context) {
        return new Intent(context, LocalLibraryActivity.class);
    }

    /**
     * Static entry point that forwards to the private onSubmitClicked handler, letting code
     * outside this class trigger a submit for a given activity; the view argument is not used.
     */
    public static void onSubmitClick(LocalLibraryActivity activity, android.view.View view) {
        activity.onSubmitClicked(view);
    }

    private void onSubmitClicked(View view) {
        onSubmitButtonClick();
    }

    private void onCreateInitUI() {
        adapter = new LocalLibraryAdapter(this);
        // The listener ties the submit container to the selection state: it becomes visible when a
        // library is selected and is hidden again when the selection is cleared.
        adapter.setOnItemSelectedListener(new LocalLibraryAdapter.OnLibrarySelectedListener() {

            @Override
            public void onLibrarySelected(LocalLibrary library) {
                binding.localLibraryActivitySubmitContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onLibraryDeselected() {
                binding.localLibraryActivitySubmitContainer.setVisibility(View.GONE);
            }
        });
        // The libraries come from LocalLibrariesFactory and are added to the adapter before the
        // adapter is attached to the RecyclerView below.
        adapter.addLocalLibraries(LocalLibrariesFactory.create(this));

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.ls_local_library_select_local_library);
        }
        binding.localLibraryActivityLibrariesRv.setLayoutManager(new FixedSizeLinearLayoutManager(this));
        binding.localLibraryActivityLibrariesRv.addItemDecoration(new ItemDividerDecoration(this));
        binding.localLibraryActivityLibrariesRv.setAdapter(adapter);

        binding.localLibraryActivitySearchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Reads the field's current text rather than using s. An empty query calls
            // adapter.clear, and any other text calls adapter.performSearch, so every edit runs a
            // new search.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                final String query = binding.localLibraryActivitySearchEt.getText().toString();

                if (TextUtils.isEmpty(query)) {
                    adapter.clear();
                } else {
                    adapter.performSearch(query);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        binding.localLibraryActivitySearchEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is consumed. It just hides the keyboard,
                // because the search has already run as the text changed, and returns true. Any
                // other action returns false, so the system handles it as usual.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    Keyboards.hideKeyboard(LocalLibraryActivity.this, v);
                    return true;
                }

                return false;
            }
        });
    }

    private void onCreateInitializeInjector() {
        component().inject(this);
    }

    private void onCreateInitializePresenter() {
        presenter.attachView(this);
        presenter.initialize();
    }

    /**
     * On the first call, builds the component from the application component and the activity
     * module obtained from the base class; later calls return the cached instance.
     */
    public LocalLibraryComponent component() {
        if (component == null) {
            component = DaggerLocalLibraryComponent.builder()
                    .applicationComponent(getApplicationComponent())
                    .activityModule(getActivityModule())
                    .build();
        }
        return component;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before onCreateInitUI runs, because its listeners and the
        // RecyclerView setup all go through it.
        binding = LocalLibraryActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Injection must come first: presenter stays null until component().inject fills it, and
        // the next step calls methods on it.
        onCreateInitializeInjector();
        onCreateInitializePresenter();
        onCreateInitUI();

        binding.localLibraryFragmentSubmitBtn.setOnClickListener(new ActivityClickListener(this));
    }

    @Override
    public String getScreenNameForAnalytics() {
        return "LocalLibrary";
    }

    @Override
    public void showProgressView() {

    }

    @Override
    public void hideProgressView() {

    }

    @Override
    public void showError(ErrorCore error) {

    }

    @Override
    public void onNotifyDisplayProgressView() {
        // The isFinishing guard keeps a dialog from being shown on an activity that is closing.
        // Any existing dialog is dismissed first, so it isn't left on screen once the field points
        // to the new one.
        if (!isFinishing()) {
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
            }
            dialog = DialogFactory.createProgressDialog(this, 0, R.string.ls_local_library_sending);
            dialog.show();
        }
    }

    @Override
    public void onNotifyDisplaySuccessfulSent() {
        if (!isFinishing()) {
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
            }
            // The success dialog's callback finishes the activity whatever action the user picks,
            // which ends this screen after a successful send.
            dialog = DialogFactory.createLocalLibrarySentSuccessfullyDialog(this, R.string.ls_local_library_successfully_sent, new DialogFactory.ActionCallback() {
                @Override
                public void onResponse(MaterialDialog dialog, DialogFactory.Action action) {
                    finish();
                }
            });
            dialog.show();
        }
    }

    @Override
    public void onNotifyHideProgressView() {
        // Cancels the current dialog and clears the field, so the next show callback starts with
        // no dialog to dismiss.
        if (!isFinishing()) {
            dialog.cancel();
            dialog = null;
        }
    }

    /**
     * Reads the selection kept by the adapter and hands it to the presenter unchanged.
     */
    public void onSubmitButtonClick() {
        LocalLibrary localLibrarySelected = this.adapter.getLocalLibrarySelected();
        presenter.onEventSubmitButtonClick(localLibrarySelected);
    }

}
