/*
 * Shows either BiographyPrivacyFragment or MoreFragment, chosen by the mode intent extra, inside
 * the biographymore frame. showFragment replaces whatever the frame holds with the given fragment
 * and commits the transaction.
 */
package com.galsaren.biography_famous_personality_success;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.biography.BiographyPrivacyFragment;
import app.biography.MoreFragment;

import java.util.Objects;

public class BiographyMoreActivity extends AppCompatActivity {

    public FrameLayout container;

    public final void showFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        Objects.requireNonNull(fragmentManager);
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        int containerId = container.getId();
        // A frame without an id cannot host the fragment, so this throws instead of committing.
        if (containerId != 0) {
            fragmentTransaction.replace(containerId, fragment, null);
            fragmentTransaction.commit();
        } else {
            throw new IllegalArgumentException("Must use non-zero containerViewId");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biography_more);
        container = findViewById(R.id.biographymore);
        String mode = getIntent().getStringExtra("mode");
        // Any mode other than privacy shows MoreFragment; a missing mode extra makes this call
        // throw.
        if (mode.equals("privacy")) {
            showFragment(new BiographyPrivacyFragment());
        } else {
            showFragment(new MoreFragment());
        }



    }
}
