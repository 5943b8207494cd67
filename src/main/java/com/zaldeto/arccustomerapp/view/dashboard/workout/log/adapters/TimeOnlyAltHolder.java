/*
 * Keeps a row's single time cell, its header label and the onlyTimeHeader container, looked up
 * once for reuse when the row is rebound.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ydl.vibesfitness.R;

public final class TimeOnlyAltHolder extends RecyclerView.ViewHolder {
    public final LinearLayout onlyTimeHeader;
    public final TextView timeHeader;
    public final TextView time;

    /**
     * A missing id leaves its field null, and a mismatched type throws ClassCastException.
     */
    public TimeOnlyAltHolder(View itemView) {
        super(itemView);
        onlyTimeHeader = (LinearLayout) itemView.findViewById(R.id.onlyTimeHeader);
        timeHeader = (TextView) itemView.findViewById(R.id.timeHeaderL);
        time = (TextView) itemView.findViewById(R.id.timeL);
    }
}
