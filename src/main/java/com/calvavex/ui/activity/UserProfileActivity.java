/*
 * Shows the user's profile (name, email, birth date, two password fields and a round photo) and,
 * when Save passes the local checks, hands a User2 built from them to the injected
 * UserProfilePresenter. onCreate binds the views and then calls init, which injects the fields,
 * attaches this activity as the presenter's View, starts the presenter and wires a
 * PhotoController. The PhotoController's pick, activity-result and upload flow ends in a
 * Cloudinary photo id. The chosen birth date and the photo id are kept as view tags on the birth
 * date text and on the image, and onClickSaveChanges reads them back from there. The presenter
 * drives the screen through the View callbacks, switching between the form, a progress view and a
 * not-registered view.
 */
package com.calvavex.ui.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;
import com.cloudinary.Cloudinary;
import com.google.android.material.snackbar.Snackbar;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.R;
import com.calvavex.core.application.ui.dialog.DialogFactory;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.databinding.SettingsUserProfileActivityBinding;
import com.calvavex.domain.helper.DateUtils;
import com.calvavex.helper.Intents;
import com.calvavex.helper.photo.PhotoController;
import com.calvavex.helper.photo.PhotoControllerImpl;
import com.calvavex.helper.photo.Uploader;
import com.calvavex.helper.photo.cloudinary.CloudinaryImage;
import com.calvavex.helper.screen.WorldreaderScreen;
import com.calvavex.helper.validator.Validator;
import com.calvavex.helper.validator.Validator.Type;
import com.calvavex.helper.validator.Validator.Validation;
import com.calvavex.internal.di.components.DaggerSettingComponent;
import com.calvavex.internal.di.components.SettingComponent;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.settings.UserProfilePresenter;
import com.calvavex.ui.activity.onboarding.SignUpActivity;
import com.calvavex.ui.widget.UserNotRegisteredView;
import com.calvavex.ui.widget.UserNotRegisteredViewBrandingExtKt;

import java.io.File;
import java.util.Arrays;
import java.util.Date;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.calvavex.common.image.ImageLoader;
import org.calvavex.common.reachability.Reachability;
import org.calvavex.librissdk.experience.domain.model.Branding;
import org.calvavex.librissdk.experience.domain.ui.BrandingStyle;
import org.calvavex.librissdk.experience.domain.ui.ViewBrandingExtKt;

import static com.calvavex.helper.validator.Validator.Type.TEXT;
import static com.calvavex.helper.validator.Validator.Validation.EMPTY;
import static com.calvavex.helper.validator.Validator.Validation.INVALID_EMAIL;
import static com.calvavex.helper.validator.Validator.Validation.INVALID_PASSWORD;
import static com.calvavex.helper.validator.Validator.isEmpty;

public class UserProfileActivity extends BaseActivity implements UserProfilePresenter.View {

    private static final String TAG = "UserProfileActivity";

    private View globalContainer;
    private EditText etName;
    private EditText etEmail;
    private EditText etPassword;
    private EditText etRepeatPassword;
    private ImageView ivUserPhoto;
    private View progressView;
    private TextView etBirthdate;
    private Button btnSave;

    private MaterialDialog progressDialog;
    private UserNotRegisteredView userNotRegisteredView;
    private View containerView;

    @Inject public UserProfilePresenter presenter;
    @Inject public Reachability reachability;
    @Inject public Navigator navigator;
    @Inject public DateUtils dateUtils;
    @Inject public Cloudinary cloudinary;
    @Inject public ImageLoader imageLoader;
    @Inject public Logger logger;

    private PhotoController photoController;
    private SettingsUserProfileActivityBinding binding;

    /**
     * Reduces a Dexter permission result to granted or denied. requestWriteStoragePermission
     * accepts a null Callback, in which case the result is only logged.
     */
    public interface Callback {
        void onPermissionGranted();

        void onPermissionDenied();
    }

    private SettingComponent component;

    /**
     * Builds the Dagger SettingComponent on the first call, from the application component and the
     * activity module. Later calls on the same activity return that same instance.
     */
    private SettingComponent component() {
        if (component == null) {
            component = DaggerSettingComponent.builder()
                    .applicationComponent(getApplicationComponent())
                    .activityModule(getActivityModule())
                    .build();
        }
        return component;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = SettingsUserProfileActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        etName = binding.settingsUserProfileActivityEtName;
        etEmail = binding.settingsUserProfileActivityEtEmail;
        etPassword = binding.settingsUserProfileActivityEtPassword;
        etRepeatPassword = binding.settingsUserProfileActivityEtRepeatPassword;
        etBirthdate = binding.settingsUserProfileActivityTxtBirthdate;
        progressView = findViewById(R.id.settings_user_profile_progress_view);
        globalContainer = binding.settingsUserProfileActivityCtGlobal;
        ivUserPhoto = binding.settingsUserProfileActivityImgUser;
        userNotRegisteredView = binding.settingsUserProfileActivityUserRegistered;
        containerView = binding.settingsUserProfileActivityContainer;
        btnSave = binding.settingsUserProfileActivityBtnSave;

        // The view fields are assigned before init runs. This way, View callbacks from the
        // presenter that init attaches and starts do not find them null.
        init();

        ivUserPhoto.setOnClickListener(this::onUserImageClick);
        btnSave.setOnClickListener(this::onSaveClick);
        binding.settingsUserProfileActivityCtBirthdate.setOnClickListener(this::onBirthdateClick);
    }

    private void initializeActionBar() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    private void initializeInjectors() {
        component().inject(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses any update progress dialog that is still showing, so it is not left attached
        // to the window of the finished activity.
        onNotifyHideUpdatingUserProgress();
    }

    private void displayErrorUploadingPhoto() {
        Snackbar.make(containerView, R.string.ls_user_profile_error_uploading_photo, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Builds a Cloudinary URL sized to the image view's measured pixels, fit-cropped and centred,
     * and loads it as a circle over a placeholder. A measured size of 0 would put zero dimensions
     * into the URL, which is why callers defer to displayPhotoUserProfileOnPreDraw until layout is
     * done. The id also becomes the view's tag for onClickSaveChanges.
     */
    private void displayPhotoUserProfile(String photoId) {
        int height = ivUserPhoto.getMeasuredHeight();
        int width = ivUserPhoto.getMeasuredWidth();
        String url = CloudinaryImage.with(cloudinary).
                width(width).height(height).
                crop("fit").gravity("center").
                build(photoId);
        imageLoader.loadImageCircle(url, R.drawable.as_profile_placeholder, ivUserPhoto);
        ivUserPhoto.setTag(photoId);
    }

    public static Intent getCallingIntent(Context context) {
        return Intents.with(context, UserProfileActivity.class).build();
    }

    private void onUserImageClick(View v) {
        onClickUserImageProfile();
    }

    private void onSaveClick(View v) {
        onClickSaveChanges();
    }

    private void onBirthdateClick(View v) {
        onClickBirthdate();
    }

    /**
     * Asks for WRITE_EXTERNAL_STORAGE through Dexter, logs every outcome, and reports granted or
     * denied to callback.
     */
    private void requestWriteStoragePermission(final Callback callback) {
        Dexter.withActivity(this)
                .withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new PermissionListener() {
                    @Override
                    public void onPermissionGranted(PermissionGrantedResponse response) {
                        logger.d(TAG, "onPermissionGranted: " + response.toString());
                        if (callback != null) {
                            callback.onPermissionGranted();
                        }
                    }

                    @Override
                    public void onPermissionDenied(PermissionDeniedResponse response) {
                        logger.d(TAG, "onPermissionDenied: " + response.toString());
                        if (callback != null) {
                            callback.onPermissionDenied();
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
                        logger.d(TAG, "onPermissionRationaleShouldBeShown: " + token.toString());
                        // No rationale UI is shown. The request goes straight on to the system
                        // prompt, and its answer arrives in onPermissionGranted or
                        // onPermissionDenied.
                        token.continuePermissionRequest();
                    }
                })
                .check();
    }

    public void init() {
        // Injection has to come first, because presenter, cloudinary, logger and the other @Inject
        // fields stay null until component().inject runs.
        initializeInjectors();
        initializeActionBar();

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // attachView comes before initialize, so the presenter already has a View to report to
        // once it starts.
        presenter.attachView(this);
        presenter.initialize();

        // This listener receives the File that PhotoController produces after a gallery or camera
        // result reaches onActivityResult. onSuccess uploads that file to Cloudinary and keeps a
        // progress dialog up until the upload fails or returns an id.
        photoController = new PhotoControllerImpl(cloudinary, logger);
        photoController.setPhotoControllerListener(new PhotoController.PhotoControllerListener() {
            @Override
            public void onSuccess(File photo) {
                showProgressDialog();

                photoController.upload(photo, PhotoController.Service.CLOUDINARY, new PhotoController.Callback() {
                    @Override
                    public void onError() {
                        dismissProgressDialog();
                        displayErrorUploadingPhoto();
                    }

                    @Override
                    public void onSuccess(Uploader uploader) {
                        // The new id goes through the pre-draw path. That path sets the image tag
                        // at once, so a save made right after the upload already sends the new
                        // photo.
                        displayPhotoUserProfileOnPreDraw(uploader.getPhotoId());

                        dismissProgressDialog();
                    }
                });
            }

            @Override
            public void onError() {
                // Failure before any upload starts. No progress dialog was opened on this path, so
                // only the snackbar is shown.
                displayErrorUploadingPhoto();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to photoController, which is how a gallery or camera pick
        // started from onClickUserImageProfile comes back. photoController is created in init
        // during onCreate, which runs before results are delivered.
        photoController.onActivityResult(requestCode, resultCode, data, this);
    }

    /**
     * A null birthdate leaves both the text and the tag untouched, so an earlier date stays in
     * place. The tag holds the Date itself, which onClickSaveChanges and onClickBirthdate read
     * back.
     */
    private void updateBirthdateTextView(Date birthdate) {
        if (birthdate != null) {
            String value = dateUtils.format(birthdate, DateUtils.DateFormatterStyle.LONG);
            etBirthdate.setText(value);
            etBirthdate.setTag(birthdate);
        }
    }

    public void onClickSaveChanges() {
        // With no network a toast is shown, and the checks and the save below still run.
        if (!reachability.isReachable()) {
            Toast.makeText(this, R.string.ls_error_common_network_message, Toast.LENGTH_LONG).show();
        }

        String name = etName.getText().toString().trim();
        String email = etEmail.getText().toString().trim();
        // Birth date and photo come from view tags, not from the displayed text. Either one is
        // null if it was never set.
        Date birthdate = (Date) this.etBirthdate.getTag();
        String photo = (String) this.ivUserPhoto.getTag();
        String password = etPassword.getText().toString().trim();
        String repeatPassword = etRepeatPassword.getText().toString().trim();

        Validation validName = Validator.validate(name, TEXT);
        Validation validEmail = Validator.validate(email, Type.EMAIL);
        Validation validPassword = Validator.validate(password, Type.PASSWORD);
        // The repeat field is checked as plain TEXT only so that its emptiness can be tested in
        // the mismatch branch.
        Validation validRepeatPassword = Validator.validate(repeatPassword, TEXT);

        // The checks run in order and only the first failure is shown: empty name or email, then
        // invalid password, then invalid email, then a mismatched repeat. With an accepted
        // password and an empty repeat field, the mismatch branch is skipped because the repeat
        // result is EMPTY. "Secret1" against "secret1" also passes, since the comparison ignores
        // case.
        if (isEmpty(Arrays.asList(validName, validEmail))) {
            Toast.makeText(this, R.string.ls_user_profile_error_filled, Toast.LENGTH_LONG).show();
        } else if (validPassword == INVALID_PASSWORD) {
            Toast.makeText(this, R.string.ls_user_profile_error_password, Toast.LENGTH_LONG).show();
        } else if (validEmail == INVALID_EMAIL) {
            Toast.makeText(this, R.string.ls_user_profile_error_email, Toast.LENGTH_LONG).show();
        } else if (!password.equalsIgnoreCase(repeatPassword) && validRepeatPassword != EMPTY) {
            Toast.makeText(this, R.string.ls_user_profile_error_repeat_password, Toast.LENGTH_LONG).show();
        } else {
            // User2 carries the name, the email, the birth date tag and the photo tag. The
            // presenter carries out the save.
            User2 user = new User2.Builder().setName(name).setEmail(email).setBirthDate(birthdate).setPicture(photo).build();
            presenter.saveChanges(user);
        }
    }

    public void onClickUserImageProfile() {
        // The source dialog is built only after storage permission has been granted; a denial
        // shows a snackbar instead.
        requestWriteStoragePermission(new Callback() {
            @Override
            public void onPermissionGranted() {
                final CharSequence[] items = {getString(R.string.ls_user_profile_choose_photo), getString(R.string.ls_user_profile_take_photo)};

                AlertDialog.Builder builder = new AlertDialog.Builder(UserProfileActivity.this);
                builder.setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Index 0 is the first item (choose photo), which opens the gallery; index
                        // 1 (take photo) opens the camera.
                        if (which == 0) {
                            photoController.choose(UserProfileActivity.this, PhotoController.From.GALLERY);
                        } else if (which == 1) {
                            photoController.choose(UserProfileActivity.this, PhotoController.From.CAMERA);
                        }
                    }
                });
                builder.show();
            }

            @Override
            public void onPermissionDenied() {
                Snackbar.make(containerView, R.string.ls_user_profile_permissions_denied, Snackbar.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Opens the date dialog on the stored birth date, or on today when none has been chosen. A
     * picked date then updates both the text and the tag.
     */
    public void onClickBirthdate() {
        Date currentDate = (Date) etBirthdate.getTag();
        Date now = (currentDate == null) ? dateUtils.today() : currentDate;

        DialogFactory.createDateDialog(this, now, -1L, System.currentTimeMillis(), new DialogFactory.CallbackDateDialog() {
            @Override
            public void onSuccess(Date date) {
                updateBirthdateTextView(date);
            }
        });
    }

    @Override
    public void onNotifyDisableEmailField() {
        etEmail.setEnabled(false);
    }

    @Override
    public void onNotifyDisplayUpdatingUserProgress() {
        // Any dialog already showing is dismissed first. Repeated calls therefore leave one dialog
        // on screen, and progressDialog refers to it.
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        progressDialog = DialogFactory.createProgressDialog(this, 0, R.string.ls_updating_user_information);
        progressDialog.show();
    }

    @Override
    public void onNotifyHideUpdatingUserProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    @Override
    public void onNotifyDisplaySuccessfullMessageUpdatedUser() {
        Toast.makeText(this, R.string.ls_user_profile_save_user_message_success, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onNotifyFillUserValuesToUi(User2 user) {
        etName.setText(user.getName());
        etEmail.setText(user.getEmail());
        updateBirthdateTextView(user.getBirthDate());
        // Called with whatever picture the user has. The measured size may still be 0 at this
        // point, so the image is then loaded on the next pre-draw.
        if (ivUserPhoto.getMeasuredWidth() > 0 && ivUserPhoto.getMeasuredHeight() > 0) {
            displayPhotoUserProfile(user.getPicture());
        } else {
            displayPhotoUserProfileOnPreDraw(user.getPicture());
        }
    }

    /**
     * Defers the image load until just before the next draw, when the image view has been laid out
     * and measured.
     */
    private void displayPhotoUserProfileOnPreDraw(final String photoId) {
        // The tag is set right away so a save before the redraw still sends the photo id.
        ivUserPhoto.setTag(photoId);

        ivUserPhoto.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // The listener is removed first so it fires only once. Returning true lets that
                // draw go ahead.
                ivUserPhoto.getViewTreeObserver().removeOnPreDrawListener(this);
                displayPhotoUserProfile(photoId);
                return true;
            }
        });
    }

    @Override
    public void showError(ErrorCore error) {
        // Passes USER_PROFILE as the screen to the base class error handling.
        super.showError(error, WorldreaderScreen.USER_PROFILE);
    }

    @Override
    public void applyBrandingView(@NotNull Branding branding) {
        super.applyBrandingView(branding);
        // The Save button gets the branding's primary background, and the not-registered view gets
        // its own branding.
        ViewBrandingExtKt.applyBackgroundBranding(btnSave, branding, BrandingStyle.PRIMARY);
        UserNotRegisteredViewBrandingExtKt.applyBranding(userNotRegisteredView, branding);
    }

    @Override
    public void hideProgressView() {
        // The progress view is set to INVISIBLE here but to GONE in onNotifyDisplayUserView. Both
        // methods show the form and hide the not-registered view.
        progressView.setVisibility(View.INVISIBLE);
        userNotRegisteredView.setVisibility(View.GONE);
        globalContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void showProgressView() {
        globalContainer.setVisibility(View.INVISIBLE);
        userNotRegisteredView.setVisibility(View.GONE);
        progressView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onNotifyDisplayUserView() {
        globalContainer.setVisibility(View.VISIBLE);
        progressView.setVisibility(View.GONE);
        userNotRegisteredView.setVisibility(View.GONE);
    }

    @Override
    public void onNotifyDisplayUserNotRegisteredView() {
        // The changes are wrapped in runOnUiThread so the views are touched on the main thread,
        // whichever thread the presenter calls from.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                globalContainer.setVisibility(View.GONE);
                progressView.setVisibility(View.GONE);
                userNotRegisteredView.setVisibility(View.VISIBLE);

                userNotRegisteredView.setListener(new UserNotRegisteredView.UserNotRegisteredListener() {
                    @Override
                    public void onClickRegisterNow() {
                        // "Register now" opens the sign-up screen, marked as coming from the
                        // profile.
                        navigator.navigateToSignUpScreen(UserProfileActivity.this, SignUpActivity.From.PROFILE);
                    }
                });
            }
        });
    }

    @Override
    public String getScreenNameForAnalytics() {
        // A fixed name that identifies this screen to analytics.
        return "UserProfile";
    }

}
