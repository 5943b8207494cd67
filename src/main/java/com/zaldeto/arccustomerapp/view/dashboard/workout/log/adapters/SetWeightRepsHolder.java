/*
 * Caches one list row's views in final fields filled at construction: the weightRepsHeader
 * container, three header TextViews and the setNo, weight and reps value TextViews.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ydl.vibesfitness.R;

public final class SetWeightRepsHolder extends RecyclerView.ViewHolder {
    public final LinearLayout weightRepsHeader;
    public final TextView setNoHeader;
    public final TextView weightHeader;
    public final TextView repsHeader;
    public final TextView setNo;
    public final TextView weight;
    public final TextView reps;

    /**
     * Looks up the same ids as SetWeightRepsAltHolder, searching only itemView's subtree. Any id
     * not found there leaves its field null.
     */
    public SetWeightRepsHolder(View itemView) {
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
