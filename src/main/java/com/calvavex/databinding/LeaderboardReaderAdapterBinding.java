/*
 * Binds the leaderboard_reader_adapter layout. Its root is a ForegroundLinearLayout from the
 * Material components library, holding a badge image and three text views for points, ranking and
 * username. inflate creates the layout, optionally attaching it to a parent, and bind finds the
 * four children by ID, failing with the name of the first one absent. The holder is immutable, so
 * each inflate or bind call yields a new set of references.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.internal.ForegroundLinearLayout;
import com.calvavex.R;
import com.calvavex.ui.widget.SmallMedalBadgeImageView;

public final class LeaderboardReaderAdapterBinding implements ViewBinding {
  @NonNull
  private final ForegroundLinearLayout rootView;

  @NonNull
  public final SmallMedalBadgeImageView leaderboardReaderAdapterBadgeIv;

  @NonNull
  public final TextView leaderboardReaderAdapterPointsTv;

  @NonNull
  public final TextView leaderboardReaderAdapterRankingTv;

  @NonNull
  public final TextView leaderboardReaderAdapterUsernameTv;

  private LeaderboardReaderAdapterBinding(@NonNull ForegroundLinearLayout rootView,
      @NonNull SmallMedalBadgeImageView leaderboardReaderAdapterBadgeIv,
      @NonNull TextView leaderboardReaderAdapterPointsTv,
      @NonNull TextView leaderboardReaderAdapterRankingTv,
      @NonNull TextView leaderboardReaderAdapterUsernameTv) {
    this.rootView = rootView;
    this.leaderboardReaderAdapterBadgeIv = leaderboardReaderAdapterBadgeIv;
    this.leaderboardReaderAdapterPointsTv = leaderboardReaderAdapterPointsTv;
    this.leaderboardReaderAdapterRankingTv = leaderboardReaderAdapterRankingTv;
    this.leaderboardReaderAdapterUsernameTv = leaderboardReaderAdapterUsernameTv;
  }

  @Override
  @NonNull
  public ForegroundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardReaderAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less variant, so the root's layout_ attributes get no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardReaderAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the inflater return the layout's own root, so bind
    // casts the layout root rather than the parent.
    View root = inflater.inflate(R.layout.leaderboard_reader_adapter, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardReaderAdapterBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID and report it below.
    int id;
    missingId: {
      // Lookups run badge, points, ranking, username. For example, if both the ranking and
      // username views are absent, the error names leaderboard_reader_adapter_ranking_tv, because
      // that search fails first.
      id = R.id.leaderboard_reader_adapter_badge_iv;
      SmallMedalBadgeImageView leaderboardReaderAdapterBadgeIv = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardReaderAdapterBadgeIv == null) {
        break missingId;
      }

      id = R.id.leaderboard_reader_adapter_points_tv;
      TextView leaderboardReaderAdapterPointsTv = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardReaderAdapterPointsTv == null) {
        break missingId;
      }

      id = R.id.leaderboard_reader_adapter_ranking_tv;
      TextView leaderboardReaderAdapterRankingTv = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardReaderAdapterRankingTv == null) {
        break missingId;
      }

      id = R.id.leaderboard_reader_adapter_username_tv;
      TextView leaderboardReaderAdapterUsernameTv = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardReaderAdapterUsernameTv == null) {
        break missingId;
      }

      // The ForegroundLinearLayout cast runs after all four lookups succeed, so a missing child is
      // reported before a wrong root type.
      return new LeaderboardReaderAdapterBinding((ForegroundLinearLayout) rootView,
          leaderboardReaderAdapterBadgeIv, leaderboardReaderAdapterPointsTv,
          leaderboardReaderAdapterRankingTv, leaderboardReaderAdapterUsernameTv);
    }
    // id holds the ID of the lookup that came back null, and getResourceName turns it into a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
