/*
 * A header inflated from a layout with a background image and a greeting text. The whole view is
 * clickable and forwards clicks to a HeaderViewListener. setUsername chooses between a generic
 * welcome string and a personalized one. The binding is public, so callers can reach the inflated
 * views directly.
 */
package com.calvavex.ui.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.calvavex.R;
import com.calvavex.databinding.PartialHeaderViewBinding;

public class HeaderView extends FrameLayout {

    private TextView userNameTv;
    private ImageView backgroundIv;
    private HeaderViewListener onHeaderClickListener;
    public PartialHeaderViewBinding binding;

    public HeaderView(Context context) {
        super(context);
        init();
    }

    public HeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public HeaderView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private int height() {
        // Pixel height is the span_144 dimension plus, on API 21 and later, the system status bar
        // height looked up by name; getIdentifier returns 0 when the name is absent, and nothing
        // is added then, e.g. 432 + 72 = 504.
        int height = getResources().getDimensionPixelSize(R.dimen.span_144);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            final int resourceId = getResources().getIdentifier("status_bar_height", "dimen",
                    "android");
            if (resourceId > 0) {
                height += getResources().getDimensionPixelSize(resourceId);
            }
        }
        return height;
    }

    private void init() {

        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Inflated into this view; the binding is created from the returned root.
        View viewGroup = inflater.inflate(R.layout.partial_header_view, this, true);
        binding = PartialHeaderViewBinding.bind(viewGroup);
        backgroundIv = binding.headerViewBackgroundIv;
        userNameTv = binding.headerViewUserTv;
        // Makes the header take clicks from creation, before any listener is set.
        setClickable(true);
    }

    public void setOnHeaderClickListener(HeaderViewListener onHeaderClickListener) {
        this.onHeaderClickListener = onHeaderClickListener;
        // The lambda reads the field at click time, so a later call replaces the listener; the
        // listener receives this header.
        setOnClickListener(v -> this.onHeaderClickListener.onClick(this));
    }

    public void setUsername(String username) {

        final Resources resources = getResources();
        final String welcomeMessage;

        // TextUtils.isEmpty treats null and "" alike, and both get the generic message.
        if (TextUtils.isEmpty(username)) {
            welcomeMessage = resources.getString(R.string.ls_home_welcome_message);
        } else {
            String welcomeUserMessage = resources.getString(R.string.ls_home_welcome_user);
            // The user string resource is a format template that receives the name as its first
            // argument.
            welcomeMessage = String.format(welcomeUserMessage, username);
        }

        userNameTv.setText(welcomeMessage);
    }

    public interface HeaderViewListener {
        void onClick(HeaderView view);
    }
}
