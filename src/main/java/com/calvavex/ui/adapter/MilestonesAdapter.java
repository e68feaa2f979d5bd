/*
 * Shows milestones as rows with points, a subtitle picked by milestone id, and a status. A tapped
 * row's milestone goes to the optional listener. The Set constructor copies the set into a list so
 * that rows can be reached by index. The List constructor keeps the given list as it is.
 */
package com.calvavex.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.common.collect.Lists;
import com.calvavex.R;
import com.calvavex.core.domain.model.user.Milestone;
import com.calvavex.databinding.MilestonesAdapterBinding;
import com.calvavex.ui.helper.MilestoneUiHelper;
import com.calvavex.ui.widget.ScoreView;
import com.calvavex.ui.widget.StatusView;

import java.util.List;
import java.util.Set;

public class MilestonesAdapter extends RecyclerView.Adapter<MilestonesAdapter.MilestonesHolder> {

    private final Context context;
    /**
     * Indexed by adapter position.
     */
    private final List<Milestone> milestoneSet;
    private MilestonesAdapter.OnMilestoneClickedListener listener;

    /**
     * Lists.newArrayList copies the set in its iteration order, which then fixes the row order.
     */
    public MilestonesAdapter(Context context, Set<Milestone> milestoneSet) {
        this(context, Lists.newArrayList(milestoneSet));
    }

    public MilestonesAdapter(Context context, List<Milestone> milestoneSet) {
        this.context = context;
        this.milestoneSet = milestoneSet;
    }

    @Override
    public int getItemCount() {
        return milestoneSet.size();
    }

    public void setListener(MilestonesAdapter.OnMilestoneClickedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(MilestonesAdapter.MilestonesHolder holder, int position) {

        //Set data model
        final Milestone milestone = milestoneSet.get(position);

        //Set score
        holder.scoreView.setScore(milestone.getPoints());

        //Set description
        holder.descriptionTv.setText(MilestoneUiHelper.getSubtitleStringResource(milestone.getId()));

        //Set status
        holder.statusView.setStatus(milestone.getState());

        //Set listener
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            // The listener field is read at tap time, so a listener set after binding still
            // receives clicks.
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onMilestoneClicked(milestone);
                }
            }
        });
    }

    @Override
    public MilestonesAdapter.MilestonesHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(context).inflate(R.layout.milestones_adapter, parent, false);
        return new MilestonesHolder(view);
    }

    public interface OnMilestoneClickedListener {
        void onMilestoneClicked(Milestone milestone);
    }

    public static class MilestonesHolder extends RecyclerView.ViewHolder {

        public MilestonesAdapterBinding binding;
        private final ScoreView scoreView;
        private final TextView descriptionTv;
        private final StatusView statusView;

        public MilestonesHolder(View row) {
            super(row);
            binding = MilestonesAdapterBinding.bind(row);
            scoreView = binding.milestonesAdapterScoreView;
            descriptionTv = binding.milestonesAdapterMilestonesDescriptionTv;
            statusView = binding.milestonesAdapterMilestonesStatusView;
        }
    }
}
