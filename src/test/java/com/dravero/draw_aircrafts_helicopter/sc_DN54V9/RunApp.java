/*
 * Walks the app screen by screen using the taps system property, printing each screen as it goes.
 * A deque of activities serves as the back stack: a tap that starts an activity pushes a new one
 * built from the started intent, and a tap that finishes the current activity pops it. Only the
 * top activity is ever searched or printed. Each printed line holds the class name, the button
 * texts in tree order and, when there is one, the entry name of the drawImg image.
 */
package com.dravero.draw_aircrafts_helicopter.sc_DN54V9;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as its host would: run by the README's start command, with -Dtaps="Label,Label". */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() throws Exception {
        Deque<Activity> screens = new ArrayDeque<>();
        screens.push(Robolectric.buildActivity(MainActivity.class).setup().get());
        print(screens.peek());
        for (String label : System.getProperty("taps", "").split(",")) {
            // An unset property gives an empty string, which split turns into one empty label.
            // That label is skipped, and so is the empty label that doubled commas produce.
            if (label.isEmpty()) continue;
            Activity current = screens.peek();
            // If no TextView's text equals the label, find returns null, and the click then throws
            // NullPointerException.
            find(current.getWindow().getDecorView(), label).performClick();
            Intent next = shadowOf(current).getNextStartedActivity();
            // Popping before pushing means that a tap which both finishes the screen and starts
            // another replaces the screen instead of stacking on top of it.
            if (current.isFinishing()) screens.pop();
            if (next != null) {
                // The started class is looked up by name and built with the same intent, so its
                // extras, such as main and max, reach the new activity.
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                screens.push(Robolectric.buildActivity(type, next).setup().get());
            }
            print(screens.peek());
        }
    }

    private static View find(View root, String label) {
        for (View view : views(root, new ArrayList<>())) {
            // Unlike findViewsWithText, this requires the whole text to equal the label, case
            // included. Buttons are TextViews, so they match too.
            if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) return view;
        }
        return null;
    }

    private static void print(Activity activity) {
        StringBuilder line = new StringBuilder(activity.getClass().getSimpleName());
        for (View view : views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            // Buttons come out in depth-first order, each parent before its children, because that
            // is the order views collects them in.
            if (view instanceof Button) line.append(" [").append(((Button) view).getText()).append(']');
        }
        ImageView image = activity.findViewById(R.id.drawImg);
        if (image != null && image.getDrawable() != null) {
            // Only a screen with a drawImg view that holds a drawable adds an image name.
            line.append(" | ").append(activity.getResources().getResourceEntryName(shadowOf(image.getDrawable()).getCreatedFromResId()));
        }
        System.out.println(line);
    }

    /**
     * Adds the view first and then recurses into each child in index order, collecting everything
     * into the one list it returns.
     */
    private static List<View> views(View view, List<View> all) {
        all.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) views(((ViewGroup) view).getChildAt(i), all);
        }
        return all;
    }
}
