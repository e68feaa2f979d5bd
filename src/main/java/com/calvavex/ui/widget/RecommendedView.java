/*
 * Vertical LinearLayout whose content comes entirely from the recommended_view layout, which every
 * constructor inflates into it through init. Measuring and drawing are passed straight to
 * LinearLayout.
 */
package com.calvavex.ui.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.calvavex.R;

public class RecommendedView extends LinearLayout {

    public static final String TAG = RecommendedView.class.getSimpleName();

    private Path arrowPath;
    private Paint arrowPaint;
    private Drawable arrowDrawable;

    public RecommendedView(Context context) {
        super(context);
        init();
    }

    public RecommendedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RecommendedView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RecommendedView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    /**
     * Orientation is set before inflation. attachToRoot true adds the layout's views directly as
     * this view's children.
     */
    private void init() {
        setOrientation(VERTICAL);
        LayoutInflater.from(getContext()).inflate(R.layout.recommended_view, this, true);
    }

    /**
     * Only calls super, so sizing follows LinearLayout unchanged.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Draws only what LinearLayout itself draws; the children are drawn afterwards by the view
     * system.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
