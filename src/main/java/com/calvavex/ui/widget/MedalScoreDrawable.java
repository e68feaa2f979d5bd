/*
 * Paints a numeric score as bold, anti-aliased, yellow text, centered horizontally in the
 * drawable's bounds and placed a little below their vertical middle. The score is held as a
 * decimal string. setScore replaces it and calls invalidateSelf, so the registered callback
 * redraws. draw works out the baseline again from the paint's font metrics on every call.
 */
package com.calvavex.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.calvavex.R;

public class MedalScoreDrawable extends Drawable {

    private final Rect textRect = new Rect();
    private final Rect paddingRect = new Rect();
    private String score;
    private final Paint textPaint = new Paint();

    public MedalScoreDrawable(Context context) {
        score = "0";
        textPaint.setColor(ContextCompat.getColor(context, R.color.yellow));
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(context.getResources().getDimension(R.dimen.score_drawable_medium_text_size));
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (score == null) {
            return;
        }

        textPaint.getTextBounds(score, 0, score.length(), textRect);

        final Rect bounds = getBounds();
        final float x = bounds.exactCenterX();
        final float y = bounds.exactCenterY();

        // Ascent is negative, so this is the full line height. With ascent -30 and descent 8 it is
        // 38, and mAltClippedText becomes 19 - 8 = 11, the distance from the baseline up to the
        // middle of the glyph box.
        float tempAlt = textPaint.descent() - textPaint.ascent();
        final float mAltClippedText = tempAlt / 2 - textPaint.descent();

        // Adding the offset twice moves the baseline below the center. With the numbers above and
        // a center of 50, textY is 72, and the next step adds 11 / 4 to give 74.75.
        float textY = y + mAltClippedText + mAltClippedText;
        float textX = x;

        // Add a quarter of the clipped text height as a small offset.
        textY = mAltClippedText / 4 + textY;

        canvas.drawText(score, textX, textY, textPaint);
    }

    /**
     * Parses the stored string back to an int. Only "0" or Integer.toString output is ever stored,
     * so the value round-trips.
     */
    public int getScore(){
        return Integer.valueOf(score);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void setAlpha(int alpha) {
        textPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    public void setPadding(int padLeft, int padTop, int padRight, int padBottom) {
        paddingRect.set(padLeft, padTop, padRight, padBottom);
        invalidateSelf();
    }

    public void setScore(int score) {
        this.score = Integer.toString(score);
        invalidateSelf();
    }

    /**
     * Changes the paint without invalidating, so the new size shows on the next draw.
     */
    public void setTextSize(float textSize) {
        textPaint.setTextSize(textSize);
    }


}
