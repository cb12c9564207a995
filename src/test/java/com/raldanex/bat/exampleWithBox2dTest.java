package com.raldanex.bat;
import static org.junit.Assert.*;
import com.chartboost.sdk.Chartboost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
@RunWith(RobolectricTestRunner.class)
public class exampleWithBox2dTest {
    @Test public void lifecycleDrivesSession() {
        Chartboost cb = Chartboost.sharedChartboost();
        // Two resume/pause cycles. The stub counts an interstitial only while a session is
        // started.
        Robolectric.buildActivity(exampleWithBox2d.class).create().start().resume().pause().resume().pause();
        assertEquals(2, cb.interstitialsShown);
        // The final pause must end the session.
        assertFalse(cb.sessionStarted);
    }
}
