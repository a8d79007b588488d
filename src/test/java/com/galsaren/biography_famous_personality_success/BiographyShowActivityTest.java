/*
 * Checks BiographyShowActivity, which shows a title and story from its intent, switches text
 * colors with its floating button, keeps the choice in the "NIGHT" preferences and shows the
 * button only while the story is scrolled down.
 */
package com.galsaren.biography_famous_personality_success;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.core.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BiographyShowActivityTest {

    private static BiographyShowActivity open(String body) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BiographyShowActivity.class)
                .putExtra("title", "Marie Curie").putExtra("body", body);
        return Robolectric.buildActivity(BiographyShowActivity.class, intent).setup().get();
    }

    /**
     * -1 means nothing stored yet.
     */
    private static int storedNight() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("NIGHT", 0).getInt("night", -1);
    }

    private static int color(int colorId) {
        return ContextCompat.getColor(RuntimeEnvironment.getApplication(), colorId);
    }

    @Test
    public void showsTheStoryAndTogglesTheStoredScheme() {
        BiographyShowActivity activity = open("She discovered radium.");
        assertEquals("Marie Curie", activity.heading.getText().toString());
        assertEquals("She discovered radium.", activity.story.getText().toString());
        // With nothing stored, the story text is black.
        assertEquals(color(R.color.black), activity.story.getCurrentTextColor());

        activity.floatingButton.performClick();
        // One press stores 0 and turns the story text darkwhite.
        assertEquals(0, storedNight());
        assertEquals(color(R.color.darkwhite), activity.story.getCurrentTextColor());

        // A new screen reads the stored 0 and starts with darkwhite text; pressing again stores 1
        // and brings back black text with the heading in biotitle.
        BiographyShowActivity reopened = open("She discovered radium.");
        assertEquals(color(R.color.darkwhite), reopened.story.getCurrentTextColor());
        reopened.floatingButton.performClick();
        assertEquals(1, storedNight());
        assertEquals(color(R.color.black), reopened.story.getCurrentTextColor());
        assertEquals(color(R.color.biotitle), reopened.heading.getCurrentTextColor());
    }

    @Test
    public void buttonShowsOnlyWhileScrollingDown() {
        // Each of the 300 empty chars is replaced by "line\n", making the story tall enough to
        // scroll.
        BiographyShowActivity activity = open(new String(new char[300]).replace("\0", "line\n"));
        activity.scrollView.scrollTo(0, 600);
        assertEquals(View.VISIBLE, activity.floatingButton.getVisibility());
        activity.scrollView.scrollTo(0, 200);
        // Scrolling up hides the button as INVISIBLE, so it keeps its space; scrolling down again
        // shows it.
        assertEquals(View.INVISIBLE, activity.floatingButton.getVisibility());
        activity.scrollView.scrollTo(0, 400);
        assertEquals(View.VISIBLE, activity.floatingButton.getVisibility());
    }

    @Test
    public void backClosesTheScreen() {
        BiographyShowActivity activity = open("story");
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
