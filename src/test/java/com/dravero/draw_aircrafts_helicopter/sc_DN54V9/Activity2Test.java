/*
 * Drives Activity2 under Robolectric. Each test starts it with the main and max extras, which pick
 * a drawing and its number of steps, then reads back which drawable resource the drawImg view
 * shows. Step images are named i<main>_<step>, with steps running from 1 to max. Taps find a
 * button by its text and idle the main looper after every click, so anything posted there runs
 * before the next check.
 */
package com.dravero.draw_aircrafts_helicopter.sc_DN54V9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Activity2Test {
    private Activity2 open(int main, int max) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Activity2.class).putExtra("main", main).putExtra("max", max);
        Activity2 activity = Robolectric.buildActivity(Activity2.class, intent).setup().get();
        // Idling runs the interstitial load callback, which is posted to the main looper, before
        // the test reads interstitialAd.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void tap(Activity2 activity, String label, int times) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the label, ignoring case, and
        // the first match is the one clicked.
        activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        for (int i = 0; i < times; i++) {
            found.get(0).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String shown(Activity2 activity) {
        Drawable drawable = ((ImageView) activity.findViewById(R.id.drawImg)).getDrawable();
        // getCreatedFromResId gives the id the drawable was loaded from, which becomes an entry
        // name such as i3_1. An empty ImageView gives null.
        return drawable == null ? null : activity.getResources().getResourceEntryName(shadowOf(drawable).getCreatedFromResId());
    }

    @Test
    public void opensOnTheFirstStepWithItsOwnAd() {
        Activity2 activity = open(3, 16);
        assertEquals("i3_1", shown(activity));
        assertNotNull(activity.interstitialAd);
        assertEquals("Ad was loaded.", ShadowLog.getLogsForTag("ContentValues").get(0).msg);
    }

    @Test
    public void withoutExtrasShowsNothing() {
        // Without the main and max extras, drawImg ends up with no drawable at all.
        assertNull(shown(Robolectric.buildActivity(Activity2.class).setup().get()));
    }

    @Test
    public void nextStopsOnTheLastStep() {
        Activity2 activity = open(18, 14);
        // Starting at step 1, thirteen Next taps reach step 14, the last step. One more tap leaves
        // the image there.
        tap(activity, "Next", 13);
        assertEquals("i18_14", shown(activity));
        tap(activity, "Next", 1);
        assertEquals("i18_14", shown(activity));
        // The show log uses this tag, so the activity must have called show 14 times across its
        // opening and the 14 Next taps.
        assertEquals(14, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void previousStopsOnTheFirstStep() {
        Activity2 activity = open(1, 15);
        tap(activity, "Next", 2);
        tap(activity, "Previous", 1);
        // Two Next taps from step 1 reach step 3, and one Previous tap returns to step 2.
        assertEquals("i1_2", shown(activity));
        tap(activity, "Previous", 2);
        // Two more Previous taps reach step 1 and then stay there, because step 1 is the lowest.
        assertEquals("i1_1", shown(activity));
    }

    @Test
    public void backFinishesTheActivity() {
        Activity2 activity = open(1, 15);
        tap(activity, "Back", 1);
        // isFinishing turns true once finish has been called on the activity.
        assertTrue(activity.isFinishing());
    }
}
