/*
 * Shows categories in a grid whose column count comes from the books_per_collection_row integer
 * resource. onCreateView inflates the binding and reads its views, then init() injects
 * dependencies from the hosting HomeActivity, attaches and initializes the presenter, sets up the
 * grid and adapter, and calls the presenter's onResume. Results come back through showCategories,
 * progress changes through the progress methods, and errors are passed to HomeActivity tagged with
 * the categories screen.
 */
package com.calvavex.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calvavex.R;
import com.calvavex.core.application.ui.adapter.decoration.GridDividerDecoration;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.databinding.HomeCategoriesFragmentBinding;
import com.calvavex.domain.ErrorWrapper;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.helper.screen.WorldreaderScreen;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.home.CategoriesPresenter;
import com.calvavex.ui.activity.HomeActivity;
import com.calvavex.ui.adapter.CategoriesAdapter;

import java.util.List;

import javax.inject.Inject;

import org.calvavex.common.image.ImageLoader;
import org.calvavex.librissdk.books.domain.model.Category;

public class CategoriesFragment extends BaseFragment implements CategoriesPresenter.View {

    @Inject public ImageLoader imageLoader;
    @Inject public GamificationManager gamificationManager;

    private CategoriesAdapter adapter;
    private RecyclerView recyclerView;
    private View mProgressView;
    public HomeCategoriesFragmentBinding binding;

    @Inject public CategoriesPresenter presenter;
    @Inject public Navigator navigator;

    public CategoriesFragment() {
    }

    public static CategoriesFragment newInstance() {
        return new CategoriesFragment();
    }

    /**
     * Inflates with the inflater passed in, keeps the result in binding and returns true;
     * onCreateView calls this itself rather than relying on the base inflation.
     */
    @Override public boolean getContentViewBinding(LayoutInflater inflater, ViewGroup container) {
        binding = HomeCategoriesFragmentBinding.inflate(inflater, container, false);
        return true;
    }

    @Nullable
    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getContentViewBinding(inflater, container);

        recyclerView = binding.homeCategoriesFragmentRv;
        mProgressView = binding.getRoot().findViewById(R.id.home_categories_fragment_progress_view);

        // Assign all the fragment dependencies for injection
        init();

        return binding.getRoot();
    }

    @Override public int getContentViewResId() {
        return R.layout.home_categories_fragment;
    }

    /**
     * Initializer for injectors
     */
    private void initializeInjectors() {
        ((HomeActivity) getActivity()).component().inject(this);
    }

    /**
     * Encapsulated initialization method.
     */
    private void init() {
        // Injection must come before any use of presenter, imageLoader or navigator below; the
        // cast requires HomeActivity as the host.
        initializeInjectors();

        // Assign presenter with the current view and initialize it (view).
        presenter.attachView(this);
        presenter.initialize();

        // Grid whose column count comes from resources.
        int vertical = getResources().getInteger(R.integer.books_per_collection_row);
        // The span count is the resource value, e.g. a value of 3 puts three categories on each
        // row.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), vertical);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new GridDividerDecoration(getActivity()));

        // Categories adapter in home mode.
        adapter = new CategoriesAdapter(getActivity(), CategoriesAdapter.UiType.HOME, imageLoader, navigator);
        recyclerView.setAdapter(adapter);

        // The presenter's resume path is called here at view creation; this fragment's onResume
        // doesn't call the presenter, so each new view triggers it exactly once.
        presenter.onResume();
    }

    @Override public void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }

    /**
     * Pauses the presenter; the matching resume call is made from init, not from onResume.
     */
    @Override public void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override public void onResume() {
        super.onResume();
    }

    @Override public void showProgressView() {
        mProgressView.setVisibility(View.VISIBLE);
    }

    /**
     * Skips the change once the fragment is no longer added, so a late presenter callback doesn't
     * touch the view after detach; showProgressView has no such check.
     */
    @Override public void hideProgressView() {
        if (isAdded()) {
            mProgressView.setVisibility(View.GONE);
        }
    }

    @Override public void showError(ErrorWrapper error) {
        showError(ErrorWrapper.of(error));
    }

    @Override public void showError(ErrorCore errorCore) {
        ((HomeActivity) getActivity()).showError(errorCore, WorldreaderScreen.CATEGORIES);
    }

    /**
     * Ignores results that arrive after the fragment is detached; otherwise it passes the
     * categories to the adapter's addCategories and redraws the whole grid.
     */
    @Override public void showCategories(List<Category> categories) {
        if (!isAdded()) {
            return;
        }

        // Add all categories
        adapter.addCategories(categories);
        adapter.notifyDataSetChanged();
    }

    @Override public String getScreenNameForAnalytics() {
        return "Categories";
    }

}
