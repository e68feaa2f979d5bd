/*
 * Binds the meaning_view layout: its root LinearLayout, also exposed as meaningContainer, and the
 * TextView world_meaning_tv inside it. inflate builds a new root and attaches it to the parent
 * only when attachToParent is true. bind checks the single child and reports its id if it is
 * missing.
 */
package org.calvavex.reader.render.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.calvavex.reader.render.R;

public final class MeaningViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * This is the same object that getRoot returns, so changes made through either reference
     * affect one view.
     */
    @NonNull
    public final LinearLayout meaningContainer;
    @NonNull
    public final TextView worldMeaningTv;

    private MeaningViewBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout meaningContainer, @NonNull TextView worldMeaningTv) {
        this.rootView = rootView;
        this.meaningContainer = meaningContainer;
        this.worldMeaningTv = worldMeaningTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MeaningViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MeaningViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A null parent, as passed by the one-argument inflate, leaves the root's layout_
        // attributes unapplied; with attachToParent true, the parent must not be null.
        View root = inflater.inflate(R.layout.meaning_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MeaningViewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // The cast happens before any lookup, so a root that is not a LinearLayout fails with
            // ClassCastException instead of the missing-view message.
            LinearLayout meaningContainer = (LinearLayout) rootView;
            id = R.id.world_meaning_tv;
            TextView worldMeaningTv = rootView.findViewById(id);
            if (worldMeaningTv == null) {
                break missingId;
            }

            return new MeaningViewBinding((LinearLayout) rootView, meaningContainer, worldMeaningTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
