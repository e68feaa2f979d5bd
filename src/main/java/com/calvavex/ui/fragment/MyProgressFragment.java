/*
 * Shows a user's reading progress: profile and avatar, score and level, the daily milestone,
 * ranking counts, finished and liked book totals, a shelf of latest read books and a stats chart.
 * onCreateView inflates the binding, caches every view in a field and wires the two buttons, and
 * only then does init inject dependencies from the HomeActivity component and attach and start the
 * presenter. The presenter then drives the screen through the View callbacks. Three states share
 * the screen (progress, content, not-registered prompt), and each of showProgressView,
 * hideProgressView and displayUserNotRegisteredView makes one visible and hides the other two. A
 * badge-share flag set by the score view is reported to the presenter from onResume.
 */
package com.calvavex.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.cloudinary.Cloudinary;
import com.calvavex.R;
import com.calvavex.core.application.ui.widget.BookView;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.model.Level;
import com.calvavex.core.domain.model.user.Milestone;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.core.domain.model.user.UserReadingStats;
import com.calvavex.databinding.MyProgressFragmentBinding;
import com.calvavex.domain.ErrorWrapper;
import com.calvavex.domain.helper.DateUtils;
import com.calvavex.domain.model.UserProgress;
import com.calvavex.helper.photo.cloudinary.CloudinaryImage;
import com.calvavex.helper.screen.WorldreaderScreen;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.myprogress.MyProgressPresenter;
import com.calvavex.ui.activity.HomeActivity;
import com.calvavex.ui.activity.onboarding.SignUpActivity;
import com.calvavex.ui.helper.Charter;
import com.calvavex.ui.helper.MilestoneUiHelper;
import com.calvavex.ui.model.ShelveModel;
import com.calvavex.ui.widget.MyProgressScoreView;
import com.calvavex.ui.widget.ScoreView;
import com.calvavex.ui.widget.ShelveView;
import com.calvavex.ui.widget.StatusView;
import com.calvavex.ui.widget.UserNotRegisteredView;
import com.calvavex.ui.widget.UserNotRegisteredViewBrandingExtKt;

import java.util.List;

import javax.inject.Inject;

import lecho.lib.hellocharts.view.ComboLineColumnChartView;

import org.jetbrains.annotations.NotNull;
import org.calvavex.common.image.ImageLoader;
import org.calvavex.common.reachability.Reachability;
import org.calvavex.librissdk.experience.domain.model.Branding;
import org.calvavex.librissdk.experience.domain.ui.BrandingExtKt;
import org.calvavex.librissdk.experience.domain.ui.BrandingStyle;
import org.calvavex.librissdk.experience.domain.ui.ViewBrandingExtKt;

public class MyProgressFragment extends BaseFragment implements MyProgressPresenter.View {

    /**
     * Filled by field injection inside init, so it is null until init has run the component's
     * inject call; attachView and initialize depend on that order.
     */
    @Inject
    public MyProgressPresenter presenter;

    @Inject
    public ImageLoader imageLoader;

    @Inject
    public Reachability reachability;

    @Inject
    public Cloudinary cloudinary;

    @Inject
    public Navigator navigator;

    @Inject
    public DateUtils dateUtils;

    /**
     * These view fields are assigned from the binding in onCreateView and stay null before it;
     * every display callback assumes onCreateView has already run.
     */
    private FrameLayout     changeGoalBtn;
    public MyProgressFragmentBinding binding;
    private TextView booksCompletedTv;
    private TextView booksLikedTv;
    private TextView latestBooksTv;
    private ShelveView readBooksShelve;
    private TextView milestonesDescriptionTv;
    private MyProgressScoreView userScoreProgressView;
    private TextView userNameTv;
    private ImageView userAvatarIv;
    private View progressView;
    private View contentView;
    private TextView dailyGoalTitleTv;
    private ScoreView milestonesScoreView;
    private StatusView milestonesStatusView;
    private TextView positionWeeklyTv;
    private TextView positionMonthlyTv;
    private TextView positionGlobalTv;
    private ComboLineColumnChartView columnChartView;
    private UserNotRegisteredView userNotRegisteredView;
    private TextView bonusPageTv;
    private TextView changeGoalsTv;
    /**
     * Set to true by the score view's share listener and never cleared here, so once a badge is
     * shared, every later onResume reports the share event again.
     */
    private boolean hasSharedBadge = false;

    /**
     * The activity is cast to HomeActivity, and a non-HomeActivity host throws ClassCastException.
     * When getActivity() returns null the injection is skipped, leaving presenter and navigator
     * unset.
     */
    private void init() {
        HomeActivity homeActivity = (HomeActivity) getActivity();
        if (homeActivity != null) {
            homeActivity.component().inject(MyProgressFragment.this);
        }
        presenter.attachView(this);
        presenter.initialize();

        // The prompt's register button opens sign-up with MY_PROGRESS passed as the origin.
        userNotRegisteredView.setListener(new UserNotRegisteredView.UserNotRegisteredListener() {
            @Override
            public void onClickRegisterNow() {
                navigator.navigateToSignUpScreen(getActivity(), SignUpActivity.From.MY_PROGRESS);
            }
        });

        // Turns off touch interaction on the hellocharts chart, so it only displays the generated
        // data.
        columnChartView.setInteractive(false);
    }

    /**
     * Method-reference target for the change-goal click listener set in onCreateView; the clicked
     * view is ignored.
     */
    private void dispatchChangeGoal(View v) {
        presenter.onChangeGoalEvent();
    }

    private void dispatchHowToImprove(View v) {
        presenter.onHowToImproveSkillsEvent();
    }

    public static Fragment newInstance() {
        return new MyProgressFragment();
    }

    /**
     * Applies the brand's primary color to the not-registered prompt, to the bonus-pages and
     * change-goals labels, and to the score view. The score view gets a color resolved against the
     * current context.
     */
    @Override
    public void applyBrandingView(@NotNull Branding branding) {
        UserNotRegisteredViewBrandingExtKt.applyBranding(userNotRegisteredView, branding);
        ViewBrandingExtKt.applyTextColorBranding(bonusPageTv, branding, BrandingStyle.PRIMARY);
        ViewBrandingExtKt.applyTextColorBranding(changeGoalsTv, branding, BrandingStyle.PRIMARY);
        userScoreProgressView.applyBranding(BrandingExtKt.getPrimaryColor(branding, getContext()));
    }

    @Override
    public void displayLatestReadBooks(ShelveModel model) {
        // Null or empty shelf data hides both the header and the shelf. The raw List cast assumes
        // getData returns a List.
        if (model.getData() == null || ((List) model.getData()).isEmpty()) {
            latestBooksTv.setVisibility(View.GONE);
            readBooksShelve.setVisibility(View.GONE);
        } else {
            // Both the header and the shelf are made visible again here, since an earlier empty
            // model may have hidden them.
            latestBooksTv.setVisibility(View.VISIBLE);
            readBooksShelve.setVisibility(View.VISIBLE);

            // The shelf receives the image loader and reachability so it can load covers itself.
            readBooksShelve.setShelve(model, imageLoader, reachability);

            // A new click listener replaces the old one on each non-empty call. It opens book
            // detail for the tapped book, passes the shelf as context, and uses this screen's
            // analytics name, "MyProgress".
            readBooksShelve.setOnClickShelveBookListener(new ShelveView.OnClickShelveBookListener() {
                @Override
                public void onClick(ShelveView view, BookView bookView, ShelveModel shelve) {

                    navigator.navigateToBookDetail(getContext(), bookView.getBook(), shelve, getScreenNameForAnalytics());
                }
            });
        }
    }

    /**
     * Charter builds the combined line and column data from the user, the stats and dateUtils. The
     * chart then replaces whatever data it showed before.
     */
    @Override
    public void displayReadingStats(User2 user, UserReadingStats stats) {
        Context context = getContext();
        columnChartView.setComboLineColumnChartData(Charter.generateUserStats(context, dateUtils, user, stats));
    }

    @Override
    public void displayUserNotRegisteredView() {
        // isAdded() guards getActivity() against returning null after the fragment is
        // detached. Posting to the UI thread lets the presenter call this from any thread.
        if (isAdded()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Only the registration prompt stays visible. Both the content and the spinner
                    // are hidden.
                    contentView.setVisibility(View.GONE);
                    progressView.setVisibility(View.GONE);
                    userNotRegisteredView.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    /**
     * Loading the avatar waits for the pre-draw pass, because the image view has no measured size
     * before layout. The Cloudinary URL is then built with the view's exact width and height, a
     * fit crop and center gravity. The text and score values are set immediately.
     */
    @Override
    public void displayUserProfile(final User2 user, Integer score, Level level) {
        userAvatarIv.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Removing the listener first makes the URL build and image load happen once, not
                // on every frame.
                userAvatarIv.getViewTreeObserver().removeOnPreDrawListener(this);
                int height = userAvatarIv.getMeasuredHeight();
                int width = userAvatarIv.getMeasuredWidth();

                String url = CloudinaryImage
                        .with(cloudinary).width(width).height(height).crop("fit").gravity("center")
                        .build(user.getPicture());
                imageLoader.loadImageCircle(url, R.drawable.as_profile_placeholder, userAvatarIv);

                // Returning true lets the pending draw go ahead.
                return true;
            }
        });
        userNameTv.setText(user.getUserName());
        userScoreProgressView.setLevel(level);
        userScoreProgressView.setScore(score);
        // Sharing a badge only records the flag here. The presenter is told on the next onResume.
        userScoreProgressView.setShareBadgeListener(new MyProgressScoreView.Listener() {
            @Override
            public void onShareBadgeListener(MyProgressScoreView view) {
                hasSharedBadge = true;
            }
        });

        // The daily-goal title is formatted from a string resource with the user's pages per day.
        // The null check skips this when the fragment has no context.
        if (getContext() != null) {
            dailyGoalTitleTv.setText(getContext().getString(R.string.ls_my_progress_daily_goal_completion, user.getPagesPerDay()));
        }
    }

    @Override
    public void displayUserProgress(UserProgress userProgress) {
        // A null progress returns early, so the milestone, position and book-count views keep
        // their previous text.
        if (userProgress == null) {
            return;
        }

        Milestone milestone = userProgress.getDailyMilestone();
        milestonesDescriptionTv.setText(MilestoneUiHelper.getSubtitleStringResource(milestone.getId()));
        milestonesScoreView.setScore(milestone.getPoints());
        milestonesStatusView.setStatus(milestone.getState());

        // Each count is shown as its plain decimal text. For example, a weekly count of 12 is
        // shown as "12".
        positionGlobalTv.setText(String.valueOf(userProgress.getGlobalPeriodCount()));
        positionMonthlyTv.setText(String.valueOf(userProgress.getMonthlyPeriodCount()));
        positionWeeklyTv.setText(String.valueOf(userProgress.getWeeklyPeriodCount()));

        booksCompletedTv.setText(String.valueOf(userProgress.getFinishedBooksCount()));
        booksLikedTv.setText(String.valueOf(userProgress.getLikedBooksCount()));
    }

    /**
     * Called first in onCreateView so the binding field is set before any view lookup.
     */
    @Override
    public boolean getContentViewBinding(LayoutInflater inflater, ViewGroup container) {
        binding = MyProgressFragmentBinding.inflate(inflater, container, false);
        return true;
    }

    /**
     * Shows the content and hides the spinner and the prompt. It uses the same attached check and
     * UI-thread posting as displayUserNotRegisteredView.
     */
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

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getContentViewBinding(inflater, container);

        // The progress view is looked up by id from the root rather than through a binding field.
        progressView = binding.getRoot().findViewById(R.id.my_progress_fragment_progress_view);

        contentView = binding.myProgressFragmentContentView;
        userNotRegisteredView = binding.myProgressFragmentUserNotRegisteredView;
        userAvatarIv = binding.myProgressFragmentUserAvatarIv;
        userNameTv = binding.myProgressFragmentUserNameTv;
        userScoreProgressView = binding.myProgressFragmentUserScoreProgressView;
        latestBooksTv = binding.myProgressFragmentLatestBooksTv;
        readBooksShelve = binding.myProgressFragmentLatestBooksSv;
        columnChartView = binding.myProgressChartsCcv;
        changeGoalBtn = binding.myProgressFragmentChangeGoalsBtn;

        milestonesDescriptionTv = binding.myProgressFragmentMilestonesDescriptionTv;
        milestonesStatusView = binding.myProgressFragmentMilestonesStatusView;
        milestonesScoreView = binding.myProgressFragmentScoreView;
        positionGlobalTv = binding.myProgressFragmentPositionGlobalTv;

        positionWeeklyTv = binding.myProgressFragmentPositionWeeklyTv;
        positionMonthlyTv = binding.myProgressFragmentPositionMonthlyTv;
        booksCompletedTv = binding.myProgressFragmentBooksCompletedTv;

        booksLikedTv = binding.myProgressFragmentBooksLikedTv;
        dailyGoalTitleTv = binding.myProgressFragmentDailyGoalTitle;
        bonusPageTv = binding.myProgressFragmentBonusPagesTv;
        changeGoalsTv = binding.myProgressFragmentChangeGoalsTv;

        // Both buttons forward to the presenter through the private dispatch methods.
        changeGoalBtn.setOnClickListener(this::dispatchChangeGoal);
        binding.myProgressFragmentHowToImproveBtn.setOnClickListener(this::dispatchHowToImprove);


        // init must come after every view field is assigned, since it uses userNotRegisteredView
        // and columnChartView, and presenter.initialize may call display methods.
        init();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwards the share event to the presenter, based on the flag set by the score view
        // listener.
        if (hasSharedBadge) {
            presenter.onSharedBadgeEvent();
        }
    }

    @Override
    public void showError(ErrorWrapper wrapper) {
        showError(ErrorWrapper.of(wrapper));
    }

    @Override
    public void showProgressView() {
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

    /**
     * Errors go to the host HomeActivity, tagged with the MY_PROGRESS screen, and only while the
     * fragment is attached.
     */
    @Override
    public void showError(ErrorCore error) {
        if (getActivity() != null && isAdded()) {
            ((HomeActivity) getActivity()).showError(error, WorldreaderScreen.MY_PROGRESS);
        }
    }

    @Override
    public int getContentViewResId() { return R.layout.my_progress_fragment; }

    /**
     * This fixed name is also passed along when a shelf book is opened.
     */
    @Override
    public String getScreenNameForAnalytics() {
        return "MyProgress";
    }

}
