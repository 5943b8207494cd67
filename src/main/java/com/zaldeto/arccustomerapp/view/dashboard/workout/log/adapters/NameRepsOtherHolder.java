/*
 * Gives an adapter direct access to a row's exerciseNameRepsHeader container, its name and reps
 * header labels and its name and reps value cells. All are fetched once, when the holder is built.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ydl.vibesfitness.R;

public final class NameRepsOtherHolder extends RecyclerView.ViewHolder {
    public final LinearLayout exerciseNameRepsHeader;
    public final TextView nameHeader;
    public final TextView nameRepsHeader;
    public final TextView name;
    public final TextView reps;

    /**
     * Fields stay null for ids the layout lacks, since findViewById returns null instead of
     * throwing.
     */
    public NameRepsOtherHolder(View itemView) {
        super(itemView);
        exerciseNameRepsHeader = (LinearLayout) itemView.findViewById(R.id.exerciseNameRepsHeader);
        nameHeader = (TextView) itemView.findViewById(R.id.nameHeaderL);
        nameRepsHeader = (TextView) itemView.findViewById(R.id.nameRepsHeaderL);
        name = (TextView) itemView.findViewById(R.id.nameL);
        reps = (TextView) itemView.findViewById(R.id.repsL);
    }
}
