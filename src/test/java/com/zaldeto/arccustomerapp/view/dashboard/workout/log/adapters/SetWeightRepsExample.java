/*
 * Runs one SetWeightRepsHolder by hand: inflates its row, fills set number, weight and reps, and
 * prints the header texts above the values, joined by vertical bars.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.ydl.vibesfitness.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's example: an adapter's part for one set-weight-reps row, under Robolectric. Its
 * name keeps it out of the tests; run it with mvn -B -q test -Dtest=SetWeightRepsExample
 */
@RunWith(RobolectricTestRunner.class)
public class SetWeightRepsExample {
    @Test
    public void bindOneRow() {
        Context context = RuntimeEnvironment.getApplication();
        // The FrameLayout parent with attach false inflates the row as an adapter would, without
        // adding it to that parent.
        View row = LayoutInflater.from(context)
                .inflate(R.layout.item_set_weight_reps, new FrameLayout(context), false);
        SetWeightRepsHolder holder = new SetWeightRepsHolder(row);
        holder.setNo.setText("1");
        holder.weight.setText("60 kg");
        holder.reps.setText("12");
        // Nothing is asserted, so the run passes unless inflation or a lookup throws; header text
        // comes from the layout.
        System.out.println(holder.setNoHeader.getText() + " | " + holder.weightHeader.getText()
                + " | " + holder.repsHeader.getText());
        System.out.println(holder.setNo.getText() + " | " + holder.weight.getText() + " | "
                + holder.reps.getText());
    }
}
