/*
 * A TextView that shows one of three statuses as a leading icon, a label and a text color. The
 * status is read from the statusViewStatus layout attribute when the view is built, or set later
 * through setStatus with either the enum or a Milestone.State. Each change runs updateStatusState,
 * which redraws the icon, text and color together. Once displayAllInWhiteColor is called, this and
 * every later update uses the white icon and white text.
 */
package com.calvavex.ui.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.calvavex.R;
import com.calvavex.core.domain.model.user.Milestone;

public class StatusView extends TextView {

    public enum Status {
        /**
         * Each constant holds the integer that the XML attribute uses, a normal and a white icon,
         * a label and a text color, in that order.
         */
        PENDING(0, R.drawable.ic_crossround, R.drawable.ic_crossround_white, R.string.ls_statusview_pending, R.color.status_view_pending),
        IN_PROGRESS(1, R.drawable.ic_progressround, R.drawable.ic_progressround_white, R.string.ls_statusview_in_progress, R.color.status_view_in_progress),
        DONE(2, R.drawable.ic_checkround, R.drawable.ic_checkround_white, R.string.ls_statusview_done, R.color.status_view_done);

        private int drawableResourceId;
        private int drawableWhiteResourceId;
        private int textResourceId;
        private final int textColorResourceId;
        /**
         * The integer matched against the value read from the layout attribute.
         */
        private int attrValue;

        Status(int attrValue, @DrawableRes int drawableResourceId, @DrawableRes int drawableWhiteResourceId, @StringRes int textResourceId,
               @ColorRes int textColorResourceId) {
            this.attrValue = attrValue;
            this.drawableResourceId = drawableResourceId;
            this.drawableWhiteResourceId = drawableWhiteResourceId;
            this.textResourceId = textResourceId;
            this.textColorResourceId = textColorResourceId;
        }

        /**
         * Scans the three constants in order; any integer other than 0, 1 or 2 throws, so a bad
         * layout value fails as soon as the view is inflated.
         */
        public static Status ofAttrValue(int attrValue) {
            for (Status state : values()) {
                if (state.attrValue == attrValue) {
                    return state;
                }
            }

            throw new IllegalArgumentException("Invalid status attribute passed!");
        }
    }

    private Status status;

    private boolean onlyWhiteColor;

    public StatusView(Context context) {
        super(context);

        init(context, null, 0, 0);
    }

    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context, attrs, 0, 0);
    }

    public StatusView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init(context, attrs, defStyle, 0);
    }

    @TargetApi(21)
    public StatusView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);

        init(context, attrs, defStyle, defStyleRes);
    }

    private int dpToPx(int dp) {
        // Uses the screen's physical horizontal dpi over 160 rather than the logical density; for
        // example, an xdpi of 320 turns 8 dp into 16 px.
        return Math.round((getContext().getResources().getDisplayMetrics().xdpi / DisplayMetrics.DENSITY_DEFAULT) * dp);
    }

    private void init(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {

        // An 8 dp gap between the start icon and the label.
        setCompoundDrawablePadding(dpToPx(8));

        TypedArray styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.StatusView);
        // If the attribute is missing, the status falls back to PENDING's value 0.
        int statusValue = styledAttrs.getInt(R.styleable.StatusView_statusViewStatus, Status.PENDING.attrValue);
        status = Status.ofAttrValue(statusValue);

        // The TypedArray is not used after this point, so it is returned to the pool before the
        // view is redrawn.
        styledAttrs.recycle();

        // onlyWhiteColor is still false here, so the view always starts with the colored icon and
        // text.
        updateStatusState();
    }

    private void updateStatusState() {

        // The 0 is only a placeholder; when the flag is false, each case below replaces it with
        // that status's own color.
        @ColorRes int textColor = onlyWhiteColor ? R.color.white : 0;

        switch (status) {
            case PENDING:
                // Puts the icon at the start at its intrinsic size and clears the other three
                // sides by passing 0.
                setCompoundDrawablesWithIntrinsicBounds(onlyWhiteColor ? Status.PENDING.drawableWhiteResourceId : Status.PENDING.drawableResourceId,
                        0, 0, 0);
                setText(Status.PENDING.textResourceId);
                textColor = onlyWhiteColor ? textColor : Status.PENDING.textColorResourceId;
                setTextColor(ContextCompat.getColor(getContext(), textColor));
                break;

            case IN_PROGRESS:
                setCompoundDrawablesWithIntrinsicBounds(onlyWhiteColor ? Status.IN_PROGRESS.drawableWhiteResourceId : Status.IN_PROGRESS.drawableResourceId,
                        0, 0, 0);
                setText(Status.IN_PROGRESS.textResourceId);
                textColor = onlyWhiteColor ? textColor : Status.IN_PROGRESS.textColorResourceId;
                setTextColor(ContextCompat.getColor(getContext(), textColor));
                break;

            case DONE:
                setCompoundDrawablesWithIntrinsicBounds(onlyWhiteColor ? Status.DONE.drawableWhiteResourceId : Status.DONE.drawableResourceId,
                        0, 0, 0);
                setText(Status.DONE.textResourceId);
                textColor = onlyWhiteColor ? textColor : Status.DONE.textColorResourceId;
                setTextColor(ContextCompat.getColor(getContext(), textColor));
                break;
        }
    }

    /**
     * The flag is never reset, so every later setStatus call also draws in white.
     */
    public void displayAllInWhiteColor() {
        onlyWhiteColor = true;
        updateStatusState();
    }

    public Status getStatus() {
        return status;
    }

    /**
     * A null status makes the switch in updateStatusState throw a NullPointerException.
     */
    public void setStatus(Status status) {
        this.status = status;
        updateStatusState();
    }

    public void setStatus(Milestone.State milestoneState) {
        // Maps each state by its name; a state that matches none of the three cases leaves the
        // view unchanged.
        switch (milestoneState) {
            case PENDING:
                setStatus(Status.PENDING);
                break;
            case IN_PROGRESS:
                setStatus(Status.IN_PROGRESS);
                break;
            case DONE:
                setStatus(Status.DONE);
                break;
        }
    }
}
