/*
 * Draws a circle outline, or a filled circle when checked, with a number centered inside, at a
 * fixed size computed from sample text, padding and stroke width. init builds the paints and that
 * fixed size once, and onMeasure forces the size onto the layout params. onSizeChanged builds a
 * vertical gradient shader that both circle paints share, and onDraw reads the width and height
 * stored by those callbacks. setValue and setChecked change state and ask for a redraw through
 * postInvalidate, which may be called from any thread.
 */
package com.calvavex.ui.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.calvavex.R;

public class CircularTextView extends View{

    /**
     * A value equal to this string hides the text, and setValue(-1) produces it, so -1 shows an
     * empty circle.
     */
    public static final String VALUE_UNDEFINED = "-1";
    /**
     * Stroke width in dp; init converts it to pixels.
     */
    public static final int STROKE_WIDTH = 2;

    private String value = "0";
    private String primaryColor;
    private boolean checked = false;

    private TextPaint textPaint;
    private TextPaint textPaintChecked;
    private Rect textRect;

    private Paint circularPaint;
    private Paint circularPaintChecked;

    private int textMeasuredWidth;
    private int textMeasuredHeight;

    /**
     * Last sizes from onMeasure or onSizeChanged; onDraw takes the circle bounds and the text
     * center from them.
     */
    private int width;
    private int height;

    private RectF bounds;

    public CircularTextView(Context context, String primaryColor) {
        super(context);
        // Must be assigned before init, because init reads it for the text color; the other
        // constructors leave it null.
        this.primaryColor = primaryColor;
        init(context, null, 0, 0);
    }

    public CircularTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    public CircularTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, 0);
    }

    @TargetApi(21)
    public CircularTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {

        Resources res = context.getResources();
        DisplayMetrics metrics = res.getDisplayMetrics();
        float textSize = res.getDimension(R.dimen.circular_textview_circle_text_size);
        int additionalMarginPadding = (int)res.getDimension(R.dimen.circular_textview_circle_padding);
        // Converts 2 dp to pixels; on a display with density 2.0 that is 4 px.
        float strokeWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, STROKE_WIDTH, metrics);

        textPaint = new TextPaint();
        // A non-null primaryColor must be a string Color.parseColor accepts, otherwise it throws
        // IllegalArgumentException; null falls back to the resource color.
        int primaryColorParse = primaryColor != null ? Color.parseColor(primaryColor)
                : ContextCompat.getColor(context, R.color.settings_goals_icons_and_numbers);
        textPaint.setColor(primaryColorParse);
        textPaint.setTextSize(textSize);
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);

        // The copy keeps size, alignment and anti-aliasing, changing only the color to white for
        // the filled state.
        textPaintChecked = new TextPaint(textPaint);
        textPaintChecked.setColor(Color.WHITE);

        // Room for three digits plus one text size, the padding dimension and one stroke width;
        // text measuring 30 px at size 20 with padding 8 and stroke 4 gives 30 + 20 + 12 = 62.
        textMeasuredWidth = (int)textPaint.measureText("999") + (int)textSize;
        textMeasuredWidth += (int)(additionalMarginPadding + strokeWidth);

        Rect measureRect = new Rect();
        textPaint.getTextBounds("999", 0, 1, measureRect);
        textMeasuredHeight = measureRect.height() + (int)textSize;
        textMeasuredHeight += (int)(additionalMarginPadding + strokeWidth);

        circularPaint = new Paint();
        circularPaint.setStrokeWidth(strokeWidth);
        circularPaint.setStyle(Paint.Style.STROKE);
        circularPaint.setAntiAlias(true);

        // The checked copy fills the circle, while circularPaint only strokes its outline.
        circularPaintChecked = new Paint(circularPaint);
        circularPaintChecked.setStyle(Paint.Style.FILL_AND_STROKE);

        // Width and height are still 0 here; onDraw recomputes these bounds every frame.
        bounds = new RectF(0,0, this.width, this.height);
        textRect = new Rect();
    }

    public String getValue(){
        return value;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Center is the middle of the stored size and the radius is half the height, drawn 4 px
        // smaller so the centered stroke stays inside; height 62 gives center y 31 and a drawn
        // radius of 27.
        float x = 0;
        float y = 0;
        bounds.left = x;
        bounds.top = y;
        bounds.right = x + this.width;
        bounds.bottom = y + this.height;

        x = (bounds.right + bounds.left) / 2;
        y = (bounds.bottom + bounds.top) / 2;
        float radius = (bounds.bottom - bounds.top) / 2;

        if (checked){
            canvas.drawCircle(x, y, radius - 4, circularPaintChecked);
        }else{
            canvas.drawCircle(x, y, radius - 4, circularPaint);
        }

        if (!value.equalsIgnoreCase(VALUE_UNDEFINED)){

            // With Paint.Align.CENTER, x is the horizontal middle; the baseline drops by half the
            // text's bounds height so the glyphs sit centered, e.g. height 62 and bounds 14 tall
            // give a baseline at 38.
            float xPos = width / 2.0F;
            float yPos = height / 2.0F;

            textPaint.getTextBounds(this.value, 0, this.value.length(), textRect);
            yPos += (textRect.bottom - textRect.top) / 2.0F;

            if (checked){
                canvas.drawText(this.value, xPos, yPos, textPaintChecked);
            }else{
                canvas.drawText(this.value, xPos, yPos , textPaint);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The spec sizes are kept for drawing, but the measured dimension is always the fixed size
        // from init.
        this.width = MeasureSpec.getSize(widthMeasureSpec);
        this.height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(textMeasuredWidth, textMeasuredHeight);
        // The view must already have layout params. setLayoutParams requests another layout, and
        // the inequality check stops this once the params match.
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params.width != textMeasuredWidth || params.height != textMeasuredHeight) {
            params.width = textMeasuredWidth;
            params.height = textMeasuredHeight;
            setLayoutParams(params);
        }
    }

    @Override
    public void onSizeChanged(int xNew, int yNew, int xOld, int yOld) {
        super.onSizeChanged(xNew, yNew, xOld, yOld);
        this.width = xNew;
        this.height = yNew;

        // Default gradient ends; with a primaryColor both ends are the same, so the circle is a
        // single color.
        String startGradient = "#0648CB";
        String endGradient = "#103E99";
        if (this.primaryColor != null) {
            startGradient = this.primaryColor;
            endGradient = this.primaryColor;
        }

        // Spans from the top of the view to its current height and repeats mirrored outside that
        // range, which is why it is rebuilt on every size change.
        LinearGradient linGrad = new LinearGradient(0, 0, 0, getHeight(),
                Color.parseColor(startGradient),
                Color.parseColor(endGradient),
                Shader.TileMode.MIRROR);

        circularPaint.setShader(linGrad);

        circularPaintChecked.setShader(linGrad);
    }

    /**
     * Switches between the stroked and filled circle and between colored and white text on the
     * next draw.
     */
    public void setChecked(boolean checked){
        this.checked = checked;
        postInvalidate();
    }

    /**
     * Stored as decimal text; -1 matches VALUE_UNDEFINED and hides the text.
     */
    public void setValue(int intValue) {
        this.value = String.valueOf(intValue);
        postInvalidate();
    }
}
