/*
 * Lists six biographies of one category, passed in as three parallel string lists, and opens the
 * chosen one in BiographyShowActivity. onCreate starts the Mobile Ads SDK and, only when an active
 * network is connected, requests a banner for the layout's adView. It then reads the lists and the
 * heading from the intent, fills six fixed rows with an image loaded by Glide and a name, and
 * gives each row a click listener. Row n uses index n-1 of every list, so the lists must be
 * aligned and hold at least six entries.
 */
package com.galsaren.biography_famous_personality_success;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public class BiographyActivity extends AppCompatActivity {

    public LinearLayout firstRow;
    public LinearLayout secondRow;
    public LinearLayout thirdRow;
    public LinearLayout fourthRow;
    public LinearLayout fifthRow;
    public LinearLayout sixthRow;

    public TextView headingView;
    public AdView adView;

    /**
     * These start empty but are replaced in onCreate by the intent's lists, which are null when an
     * extra is absent.
     */
    public List<String> imageUrls = new ArrayList<>();
    public List<String> names = new ArrayList<>();
    public List<String> stories = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biography);

        AdView baseAdView = new AdView(this);
        baseAdView.setAdSize(AdSize.BANNER);

        baseAdView.setAdUnitId(getString(R.string.banner_id));

        // The completion callback is empty, so nothing below waits for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network gives null info and counts as offline; then no ad is requested and
        // adView stays null.
        boolean isConnected = networkInfo != null && networkInfo.isConnected();
        if (isConnected) {
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // Load failures are only printed to standard output.
                    System.out.println(loadAdError.getMessage());
                }

                @Override
                public void onAdLoaded() {
                    // A short toast reading load is shown each time a banner loads.
                    Toast.makeText(BiographyActivity.this, "load", Toast.LENGTH_SHORT).show();
                }


                @Override
                public void onAdOpened() {

                }

                @Override
                public void onAdClicked() {

                }
            });

        }
        firstRow = findViewById(R.id.l1);
        secondRow = findViewById(R.id.l2);
        thirdRow = findViewById(R.id.l3);
        fourthRow = findViewById(R.id.l4);
        fifthRow = findViewById(R.id.l5);
        sixthRow = findViewById(R.id.l6);

        headingView = findViewById(R.id.heading);

        getSupportActionBar().hide();
        // Index i of imagesArray, nameArray and storyArray belong to the same entry; a missing
        // extra yields null here.
        imageUrls = getIntent().getStringArrayListExtra("imagesArray");
        names = getIntent().getStringArrayListExtra("nameArray");
        stories = getIntent().getStringArrayListExtra("storyArray");
        // Category title shown at the top of the screen.
        String categoryName = getIntent().getStringExtra("heading");
        headingView.setText(categoryName);

        //row 1
        ImageView firstImage;
        // Each row's child 0 must be an ImageView and child 1 a TextView, or these casts fail.
        firstImage = (ImageView) firstRow.getChildAt(0);
        TextView firstText;
        firstText = (TextView) firstRow.getChildAt(1);
        // Glide loads the image asynchronously into the view, tied to this activity's lifecycle.
        Glide.with(this).load(imageUrls.get(0)).into(firstImage);
        firstText.setText(names.get(0));


        //row 2
        ImageView secondImage;
        secondImage = (ImageView) secondRow.getChildAt(0);
        TextView secondText;
        secondText = (TextView) secondRow.getChildAt(1);
        Glide.with(this).load(imageUrls.get(1)).into(secondImage);
        secondText.setText(names.get(1));


        //row 3
        ImageView thirdImage;
        thirdImage = (ImageView) thirdRow.getChildAt(0);
        TextView thirdText;
        thirdText = (TextView) thirdRow.getChildAt(1);
        Glide.with(this).load(imageUrls.get(2)).into(thirdImage);
        thirdText.setText(names.get(2));


        ImageView fourthImage;
        fourthImage = (ImageView) fourthRow.getChildAt(0);
        TextView fourthText;
        fourthText = (TextView) fourthRow.getChildAt(1);
        Glide.with(this).load(imageUrls.get(3)).into(fourthImage);
        fourthText.setText(names.get(3));


        ImageView fifthImage;
        fifthImage = (ImageView) fifthRow.getChildAt(0);
        TextView fifthText;
        fifthText = (TextView) fifthRow.getChildAt(1);
        Glide.with(this).load(imageUrls.get(4)).into(fifthImage);
        fifthText.setText(names.get(4));


        ImageView sixthImage;
        sixthImage = (ImageView) sixthRow.getChildAt(0);
        TextView sixthText;
        sixthText = (TextView) sixthRow.getChildAt(1);
        Glide.with(this).load(imageUrls.get(5)).into(sixthImage);
        sixthText.setText(names.get(5));

        // stories and names are read when the row is tapped, not when the listener is created.
        firstRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The detail screen receives the story as body and the name as title.
                Intent intent = new Intent(BiographyActivity.this, BiographyShowActivity.class);
                intent.putExtra("body", stories.get(0));
                intent.putExtra("title", names.get(0));
                startActivity(intent);

            }
        });
        secondRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BiographyActivity.this, BiographyShowActivity.class);
                intent.putExtra("body", stories.get(1));
                intent.putExtra("title", names.get(1));
                startActivity(intent);
            }
        });
        thirdRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BiographyActivity.this, BiographyShowActivity.class);
                intent.putExtra("body", stories.get(2));
                intent.putExtra("title", names.get(2));
                startActivity(intent);
            }
        });
        fourthRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BiographyActivity.this, BiographyShowActivity.class);
                intent.putExtra("body", stories.get(3));
                intent.putExtra("title", names.get(3));
                startActivity(intent);
            }
        });
        fifthRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BiographyActivity.this, BiographyShowActivity.class);
                intent.putExtra("body", stories.get(4));
                intent.putExtra("title", names.get(4));
                startActivity(intent);
            }
        });
        sixthRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BiographyActivity.this, BiographyShowActivity.class);
                intent.putExtra("body", stories.get(5));
                intent.putExtra("title", names.get(5));
                startActivity(intent);
            }
        });

    }

}
