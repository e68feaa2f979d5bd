/*
 * Keeps the image matrix in step with the view's bounds, the drawable and the two offsets.
 * setFrame, setImageDrawable and both setters each recompute it through updateMatrix. The MATRIX
 * scale type set in the constructor makes the view draw with that matrix instead of one of its
 * built-in fits.
 */
package com.calvavex.core.application.ui.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView that fills its bounds like CENTER_CROP but lets the caller choose which part of an
 * image taller (or wider) than the view stays visible: the crop offset goes from 0 (top / left
 * edge) to 1 (bottom / right edge); 0.5 is a centred crop.
 */
public class PercentageCropImageView extends AppCompatImageView {

    private float cropXCenterOffsetPct = 0.5f;
    private float cropYCenterOffsetPct = 0.5f;

    public PercentageCropImageView(Context context) {
        this(context, null);
    }

    public PercentageCropImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PercentageCropImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setScaleType(ScaleType.MATRIX);
    }

    public void setCropYCenterOffsetPct(float cropYCenterOffsetPct) {
        // Values outside the range are clamped: -0.2 becomes 0 and 1.5 becomes 1.
        this.cropYCenterOffsetPct = clamp(cropYCenterOffsetPct);
        updateMatrix();
    }

    public void setCropXCenterOffsetPct(float cropXCenterOffsetPct) {
        this.cropXCenterOffsetPct = clamp(cropXCenterOffsetPct);
        updateMatrix();
    }

    private static float clamp(float pct) {
        return Math.max(0f, Math.min(1f, pct));
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        // Recomputed after super.setFrame so getWidth and getHeight already hold the new bounds.
        // This runs even when the frame did not change.
        boolean changed = super.setFrame(l, t, r, b);
        updateMatrix();
        return changed;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        updateMatrix();
    }

    private void updateMatrix() {
        Drawable drawable = getDrawable();
        int viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        // Before layout, or with no drawable, nothing is set. The next setFrame or
        // setImageDrawable call computes the matrix again.
        if (drawable == null || viewWidth <= 0 || viewHeight <= 0) return;
        int drawableWidth = drawable.getIntrinsicWidth();
        int drawableHeight = drawable.getIntrinsicHeight();
        // A drawable with no intrinsic size, such as a plain colour that reports -1, cannot be
        // scaled this way and is left as it is.
        if (drawableWidth <= 0 || drawableHeight <= 0) return;

        // The larger ratio makes the image cover both axes. For a 100x200 content area and a
        // 200x200 image, max(0.5, 1) gives 1, so the height fits exactly and the width overflows
        // by 100.
        float scale = Math.max((float) viewWidth / drawableWidth, (float) viewHeight / drawableHeight);
        // The overflow on each axis is zero or negative, and the offset takes that share of it.
        // Continuing the example, dx = (100 - 200) * 0.5 = -50, which hides 50 px on each side;
        // with 0 the left edge stays visible, with 1 the right edge.
        float dx = (viewWidth - drawableWidth * scale) * cropXCenterOffsetPct;
        float dy = (viewHeight - drawableHeight * scale) * cropYCenterOffsetPct;

        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate(Math.round(dx), Math.round(dy));
        setImageMatrix(matrix);
    }
}
