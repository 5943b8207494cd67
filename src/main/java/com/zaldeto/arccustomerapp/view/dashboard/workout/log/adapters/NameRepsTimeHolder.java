/*
 * Keeps references to a name, reps and time row and its header. An adapter can then reuse the
 * found views each time a recycled row is bound, instead of searching again.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ydl.vibesfitness.R;

public final class NameRepsTimeHolder extends RecyclerView.ViewHolder {
    public final LinearLayout exerciseHeader;
    public final TextView nameHeader;
    public final TextView repsHeader;
    public final TextView timeHeader;
    public final TextView name;
    public final TextView reps;
    public final TextView time;

    /**
     * super(itemView) runs first, as Java requires, and the seven lookups then fill every final
     * field. A field is null if its id is absent from the row.
     */
    public NameRepsTimeHolder(View itemView) {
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
