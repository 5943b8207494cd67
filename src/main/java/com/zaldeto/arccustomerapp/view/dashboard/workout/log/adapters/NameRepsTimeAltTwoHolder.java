/*
 * Caches the seven views of a name, reps and time row in final fields set at construction for
 * later binding. These are the exerciseHeader container, three header TextViews and three value
 * TextViews.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ydl.vibesfitness.R;

public final class NameRepsTimeAltTwoHolder extends RecyclerView.ViewHolder {
    public final LinearLayout exerciseHeader;
    public final TextView nameHeader;
    public final TextView repsHeader;
    public final TextView timeHeader;
    public final TextView name;
    public final TextView reps;
    public final TextView time;

    /**
     * Resolves the same ids as NameRepsTimeAltHolder. findViewById gives null for any id not in
     * itemView's subtree, and the cast passes that null through unchanged.
     */
    public NameRepsTimeAltTwoHolder(View itemView) {
        super(itemView);
        exerciseHeader = (LinearLayout) itemView.findViewById(R.id.exerciseHeader);
        nameHeader = (TextView) itemView.findViewById(R.id.nameHeaderL);
        repsHeader = (TextView) itemView.findViewById(R.id.repsHeaderL);
        timeHeader = (TextView) itemView.findViewById(R.id.timeHeaderL);
        name = (TextView) itemView.findViewById(R.id.nameL);
        reps = (TextView) itemView.findViewById(R.id.repsL);
        time = (TextView) itemView.findViewById(R.id.timeL);
    }
}
