/*
 * Wraps the tutorial layout's views in one object, so callers reach each button, text, image and
 * container through a field instead of looking each one up. inflate adds the layout's content
 * straight into the given parent and then calls bind on that parent, so the parent becomes the
 * root that getRoot returns. bind looks up nine required ids in a fixed order and builds the
 * object only when all nine are found. The first id that is absent ends the lookup with a
 * NullPointerException that names it.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;

/**
 * Every field is final and set once in the private constructor, so an instance exists only after
 * bind has found all nine child views.
 */
public final class GlobalTutorialLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button globalTutorialLayoutButtonOne;

  @NonNull
  public final Button globalTutorialLayoutButtonTwo;

  @NonNull
  public final LinearLayout globalTutorialLayoutLinearLayout;

  @NonNull
  public final TextView globalTutorialLayoutMessage;

  @NonNull
  public final TextView globalTutorialLayoutProgressTv;

  @NonNull
  public final TextView globalTutorialLayoutTitle;

  @NonNull
  public final ImageView globalTutorialLayoutTrianguleCenterImg;

  @NonNull
  public final ImageView globalTutorialLayoutTrianguleLeftImg;

  @NonNull
  public final ImageView globalTutorialLayoutTrianguleRightImg;

  private GlobalTutorialLayoutBinding(@NonNull View rootView,
      @NonNull Button globalTutorialLayoutButtonOne, @NonNull Button globalTutorialLayoutButtonTwo,
      @NonNull LinearLayout globalTutorialLayoutLinearLayout,
      @NonNull TextView globalTutorialLayoutMessage,
      @NonNull TextView globalTutorialLayoutProgressTv, @NonNull TextView globalTutorialLayoutTitle,
      @NonNull ImageView globalTutorialLayoutTrianguleCenterImg,
      @NonNull ImageView globalTutorialLayoutTrianguleLeftImg,
      @NonNull ImageView globalTutorialLayoutTrianguleRightImg) {
    this.rootView = rootView;
    this.globalTutorialLayoutButtonOne = globalTutorialLayoutButtonOne;
    this.globalTutorialLayoutButtonTwo = globalTutorialLayoutButtonTwo;
    this.globalTutorialLayoutLinearLayout = globalTutorialLayoutLinearLayout;
    this.globalTutorialLayoutMessage = globalTutorialLayoutMessage;
    this.globalTutorialLayoutProgressTv = globalTutorialLayoutProgressTv;
    this.globalTutorialLayoutTitle = globalTutorialLayoutTitle;
    this.globalTutorialLayoutTrianguleCenterImg = globalTutorialLayoutTrianguleCenterImg;
    this.globalTutorialLayoutTrianguleLeftImg = globalTutorialLayoutTrianguleLeftImg;
    this.globalTutorialLayoutTrianguleRightImg = globalTutorialLayoutTrianguleRightImg;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalTutorialLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each failed check breaks out of this labeled block, skipping the return and landing on the
    // throw below, with id still holding the id that was not found. For example, if both buttons
    // are found but the linear layout is not, id is R.id.global_tutorial_layout_linear_layout when
    // the block is left, and the remaining six ids are never looked up.
    missingId: {
      id = R.id.global_tutorial_layout_button_one;
      Button globalTutorialLayoutButtonOne = ViewBindings.findChildViewById(rootView, id);
      if (globalTutorialLayoutButtonOne == null) {
        break missingId;
      }

      id = R.id.global_tutorial_layout_button_two;
      Button globalTutorialLayoutButtonTwo = ViewBindings.findChildViewById(rootView, id);
      if (globalTutorialLayoutButtonTwo == null) {
        break missingId;
      }

      id = R.id.global_tutorial_layout_linear_layout;
      LinearLayout globalTutorialLayoutLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (globalTutorialLayoutLinearLayout == null) {
        break missingId;
      }

      id = R.id.global_tutorial_layout_message;
      TextView globalTutorialLayoutMessage = ViewBindings.findChildViewById(rootView, id);
      if (globalTutorialLayoutMessage == null) {
        break missingId;
      }

      id = R.id.global_tutorial_layout_progress_tv;
      TextView globalTutorialLayoutProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (globalTutorialLayoutProgressTv == null) {
        break missingId;
      }

      id = R.id.global_tutorial_layout_title;
      TextView globalTutorialLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (globalTutorialLayoutTitle == null) {
        break missingId;
      }

      id = R.id.global_tutorial_layout_triangule_center_img;
      ImageView globalTutorialLayoutTrianguleCenterImg = ViewBindings.findChildViewById(rootView, id);
      if (globalTutorialLayoutTrianguleCenterImg == null) {
        break missingId;
      }

      id = R.id.global_tutorial_layout_triangule_left_img;
      ImageView globalTutorialLayoutTrianguleLeftImg = ViewBindings.findChildViewById(rootView, id);
      if (globalTutorialLayoutTrianguleLeftImg == null) {
        break missingId;
      }

      id = R.id.global_tutorial_layout_triangule_right_img;
      ImageView globalTutorialLayoutTrianguleRightImg = ViewBindings.findChildViewById(rootView, id);
      if (globalTutorialLayoutTrianguleRightImg == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null, which keeps every @NonNull field
      // true.
      return new GlobalTutorialLayoutBinding(rootView, globalTutorialLayoutButtonOne,
          globalTutorialLayoutButtonTwo, globalTutorialLayoutLinearLayout,
          globalTutorialLayoutMessage, globalTutorialLayoutProgressTv, globalTutorialLayoutTitle,
          globalTutorialLayoutTrianguleCenterImg, globalTutorialLayoutTrianguleLeftImg,
          globalTutorialLayoutTrianguleRightImg);
    }
    // getResourceName turns the numeric id into a name of the form package:type/entry, so the
    // message names the missing view by its layout id and not by a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static GlobalTutorialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is only an annotation, so this explicit check gives a clear message before the
    // inflater is called.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is non-null and no attach flag is passed, the inflater adds the layout's
    // content to parent. The returned view is not kept, since bind then searches parent directly.
    inflater.inflate(R.layout.global_tutorial_layout, parent);
    return bind(parent);
  }
}
