/*
 * Binds the four child views of the achievement_layout_bar_include layout to fields: a description
 * text, a dismiss button, a CircularScoreView score and a title text. Unlike the other bindings,
 * inflate adds the layout's contents straight into a required parent and then binds that parent,
 * so the parent itself is the root. bind looks the children up in a fixed order and throws at the
 * first one absent, naming its resource.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;
import com.calvavex.ui.widget.CircularScoreView;

public final class AchievementLayoutBarIncludeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView achievementLayoutBarIncludeDescriptionTv;

  @NonNull
  public final ImageButton achievementLayoutBarIncludeDismissIb;

  @NonNull
  public final CircularScoreView achievementLayoutBarIncludeScoreCsv;

  @NonNull
  public final TextView achievementLayoutBarIncludeTitleTv;

  private AchievementLayoutBarIncludeBinding(@NonNull View rootView,
      @NonNull TextView achievementLayoutBarIncludeDescriptionTv,
      @NonNull ImageButton achievementLayoutBarIncludeDismissIb,
      @NonNull CircularScoreView achievementLayoutBarIncludeScoreCsv,
      @NonNull TextView achievementLayoutBarIncludeTitleTv) {
    this.rootView = rootView;
    this.achievementLayoutBarIncludeDescriptionTv = achievementLayoutBarIncludeDescriptionTv;
    this.achievementLayoutBarIncludeDismissIb = achievementLayoutBarIncludeDismissIb;
    this.achievementLayoutBarIncludeScoreCsv = achievementLayoutBarIncludeScoreCsv;
    this.achievementLayoutBarIncludeTitleTv = achievementLayoutBarIncludeTitleTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent because the layout's contents are placed inside the
   * parent and the parent becomes the binding's root.
   */
  @NonNull
  public static AchievementLayoutBarIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent; its return value is not
    // kept, and every lookup starts from parent.
    inflater.inflate(R.layout.achievement_layout_bar_include, parent);
    return bind(parent);
  }

  @NonNull
  public static AchievementLayoutBarIncludeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if both the description and the title are
      // absent, only the description id appears in the message.
      id = R.id.achievement_layout_bar_include_description_tv;
      TextView achievementLayoutBarIncludeDescriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (achievementLayoutBarIncludeDescriptionTv == null) {
        break missingId;
      }

      id = R.id.achievement_layout_bar_include_dismiss_ib;
      ImageButton achievementLayoutBarIncludeDismissIb = ViewBindings.findChildViewById(rootView, id);
      if (achievementLayoutBarIncludeDismissIb == null) {
        break missingId;
      }

      id = R.id.achievement_layout_bar_include_score_csv;
      CircularScoreView achievementLayoutBarIncludeScoreCsv = ViewBindings.findChildViewById(rootView, id);
      if (achievementLayoutBarIncludeScoreCsv == null) {
        break missingId;
      }

      id = R.id.achievement_layout_bar_include_title_tv;
      TextView achievementLayoutBarIncludeTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (achievementLayoutBarIncludeTitleTv == null) {
        break missingId;
      }

      return new AchievementLayoutBarIncludeBinding(rootView,
          achievementLayoutBarIncludeDescriptionTv, achievementLayoutBarIncludeDismissIb,
          achievementLayoutBarIncludeScoreCsv, achievementLayoutBarIncludeTitleTv);
    }
    // id still holds the value assigned last, which is the one whose lookup returned null;
    // getResourceName turns it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
