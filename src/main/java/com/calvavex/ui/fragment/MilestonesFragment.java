/*
 * Shows the user's level, score and milestone list, and acts as the passive view that
 * MilestonesPresenter drives. onCreateView inflates the binding and caches its child views, then
 * runs init. init takes presenter and navigator from the hosting HomeActivity's component, then
 * attaches and initializes the presenter. Three panels share one area: progress, content and the
 * not-registered prompt. Each show, hide and display call for them leaves exactly one of the three
 * visible. A badge-share tap only sets a flag, and the presenter is told about it on the next
 * onResume.
 */
package com.calvavex.ui.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calvavex.R;
import com.calvavex.core.application.helper.ui.Dimens;
import com.calvavex.core.application.ui.adapter.manager.FixedSizeLinearLayoutManager;
import com.calvavex.core.application.ui.dialog.DialogFactory;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.model.Level;
import com.calvavex.core.domain.model.user.Milestone;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.databinding.MilestonesFragmentBinding;
import com.calvavex.domain.ErrorWrapper;
import com.calvavex.helper.screen.WorldreaderScreen;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.myprogress.MilestonesPresenter;
import com.calvavex.ui.activity.HomeActivity;
import com.calvavex.ui.activity.onboarding.SignUpActivity;
import com.calvavex.ui.adapter.MilestonesAdapter;
import com.calvavex.ui.adapter.decoration.VerticalSpaceDividerDecoration;
import com.calvavex.ui.widget.UserNotRegisteredView;
import com.calvavex.ui.widget.UserNotRegisteredViewBrandingExtKt;
import com.calvavex.ui.widget.UserScoreProgressView;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.calvavex.librissdk.experience.domain.model.Branding;
import org.calvavex.librissdk.experience.domain.ui.BrandingExtKt;

public class MilestonesFragment extends BaseFragment implements MilestonesPresenter.View {

    @Inject
    public MilestonesPresenter presenter;
    @Inject
    public Navigator navigator;

    public MilestonesFragmentBinding binding;

    private View progressView, contentView;
    private UserNotRegisteredView userNotRegisteredView;
    private UserScoreProgressView userScoreProgressView;
    private RecyclerView milestonesRv;
    /**
     * Set by the score view's share-badge callback and read in onResume. Once true it stays true,
     * so every later onResume calls onShareBadgeEvent again.
     */
    private boolean hasSharedBadge;
    /**
     * Non-null only between showPrepareBookProgressView and hidePrepareBookProgressView. Null
     * means no dialog is held, which makes repeated hide calls harmless.
     */
    private ProgressDialog progressDialog;

    public static Fragment newInstance() {
        return new MilestonesFragment();
    }

    @Override
    public int getContentViewResId() {
        return R.layout.milestones_fragment;
    }

    @Override
    public boolean getContentViewBinding(LayoutInflater layoutInflater, ViewGroup container) {
        // The layout is inflated with attachToParent false because the fragment framework adds the
        // returned root to the container itself.
        binding = MilestonesFragmentBinding.inflate(layoutInflater, container, false);
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        // The boolean result is ignored. The call is made only to fill the binding field, which
        // every following line reads.
        getContentViewBinding(layoutInflater, container);
        // The progress view is looked up by id on the root rather than read from a binding
        // property.
        progressView = binding.getRoot().findViewById(R.id.milestones_fragment_progress_view);
        contentView = binding.milestonesFragmentContentView;
        userNotRegisteredView = binding.milestonesFragmentUserNotRegisteredView;
        userScoreProgressView = binding.milestonesFragmentUserScoreProgressView;
        milestonesRv = binding.milestonesFragmentMilestonesRv;
        // Must run after the view fields above are set, because init configures milestonesRv and
        // userNotRegisteredView.
        init();
        return binding.getRoot();
    }

    private void init() {
        Context context = getContext();
        HomeActivity activity = (HomeActivity) getActivity();

        // presenter and navigator are only injected when an activity is attached. They are
        // dereferenced right below, so this method depends on getActivity returning a
        // HomeActivity.
        if (activity != null) {
            activity.component().inject(this);
        }

        // attachView runs before initialize, so the presenter already holds this view when
        // initialization starts.
        presenter.attachView(this);
        presenter.initialize();

        milestonesRv.setLayoutManager(new FixedSizeLinearLayoutManager(context));
        // setHasFixedSize tells RecyclerView that content changes never resize the list itself, so
        // it can skip measuring the parent again on updates.
        milestonesRv.setHasFixedSize(true);
        // Rows are separated by a gap of 1 dp, converted to pixels for the current context before
        // it is given to the divider decoration.
        milestonesRv.addItemDecoration(new VerticalSpaceDividerDecoration(Dimens.dpToPx(context, 1)));

        userNotRegisteredView.setListener(new UserNotRegisteredView.UserNotRegisteredListener() {
            @Override
            public void onClickRegisterNow() {
                // MY_PROGRESS tags the sign-up screen with this screen as the place the user came
                // from.
                navigator.navigateToSignUpScreen(getActivity(), SignUpActivity.From.MY_PROGRESS);
            }
        });
    }

    @Override
    public void applyBrandingView(@NotNull Branding branding) {
        UserNotRegisteredViewBrandingExtKt.applyBranding(userNotRegisteredView, branding);
        // The score bar takes the branding's primary color, resolved against this fragment's
        // context.
        userScoreProgressView.setColorProgressBar(BrandingExtKt.getPrimaryColor(branding, getContext()));
    }

    @Override
    public void onResume() {
        super.onResume();
        // This lets the share result be reported when the user comes back to this screen, rather
        // than at the moment of the tap.
        if (hasSharedBadge) {
            presenter.onShareBadgeEvent();
        }
    }

    @Override
    public void showProgressView() {
        // Guards against presenter callbacks arriving after detach, when getActivity
        // would be null. The runnable hops to the UI thread because callers may be on a background
        // thread.
        if (isAdded()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    progressView.setVisibility(View.VISIBLE);
                    contentView.setVisibility(View.GONE);
                    userNotRegisteredView.setVisibility(View.GONE);
                }
            });
        }
    }

    @Override
    public void showPrepareBookProgressView() {
        // A new dialog is created on each call and replaces the field, so
        // hidePrepareBookProgressView dismisses the most recent one.
        progressDialog = DialogFactory.createProgressDialog(getContext(), getActivity(), getString(R.string.ls_book_detail_preparing_book_for_reading));
        progressDialog.show();
    }

    @Override
    public void hideProgressView() {
        if (isAdded()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    progressView.setVisibility(View.GONE);
                    userNotRegisteredView.setVisibility(View.GONE);
                    contentView.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    @Override
    public void hidePrepareBookProgressView() {
        // The null check lets this be called even when no dialog was shown. Nulling the field
        // afterwards makes a second call a no-op.
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    @Override
    public void displayUserNotRegisteredView() {
        if (isAdded()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    contentView.setVisibility(View.GONE);
                    progressView.setVisibility(View.GONE);
                    userNotRegisteredView.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    @Override
    public void displayUserLevel(User2 user, Integer currentScore, Level currentLevel) {
        // Level is applied before score on the progress view. A fresh listener is passed on every
        // call, and all it does is record the tap in hasSharedBadge.
        userScoreProgressView.setLevel(currentLevel);
        userScoreProgressView.setScore(currentScore);
        userScoreProgressView.setShareBadgeListener(new UserScoreProgressView.Listener() {
            @Override
            public void onShareBadgeListener(UserScoreProgressView view) {
                hasSharedBadge = true;
            }
        });
    }

    @Override
    public void displayCurrentMilestones(Level level) {
        // Each call builds a new adapter from level.getMilestones() and swaps it in with
        // setAdapter. Milestone taps are forwarded to the presenter instead of being handled here.
        MilestonesAdapter milestonesAdapter = new MilestonesAdapter(getActivity(), level.getMilestones());
        milestonesAdapter.setListener(new MilestonesAdapter.OnMilestoneClickedListener() {
            @Override
            public void onMilestoneClicked(Milestone milestone) {
                presenter.onMilestoneClickedEvent(milestone);
            }
        });

        milestonesRv.setAdapter(milestonesAdapter);
    }

    @Override
    public void displayNextLevelBadges(Level nextLevel) {
    }

    /**
     * MILESTONE is passed through to HomeActivity.showError unchanged. Its meaning is defined there.
     */
    @Override
    public void showError(ErrorCore errorCore) {
        HomeActivity activity = (HomeActivity) getActivity();
        // The error is dropped when the fragment is detached, because there is no activity to show
        // it.
        if (activity != null) {
            activity.showError(errorCore, WorldreaderScreen.MILESTONE);
        }
    }

    @Override
    public void showError(ErrorWrapper errorWrapper) {
        showError(ErrorWrapper.of(errorWrapper));
    }

    @Override
    public String getScreenNameForAnalytics() {
        return "Milestones";
    }

}
