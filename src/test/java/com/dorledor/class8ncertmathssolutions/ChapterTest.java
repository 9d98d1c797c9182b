/*
 * Builds each of the sixteen chapter activities under Robolectric and checks that each shows a
 * loaded PDF and an ad banner, finding the class and view id from the chapter number by
 * reflection.
 */
package com.dorledor.class8ncertmathssolutions;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChapterTest {

    @Test
    public void eachChapterShowsItsDocumentAndBanner() throws Exception {
        for (int n = 1; n <= 16; n++) {
            // Class.forName throws for a missing chapter class, so the whole test fails rather
            // than one assertion.
            Class<? extends Activity> chapter = Class.forName(
                    MainActivity.class.getPackage().getName() + ".ch" + n).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(chapter).setup().get();
            PDFView document = activity.findViewById(R.id.class.getField("ch" + n).getInt(null));

            // Zero pages means the chapter's asset failed to load.
            assertTrue("ch" + n, document.getPageCount() >= 1);
            assertTrue("ch" + n, activity.findViewById(R.id.adView) instanceof AdView);
        }
    }
}
