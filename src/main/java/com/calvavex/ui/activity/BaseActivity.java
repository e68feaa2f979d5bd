package com.calvavex.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.afollestad.materialdialogs.MaterialDialog;
import com.calvavex.R;
import com.calvavex.WorldReaderApp;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.core.domain.model.user.Milestone;
import com.calvavex.core.helper.error.ErrorManager;
import com.calvavex.domain.ErrorWrapper;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.internal.di.components.ApplicationComponent;
import com.calvavex.internal.di.modules.ActivityModule;
import com.calvavex.ui.widget.achievement.AchievementBar;

import javax.inject.Inject;

import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.FirebaseAnalytics;
import org.calvavex.analytics.PinpointAnalytics;
import org.calvavex.analytics.generated.models.InScreen;
import org.calvavex.librissdk.experience.domain.model.Branding;
import org.calvavex.librissdk.experience.domain.ui.BrandingStyle;
import org.calvavex.librissdk.experience.domain.ui.ViewBrandingExtKt;

/**
 * Base of the app's screens: the application component and an activity module for the screens'
 * own components, the screen name reported to analytics on every resume, the branding of the
 * window and action bar, errors handed to the error manager, a progress dialog, and the achievement
 * bar shown when a milestone is unlocked while the screen is in front.
 * Its own fields are filled by ApplicationComponent.inject(BaseActivity) or by the subclasses'
 * components, through BaseActivity_MembersInjector.
 */
public abstract class BaseActivity extends AppCompatActivity implements GamificationManager.GamificationSubscriptor {

    @Inject public ErrorManager errorManager;
    @Inject public GamificationManager gamificationManager;
    @Inject public Analytics analytics;
    @Inject public PinpointAnalytics pinpointAnalytics;
    @Inject public FirebaseAnalytics firebaseAnalytics;
    @Inject public CountryCodeProvider countryCodeProvider;

    private MaterialDialog progressDialog;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base fields come from the application component; a subclass component injecting the
        // same fields later sets the same singletons.
        getApplicationComponent().inject(this);
    }

    @Override protected void onResume() {
        super.onResume();
        analytics.sendEvent(new InScreen(getScreenNameForAnalytics(), countryCodeProvider.getCountryCode()));
        gamificationManager.subscribe(this);
        gamificationManager.checkDelayedMilestones();
    }

    @Override protected void onPause() {
        gamificationManager.unSubscribe(this);
        super.onPause();
    }

    @Override protected void onDestroy() {
        dismissProgressDialog();
        super.onDestroy();
    }

    public ApplicationComponent getApplicationComponent() {
        return ((WorldReaderApp) getApplication()).getApplicationComponent();
    }

    public ActivityModule getActivityModule() {
        return new ActivityModule(this);
    }

    /**
     * The name of the screen sent to analytics.
     */
    public abstract String getScreenNameForAnalytics();

    /**
     * Colours the window (status bar) and the action bar; subclasses colour their own views and
     * call this first.
     */
    public void applyBrandingView(Branding branding) {
        ViewBrandingExtKt.applyBranding(getWindow(), branding, BrandingStyle.PRIMARY);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            ViewBrandingExtKt.applyBranding(actionBar, this, branding, BrandingStyle.PRIMARY);
        }
    }

    /**
     * @param screen the WorldreaderScreen id, which the error manager uses to tell where the error
     * happened
     */
    public void showError(ErrorCore errorCore, int screen) {
        if (!isFinishing() && !isDestroyed()) {
            errorManager.perform(this, errorCore, screen);
        }
    }

    public void showError(ErrorCore errorCore) {
        showError(errorCore, 0);
    }

    @Deprecated
    public void showError(ErrorWrapper errorWrapper) {
        showError(ErrorCore.of(errorWrapper.getCause(), errorWrapper.getMessage()));
    }

    public void showProgressView() {
    }

    public void hideProgressView() {
    }

    public void showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = new MaterialDialog.Builder(this)
                    .content(R.string.screens_loading)
                    .progress(true, 0)
                    .cancelable(false)
                    .build();
        }
        if (!isFinishing() && !progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override public void onAchievementUnlocked(Milestone milestone) {
        if (!isFinishing()) {
            AchievementBar.make(this, milestone, AchievementBar.LENGTH_LONG).show();
        }
    }
}
