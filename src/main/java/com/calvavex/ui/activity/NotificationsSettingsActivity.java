/*
 * A settings screen with a reminders switch and a reset-tutorials button, driven by a
 * NotificationPresenter. onCreate inflates the view binding and caches the two views it needs. It
 * then calls init(), which builds the SettingComponent, injects the presenter, sets up the action
 * bar, and attaches and initializes the presenter. User actions go to the presenter (the switch
 * state and the reset request). The presenter answers through the View callbacks, which set the
 * switch or show a snackbar on the container view.
 */
package com.calvavex.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.snackbar.Snackbar;
import com.calvavex.R;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.databinding.SettingsNotificationsSettingsActivityBinding;
import com.calvavex.helper.Intents;
import com.calvavex.helper.screen.WorldreaderScreen;
import com.calvavex.internal.di.components.DaggerSettingComponent;
import com.calvavex.internal.di.components.SettingComponent;
import com.calvavex.presenter.settings.NotificationPresenter;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.calvavex.librissdk.experience.domain.model.Branding;
import org.calvavex.librissdk.experience.domain.ui.ViewBrandingExtKt;

public class  NotificationsSettingsActivity
        extends BaseActivity
        implements NotificationPresenter.View {

    // Views
    private SwitchCompat userNotificationSw;
    /**
     * Anchor view for both reset-tutorial snackbars; it is assigned in onCreate before the
     * presenter is attached.
     */
    private View containerView;

    /**
     * Built lazily by component() and kept, so later calls reuse the same component.
     */
    private SettingComponent component;

    @Inject public NotificationPresenter presenter;
    private SettingsNotificationsSettingsActivityBinding binding;

    private void handleResetClick(View view) {
        onClickResetTutorial();
    }

    /**
     * Returns an intent of the current activity
     *
     * @param context current activity context
     * @return a new intent
     */
    public static Intent getCallingIntent(Context context) {
        return Intents.with(context, NotificationsSettingsActivity.class).build();
    }

    @Override public void applyBrandingView(@NotNull Branding brandingV3) {
        super.applyBrandingView(brandingV3);
        ViewBrandingExtKt.applyBranding(userNotificationSw, brandingV3);
    }

    /**
     * Order matters: injection fills presenter, which both initializePresenter and the switch
     * listener use, and onCreate must already have assigned userNotificationSw.
     */
    public void init() {
        initializeInjectors();
        initializeActionBar();
        initializePresenter();

        // A switch toggles itself before its click listener runs, so isChecked() here returns the
        // new state the user just chose.
        userNotificationSw.setOnClickListener(view -> presenter.onEventUserNotifications(
                userNotificationSw.isChecked()));
    }

    /**
     * This will be invoked when the "Reset tutorials" button will be invoked.
     */
    public void onClickResetTutorial() {
        presenter.onEventResetTutorials();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = SettingsNotificationsSettingsActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        this.containerView = binding.settingsNotificationsSettingsContainerV;
        this.userNotificationSw = binding.settingsNotificationsSettingsReadRemindersSw;

        // init() reads userNotificationSw and sets its listener, so it must run after the binding
        // fields are copied.
        init();

        binding.settingsNotificationsSettingsResetTutorials.setOnClickListener(view -> handleResetClick(view));
    }

    @Override public void onDisplayResetTutorialError() {
        Snackbar.make(containerView, R.string.ls_setting_reset_tutorial_error_message,
                Snackbar.LENGTH_LONG).show();
    }

    @Override public void onDisplayResetTutorialSuccessfully() {
        Snackbar.make(containerView, R.string.ls_setting_reset_tutorial_message,
                Snackbar.LENGTH_LONG).show();
    }

    @Override public void hideProgressView() {
        // not needed.
    }

    @Override public void showProgressView() {
        // not needed.
    }

    @Override public void onDisplayUserNotification(Boolean isUserNotificationEnabled) {
        // setChecked takes a primitive, so a null Boolean throws NullPointerException on unboxing.
        userNotificationSw.setChecked(isUserNotificationEnabled);
    }

    @Override public void showError(ErrorCore errorCore) {
        // Attaches the NOTIFICATION_SETTINGS screen to the error before delegating to the base
        // class's two-argument showError.
        super.showError(errorCore, WorldreaderScreen.NOTIFICATION_SETTINGS);
    }

    /**
     * Return the injector for this activity.
     */
    private SettingComponent component() {
        // The first call creates the component from the application component and this activity's
        // module; later calls return the cached one.
        if (component == null) {
            component = DaggerSettingComponent.builder()
                                              .applicationComponent(getApplicationComponent())
                                              .activityModule(getActivityModule())
                                              .build();
        }

        return component;
    }

    /**
     * Initialize the action bar. You can call this method only after this activity content view has
     * been set.
     */
    private void initializeActionBar() {
        // getSupportActionBar() can return null, for example under a theme without an action bar,
        // so the up button is enabled only when a bar exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * Initializes the injector component.
     */
    private void initializeInjectors() {
        component().inject(this);
    }

    /**
     * Initialize the Notification Presenter.
     */
    private void initializePresenter() {
        // The view is attached before initialize(), so any view callback the presenter makes
        // during initialization, such as onDisplayUserNotification, has a view to reach.
        presenter.attachView(this);
        presenter.initialize();
    }

    @Override public String getScreenNameForAnalytics() {
        // A fixed screen name that does not depend on the class name, so renaming the class leaves
        // the reported name unchanged.
        return "NotificationsSettings";
    }
}
