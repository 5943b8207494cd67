/*
 * Holds a row's name and time cells, their two header labels and the exerciseTimeHeader container.
 * They are found once, so an adapter can refill the row without more view searches.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ydl.vibesfitness.R;

public final class NameTimeHolder extends RecyclerView.ViewHolder {
    public final LinearLayout exerciseTimeHeader;
    public final TextView nameHeader;
    public final TextView nameTimeHeader;
    public final TextView name;
    public final TextView time;

    /**
     * An absent id leaves its field null rather than failing here.
     */
    public NameTimeHolder(View itemView) {
        super(itemView);
        exerciseTimeHeader = (LinearLayout) itemView.findViewById(R.id.exerciseTimeHeader);
        nameHeader = (TextView) itemView.findViewById(R.id.nameHeaderL);
        nameTimeHeader = (TextView) itemView.findViewById(R.id.nameTimeHeaderL);
        name = (TextView) itemView.findViewById(R.id.nameL);
        time = (TextView) itemView.findViewById(R.id.timeL);
    }
}
