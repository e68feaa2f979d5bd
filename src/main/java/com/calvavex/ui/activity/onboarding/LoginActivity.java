/*
 * Shows the login screen, which takes a username and password and also offers Facebook and Google
 * sign-in, and hands every attempt to an injected LoginPresenter. onCreate binds the views, then
 * calls init, which injects the fields, attaches this activity as the presenter's view and sets up
 * both social controllers. Click listeners are wired only after that. The presenter answers
 * through the View methods: it shows and hides a progress dialog, sends errors to the base class
 * tagged with the login screen, and on success sends the user to the home screen.
 */
package com.calvavex.ui.activity.onboarding;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.R;
import com.calvavex.core.application.ui.dialog.DialogFactory;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.databinding.OnboardingLoginActivityBinding;
import com.calvavex.helper.Intents;
import com.calvavex.helper.screen.WorldreaderScreen;
import com.calvavex.helper.social.FacebookNetworkController;
import com.calvavex.helper.social.GoogleNetworkController;
import com.calvavex.helper.social.SocialNetworkController;
import com.calvavex.helper.validator.Validator;
import com.calvavex.internal.di.components.DaggerOnboardingComponent;
import com.calvavex.internal.di.components.OnboardingComponent;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.onboarding.LoginPresenter;
import com.calvavex.ui.activity.BaseActivity;

import java.util.Arrays;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.calvavex.librissdk.experience.domain.model.Branding;
import org.calvavex.librissdk.experience.domain.ui.BrandingExtKt;

public class LoginActivity extends BaseActivity implements LoginPresenter.View {

    public static final String TAG = "LoginActivity";

    private OnboardingLoginActivityBinding binding;
    private EditText passwordEt;
    private EditText usernameEt;
    private Button loginBtn;

    @Inject
    public LoginPresenter presenter;
    @Inject
    public Navigator navigator;
    @Inject
    public Logger logger;

    /**
     * Built on first use by component() and then kept, so later calls reuse the same component
     * instead of building a new one.
     */
    private OnboardingComponent component;

    /**
     * Holds a dialog only while sign-in progress is on screen. Both showProgressView and
     * hideProgressView set it back to null after dismissing it.
     */
    @Nullable
    private MaterialDialog progressDialog;

    /**
     * Both controllers are created in init. onActivityResult and the social click handlers
     * dereference them, so init must run before any of these.
     */
    private SocialNetworkController facebookNetworkController;
    private SocialNetworkController googleNetworkController;

    private OnboardingComponent component() {
        if (this.component == null) {
            this.component = DaggerOnboardingComponent.builder()
                    .applicationComponent(getApplicationComponent())
                    .activityModule(getActivityModule())
                    .build();
        }
        return this.component;
    }

    public static Intent getCallingIntent(Context context) {
        return Intents.with(context, LoginActivity.class).build();
    }

    /**
     * Order matters: presenter, navigator and logger stay null until initializeInjectors runs.
     * Injection must therefore come before attachView, and before the controllers are given the
     * logger.
     */
    private void init() {
        initializeActionBar();
        initializeInjectors();
        this.presenter.attachView(this);
        this.presenter.initialize();

        passwordEt.setTypeface(Typeface.DEFAULT);

        facebookNetworkController = new FacebookNetworkController();
        facebookNetworkController.initialize(getApplicationContext(), logger);

        googleNetworkController = new GoogleNetworkController();
        googleNetworkController.initialize(getApplicationContext(), logger);
    }

    private void initializeActionBar() {
        // The action bar may be absent depending on the theme, so the up arrow is enabled only
        // when there is one.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    private void initializeInjectors() {
        this.component().inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated and the view fields are assigned before init, because init
        // already uses passwordEt.
        binding = OnboardingLoginActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        usernameEt = binding.onboardingLoginUsernameEt;
        passwordEt = binding.onboardingLoginPasswordEt;
        loginBtn = binding.onboardingLoginBtn;
        Button facebookBtn = findViewById(R.id.onboarding_login_facebook_btn);
        Button googleBtn = findViewById(R.id.onboarding_login_google_btn);

        init();

        // Listeners are attached after init, so a tap always reaches an injected presenter that
        // already has this view attached.
        binding.onboardingForgotPasswordTv.setOnClickListener(v -> onClickForgotPassword());
        facebookBtn.setOnClickListener(v -> onClickFacebookLogin());
        googleBtn.setOnClickListener(v -> onClickGoogleLogin());
        binding.onboardingLoginBtn.setOnClickListener(v -> onClickLogin());
    }

    @Override
    public String getScreenNameForAnalytics() {
        return "Login";
    }

    @Override
    public void applyBrandingView(@NotNull Branding branding) {
        // Keeps the base class branding, then tints the login button with the branding's dark
        // colour resolved against this context.
        super.applyBrandingView(branding);
        ViewCompat.setBackgroundTintList(
                loginBtn,
                ColorStateList.valueOf(BrandingExtKt.getDarkColor(branding, this)));
    }

    @Override
    public void displayLoginError(ErrorCore error) {
        showError(error);
    }

    @Override
    public void displayLoginSuccessfully() {
        this.navigator.navigateToHomeScreenFromOnboarding(this);
    }

    @Override
    public void hideProgressView() {
        // If no dialog is showing, the field is null and the call does nothing. A repeated hide is
        // therefore harmless.
        if (progressDialog != null) {
            progressDialog.dismiss();
            this.progressDialog = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to both controllers whatever its requestCode; telling their own
        // results apart is left to each controller.
        facebookNetworkController.onActivityResult(requestCode, resultCode, data);
        googleNetworkController.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showError(ErrorCore errorCore) {
        super.showError(errorCore, WorldreaderScreen.LOGIN);
    }

    @Override
    public void showProgressView() {
        // Any dialog already shown is dismissed first. This way the field never loses track of a
        // dialog that is still on screen.
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        progressDialog = DialogFactory.createProgressDialog(this, 0, R.string.ls_signing_in);
        progressDialog.show();
    }

    public void onClickFacebookLogin() {
        // On success the Facebook token goes straight to the presenter; onFailure here does
        // nothing.
        facebookNetworkController.login(this, FacebookNetworkController.LOGIN_PERMISSION, new SocialNetworkController.Callback<String>() {

            @Override
            public void onSuccess(String token) {
                presenter.loginUserWithFacebook(token);
            }

            @Override
            public void onFailure() {

            }
        });
    }

    public void onClickForgotPassword() {
        navigator.navigateToForgotPassword(this);
    }

    public void onClickGoogleLogin() {

        // Google login is started with null as the permission argument. On success the account id
        // and email go to the presenter; on failure the error is only logged.
        googleNetworkController.login(this, null, new SocialNetworkController.Callback<GoogleSignInAccount>() {
            @Override
            public void onFailure() {
                logger.e(TAG, "Error - onFailure()");
            }

            @Override
            public void onSuccess(GoogleSignInAccount account) {
                String id = account.getId();
                String email = account.getEmail();
                presenter.loginUserWithGoogle(id, email);
            }
        });
    }

    public void onClickLogin() {

        final String password = passwordEt.getText().toString();
        final String username = usernameEt.getText().toString();

        // The password is checked with the PASSWORD rule and the username with the TEXT rule.
        final Validator.Validation passwordValidation = Validator.validate(password, Validator.Type.PASSWORD);
        final Validator.Validation emailValidation = Validator.validate(username, Validator.Type.TEXT);

        // The empty check runs first. If Validator.isEmpty flags the pair, the user sees the
        // fill-in message even when the password would also be INVALID_PASSWORD. Only when neither
        // branch applies does the presenter get the raw username and password.
        if (Validator.isEmpty(Arrays.asList(passwordValidation, emailValidation))) {
            Toast.makeText(LoginActivity.this, R.string.ls_user_profile_error_filled, Toast.LENGTH_LONG).show();
        } else if (passwordValidation == Validator.Validation.INVALID_PASSWORD) {
            Toast.makeText(LoginActivity.this, R.string.ls_user_profile_error_password, Toast.LENGTH_LONG).show();
        } else {
            this.presenter.loginUser(username, password);
        }
    }

}
