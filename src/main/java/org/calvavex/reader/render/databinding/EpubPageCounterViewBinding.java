/*
 * Binds the single EPubWebView of the epub_page_counter_view layout. inflate places the layout's
 * views into the parent and binds against that parent, which then becomes the root. bind throws a
 * NullPointerException naming epub_webview when that view is absent.
 */
package org.calvavex.reader.render.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import org.calvavex.reader.render.R;
import org.calvavex.reader.render.ui.reader.content.EPubWebView;

public final class EpubPageCounterViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final EPubWebView epubWebview;

    private EpubPageCounterViewBinding(@NonNull View rootView, @NonNull EPubWebView epubWebview) {
        this.rootView = rootView;
        this.epubWebview = epubWebview;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static EpubPageCounterViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The parent doubles as the root, so it must be present before anything is inflated into
        // it.
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(R.layout.epub_page_counter_view, parent);
        return bind(parent);
    }

    @NonNull
    public static EpubPageCounterViewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // findViewById searches the whole subtree below rootView, so the web view is found
            // even when it is not a direct child.
            id = R.id.epub_webview;
            EPubWebView epubWebview = rootView.findViewById(id);
            if (epubWebview == null) {
                break missingId;
            }

            return new EpubPageCounterViewBinding(rootView, epubWebview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
