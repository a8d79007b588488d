/*
 * Shows a title and body passed in the launching Intent on a scrolling screen, with a floating
 * button that switches between a dark and a light color scheme. The chosen scheme is stored as an
 * int under "night" in the "NIGHT" shared preferences: onCreate applies the stored scheme, and
 * each click applies the other one and saves its value. An interstitial ad is requested in
 * onCreate and kept in a field, so that a later back press can show it. A banner ad is loaded only
 * when isNetworkConnected reports a connection. The scroll listener that shows and hides the
 * button is set only on API 23 or later.
 */
package com.galsaren.biography_famous_personality_success;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class BiographyShowActivity extends AppCompatActivity {
    public TextView heading,story;
    public View divider;
    public ConstraintLayout bioBackground;
    public FloatingActionButton floatingButton;
    public AdView adView;
    /**
     * Opened in onCreate. The click handler reads it again on every click, so the stored value,
     * not a field, decides which scheme comes next.
     */
    public SharedPreferences nightPrefs;
    public ScrollView scrollView;
    /**
     * Written only by the load callback started in onCreate and read by onBackPressed, so it can
     * still be null if back is pressed before loading ends.
     */
    public InterstitialAd interstitialAd;
    @Override
    public void onBackPressed() {
        // The interstitial is offered only when online and already loaded; in every case the back
        // press still goes on as a default back press.
        if(isNetworkConnected()) {
            if (interstitialAd != null) {
                interstitialAd.show(BiographyShowActivity.this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
        }
        // The default back handling runs right after show is requested and does not wait for the
        // ad to be dismissed.
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biography_show);
        heading=findViewById(R.id.heading);
        story=findViewById(R.id.story);
        divider=findViewById(R.id.divider);
        bioBackground=findViewById(R.id.biobackground);
        floatingButton=findViewById(R.id.floating);
        scrollView=findViewById(R.id.scroll);
        // Both texts come from Intent extras; a missing extra gives null, which setText shows as
        // empty text.
        heading.setText(getIntent().getStringExtra("title"));
        story.setText(getIntent().getStringExtra("body"));
        getSupportActionBar().hide();
        // Initialization is not awaited, because the callback is empty and the interstitial load
        // below starts immediately.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit comes from the interstitial_id string resource. The result arrives later
        // through the callback, not as a return value.
        InterstitialAd.load(this, getString(R.string.interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        // The interstitialAd reference stays null until
                        // an ad is loaded.
                        interstitialAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // With a failed load the field stays null, so onBackPressed only logs that
                        // no ad is ready.
                        interstitialAd = null;
                    }
                });

        // View.setOnScrollChangeListener exists only from API 23 (M). On older versions no
        // listener is set, and the button keeps the visibility given by the layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // The button shows while scrolling down and hides while scrolling up or on no
                    // change.
                    if (scrollY > oldScrollY) {
                        floatingButton.setVisibility(View.VISIBLE);
                    }
                    else{
                        floatingButton.setVisibility(View.INVISIBLE);
                    }
                }
            });
        }
        // The key night holds 0 for the dark scheme. A missing key reads as 1, so a first launch
        // gets the light scheme.
        nightPrefs=getApplicationContext().getSharedPreferences("NIGHT", Context.MODE_PRIVATE);
        // One editor is created here and captured by the click listener, which reuses it for every
        // write.
        SharedPreferences.Editor editor=nightPrefs.edit();
        // Dark scheme: black background, dark-white text, white divider, and a yellow icon on a
        // white button.
        if(nightPrefs.getInt("night",1)==0){
            floatingButton.setImageTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.yellow));
            divider.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.white));
            story.setTextColor(ContextCompat.getColor(getApplicationContext(),R.color.darkwhite));
            heading.setTextColor(ContextCompat.getColor(getApplicationContext(),R.color.darkwhite));
            bioBackground.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.black));
            floatingButton.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.white));
        }
        else {
            floatingButton.setImageTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.white));
            floatingButton.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.mediumblack));
            divider.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.black));
            story.setTextColor(ContextCompat.getColor(getApplicationContext(),R.color.black));
            heading.setTextColor(ContextCompat.getColor(getApplicationContext(),R.color.biotitle));
            bioBackground.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.white));
        }
        // Each click reads the stored mode and applies the opposite scheme, so 0 becomes 1 and 1
        // becomes 0. A stored value other than 0 or 1 matches neither branch, so the click changes
        // nothing.
        floatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(nightPrefs.getInt("night",1)==0){
                    floatingButton.setImageTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.white));
                    floatingButton.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.mediumblack));
                    divider.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.black));
                    story.setTextColor(ContextCompat.getColor(getApplicationContext(),R.color.black));
                    heading.setTextColor(ContextCompat.getColor(getApplicationContext(),R.color.biotitle));
                    bioBackground.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.white));
                    editor.putInt("night",1);
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so the next click already reads the new value.
                    editor.apply();
                }
                else if(nightPrefs.getInt("night",1)==1){
                    floatingButton.setImageTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.yellow));
                    divider.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.white));
                    story.setTextColor(ContextCompat.getColor(getApplicationContext(),R.color.darkwhite));
                    heading.setTextColor(ContextCompat.getColor(getApplicationContext(),R.color.darkwhite));
                    bioBackground.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.black));
                    floatingButton.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.white));
                    editor.putInt("night",0);
                    editor.apply();
                }
            }
        });
        // The banner is requested only when a connection is reported at creation time.
        if(isNetworkConnected()){
            adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(getString(R.string.banner_id));
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            adView = findViewById(R.id.adView);
            // The request goes to the AdView found in the layout under R.id.adView.
            AdRequest adRequest1 = new AdRequest.Builder().build();
            adView.loadAd(adRequest1);
        }


    }
    /**
     * Called by onBackPressed and onCreate. It returns true only when an active network exists and
     * reports itself connected.
     */
    public final boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        // With no active network this is null, and the method returns false.
        NetworkInfo ni = cm.getActiveNetworkInfo();
        return ni != null && ni.isConnected();
    }
}
