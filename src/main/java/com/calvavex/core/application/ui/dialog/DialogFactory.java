/*
 * Builds MaterialDialog and platform dialogs for the app. The message dialogs pass through
 * withButtons, which adds a positive and a negative button only for a resource id above zero and
 * turns each click into an ActionCallback response; the progress and date dialogs do not use it.
 * Every method returns its dialog without showing it, except createDateDialog, which also calls
 * show().
 */
package com.calvavex.core.application.ui.dialog;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.widget.DatePicker;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.calvavex.core.R;

import java.util.Calendar;
import java.util.Date;

/**
 * The app's dialogs. Answers come back through ActionCallback: OK for the positive button,
 * CANCEL for the negative one. A button text of -1 (or 0) means no such button.
 */
public final class DialogFactory {

    public enum Action {
        OK, CANCEL
    }

    public interface ActionCallback {
        void onResponse(MaterialDialog dialog, Action action);
    }

    public interface CallbackDateDialog {
        void onSuccess(Date date);
    }

    private DialogFactory() {
    }

    /**
     * Both buttons report to the same callback, which tells them apart by Action. A null callback
     * is allowed; clicks then report nothing.
     */
    private static MaterialDialog.Builder withButtons(MaterialDialog.Builder builder, int positive, int negative,
                                                      final ActionCallback callback) {
        // Android resource ids are positive, so -1 and 0 both skip the button;
        // createSetYourGoalsReminderDialog passes -1 to show only OK.
        if (positive > 0) {
            builder.positiveText(positive).onPositive(new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    if (callback != null) callback.onResponse(dialog, Action.OK);
                }
            });
        }
        if (negative > 0) {
            builder.negativeText(negative).onNegative(new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    if (callback != null) callback.onResponse(dialog, Action.CANCEL);
                }
            });
        }
        return builder;
    }

    /**
     * Content-only variant; the overloads below add a title given either as a resource id or as
     * the content text itself.
     */
    public static MaterialDialog createDialog(Context context, int content, int positive, int negative, ActionCallback callback) {
        return withButtons(new MaterialDialog.Builder(context).content(content), positive, negative, callback).build();
    }

    public static MaterialDialog createDialog(Context context, int title, int content, int positive, int negative,
                                              ActionCallback callback) {
        return withButtons(new MaterialDialog.Builder(context).title(title).content(content), positive, negative, callback).build();
    }

    public static MaterialDialog createDialog(Context context, int title, String content, int positive, int negative,
                                              ActionCallback callback) {
        return withButtons(new MaterialDialog.Builder(context).title(title).content(content), positive, negative, callback).build();
    }

    /**
     * An indeterminate progress dialog that cannot be cancelled; title 0 means no title.
     */
    public static MaterialDialog createProgressDialog(Context context, int title, int content) {
        // progress(true, 0) selects the indeterminate style. Because the dialog is not cancelable,
        // it stays open until the caller dismisses it.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context).content(content).progress(true, 0).cancelable(false);
        if (title > 0) builder.title(title);
        return builder.build();
    }

    /**
     * An indeterminate platform progress dialog owned by the given activity.
     */
    public static ProgressDialog createProgressDialog(Context context, Activity owner, String message) {
        // setOwnerActivity ties the dialog to owner, which may be a different object from the
        // context used to build it. Like the MaterialDialog version, it cannot be cancelled by the
        // user.
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setOwnerActivity(owner);
        dialog.setIndeterminate(true);
        dialog.setCancelable(false);
        dialog.setMessage(message);
        return dialog;
    }

    /**
     * A progress dialog from 0 to 100 for a book download.
     */
    public static MaterialDialog createDownloadBookProgressDialog(Context context) {
        // progress(false, 100, true) builds a determinate bar with a maximum of 100 that also
        // shows its min and max numbers; the caller then sets the current value, for example 40
        // for 40 of 100.
        return new MaterialDialog.Builder(context)
                .content(R.string.core_dialog_downloading_book)
                .progress(false, 100, true)
                .cancelable(false)
                .build();
    }

    /**
     * OK reports Action.OK and Cancel reports Action.CANCEL to the callback.
     */
    public static MaterialDialog createSetYourGoalsDialog(Context context, ActionCallback callback) {
        return withButtons(new MaterialDialog.Builder(context)
                        .title(R.string.core_dialog_set_your_goals_title)
                        .content(R.string.core_dialog_set_your_goals_message),
                android.R.string.ok, android.R.string.cancel, callback).build();
    }

    public static MaterialDialog createSetYourGoalsReminderDialog(Context context, ActionCallback callback) {
        return withButtons(new MaterialDialog.Builder(context)
                        .title(R.string.core_dialog_set_your_goals_reminder_title)
                        .content(R.string.core_dialog_set_your_goals_reminder_message),
                android.R.string.ok, -1, callback).build();
    }

    /**
     * Not cancelable, so the OK button, which reports Action.OK, is the only way to close it.
     */
    public static MaterialDialog createLocalLibrarySentSuccessfullyDialog(Context context, int content, ActionCallback callback) {
        return withButtons(new MaterialDialog.Builder(context).content(content).cancelable(false),
                android.R.string.ok, -1, callback).build();
    }

    /**
     * Shows a date picker opened on the given date; minDate / maxDate of -1 mean no limit.
     */
    public static DatePickerDialog createDateDialog(Context context, Date date, long minDate, long maxDate,
                                                    final CallbackDateDialog callback) {
        Calendar calendar = Calendar.getInstance();
        // A null date opens the picker on the current day.
        calendar.setTime(date != null ? date : new Date());
        DatePickerDialog dialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                Calendar picked = Calendar.getInstance();
                // clear() resets every field, so the result is midnight local time on the picked
                // day. The month arrives 0-based from the picker, which matches Calendar.MONTH.
                picked.clear();
                picked.set(year, month, dayOfMonth);
                if (callback != null) callback.onSuccess(picked.getTime());
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // -1 means no limit; any other value is passed to the picker as epoch milliseconds.
        if (minDate != -1L) dialog.getDatePicker().setMinDate(minDate);
        if (maxDate != -1L) dialog.getDatePicker().setMaxDate(maxDate);
        // Shown here, unlike the other dialogs in this class, so the caller receives a dialog that
        // is already visible.
        dialog.show();
        return dialog;
    }
}
