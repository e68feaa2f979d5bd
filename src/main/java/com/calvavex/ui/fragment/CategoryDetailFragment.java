/*
 * Shows the shelves of one category inside a CategoryDetailActivity, driven by a
 * CategoryDetailPresenter that calls back through the View interface. onCreateView inflates the
 * binding and looks up the list, empty and progress views. init then injects dependencies from the
 * activity's component, reads the category data from the activity's intent, hands it to the
 * presenter and wires a ShelveAdapter to the collectionShelves list. The presenter fills that list
 * via showShelves and toggles the progress and empty views, while showError and applyBrandingView
 * reach into the host activity. onDestroyView tells the presenter to stop.
 */
package com.calvavex.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.astuetz.PagerSlidingTabStrip;
import com.calvavex.R;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.databinding.CategoryDetailCategoryFragmentBinding;
import com.calvavex.helper.screen.WorldreaderScreen;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.categories.CategoryDetailPresenter;
import com.calvavex.ui.activity.CategoryDetailActivity;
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
import org.calvavex.librissdk.books.domain.model.Category;
import org.calvavex.librissdk.experience.domain.model.Branding;
import org.calvavex.librissdk.experience.domain.ui.BrandingExtKt;
import org.calvavex.librissdk.experience.domain.ui.BrandingStyle;
import org.calvavex.librissdk.experience.domain.ui.ViewBrandingExtKt;

public class CategoryDetailFragment extends BaseFragment implements CategoryDetailPresenter.View {

  public CategoryDetailCategoryFragmentBinding binding;

  @Inject public Navigator navigator;
  @Inject public ImageLoader imageLoader;
  @Inject public Reachability reachability;
  @Inject public Analytics analytics;
  @Inject public CategoryDetailPresenter presenter;

  private Branding branding;

  private RecyclerView recyclerView;
  private android.view.View emptyView;
  private android.view.View progressView;

  /**
   * Also held by the adapter. It is cleared and refilled in place and never reassigned after init,
   * so the adapter keeps seeing each update.
   */
  private List<ShelveModel> collectionShelves;

  public static Fragment newInstance() {
    return new CategoryDetailFragment();
  }

  private void initializeInjectors() {
    ((CategoryDetailActivity) getActivity()).component().inject(this);
  }

  @Nullable
  @Override
  public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Must run first because it assigns binding, which the view lookups below read.
    getContentViewBinding(inflater, container);

    recyclerView = binding.categoryDetailCategoryFragmentRv;
    emptyView = binding.categoryDetailcategoryFragmentEmptyV;
    progressView = binding.getRoot().findViewById(R.id.category_detail_category_fragment_progress_view);

    // init configures recyclerView, so it can only run after the lookups above.
    init();

    return binding.getRoot();
  }

  @Override
  public void onViewCreated(android.view.View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
  }

  @Override
  public void onDestroyView() {
    // The presenter is shut down before the base class tears down the view.
    presenter.onDestroy();
    super.onDestroyView();
  }

  private void init() {
    // Injection has to happen before any injected field is used below. It casts the host to
    // CategoryDetailActivity, so any other host throws ClassCastException.
    initializeInjectors();

    // category must be present in the intent, because its name and id are read below; a missing
    // extra gives null and fails there. parentCategory is passed on as found, and the special flag
    // defaults to false.
    Category category = (Category) getActivity().getIntent().getSerializableExtra("key.category");
    Category parentCategory = (Category) getActivity().getIntent().getSerializableExtra("parent.category.key");
    boolean isSpecialCategory = getActivity().getIntent().getBooleanExtra("special.category.key", false);

    // The view is attached before initialize and onResume so that callbacks made during those
    // calls have a view to reach.
    presenter.attachView(this);
    presenter.isGamificationCategory(isSpecialCategory);
    presenter.initialize(parentCategory, category);

    final LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
    recyclerView.setLayoutManager(layoutManager);

    this.collectionShelves = new ArrayList<>();
    FromScreen fromScreen = FromScreen.CATEGORY_SCREEN;
    fromScreen.setValue(category.getName().get());
    fromScreen.setId(category.getId());
    // The adapter gets branding as it stands at this moment. A later applyBrandingView updates
    // only the field, not the adapter.
    final ShelveAdapter shelveAdapter = new ShelveAdapter(collectionShelves, getActivity(), imageLoader, reachability, navigator, fromScreen, branding);
    recyclerView.setAdapter(shelveAdapter);
    recyclerView.addItemDecoration(new ShelveBooksAdapterAnalyticsDecoration(getContext(), analytics));

    // Called only after the adapter is set, so shelves delivered in response have a list and
    // adapter to land in.
    presenter.onResume();
  }

  @Override public boolean getContentViewBinding(LayoutInflater inflater, ViewGroup container) {
    binding = CategoryDetailCategoryFragmentBinding.inflate(inflater, container, false);
    return true;
  }

  @Override public String getScreenNameForAnalytics() {
    return "CategoryDetailsTabContainer";
  }

  @Override public int getContentViewResId() {
    return R.layout.category_detail_category_fragment;
  }

  /**
   * The cast and delegation run only while an activity is present and the fragment is added;
   * otherwise the error is dropped.
   */
  @Override public void showError(ErrorCore error) {
    if (getActivity() != null && isAdded()) {
      ((CategoryDetailActivity) getActivity()).showError(error, WorldreaderScreen.CATEGORIES_DETAIL);
    }
  }

  @Override public void applyBrandingView(@NotNull Branding branding) {
    this.branding = branding;
    if (getActivity() != null) {
      // Branding reaches the window, action bar and tab strip only when the host is an
      // AppCompatActivity with a support action bar. Otherwise only the field above is stored.
      if ((getActivity() instanceof AppCompatActivity) && ((AppCompatActivity) getActivity()).getSupportActionBar() != null) {
        ViewBrandingExtKt.applyBranding(getActivity().getWindow(), branding, BrandingStyle.PRIMARY);
        ViewBrandingExtKt.applyBranding(((AppCompatActivity) getActivity()).getSupportActionBar(), getActivity(), branding, BrandingStyle.PRIMARY);

        // Expects the host activity's layout to contain this tab strip. The strip gets the
        // branding's secondary colour, while the window and action bar use the primary style.
        PagerSlidingTabStrip pagerSlidingTabStrip = getActivity().findViewById(R.id.categories_detail_activity_title_pager);
        pagerSlidingTabStrip.setBackgroundColor(BrandingExtKt.getSecondaryColor(branding, getActivity()));
      }
    }
  }

  /**
   * Replaces rather than appends. For example, with two shelves shown and three delivered, three
   * remain. An empty list leaves the list empty.
   */
  @Override public void showShelves(List<ShelveModel> shelves) {
    if (collectionShelves.size() > 0) {
      collectionShelves.clear();
    }
    collectionShelves.addAll(shelves);
    recyclerView.getAdapter().notifyDataSetChanged();
  }

  /**
   * INVISIBLE keeps the list's layout space while the empty view is shown; hideEmptyView uses GONE
   * for the empty view instead.
   */
  @Override public void displayEmptyView() {
    recyclerView.setVisibility(android.view.View.INVISIBLE);
    emptyView.setVisibility(android.view.View.VISIBLE);
  }

  @Override
  public void hideEmptyView() {
    recyclerView.setVisibility(android.view.View.VISIBLE);
    emptyView.setVisibility(android.view.View.GONE);
  }

  /**
   * hideProgressView sets the list VISIBLE again, which also undoes an earlier displayEmptyView,
   * so the order of these calls decides what stays on screen.
   */
  @Override public void showProgressView() {
    progressView.setVisibility(android.view.View.VISIBLE);
    recyclerView.setVisibility(android.view.View.GONE);
  }

  @Override public void hideProgressView() {
    progressView.setVisibility(android.view.View.GONE);
    recyclerView.setVisibility(android.view.View.VISIBLE);
  }

}
