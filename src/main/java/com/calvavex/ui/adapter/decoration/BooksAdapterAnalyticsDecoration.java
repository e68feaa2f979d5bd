package com.calvavex.ui.adapter.decoration;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calvavex.core.application.helper.analytics.ProductList;
import com.calvavex.core.application.ui.widget.BookView;
import com.calvavex.ui.adapter.BooksAdapter;

import java.util.HashSet;
import java.util.Set;

import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.generated.models.BookImpression;
import org.calvavex.librissdk.books.domain.model.Book;

/**
 * Reports a book impression the first time a book of the list is seen on screen, once per book and
 * list. The list is the adapter's product list, else the screen.
 */
public class BooksAdapterAnalyticsDecoration extends RecyclerView.ItemDecoration {

    private final Analytics analytics;
    private final String screenName;
    private final Set<String> reported = new HashSet<>();

    public BooksAdapterAnalyticsDecoration(Analytics analytics, String screenName) {
        this.analytics = analytics;
        this.screenName = screenName;
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        String list = screenName;
        if (parent.getAdapter() instanceof BooksAdapter) {
            ProductList productList = ((BooksAdapter) parent.getAdapter()).getProductList();
            if (productList != null) {
                list = productList.getName();
            }
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            reportVisibleBooks(parent.getChildAt(i), list, analytics, reported);
        }
    }

    /**
     * Reports every book view under the view that is shown on screen and not yet reported for the
     * list.
     */
    static void reportVisibleBooks(View view, String list, Analytics analytics, Set<String> reported) {
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof BookView) {
            Book book = ((BookView) view).getBook();
            if (book != null && reported.add(list + '\u0000' + book.getId())) {
                analytics.sendEvent(new BookImpression(book.getId(), list, book.getTitle()));
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                reportVisibleBooks(group.getChildAt(i), list, analytics, reported);
            }
        }
    }
}
