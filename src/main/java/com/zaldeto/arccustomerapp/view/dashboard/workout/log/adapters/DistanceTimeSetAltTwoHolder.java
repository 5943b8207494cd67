/*
 * Keeps references to a row's exerciseHeader container, its four header labels and its distance,
 * time, secTime and set value cells. They are resolved at construction and held in final public
 * fields for the adapter's bind step.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ydl.vibesfitness.R;

public final class DistanceTimeSetAltTwoHolder extends RecyclerView.ViewHolder {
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
     * Uses the same nine ids as DistanceTimeSetAltHolder. A lookup that finds nothing stores null,
     * and a view of the wrong type fails the cast with ClassCastException.
     */
    public DistanceTimeSetAltTwoHolder(View itemView) {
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
