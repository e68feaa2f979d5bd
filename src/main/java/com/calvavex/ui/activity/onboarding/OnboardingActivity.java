/*
 * Runs the onboarding screen, driven by an injected OnboardingPresenter: a pager of tutorial pages
 * with a dot indicator, a get-started button and a login button. onCreate binds the views, and
 * init injects and attaches the presenter. The presenter then calls back with the tutorial list,
 * with requests to start or stop auto-scroll, and with which screen to open next. Auto-scroll runs
 * as a loop: mRunnable reports the last index and the current page to the presenter, and the
 * presenter answers with onNotifyNextTutorialItem, which moves the pager and posts mRunnable
 * again.
 */
package com.calvavex.ui.activity.onboarding;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.ViewPager;

import com.calvavex.R;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.databinding.OnboardingActivityBinding;
import com.calvavex.internal.di.components.DaggerOnboardingComponent;
import com.calvavex.internal.di.components.OnboardingComponent;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.onboarding.OnboardingPresenter;
import com.calvavex.ui.activity.BaseActivity;
import com.calvavex.ui.adapter.OnboardingAdapter;
import com.calvavex.ui.model.OnboardingModel;

import java.util.List;

import javax.inject.Inject;

import me.relex.circleindicator.CircleIndicator;

import org.jetbrains.annotations.NotNull;
import org.calvavex.common.image.ImageLoader;
import org.calvavex.librissdk.experience.domain.model.Branding;
import org.calvavex.librissdk.experience.domain.ui.BrandingExtKt;
import org.calvavex.librissdk.experience.domain.ui.BrandingStyle;
import org.calvavex.librissdk.experience.domain.ui.ViewBrandingExtKt;

public class OnboardingActivity extends BaseActivity implements OnboardingPresenter.View {

    /**
     * Key of the boolean extra. onCreate reads it with a default of false, so an intent without it
     * shows no dialog.
     */
    private static final String EXTRA_SHOW_AUTH_LOST_MSG = "extra.show.auth.lost.msg";
    /**
     * Delay in milliseconds between auto-scroll steps; 3500 gives 3.5 seconds per page.
     */
    public static final int AUTO_SCROLL_DELAY = 3500;
    /**
     * Bound to the looper of the thread that constructs the activity, so mRunnable runs on that
     * thread.
     */
    private Handler autoScrollHandler = new Handler();

    /**
     * Holds the index of the last tutorial page, not the page count. It stays 0 until the
     * presenter delivers the list.
     */
    private int tutorialSize = 0;
    /**
     * Each run only asks the presenter for the next page. It is posted again only from
     * onNotifyNextTutorialItem, so the chain stops as soon as the presenter stops answering or
     * removeCallbacks runs.
     */
    public Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            presenter.onEventNextTutorialItem(tutorialSize, tutorialsVp.getCurrentItem());
        }
    };

    private OnboardingActivityBinding binding;
    private Button btnGetStarted;
    private ImageButton btnLogin;
    private ViewPager tutorialsVp;
    private CircleIndicator circleIndicator;

    @Inject public OnboardingPresenter presenter;
    @Inject public Navigator navigator;
    @Inject public ImageLoader imageLoader;

    private OnboardingComponent component;

    private OnboardingComponent component() {
        if (this.component == null) {
            this.component = DaggerOnboardingComponent.builder()
                    .applicationComponent(this.getApplicationComponent())
                    .activityModule(this.getActivityModule())
                    .build();
        }
        return this.component;
    }

    private void displayAuthenticationLostDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.ls_unexpected_auth_error);
        // A null listener on the positive button means pressing it just closes the dialog.
        builder.setPositiveButton(R.string.ls_generic_accept, null);
        builder.show();
    }

    /**
     * Builds an explicit intent for this activity. The flag decides whether onCreate opens the
     * authentication-lost dialog.
     */
    public static Intent getCallingIntent(Context context, Boolean showAuthLostMsg) {
        Intent intent = new Intent(context, OnboardingActivity.class);
        intent.putExtra(EXTRA_SHOW_AUTH_LOST_MSG, showAuthLostMsg);
        return intent;
    }

    private void initializeActionBar() {
        if (getSupportActionBar() != null) {
            // Hides the action bar if the theme provides one.
            getSupportActionBar().hide();
        }
    }

    private void initializeInjectors() {
        component().inject(this);
    }

    @Override
    public void applyBrandingView(@NotNull Branding branding) {
        super.applyBrandingView(branding);
        // Tints the get-started button with the primary colour and applies the PRIMARY style to
        // the login button's background.
        ViewCompat.setBackgroundTintList(
                btnGetStarted,
                ColorStateList.valueOf(BrandingExtKt.getPrimaryColor(branding, this)));

        ViewBrandingExtKt.applyBackgroundBranding(btnLogin, branding, BrandingStyle.PRIMARY);
    }

    @Override
    public void displayOnboardingTutorial(@NotNull List<OnboardingModel> models) {
        // Four models give tutorialSize 3, the index mRunnable passes to the presenter as the last
        // page.
        tutorialSize = models.size() - 1;
        OnboardingAdapter adapter = new OnboardingAdapter(this, models, imageLoader);
        // A new adapter replaces any earlier one, so a second call restarts the pager with the new
        // list.
        tutorialsVp.setAdapter(adapter);
        circleIndicator.setViewPager(tutorialsVp);
    }

    /**
     * Injection must come before attachView and initialize, since presenter is null until then.
     */
    public void init() {
        this.initializeActionBar();
        this.initializeInjectors();
        this.presenter.attachView(this);
        this.presenter.initialize();
    }

    @Override
    public String getScreenNameForAnalytics() {
        return "Onboarding";
    }

    @Override
    public void hideProgressView() {
    }

    public void onClickLogIn() {
        navigator.navigateToLoginScreen(this);
    }

    /**
     * Sign-up does not navigate directly. The presenter picks the target and calls
     * onNotifyNextScreen with SIGNUP or CATEGORY.
     */
    public void onClickSignup() {
        this.presenter.onEventNextScreen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = OnboardingActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        tutorialsVp = binding.onboardingActivityPager;
        circleIndicator = binding.onboardingActivityIndicator;
        btnGetStarted = binding.onboardingActivityGetStartedBtn;
        btnLogin = binding.onboardingActivityLoginBtn;

        // Views are bound before init and listeners are set after it, so clicks always reach an
        // attached presenter.
        this.init();

        btnGetStarted.setOnClickListener(v -> onClickSignup());
        btnLogin.setOnClickListener(v -> onClickLogIn());

        // The dialog opens only after the screen is set up, and only when the caller passed true.
        if (getIntent().getBooleanExtra(EXTRA_SHOW_AUTH_LOST_MSG, false)) {
            displayAuthenticationLostDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.presenter.onDestroy();
    }

    @Override
    public void onNotifyNextScreen(@NotNull DESTINATION destination) {
        // Only SIGNUP and CATEGORY are handled; any other destination leaves the screen unchanged.
        switch (destination) {
            case SIGNUP:
                navigator.navigateToSignUpScreen(this, SignUpActivity.From.ONBOARDING);
                break;
            case CATEGORY:
                navigator.navigateToCategorySelectionScreen(this, CategorySelectionActivity.From.ONBOARDING);
                break;
        }
    }

    @Override
    public void onNotifyNextTutorialItem(int position) {
        // Scrolls smoothly to the page the presenter chose, then schedules the next step, which
        // keeps the loop going.
        this.tutorialsVp.setCurrentItem(position, true);
        autoScrollHandler.postDelayed(this.mRunnable, AUTO_SCROLL_DELAY);
    }

    @Override
    public void onNotifyStartAutoScroll() {
        // Starts the loop by scheduling the first mRunnable; after that each step is scheduled by
        // onNotifyNextTutorialItem.
        autoScrollHandler.postDelayed(this.mRunnable, AUTO_SCROLL_DELAY);
    }

    @Override
    public void onNotifyStopAutoScroll() {
        if (this.autoScrollHandler != null) {
            // Removes every pending post of mRunnable, which breaks the chain until auto-scroll is
            // started again.
            this.autoScrollHandler.removeCallbacks(this.mRunnable);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Lifecycle events are forwarded after the base class has handled them, so the presenter
        // can start or stop auto-scroll to match.
        this.presenter.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.presenter.onResume();
    }

    @Override
    public void showError(ErrorCore errorCore) {
    }

    @Override
    public void showProgressView() {
    }

}
