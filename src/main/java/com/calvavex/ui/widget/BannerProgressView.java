/*
 * Shows a user's level, points, book counts and daily milestone status across three swipeable
 * banner pages that advance on their own. setData builds a ProgressBannerPagerAdapter from a
 * UserProfileBar. Each page is inflated from the ThreeProgressPages layout for its position and
 * filled from that profile. When the view is attached to a window and an adapter is already set, a
 * Handler moves the pager on every ANIMATION_DURATION milliseconds, and detaching removes those
 * posts. A tap on any page goes to the listener given through setOnClickListener, which receives
 * this whole view.
 */
package com.calvavex.ui.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.calvavex.R;
import com.calvavex.core.domain.model.user.Milestone;
import com.calvavex.domain.model.UserProfileBar;
import com.calvavex.ui.helper.LevelUiHelper;

import org.calvavex.librissdk.experience.domain.model.Branding;
import org.calvavex.librissdk.experience.domain.ui.BrandingExtKt;

import unnamed.StringConcatenator;

public class BannerProgressView extends LinearLayout {

    /**
     * Delay in milliseconds before the first automatic page change and between later ones; 3 *
     * 1000 gives three seconds.
     */
    public static final int ANIMATION_DURATION = 3 * 1000;

    public BannerViewPager viewPager;

    /**
     * Uses the nested OnClickListener type declared below, not View.OnClickListener. It is read
     * when a page is tapped, so it can be set or replaced after pages already exist.
     */
    private OnClickListener onClickListener;

    private Handler handler;
    /**
     * Position that the rotation runnable shows next; it is reset to 0 on each attach.
     */
    private int index;
    private ProgressBannerPagerAdapter adapter;

    public BannerProgressView(Context context) {
        super(context);
        init();
    }

    private void init() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // With attachToRoot true, the layout's views become children of this LinearLayout, and the
        // returned rootView is this view itself.
        View rootView = inflater.inflate(R.layout.mylibrary_banner_progress_layout, this, true);
        this.viewPager = rootView.findViewById(R.id.mylibrary_banner_progress_layout_vp);
        // Fills the parent's width and takes its height from the inflated content.
        this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Rotation starts only here, so setData must run before the view is attached for the pages
        // to advance automatically.
        if (adapter == null) {
            return;
        }

        index = 0;

        handler = new Handler();
        // The runnable reposts itself after each step, so the loop keeps going until
        // onDetachedFromWindow clears the handler's queue.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                viewPager.setCurrentItem(index, true);
                // index moves on while it is below the page count and goes back to 0 otherwise;
                // with three pages the runnable passes 0, 1, 2, 3 and then 0 again.
                if (index < adapter.getCount()) {
                    index++;
                } else {
                    index = 0;
                }
                handler.postDelayed(this, ANIMATION_DURATION);
            }
        }, ANIMATION_DURATION);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        if (handler != null) {
            // A null token removes every pending callback and message of this handler, which stops
            // the self-reposting loop; the next attach creates a fresh Handler.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Any object other than a UserProfileBar is ignored. A profile without a current level hides
     * the pager instead of building pages. When a branding is given, every page also gets its dark
     * background color.
     */
    public void setData(Object data, Branding branding) {
        if (data instanceof UserProfileBar) {
            UserProfileBar userProfileBar = (UserProfileBar) data;
            if (userProfileBar.getCurrentLevel() != null) {
                if (branding != null) {
                    adapter = new ProgressBannerPagerAdapter(getContext(), userProfileBar, branding);
                } else {
                    adapter = new ProgressBannerPagerAdapter(getContext(), userProfileBar);
                }
                viewPager.setAdapter(adapter);
            } else {
                viewPager.setVisibility(GONE);
            }
        }
    }

    /**
     * Overload that takes the nested interface; it does not set View's own click listener.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public BannerProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BannerProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @TargetApi(21)
    public BannerProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    /**
     * Non-static inner class, so each page can reach the enclosing view's onClickListener and pass
     * BannerProgressView.this to it.
     */
    public class ProgressBannerPagerAdapter extends PagerAdapter {

        private UserProfileBar userProfileBar;
        private Context context;
        private Branding branding;

        public ProgressBannerPagerAdapter(Context context, UserProfileBar userProfileBar) {
            this.context = context;
            this.userProfileBar = userProfileBar;
        }

        public ProgressBannerPagerAdapter(Context context, UserProfileBar userProfileBar, Branding branding) {
            this.context = context;
            this.userProfileBar = userProfileBar;
            this.branding = branding;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            // One page per ThreeProgressPages constant, three in all.
            return ThreeProgressPages.values().length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return "";
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {

            Resources resources = context.getResources();

            // The position maps straight to the enum's declaration order, so only positions 0 to 2
            // are valid.
            ThreeProgressPages page = ThreeProgressPages.values()[position];
            ViewGroup progressPage = (ViewGroup) LayoutInflater.from(context).inflate(page.getLayoutResId(), container, false);
            progressPage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onClickListener != null) {
                        onClickListener.onClick(BannerProgressView.this);
                    }
                }
            });

            if (branding != null) {
                progressPage.setBackgroundColor(BrandingExtKt.getDarkColor(branding, context));
            }

            // Each page layout holds only some of these views; a lookup that misses returns null,
            // and the matching fill block below is then skipped.
            SmallMedalBadgeImageView smallMedalBadgeImageView = progressPage.findViewById(R.id.global_banner_progress_1_medal_badge_view);
            TextView levelTextView = progressPage.findViewById(R.id.global_banner_progress_1_level_tv);
            TextView pointsTextView = progressPage.findViewById(R.id.global_banner_progress_1_points_tv);
            TextView booksCompletedTextView = progressPage.findViewById(R.id.global_banner_progress_2_books_completed_tv);
            TextView booksLikedTextView = progressPage.findViewById(R.id.global_banner_progress_2_books_liked_tv);
            StatusView statusView = progressPage.findViewById(R.id.global_banner_progress_3_status_view);

            // Fill the info
            Integer score = userProfileBar.getScore();
            int levelNumberResourceIdFromScore = LevelUiHelper.getLevelNumberResourceIdFromScore(score);
            // The level is the score's level resource string parsed as an integer; a non-numeric
            // string would throw NumberFormatException.
            Integer level = Integer.valueOf(context.getString(levelNumberResourceIdFromScore));
            String levelText = resources.getString(R.string.ls_banner_progress_1_level, level);

            if (smallMedalBadgeImageView != null) {
                smallMedalBadgeImageView.setScore(level);
            }

            if (levelTextView != null) {
                levelTextView.setText(levelText);
            }

            if (pointsTextView != null) {
                String score_point = context.getString(R.string.ls_banner_progress_1_points);

                String scoreString = String.valueOf(score);

                SpannableString span = new SpannableString(StringConcatenator.concatenate(scoreString, " ", score_point));
                // Only the number is bold. For a score of 120, the text is "120", a space and the
                // label, and the span covers characters 0 to 3.
                span.setSpan(new StyleSpan(Typeface.BOLD), 0, scoreString.length(), 0);

                pointsTextView.setText(span);
            }

            if (booksCompletedTextView != null) {
                Integer finishedBooksCount = userProfileBar.getFinishedBooksCount();

                String score_point = context.getString(R.string.ls_banner_progress_2_books_completed);

                String number = String.valueOf(finishedBooksCount);
                SpannableString span = new SpannableString(StringConcatenator.concatenate(number, " ", score_point));
                span.setSpan(new StyleSpan(Typeface.BOLD), 0, number.length(), 0);

                booksCompletedTextView.setText(span);
            }

            if (booksLikedTextView != null) {
                Integer likedBooksCount = userProfileBar.getLikedBooksCount();

                String score_point = context.getString(R.string.ls_banner_progress_2_liked_books);

                String number = String.valueOf(likedBooksCount);
                SpannableString span = new SpannableString(StringConcatenator.concatenate(number, " ", score_point));
                span.setSpan(new StyleSpan(Typeface.BOLD), 0, number.length(), 0);

                booksLikedTextView.setText(span);
            }

            if (statusView != null) {
                statusView.displayAllInWhiteColor();
                // With no daily milestone, the status shows PENDING.
                statusView.setStatus(userProfileBar.getDailyMilestone() != null ? userProfileBar.getDailyMilestone().getState() :
                        Milestone.State.PENDING);
            }

            // The page must be both added and returned, because isViewFromObject matches the
            // returned object to the page view by identity.
            container.addView(progressPage);
            return progressPage;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }

    public enum ThreeProgressPages {

        PROGRESS_1(R.layout.global_banner_progress_1),
        PROGRESS_2(R.layout.global_banner_progress_2),
        PROGRESS_3(R.layout.global_banner_progress_3);

        private int layoutResId;

        ThreeProgressPages(int layoutResId) {
            this.layoutResId = layoutResId;
        }

        public int getLayoutResId() {
            return layoutResId;
        }
    }

    public interface OnClickListener {
        void onClick(BannerProgressView view);
    }

}
