/*
 * Opens BiographyActivity with an intent shaped like the one the category screen sends, six image
 * URLs, names, stories and a heading, and checks the six rows, the banner and the story each row
 * opens. Each row is found by id and is expected to hold an image at child 0 and the name at child
 * 1.
 */
package com.galsaren.biography_famous_personality_success;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.biography.ImageUrlCatalog;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BiographyActivityTest {

    /**
     * The six row ids in list order: row i shows item i of each intent list.
     */
    private static final int[] ROW_IDS = {R.id.l1, R.id.l2, R.id.l3, R.id.l4, R.id.l5, R.id.l6};

    private static BiographyActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BiographyActivity.class)
                .putStringArrayListExtra("imagesArray", ImageUrlCatalog.actorUrls)
                .putStringArrayListExtra("nameArray", new ArrayList<>(Arrays.asList("N1", "N2", "N3", "N4", "N5", "N6")))
                .putStringArrayListExtra("storyArray", new ArrayList<>(Arrays.asList("S1", "S2", "S3", "S4", "S5", "S6")))
                .putExtra("heading", "Actors");
        return Robolectric.buildActivity(BiographyActivity.class, intent).setup().get();
    }

    private static void assertRowsFilled(BiographyActivity activity) {
        assertEquals("Actors", activity.headingView.getText().toString());
        for (int i = 0; i < ROW_IDS.length; i++) {
            LinearLayout row = activity.findViewById(ROW_IDS[i]);
            assertEquals("N" + (i + 1), ((TextView) row.getChildAt(1)).getText().toString());
            // Glide keeps its request for an ImageView under this tag.
            assertNotNull(row.getChildAt(0).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
        }
    }

    @Test
    public void rowsShowThePeopleAndOpenTheirStory() {
        BiographyActivity activity = open();
        assertRowsFilled(activity);
        assertNotNull(activity.adView);

        // The fourth row, index 3, must open the story screen with the fourth story as body and
        // the fourth name as title.
        activity.findViewById(R.id.l4).performClick();
        Intent show = shadowOf(activity).getNextStartedActivity();
        assertEquals(BiographyShowActivity.class.getName(), show.getComponent().getClassName());
        assertEquals("S4", show.getStringExtra("body"));
        assertEquals("N4", show.getStringExtra("title"));
    }

    @Test
    public void offlineFillsTheRowsWithoutABanner() {
        ConnectivityManager connectivityManager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network: adView is expected to stay null while every row is still filled and
        // each image request still started.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
        BiographyActivity activity = open();
        assertRowsFilled(activity);
        assertNull(activity.adView);
    }
}
