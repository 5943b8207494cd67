/*
 * Checks that each workout-log row holder binds exactly the views of its layout. Each test gives a
 * layout, a map from holder field name to view ID, and the holder constructors that must all match
 * that map. check inflates a fresh row for every constructor and compares the holder's declared
 * field names with the map's keys. It then requires each named public field to hold the very View
 * that findViewById returns for its ID.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.ydl.vibesfitness.R;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RowHoldersTest {
    /**
     * Inflates the layout into a parent, unattached, as an adapter does, builds each holder on it
     * and checks that every field the holder declares is the view of the id it names.
     */
    @SafeVarargs
    private static void check(int layout, Map<String, Integer> ids, Function<View, ?>... holders)
            throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Function<View, ?> create : holders) {
            // A new row per holder keeps holders from sharing views; passing a parent with
            // attachToRoot false lets the root's layout_ attributes apply without adding the row
            // to the FrameLayout.
            View row = LayoutInflater.from(context).inflate(layout, new FrameLayout(context), false);
            Object holder = create.apply(row);
            Set<String> declared = new HashSet<>();
            // getDeclaredFields lists the holder's own fields, private ones included but not
            // inherited ones such as itemView, so an extra field of any visibility fails the set
            // comparison below.
            for (Field field : holder.getClass().getDeclaredFields()) {
                declared.add(field.getName());
            }
            // Set equality ignores order; the holder's simple name is the message, so a missing or
            // surplus field is reported before any ID is looked up.
            assertEquals(holder.getClass().getSimpleName(), ids.keySet(), declared);
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                View view = row.findViewById(id.getValue());
                assertNotNull(id.getKey(), view);
                // getField sees only public fields, so a private field named in the map throws
                // NoSuchFieldException here; assertSame demands identity, so a holder must keep
                // the views of the row it was given.
                assertSame(id.getKey(), view, holder.getClass().getField(id.getKey()).get(holder));
            }
        }
    }

    @Test
    public void nameRepsRow() throws Exception {
        // Several field names differ from their ID names, such as nameHeader for R.id.nameHeaderL,
        // so the map is the only link between them; all four holders must declare these five
        // fields.
        check(R.layout.item_name_reps,
                Map.of("exerciseNameRepsHeader", R.id.exerciseNameRepsHeader,
                        "nameHeader", R.id.nameHeaderL, "nameRepsHeader", R.id.nameRepsHeaderL,
                        "name", R.id.nameL, "reps", R.id.repsL),
                NameRepsHolder::new, NameRepsAltHolder::new, NameRepsHolderTwo::new,
                NameRepsOtherHolder::new);
    }

    @Test
    public void nameRepsTimeRow() throws Exception {
        check(R.layout.item_name_reps_time,
                Map.of("exerciseHeader", R.id.exerciseHeader, "nameHeader", R.id.nameHeaderL,
                        "repsHeader", R.id.repsHeaderL, "timeHeader", R.id.timeHeaderL,
                        "name", R.id.nameL, "reps", R.id.repsL, "time", R.id.timeL),
                NameRepsTimeHolder::new, NameRepsTimeAltHolder::new,
                NameRepsTimeAltTwoHolder::new, NameRepsTimeOtherHolder::new);
    }

    @Test
    public void distanceTimeSetRow() throws Exception {
        // This map has 9 pairs, one below the 10 that Map.of accepts; a layout with more fields
        // needs Map.ofEntries, and a repeated key throws IllegalArgumentException.
        check(R.layout.item_distance_time_set,
                Map.of("exerciseHeader", R.id.exerciseHeader,
                        "distanceHeader", R.id.distanceHeaderL, "timeHeader", R.id.timeHeaderL,
                        "secTimeHeader", R.id.secTimeHeaderL, "setHeader", R.id.setHeaderL,
                        "distance", R.id.distanceL, "time", R.id.timeL,
                        "secTime", R.id.secTimeL, "set", R.id.setL),
                DistanceTimeSetHolder::new, DistanceTimeSetAltHolder::new,
                DistanceTimeSetAltTwoHolder::new);
    }

    @Test
    public void nameTimeRow() throws Exception {
        check(R.layout.item_name_time,
                Map.of("exerciseTimeHeader", R.id.exerciseTimeHeader,
                        "nameHeader", R.id.nameHeaderL, "nameTimeHeader", R.id.nameTimeHeaderL,
                        "name", R.id.nameL, "time", R.id.timeL),
                NameTimeHolder::new);
    }

    @Test
    public void setNoRepsRow() throws Exception {
        check(R.layout.item_set_no_reps,
                Map.of("onlyRepsHeader", R.id.onlyRepsHeader, "setNoHeader", R.id.setNoHeaderL,
                        "repsHeader", R.id.repsHeaderL, "setNo", R.id.setNoL, "reps", R.id.repsL),
                SetNoRepsHolder::new);
    }

    @Test
    public void setWeightRepsRow() throws Exception {
        check(R.layout.item_set_weight_reps,
                Map.of("weightRepsHeader", R.id.weightRepsHeader, "setNoHeader", R.id.setNoHeaderL,
                        "weightHeader", R.id.weightHeaderL, "repsHeader", R.id.repsHeaderL,
                        "setNo", R.id.setNoL, "weight", R.id.weightL, "reps", R.id.repsL),
                SetWeightRepsHolder::new, SetWeightRepsAltHolder::new);
    }

    @Test
    public void timeDistanceCalorieRow() throws Exception {
        check(R.layout.item_time_distance_calorie,
                Map.of("timeDistanceHeader", R.id.timeDistanceHeader,
                        "timeHeader", R.id.timeHeaderL, "distanceHeader", R.id.distanceHeaderL,
                        "calorieHeader", R.id.calorieHeaderL, "time", R.id.timeL,
                        "distance", R.id.distanceL, "calorie", R.id.calorieL),
                TimeDistanceCalorieHolder::new);
    }

    @Test
    public void timeOnlyRow() throws Exception {
        // The smallest case: both holders must declare only onlyTimeHeader, timeHeader and time.
        check(R.layout.item_time_only,
                Map.of("onlyTimeHeader", R.id.onlyTimeHeader, "timeHeader", R.id.timeHeaderL,
                        "time", R.id.timeL),
                TimeOnlyHolder::new, TimeOnlyAltHolder::new);
    }
}
