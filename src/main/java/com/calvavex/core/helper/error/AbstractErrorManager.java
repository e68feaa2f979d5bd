/*
 * Maps the cause of an ErrorCore to user feedback. Network exceptions go to the subclass through
 * onWarnUserExplicitly, but only while the activity is not finishing. Each other known exception
 * picks a string resource, and anything unrecognised gets the fatal-error text. A non-empty
 * message is shown as a long Toast on the activity.
 */
package com.calvavex.core.helper.error;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.calvavex.core.R;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.datasource.network.exceptions.NetworkErrorException2;
import com.calvavex.core.error.book.FailedDownloadBookException;
import com.calvavex.core.error.user.LoginException;
import com.calvavex.core.error.user.NetworkErrorException;
import com.calvavex.core.error.user.RegisterException;
import com.calvavex.core.error.user.RegisterWithFacebookException;
import com.calvavex.core.error.user.RegisterWithGoogleException;
import com.calvavex.core.error.user.UnAuthorizedUserException;

public abstract class AbstractErrorManager implements ErrorManager {

    public final Context context;

    public AbstractErrorManager(Context context) {
        // Keeps the application context, so the manager never holds on to the Activity passed in.
        this.context = context.getApplicationContext();
    }

    @Override
    public void perform(Activity activity, ErrorCore core, int screen) {
        Throwable cause = core.getCause();

        String messageError;
        // Either of the two network exception types takes this branch. Nothing is shown if the
        // activity is finishing.
        if (cause instanceof NetworkErrorException || cause instanceof NetworkErrorException2) {

            if (!activity.isFinishing()) {
                onWarnUserExplicitly(activity, screen);
            }

        } else {

            if (cause instanceof LoginException) {
                LoginException loginException = (LoginException) cause;

                // Only INVALID_CREDENTIALS gets the credentials message, and every other kind gets
                // the not-registered message.
                if (loginException.getKind() == LoginException.Kind.INVALID_CREDENTIALS) {
                    messageError = context.getString(R.string.ls_error_invalid_username_password_combination);
                } else {
                    messageError = context.getString(R.string.ls_error_user_not_registered);
                }

            } else if (cause instanceof RegisterException) {
                messageError = context.getString(R.string.ls_error_username_taken_message);
            } else if (cause instanceof RegisterWithGoogleException) {
                messageError = context.getString(R.string.ls_error_register_google_message);
            } else if (cause instanceof RegisterWithFacebookException) {
                messageError = context.getString(R.string.ls_error_register_facebook_message);
            } else if (cause instanceof UnAuthorizedUserException) {
                // An empty message means no Toast at all for unauthorised users.
                messageError = "";
            } else if (cause instanceof FailedDownloadBookException) {
                messageError = context.getString(R.string.ls_error_common_network_message);
            } else {
                // A null cause also lands here, because instanceof is false for null.
                messageError = context.getString(R.string.ls_error_fatal_error_message);
            }

            if (!TextUtils.isEmpty(messageError)) {
                Toast.makeText(activity, messageError, Toast.LENGTH_LONG).show();
            }

        }
    }

    /**
     * Subclasses decide how to warn about network errors; screen is passed through unchanged.
     */
    public abstract void onWarnUserExplicitly(Activity activity, int screen);

}
