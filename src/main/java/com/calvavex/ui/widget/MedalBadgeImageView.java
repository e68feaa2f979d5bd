/*
 * A square image view drawing a filled background circle, a medal image inset by 20 percent, and a
 * MedalScoreDrawable with the score on top. init loads the image, the circle paint, and the
 * initial score and text size from XML attributes. onSizeChanged sizes the score drawable to the
 * view and passes it the padding, and onDraw draws the three layers in that order. canvasSize
 * holds the smaller dimension and is used in measurement when the parent gives no size.
 */
package com.calvavex.ui.widget;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.calvavex.R;

public class MedalBadgeImageView extends ImageView {

    /**
     * Fraction of a drawable's width removed from each side before drawing; at 100 px that is 20
     * px per side.
     */
    private static final float PADDING_RATIO = 0.2F;
    private Paint circlePaint;
    private int canvasSize;
    private MedalScoreDrawable medalScoreDrawable;

    public MedalBadgeImageView(Context context) {
        super(context);
        init(context, null, 0, 0);
    }

    public MedalBadgeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    public MedalBadgeImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, 0);
    }

    @TargetApi(21)
    public MedalBadgeImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    @SuppressLint("ResourceType")
    private void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {

        Resources resources = context.getResources();

        // CENTER_INSIDE scales the medal down to fit without cropping.
        setImageDrawable(ContextCompat.getDrawable(context, R.raw.as_medal));
        setScaleType(ScaleType.CENTER_INSIDE);

        circlePaint = new Paint();
        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.FILL);
        int colorBgCircle = ContextCompat.getColor(context, R.color.medal_badge_image_view_background_circle_color);
        circlePaint.setColor(colorBgCircle);

        float textSize = resources.getDimension(R.dimen.score_drawable_medium_text_size);
        int score = 0;

        // Without attrs, the score is 0 and the text size is the medium dimension.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MedalBadgeImageView, defStyleAttr, defStyleRes);
            score = typedArray.getInt(R.styleable.MedalBadgeImageView_medalBadgeScore, 0);
            textSize = typedArray.getDimension(R.styleable.MedalBadgeImageView_medalBadgeTextSize, resources.getDimension(R.dimen.score_drawable_medium_text_size));
            typedArray.recycle();
        }

        medalScoreDrawable = new MedalScoreDrawable(getContext());
        // The callback lets the drawable's invalidations redraw this view.
        medalScoreDrawable.setCallback(this);
        medalScoreDrawable.setScore(score);
        medalScoreDrawable.setTextSize(textSize);
    }

    /**
     * EXACTLY or AT_MOST gives the spec size plus 2, and UNSPECIFIED gives canvasSize plus 2;
     * canvasSize is 0 until the first size change or draw.
     */
    private int measureHeight(int heightMeasureSpec) {
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        int size = MeasureSpec.getSize(heightMeasureSpec);

        if (mode == MeasureSpec.EXACTLY || mode == MeasureSpec.AT_MOST) {
            return size + 2;
        }

        return this.canvasSize + 2;
    }

    /**
     * Same rule as measureHeight but without the extra 2.
     */
    private int measureWidth(int widthMeasureSpec) {
        int mode = MeasureSpec.getMode(widthMeasureSpec);
        int size = MeasureSpec.getSize(widthMeasureSpec);

        if (mode == MeasureSpec.EXACTLY || mode == MeasureSpec.AT_MOST) {
            return size;
        }

        return this.canvasSize;
    }

    public int getScore() {
        return medalScoreDrawable.getScore();
    }

    @Override
    public void onDraw(Canvas canvas) {

        this.canvasSize = canvas.getWidth();

        if (canvas.getHeight() < canvasSize) {
            this.canvasSize = canvas.getHeight();
        }

        // The circle touches the left and top edges; a 100x80 canvas gives center 40, filling the
        // square from 0 to 80.
        int center = this.canvasSize / 2;
        canvas.drawCircle(center, center, center, circlePaint);

        // The returned Rect is the drawable's own bounds, so changing it shrinks the image in
        // place; width 100 gives offset 20 and bounds 20 to 80.
        Rect rect = getDrawable().getBounds();
        int offset = (int) (rect.width() * PADDING_RATIO);

        rect.set(rect.left + offset, rect.top + offset, rect.right - offset, rect.bottom - offset);

        super.onDraw(canvas);

        // Restores the original bounds after drawing, so the next frame starts from the same size.
        rect.set(rect.left - offset, rect.top - offset, rect.right + offset, rect.bottom + offset);

        Rect drawableBounds = medalScoreDrawable.getBounds();

        // Insets the score drawable by 20 percent of its current width and stores the result
        // before drawing it over the image.
        offset = (int) (drawableBounds.width() * PADDING_RATIO);

        drawableBounds.set(drawableBounds.left + offset, drawableBounds.top + offset,
                drawableBounds.right - offset, drawableBounds.bottom - offset);

        medalScoreDrawable.setBounds(drawableBounds);

        medalScoreDrawable.draw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int width = measureWidth(widthMeasureSpec);
        int height = measureHeight(heightMeasureSpec);

        // The smaller side wins, making the view square; width EXACTLY 100 and height EXACTLY 100
        // give a height of 102, so the size is 100.
        int size = width >= height ? height : width;

        setMeasuredDimension(size, size);
    }

    @Override
    public void onSizeChanged(int xNew, int yNew, int xOld, int yOld) {
        super.onSizeChanged(xNew, yNew, xOld, yOld);

        this.canvasSize = xNew;

        if (yNew < xNew) {
            this.canvasSize = yNew;
        }

        // The score drawable covers the whole view, and the padding is passed separately.
        medalScoreDrawable.setBounds(0, 0, xNew, yNew);
        medalScoreDrawable.setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom());
    }

    /**
     * Text that is not an integer falls back to 0: "12" gives 12, while "12.5" or null give 0
     * because Integer.valueOf throws NumberFormatException.
     */
    public void setScore(String mean) {
        try {
            setScore(Integer.valueOf(mean).intValue());
        } catch (NumberFormatException e) {
            setScore(0);
        }
    }

    /**
     * invalidate must run on the UI thread, and it redraws the new score.
     */
    public void setScore(int score) {
        medalScoreDrawable.setScore(score);

        invalidate();
    }
}
