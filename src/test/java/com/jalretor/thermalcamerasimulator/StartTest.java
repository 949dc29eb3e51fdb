/*
 * Starts a bare Activity under Robolectric, checks its title, then walks every nested class of R
 * and confirms each field's id resolves back to an entry of the same name.
 */
package com.jalretor.thermalcamerasimulator;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsAndResolvesEveryResource() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals("Program", activity.getTitle().toString());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static field; a mismatch or unresolvable id fails the
                // test.
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
