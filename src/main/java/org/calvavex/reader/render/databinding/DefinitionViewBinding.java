/*
 * Holds typed references to the views of the definition_view layout. inflate adds the layout's
 * views straight into the given parent and then binds against that parent, so the parent becomes
 * the root that getRoot returns. bind looks up six views by id in a fixed order and fails with a
 * NullPointerException that names the first id it cannot find. A binding that is returned
 * therefore has every reference non-null.
 */
package org.calvavex.reader.render.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.mobilejazz.harmony.kotlin.android.ui.widget.LoadContentLayout;

import java.util.Objects;

import org.calvavex.reader.render.R;

public final class DefinitionViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final ImageButton closeBtn;
    @NonNull
    public final LoadContentLayout loadContentLayout;
    @NonNull
    public final TextView noResultsTv;
    @NonNull
    public final LinearLayout wordDefinitionMeaningContainer;
    @NonNull
    public final ScrollView wordDefinitionsSv;
    @NonNull
    public final TextView worldTitleTv;

    private DefinitionViewBinding(@NonNull View rootView, @NonNull ImageButton closeBtn,
            @NonNull LoadContentLayout loadContentLayout, @NonNull TextView noResultsTv,
            @NonNull LinearLayout wordDefinitionMeaningContainer, @NonNull ScrollView wordDefinitionsSv,
            @NonNull TextView worldTitleTv) {
        this.rootView = rootView;
        this.closeBtn = closeBtn;
        this.loadContentLayout = loadContentLayout;
        this.noResultsTv = noResultsTv;
        this.wordDefinitionMeaningContainer = wordDefinitionMeaningContainer;
        this.wordDefinitionsSv = wordDefinitionsSv;
        this.worldTitleTv = worldTitleTv;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static DefinitionViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The parent is required because the layout is inflated into it and it then serves as the
        // binding's root; a null parent fails at once with the message parent.
        Objects.requireNonNull(parent, "parent");
        // The two-argument inflate attaches the new views to parent when parent is non-null, which
        // is why no attach flag is passed and the parent, not a new view, is handed to bind.
        inflater.inflate(R.layout.definition_view, parent);
        return bind(parent);
    }

    @NonNull
    public static DefinitionViewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Each step stores its id in id before the lookup, so a break carries the id of the failed
        // lookup out of the block; the return inside is only reached when all six lookups succeed.
        missingId: {
            id = R.id.close_btn;
            ImageButton closeBtn = rootView.findViewById(id);
            if (closeBtn == null) {
                break missingId;
            }

            id = R.id.load_content_layout;
            LoadContentLayout loadContentLayout = rootView.findViewById(id);
            if (loadContentLayout == null) {
                break missingId;
            }

            id = R.id.no_results_tv;
            TextView noResultsTv = rootView.findViewById(id);
            if (noResultsTv == null) {
                break missingId;
            }

            id = R.id.word_definition_meaning_container;
            LinearLayout wordDefinitionMeaningContainer = rootView.findViewById(id);
            if (wordDefinitionMeaningContainer == null) {
                break missingId;
            }

            id = R.id.word_definitions_sv;
            ScrollView wordDefinitionsSv = rootView.findViewById(id);
            if (wordDefinitionsSv == null) {
                break missingId;
            }

            id = R.id.world_title_tv;
            TextView worldTitleTv = rootView.findViewById(id);
            if (worldTitleTv == null) {
                break missingId;
            }

            return new DefinitionViewBinding(rootView, closeBtn, loadContentLayout, noResultsTv,
                    wordDefinitionMeaningContainer, wordDefinitionsSv, worldTitleTv);
        }
        // getResourceName turns the numeric id into package:type/entry form, so a root without
        // close_btn yields a message ending in id/close_btn.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
