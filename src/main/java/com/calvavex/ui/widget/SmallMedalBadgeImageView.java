/*
 * ImageView that shows the medal image and paints a MedalScoreDrawable score over it. The overlay
 * is not the view's image, so the view hosts it itself. It registers as the overlay's callback,
 * sizes it to the whole view in onSizeChanged and draws it after the image in onDraw. It also
 * accepts it in invalidateDrawable and verifyDrawable, so the overlay's invalidateSelf redraws
 * this view. The score setters and getScore pass straight through to the overlay.
 */
package com.calvavex.ui.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.calvavex.R;

public class SmallMedalBadgeImageView extends ImageView {

    private MedalScoreDrawable medalScoreDrawable;

    public SmallMedalBadgeImageView(Context context) {
        super(context);
        init(context, null, 0, 0);
    }

    public SmallMedalBadgeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    public SmallMedalBadgeImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle, 0);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public SmallMedalBadgeImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    private void init(final Context context, AttributeSet attrs, int defaultStyleAttr, int defaultStyleRes) {
        Resources resources = context.getResources();
        Drawable medalDrawable = ContextCompat.getDrawable(context, R.drawable.as_medal);
        // Defaults are kept when there is no attribute set or a given attribute is absent.
        int scoreValue = 0;
        float textSize = resources.getDimension(R.dimen.score_drawable_medium_text_size);

        setImageDrawable(medalDrawable);
        setScaleType(ScaleType.CENTER_INSIDE);

        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SmallMedalBadgeImageView, defaultStyleAttr, defaultStyleRes);
            scoreValue = typedArray.getInt(R.styleable.SmallMedalBadgeImageView_smallMedalBadgeScore, scoreValue);
            textSize = typedArray.getDimension(R.styleable.SmallMedalBadgeImageView_smallMedalBadgeTextSize, textSize);
            typedArray.recycle();
        }

        // The callback is registered before setScore, so the invalidation setScore triggers
        // reaches this view. setTextSize then replaces the size the drawable's constructor chose.
        medalScoreDrawable = new MedalScoreDrawable(getContext());
        medalScoreDrawable.setCallback(this);
        medalScoreDrawable.setScore(scoreValue);
        medalScoreDrawable.setTextSize(textSize);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Bounds cover the whole view, padding included, so the text is centered on the view
        // rather than on the padded content area.
        medalScoreDrawable.setBounds(0, 0, w, h);
        medalScoreDrawable.setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom());
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        // Drawn after super so the score sits on top of the medal.
        medalScoreDrawable.draw(canvas);
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        // Identity check: only the overlay is handled here, and the image drawable keeps the
        // normal path.
        if (drawable == medalScoreDrawable) {
            invalidate();
        } else {
            super.invalidateDrawable(drawable);
        }
    }

    @Override
    public boolean verifyDrawable(Drawable drawable) {
        return drawable == medalScoreDrawable || super.verifyDrawable(drawable);
    }

    public void setScore(int score) {
        medalScoreDrawable.setScore(score);
    }

    /**
     * Parses the text: "7" sets 7, while "VII" or null throws NumberFormatException and sets 0.
     */
    public void setScore(String score) {
        try {
            Integer scoreValue = Integer.valueOf(score);
            medalScoreDrawable.setScore(scoreValue);
        } catch (NumberFormatException exception) {
            medalScoreDrawable.setScore(0);
        }
    }

    /**
     * Parses the overlay's stored string back to an int.
     */
    public int getScore() {
        return medalScoreDrawable.getScore();
    }
}
