/*
 * Under Robolectric, checks every field declared on drawable: its value must be a resource id
 * whose entry name equals the field name and which loads a non-null drawable.
 */
package com.evrora.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableTest {
    @Test
    public void everyConstantLoadsTheImageOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : drawable.class.getDeclaredFields()) {
            // Passing null reads the field as static; an instance field would throw and fail the
            // test.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
