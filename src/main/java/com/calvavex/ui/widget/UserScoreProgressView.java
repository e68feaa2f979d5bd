/*
 * A horizontal row that shows a user's level badge and level name, a progress bar toward the next
 * level, and a title and subtitle describing that progress. The display type comes from a layout
 * attribute or from setType and defaults to points. It decides whether setScore shows the raw
 * score or a percentage. setLevel must be called before setScore, because both score formatters
 * and the badge share handler read level, which stays null until then. Tapping the badge container
 * starts a plain-text send intent naming the level and then notifies the listener.
 */
package com.calvavex.ui.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calvavex.R;
import com.calvavex.core.domain.model.Level;
import com.calvavex.databinding.UserScoreProgressViewBinding;
import com.calvavex.helper.Intents;
import com.calvavex.ui.helper.LevelUiHelper;

/**
 * This class represent an user score progress view.
 */
@Deprecated
public class UserScoreProgressView extends LinearLayout {

    /**
     * Maps the integer from the userScoreDisplayType attribute to a display mode.
     */
    public enum DisplayType {
        POINTS(0),
        PERCENTAGE(1);

        public int valueId;

        DisplayType(int value) {
            this.valueId = value;
        }

        /**
         * Scans both constants; any value other than 0 or 1 throws instead of returning null.
         */
        public static DisplayType of(int value) {
            for (DisplayType dp : DisplayType.values()) {
                if (dp.valueId == value) {
                    return dp;
                }
            }

            throw new IllegalArgumentException("Invalid displayType value passed!");
        }
    }

    /**
     * Called after the share intent has been started from the badge container.
     */
    public interface Listener {
        void onShareBadgeListener(UserScoreProgressView userScoreProgressView);
    }

    private MedalBadgeImageView medalBadgeImageView;
    private TextView levelNameTv;
    private TextView progressTitleTv;
    private TextView progressSubtitleTv;
    private AchievementProgressBar achievementProgressBar;

    // Share badge link view.
    private View containerBadgeView;

    // Internal properties
    private DisplayType type;
    /**
     * Stays null until setLevel is called; setScore and the share click both dereference it.
     */
    private Level level;
    private int score;

    private Listener listener;

    // Binding
    public UserScoreProgressViewBinding binding;

    public UserScoreProgressView(Context context) {
        super(context);
        init(context, null);
    }

    public UserScoreProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public UserScoreProgressView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    @TargetApi(21)
    public UserScoreProgressView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // With attachToRoot set to true, the inflated layout becomes this view's child, and the
        // fields below are taken from the binding.
        binding = UserScoreProgressViewBinding.bind(LayoutInflater.from(getContext()).inflate(R.layout.user_score_progress_view, this, true));
        medalBadgeImageView = binding.userScoreProgressViewMedalBadgeView;
        levelNameTv = binding.userScoreProgressViewLevelNameTv;
        progressTitleTv = binding.userScoreProgressViewProgressTitleTv;
        achievementProgressBar = binding.userScoreProgressViewAchievementProgressApb;
        progressSubtitleTv = binding.userScoreProgressViewProgressSubtitleTv;
        containerBadgeView = binding.userScoreProgressViewMedalBadgeContainerView;

        // Set default properties
        this.score = 0;
        // These defaults stay in effect when the view is created from code with no attributes.
        this.type = DisplayType.POINTS;

        setOrientation(HORIZONTAL);

        if (attrs != null) {
            // Read custom attributes.
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.UserScoreProgressView, 0, 0);
            // If the attribute is missing, the current default POINTS (0) is kept.
            int typeValue = ta.getInt(R.styleable.UserScoreProgressView_userScoreDisplayType, type.valueId);

            // Apply values
            this.type = DisplayType.of(typeValue);

            ta.recycle();
        }

        // The handler reads level when it is tapped, not when it is set up, so it always shares
        // the most recent setLevel value.
        containerBadgeView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get text and resource to display in sharing option
                int levelNameResourceId = LevelUiHelper.getLevelResourceId(level);
                // The share text is the title string followed directly by the level name, with no
                // separator added here.
                StringBuilder stringBuilder = new StringBuilder();

                stringBuilder.append(getContext().getString(R.string.ls_gamification_share_badge_title));
                stringBuilder.append(getResources().getString(levelNameResourceId));

                // Create action.
                Intent shareBadge = Intents.create()
                        .setAction(Intent.ACTION_SEND)
                        .putExtra(Intent.EXTRA_TEXT, stringBuilder.toString())
                        .setType("text/plain")
                        .build();

                // Share badge with friends.
                context.startActivity(shareBadge);

                if (listener != null) {
                    listener.onShareBadgeListener(UserScoreProgressView.this);
                }
            }
        });
    }

    /**
     * In points mode, the title shows the raw score and the subtitle shows the points left and the
     * next level's name, all worked out by LevelUiHelper from score and level.
     */
    private void calculateScorePoints() {
        float achieve = LevelUiHelper.getProgressAchieve(score, level);
        int left = LevelUiHelper.getPointsLeft(score, level);
        String nextLevelName = getContext().getString(LevelUiHelper.getLevelResourceId(level.getName().getNextLevel()));

        achievementProgressBar.setProgress(achieve);
        // String.format uses the default locale when filling in the score.
        progressTitleTv.setText(String.format(getContext().getString(R.string.ls_gamification_user_score_progress_view_progress_points), score));
        progressSubtitleTv.setText(String.format(getContext().getString(R.string.ls_gamification_user_score_progress_view_next_rank_points), left, nextLevelName));
    }

    /**
     * In percentage mode, the title shows the progress value with its fraction dropped by the int
     * cast, so 67.9 appears as "67". The subtitle is the same as in points mode.
     */
    private void calculatePercentagePoints() {
        float achieve = LevelUiHelper.getProgressAchieve(score, level);
        int left = LevelUiHelper.getPointsLeft(score, level);
        String nextLevelName = getContext().getString(LevelUiHelper.getLevelResourceId(level.getName().getNextLevel()));

        achievementProgressBar.setProgress(achieve);
        progressTitleTv.setText(String.format(getContext().getString(R.string.ls_gamification_user_score_progress_view_progress_percentage), String.valueOf((int) achieve)));
        progressSubtitleTv.setText(String.format(getContext().getString(R.string.ls_gamification_user_score_progress_view_next_rank_points), left, nextLevelName));
    }

    /**
     * Obtain the current user score view display mode;
     *
     * @return the {@link DisplayType}.
     */
    public DisplayType getType() {
        return type;
    }

    /**
     * Set color to {@link #achievementProgressBar}.
     *
     * @param color to apply.
     */
    public void setColorProgressBar(int color) {
        achievementProgressBar.applyBranding(color);
    }

    /**
     * Configures the current user level.
     *
     * @param level to display.
     */
    public void setLevel(Level level) {
        // Updates only the badge and the level name; the progress texts and bar keep their old
        // values until setScore runs again.
        this.level = level;

        // Set level name and score.
        medalBadgeImageView.setScore(getContext().getString(LevelUiHelper.getLevelNumberResourceId(level)));
        levelNameTv.setText(LevelUiHelper.getLevelResourceId(level));
    }

    /**
     * Configures the current user score.
     *
     * @param score to display.
     * @see #setType(DisplayType) for more information.
     */
    public void setScore(int score) {
        // The stored type picks the formatter, so a setType call made earlier takes effect here.
        this.score = score;

        switch (type) {
            case POINTS:
                calculateScorePoints();
                break;

            case PERCENTAGE:
                calculatePercentagePoints();
                break;
        }
    }

    /**
     * Set {@link com.calvavex.ui.widget.UserScoreProgressView.Listener} to publish the share
     * badge event.
     *
     * @param listener instance of listener.
     */
    public void setShareBadgeListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Set displays mode.
     *
     * @param type {@link DisplayType}.
     */
    public void setType(DisplayType type) {
        // Does not redraw anything; the new mode appears only on the next setScore call.
        this.type = type;
    }
}
