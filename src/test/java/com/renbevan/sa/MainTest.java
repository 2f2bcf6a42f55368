/*
 * Robolectric launches the Main activity and checks that the title, launcher icon, theme and
 * large-heap flag it reports match the app's resources and manifest.
 */
package com.renbevan.sa;

import static org.junit.Assert.*;

import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        // setupActivity drives the activity through create, start and resume before the checks
        // run.
        Main main = Robolectric.setupActivity(Main.class);
        ApplicationInfo info = main.getApplicationInfo();
        assertEquals(main.getString(R.string.app_name), main.getTitle());
        assertEquals(R.drawable.launcher, info.icon);
        assertEquals(R.style.Theme_Fusion_actionbar, info.theme);
        // Masking isolates the large-heap bit, so any nonzero result means it is set.
        assertNotEquals(0, info.flags & ApplicationInfo.FLAG_LARGE_HEAP);
    }
}
