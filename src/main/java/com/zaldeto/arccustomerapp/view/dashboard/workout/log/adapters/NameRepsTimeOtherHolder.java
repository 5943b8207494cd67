/*
 * Wraps one row with name, reps and time values under an exerciseHeader container that holds
 * matching labels. All seven views are found at construction and stored as public final fields.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ydl.vibesfitness.R;

public final class NameRepsTimeOtherHolder extends RecyclerView.ViewHolder {
    public final LinearLayout exerciseHeader;
    public final TextView nameHeader;
    public final TextView repsHeader;
    public final TextView timeHeader;
    public final TextView name;
    public final TextView reps;
    public final TextView time;

    /**
     * An id on a view that is not a TextView, or not a LinearLayout for exerciseHeader, makes its
     * cast throw ClassCastException. An absent id only yields null.
     */
    public NameRepsTimeOtherHolder(View itemView) {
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
