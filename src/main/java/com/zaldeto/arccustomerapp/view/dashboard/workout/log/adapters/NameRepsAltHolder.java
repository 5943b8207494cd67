/*
 * Keeps one row's name and reps cells, their two header labels and the exerciseNameRepsHeader
 * container. Each is found once, so an adapter can rebind the row without new view searches.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ydl.vibesfitness.R;

public final class NameRepsAltHolder extends RecyclerView.ViewHolder {
    public final LinearLayout exerciseNameRepsHeader;
    public final TextView nameHeader;
    public final TextView nameRepsHeader;
    public final TextView name;
    public final TextView reps;

    /**
     * A missing id leaves its field null, and a view of another type makes the cast throw
     * ClassCastException.
     */
    public NameRepsAltHolder(View itemView) {
        super(itemView);
        exerciseNameRepsHeader = (LinearLayout) itemView.findViewById(R.id.exerciseNameRepsHeader);
        nameHeader = (TextView) itemView.findViewById(R.id.nameHeaderL);
        nameRepsHeader = (TextView) itemView.findViewById(R.id.nameRepsHeaderL);
        name = (TextView) itemView.findViewById(R.id.nameL);
        reps = (TextView) itemView.findViewById(R.id.repsL);
    }
}
