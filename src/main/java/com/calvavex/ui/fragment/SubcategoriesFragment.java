/*
 * Lists the subcategories of a category passed in the hosting activity's intent, with a presenter
 * deciding what is shown. onCreateView inflates the binding, caches the list, progress and empty
 * views, and runs init. init injects dependencies from the CategoryDetailActivity component and
 * reads the category and parent category from intent extras. It then sets up the list and hands
 * the category to the presenter before calling initialize. Lifecycle callbacks are forwarded to
 * the presenter, which calls back into the View methods here to switch between progress, empty and
 * list states and to deliver subcategories.
 */
package com.calvavex.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calvavex.R;
import com.calvavex.core.application.helper.ui.adapters.decoration.ItemDividerDecoration;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.databinding.CategoryDetailSubcategoriesFragmentBinding;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.categories.SubcategoriesPresenter;
import com.calvavex.ui.activity.CategoryDetailActivity;
import com.calvavex.ui.adapter.CategoriesAdapter;
import com.calvavex.ui.widget.EmptyRecyclerView;

import java.util.List;

import javax.inject.Inject;

import org.calvavex.common.image.ImageLoader;
import org.calvavex.librissdk.books.domain.model.Category;

public class SubcategoriesFragment extends BaseFragment implements SubcategoriesPresenter.View {

    @Inject public ImageLoader imageLoader;
    @Inject public SubcategoriesPresenter presenter;
    @Inject public Navigator navigator;

    private EmptyRecyclerView recyclerView;
    /**
     * Read from the intent in init and attached to every adapter built in displaySubcategories;
     * null when that extra is missing.
     */
    private Category parentCategory;
    private View progressView;
    private View emptyView;
    public CategoryDetailSubcategoriesFragmentBinding binding;

    public static Fragment newInstance() {
        return new SubcategoriesFragment();
    }

    @Override
    public int getContentViewResId() {
        return R.layout.category_detail_subcategories_fragment;
    }

    @Override
    public boolean getContentViewBinding(LayoutInflater inflater, ViewGroup container) {
        binding = CategoryDetailSubcategoriesFragmentBinding.inflate(inflater, container, false);
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.getContentViewBinding(inflater, container);
        this.recyclerView = binding.categoryDetailSubcategoriesFragmentRv;
        // Looked up by id from the root instead of through a binding property, so it is null if
        // the layout lacks that id.
        this.progressView = binding.getRoot().findViewById(R.id.category_detail_category_fragment_progress_view);
        this.emptyView = binding.categoryDetailCategoryFragmentEmptyTv;
        // Runs after all three views are cached, since init and the presenter callbacks use them.
        init();
        return binding.getRoot();
    }

    @Override
    public String getScreenNameForAnalytics() {
        return "SubCategories";
    }

    private void init() {
        // Must precede attachView below, because presenter is null until injection runs.
        initializeInjectors();
        // Both extras use fixed keys; getSerializableExtra gives null when a key is absent, and
        // the cast throws if the stored object is not a Category.
        Category category = (Category) getActivity().getIntent().getSerializableExtra("key.category");
        parentCategory = (Category) getActivity().getIntent().getSerializableExtra("parent.category.key");

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setHasFixedSize(true);
        recyclerView.addItemDecoration(new ItemDividerDecoration(getActivity()));
        // The list reports each switch between empty and non-empty content, and the presenter
        // decides how the screen reacts.
        recyclerView.setOnEmptyContentListener(new EmptyRecyclerView.OnEmptyContentListener() {
            @Override
            public void onEmptyContentEvent(EmptyRecyclerView recyclerView, boolean isEmpty) {
                presenter.onEmptyContentEvent(isEmpty);
            }
        });

        // The view is attached and the category set first, so both are in place when initialize
        // runs.
        presenter.attachView(this);
        presenter.setCategory(category);
        presenter.initialize();
    }

    private void initializeInjectors() {
        ((CategoryDetailActivity) getActivity()).component().inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwarded after the superclass call so the base fragment's own resume work runs first.
        presenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is released only when the fragment itself is destroyed, not when its view
        // goes away.
        presenter.onDestroy();
    }

    /**
     * Progress and list replace each other here; emptyView is left as it was.
     */
    @Override public void showProgressView() {
        progressView.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
    }

    @Override public void hideProgressView() {
        progressView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    /**
     * The only state that hides both progress and list while showing the empty message.
     */
    @Override
    public void showEmptyContent() {
        progressView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
    }

    /**
     * Returns to the list state from either progress or empty.
     */
    @Override
    public void hideEmptyContent() {
        emptyView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        progressView.setVisibility(View.GONE);
    }

    /**
     * Builds a fresh adapter on each delivery, replacing any earlier one; the parent category is
     * added after the subcategories and may be null.
     */
    @Override public void displaySubcategories(List<Category> subcategories) {
        CategoriesAdapter adapter = new CategoriesAdapter(getActivity(), CategoriesAdapter.UiType.SUBCATEGORIES, imageLoader, navigator);
        adapter.addCategories(subcategories);
        adapter.addParentCategory(parentCategory);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Passes the error unchanged to BaseFragment's handling.
     */
    @Override
    public void showError(ErrorCore errorCore) {
        super.showError(errorCore);
    }
}
