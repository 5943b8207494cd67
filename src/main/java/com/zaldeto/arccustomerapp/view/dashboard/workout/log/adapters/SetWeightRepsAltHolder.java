/*
 * Holds a row's setNo, weight and reps cells, their three header labels and the weightRepsHeader
 * container. They are resolved once, so an adapter can rebind recycled rows without new view
 * searches.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ydl.vibesfitness.R;

public final class SetWeightRepsAltHolder extends RecyclerView.ViewHolder {
    public final LinearLayout weightRepsHeader;
    public final TextView setNoHeader;
    public final TextView weightHeader;
    public final TextView repsHeader;
    public final TextView setNo;
    public final TextView weight;
    public final TextView reps;

    /**
     * The inflated row must contain all seven ids with the expected widget types. A missing id
     * yields null, and a mismatched type throws ClassCastException.
     */
    public SetWeightRepsAltHolder(View itemView) {
        super(itemView);
        weightRepsHeader = (LinearLayout) itemView.findViewById(R.id.weightRepsHeader);
        setNoHeader = (TextView) itemView.findViewById(R.id.setNoHeaderL);
        weightHeader = (TextView) itemView.findViewById(R.id.weightHeaderL);
        repsHeader = (TextView) itemView.findViewById(R.id.repsHeaderL);
        setNo = (TextView) itemView.findViewById(R.id.setNoL);
        weight = (TextView) itemView.findViewById(R.id.weightL);
        reps = (TextView) itemView.findViewById(R.id.repsL);
    }
}
