/*
 * Runs the sign-up screen. It binds the form and the social buttons, routes each tap through the
 * static dispatch methods to a click handler, and passes validated input or social tokens to
 * SignUpPresenter, which answers through the SignUpPresenter.View callbacks further down. onCreate
 * must assign every view field and listener before init() runs, because init() injects the
 * presenter, navigator, logger and reachability fields, reads the origin and category list from
 * the Intent, and changes view visibility. Lifecycle events go to the presenter, activity results
 * go to the Facebook and Google controllers, and branding goes to the terms text and buttons. At
 * most one progress dialog is held at a time, in progressDialog.
 */
package com.calvavex.ui.activity.onboarding;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.R;
import com.calvavex.core.application.ui.activity.WorldReaderWebViewActivity;
import com.calvavex.core.application.ui.dialog.DialogFactory;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.databinding.OnboardingSignupActivityBinding;
import com.calvavex.databinding.OnboardingSignupActivitySocialButtonsBinding;
import com.calvavex.helper.Intents;
import com.calvavex.helper.screen.WorldreaderScreen;
import com.calvavex.helper.social.FacebookNetworkController;
import com.calvavex.helper.social.GoogleNetworkController;
import com.calvavex.helper.social.SocialNetworkController;
import com.calvavex.helper.validator.Validator;
import com.calvavex.internal.di.components.DaggerOnboardingComponent;
import com.calvavex.internal.di.components.OnboardingComponent;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.onboarding.SignUpPresenter;
import com.calvavex.ui.activity.BaseActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.calvavex.common.reachability.Reachability;
import org.calvavex.librissdk.experience.domain.model.Branding;
import org.calvavex.librissdk.experience.domain.ui.BrandingStyle;
import org.calvavex.librissdk.experience.domain.ui.ViewBrandingExtKt;

import unnamed.SignUpClickListener;

public class SignUpActivity extends BaseActivity implements SignUpPresenter.View {

    public static final String TAG = "SignUpActivity";
    /**
     * Extra keys written by getCallingIntent and read back in init(); both sides must use these
     * same constants.
     */
    public static final String FROM_KEY = "from.key";
    public static final String CATEGORIES_SELECTED_KEY = "categories.selected.key";

    /**
     * Origin of the screen; init() uses it to choose which buttons show and passes it unchanged to
     * presenter.initialize.
     */
    public enum From {ONBOARDING, PROFILE, READING_BOOK, MY_PROGRESS, LEADERBOARD, HOME}

    private OnboardingSignupActivityBinding binding;

    private Button continueNoRegisterBtn;

    private TextView termsMessageTv;
    private EditText usernameEt;
    private EditText passwordEt;
    private EditText emailEt;
    private EditText repeatPasswordEt;
    private SwitchCompat termsSw;
    private Button btnRegister;

    /**
     * Category ids from the Intent; getIntegerArrayList returns null when the extra is absent, and
     * the value is forwarded to the presenter as is.
     */
    private List<Integer> categoriesSelected;

    private TextView alreadyGotAccountTv;

    // Fields
    @Inject
    public Logger logger;
    /**
     * These injected fields, with logger above, stay null until initializeInjectors() runs inside
     * init(); they are public so SignUpActivity_MembersInjector can assign them directly.
     */
    @Inject
    public SignUpPresenter presenter;
    @Inject
    public Navigator navigator;
    @Inject
    public Reachability reachability;

    /**
     * Built lazily by component() and reused for the life of the activity.
     */
    private OnboardingComponent component;

    /**
     * Holds the single progress dialog currently shown, or null when none is; showProgressView and
     * hideProgressView keep that rule.
     */
    private MaterialDialog progressDialog;

    // Social Networks
    private SocialNetworkController facebookSocialNetworkController;
    /**
     * Both controllers are created in init() and every onActivityResult is sent to them, so that
     * method relies on init() having already run.
     */
    private SocialNetworkController googleSocialNetworkController;

    /**
     * Builds the Dagger component on the first call from the application component and the
     * activity module, then returns the cached instance on every later call.
     */
    private OnboardingComponent component() {
        if (component == null) {
            component = DaggerOnboardingComponent.builder()
                    .applicationComponent(getApplicationComponent())
                    .activityModule(getActivityModule())
                    .build();
        }
        return component;
    }

    /**
     * Packs the origin screen and the selected category ids into an Intent for this activity; the
     * list is cast to ArrayList, so callers must pass an ArrayList or null, or the cast throws
     * ClassCastException.
     */
    public static Intent getCallingIntent(Context context, From from, List<Integer> categoriesSelected) {
        return Intents.with(context, SignUpActivity.class)
                .putExtra(FROM_KEY, from)
                .putExtra(CATEGORIES_SELECTED_KEY, (ArrayList) categoriesSelected)
                .build();
    }

    @Override
    public String getScreenNameForAnalytics() {
        return "SignUp";
    }

    /**
     * Injection happens second, so any use of presenter, logger or reachability has to come after
     * it; the extras are read through getExtras(), which expects the Intent to carry the extras
     * that getCallingIntent puts in.
     */
    private void init() {
        initializeActionBar();
        initializeInjectors();
        From from = (From) getIntent().getExtras().getSerializable(FROM_KEY);
        categoriesSelected = getIntent().getExtras().getIntegerArrayList(CATEGORIES_SELECTED_KEY);

        // Update the menu or the layout depends the coming screen
        invalidateOptionsMenu();

        // ONBOARDING shows the continue-without-registering button; HOME hides it and shows the
        // already-have-an-account text; every other origin hides the button and leaves that text
        // at its layout visibility.
        if (from == From.ONBOARDING) {
            continueNoRegisterBtn.setVisibility(View.VISIBLE);
        } else if (from == From.HOME) {
            continueNoRegisterBtn.setVisibility(View.GONE);
            alreadyGotAccountTv.setVisibility(View.VISIBLE);
        } else {
            continueNoRegisterBtn.setVisibility(View.GONE);
        }

        // Forces the default typeface on both password fields, replacing whatever typeface the
        // layout or input type gave them.
        passwordEt.setTypeface(Typeface.DEFAULT);
        repeatPasswordEt.setTypeface(Typeface.DEFAULT);

        // Presenter setup
        presenter.attachView(this);
        // The view is attached before initialize, so any callback the presenter makes while
        // initializing reaches this activity.
        presenter.initialize(from, categoriesSelected);

        // Each controller is initialized with the application context and the injected logger
        // before any login call uses it.
        facebookSocialNetworkController = new FacebookNetworkController();
        facebookSocialNetworkController.initialize(getApplicationContext(), logger);
        googleSocialNetworkController = new GoogleNetworkController();
        googleSocialNetworkController.initialize(getApplicationContext(), logger);
    }

    /**
     * The up arrow is enabled only when the theme supplies a support action bar.
     */
    private void initializeActionBar() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * Returns true without inflating anything, so the menu stays empty; the invalidateOptionsMenu
     * call in init() runs this again.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    private void initializeInjectors() {
        component().inject(this);
    }

    // ClickListeners

    private void onAlreadyHaveAccountClick(View v) {
        onClickAlreadyHaveAccount();
    }

    private void onRegisterClick(View v) {
        onClickRegister();
    }

    private void onRegisterWithFacebookClick(View v) {
        onClickRegisterWithFacebook();
    }

    private void onRegisterWithGoogleClick(View v) {
        onClickRegisterWithGoogle();
    }

    private void onNoneRegisterClick(View v) {
        onClickNoneRegister();
    }

    private void onTermsAndConditionsClick(View v) {
        onClickTermsAndConditions();
    }

    // Entry points used by SignUpClickListener

    public static void dispatchRegisterWithGoogleClick(SignUpActivity activity, View view) {
        // Each static dispatch method reaches a private View handler, which in turn calls the
        // public onClick method of the same purpose.
        activity.onRegisterWithGoogleClick(view);
    }

    public static void dispatchNoneRegisterClick(SignUpActivity activity, View view) {
        activity.onNoneRegisterClick(view);
    }

    public static void dispatchTermsAndConditionsClick(SignUpActivity activity, View view) {
        activity.onTermsAndConditionsClick(view);
    }

    public static void dispatchRegisterClick(SignUpActivity activity, View view) {
        activity.onRegisterClick(view);
    }

    public static void dispatchRegisterWithFacebookClick(SignUpActivity activity, View view) {
        activity.onRegisterWithFacebookClick(view);
    }

    public static void dispatchAlreadyHaveAccountClick(SignUpActivity activity, View view) {
        activity.onAlreadyHaveAccountClick(view);
    }

    // Click events implementation

    public void onClickRegisterWithGoogle() {
        // Checks reachability first; when offline it shows the no-internet dialog and never starts
        // the login. Google gets null in place of a permission and, on success, the account's ID
        // token goes to the presenter.
        if (reachability.isReachable()) {
            googleSocialNetworkController.login(SignUpActivity.this,
                    null,
                    new SocialNetworkController.Callback<GoogleSignInAccount>() {
                        @Override
                        public void onSuccess(GoogleSignInAccount object) {
                            presenter.onEventSignUpWithGoogle(object.getIdToken());
                        }

                        @Override
                        public void onFailure() {
                            presenter.onEventSignUpWithGoogleFail();
                        }
                    });
        } else {
            onNotifyNotInternetAvailable();
        }
    }

    public void onClickNoneRegister() {
        presenter.continueWithoutUser();
    }

    public void onClickTermsAndConditions() {
        navigator.navigateToTermsConditions(this, WorldReaderWebViewActivity.Url.TERMS_CONDITIONS);
    }

    /**
     * Validates all four fields up front, then shows only the first failing rule in this order:
     * empty fields, invalid password, mismatched repeat, terms switch off, invalid email, password
     * format; the presenter is called only when every check passes.
     */
    public void onClickRegister() {
        // Obtain input data
        String username = usernameEt.getText().toString();
        String email = emailEt.getText().toString();
        String password = passwordEt.getText().toString();
        String repeatPassword = repeatPasswordEt.getText().toString();
        boolean isTermsSwitchOn = termsSw.isChecked();

        // Validate data
        Validator.Validation passwordValidation = Validator.validate(password, Validator.Type.PASSWORD);
        Validator.Validation repeatPasswordValidation = Validator.validate(repeatPassword,
                Validator.Type.PASSWORD);
        Validator.Validation usernameValidation = Validator.validate(username, Validator.Type.TEXT);
        Validator.Validation emailValidation = Validator.validate(email, Validator.Type.EMAIL);

        List<Validator.Validation> userFormValidations = Arrays.asList(usernameValidation, passwordValidation,
                repeatPasswordValidation, emailValidation);

        if (Validator.isEmpty(userFormValidations)) {
            Toast.makeText(SignUpActivity.this, R.string.ls_user_profile_error_filled,
                    Toast.LENGTH_LONG)
                    .show();
        } else if (passwordValidation == Validator.Validation.INVALID_PASSWORD) {
            Toast.makeText(SignUpActivity.this, R.string.ls_user_profile_error_password,
                    Toast.LENGTH_LONG)
                    .show();
        } else if (!password.equals(repeatPassword) &&
                repeatPasswordValidation != Validator.Validation.EMPTY) {

            // A mismatch is reported only when the repeat field validated as something other than
            // EMPTY; e.g. password "abc" with a non-empty repeat "abd" shows this toast once the
            // earlier checks pass, while an EMPTY repeat skips on to the terms check.
            Toast.makeText(SignUpActivity.this, R.string.ls_user_profile_error_repeat_password,
                    Toast.LENGTH_LONG)
                    .show();
        } else if (!isTermsSwitchOn) {
            // Terms are checked before email and password format, so an unchecked switch hides
            // those errors until it is turned on.
            Toast.makeText(SignUpActivity.this, R.string.ls_signup_accept_terms_conditions,
                    Toast.LENGTH_LONG)
                    .show();
        } else if (emailValidation == Validator.Validation.INVALID_EMAIL) {
            Toast.makeText(SignUpActivity.this, R.string.ls_user_profile_error_email,
                    Toast.LENGTH_LONG)
                    .show();
        } else if (passwordValidation == Validator.Validation.INVALID_PASSWORD_FORMAT) {
            Toast.makeText(SignUpActivity.this, R.string.ls_sign_up_error_password_format,
                    Toast.LENGTH_LONG)
                    .show();
        } else {
            // Every check passed; the presenter receives the field text as typed, without
            // trimming.
            presenter.onEventSignUp(email, password, username);
        }
    }

    public void onClickRegisterWithFacebook() {
        if (reachability.isReachable()) {
            // Same reachability gate as Google; here the controller gets LOGIN_PERMISSION and its
            // success value is the Facebook token string.
            facebookSocialNetworkController.login(SignUpActivity.this,
                    FacebookNetworkController.LOGIN_PERMISSION,
                    new SocialNetworkController.Callback<String>() {
                        @Override
                        public void onSuccess(String facebookToken) {
                            presenter.onEventSignUpWithFacebook(facebookToken);
                        }

                        @Override
                        public void onFailure() {
                            presenter.onEventSignUpWithFacebookFail();
                        }
                    });
        } else {
            onNotifyNotInternetAvailable();
        }
    }

    public void onClickAlreadyHaveAccount() {
        navigator.navigateToLoginScreen(this);
    }

    // End to Click events implementation

    // SignUpPresenter.View impl

    @Override
    public void displaySignUpSuccessfully(User2 user) {
        // The User2 argument is not used; both success callbacks lead to the same home navigation.
        navigator.navigateToHomeScreenFromOnboarding(this);
    }

    @Override
    public void displayContinueWithOutUserSuccessfully() {
        navigator.navigateToHomeScreenFromOnboarding(this);
    }

    @Override
    public void onNotifySignUpWithFacebookFail() {
        MaterialDialog dialog = DialogFactory.createDialog(this, R.string.ls_error_signup_with_facebook_title,
                R.string.ls_error_signup_with_facebook_message,
                R.string.ls_generic_accept, -1, new DialogFactory.ActionCallback() {
                    @Override
                    public void onResponse(MaterialDialog dialog, DialogFactory.Action action) {
                        // Nothing to do
                    }
                });
        // setCancelable(false) stops back presses and outside taps from closing the dialog, so its
        // accept button is the only way out; the same applies to the two dialogs below.
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    public void onNotifySignUpWithGoogleFail() {
        MaterialDialog dialog = DialogFactory.createDialog(
                this, R.string.ls_error_signup_with_google_plus_title,
                R.string.ls_error_signup_with_google_plus_message,
                R.string.ls_generic_accept, -1, new DialogFactory.ActionCallback() {
                    @Override
                    public void onResponse(MaterialDialog dialog, DialogFactory.Action action) {
                        // Nothing to do
                    }
                }
        );
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    public void onNotifyNotInternetAvailable() {
        // Shown both when the presenter reports it and directly by the two social click handlers
        // when reachability fails.
        MaterialDialog dialog = DialogFactory.createDialog(this, R.string.ls_error_signup_network_title,
                R.string.ls_error_signup_network_message,
                R.string.ls_generic_accept, -1, new DialogFactory.ActionCallback() {
                    @Override
                    public void onResponse(MaterialDialog dialog, DialogFactory.Action action) {
                        // Nothing to do
                    }
                });
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    public void showProgressView() {
        // Dismisses any dialog still on screen before creating a new one, so repeated calls never
        // leave an earlier dialog showing.
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        progressDialog = DialogFactory.createProgressDialog(this, 0, R.string.ls_registering_in);
        progressDialog.show();
    }

    @Override
    public void hideProgressView() {
        // Does nothing when no dialog is showing, so extra calls are harmless.
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    @Override
    public void showError(ErrorCore error) {
        // Delegates to BaseActivity's handler, tagging the error with the sign-up screen.
        super.showError(error, WorldreaderScreen.SIGN_UP);
    }

    // End to SignUpPresenter.View impl

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // View fields must be assigned here, before init(), because init() changes their
        // visibility and typeface.
        binding = OnboardingSignupActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        continueNoRegisterBtn = binding.onboardingSignupNoRegiterBtn;
        usernameEt = binding.onboardingSignupUsernameEt;
        passwordEt = binding.onboardingSignupPasswordEt;
        emailEt = binding.onboardingSignupEmailEt;
        repeatPasswordEt = binding.onboardingSignupRepeatPasswordEt;
        termsSw = binding.onboardingSignupTermsSw;
        termsMessageTv = binding.onboardingSignupTermsMessageTv;
        btnRegister = binding.onboardingSignupRegiterNowBtn;
        alreadyGotAccountTv = binding.onboardingSignupAlreadyGotAccount;

        // The social buttons come from a second binding class bound to the same root view, so both
        // bindings refer to views of this one layout.
        OnboardingSignupActivitySocialButtonsBinding socialButtonsBinding = OnboardingSignupActivitySocialButtonsBinding.bind(binding.getRoot());

        // The number selects the handler: 0 Google, 1 Facebook, 2 register, 3 already got an account,
        // 4 continue without registering, 5 terms and conditions
        socialButtonsBinding.onboardingSignupGoogleBtn.setOnClickListener(new SignUpClickListener(this, 0));
        socialButtonsBinding.onboardingSignupFacebookBtn.setOnClickListener(new SignUpClickListener(this, 1));
        btnRegister.setOnClickListener(new SignUpClickListener(this, 2));
        alreadyGotAccountTv.setOnClickListener(new SignUpClickListener(this, 3));
        binding.onboardingSignupNoRegiterBtn.setOnClickListener(new SignUpClickListener(this, 4));
        termsMessageTv.setOnClickListener(new SignUpClickListener(this, 5));

        // Runs last, after every view field and listener is in place.
        init();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each lifecycle callback runs the superclass first, then forwards to the presenter.
        presenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed to both controllers, whatever its requestCode.
        facebookSocialNetworkController.onActivityResult(requestCode, resultCode, data);
        googleSocialNetworkController.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void applyBrandingView(@NotNull Branding branding) {
        // After the base branding, colors the terms link and applies the primary branding style to
        // the register and continue buttons.
        super.applyBrandingView(branding);
        configTermsAndConditionTextAndStyle(branding.getPrimaryColor());
        ViewBrandingExtKt.applyBackgroundBranding(btnRegister, branding, BrandingStyle.PRIMARY);
        ViewBrandingExtKt.applyBorderBackgroundBranding(continueNoRegisterBtn, branding, BrandingStyle.PRIMARY);
        ViewBrandingExtKt.applyTextBranding(continueNoRegisterBtn, branding, BrandingStyle.PRIMARY);
    }

    /**
     * Colors and underlines the terms text from where the lowercased link title first appears to
     * the end of the whole text; if the title is not found, the text is set with no styling.
     */
    private void configTermsAndConditionTextAndStyle(String brandingColor) {
        String text = getResources().getString(R.string.ls_signup_terms_and_conditions);
        String textLink = getResources().getString(R.string.ls_terms_and_conditions_title);

        SpannableStringBuilder sb = new SpannableStringBuilder(text);

        int positionTextLink = text.indexOf(textLink.toLowerCase());
        int end = text.length();
        if (positionTextLink != -1) {
            if (brandingColor != null) {
                // brandingColor must be in a form Color.parseColor accepts, such as "#RRGGBB", or
                // parseColor throws IllegalArgumentException.
                sb.setSpan(new ForegroundColorSpan(Color.parseColor(brandingColor)), positionTextLink, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                // Falls back to the app's primary color resource when the branding gives no color.
                int color = ContextCompat.getColor(this, R.color.primary);
                sb.setSpan(new ForegroundColorSpan(color), positionTextLink, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            sb.setSpan(new UnderlineSpan(), positionTextLink, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        termsMessageTv.setText(sb);
    }

}
