/*
 * Checks under Robolectric that each field of R.string holds the ID of a string resource of the
 * same name with non-empty text, and that catalyst_reload reads Reload.
 */
package com.drasazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringIdsTest {
    @Test
    public void eachIdNamesItsStringInTheResourceTable() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // getFields covers every public constant, so new ones are checked automatically; each
        // assertion's message is the field name.
        for (Field field : R.string.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals(field.getName(), "string", resources.getResourceTypeName(id));
            assertFalse(field.getName(), resources.getString(id).isEmpty());
        }
        assertEquals("Reload", resources.getString(R.string.catalyst_reload));
    }
}
