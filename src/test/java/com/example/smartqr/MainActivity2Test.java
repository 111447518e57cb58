/*
 * Robolectric test that starts the splash activity and checks that the main screen's et_1 view
 * exists after the delayed layout swap.
 */
package com.example.smartqr;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {

    @Test
    public void splashHandsOverToMainScreen() {
        MainActivity2 activity = Robolectric.setupActivity(MainActivity2.class);
        // Runs the queued main-thread tasks, including the delayed swap, so findViewById searches
        // the main layout.
        Robolectric.flushForegroundThreadScheduler();
        assertNotNull(activity.findViewById(R.id.et_1));
    }
}
