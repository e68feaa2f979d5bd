/*
 * Binds the epub_view layout: an EPubWebView, an OverScrollView and a nested loading layout
 * wrapped in its own LoadingLayoutBinding. inflate adds the layout to the parent and binds against
 * that parent as root. bind checks epub_webview, loading and overscroll in that order and reports
 * the first one missing by name.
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
import org.calvavex.reader.render.ui.view.OverScrollView;

public final class EpubViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final EPubWebView epubWebview;
    /**
     * This is a binding rather than a view, so callers reach the progress bar through
     * loading.loadingProgressBar.
     */
    @NonNull
    public final LoadingLayoutBinding loading;
    @NonNull
    public final OverScrollView overscroll;

    private EpubViewBinding(@NonNull View rootView, @NonNull EPubWebView epubWebview,
            @NonNull LoadingLayoutBinding loading, @NonNull OverScrollView overscroll) {
        this.rootView = rootView;
        this.epubWebview = epubWebview;
        this.loading = loading;
        this.overscroll = overscroll;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static EpubViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(R.layout.epub_view, parent);
        return bind(parent);
    }

    @NonNull
    public static EpubViewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.epub_webview;
            EPubWebView epubWebview = rootView.findViewById(id);
            if (epubWebview == null) {
                break missingId;
            }

            id = R.id.loading;
            View loading = rootView.findViewById(id);
            if (loading == null) {
                break missingId;
            }
            // The nested bind runs before overscroll is checked and throws by itself, bypassing
            // this block's break. If the loading view lacks loading_progress_bar, the message
            // names that id. If the loading view is not a FrameLayout, its cast fails.
            LoadingLayoutBinding binding_loading = LoadingLayoutBinding.bind(loading);

            id = R.id.overscroll;
            OverScrollView overscroll = rootView.findViewById(id);
            if (overscroll == null) {
                break missingId;
            }

            return new EpubViewBinding(rootView, epubWebview, binding_loading, overscroll);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
