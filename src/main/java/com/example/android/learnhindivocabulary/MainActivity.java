/*
 * Shows the category names from R.array.categories as a one-line-per-entry list and, when one is
 * tapped, starts the screen at the same index in SCREENS. It also exposes the ad unit id through a
 * public static field, and the saved age through getSavedAge, which reads the app's preferences.
 */
package com.example.android.learnhindivocabulary;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.devstudios.learntamilfromtelugu.R;

import common.Prefs;

/**
 * The main menu: one entry per category screen, labelled by R.array.categories.
 */
public class MainActivity extends androidx.appcompat.app.AppCompatActivity {

    /** The banner ad unit that every category screen loads. */
    public static String adUnitId = "ca-app-pub-3940256099942544/6300978111";

    /** The screens opened by the menu entries, in the order of R.array.categories. */
    private static final Class<?>[] SCREENS = {
            BirdsActivity.class, CommonWordsActivity.class, SentencesActivity.class,
            VerbsActivity.class, AdjectivesActivity.class, PronounsActivity.class,
            PrepositionsActivity.class, PeopleActivity.class, BodypartsActivity.class,
            ColorsActivity.class, AnimalsActivity.class, FruitsActivity.class,
            VegetablesActivity.class};

    /** The age MainActivity1 saved, or 0 when none was saved. */
    public static int getSavedAge(Context context) {
        // The key must match the one the age is saved under, as AgeGateTest does through Prefs;
        // with no entry saved, the 0 default comes back.
        return new Prefs(context).getInt("selected_age_sdlkrjwe", 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView categories = findViewById(R.id.categories);
        categories.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.categories)));
        categories.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes SCREENS directly, so SCREENS must hold as many screens as
                // R.array.categories has labels, in the same order; an extra label would throw
                // ArrayIndexOutOfBoundsException. For example, position 0, labelled "Tamil
                // letters" in MenuTest, opens BirdsActivity.
                startActivity(new Intent(MainActivity.this, SCREENS[position]));
            }
        });
    }
}
