/*
 * Compound view that inflates a level badge, a level name and a progress block, then fills them
 * from a Level and a score. setLevel stores the level and sets the badge and name. setScore stores
 * the score and, depending on the display type, writes the progress bar and texts from the stored
 * level, so setLevel must run first. The display type comes from the XML attribute or from
 * setType, which does not redraw on its own. Tapping the badge container sends the level name out
 * through an ACTION_SEND intent and then tells the optional listener.
 */
package com.calvavex.ui.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import com.calvavex.R;
import com.calvavex.core.domain.model.Level;
import com.calvavex.databinding.UserScoreProgressView2Binding;
import com.calvavex.helper.Intents;
import com.calvavex.ui.helper.LevelUiHelper;

public class MyProgressScoreView extends LinearLayout {

    /**
     * valueId is the integer stored in the userScoreDisplayType XML attribute.
     */
    public enum DisplayType {
        POINTS(0),
        PERCENTAGE(1);

        public int valueId;

        DisplayType(int valueId) {
            this.valueId = valueId;
        }

        /**
         * Linear search over the constants. An unmatched id such as 2 throws, so a bad XML value
         * fails during inflation.
         */
        public static DisplayType of(int valueId) {
            for (final DisplayType display : DisplayType.values()) {
                if (display.valueId == valueId)
                    return display;
            }
            throw new IllegalArgumentException("Invalid displayType value passed!");
        }
    }

    private SmallMedalBadgeImageView medalBadgeImageView;
    private TextView levelNameTv, progressTitleTv, progressSubtitleTv, completedPercentageTv;
    private AchievementProgressBar achievementProgressBar;
    private View containerBadgeView;
    private Level level;

    public UserScoreProgressView2Binding binding;

    private DisplayType type;
    private int score;
    private Listener listener;

    public interface Listener {
        void onShareBadgeListener(MyProgressScoreView view);
    }


    public MyProgressScoreView(Context context) {
        super(context);
        init(context, null);
    }

    public MyProgressScoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public MyProgressScoreView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public MyProgressScoreView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(final Context context, AttributeSet attrs) {

        // Inflating with attachToRoot true makes the layout's views children of this view, and
        // bind looks them up inside it.
        binding = UserScoreProgressView2Binding.bind(LayoutInflater.from(getContext())
                .inflate(R.layout.user_score_progress_view2, this, true));

        this.medalBadgeImageView = this.binding.userScoreProgressView2MedalBadgeView;
        this.levelNameTv = this.binding.userScoreProgressView2LevelNameTv;
        this.progressTitleTv = this.binding.userScoreProgressView2ProgressTitleTv;
        this.achievementProgressBar = this.binding.userScoreProgressView2AchievementProgressApb;
        this.completedPercentageTv = this.binding.userScoreProgressView2LevelCompletedPercentageTv;
        this.progressSubtitleTv = this.binding.userScoreProgressView2ProgressSubtitleTv;
        this.containerBadgeView = this.binding.userScoreProgressView2MedalBadgeContainerView;

        this.score = 0;
        // Resolves to POINTS, which is also the fallback when the XML attribute is absent.
        this.type = DisplayType.of(DisplayType.POINTS.valueId);
        setOrientation(VERTICAL);

        if (attrs != null) {
            // attrs is null only for the code-only constructor. The TypedArray is recycled right
            // after its one value is read.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.UserScoreProgressView, 0, 0);
            this.type = DisplayType.of(typedArray.getInt(R.styleable.UserScoreProgressView_userScoreDisplayType, this.type.valueId));
            typedArray.recycle();
        }


        // The handler reads this.level when tapped, so setLevel must have run before the badge can
        // be tapped.
        this.containerBadgeView.setOnClickListener(v -> {

            // You only are able to share the badge that already achieved
            int currentLevelId = LevelUiHelper.getLevelResourceId(this.level);
            StringBuilder builder = new StringBuilder(getContext().getString(R.string.ls_gamification_share_badge_title));
            builder.append(getResources().getString(currentLevelId));

            Intent shareIntent = Intents.create()
                    .setAction(Intent.ACTION_SEND)
                    .putExtra(Intent.EXTRA_TEXT, builder.toString())
                    .setType("text/plain")
                    .build();

            // Uses the context passed to init, and the listener is notified only after
            // startActivity returns.
            context.startActivity(shareIntent);
            if (this.listener != null) {
                this.listener.onShareBadgeListener(this);
            }
        });
    }

    public void applyBranding(@ColorInt int themeColor) {
        this.achievementProgressBar.applyBranding(themeColor);
    }

    /**
     * Points mode sets four views. The bar gets the raw progress and the percentage label the
     * truncated value, so 67.8 shows as 67. The title gets the raw score, and the subtitle the
     * points left plus the next level's localized name.
     */
    private void calculateScorePoints() {
        float actualPercentage = LevelUiHelper.getProgressAchieve(this.score, this.level);
        int pointsLeft = LevelUiHelper.getPointsLeft(this.score, this.level);
        String localizedLevelName = getContext().getString(LevelUiHelper.getLevelResourceId(this.level.getName().getNextLevel()));

        Context context = getContext();

        //update progress bar
        this.achievementProgressBar.setProgress(actualPercentage);
        //update progress information about the points
        this.completedPercentageTv.setText(context.getString(R.string.next_level_completed_percentage, ((int) actualPercentage)));
        this.progressTitleTv.setText(String.valueOf(this.score));
        this.progressSubtitleTv.setText(String.format(context.getString(R.string.ls_gamification_user_score_progress_view_next_rank_points), pointsLeft, localizedLevelName));
    }

    /**
     * Percentage mode puts the truncated percentage in the title instead of the score, and leaves
     * completedPercentageTv as it was.
     */
    private void calculatePercentagePoints() {
        float actualPercentage = LevelUiHelper.getProgressAchieve(this.score, this.level);
        int pointsLeft = LevelUiHelper.getPointsLeft(this.score, this.level);
        String localizedLevelName = getContext().getString(LevelUiHelper.getLevelResourceId(this.level.getName().getNextLevel()));

        //update progress bar
        this.achievementProgressBar.setProgress(actualPercentage);
        //update progress information about the points
        this.progressTitleTv.setText(String.format(getContext().getString(R.string.ls_gamification_user_score_progress_view_progress_percentage), String.valueOf((int) actualPercentage)));
        this.progressSubtitleTv.setText(String.format(getContext().getString(R.string.ls_gamification_user_score_progress_view_next_rank_points), pointsLeft, localizedLevelName));
    }

    public DisplayType getType() {
        return type;
    }

    /**
     * Shows the level number resource in two places. The badge gets it through the String
     * setScore, which parses it or shows 0, and the level name text includes it too. The progress
     * texts are not refreshed until the next setScore.
     */
    public void setLevel(Level level) {
        this.level = level;
        int currentLevelId = LevelUiHelper.getLevelNumberResourceId(level);
        String localizedCurrentLevelName = getContext().getString(currentLevelId);

        this.medalBadgeImageView.setScore(localizedCurrentLevelName);
        this.levelNameTv.setText(getContext().getString(R.string.ls_user_score_progress_view2_level, localizedCurrentLevelName));
    }

    public void setScore(int score) {
        this.score = score;

        // Exactly one renderer runs per call, and both need a level set beforehand.
        switch (this.type) {
            case POINTS:
                calculateScorePoints();
                break;
            case PERCENTAGE:
                calculatePercentagePoints();
                break;
        }
    }

    public void setShareBadgeListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Only stores the type, so call setScore afterwards to redraw in the new mode.
     */
    public void setType(DisplayType type) {
        this.type = type;
    }
}
