/*
 * Shows every level remaining after a given level as a medal badge with the level's name. At
 * construction the adapter asks Level.Name.getRemaining for the names and maps each one through
 * LevelUiHelper to a pair of string resource ids in a LevelEntry. It keeps that list, and binding
 * later turns the ids into text through the stored Context. The list is assigned only in the
 * constructor, so the shown items never change for the adapter's lifetime.
 */
package com.calvavex.ui.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvavex.R;
import com.calvavex.core.domain.model.Level;
import com.calvavex.databinding.NextLevelBadgesAdapterBinding;
import com.calvavex.ui.helper.LevelUiHelper;
import com.calvavex.ui.widget.MedalBadgeImageView;

import java.util.ArrayList;
import java.util.List;

public class NextLevelBadgesAdapter extends RecyclerView.Adapter<NextLevelBadgesAdapter.NextLevelBadgesHolder> {

    /**
     * Used both to inflate item layouts and to resolve the stored resource ids into strings at
     * bind time.
     */
    private final Context context;
    /**
     * Its size is the item count, and adapter positions index straight into it.
     */
    private List<LevelEntry> levels;

    public NextLevelBadgesAdapter(final Context context, final Level.Name levelName) {
        this.context = context;
        this.levels = createRemainingLevelsList(levelName);
    }

    private List<LevelEntry> createRemainingLevelsList(final Level.Name levelName) {
        final List<Level.Name> remainingLevels = Level.Name.getRemaining(levelName);
        return toLevelEntryList(remainingLevels);
    }

    /**
     * Keeps resource ids rather than resolved strings, so text lookup happens at bind time.
     */
    private LevelEntry toLevelEntry(Level.Name name) {
        LevelEntry levelEntry = new LevelEntry();
        levelEntry.nameResourceId = LevelUiHelper.getLevelResourceId(name);
        levelEntry.numberResourceId = LevelUiHelper.getLevelNumberResourceId(name);
        return levelEntry;
    }

    private List<LevelEntry> toLevelEntryList(List<Level.Name> names) {
        // Presized to the input and filled in the same order, so badges appear in the order
        // getRemaining returns; an empty input gives an adapter with no items.
        List<LevelEntry> levelEntryList = new ArrayList<>(names.size());
        for (Level.Name name : names) {
            LevelEntry levelEntry = toLevelEntry(name);
            levelEntryList.add(levelEntry);
        }

        return levelEntryList;
    }

    @Override
    public int getItemCount() {
        return levels.size();
    }

    @Override
    public void onBindViewHolder(NextLevelBadgesAdapter.NextLevelBadgesHolder holder, int position) {
        // RecyclerView passes positions from 0 to getItemCount() - 1, so the lookup stays in
        // range.
        LevelEntry levelEntry = levels.get(position);
        holder.levelNameTv.setText(context.getString(levelEntry.nameResourceId));
        // The level's number string is what the badge shows as its score.
        holder.medalBadgeImageView.setScore(context.getString(levelEntry.numberResourceId));
    }

    @Override
    public NextLevelBadgesAdapter.NextLevelBadgesHolder onCreateViewHolder(
            ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself; parent is passed
        // only for layout params.
        final View v = LayoutInflater.from(context)
                .inflate(R.layout.next_level_badges_adapter, parent, false);
        return new NextLevelBadgesAdapter.NextLevelBadgesHolder(v);
    }

    public static class NextLevelBadgesHolder extends RecyclerView.ViewHolder {

        private final NextLevelBadgesAdapterBinding binding;
        private final MedalBadgeImageView medalBadgeImageView;
        private final TextView levelNameTv;

        public NextLevelBadgesHolder(View itemView) {
            super(itemView);
            // The two views are cached once per holder so each bind does not search the view tree.
            this.binding = NextLevelBadgesAdapterBinding.bind(itemView);
            medalBadgeImageView = binding.nextLevelBadgesAdapterMedalBadgeView;
            levelNameTv = binding.nextLevelBadgesLevelNameTv;
        }
    }

    /**
     * Holds two string resource ids; toLevelEntry sets both, so neither is left at its default of
     * zero.
     */
    public static class LevelEntry {
        public int numberResourceId;
        public int nameResourceId;
    }
}
