/*
 * Wraps a name-and-reps list row. It holds the exerciseNameRepsHeader container, the nameHeaderL
 * and nameRepsHeaderL labels and the nameL and repsL cells as final fields filled at construction.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ydl.vibesfitness.R;

public final class NameRepsHolder extends RecyclerView.ViewHolder {
    public final LinearLayout exerciseNameRepsHeader;
    public final TextView nameHeader;
    public final TextView nameRepsHeader;
    public final TextView name;
    public final TextView reps;

    /**
     * Lookups search only itemView's subtree, so these ids must be inside the inflated row. Any id
     * that is not there becomes a null field.
     */
    public NameRepsHolder(View itemView) {
        super(itemView);
        exerciseNameRepsHeader = (LinearLayout) itemView.findViewById(R.id.exerciseNameRepsHeader);
        nameHeader = (TextView) itemView.findViewById(R.id.nameHeaderL);
        nameRepsHeader = (TextView) itemView.findViewById(R.id.nameRepsHeaderL);
        name = (TextView) itemView.findViewById(R.id.nameL);
        reps = (TextView) itemView.findViewById(R.id.repsL);
    }
}
