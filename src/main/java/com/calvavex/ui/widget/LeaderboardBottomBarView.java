/*
 * A bottom bar whose child labels map by index to the three Tab values; the selected tab's text
 * takes the selected color and the others a gray. init gives each child a click listener bound to
 * its Tab. A click selects that tab and notifies the OnTabClickListener unless no listener is set
 * or clicks are ignored. Recoloring goes through applyToAllChildren, which calls a Function for
 * each child with its index. applyBranding replaces the selected color and recolors the current
 * tab.
 */
package com.calvavex.ui.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.calvavex.R;
import com.calvavex.core.application.helper.ui.Dimens;
import com.calvavex.databinding.LeaderboardBottomBarViewBinding;

import org.calvavex.librissdk.experience.domain.model.Branding;

public class LeaderboardBottomBarView extends LinearLayout {

    private OnTabClickListener listener;

    /**
     * init sets this to WEEKLY, so it is non-null afterwards; applyBranding depends on that.
     */
    private Tab currentSelectedTab;

    private int selectedTextColor;
    private int backgroundTextColor;
    private ViewGroup buttonsContainer;
    private LeaderboardBottomBarViewBinding binding;
    /**
     * While true, tab clicks neither change the selection nor notify the listener.
     */
    private boolean ignoreTabClickEvent;

    public LeaderboardBottomBarView(Context context) {
        super(context);
        init();
    }

    public LeaderboardBottomBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LeaderboardBottomBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public LeaderboardBottomBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    /**
     * A ViewCallbackHolder for this view and tab is passed as the Function for every child of the
     * buttons container.
     */
    private void applyTextColor(Tab tab) {
        ViewCallbackHolder callback = new ViewCallbackHolder(this, tab);
        applyToAllChildren(buttonsContainer, callback);
    }

    /**
     * The child is cast to TextView, so the container must hold only TextViews; the child at the
     * tab's position gets the selected color and every other one the background color.
     */
    private void setTabTextColor(Tab tab, ViewGroup group, View child, int index) {

        if (index == tab.getPosition()) {
            ((TextView) child).setTextColor(selectedTextColor);
        } else {
            ((TextView) child).setTextColor(backgroundTextColor);
        }
    }

    /**
     * Calls the function once per child in index order; an empty group does nothing.
     */
    private static void applyToAllChildren(ViewGroup viewGroup, Function function) {

        final int childCount = viewGroup.getChildCount();

        for (int index = 0; index < childCount; index++) {

            function.onApply(viewGroup, viewGroup.getChildAt(index), index);
        }
    }

    private void init() {

        final Context context = getContext();

        LayoutInflater inflater = LayoutInflater.from(context);
        View viewGroup = inflater.inflate(R.layout.leaderboard_bottom_bar_view, this, true);
        binding = LeaderboardBottomBarViewBinding.bind(viewGroup);
        buttonsContainer = binding.communityBottomBarViewButtonsContainer;

        Resources resources = getResources();
        backgroundTextColor = resources.getColor(R.color.font_gray);
        selectedTextColor = resources.getColor(R.color.primary);

        setOrientation(LinearLayout.VERTICAL);
        // Replaces its own layout params with match_parent width and wrap_content height, with a
        // 48 dp minimum height.
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setMinimumHeight(Dimens.dpToPx(context, 48));

        // Tab.of throws IllegalArgumentException for an index above 2, so the container can hold
        // at most three children.
        applyToAllChildren(buttonsContainer, new Function() {
            @Override
            public void onApply(ViewGroup parent, View child, int index) {
                child.setOnClickListener(new PrivateClickListener(index));
            }
        });

        // currentSelectedTab is still null here, so the early return is skipped and the labels get
        // their first colors.
        setSelectedTab(Tab.WEEKLY);
    }

    public void applyBranding(Branding branding) {
        // The branding color must parse with Color.parseColor; recoloring is done directly because
        // setSelectedTab would return early for the current tab.
        selectedTextColor = Color.parseColor(branding.getPrimaryColor());

        applyTextColor(currentSelectedTab);
    }

    public void setIgnoreTabClickEvent(boolean ignoreTabClickEvent) {
        this.ignoreTabClickEvent = ignoreTabClickEvent;
    }

    @Override
    public void setOnClickListener(View.OnClickListener l) {
        throw new UnsupportedOperationException("Use setOnTabClickListener instead!");
    }

    public void setOnTabClickListener(OnTabClickListener listener) {
        this.listener = listener;
    }

    public void setSelectedTab(@NonNull Tab tab) {

        // Selecting the current tab again does nothing.
        if (currentSelectedTab != null && currentSelectedTab.equals(tab)) {
            return;
        }

        // Recolors before storing the new tab.
        applyTextColor(tab);

        currentSelectedTab = tab;
    }

    /**
     * Static entry point to the private setTabTextColor, callable from outside this class.
     */
    public static void applyTabTextColor(LeaderboardBottomBarView bottomBarView, Tab tab, ViewGroup parent, View child, int index) {
        bottomBarView.setTabTextColor(tab, parent, child, index);
    }

    public interface Function {
        void onApply(ViewGroup parent, View child, int index);
    }

    public enum Tab {
        WEEKLY(0),
        MONTHLY(1),
        GLOBAL(2);

        /**
         * Cached once, because Tab.values() returns a new array on each call.
         */
        private static Tab[] values = Tab.values();

        private int position;

        Tab(int position) {
            this.position = position;
        }

        /**
         * Linear scan by position: of(1) returns MONTHLY, and of(3) throws.
         */
        public static Tab of(int position) {
            for (Tab tab : values) {
                if (tab.position == position) {
                    return tab;
                }
            }

            throw new IllegalArgumentException("position provided didn't matched any elements!");
        }

        public int getPosition() {
            return position;
        }
    }

    /**
     * The tab is resolved at construction, so a bad index fails in init rather than on click.
     */
    public class PrivateClickListener implements OnClickListener {

        private final Tab tab;

        public PrivateClickListener(int position) {
            this.tab = Tab.of(position);
        }

        @Override
        public void onClick(View v) {
            notifyClickEvent(tab);
        }

        private void notifyClickEvent(Tab tab) {
            // The selection is updated before the listener runs, so the listener sees the new tab
            // as current.
            if (listener != null && !ignoreTabClickEvent) {
                setSelectedTab(tab);
                listener.onClick(LeaderboardBottomBarView.this, tab);
            }
        }
    }

    public interface OnTabClickListener {
        void onClick(LeaderboardBottomBarView bottomBarView, Tab tab);
    }
}
