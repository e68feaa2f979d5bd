package com.calvavex.ui.activity.onboarding;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.calvavex.R;
import com.calvavex.core.application.ui.adapter.decoration.GridDividerDecoration;
import com.calvavex.core.application.ui.dialog.DialogFactory;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.helper.Intents;
import com.calvavex.helper.screen.WorldreaderScreen;
import com.calvavex.internal.di.components.DaggerOnboardingComponent;
import com.calvavex.internal.di.components.OnboardingComponent;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.categories.CategorySelectionPresenter;
import com.calvavex.ui.activity.BaseActivity;
import com.calvavex.ui.adapter.CategoriesAdapter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.calvavex.common.image.ImageLoader;
import org.calvavex.librissdk.books.domain.model.Category;

/**
 * {@link BaseActivity} responsible of displaying the category (goal) selection screen. We can
 * decide the behavior in runtime if the screen is displayed by {@link CategorySelectionActivity.From#SETTINGS}
 * or by {@link CategorySelectionActivity.From#ONBOARDING}.
 *
 * Upon the result of the CategorySelectionActivity, we need to decide what happen, so we need to
 * know which is the source of the screen.
 */
public class CategorySelectionActivity extends BaseActivity implements CategorySelectionPresenter.View {

    /**
     * Key used to retrieve the {@link CategorySelectionActivity.From} source.
     */
    public static final String FROM_KEY = "from.key";

    /**
     * Filled by component().inject in init(), so these stay null until init() runs from onCreate;
     * nothing may touch them before that.
     */
    @Inject public CategorySelectionPresenter presenter;
    @Inject public Navigator navigator;
    @Inject public ImageLoader imageLoader;

    /**
     * Both views are looked up in onCreate before init(), because init() hands rvCategories its
     * layout manager and adapter.
     */
    public View progressView;
    public RecyclerView rvCategories;

    private OnboardingComponent onboardingComponent;
    private From from;
    private CategoriesAdapter adapter;

    /**
     * Builds the component on first use and caches it, so repeated calls reuse one graph for this
     * activity instance.
     */
    private OnboardingComponent component() {
        if (onboardingComponent == null) {
            onboardingComponent = DaggerOnboardingComponent.builder().applicationComponent(getApplicationComponent()).activityModule(getActivityModule()).build();
        }
        return onboardingComponent;
    }

    /**
     * The From value travels as a Serializable extra under FROM_KEY; init() reads it back without
     * a null check, so every launch must come through here or supply the extra.
     */
    public static Intent getCallingIntent(Context context, From from) {
        return Intents.with(context, CategorySelectionActivity.class).putExtra(FROM_KEY, from).build();
    }

    /**
     * Injection has to come first: the presenter, navigator and imageLoader fields are null until
     * it runs. The presenter gets the view and source before initialize(), so loading already
     * knows which flow it serves.
     */
    private void init() {
        initializeInjectors();
        initializeActionBar();

        // Retrieve the source of the screen
        from = (From) getIntent().getExtras().getSerializable(FROM_KEY);

        // Initialize presenter
        presenter.attachView(this);
        presenter.setFrom(from);
        presenter.initialize();

        // Hide the up navigation when the screen is opened from home
        if (from == From.HOME && getSupportActionBar() != null) {
            // Overrides the up arrow enabled just before by initializeActionBar; from HOME the
            // only ways out are back or save, which both go through the save check.
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            getSupportActionBar().setHomeButtonEnabled(false);
        }

        // RecyclerView configuration
        adapter = new CategoriesAdapter(this, CategoriesAdapter.UiType.HOME, imageLoader, navigator, true);
        // Three columns per row; the divider decoration draws the grid lines between cells.
        final GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        rvCategories.setLayoutManager(layoutManager);
        rvCategories.addItemDecoration(new GridDividerDecoration(this));
        rvCategories.setAdapter(adapter);
    }

    private void initializeActionBar() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    private void initializeInjectors() {
        component().inject(this);
    }

    /**
     * Perform a click on the save category selection menu. This logic is shared with the
     * back press when the screen has been opened from home.
     */
    private void perfomClickOnSaveCategorySelection() {
        // The presenter receives these ids as a fresh ArrayList, so later changes to the adapter's
        // set do not reach it.
        final Set<Integer> ids = adapter.getCategoriesIdsSelected();

        // Display an error in case that the number of ids selected is 0
        if (ids.size() < 1) {
            // Passing -1 as the second button resource, with an empty callback, leaves accept as
            // the only action and it just closes the dialog.
            final MaterialDialog materialDialog = DialogFactory.createDialog(CategorySelectionActivity.this, R.string.ls_category_selection_error_message, R.string.ls_generic_accept, -1, new DialogFactory.ActionCallback() {
                @Override
                public void onResponse(MaterialDialog dialog, DialogFactory.Action which) {
                    // Nothing to do
                }
            });
            materialDialog.show();

        } else {
            // Notify the presenter that the category selection has finished
            presenter.onEventCategoriesToSave(from, new ArrayList<>(ids));
        }
    }

    @Override
    public void displayCategories(List<Category> categories, List<Integer> categoriesSelected) {
        // A null selected list becomes an empty set, so the adapter always gets a set and every
        // category shows unselected.
        adapter.addCategories(categories);
        adapter.addUserCategories(new HashSet<>(categoriesSelected != null ? categoriesSelected : new ArrayList<Integer>()));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void hideProgressDialog() {
        dismissProgressDialog();
    }

    @Override
    public void hideProgressView() {
        progressView.setVisibility(View.GONE);
    }

    @Override
    public void navigateToSignUp(List<Integer> categoryIds) {
        navigator.navigateToSignUpScreen(this, SignUpActivity.From.ONBOARDING, categoryIds);
    }

    @Override
    public void onBackPressed() {
        // From HOME, back is treated as save, so it cannot leave the screen with zero categories;
        // other sources leave normally.
        if (from == From.HOME) {
            perfomClickOnSaveCategorySelection();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.onboarding_category_selection_activity);
        progressView = findViewById(R.id.onboarding_category_selection_progress_view);
        rvCategories = findViewById(R.id.onboarding_category_selection_rv);
        init();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_category_selection, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is released after the activity's own teardown has run.
        presenter.onDestroy();
    }

    @Override
    public void onNotifyCloseScreenOnSuccess() {
        // RESULT_OK tells the caller that saving finished, so it can decide what to do for its
        // source.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();

        switch (id) {
            // Home is not consumed here; the base class handles up navigation through the super
            // call below.
            case android.R.id.home:
                break;
            case R.id.accept_goals_selection:
                perfomClickOnSaveCategorySelection();
                break;
        }

        // The super call runs for every item, including after a save.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onPause();
    }

    /**
     * Relies on the accept action being the first item of menu_category_selection; an empty menu
     * is left unchanged.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Set the accept menu title depending on the source of the step
        if (menu.size() > 0) {
            final MenuItem menuItem = menu.getItem(0);
            final Resources resources = getResources();
            // Only ONBOARDING shows the start-reading label; SETTINGS and HOME both show save.
            final String title = from == From.ONBOARDING ? resources.getString(R.string.ls_category_selection_start_reading) : resources.getString(R.string.ls_generic_save);
            menuItem.setTitle(title);
        }

        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    public void showError(ErrorCore errorCore) {
        super.showError(errorCore, WorldreaderScreen.CATEGORIES_SELECTION);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void showProgressView() {
        progressView.setVisibility(View.VISIBLE);
    }

    @Override
    public String getScreenNameForAnalytics() {
        return "CategorySelection";
    }

    /**
     * Enumeration representing the origin of the screen. This enum is used by {@link CategorySelectionPresenter}
     * and {@link CategorySelectionActivity} to decide the correct behavior when the goal/category screen is
     * displayed.
     */
    public enum From {
        /**
         * Representing the source of the goal/category step.
         */
        SETTINGS, ONBOARDING, HOME
    }

}
