/*
 * Launches the load activity under Robolectric and waits for the server-error toast. It then
 * clicks the retry button and expects the progress bar to be visible again.
 */
package com.video.whatsap.callviideofr;

import static org.junit.Assert.assertEquals;

import android.view.View;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoadTest {
    @Test
    public void tryAgainAfterServerError() {
        load activity = Robolectric.setupActivity(load.class);
        // Runs main-looper tasks posted up to 19 seconds ahead, so the toast must be posted within
        // that window for the next assertion.
        ShadowLooper.idleMainLooper(19, TimeUnit.SECONDS);
        assertEquals("\nserver error try again later in 1min", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.btnTry).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progressBar).getVisibility());
    }
}
