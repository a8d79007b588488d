/*
 * Builds the category screen in the language stored under "language" in the "LANG" preferences,
 * then wires each entry to start another screen. onCreate records itself in instance and derives
 * languageResources before it calls showCategory and showMore, which read languageResources and
 * findViewById and so need both the content view and those resources in place. showCategory gives
 * each of the six entries an intent with the category's image URLs and its translated names,
 * stories and heading. showMore and the language entry open the more screen and the chooser.
 */
package com.galsaren.biography_famous_personality_success;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.biography.ImageUrlCatalog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * Lists the six categories in the language saved by the chooser; a category opens its six people.
 */
public class BiographyCategoryActivity extends AppCompatActivity {

    // The open category screen, so that the chooser can finish it before opening a new one.
    public static BiographyCategoryActivity instance;

    /**
     * Resources for the saved language, separate from getResources(); every label and every name
     * or story array on this screen is read from them.
     */
    public Resources languageResources;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(R.layout.activity_biography_category);
        getSupportActionBar().hide();

        // Every text of this screen comes from the resources of the saved language, so the screens
        // that it opens get their names and stories already translated.
        String language = getApplicationContext().getSharedPreferences("LANG", Context.MODE_PRIVATE).getString("language", "english");
        // The configuration is copied so the activity's own resources stay as they are; only
        // "hindi" maps to the "hi" locale, while "english", the default and any other value give
        // "en".
        Configuration configuration = new Configuration(getResources().getConfiguration());
        configuration.setLocale(new Locale(language.equals("hindi") ? "hi" : "en"));
        languageResources = createConfigurationContext(configuration).getResources();

        // Each call binds one view id to its heading, its URL list and its names and stories
        // arrays, so all the ids in a call must belong to the same category.
        showCategory(R.id.entrepreneurs, R.string.entrepreneurs, ImageUrlCatalog.entrepreneurUrls, R.array.entrepreneur_names, R.array.entrepreneur_stories);
        showCategory(R.id.scientists, R.string.scientists, ImageUrlCatalog.scientistUrls, R.array.scientist_names, R.array.scientist_stories);
        showCategory(R.id.sportsmen, R.string.sportsmen, ImageUrlCatalog.sportsmanUrls, R.array.sportsman_names, R.array.sportsman_stories);
        showCategory(R.id.freedomfighters, R.string.freedom_fighters, ImageUrlCatalog.freedomFighterUrls, R.array.freedom_fighter_names, R.array.freedom_fighter_stories);
        showCategory(R.id.actors, R.string.actors, ImageUrlCatalog.actorUrls, R.array.actor_names, R.array.actor_stories);
        showCategory(R.id.indianfamous, R.string.indian_famous, ImageUrlCatalog.indianFamousUrls, R.array.indian_famous_names, R.array.indian_famous_stories);

        TextView languageButton = findViewById(R.id.language);
        languageButton.setText(languageResources.getString(R.string.change_language));
        languageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BiographyCategoryActivity.this, BiographyChooseLanguageActivity.class);
                // The "category" extra tells the chooser that it was opened from this screen and
                // not at start-up.
                intent.putExtra("intent", "category");
                startActivity(intent);
            }
        });
        showMore(R.id.privacy, R.string.privacy_policy, "privacy");
        showMore(R.id.more, R.string.more, "more");
    }

    /**
     * Labels a category and makes it open `BiographyActivity` with its six URLs, names and stories.
     */
    public final void showCategory(int viewId, int headingId, ArrayList<String> imageUrls, int namesId, int storiesId) {
        TextView categoryView = findViewById(viewId);
        // The heading is looked up once, so the heading sent on click is exactly the label shown
        // on the entry.
        String heading = languageResources.getString(headingId);
        categoryView.setText(heading);
        categoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BiographyCategoryActivity.this, BiographyActivity.class);
                intent.putStringArrayListExtra("imagesArray", imageUrls);
                // Names and stories are read from languageResources on each click and copied into
                // new ArrayLists, since putStringArrayListExtra takes an ArrayList; the URL list
                // is passed as it is and is the same for either language.
                intent.putStringArrayListExtra("nameArray", new ArrayList<>(Arrays.asList(languageResources.getStringArray(namesId))));
                intent.putStringArrayListExtra("storyArray", new ArrayList<>(Arrays.asList(languageResources.getStringArray(storiesId))));
                intent.putExtra("heading", heading);
                startActivity(intent);
            }
        });
    }

    /**
     * Labels a button that opens `BiographyMoreActivity` in the given mode.
     */
    public final void showMore(int viewId, int labelId, String mode) {
        TextView moreView = findViewById(viewId);
        moreView.setText(languageResources.getString(labelId));
        moreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BiographyCategoryActivity.this, BiographyMoreActivity.class);
                // mode is "privacy" or "more" as given in onCreate, and it is the only extra sent.
                intent.putExtra("mode", mode);
                startActivity(intent);
            }
        });
    }
}
