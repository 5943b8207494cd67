/*
 * Caches the widgets of one row: the exerciseHeader container, four header TextViews and four
 * value TextViews. Later binding reads these final fields instead of repeating findViewById.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ydl.vibesfitness.R;

public final class DistanceTimeSetHolder extends RecyclerView.ViewHolder {
    public final LinearLayout exerciseHeader;
    public final TextView distanceHeader;
    public final TextView timeHeader;
    public final TextView secTimeHeader;
    public final TextView setHeader;
    public final TextView distance;
    public final TextView time;
    public final TextView secTime;
    public final TextView set;

    /**
     * super(itemView) must run first so the ViewHolder records the row, and the nine lookups
     * follow it. Any id missing from the inflated layout leaves a null field rather than failing
     * here.
     */
    public DistanceTimeSetHolder(View itemView) {
        super(itemView);
        exerciseHeader = (LinearLayout) itemView.findViewById(R.id.exerciseHeader);
        distanceHeader = (TextView) itemView.findViewById(R.id.distanceHeaderL);
        timeHeader = (TextView) itemView.findViewById(R.id.timeHeaderL);
        secTimeHeader = (TextView) itemView.findViewById(R.id.secTimeHeaderL);
        setHeader = (TextView) itemView.findViewById(R.id.setHeaderL);
        distance = (TextView) itemView.findViewById(R.id.distanceL);
        time = (TextView) itemView.findViewById(R.id.timeL);
        secTime = (TextView) itemView.findViewById(R.id.secTimeL);
        set = (TextView) itemView.findViewById(R.id.setL);
    }
}
