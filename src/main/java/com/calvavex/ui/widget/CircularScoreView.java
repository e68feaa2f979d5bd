/*
 * Draws a filled yellow circle with the score centered over it in white bold text, prefixed with a
 * plus sign. onSizeChanged stores the width and height that onDraw uses. setScore stores the value
 * as a string and invalidates the view so it redraws. A score of -1 matches NOT_SCORE, and then
 * only the circle is drawn.
 */
package com.calvavex.ui.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.calvavex.R;

import unnamed.StringBuilderStarter;

public class CircularScoreView extends View {

    // Score value for which only the circle is drawn, without text
    public static final String NOT_SCORE = "-1";

    private Rect textRect;
    private TextPaint textPaint;
    private Paint circularPaint;

    private RectF bounds;

    private int width;
    private int height;

    /**
     * Starts at "0", so before any setScore call the view shows "+0".
     */
    private String score = "0";

    public CircularScoreView(Context context) {
        super(context);
        init(context, null, 0, 0);
    }


    private void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        float textSize = context.getResources().getDimension(R.dimen.circular_score_view_text_size);

        textPaint = new TextPaint();
        textPaint.setColor(ContextCompat.getColor(context, R.color.font_white));
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setTextSize(textSize);
        textPaint.setAntiAlias(true);
        // Center alignment makes drawText's x the middle of the text, so the view's horizontal
        // center can be passed directly.
        textPaint.setTextAlign(Paint.Align.CENTER);

        circularPaint = new Paint();
        circularPaint.setStyle(Paint.Style.FILL);
        circularPaint.setColor(ContextCompat.getColor(context, R.color.yellow));
        circularPaint.setAntiAlias(true);

        // width and height are still 0 at this point; onDraw resets bounds from the measured size
        // before every draw.
        bounds = new RectF(0, 0, width, height);

        textRect = new Rect();
    }


    @Override
    public void onDraw(Canvas canvas) {
        bounds.left = 0;
        bounds.top = 0;
        bounds.right = width;
        bounds.bottom = height;

        float centerX = (bounds.right + bounds.left) / 2;
        float centerY = (bounds.bottom + bounds.top) / 2;

        // The radius is half the height, so a 100 by 60 view gets a circle of radius 30 centered
        // at (50, 30).
        float radius = (bounds.bottom - bounds.top) / 2;

        canvas.drawCircle(centerX, centerY, radius, this.circularPaint);

        if (!score.equalsIgnoreCase(NOT_SCORE)) {
            float centerWidth = width / 2.0F;
            float centerHeight = height / 2.0F;

            // The text bounds are measured on the score alone, without the plus sign.
            textPaint.getTextBounds(score, 0, score.length(), textRect);
            // drawText's y is the baseline, so it is moved down by half the text height to center
            // the digits vertically; 20-pixel-high text in a 60-pixel view sits on baseline 40.
            float verticalTextOffset = (float) (textRect.bottom - textRect.top) / 2;
            canvas.drawText(StringBuilderStarter.newBuilderWith("+").append(score).toString(), centerWidth, centerHeight + verticalTextOffset, this.textPaint);
        }

    }

    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);

        this.width = width;
        this.height = height;
    }

    public void setScore(int score) {
        // setScore(-1) produces "-1", which equals NOT_SCORE and hides the text.
        this.score = String.valueOf(score);
        invalidate();
    }


    public CircularScoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // TODO: Get the attrs
        init(context, attrs, 0, 0);
    }

    public CircularScoreView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // TODO: Get the attrs
        init(context, attrs, defStyleAttr, 0);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public CircularScoreView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }


}
