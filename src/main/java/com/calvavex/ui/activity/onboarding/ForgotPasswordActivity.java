/*
 * Lets a user request a password reset by typing an email and pressing a send button. A click
 * validates the text; a valid address hides the keyboard and goes to ForgotPasswordPresenter,
 * otherwise a toast reports the bad email. The presenter then drives the screen through the View
 * callbacks: progress maps to the base class's progress dialog, and a not-found reply opens a
 * dialog that only closes. A success reply opens a dialog whose button finishes the activity. The
 * views are taken from the binding before init, so any view callback the presenter makes during
 * initialize finds them set.
 */
package com.calvavex.ui.activity.onboarding;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;
import com.mobilejazz.harmony.kotlin.android.ext.AndroidExtKt;
import com.calvavex.R;
import com.calvavex.core.application.ui.dialog.DialogFactory;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.databinding.OnboardingForgotPasswordActivityBinding;
import com.calvavex.helper.Intents;
import com.calvavex.helper.screen.WorldreaderScreen;
import com.calvavex.helper.validator.Validator;
import com.calvavex.internal.di.components.DaggerOnboardingComponent;
import com.calvavex.internal.di.components.OnboardingComponent;
import com.calvavex.presenter.onboarding.ForgotPasswordPresenter;
import com.calvavex.ui.activity.BaseActivity;

import java.util.Collections;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.calvavex.librissdk.experience.domain.model.Branding;
import org.calvavex.librissdk.experience.domain.ui.BrandingStyle;
import org.calvavex.librissdk.experience.domain.ui.ViewBrandingExtKt;

public class ForgotPasswordActivity extends BaseActivity implements ForgotPasswordPresenter.View {

    /**
     * Holds the view binding whose root becomes the content view; the button and the email field
     * are read from it once, in onCreate.
     */
    private OnboardingForgotPasswordActivityBinding binding;

    private Button forgotPasswordBtn;
    private EditText emailEt;

    @Inject
    public ForgotPasswordPresenter presenter;

    private OnboardingComponent onboardingComponent;

    /**
     * Builds the OnboardingComponent on the first call and caches it, so repeated calls inject
     * from one component.
     */
    private OnboardingComponent component() {
        if (onboardingComponent == null) {
            onboardingComponent = DaggerOnboardingComponent.builder()
                    .applicationComponent(getApplicationComponent())
                    .activityModule(getActivityModule())
                    .build();
        }
        return onboardingComponent;
    }

    public static Intent getCallingIntent(final Context context) {
        return Intents.with(context, ForgotPasswordActivity.class).build();
    }

    /**
     * Injection has to come before initializePresenter, because presenter is null until
     * component().inject(this) fills it.
     */
    private void init() {
        initializeActionBar();
        initializeInjectors();
        initializePresenter();
    }

    private void initializeActionBar() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    private void initializePresenter() {
        presenter.attachView(this);
        presenter.initialize();
    }

    private void initializeInjectors() {
        component().inject(this);
    }

    /**
     * Applies the base branding first, then colours the send button's background with the PRIMARY
     * style. This relies on forgotPasswordBtn having been set in onCreate.
     */
    @Override
    public void applyBrandingView(@NotNull Branding branding) {
        super.applyBrandingView(branding);
        ViewBrandingExtKt.applyBackgroundBranding(forgotPasswordBtn, branding, BrandingStyle.PRIMARY);
    }

    /**
     * The View contract's progress view is shown as the base class's progress dialog here, and
     * showProgressView below mirrors this.
     */
    @Override
    public void hideProgressView() {
        dismissProgressDialog();
    }

    /**
     * The request goes out only when the validation is not INVALID_EMAIL and Validator.isEmpty
     * reports no problem for the one-item list. If either check fails, the user sees the same
     * toast.
     */
    public void onClickSendPassword() {
        final String email = emailEt.getText().toString();

        final Validator.Validation emailValidation = Validator.validate(email, Validator.Type.EMAIL);
        final boolean error = Validator.isEmpty(Collections.singletonList(emailValidation));

        if (emailValidation != Validator.Validation.INVALID_EMAIL && !error) {
            AndroidExtKt.hideKeyboard(this, emailEt);
            presenter.onEventResetPassword(email);
        } else {
            // Something has not been validated correctly
            Toast.makeText(this, R.string.ls_user_profile_error_email, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = OnboardingForgotPasswordActivityBinding.inflate(getLayoutInflater());
        final View view = binding.getRoot();
        setContentView(view);

        emailEt = binding.onboardingForgotPasswordEmailEt;
        forgotPasswordBtn = binding.onboardingForgotPasswordSendBtn;

        init();

        // The listener is attached only after init, so a click can never reach an uninjected
        // presenter.
        forgotPasswordBtn.setOnClickListener(v -> onClickSendPassword());
    }

    /**
     * The dialog's callback does nothing, so the screen stays open and the user can correct the
     * address.
     */
    @Override
    public void onDisplayResetPasswordMailNotFound() {
        final MaterialDialog materialDialog = DialogFactory.createDialog(this, R.string.ls_forgot_password_dialog_wrong_mail_message, android.R.string.ok, -1, new DialogFactory.ActionCallback() {
            @Override
            public void onResponse(MaterialDialog dialog, DialogFactory.Action action) {
                // Nothing to do
            }
        });
        materialDialog.show();
    }

    /**
     * Pressing the dialog's button finishes the activity, returning the user to the previous
     * screen only after they acknowledge the message.
     */
    @Override
    public void onDisplayResetPasswordSuccessMessage() {
        final MaterialDialog materialDialog = DialogFactory.createDialog(this, R.string.ls_forgot_password_dialog_message, android.R.string.ok, -1, new DialogFactory.ActionCallback() {
            @Override
            public void onResponse(MaterialDialog dialog, DialogFactory.Action action) {
                finish();
            }
        });
        materialDialog.show();
    }

    /**
     * Passes the error on with the FORGOT_PASSWORD screen tag, so the base class knows which
     * screen raised it.
     */
    @Override
    public void showError(ErrorCore errorCore) {
        super.showError(errorCore, WorldreaderScreen.FORGOT_PASSWORD);
    }

    @Override
    public void showProgressView() {
        showProgressDialog();
    }

    @Override
    public String getScreenNameForAnalytics() {
        return "ForgotPassword";
    }
}
