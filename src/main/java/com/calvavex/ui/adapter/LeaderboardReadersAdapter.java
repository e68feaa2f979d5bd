/*
 * Shows leaderboard rows page by page, plus a separate highlighted sticky row for the current
 * user. Pages are appended through addLeaderboardStats, which notifies only the inserted range.
 * The user's own stat is held outside the list and is drawn through the sticky-element callbacks
 * in bold over a highlight colour. Setting or clearing that stat leaves the list alone and calls
 * the Listener, so the host can show or hide the sticky row. Loading rows come from their own
 * layout and get no binding.
 */
package com.calvavex.ui.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.calvavex.R;
import com.calvavex.core.domain.model.LeaderboardStat;
import com.calvavex.databinding.LeaderboardReaderAdapterBinding;
import com.calvavex.ui.helper.LevelUiHelper;
import com.calvavex.ui.widget.LoadingElementAdapter;
import com.calvavex.ui.widget.SmallMedalBadgeImageView;

import java.util.ArrayList;
import java.util.List;

public class LeaderboardReadersAdapter extends RecyclerView.Adapter<LeaderboardReadersAdapter.ViewHolder> implements StickyElementAdapter<LeaderboardReadersAdapter.ViewHolder>, LoadingElementAdapter<LeaderboardReadersAdapter.LoadingViewHolder> {

    private final LayoutInflater inflater;
    private final Context context;
    /**
     * Optional; each notify helper checks it for null.
     */
    private Listener listener;
    /**
     * Rows in the order received; positions index straight into it and getItemCount is its size.
     */
    private List<LeaderboardStat> leaderboardStats;
    /**
     * The current user's entry, shown only in the sticky row; null when there is none.
     */
    private LeaderboardStat userLeaderboardStat;

    public LeaderboardReadersAdapter(Context context, Listener listener) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        leaderboardStats = new ArrayList<>();
        this.listener = listener;
    }

    /**
     * Drops everything from the first "@" onward: for "ann@mail" indexOf gives 3, so the result is
     * "ann". A name without "@" is returned unchanged. A null name throws at contains.
     */
    private String getFinalUsername(String userName) {
        String finalUsername = userName;
        if (finalUsername.contains("@")) {
            finalUsername = finalUsername.substring(0, userName.indexOf("@"));
        }

        return finalUsername;
    }

    private void notifyUserLeaderboardAddedListener() {
        if (listener != null) listener.onUserLeaderboardAdded();
    }

    private void notifyUserLeaderboardClearedListener() {
        if (listener != null) listener.onUserLeaderboardCleared();
    }

    public void addLeaderboardStats(List<LeaderboardStat> stats) {
        // The old size is read before addAll so the insert range starts at the first new row: with
        // 20 rows and 10 added, positions 20 to 29 are reported.
        final int size = leaderboardStats.size();
        leaderboardStats.addAll(stats);
        notifyItemRangeInserted(size, stats.size());
    }

    /**
     * Does not notify the adapter; the sticky row is drawn through the sticky callbacks once the
     * listener reacts.
     */
    public void addUserLeaderboardStat(LeaderboardStat userLeaderboardStat) {
        this.userLeaderboardStat = userLeaderboardStat;
        notifyUserLeaderboardAddedListener();
    }

    /**
     * Clears both the list and the user stat but calls only notifyDataSetChanged, not
     * onUserLeaderboardCleared.
     */
    public void clearAll() {
        leaderboardStats.clear();
        userLeaderboardStat = null;
        notifyDataSetChanged();
    }

    /**
     * Keeps the user stat, so the sticky row stays.
     */
    public void clearAllLeaderboardStats() {
        leaderboardStats.clear();
        notifyDataSetChanged();
    }

    /**
     * Touches no list rows; only the listener is told.
     */
    public void clearUserLeaderboard() {
        userLeaderboardStat = null;
        notifyUserLeaderboardClearedListener();
    }

    @Override
    public int getItemCount() {
        return leaderboardStats.size();
    }

    @Override
    public int getStickyElementPosition() {
        // The user's rank serves as the sticky position, and 0 is used when no user stat is set.
        return userLeaderboardStat == null ? 0 : userLeaderboardStat.getRank();
    }

    @Override
    public void onBindLoadingViewHolder(LoadingViewHolder holder, int position) {

    }

    /**
     * Requires userLeaderboardStat to be non-null; the position argument is not used because the
     * data always comes from the user stat.
     */
    @Override
    public void onBindStickyViewHolder(ViewHolder holder, int position) {
        holder.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.leaderboard_user_hightlighted));
        holder.rankingTv.setText(String.valueOf(userLeaderboardStat.getRank()));
        holder.rankingTv.setTypeface(null, Typeface.BOLD);
        // The score is mapped by LevelUiHelper to a string resource id, which is resolved to the
        // level text that the badge shows.
        holder.badgeIv.setScore(context.getResources().getString(LevelUiHelper.getLevelNumberResourceIdFromScore(userLeaderboardStat.getScore())));
        holder.usernameTv.setText(getFinalUsername(userLeaderboardStat.getUsername()));
        holder.usernameTv.setTypeface(null, Typeface.BOLD);
        holder.pointsTv.setText(String.valueOf(userLeaderboardStat.getScore()));
        holder.pointsTv.setTypeface(null, Typeface.BOLD);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final LeaderboardStat stat = leaderboardStats.get(position);
        holder.rankingTv.setText(String.valueOf(stat.getRank()));
        holder.badgeIv.setScore(context.getResources().getString(LevelUiHelper.getLevelNumberResourceIdFromScore(stat.getScore())));
        holder.usernameTv.setText(getFinalUsername(stat.getUsername()));
        holder.pointsTv.setText(String.valueOf(stat.getScore()));
    }

    @Override
    public LoadingViewHolder onCreateLoadingViewHolder(ViewGroup viewGroup) {
        View v = inflater.inflate(R.layout.leaderboard_reader_adapter_loading, viewGroup, false);
        return new LoadingViewHolder(v);
    }

    @Override
    public ViewHolder onCreateStickyViewHolder(ViewGroup parent) {
        View v = inflater.inflate(R.layout.leaderboard_reader_adapter, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.leaderboard_reader_adapter, parent, false);
        return new ViewHolder(v);
    }

    /**
     * Tells the host when the user's own stat is set or cleared.
     */
    public interface Listener {

        /**
         * called when an user leaderboard has been added
         */
        void onUserLeaderboardAdded();

        /**
         * called when an user leaderboard has been cleared
         */
        void onUserLeaderboardCleared();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public LeaderboardReaderAdapterBinding binding;
        private final TextView rankingTv;
        private final SmallMedalBadgeImageView badgeIv;
        private final TextView usernameTv;
        private final TextView pointsTv;

        public ViewHolder(View itemView) {
            super(itemView);
            binding = LeaderboardReaderAdapterBinding.bind(itemView);
            rankingTv = binding.leaderboardReaderAdapterRankingTv;
            badgeIv = binding.leaderboardReaderAdapterBadgeIv;
            usernameTv = binding.leaderboardReaderAdapterUsernameTv;
            pointsTv = binding.leaderboardReaderAdapterPointsTv;
        }
    }

    /**
     * Has no view fields because onBindLoadingViewHolder fills nothing.
     */
    public static class LoadingViewHolder extends RecyclerView.ViewHolder {

        public LoadingViewHolder(View itemView) {
            super(itemView);
        }
    }
}
