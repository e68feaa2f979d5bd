/*
 * A row with an inflated switch and a clickable container. Clicking the container toggles the
 * switch first, then notifies the registered listener, which can read the new state through
 * isChecked. setChecked changes the switch directly and does not notify the listener.
 */
package com.calvavex.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;

import com.calvavex.R;

public class DownloadBookView extends LinearLayout {

    private SwitchCompat switchButton;
    private FrameLayout containerView;
    private OnDownloadBookClickListener listener;

    public DownloadBookView(Context context) {
        // The shorter constructors chain to the three-argument one, so init runs exactly once.
        this(context, null);
    }

    public DownloadBookView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DownloadBookView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // With attachToRoot true the layout's views are added under this LinearLayout, and the
        // returned root is this view, where the ids are looked up.
        View rootView = inflater.inflate(R.layout.partial_downloadbook_view, this, true);

        switchButton = rootView.findViewById(R.id.downloadbook_view_switch);
        containerView = rootView.findViewById(R.id.downloadbook_view_container);

        containerView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggling before the callback lets the listener see the new state.
                switchButton.toggle();

                if (listener != null) {
                    listener.onClick(DownloadBookView.this);
                }
            }
        });
    }

    public boolean isChecked() {
        return switchButton.isChecked();
    }

    public void setChecked(boolean checked) {
        this.switchButton.setChecked(checked);
    }

    public void setOnDownloadBookViewClickListener(OnDownloadBookClickListener listener) {
        this.listener = listener;
    }

    public interface OnDownloadBookClickListener {
        void onClick(DownloadBookView view);
    }
}
