package com.calvavex.core.application.ui.adapter.manager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * A vertical LinearLayoutManager for lists whose rows all have the same size: rows are laid out
 * in place without predictive change animations.
 */
public class FixedSizeLinearLayoutManager extends LinearLayoutManager {

    public FixedSizeLinearLayoutManager(Context context) {
        // Vertical and not reversed.
        super(context, VERTICAL, false);
    }

    @Override
    public boolean supportsPredictiveItemAnimations() {
        return false;
    }
}
