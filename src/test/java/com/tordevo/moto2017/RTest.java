/*
 * Under Robolectric, starts a bare activity, checks its title against app_name, and checks that
 * every R id resolves back to a resource entry of the same name.
 */
package com.tordevo.moto2017;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsAndEveryIdFindsItsResource() throws Exception {
        Activity app = Robolectric.setupActivity(Activity.class);
        assertEquals(app.getString(R.string.app_name), app.getTitle());
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable holds int arrays and attribute indexes rather than resource ids, so it
            // is skipped.
            if (type == R.styleable.class) continue;
            for (var f : type.getFields()) {
                // R field names turn dots into underscores.
                assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
            }
        }
    }
}
