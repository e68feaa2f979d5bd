/*
 * Pairs a target view with one argument and acts as either a tab-coloring callback or a book click
 * listener, forwarding each call to a static method on the target's class. The constructor that
 * was used decides which callback may be invoked. Invoking the other one casts the fields to the
 * wrong types and throws a ClassCastException.
 */
package com.calvavex.ui.widget;

import android.view.View;
import android.view.ViewGroup;

import com.calvavex.core.application.ui.widget.BookView;
import com.calvavex.ui.model.ShelveModel;

/**
 * This class serves as a simple state holder class for a  {@link BookView.OnBookClickListener}
 * and {@link LeaderboardBottomBarView.Function} callbacks
 *
 * @see LeaderboardBottomBarView
 */
public final class ViewCallbackHolder implements LeaderboardBottomBarView.Function, BookView.OnBookClickListener {
    /**
     * Both fields are kept as Object and cast back to their real types inside each callback.
     */
    public final Object target;
    public final Object argument;

    public ViewCallbackHolder(ShelveView target, ShelveModel shelve) {
        this.target = target;
        this.argument = shelve;
    }

    public ViewCallbackHolder(LeaderboardBottomBarView target, LeaderboardBottomBarView.Tab tab) {
        this.target = target;
        this.argument = tab;
    }

    @Override
    public void onApply(ViewGroup container, View view, int index) {
        // Hands the tab and the view being styled to LeaderboardBottomBarView's static coloring
        // method.
        LeaderboardBottomBarView.applyTabTextColor((LeaderboardBottomBarView) target,
                (LeaderboardBottomBarView.Tab) argument, container, view, index);
    }

    @Override
    public void onClick(BookView bookView) {
        // Hands the stored shelf and the clicked book to ShelveView's static dispatcher.
        ShelveView.dispatchBookClick((ShelveView) target, (ShelveModel) argument, bookView);
    }
}
