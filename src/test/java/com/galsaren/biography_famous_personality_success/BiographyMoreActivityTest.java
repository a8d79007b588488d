/*
 * Starts BiographyMoreActivity with each mode and checks which fragment it puts in the
 * biographymore container: "privacy" gives BiographyPrivacyFragment and "more" gives MoreFragment.
 */
package com.galsaren.biography_famous_personality_success;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.biography.BiographyPrivacyFragment;
import app.biography.MoreFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BiographyMoreActivityTest {

    private static Fragment shown(String mode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BiographyMoreActivity.class).putExtra("mode", mode);
        BiographyMoreActivity activity = Robolectric.buildActivity(BiographyMoreActivity.class, intent).setup().get();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.biographymore);
        // After setup the fragment must already be added with a shown view, not merely created.
        assertTrue(fragment.getView().isShown());
        return fragment;
    }

    @Test
    public void modeChoosesTheFragment() {
        assertTrue(shown("privacy") instanceof BiographyPrivacyFragment);
        assertTrue(shown("more") instanceof MoreFragment);
    }
}
