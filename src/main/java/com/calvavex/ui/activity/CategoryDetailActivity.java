/*
 * Shows one book category in a swipeable pager with a title strip, plus a search action in the
 * options menu. onCreate inflates the view binding and sets it as content before init runs,
 * because init triggers injection through the lazily built CategoryDetailComponent and reads the
 * binding's pager views. The category arrives as a serializable intent extra written by
 * getCallingIntent. Its name becomes the action bar title and a shortened pager label, and whether
 * it has children decides the adapter's tab layout.
 */
package com.calvavex.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import com.calvavex.R;
import com.calvavex.databinding.CategoriesDetailActivityBinding;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.helper.Intents;
import com.calvavex.helper.StringUtils;
import com.calvavex.internal.di.components.CategoryDetailComponent;
import com.calvavex.internal.di.components.DaggerCategoryDetailComponent;
import com.calvavex.navigation.Navigator;
import com.calvavex.ui.adapter.CategoryDetailActivityPagerAdapter;

import javax.inject.Inject;

import org.calvavex.librissdk.books.domain.model.Category;

public class CategoryDetailActivity extends BaseActivity {

    public static final String CATEGORY_KEY = "key.category";
    public static final String PARENT_CATEGORY_KEY = "parent.category.key";
    public static final String SPECIAL_GAMIFICATION_CATEGORY_KEY = "special.category.key";

    @Inject public Navigator navigator;

    @Inject public GamificationManager gamificationManager;

    private CategoryDetailComponent component;
    private CategoriesDetailActivityBinding binding;

    /**
     * The Category objects travel as serializable extras, and init casts the CATEGORY_KEY value
     * back to Category.
     */
    public static Intent getCallingIntent(Context context, Category parent, Category category, boolean isIdeal) {
        return Intents.with(context, CategoryDetailActivity.class)
                .putExtra(CATEGORY_KEY, category)
                .putExtra(SPECIAL_GAMIFICATION_CATEGORY_KEY, isIdeal)
                .putExtra(PARENT_CATEGORY_KEY, parent)
                .build();
    }

    private void init() {
        // Injection must come before any use of navigator or gamificationManager, which stay null
        // until component().inject(this) returns.
        initializeInjectors();

        Category category = (Category) getIntent().getSerializableExtra(CATEGORY_KEY);

        final ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(category.getName().get());
        }

        // Whether the category has child categories
        boolean tabsThree = category.getChildren() != null && category.getChildren().size() > 0;

        // For the pager label the name goes through StringUtils.ellipsize with a limit of 20,
        // while the action bar shows it in full. tabsThree is true only for a non-null, non-empty
        // child list: a category with three children gives true, and one with an empty or null
        // list gives false.
        CategoryDetailActivityPagerAdapter categoryDetailActivityPagerAdapter = new CategoryDetailActivityPagerAdapter(this, getSupportFragmentManager(), StringUtils.ellipsize(category.getName().get(), 20), tabsThree);
        binding.categoriesDetailActivityPager.setAdapter(categoryDetailActivityPagerAdapter);
        // The title strip is attached to the pager only after the pager has its adapter.
        binding.categoriesDetailActivityTitlePager.setViewPager(binding.categoriesDetailActivityPager);
    }

    private void initializeInjectors() {
        component().inject(this);
    }

    /**
     * Builds the component once from the application component and this activity's module, then
     * caches it, so repeated calls, including the one in init, reuse one graph for the activity's
     * lifetime.
     */
    public CategoryDetailComponent component() {
        if (component == null) {
            component = DaggerCategoryDetailComponent.builder()
                    .applicationComponent(getApplicationComponent())
                    .activityModule(getActivityModule())
                    .build();
        }
        return component;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CategoriesDetailActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_search) {
            navigator.navigateToSearchScreen(this);
        }
        // Search is handled here, but the call still falls through to the superclass, whose result
        // is returned for every item.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // onPrepareOptionsMenu runs every time the menu is prepared, not only once as
        // onCreateOptionsMenu would, so the items are inflated only when they are missing.
        if (menu.findItem(R.id.action_search) == null) {
            getMenuInflater().inflate(R.menu.menu_category_detail, menu);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public String getScreenNameForAnalytics() {
        return "CategoryDetails";
    }

}
