/*
 * Checks BiographyChooseLanguageActivity through its saved "language" preference and its "intent"
 * extra: with no saved language it waits for a choice, with one it goes straight on unless the
 * extra asks for the chooser, and Continue opens the category screen and finishes the chooser.
 */
package com.galsaren.biography_famous_personality_success;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BiographyChooseLanguageActivityTest {

    private static SharedPreferences languagePrefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("LANG", 0);
    }

    private static BiographyChooseLanguageActivity open(String intentExtra) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BiographyChooseLanguageActivity.class).putExtra("intent", intentExtra);
        return Robolectric.buildActivity(BiographyChooseLanguageActivity.class, intent).setup().get();
    }

    private static String startedClass(BiographyChooseLanguageActivity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void firstStartWaitsForALanguageThenOpensTheCategories() {
        // No extra and nothing saved: the Continue button starts disabled and the chooser stays
        // open.
        BiographyChooseLanguageActivity activity = open(null);
        TextView continueButton = activity.findViewById(R.id.languagebtn);
        assertFalse(continueButton.isEnabled());
        assertFalse(activity.isFinishing());

        // Choosing a language saves it at once, enables Continue and relabels it in that language,
        // before Continue is pressed.
        activity.findViewById(R.id.radioButtonhindi).performClick();
        assertEquals("hindi", languagePrefs().getString("language", null));
        assertTrue(continueButton.isEnabled());
        assertEquals("जारी रखें", continueButton.getText().toString());

        continueButton.performClick();
        assertEquals(BiographyCategoryActivity.class.getName(), startedClass(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void savedLanguageSkipsTheChooserUnlessItIsAskedFor() {
        // With a language already saved and no extra, the chooser starts the category screen by
        // itself and finishes.
        languagePrefs().edit().putString("language", "english").commit();
        BiographyChooseLanguageActivity skipped = open(null);
        assertEquals(BiographyCategoryActivity.class.getName(), startedClass(skipped));
        assertTrue(skipped.isFinishing());

        // Asked for again from an open category screen: Continue replaces that screen.
        BiographyCategoryActivity categories = Robolectric.buildActivity(BiographyCategoryActivity.class).setup().get();
        BiographyChooseLanguageActivity asked = open("category");
        // The "category" extra stops that skip: nothing is started until Continue is pressed.
        assertNull(shadowOf(asked).getNextStartedActivity());
        asked.findViewById(R.id.radioButtonenglish).performClick();
        TextView continueButton = asked.findViewById(R.id.languagebtn);
        assertEquals("Continue", continueButton.getText().toString());
        continueButton.performClick();
        // Continue finishes the category screen built above, reached through its static instance,
        // and starts a fresh one.
        assertTrue(categories.isFinishing());
        assertEquals(BiographyCategoryActivity.class.getName(), startedClass(asked));
    }
}
