/*
 * Launches MainActivity with a launcher intent, clicks its sixteen chapter buttons in order and
 * checks that click n starts the activity class chN in the app package.
 */
package com.dorledor.class8ncertmathssolutions;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachChapterButtonOpensItsChapter() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The buttons sit in the first child of the root layout, so changing that nesting breaks
        // this test.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);

        assertEquals(16, buttons.getChildCount());
        for (int n = 1; n <= 16; n++) {
            buttons.getChildAt(n - 1).performClick();
            // Taking each started intent off the queue keeps every check to its own click.
            Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(MainActivity.class.getPackage().getName() + ".ch" + n,
                    started.getComponent().getClassName());
        }
    }
}
