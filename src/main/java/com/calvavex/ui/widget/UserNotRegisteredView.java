/*
 * A FrameLayout that inflates the not-registered layout into itself and reports taps on its button
 * to an optional listener. The button's click listener is built around this view. The static
 * dispatchRegisterClick lets code outside the class reach the private handler, which calls
 * onClickRegisterNow only after setListener has supplied a listener.
 */
package com.calvavex.ui.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.calvavex.R;
import com.calvavex.databinding.GlobalUserNotRegisteredBinding;

import unnamed.ActivityClickListener;

public class UserNotRegisteredView extends FrameLayout {

    public GlobalUserNotRegisteredBinding binding;
    public Button btnNotRegistered;
    private UserNotRegisteredListener listener;

    public interface UserNotRegisteredListener {
        void onClickRegisterNow();
    }

    public UserNotRegisteredView(Context context) {
        super(context);
        init();
    }

    public UserNotRegisteredView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public UserNotRegisteredView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    @TargetApi(21)
    public UserNotRegisteredView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        init();
    }

    private void init() {
        // Passing true for attachToRoot adds the inflated layout as a child of this view, and bind
        // wraps the result.
        binding = GlobalUserNotRegisteredBinding.bind(LayoutInflater.from(getContext()).inflate(R.layout.global_user_not_registered, this, true));
        btnNotRegistered = binding.globalUserNotRegisteredBtn;
        btnNotRegistered.setOnClickListener(new ActivityClickListener(this));
    }

    /**
     * The clicked view is not used, and without a listener a tap does nothing.
     */
    private void handleRegisterClick(View view) {
        if (listener != null) {
            listener.onClickRegisterNow();
        }
    }

    public void setListener(UserNotRegisteredListener userNotRegisteredListener) {
        this.listener = userNotRegisteredListener;
    }

    /**
     * A static entry point that forwards a click to the given instance's private handler.
     */
    public static void dispatchRegisterClick(UserNotRegisteredView userNotRegisteredView, View clickedView) {
        userNotRegisteredView.handleRegisterClick(clickedView);
    }
}
