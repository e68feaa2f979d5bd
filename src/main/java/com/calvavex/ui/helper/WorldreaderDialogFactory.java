/*
 * Builds, without showing, a dialog for an outdated offline catalog. Its two buttons report OK or
 * CANCEL to the supplied callback, and the dialog stays open until that callback closes it.
 */
package com.calvavex.ui.helper;

import android.content.Context;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.calvavex.R;
import com.calvavex.core.application.ui.dialog.DialogFactory;

public class WorldreaderDialogFactory {

    /**
     * Returns the built dialog, and the caller must call show() on it. Because autoDismiss is off,
     * neither button closes the dialog, so the callback must dismiss the dialog it is handed.
     */
    public static MaterialDialog createDeleteUnsyncedBooksDialog(Context context, final DialogFactory.ActionCallback callback) {
        return new MaterialDialog.Builder(context)
                .title(R.string.ls_offline_books_catalog_outdated_title)
                .content(R.string.ls_offline_books_catalog_outdated_description)
                .positiveText(R.string.ls_offline_books_catalog_outdated_update)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        callback.onResponse(dialog, DialogFactory.Action.OK);
                    }
                })
                .negativeText(R.string.ls_offline_books_catalog_outdated_not_now)
                .negativeColorRes(android.R.color.holo_red_light)
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        callback.onResponse(dialog, DialogFactory.Action.CANCEL);
                    }
                })
                .cancelable(false)
                .autoDismiss(false)
                .build();
    }

}
