/*
 * Robolectric tests for the Reward_activity dialog: showing it puts the background view on screen,
 * and tapping that view fires the static authCallback once, before the dialog closes.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.pewj.ckqqae.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * JUnit makes a fresh test instance per test, so each test gets a new dialog.
     */
    private final Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());

    @Test
    public void showPutsTheBackgroundOverTheActivity() {
        dialog.show();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.background));
    }

    @Test
    public void backgroundTapCallsBackOnceThenCloses() {
        // A one-slot array lets the lambda change the count.
        int[] calls = {0};
        Reward_activity.authCallback = () -> {
            // Asserting here proves the callback runs before dismissal.
            assertTrue(dialog.isShowing());
            calls[0]++;
        };
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}
