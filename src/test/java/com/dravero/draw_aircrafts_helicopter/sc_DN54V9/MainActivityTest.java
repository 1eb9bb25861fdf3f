/*
 * Starts MainActivity under Robolectric and checks its menu of 22 buttons whose text contains
 * Drawing. It also checks the banner and interstitial ads the menu loads, and the Activity2 intent
 * that each button starts. The main looper is idled after start-up and after each click, so the
 * posted interstitial load and the click handling have finished before anything is read.
 */
package com.dravero.draw_aircrafts_helicopter.sc_DN54V9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * MAX[n - 1] is the step count for drawing n. For example, drawing 1 must open with max 15,
     * and its last image is then i1_15.
     */
    private static final int[] MAX = {15, 18, 16, 21, 18, 19, 18, 20, 17, 17, 18, 20, 18, 15, 18, 20, 19, 14, 20, 16, 19, 21};

    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static ArrayList<View> buttons(MainActivity activity) {
        ArrayList<View> buttons = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(buttons, "Drawing", View.FIND_VIEWS_WITH_TEXT);
        return buttons;
    }

    @Test
    public void menuOpensWithItsButtonsAndLoadsAds() {
        MainActivity activity = start();
        assertFalse(activity.getSupportActionBar().isShowing());
        assertEquals(22, buttons(activity).size());
        // Only loadAd sets adView.request, so a non-null value means the banner was asked to load.
        assertNotNull(activity.adView.request);
        assertNotNull(activity.interstitialAd);
        assertEquals("Ad was loaded.", ShadowLog.getLogsForTag("MainActivity").get(0).msg);
    }

    @Test
    public void everyDrawingShowsTheAdAndOpensItsSteps() {
        MainActivity activity = start();
        ArrayList<View> buttons = buttons(activity);
        for (int n = 1; n <= 22; n++) {
            buttons.get(n - 1).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the intent its own click started.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Activity2.class.getName(), intent.getComponent().getClassName());
            assertEquals(n, intent.getIntExtra("main", 0));
            assertEquals(MAX[n - 1], intent.getIntExtra("max", 0));
            // getIdentifier returns 0 for a missing resource, so this proves that the image for
            // each drawing's last step exists.
            assertNotEquals(0, activity.getResources().getIdentifier("i" + n + "_" + MAX[n - 1], "drawable", activity.getPackageName()));
        }
        // The show log uses this tag, so the interstitial was shown once for each of the 22
        // drawing taps.
        assertEquals(22, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void tapWithoutAdStillOpensTheDrawing() {
        MainActivity activity = start();
        // With no interstitial, the click must log under TAG and still start an activity.
        activity.interstitialAd = null;
        buttons(activity).get(0).performClick();
        assertEquals("The interstitial ad wasn't ready yet.", ShadowLog.getLogsForTag("TAG").get(0).msg);
        assertNotNull(shadowOf(activity).getNextStartedActivity());
    }
}
