/*
 * Keeps a row's setNo and reps cells, their header labels and the onlyRepsHeader container. Each
 * is looked up once, so binding sets text without searching the view tree.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ydl.vibesfitness.R;

public final class SetNoRepsHolder extends RecyclerView.ViewHolder {
    public final LinearLayout onlyRepsHeader;
    public final TextView setNoHeader;
    public final TextView repsHeader;
    public final TextView setNo;
    public final TextView reps;

    /**
     * A wrong widget type under one of these ids throws ClassCastException, and a missing id gives
     * null.
     */
    public SetNoRepsHolder(View itemView) {
        super(itemView);
        onlyRepsHeader = (LinearLayout) itemView.findViewById(R.id.onlyRepsHeader);
        setNoHeader = (TextView) itemView.findViewById(R.id.setNoHeaderL);
        repsHeader = (TextView) itemView.findViewById(R.id.repsHeaderL);
        setNo = (TextView) itemView.findViewById(R.id.setNoL);
        reps = (TextView) itemView.findViewById(R.id.repsL);
    }
}
