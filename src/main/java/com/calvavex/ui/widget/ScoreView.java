/*
 * TextView that shows a score as a plus sign followed by the number, such as "+12", in bold white
 * text on a rounded background. Every constructor reads the initial score from the scoreViewScore
 * attribute, defaulting to 0. setScore keeps the field and the text in step.
 */
package com.calvavex.ui.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.calvavex.R;

import unnamed.StringBuilderStarter;

public class ScoreView extends TextView {

    private static final int DEFAULT_SCORE_VALUE = 0;
    private int score;

    public ScoreView(Context context) {
        super(context);
        init(context, null, 0, 0);
    }

    public ScoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    public ScoreView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle, 0);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public ScoreView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    private void init(final Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // With attrs null the default style values still resolve, and an absent attribute yields
        // DEFAULT_SCORE_VALUE.
        final TypedArray attributeArray = context.obtainStyledAttributes(attrs, R.styleable.ScoreView, defStyleAttr, defStyleRes);
        // The field is set here and again by setScore, which also updates the text.
        score = attributeArray.getInt(R.styleable.ScoreView_scoreViewScore, DEFAULT_SCORE_VALUE);

        setScore(score);
        // Recycled only after the value has been read and applied.
        attributeArray.recycle();

        setBackground(ContextCompat.getDrawable(getContext(), R.drawable.scoreview_rounded_corners));
        setTextColor(ContextCompat.getColor(getContext(), R.color.font_white));
        // Keeps the current typeface family and only adds bold.
        setTypeface(getTypeface(), Typeface.BOLD);
    }

    public int getScore() {
        return score;
    }

    /**
     * The text is the builder seeded with "+" plus the decimal score, so 5 shows +5 and -3 shows
     * +-3.
     */
    public void setScore(int score) {
        this.score = score;
        StringBuilder stringBuilder = StringBuilderStarter.newBuilderWith("+")
                .append(String.valueOf(score));
        setText(stringBuilder.toString());
    }
}
