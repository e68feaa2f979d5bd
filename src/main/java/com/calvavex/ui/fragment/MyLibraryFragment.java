/*
 * Shows the user's library as a grid of shelves driven by MyLibraryPresenter, and also repaints
 * the home activity's navigation drawer in branding colors. collectionShelves is the list handed
 * to MyLibraryAdapter. Presenter callbacks clear and refill it, then ask the adapter to rebuild
 * and redraw. Each onResume empties the list and asks the presenter to reload. While resumed, a
 * local broadcast with action refresh.display.books.action triggers the same reload, and the
 * receiver is unregistered in onPause. A span lookup lets each adapter row state how many grid
 * columns it covers, with full width as the fallback.
 */
package com.calvavex.ui.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.util.StateSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.navigation.NavigationView;
import com.mobilejazz.harmony.kotlin.android.ui.widget.LoadContentLayout;
import com.calvavex.R;
import com.calvavex.core.application.ui.adapter.helper.EndlessScrollListener;
import com.calvavex.core.application.ui.dialog.DialogFactory;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.databinding.HomeMyLibraryFragmentBinding;
import com.calvavex.helper.BroadcastReceivers;
import com.calvavex.helper.screen.WorldreaderScreen;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.home.MyLibraryPresenter;
import com.calvavex.ui.activity.HomeActivity;
import com.calvavex.ui.adapter.decoration.ShelveBooksAdapterAnalyticsDecoration;
import com.calvavex.ui.adapter.home.ListShelveModelToListMyLibraryAdapterModelMapper;
import com.calvavex.ui.adapter.home.MyLibraryAdapter;
import com.calvavex.ui.adapter.home.MyLibraryAdapterModel;
import com.calvavex.ui.adapter.home.MyLibraryDecoration;
import com.calvavex.ui.adapter.home.ShelveModelToMyLibraryAdapterModelMapper;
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
import org.calvavex.librissdk.experience.domain.ui.BrandingExtKt;

public class MyLibraryFragment extends BaseFragment implements MyLibraryPresenter.View {

    @Inject
    public MyLibraryPresenter presenter;
    @Inject
    public ImageLoader mImageLoader;
    @Inject
    public Reachability reachability;
    @Inject
    public Navigator navigator;
    @Inject
    public Analytics analytics;

    public HomeMyLibraryFragmentBinding binding;

    /**
     * Passed with the column count to ShelveModelToMyLibraryAdapterModelMapper when the adapter is
     * built.
     */
    private static final int COLUMN_BOOK = 1;
    private RecyclerView mRecyclerView;
    private View mProgressView;
    private MaterialDialog noBooksAvailableDialog;
    private Branding branding;
    private MyLibraryAdapter mAdapter;
    /**
     * Null until init runs in onCreateView, which is why the receiver and onResume check it before
     * clearing.
     */
    private List<ShelveModel<Object>> collectionShelves;
    private LocalBroadcastManager localBroadcastManager;
    /**
     * The refresh receiver only reacts to intents whose action equals this exact string.
     */
    private IntentFilter refreshBooksContent = new IntentFilter("refresh.display.books.action");
    private BroadcastReceiver refreshBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Performs the same reload as onResume: drop the current shelves, then let the
            // presenter fetch again.
            if (collectionShelves != null) {
                collectionShelves.clear();
            }

            presenter.onResume();
        }
    };
    private GridLayoutManager gridLayoutManager;
    private LoadContentLayout loadContentLayout;

    public static MyLibraryFragment newInstance() {
        return new MyLibraryFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Obtained once here and reused by onResume to register the refresh receiver.
        localBroadcastManager = LocalBroadcastManager.getInstance(getContext());
    }

    @Override
    public int getContentViewResId() {
        return R.layout.home_my_library_fragment;
    }

    @Override
    public boolean getContentViewBinding(LayoutInflater layoutInflater, ViewGroup container) {
        binding = HomeMyLibraryFragmentBinding.inflate(layoutInflater, container, false);
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        getContentViewBinding(layoutInflater, container);

        mRecyclerView = binding.myLibraryFragmentRv;
        loadContentLayout = binding.loadContentLayout;
        mProgressView = binding.getRoot().findViewById(R.id.my_library_fragment_progress_view);

        init();

        return binding.getRoot();
    }

    private void init() {
        // The column count comes from an integer resource, so it can differ by device
        // configuration. The same value sizes the decoration, the grid and the mapper, keeping the
        // three consistent.
        final int numberOfColumns = getResources().getInteger(R.integer.books_per_collection_row);

        // Must come first, because presenter, mImageLoader, reachability, navigator and analytics
        // are all read below.
        initializeInjectors();

        presenter.attachView(this);
        presenter.initialize();

        // A new list is created for each view creation. The adapter and the shelf callbacks all
        // work on this same instance.
        collectionShelves = new ArrayList<>();

        // The decoration receives the span_8 size in pixels together with the column count.
        mRecyclerView.addItemDecoration(new MyLibraryDecoration(getActivity().getResources().getDimensionPixelSize(R.dimen.span_8), numberOfColumns));

        gridLayoutManager = new GridLayoutManager(getActivity(), numberOfColumns);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            // Each row spans as many columns as its view type's column size. Any failure falls
            // back to full width, such as mAdapter still being null, a position out of range or an
            // item that is not a MyLibraryAdapterModel. For example, with 3 columns an item of
            // column size 1 fills a third of a row, while a failed lookup spans all 3.
            @Override
            public int getSpanSize(int position) {
                int spanSize;
                try {
                    spanSize = ((MyLibraryAdapterModel) mAdapter.getHomeViewModelList().get(position)).getViewType().getColumnSize();
                } catch (Exception e) {
                    spanSize = numberOfColumns;
                }

                return spanSize;
            }
        });

        mRecyclerView.setLayoutManager(gridLayoutManager);

        // branding is whatever applyBrandingView stored before this line, and is null if it has
        // not been called yet. Later calls to applyBrandingView do not reach this adapter.
        mAdapter = new MyLibraryAdapter(collectionShelves, getActivity(), mImageLoader, reachability, navigator, FromScreen.MY_LIBRARY_SCREEN, branding,
                                        new ListShelveModelToListMyLibraryAdapterModelMapper(
                                                new ShelveModelToMyLibraryAdapterModelMapper(numberOfColumns, COLUMN_BOOK)
                                        )
        );

        mRecyclerView.setAdapter(mAdapter);

        mRecyclerView.addItemDecoration(new ShelveBooksAdapterAnalyticsDecoration(getContext(), analytics));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered here and unregistered in onPause, so refresh broadcasts are only handled
        // while the fragment is resumed.
        localBroadcastManager.registerReceiver(refreshBroadcastReceiver, refreshBooksContent);
        // Clearing first means the reload triggered by presenter.onResume starts from an empty
        // shelf list.
        if (collectionShelves != null) {
            collectionShelves.clear();
        }
        presenter.onResume();
    }


    @Override
    public void applyBrandingView(@NotNull Branding branding) {
        // Kept for the adapter, which reads this field only when init builds it.
        this.branding = branding;
        if (getActivity() != null) {
            // The drawer belongs to the activity's layout, not to this fragment's view, so it is
            // found through getActivity.
            NavigationView navigationView = (NavigationView) getActivity().findViewById(R.id.home_activity_navigation_view);
            navigationView.setBackground(new ColorDrawable(BrandingExtKt.getPrimaryColor(branding, getActivity())));
            StateListDrawable sld = new StateListDrawable();
            // StateListDrawable uses the first state that matches, so the checked entry must be
            // added before the WILD_CARD entry. In the other order, checked items would also get
            // the primary color.
            sld.addState(new int[]{android.R.attr.state_checked}, new ColorDrawable(BrandingExtKt.getSecondaryColor(branding, getActivity())));
            sld.addState(StateSet.WILD_CARD, new ColorDrawable(BrandingExtKt.getPrimaryColor(branding, getActivity())));
            navigationView.setItemBackground(sld);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        BroadcastReceivers.safeUnregisterBroadcast(getContext(), refreshBroadcastReceiver);
        // Paired with the presenter.onResume call in onResume.
        presenter.onPause();
    }

    /**
     * The cast is unconditional, so this requires the fragment to be attached to a HomeActivity.
     */
    private void initializeInjectors() {
        ((HomeActivity) getActivity()).component().inject(this);
    }

    @Override
    public void onNotifyNotBooksDownloaded() {
        // The dialog is built once and then reused: later calls only reshow it when it is hidden.
        // Its callback nulls the field on any action, so the next notification after that builds a
        // new dialog.
        if (isAdded() && noBooksAvailableDialog == null) {
            noBooksAvailableDialog = DialogFactory.createDialog(getActivity(),
                                                                R.string.ls_error_any_books_downloaded_title,
                                                                R.string.ls_error_any_books_downloaded_message,
                                                                R.string.ls_generic_accept, -1, new DialogFactory.ActionCallback() {
                @Override
                public void onResponse(MaterialDialog dialog, DialogFactory.Action action) {
                    noBooksAvailableDialog = null;
                }
            });
            // Back presses and outside taps cannot close it, so only a button closes it, and that
            // runs the callback that clears the field.
            noBooksAvailableDialog.setCancelable(false);
            noBooksAvailableDialog.show();
        } else if (isAdded() && noBooksAvailableDialog != null && !noBooksAvailableDialog.isShowing()) {
            noBooksAvailableDialog.show();
        }
    }

    @Override
    public void showErrorEmptyShelves() {
        loadContentLayout.showError(getString(R.string.my_library_error_message_no_shelves_available));
    }

    @Override
    public void configRecommendedBooks() {
        // A new scroll listener is added on every call. onLoadMore only asks the presenter for
        // more, and the results arrive through showMoreRecommendedBooks.
        mRecyclerView.addOnScrollListener(new EndlessScrollListener(gridLayoutManager) {
            @Override
            public void onLoadMore(int page) {
                presenter.fetchRecommendedBooks();
            }
        });
    }

    @Override
    public void showMoreRecommendedBooks(@NotNull List<? extends ShelveModel<Object>> shelveModelList, boolean loadMoreEnabled) {
        // An empty page keeps the shelves already shown and only passes on the new
        // loadMoreEnabled. A non-empty page replaces the whole list instead of appending to it.
        // For example, 2 shelves shown plus 3 received leaves 3.
        if (shelveModelList.isEmpty()) {
            mAdapter.addNewBooks(collectionShelves, true, loadMoreEnabled);
            mAdapter.notifyDataSetChanged();
        } else {
            collectionShelves.clear();
            collectionShelves.addAll(shelveModelList);
            mAdapter.addNewBooks(collectionShelves, true, loadMoreEnabled);
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showProgressView() {
        if (isAdded()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadContentLayout.showLoading();
                }
            });
        }
    }

    @Override
    public void hideProgressView() {
        if (isAdded()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Hides the legacy progress view and clears the loading state of
                    // loadContentLayout.
                    mProgressView.setVisibility(View.GONE);
                    loadContentLayout.showContent(true);
                }
            });

        }
    }

    @Override
    public void showError(ErrorCore errorCore) {
        if (isAdded()) {
            HomeActivity homeActivity = (HomeActivity) getActivity();
            // MY_PROGRESS is passed through to HomeActivity.showError unchanged.
            homeActivity.showError(errorCore, WorldreaderScreen.MY_PROGRESS);
        }
    }

    @Override
    public void showShelves(@NotNull final List<? extends ShelveModel<Object>> shelveModelList, final boolean loadMoreEnabled) {
        if (isAdded()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // This runs on the UI thread, so the list change and notifyDataSetChanged
                    // happen together on the thread that RecyclerView reads from.
                    if (collectionShelves.size() > 0) {
                        collectionShelves.clear();
                    }
                    // The layout is switched to content before the new shelves are added and the
                    // adapter is refreshed.
                    loadContentLayout.showContent(true);
                    collectionShelves.addAll(shelveModelList);
                    // loadMoreEnabled is passed for both boolean arguments here, while
                    // showMoreRecommendedBooks passes true for the first.
                    mAdapter.addNewBooks(collectionShelves, loadMoreEnabled, loadMoreEnabled);
                    mAdapter.notifyDataSetChanged();
                }
            });

        }
    }

    @Override
    public String getScreenNameForAnalytics() {
        return "MyLibrary";
    }
}
