/*
 * Shows the available languages as a single-choice list in which at most one row has its check
 * image visible, and lets the reader toggle that choice. The current choice lives in one field
 * that every bind reads. Each row is marked by comparing its language code with the current
 * choice. A tap either clears the choice or replaces it, then redraws every row and passes the new
 * value, possibly null, to the optional listener.
 */
package com.calvavex.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.calvavex.R;
import com.calvavex.databinding.SettingsChangeLanguageAdapterBinding;

import java.util.List;

import org.calvavex.librissdk.books.domain.model.Language;

public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.ViewHolder> {

    private final Context context;
    private final List<Language> languages;
    /**
     * Current choice; null means no row is selected. Set by the constructor, then changed only by
     * row taps.
     */
    private Language languageSelected;
    /**
     * Optional; without it, taps still change the selection and redraw, but nobody is told.
     */
    private OnClickListener onClickListener;

    public LanguageAdapter(Context context, List<Language> languages, Language languageSelected) {
        this.context = context;
        this.languages = languages;
        this.languageSelected = languageSelected;
    }

    private void setLanguageName(ViewHolder holder, String language) {
        holder.languageNameTv.setText(language);
    }

    /**
     * INVISIBLE rather than GONE keeps the image's space, so names stay aligned whether or not a
     * row is selected.
     */
    private void setLanguageSelection(ViewHolder holder, boolean languageSelected) {
        if (languageSelected) {
            holder.languageImg.setVisibility(View.VISIBLE);
        } else {
            holder.languageImg.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return languages.size();
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final Language language = languages.get(position);

        // Rows are matched by code rather than by object, so a preselected language passed to the
        // constructor as a separate instance still shows as selected when its code equals a list
        // entry's code.
        if ((languageSelected != null) && language.getCode().equals(languageSelected.getCode())) {
            setLanguageSelection(holder, true);
        } else {
            setLanguageSelection(holder, false);
        }

        setLanguageName(holder, language.getDisplayName());

        // Tapping the row whose object is the current choice clears it to null; tapping any other
        // row makes that language the choice. The whole list is redrawn because the previously
        // selected row's position is not kept. The listener then gets the value after the toggle.
        holder.itemView.setOnClickListener(v -> {
            if (languageSelected == language) {
                languageSelected = null;
            } else {
                languageSelected = language;
            }

            notifyDataSetChanged();
            if (onClickListener != null) {
                onClickListener.onClickLanguage(languageSelected);
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        View v = LayoutInflater.from(context).inflate(R.layout.settings_change_language_adapter, parent, false);
        return new ViewHolder(v);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public SettingsChangeLanguageAdapterBinding binding;
        private final TextView languageNameTv;
        private final ImageView languageImg;

        public ViewHolder(View itemView) {
            super(itemView);
            binding = SettingsChangeLanguageAdapterBinding.bind(itemView);
            languageNameTv = binding.changeLanguageAdapterTextTv;
            languageImg = binding.changeLanguageAdapterImg;
        }
    }

    public interface OnClickListener {
        /**
         * called when the reader clicks any language
         *
         * @param languageSelected =<code>null</code> if the reader
         *                         has deselected the selected element
         */
        void onClickLanguage(@Nullable Language languageSelected);

    }
}
