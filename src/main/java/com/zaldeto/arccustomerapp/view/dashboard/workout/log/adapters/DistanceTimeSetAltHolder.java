/*
 * Holds one list row's distance, time, secTime and set cells, their four header labels and the
 * exerciseHeader container. Each is found once, so an adapter can refill a recycled row without
 * searching its view tree again.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ydl.vibesfitness.R;

public final class DistanceTimeSetAltHolder extends RecyclerView.ViewHolder {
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
     * An id absent from itemView leaves its field null. An id on a view of another type makes the
     * cast throw ClassCastException, so the row layout must carry all nine ids with matching
     * widget types.
     */
    public DistanceTimeSetAltHolder(View itemView) {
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
