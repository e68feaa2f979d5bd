/*
 * Displays a paged reader leaderboard driven by a LeaderboardPresenter, with a bottom bar to
 * switch between monthly, weekly and global periods. onCreateView binds the views and calls init,
 * which injects dependencies, starts the presenter and wires a RecyclerView with an endless scroll
 * listener, a divider and a sticky-element decoration. Scrolling near the end, tab taps, empty or
 * non-empty list changes and the register button are forwarded to the presenter or navigator. The
 * presenter drives the screen back through the onNotify and progress methods, which switch between
 * list, empty text, loading and not-registered views. Six of these callbacks check isAdded and do
 * nothing when the fragment is not attached.
 */
package com.calvavex.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calvavex.R;
import com.calvavex.core.application.helper.ui.Dimens;
import com.calvavex.core.application.ui.adapter.helper.EndlessScrollListener;
import com.calvavex.core.application.ui.adapter.manager.FixedSizeLinearLayoutManager;
import com.calvavex.core.domain.model.LeaderboardStat;
import com.calvavex.databinding.LeaderboardFragmentBinding;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.myprogress.LeaderboardPresenter;
import com.calvavex.ui.activity.HomeActivity;
import com.calvavex.ui.activity.onboarding.SignUpActivity;
import com.calvavex.ui.adapter.LeaderboardReadersAdapter;
import com.calvavex.ui.adapter.decoration.StickyElementDecoration;
import com.calvavex.ui.adapter.decoration.VerticalSpaceDividerDecoration;
import com.calvavex.ui.widget.EmptyRecyclerView;
import com.calvavex.ui.widget.LeaderboardBottomBarView;
import com.calvavex.ui.widget.UserNotRegisteredView;
import com.calvavex.ui.widget.UserNotRegisteredViewBrandingExtKt;

import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.calvavex.librissdk.experience.domain.model.Branding;

public class LeaderboardFragment extends BaseFragment implements LeaderboardPresenter.View {
    // Binding variable
    public LeaderboardFragmentBinding binding;
    // Injects
    @Inject public LeaderboardPresenter presenter;
    /**
     * Used only by the register-now button to open sign-up.
     */
    @Inject public Navigator navigator;
    // Own reference
    private EmptyRecyclerView leaderboardRv;
    /**
     * Created in init. The empty-results callback clears it together with the sticky cache and the
     * scroll listener, so the three stay in step.
     */
    private LeaderboardReadersAdapter leaderboardReadersAdapter;
    private EndlessScrollListener endlessScrollListener;
    private StickyElementDecoration stickyElementDecoration;
    private TextView emptyLeaderboardTv;
    private LeaderboardBottomBarView leaderboardBottomBarView;
    private UserNotRegisteredView userNotRegisteredView;
    private View parentContentContainer;
    // Own reference - loading view
    private View loadingContainer;
    private View contentContainer;


    /**
     * Returns a new instance of {@link LeaderboardFragment}.
     *
     * @return {@link LeaderboardFragment} instance
     */
    public static Fragment newInstance() {
        return new LeaderboardFragment();
    }

    /**
     * The binding fields are read before init because init wires adapters and listeners onto them.
     * loadingContainer is found by id on the binding root, not through a binding field.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getContentViewBinding(inflater, container);
        parentContentContainer = binding.leaderboardFragmentParentContentContainer;
        userNotRegisteredView = binding.leaderboardFragmentUserNotRegisteredView;
        contentContainer = binding.leaderboardFragmentContentContainer;
        leaderboardBottomBarView = binding.communityFragmentBottomBarView;
        leaderboardRv = binding.leaderboardFragmentReadersRv;
        emptyLeaderboardTv = binding.leaderboardEmptyContentTv;
        loadingContainer = binding.getRoot().findViewById(R.id.leaderboard_fragment_loading_container);
        init();
        return binding.getRoot();
    }

    @Override public boolean getContentViewBinding(LayoutInflater inflater, ViewGroup container) {
        binding = LeaderboardFragmentBinding.inflate(inflater, container, false);
        return true;
    }

    @Override public void onResume() {
        super.onResume();
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
    }

    @Override public void applyBrandingView(@NotNull Branding branding) {
        UserNotRegisteredViewBrandingExtKt.applyBranding(userNotRegisteredView, branding);
        leaderboardBottomBarView.applyBranding(branding);
    }


    /**
     * Initializes the own view.
     */
    private void init() {
        // The Context is read once and reused for the adapter, the layout manager and the 2 dp
        // divider size.
        final Context context = getContext();
        // Initialize injects
        final HomeActivity homeActivity = (HomeActivity) getActivity();
        // Injection is skipped when there is no activity, yet the presenter it sets is used right
        // after, so init has to run while attached to a HomeActivity.
        if (homeActivity != null) {
            homeActivity.component().inject(this);
        }

        // Initialize presenter view
        presenter.attachView(this);
        // Prepare presenter
        presenter.initialize();

        // Prepare and inject adapter
        leaderboardReadersAdapter = new LeaderboardReadersAdapter(context,
                new LeaderboardReadersAdapter.Listener() {
                    // When the user's own stat row is added or cleared, item decorations are
                    // invalidated so their offsets and drawing are recomputed for the changed
                    // rows.
                    @Override
                    public void onUserLeaderboardAdded() {
                        if (leaderboardRv != null) {
                            leaderboardRv.invalidateItemDecorations();
                        }
                    }

                    @Override
                    public void onUserLeaderboardCleared() {
                        if (leaderboardRv != null) {
                            leaderboardRv.invalidateItemDecorations();
                        }
                    }
                });
        leaderboardRv.setAdapter(leaderboardReadersAdapter);
        // Create and inject layout manager
        final FixedSizeLinearLayoutManager layoutManager = new FixedSizeLinearLayoutManager(context);
        leaderboardRv.setLayoutManager(layoutManager);

        // Tells the RecyclerView its own size does not change with adapter contents, so item
        // changes need not relayout the view itself.
        leaderboardRv.setHasFixedSize(true);

        // Create and inject endless listener scroll
        endlessScrollListener = new EndlessScrollListener(layoutManager) {
            // The page number is not passed on; the presenter only receives a request for more
            // rows.
            @Override
            public void onLoadMore(int page) {
                presenter.onEventLoadMoreLeaderboard();
            }
        };

        leaderboardRv.addOnScrollListener(endlessScrollListener);

        // Create and inject item decorator
        leaderboardRv.addItemDecoration(new VerticalSpaceDividerDecoration(Dimens.dpToPx(context, 2)));

        // Create and inject sticky header decorator
        stickyElementDecoration = new StickyElementDecoration(leaderboardReadersAdapter);
        // Inserted at index 1, after the divider at index 0, so the sticky element is decorated
        // after the spacing is applied.
        leaderboardRv.addItemDecoration(stickyElementDecoration, 1);

        // Inject empty content listener
        leaderboardRv.setOnEmptyContentListener(new EmptyRecyclerView.OnEmptyContentListener() {
            @Override
            public void onEmptyContentEvent(EmptyRecyclerView recyclerView, boolean isEmpty) {
                // This listener changes no visibility itself; it only tells the presenter whether
                // the list became empty.
                if (isEmpty) {
                    presenter.onEventEmptyLeaderboardContent();
                } else {
                    presenter.onEventNotEmptyLeaderboardContent();
                }
            }
        });

        // Inject bottombar tabs listener
        leaderboardBottomBarView.setOnTabClickListener((view, tab) -> {
            // Maps the bottom bar tab to a presenter period. MONTHLY and WEEKLY map by name, and
            // any other tab falls through to GLOBAL.
            LeaderboardPresenter.LeaderboardPeriod selectedPeriod;
            switch (tab) {
                case MONTHLY:
                    selectedPeriod = LeaderboardPresenter.LeaderboardPeriod.MONTHLY;
                    break;
                case WEEKLY:
                    selectedPeriod = LeaderboardPresenter.LeaderboardPeriod.WEEKLY;
                    break;
                default:
                    selectedPeriod = LeaderboardPresenter.LeaderboardPeriod.GLOBAL;
                    break;
            }
            presenter.onEventBottomTabClick(selectedPeriod);
        });

        userNotRegisteredView.setListener(new UserNotRegisteredView.UserNotRegisteredListener() {
            @Override
            public void onClickRegisterNow() {
                // Opens sign-up tagged with MY_PROGRESS as its origin.
                navigator.navigateToSignUpScreen(getActivity(), SignUpActivity.From.MY_PROGRESS);
            }
        });
    }

    @Override
    public int getContentViewResId() {
        return R.layout.leaderboard_fragment;
    }

    /**
     * Hands a batch of rows to the adapter; clearing earlier rows is a separate step,
     * onNotifyEmptyPreviousResults.
     */
    @Override
    public void onNotifyNewLeaderboardStats(List<LeaderboardStat> readers) {
        leaderboardReadersAdapter.addLeaderboardStats(readers);
    }

    @Override
    public void onNotifyNewUserLeaderboardStat(LeaderboardStat reader) {
        leaderboardReadersAdapter.addUserLeaderboardStat(reader);
    }

    @Override
    public void onNotifyEmptyPreviousResults() {
        // Clears the adapter rows, the sticky decoration's cache and the endless listener's
        // counters together, so a new result set starts from a fresh scroll state.
        if (isAdded()) {
            leaderboardReadersAdapter.clearAll();
            stickyElementDecoration.clearStickyCache();
            endlessScrollListener.resetValues();
        }
    }

    @Override
    public void onNotifyToPositionAtTopOfTheList() {
        if (isAdded()) {
            // scrollToPosition jumps to the first row without animating.
            leaderboardRv.scrollToPosition(0);
        }
    }

    @Override
    public void onNotifyDisplayEmptyLeaderboardContent() {
        emptyLeaderboardTv.setVisibility(View.VISIBLE);
        leaderboardRv.setVisibility(View.GONE);
    }

    @Override
    public void onNotifyDisplayLeaderboardContent() {
        if (isAdded()) {
            emptyLeaderboardTv.setVisibility(View.GONE);
            leaderboardRv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onNotifyDisplayUserNotRegisteredView() {
        if (isAdded()) {
            // Posted through runOnUiThread, so the presenter may call this from another thread.
            // The whole parentContentContainer is hidden, not just the list, so the not-registered
            // view replaces all content.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentContentContainer.setVisibility(View.GONE);
                    loadingContainer.setVisibility(View.GONE);
                    userNotRegisteredView.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    @Override
    public void onNotifyShouldListenBottombarTabClickEvents(boolean shouldListen) {
        // The flag is inverted, so shouldListen false makes the bar ignore tab clicks. The null
        // check covers calls made before onCreateView has set the view.
        if (leaderboardBottomBarView != null) {
            leaderboardBottomBarView.setIgnoreTabClickEvent(!shouldListen);
        }
    }

    @Override
    public String getScreenNameForAnalytics() {
        return "Leaderboard";
    }

    @Override
    public void showProgressView() {
        // Shows the loading container instead of the content. The not-registered view is hidden in
        // both progress states, so a later show or hide of progress overrides it.
        if (isAdded()) {
            contentContainer.setVisibility(View.GONE);
            loadingContainer.setVisibility(View.VISIBLE);
            userNotRegisteredView.setVisibility(View.GONE);
        }
    }

    @Override
    public void hideProgressView() {
        if (isAdded()) {
            contentContainer.setVisibility(View.VISIBLE);
            loadingContainer.setVisibility(View.GONE);
            userNotRegisteredView.setVisibility(View.GONE);
        }
    }
}
