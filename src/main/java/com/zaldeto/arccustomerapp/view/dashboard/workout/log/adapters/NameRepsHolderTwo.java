/*
 * Stores five views of a name-and-reps row: the header container, two header labels and two value
 * cells. They are resolved once, so binding code can set their text directly.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ydl.vibesfitness.R;

public final class NameRepsHolderTwo extends RecyclerView.ViewHolder {
    public final LinearLayout exerciseNameRepsHeader;
    public final TextView nameHeader;
    public final TextView nameRepsHeader;
    public final TextView name;
    public final TextView reps;

    /**
     * Reads the same five ids as NameRepsHolder. An absent id gives null, and a mismatched widget
     * type throws ClassCastException on the cast.
     */
    public NameRepsHolderTwo(View itemView) {
        super(itemView);
        exerciseNameRepsHeader = (LinearLayout) itemView.findViewById(R.id.exerciseNameRepsHeader);
        nameHeader = (TextView) itemView.findViewById(R.id.nameHeaderL);
        nameRepsHeader = (TextView) itemView.findViewById(R.id.nameRepsHeaderL);
        name = (TextView) itemView.findViewById(R.id.nameL);
        reps = (TextView) itemView.findViewById(R.id.repsL);
    }
}
