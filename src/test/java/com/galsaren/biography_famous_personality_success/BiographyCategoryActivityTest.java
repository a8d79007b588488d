/*
 * Drives BiographyCategoryActivity for a saved language and checks the intent each entry starts.
 * open stores the language before the activity is built, since the screen reads it in onCreate;
 * tap clicks a view and takes the next started intent, so each tap is expected to start one.
 */
package com.galsaren.biography_famous_personality_success;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import app.biography.ImageUrlCatalog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BiographyCategoryActivityTest {

    private static BiographyCategoryActivity open(String language) {
        // commit writes the value synchronously, before the activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("LANG", 0).edit().putString("language", language).commit();
        return Robolectric.buildActivity(BiographyCategoryActivity.class).setup().get();
    }

    private static Intent tap(BiographyCategoryActivity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachCategorySendsItsSixPeople() {
        BiographyCategoryActivity activity = open("english");
        int[] categoryIds = {R.id.entrepreneurs, R.id.scientists, R.id.sportsmen, R.id.freedomfighters, R.id.actors, R.id.indianfamous};
        List<ArrayList<String>> urls = Arrays.asList(ImageUrlCatalog.entrepreneurUrls, ImageUrlCatalog.scientistUrls, ImageUrlCatalog.sportsmanUrls,
                ImageUrlCatalog.freedomFighterUrls, ImageUrlCatalog.actorUrls, ImageUrlCatalog.indianFamousUrls);
        // Category i must send its own URL list, six names and six stories.
        for (int i = 0; i < categoryIds.length; i++) {
            Intent intent = tap(activity, categoryIds[i]);
            assertEquals(BiographyActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(urls.get(i), intent.getStringArrayListExtra("imagesArray"));
            assertEquals(6, intent.getStringArrayListExtra("nameArray").size());
            assertEquals(6, intent.getStringArrayListExtra("storyArray").size());
            // The heading sent equals the label shown on the entry.
            assertEquals(((TextView) activity.findViewById(categoryIds[i])).getText().toString(), intent.getStringExtra("heading"));
        }
        // In English the first scientist is Nikola Tesla.
        Intent scientists = tap(activity, R.id.scientists);
        assertEquals("Scientists", scientists.getStringExtra("heading"));
        assertEquals("Nikola Tesla", scientists.getStringArrayListExtra("nameArray").get(0));
    }

    @Test
    public void hindiShowsHindiNames() {
        Intent english = tap(open("english"), R.id.scientists);
        // Two screens opened with different saved languages; the Hindi one must send the Hindi
        // heading and name, and stories that differ from the English ones.
        Intent hindi = tap(open("hindi"), R.id.scientists);
        assertEquals("वैज्ञानिक", hindi.getStringExtra("heading"));
        assertEquals("निकोला टेस्ला", hindi.getStringArrayListExtra("nameArray").get(0));
        assertNotEquals(english.getStringArrayListExtra("storyArray"), hindi.getStringArrayListExtra("storyArray"));
    }

    @Test
    public void otherEntriesOpenTheChooserAndTheMoreScreen() {
        BiographyCategoryActivity activity = open("english");
        Intent chooser = tap(activity, R.id.language);
        assertEquals(BiographyChooseLanguageActivity.class.getName(), chooser.getComponent().getClassName());
        // The chooser must get a non-null "intent" extra; the privacy and more entries open the
        // same screen with different modes.
        assertNotNull(chooser.getStringExtra("intent"));

        Intent privacy = tap(activity, R.id.privacy);
        assertEquals(BiographyMoreActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("privacy", privacy.getStringExtra("mode"));
        assertEquals("more", tap(activity, R.id.more).getStringExtra("mode"));
    }
}
