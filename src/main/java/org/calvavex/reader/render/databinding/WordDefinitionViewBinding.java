/*
 * Binds one word-definition row: a title and a definition text view inside a LinearLayout root
 * that also serves as the word-type container. inflate builds the tree from word_definition_view,
 * and bind confirms both text views by id before building the binding.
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

public final class WordDefinitionViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind assigns the root to both fields.
   */
  @NonNull
  public final LinearLayout wordTypeContainer;

  @NonNull
  public final TextView wordTypeDefinitionTv;

  @NonNull
  public final TextView wordTypeTitleTv;

  private WordDefinitionViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout wordTypeContainer, @NonNull TextView wordTypeDefinitionTv,
      @NonNull TextView wordTypeTitleTv) {
    this.rootView = rootView;
    this.wordTypeContainer = wordTypeContainer;
    this.wordTypeDefinitionTv = wordTypeDefinitionTv;
    this.wordTypeTitleTv = wordTypeTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WordDefinitionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WordDefinitionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the row is added afterwards when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.word_definition_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WordDefinitionViewBinding bind(@NonNull View rootView) {
    // On any missing view, jump out with its id to report it.
    int id;
    missingId: {
      // The container has no lookup, so no id is ever reported for it; a root that is not a
      // LinearLayout fails here with ClassCastException before any id check.
      LinearLayout wordTypeContainer = (LinearLayout) rootView;

      // Checked before the title, so a row missing both text views reports
      // word_type_definition_tv.
      id = R.id.word_type_definition_tv;
      TextView wordTypeDefinitionTv = rootView.findViewById(id);
      if (wordTypeDefinitionTv == null) {
        break missingId;
      }

      id = R.id.word_type_title_tv;
      TextView wordTypeTitleTv = rootView.findViewById(id);
      if (wordTypeTitleTv == null) {
        break missingId;
      }

      return new WordDefinitionViewBinding((LinearLayout) rootView, wordTypeContainer,
          wordTypeDefinitionTv, wordTypeTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
