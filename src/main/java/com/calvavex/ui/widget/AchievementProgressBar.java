/*
 * Inflates the bar's layout into this frame and sizes the reached part by changing that child's
 * LinearLayout weight, so the parent layout turns the weight into a width. Each constructor
 * inflates before returning, so setProgress and applyBranding work on any constructed instance;
 * applyBranding only tints the reached part's background.
 */
package com.calvavex.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.core.view.ViewCompat;

import com.calvavex.databinding.AchievementProgressBarBinding;

/**
 * The level progress bar: the reached part takes the given percentage of the track's width.
 */
public class AchievementProgressBar extends FrameLayout {

    /**
     * Upper bound of the clamp in setProgress.
     */
    private static final int MAX = 100;

    private AchievementProgressBarBinding binding;

    public AchievementProgressBar(Context context) {
        super(context);
        init();
    }

    public AchievementProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AchievementProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Attaching to this view makes the inflated views its children; the binding keeps the
        // reached part for the setters.
        binding = AchievementProgressBarBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

    /** @param progress the reached percentage, kept within 0..100 */
    public void setProgress(float progress) {
        // Clamps the input, e.g. 150 gives 100 and -5 gives 0.
        float value = Math.max(0f, Math.min(MAX, progress));
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.achievementProgressBarLayoutProgress.getLayoutParams();
        params.weight = value;
        // Setting the params again is what makes the view lay itself out with the new weight;
        // changing the field alone does not.
        binding.achievementProgressBarLayoutProgress.setLayoutParams(params);
    }

    /** Colours the reached part. */
    public void applyBranding(@ColorInt int color) {
        ViewCompat.setBackgroundTintList(binding.achievementProgressBarLayoutProgress, ColorStateList.valueOf(color));
    }
}
