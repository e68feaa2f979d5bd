/*
 * Binds the single SubsamplingScaleImageView of the full_screeen_image_view layout. inflate puts
 * the layout into the given parent and binds against that parent, so the parent is the root. bind
 * throws a NullPointerException naming photo_viewer_iv if that view cannot be found.
 */
package org.calvavex.reader.render.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import java.util.Objects;

import org.calvavex.reader.render.R;

public final class FullScreeenImageViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final SubsamplingScaleImageView photoViewerIv;

    private FullScreeenImageViewBinding(@NonNull View rootView,
            @NonNull SubsamplingScaleImageView photoViewerIv) {
        this.rootView = rootView;
        this.photoViewerIv = photoViewerIv;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FullScreeenImageViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A non-null parent is needed because it receives the inflated views and becomes the root.
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(R.layout.full_screeen_image_view, parent);
        return bind(parent);
    }

    @NonNull
    public static FullScreeenImageViewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.photo_viewer_iv;
            // The lookup result is typed by assignment, so a view with this id that is not a
            // SubsamplingScaleImageView fails with ClassCastException rather than the missing-id
            // message.
            SubsamplingScaleImageView photoViewerIv = rootView.findViewById(id);
            if (photoViewerIv == null) {
                break missingId;
            }

            return new FullScreeenImageViewBinding(rootView, photoViewerIv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
