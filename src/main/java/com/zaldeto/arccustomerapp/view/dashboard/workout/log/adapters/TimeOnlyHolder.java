/*
 * Holds the onlyTimeHeader container, the timeHeaderL label and the timeL cell of a one-value row
 * in final fields set at construction.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ydl.vibesfitness.R;

public final class TimeOnlyHolder extends RecyclerView.ViewHolder {
    public final LinearLayout onlyTimeHeader;
    public final TextView timeHeader;
    public final TextView time;

    /**
     * Uses the same three ids as TimeOnlyAltHolder. An absent one gives null, and a mismatched
     * type throws ClassCastException.
     */
    public TimeOnlyHolder(View itemView) {
        super(itemView);
        onlyTimeHeader = (LinearLayout) itemView.findViewById(R.id.onlyTimeHeader);
        timeHeader = (TextView) itemView.findViewById(R.id.timeHeaderL);
        time = (TextView) itemView.findViewById(R.id.timeL);
    }
}
