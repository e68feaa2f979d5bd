/*
 * Binds the twelve views of the font_settings_view layout: two TextViews, a LinearLayout, a
 * RadioGroup, three radio buttons and five checked text views named size1 to size5. inflate fills
 * the parent with the layout and binds that parent as the root. bind looks up every view in a
 * fixed order and throws a NullPointerException naming the first id that is missing. Because the
 * order is fixed, only the earliest absent id in the sequence is reported when several are
 * missing.
 */
package org.calvavex.reader.render.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import org.calvavex.reader.render.R;

public final class FontSettingsViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final TextView fontSizeTv;
    @NonNull
    public final LinearLayout fontSizesContainerLl;
    @NonNull
    public final TextView fontTv;
    @NonNull
    public final RadioGroup fontsRg;
    @NonNull
    public final RadioButton loraRb;
    @NonNull
    public final RadioButton openSansRb;
    @NonNull
    public final RadioButton poppinsRb;
    /**
     * The five size views are checked text views, so each carries its own checked state; nothing
     * in this binding links them, so checking one here does not uncheck the others.
     */
    @NonNull
    public final AppCompatCheckedTextView size1;
    @NonNull
    public final AppCompatCheckedTextView size2;
    @NonNull
    public final AppCompatCheckedTextView size3;
    @NonNull
    public final AppCompatCheckedTextView size4;
    @NonNull
    public final AppCompatCheckedTextView size5;

    private FontSettingsViewBinding(@NonNull View rootView, @NonNull TextView fontSizeTv,
            @NonNull LinearLayout fontSizesContainerLl, @NonNull TextView fontTv,
            @NonNull RadioGroup fontsRg, @NonNull RadioButton loraRb,
            @NonNull RadioButton openSansRb, @NonNull RadioButton poppinsRb,
            @NonNull AppCompatCheckedTextView size1, @NonNull AppCompatCheckedTextView size2,
            @NonNull AppCompatCheckedTextView size3, @NonNull AppCompatCheckedTextView size4,
            @NonNull AppCompatCheckedTextView size5) {
        this.rootView = rootView;
        this.fontSizeTv = fontSizeTv;
        this.fontSizesContainerLl = fontSizesContainerLl;
        this.fontTv = fontTv;
        this.fontsRg = fontsRg;
        // loraRb, openSansRb and poppinsRb are separate fields; whether they sit inside fontsRg is
        // decided by the layout and is not checked here.
        this.loraRb = loraRb;
        this.openSansRb = openSansRb;
        this.poppinsRb = poppinsRb;
        this.size1 = size1;
        this.size2 = size2;
        this.size3 = size3;
        this.size4 = size4;
        this.size5 = size5;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FontSettingsViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Required because the parent is both the inflation target and the root passed to bind.
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(R.layout.font_settings_view, parent);
        return bind(parent);
    }

    @NonNull
    public static FontSettingsViewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // Lookups run from font_size_tv to size_5. For example, if both font_tv and size_3 are
            // missing, the block breaks at font_tv, third in the order, and only that id appears
            // in the message.
            id = R.id.font_size_tv;
            TextView fontSizeTv = rootView.findViewById(id);
            if (fontSizeTv == null) {
                break missingId;
            }

            id = R.id.font_sizes_container_ll;
            LinearLayout fontSizesContainerLl = rootView.findViewById(id);
            if (fontSizesContainerLl == null) {
                break missingId;
            }

            id = R.id.font_tv;
            TextView fontTv = rootView.findViewById(id);
            if (fontTv == null) {
                break missingId;
            }

            id = R.id.fonts_rg;
            RadioGroup fontsRg = rootView.findViewById(id);
            if (fontsRg == null) {
                break missingId;
            }

            id = R.id.lora_rb;
            RadioButton loraRb = rootView.findViewById(id);
            if (loraRb == null) {
                break missingId;
            }

            id = R.id.open_sans_rb;
            RadioButton openSansRb = rootView.findViewById(id);
            if (openSansRb == null) {
                break missingId;
            }

            id = R.id.poppins_rb;
            RadioButton poppinsRb = rootView.findViewById(id);
            if (poppinsRb == null) {
                break missingId;
            }

            // Each size view has its own id from size_1 to size_5, so adding a sixth size needs a
            // new field, lookup and constructor argument here.
            id = R.id.size_1;
            AppCompatCheckedTextView size1 = rootView.findViewById(id);
            if (size1 == null) {
                break missingId;
            }

            id = R.id.size_2;
            AppCompatCheckedTextView size2 = rootView.findViewById(id);
            if (size2 == null) {
                break missingId;
            }

            id = R.id.size_3;
            AppCompatCheckedTextView size3 = rootView.findViewById(id);
            if (size3 == null) {
                break missingId;
            }

            id = R.id.size_4;
            AppCompatCheckedTextView size4 = rootView.findViewById(id);
            if (size4 == null) {
                break missingId;
            }

            id = R.id.size_5;
            AppCompatCheckedTextView size5 = rootView.findViewById(id);
            if (size5 == null) {
                break missingId;
            }

            // All twelve lookups have passed by this point, which is what lets every public field
            // be declared NonNull.
            return new FontSettingsViewBinding(rootView, fontSizeTv, fontSizesContainerLl, fontTv,
                    fontsRg, loraRb, openSansRb, poppinsRb, size1, size2, size3, size4, size5);
        }
        // getResourceName gives package:type/entry form, so a missing poppins_rb produces a
        // message ending in id/poppins_rb.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
