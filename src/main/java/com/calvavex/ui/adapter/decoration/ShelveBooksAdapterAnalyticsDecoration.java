/*
 * Reports impressions for the books on a list of shelves, naming a list for each visible row
 * before passing the row to BooksAdapterAnalyticsDecoration.reportVisibleBooks. A row's list is
 * its shelf's product list name when the adapter is a ShelveAdapter and has a shelf for that
 * position; otherwise it is the activity title, or the context's class name. This decoration keeps
 * its own set of reported keys, so duplicates are only filtered within one instance. It runs on
 * every draw.
 */
package com.calvavex.ui.adapter.decoration;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calvavex.ui.adapter.ShelveAdapter;
import com.calvavex.ui.model.ShelveModel;

import java.util.HashSet;
import java.util.Set;

import org.calvavex.analytics.Analytics;

/**
 * Reports a book impression the first time a book of a shelf is seen on screen, once per book and
 * shelf. The list is the shelf's product list (ShelveAdapter), else the screen's title.
 */
public class ShelveBooksAdapterAnalyticsDecoration extends RecyclerView.ItemDecoration {

    private final Context context;
    private final Analytics analytics;
    /**
     * Grows for the decoration's lifetime and is never cleared, so a book is reported once per
     * list even after scrolling away and back.
     */
    private final Set<String> reported = new HashSet<>();

    public ShelveBooksAdapterAnalyticsDecoration(Context context, Analytics analytics) {
        this.context = context;
        this.analytics = analytics;
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        RecyclerView.Adapter adapter = parent.getAdapter();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            String list = null;
            if (adapter instanceof ShelveAdapter) {
                // The name is looked up row by row because each row of the list is a different
                // shelf.
                ShelveModel shelve = ((ShelveAdapter) adapter).getShelveModel(parent.getChildAdapterPosition(child));
                if (shelve != null) {
                    list = ((ShelveAdapter) adapter).getProductList(shelve).getName();
                }
            }
            if (list == null) {
                list = screenTitle();
            }
            BooksAdapterAnalyticsDecoration.reportVisibleBooks(child, list, analytics, reported);
        }
    }

    private String screenTitle() {
        if (context instanceof Activity && ((Activity) context).getTitle() != null) {
            return ((Activity) context).getTitle().toString();
        }
        // The fallback used when the context isn't an Activity or its title is null.
        return context.getClass().getSimpleName();
    }
}
