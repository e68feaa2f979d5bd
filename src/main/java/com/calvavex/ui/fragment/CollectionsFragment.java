/*
 * Lists the home screen's collection shelves inside a HomeActivity, fed by a CollectionsPresenter
 * through the View callbacks. onCreateView inflates the binding and finds the list and progress
 * views. init then injects from the activity's component, attaches the presenter and initializes
 * it with the books-per-row count, builds a ShelveAdapter over the shelves list and asks the
 * presenter to resume. Pause and destroy are forwarded to the presenter, and errors go to the host
 * activity tagged with the collections screen.
 */
package com.calvavex.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calvavex.R;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.databinding.HomeCollectionsFragmentBinding;
import com.calvavex.domain.ErrorWrapper;
import com.calvavex.helper.screen.WorldreaderScreen;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.home.CollectionsPresenter;
import com.calvavex.ui.activity.HomeActivity;
import com.calvavex.ui.adapter.ShelveAdapter;
import com.calvavex.ui.adapter.decoration.ShelveBooksAdapterAnalyticsDecoration;
import com.calvavex.ui.model.FromScreen;
import com.calvavex.ui.model.ShelveModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.calvavex.analytics.Analytics;
import org.calvavex.common.image.ImageLoader;
import org.calvavex.common.reachability.Reachability;
import org.calvavex.librissdk.experience.domain.model.Branding;

public class CollectionsFragment extends BaseFragment implements CollectionsPresenter.View {

    public HomeCollectionsFragmentBinding binding;

    @Inject public Navigator mNavigator;
    @Inject public CollectionsPresenter mPresenter;
    @Inject public ImageLoader mImageLoader;
    @Inject public Analytics analytics;
    @Inject public Reachability reachability;

    private RecyclerView mRecyclerView;
    private ShelveAdapter mAdapter;
    /**
     * Shared with mAdapter. showShelves refills it in place, so the adapter keeps working on the
     * same list.
     */
    private List<ShelveModel> shelves;
    private android.view.View mProgressView;

    public static CollectionsFragment newInstance() {
        return new CollectionsFragment();
    }

    /**
     * Casts the host to HomeActivity, so any other host throws ClassCastException.
     */
    private void initializeInjectors() {
        ((HomeActivity) getActivity()).component().inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Nullable
    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must come before the lookups below, which read binding.
        getContentViewBinding(inflater, container);

        mRecyclerView = binding.homeCollectionsFragmentRv;
        mProgressView = binding.getRoot().findViewById(R.id.home_collections_fragment_progress_view);

        init();

        return binding.getRoot();
    }

    private void init() {
        initializeInjectors();
        // The view is attached before initialize so the presenter has a view when it starts. The
        // row size comes from an integer resource, so it can differ between device configurations.
        mPresenter.attachView(this);
        mPresenter.initialize(getResources().getInteger(R.integer.books_per_collection_row));

        shelves = new ArrayList<>();

        final LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(layoutManager);
        // Passes no branding, and the from-screen is fixed to COLLECTIONS_SCREEN with no value or
        // id set.
        mAdapter = new ShelveAdapter(shelves, getActivity(), mImageLoader, reachability, mNavigator, FromScreen.COLLECTIONS_SCREEN, null);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addItemDecoration(new ShelveBooksAdapterAnalyticsDecoration(getContext(), analytics));

        mPresenter.onResume();
    }

    @Override
    public void onDestroy() {
        // Forwarded on fragment destroy rather than view destroy, after the base class has run.
        super.onDestroy();
        mPresenter.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        mPresenter.onPause();
    }

    @Override public boolean getContentViewBinding(LayoutInflater inflater, ViewGroup container) {
        binding = HomeCollectionsFragmentBinding.inflate(inflater, container, false);
        return true;
    }

  @Override public String getScreenNameForAnalytics() {
        return "Collections";
    }

    @Override
    public int getContentViewResId() {
        return R.layout.home_collections_fragment;
    }

    @Override
    public void showError(ErrorWrapper errorWrapper) {
        showError(ErrorCore.of(errorWrapper.getCause(), errorWrapper.getMessage()));
    }

    @Override
    public void showShelves(@NotNull List<? extends ShelveModel<?>> list) {
        if (shelves.size() > 0) {
            shelves.clear();
        }
        shelves.addAll(list);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void showProgressView() {
        mProgressView.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void hideProgressView() {
        mProgressView.setVisibility(android.view.View.GONE);
    }

  /**
   * Delegates to the host only while an activity is present and the fragment is added; otherwise
   * the error is dropped.
   */
  @Override public void showError(ErrorCore error) {
    if (getActivity() != null && isAdded()) {
      ((HomeActivity) getActivity()).showError(error, WorldreaderScreen.COLLECTIONS);
    }
  }

  @Override public void applyBrandingView(@NotNull Branding branding) {
    }
}
