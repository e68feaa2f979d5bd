package com.calvavex.ui.widget.achievement;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.calvavex.R;
import com.calvavex.core.domain.model.user.Milestone;
import com.calvavex.ui.helper.MilestoneUiHelper;
import com.calvavex.ui.widget.CircularScoreView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AchievementBar {

    /**
     * Callback class for {@link com.calvavex.ui.widget.achievement.AchievementBar} instances.
     */
    public static abstract class Callback {

        /**
         * Indicates that the bar was dismissed from a swipe.
         */
        public static final int DISMISS_EVENT_SWIPE = 0;

        /**
         * Indicates that the bar was dismissed via an action click.
         */
        public static final int DISMISS_EVENT_ACTION = 1;

        /**
         * Indicates that the bar was dismissed via a timeout.
         */
        public static final int DISMISS_EVENT_TIMEOUT = 2;

        /**
         * Indicates that the bar was dismissed via a call to {@link AchievementBar#dismiss()}.
         */
        public static final int DISMISS_EVENT_MANUAL = 3;

        /**
         * Indicates that the bar was dismissed from a new bar being shown.
         */
        public static final int DISMISS_EVENT_CONSECUTIVE = 4;

        @IntDef({
            DISMISS_EVENT_SWIPE, DISMISS_EVENT_ACTION, DISMISS_EVENT_TIMEOUT,
            DISMISS_EVENT_MANUAL, DISMISS_EVENT_CONSECUTIVE
        })
        @Retention(RetentionPolicy.SOURCE)
        public @interface DismissEvent {
        }

        /**
         * Called when the given {@link com.calvavex.ui.widget.achievement.AchievementBar} has been dismissed, either through a
         * timeout, user interaction or a call to {@link AchievementBar#dismiss()}.
         *
         * @param achievementBar bar which has been dismissed.
         * @param event     value which was responsible for bar being dismissed.
         */
        public void onDismissed(AchievementBar achievementBar, @DismissEvent int event) {
            // empty
        }

        /**
         * Called when the given {@link com.calvavex.ui.widget.achievement.AchievementBar} is visible.
         *
         * @param achievementBar bar which is visible.
         */
        public void onShown(AchievementBar achievementBar) {
            // empty
        }
    }

    @IntDef({LENGTH_INDEFINITE, LENGTH_SHORT, LENGTH_LONG})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Duration {
    }

    /**
     * These values only tag the duration passed to the manager. How long each one lasts is decided
     * there.
     */
    public static final int LENGTH_INDEFINITE = -2;
    public static final int LENGTH_LONG = 0;
    public static final int LENGTH_SHORT = -1;

    // Constants
    private static final int MSG_SHOW = 0;
    private static final int MSG_DISMISS = 1;
    private static final int ANIMATION_DURATION = 250;
    private static final int ANIMATION_FADE_DURATION = 180;

    /**
     * A marker value for callers that have no score to show. It is not referenced in this class.
     */
    public static final int NOT_SCORE = -1;

    // Fields
    private final ViewGroup mTargetParent;
    private final Context mContext;
    private final AchievementLayout mView;
    private Callback mCallback;

    private int mDuration;

    private final AchievementBarManager.Callback mManagerCallback
            = new AchievementBarManager.Callback() {
        @Override
        public void show() {
            // Show requests from the manager are posted, never run inline, so showView() runs on
            // the main thread in a later loop pass.
            sHandler.sendMessage(sHandler.obtainMessage(MSG_SHOW, AchievementBar.this));
        }

        @Override
        public void dismiss(int event) {
            sHandler.sendMessage(sHandler.obtainMessage(MSG_DISMISS, event, 0, AchievementBar.this));
        }
    };

    // Public methods

    @NonNull
    public static AchievementBar make(@NonNull View view, Milestone milestone, @Duration int duration) {
        final Context context = view.getContext();
        // findSuitableParent may return null when no FrameLayout is above the view, and the
        // constructor then throws.
        final AchievementBar bar = new AchievementBar(findSuitableParent(view));
        bar.setTitle(context.getString(R.string.ls_gamification_milestone_title));
        // The subtitle resource is looked up by milestone id, and the score comes from the
        // milestone points.
        bar.setDescription(context.getString(MilestoneUiHelper.getSubtitleStringResource(milestone.getId())));
        bar.setScore(milestone.getPoints());
        bar.setDuration(duration);
        return bar;
    }

    public static AchievementBar make(Activity activity, String title, String description, int score, @Duration int duration) {
        // Get a reference to the root view
        final View view = activity.getWindow().getDecorView().getRootView();
        // Find a suitable ViewGroup to act as the parent of the bar
        final ViewGroup parent = findSuitableParent(view);
        final AchievementBar bar = new AchievementBar(parent);
        bar.setTitle(title);
        bar.setDescription(description);
        bar.setDuration(duration);
        bar.setScore(score);
        return bar;
    }

    public static AchievementBar make(Activity activity, Milestone milestone, @Duration int duration) {
        // Get a reference to the root view
        final View view = activity.getWindow().getDecorView().getRootView();
        return make(view, milestone, duration);
    }

    @NonNull
    public AchievementBar setScore(int score) {
        mView.getScoreView().setScore(score);
        return this;
    }

    @NonNull
    public AchievementBar setTitle(@StringRes int id) {
        return setTitle(mContext.getText(id));
    }

    @NonNull
    public AchievementBar setTitle(@NonNull CharSequence cs) {
        mView.getTitleView().setText(cs);
        return this;
    }

    @NonNull
    public AchievementBar setDescription(@StringRes int id) {
        return setDescription(mContext.getText(id));
    }

    @NonNull
    public AchievementBar setDescription(@NonNull CharSequence cs) {
        mView.getDescriptionView().setText(cs);
        return this;
    }

    @NonNull
    public AchievementBar setDismissAction(final View.OnClickListener dismissListener) {
        mView.getDismissView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The client listener runs first, then the dismissal goes through the manager with
                // DISMISS_EVENT_ACTION. A null listener throws here before any dismissal happens.
                dismissListener.onClick(v);
                dispatchDismiss(Callback.DISMISS_EVENT_ACTION);
            }
        });
        return this;
    }

    public void show() {
        // The manager decides when this bar appears. It may queue the bar behind another one or
        // replace the current bar.
        AchievementBarManager.getInstance().show(mDuration, mManagerCallback);
    }

    public void dismiss() {
        dispatchDismiss(Callback.DISMISS_EVENT_MANUAL);
    }

    private void dispatchDismiss(@AchievementBar.Callback.DismissEvent int event) {
        AchievementBarManager.getInstance().dismiss(mManagerCallback, event);
    }

    /**
     * Set the callback to be called when this bar is shown or dismissed.
     */
    @NonNull
    public AchievementBar setCallback(Callback callback) {
        mCallback = callback;
        return this;
    }

    /**
     * @return whether this {@link AchievementBar} is currently being shown.
     */
    public boolean isShown() {
        return AchievementBarManager.getInstance().isCurrent(mManagerCallback);
    }

    @NonNull
    public AchievementBar setDuration(@Duration int duration) {
        mDuration = duration;
        return this;
    }

    /**
     * Returns the bar's duration.
     *
     * @return The duration.
     */
    public int getDuration() {
        return mDuration;
    }

    /**
     * @return the bar's view.
     */
    @NonNull
    public View getView() {
        return mView;
    }

    /**
     * @return whether this {@link AchievementBar} is currently being shown, or is queued
     *         to be shown next.
     */
    public boolean isShownOrQueued() {
        return AchievementBarManager.getInstance().isCurrentOrNext(mManagerCallback);
    }

    public final void showView() {
        // The view is added once. Calling showView() again does not re-add it, but it does replace
        // the listeners and may animate again.
        if (mView.getParent() == null) {
            ViewGroup.LayoutParams lp = mView.getLayoutParams();
            // Gravity is set only for FrameLayout parameters. Any other layout type keeps its own
            // placement.
            if (lp instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams)lp).gravity = Gravity.TOP;
            }
            mTargetParent.addView(mView);
        }

        mView.setOnAttachStateChangeListener(
                new AchievementLayout.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {}

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                        // Only a bar the manager still counts as current or next reports a
                        // dismissal here. A bar already passed through onViewHidden was removed
                        // from the manager first, so the detach caused by its own removeView()
                        // does not report twice.
                        if (isShownOrQueued()) {
                            // If we haven't already been dismissed then this event is coming from a
                            // non-user initiated action. Hence we need to make sure that we callback
                            // and keep our state up to date. We need to post the call since
                            // removeView() will call through to onDetachedFromWindow and thus overflow.
                            sHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    onViewHidden(Callback.DISMISS_EVENT_MANUAL);
                                }
                            });
                        }
                    }
                });

        // Before the first layout the height is 0 and the slide offset would be 0, so the
        // animation waits for a layout pass that reports a change. The one-shot listener is
        // cleared after its first use, so later relayouts do not restart the animation.
        if (ViewCompat.isLaidOut(mView)) {
            animateViewIn();
        } else {
            mView.setOnLayoutChangeListener(
                    new AchievementLayout.OnLayoutChangeListener() {
                        @Override
                        public void onLayoutChange(View view, int left, int top, int right, int bottom) {
                            animateViewIn();
                            mView.setOnLayoutChangeListener(null);
                        }
                    });
        }
    }

    public final void hideView(@AchievementBar.Callback.DismissEvent final int event) {
        // When the view is not visible or is being swiped, no exit animation runs. The manager and
        // the callback are told at once and the view is detached.
        if (mView.getVisibility() != View.VISIBLE || isBeingDragged()) {
            // If the view isn't visible currently, we'll hide it directly
            onViewHidden(event);
        } else {
            // Otherwise, if we're visible, animate out first
            animateViewOut(event);
        }
    }

    private void animateViewIn() {
        // The bar is added at the top with gravity TOP and moves down by a third of its height.
        // For example, a 150px tall bar ends at translationY 50.
        ViewCompat.animate(mView)
                .translationY(mView.getHeight() / 3)
                .setListener(new ViewPropertyAnimatorListenerAdapter() {
                    @Override public void onAnimationStart(View view) {
                        // The child fade starts 70 ms into the 250 ms slide (250 - 180) and runs
                        // 180 ms, so both end together.
                        mView.animateChildrenIn(ANIMATION_DURATION - ANIMATION_FADE_DURATION,
                                ANIMATION_FADE_DURATION);
                    }
                    @Override
                    public void onAnimationEnd(View view) {
                        // The client callback runs before the manager learns the bar is shown, and
                        // both run only once the slide-in animation ends.
                        if (mCallback != null) {
                            mCallback.onShown(AchievementBar.this);
                        }
                        AchievementBarManager.getInstance().onShown(mManagerCallback);
                    }
                }).setDuration(ANIMATION_DURATION).start();
    }

    /**
     * Starts from the shown offset (height / 3) and slides back to 0. The children fade out over
     * the first 180 ms of the 250 ms move.
     */
    private void animateViewOut(final int event) {
        ViewCompat.setTranslationY(mView, mView.getHeight() / 3);
        ViewCompat.animate(mView)
                .translationY(0.f)
                .setInterpolator(new FastOutSlowInInterpolator())
                .setDuration(ANIMATION_DURATION)
                .setListener(new ViewPropertyAnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(View view) {
                        mView.animateChildrenOut(0, ANIMATION_FADE_DURATION);
                    }

                    @Override
                    public void onAnimationEnd(View view) {
                        // Detaching happens only after the slide-out ends, so the view stays in
                        // the hierarchy for the whole animation.
                        onViewHidden(event);
                    }
                }).start();
    }

    // Private methods and classes

    /**
     * Constructor for the achievement bar.
     *
     * @param parent The parent for this achievement bar.
     */
    private AchievementBar(ViewGroup parent) {
        mTargetParent = parent;
        mContext = parent.getContext();
        final LayoutInflater inflater = LayoutInflater.from(mContext);
        // Inflating with the parent but attachToRoot false gives layout params of the parent's
        // type without adding the view. The layout's root must be an AchievementLayout, or the
        // cast throws.
        mView = (AchievementLayout) inflater.inflate(R.layout.achievement_layout_bar, parent, false);
    }

    /**
     * Called when the given {@link com.calvavex.ui.widget.achievement.AchievementBar} has been dismissed.
     *
     * @param event value which was responsible for bar being dismissed, should be on of:
     *              <ul>
     *              <li>{@link AchievementBar.Callback#DISMISS_EVENT_SWIPE}</li>
     *              <li>{@link AchievementBar.Callback#DISMISS_EVENT_ACTION}</li>
     *              <li>{@link AchievementBar.Callback#DISMISS_EVENT_TIMEOUT}</li>
     *              <li>{@link AchievementBar.Callback#DISMISS_EVENT_MANUAL}</li>
     *              <li>{@link AchievementBar.Callback#DISMISS_EVENT_CONSECUTIVE}</li>
     *              </ul>
     */
    private void onViewHidden(final int event) {
        // First tell the AchievementBarManager that it has been dismissed
        AchievementBarManager.getInstance().onDismissed(mManagerCallback);
        // Now call the dismiss listener (if available)
        if (mCallback != null) {
            mCallback.onDismissed(this, event);
        }
        // Now lastly, detach view from its parent
        ViewParent parent = mView.getParent();

        // The parent is read again because the view may have been detached already, for example by
        // the window going away. In that case getParent() is null and nothing is removed.
        if (parent instanceof ViewGroup) {
            ((ViewGroup)parent).removeView(mView);
        }
    }

    private boolean isBeingDragged() {
        final ViewGroup.LayoutParams lp = mView.getLayoutParams();
        // This is true only inside a CoordinatorLayout whose behavior is a SwipeDismissBehavior in
        // a non-idle drag state. Any other parent counts as not dragged.
        return lp instanceof CoordinatorLayout.LayoutParams // We're in a CoordinatorLayout
                && ((CoordinatorLayout.LayoutParams) lp).getBehavior()
                        instanceof SwipeDismissBehavior // Our current behavior is a SwipeDismissBehavior
                && ((SwipeDismissBehavior) (((CoordinatorLayout.LayoutParams) lp).getBehavior()))
                        .getDragState() != SwipeDismissBehavior.STATE_IDLE; // We're currently being swiped
    }

    /**
     * Walk up the tree looking for a FrameLayout that has id of {@link android.R.id#content}.
     * If it's not found, the outermost FrameLayout seen is returned, or {@code null} if there is none.
     */
    private static ViewGroup findSuitableParent(View view) {
        // Keeps the most recent FrameLayout seen while walking upward, so the outermost one wins.
        // Null comes back when no FrameLayout exists, and the constructor then fails on
        // parent.getContext().
        ViewGroup fallback = null;
        do {
            if (view instanceof FrameLayout) {
                // The first FrameLayout with id android.R.id.content ends the walk at once.
                if (view.getId() == android.R.id.content) {
                    // If we've hit the decor content view, use it.
                    return (ViewGroup) view;
                } else {
                    // It's not the content view but we'll use it as our fallback
                    fallback = (ViewGroup) view;
                }
            }

            if (view != null) {
                // Else, we will loop and crawl up the view hierarchy and try to find a parent
                final ViewParent parent = view.getParent();
                // The walk stops at the first parent that is not a View, such as the view root.
                view = parent instanceof View ? (View) parent : null;
            }
        } while (view != null);

        // If we reach here then we didn't find the content view so we'll fallback
        return fallback;
    }

    private static final Handler sHandler;

    static {
        // Every show and hide runs on the main looper, whatever thread the manager callback fires
        // on. message.obj always carries the target AchievementBar.
        sHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message message) {
                switch (message.what) {
                    case MSG_SHOW:
                        ((AchievementBar) message.obj).showView();
                        return true;
                    case MSG_DISMISS:
                        ((AchievementBar) message.obj).hideView(message.arg1);
                        return true;
                }
                return false;
            }
        });
    }

    /**
     * Root view of the bar, inflated from R.layout.achievement_layout_bar. It holds its own attach
     * and layout listeners so AchievementBar can react to detachment and to the first layout
     * without registering framework listeners.
     */
    public static class AchievementLayout extends LinearLayout {

        private static final int DEFAULT_ELEVATION = 6;
        /*
         * Widgets declaration
         */
        private CircularScoreView mScoreView;
        private TextView mTitleView;
        private TextView mMessageView;
        private ImageButton mDismissBtn;

        /*
         * Listeners declaration
         */
        private OnAttachStateChangeListener mOnAttachStateChangeListener;
        private OnLayoutChangeListener mOnLayoutChangeListener;

        public AchievementLayout(Context context) {
            this(context, null);
        }

        public AchievementLayout(Context context, AttributeSet attrs) {
            super(context, attrs);
            final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.AchievementLayout);

            // When the attribute is absent the value is DEFAULT_ELEVATION, 6 raw pixels, with no dp
            // conversion.
            ViewCompat.setElevation(this, ta.getDimensionPixelSize(R.styleable.AchievementLayout_achievementElevation, DEFAULT_ELEVATION));
            ta.recycle();
            setClickable(true);

            // Now inflate our content. We need to do this after we bind our attributes since
            // some widgets will have default values, which they inflate from the style
            LayoutInflater.from(context).inflate(R.layout.achievement_layout_bar_include, this);

            // A polite live region lets accessibility services announce the bar's text when it
            // appears, without interrupting.
            ViewCompat.setAccessibilityLiveRegion(this, ViewCompat.ACCESSIBILITY_LIVE_REGION_POLITE);
            setOrientation(LinearLayout.HORIZONTAL);
        }

        @Override
        public void onFinishInflate() {
            super.onFinishInflate();

            // The children come from the included layout. A missing id leaves the field null, and
            // the animate methods and getters then fail.
            mScoreView = findViewById(R.id.achievement_layout_bar_include_score_csv);
            mTitleView = findViewById(R.id.achievement_layout_bar_include_title_tv);
            mMessageView = findViewById(R.id.achievement_layout_bar_include_description_tv);
            mDismissBtn = findViewById(R.id.achievement_layout_bar_include_dismiss_ib);
        }

        @Override
        public void onAttachedToWindow() {
            super.onAttachedToWindow();
            if (mOnAttachStateChangeListener != null) {
                mOnAttachStateChangeListener.onViewAttachedToWindow(this);
            }
        }

        @Override
        public void onDetachedFromWindow() {
            super.onDetachedFromWindow();
            if (mOnAttachStateChangeListener != null) {
                mOnAttachStateChangeListener.onViewDetachedFromWindow(this);
            }
        }

        public void setOnLayoutChangeListener(OnLayoutChangeListener listener) {
            mOnLayoutChangeListener = listener;
        }

        @Override
        public void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            // The listener fires only when the bounds actually changed, which includes the first
            // layout after the view is attached.
            if (changed && mOnLayoutChangeListener != null) {
                mOnLayoutChangeListener.onLayoutChange(this, l, t, r, b);
            }
        }

        public void setOnAttachStateChangeListener(OnAttachStateChangeListener listener) {
            mOnAttachStateChangeListener = listener;
        }

        /**
         * Children are forced to transparent first, so the fade always starts from 0 even if an
         * earlier animation was interrupted.
         */
        public void animateChildrenIn(int delay, int duration) {
            ViewCompat.setAlpha(mScoreView, 0.f);
            ViewCompat.setAlpha(mTitleView, 0.f);
            ViewCompat.setAlpha(mMessageView, 0.f);
            ViewCompat.setAlpha(mDismissBtn, 0.f);

            ViewCompat.animate(mScoreView).alpha(1.f).setDuration(duration).setStartDelay(delay).start();
            ViewCompat.animate(mTitleView).alpha(1.f).setDuration(duration).setStartDelay(delay).start();
            ViewCompat.animate(mMessageView).alpha(1.f).setDuration(duration).setStartDelay(delay).start();
            ViewCompat.animate(mDismissBtn).alpha(1.f).setDuration(duration).setStartDelay(delay).start();
        }

        public void animateChildrenOut(int delay, int duration) {
            ViewCompat.setAlpha(mScoreView, 1.f);
            ViewCompat.setAlpha(mTitleView, 1.f);
            ViewCompat.setAlpha(mMessageView, 1.f);
            ViewCompat.setAlpha(mDismissBtn, 1.f);

            ViewCompat.animate(mScoreView).alpha(0.f).setDuration(duration).setStartDelay(delay).start();
            ViewCompat.animate(mTitleView).alpha(0.f).setDuration(duration).setStartDelay(delay).start();
            ViewCompat.animate(mMessageView).alpha(0.f).setDuration(duration).setStartDelay(delay).start();
            ViewCompat.animate(mDismissBtn).alpha(0.f).setDuration(duration).setStartDelay(delay).start();
        }

        public CircularScoreView getScoreView() {
            return mScoreView;
        }

        public TextView getTitleView() {
            return mTitleView;
        }

        public TextView getDescriptionView() {
            return mMessageView;
        }

        public ImageButton getDismissView() {
            return mDismissBtn;
        }

        public interface OnLayoutChangeListener {
            public void onLayoutChange(View view, int left, int top, int right, int bottom);
        }

        public interface OnAttachStateChangeListener {
            public void onViewAttachedToWindow(View v);
            public void onViewDetachedFromWindow(View v);
        }
    }


}
