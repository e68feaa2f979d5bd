/*
 * Counts two-finger taps from touch events and calls a listener once a set number arrives close
 * enough together. ACTION_DOWN starts timing, and each ACTION_POINTER_UP counts as one tap.
 */
package com.calvavex.core.helper;

import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;

public class TwoFingerTapsRecognizer {

    /**
     * The longest gap between two counted taps, in milliseconds.
     */
    private static final long MAX_TIME_BETWEEN_TAPS_IN_MILLIS = 1000;
    private final OnTapsRecognizedListener onTapsRecognizedListener;
    private final int numberOfTaps;
    private int currentNumberOfTaps = 0;

    /**
     * Zero for lastTapTimeMs makes the next gap huge, so counting restarts at one.
     */
    private long touchDownMs = 0;
    private long lastTapTimeMs = 0;

    public TwoFingerTapsRecognizer(int numberOfTaps, @NonNull OnTapsRecognizedListener onTapsRecognizedListener) {
        this.numberOfTaps = numberOfTaps;
        this.onTapsRecognizedListener = onTapsRecognizedListener;
    }

    public boolean onTouch(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchDownMs = System.currentTimeMillis();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // A press held longer than the tap timeout resets the sequence.
                if (System.currentTimeMillis() - touchDownMs > ViewConfiguration.getTapTimeout()) {
                    currentNumberOfTaps = 0;
                    lastTapTimeMs = 0;
                }
                // With numberOfTaps 2, the first release counts as 1 and a second release within
                // 1000 ms counts as 2, which fires the listener. A value of zero or less never
                // matches a count.
                if(numberOfTaps > 0 && System.currentTimeMillis() - lastTapTimeMs < MAX_TIME_BETWEEN_TAPS_IN_MILLIS) {
                    currentNumberOfTaps++;
                } else {
                    currentNumberOfTaps = 1;
                }

                lastTapTimeMs = System.currentTimeMillis();

                if (currentNumberOfTaps == numberOfTaps) {
                    onTapsRecognizedListener.onTapsRecognized();
                    return true;
                }

                break;
        }

        return false;
    }

    public interface OnTapsRecognizedListener {

        void onTapsRecognized();
    }
}
