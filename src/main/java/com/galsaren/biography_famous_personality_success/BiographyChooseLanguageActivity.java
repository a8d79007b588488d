/*
 * Lets the user pick English or Hindi and saves the choice under language in the LANG shared
 * preferences. Opened without an intent extra, it skips itself and opens BiographyCategoryActivity
 * when a language is already saved; opened with that extra it shows the choice again. Selecting a
 * radio button saves the language at once and enables Continue, which finishes any category screen
 * held in BiographyCategoryActivity.instance and starts a new one.
 */
package com.galsaren.biography_famous_personality_success;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class BiographyChooseLanguageActivity extends AppCompatActivity {

    public RadioGroup languageGroup;
    public TextView continueButton;
    public SharedPreferences languagePrefs, startupPrefs;
    public String intentExtra = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biography_choose_language);

        getSupportActionBar().hide();

        languageGroup = findViewById(R.id.radioGroup);
        continueButton = findViewById(R.id.languagebtn);
        // Continue stays disabled and dimmed to 40% until a language is picked.
        continueButton.setEnabled(false);
        continueButton.setAlpha(0.4f);
        Intent intent = getIntent();
        intentExtra = intent.getStringExtra("intent");


        // A language was already chosen: go straight to the categories
        if (intentExtra == null) {
            startupPrefs = getApplicationContext().getSharedPreferences("LANG", Context.MODE_PRIVATE);
            // non is the default returned when nothing has been saved yet.
            if (!startupPrefs.getString("language", "non").equals("non")) {
                Intent categoryIntent = new Intent(BiographyChooseLanguageActivity.this, BiographyCategoryActivity.class);
                startActivity(categoryIntent);
                finish();
            }
        }


        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The category screen held in this static field is finished before a new one is
                // started below.
                if (BiographyCategoryActivity.instance != null) {
                    BiographyCategoryActivity.instance.finish();


                }
                Intent intent = new Intent(BiographyChooseLanguageActivity.this, BiographyCategoryActivity.class);

                startActivity(intent);
                finish();

            }
        });
        languageGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                languagePrefs = getApplicationContext().getSharedPreferences("LANG", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = languagePrefs.edit();
                String language = null;
                // Any other id returns before writing, leaving the stored language and the button
                // unchanged.
                switch (checkedId) {
                    case R.id.radioButtonenglish:
                        continueButton.setEnabled(true);
                        continueButton.setAlpha(1.0f);
                        language = "english";
                        // The button label is set in the chosen language.
                        continueButton.setText("Continue");

                        break;
                    case R.id.radioButtonhindi:
                        continueButton.setEnabled(true);
                        continueButton.setAlpha(1.0f);
                        language = "hindi";
                        continueButton.setText("जारी रखें");

                        break;
                    default:
                        return;
                }
                editor.putString("language", language);
                // apply writes asynchronously; the choice is kept even if Continue is never
                // pressed.
                editor.apply();

            }
        });
    }
}
