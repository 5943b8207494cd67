/*
 * Holds one row's time, distance and calorie cells, their three header labels and the
 * timeDistanceHeader container. They are found once, so an adapter can refill the row without
 * searching its views again.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ydl.vibesfitness.R;

public final class TimeDistanceCalorieHolder extends RecyclerView.ViewHolder {
    public final LinearLayout timeDistanceHeader;
    public final TextView timeHeader;
    public final TextView distanceHeader;
    public final TextView calorieHeader;
    public final TextView time;
    public final TextView distance;
    public final TextView calorie;

    /**
     * All seven ids must exist in the inflated row with matching widget types. Otherwise a field
     * is left null or the cast throws ClassCastException.
     */
    public TimeDistanceCalorieHolder(View itemView) {
        super(itemView);
        timeDistanceHeader = (LinearLayout) itemView.findViewById(R.id.timeDistanceHeader);
        timeHeader = (TextView) itemView.findViewById(R.id.timeHeaderL);
        distanceHeader = (TextView) itemView.findViewById(R.id.distanceHeaderL);
        calorieHeader = (TextView) itemView.findViewById(R.id.calorieHeaderL);
        time = (TextView) itemView.findViewById(R.id.timeL);
        distance = (TextView) itemView.findViewById(R.id.distanceL);
        calorie = (TextView) itemView.findViewById(R.id.calorieL);
    }
}
