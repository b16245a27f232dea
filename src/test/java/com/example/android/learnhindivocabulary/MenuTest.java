/*
 * Opens MainActivity and checks, entry by entry, that the list shows the expected label and that
 * clicking it starts the matching category screen.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import com.devstudios.learntamilfromtelugu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void eachEntryOpensTheScreenItNames() {
        String[] labels = {"Tamil letters", "Common words", "Sentences", "Verbs", "Adjectives",
                "Pronouns", "Prepositions", "People", "Body parts", "Colours", "Animals and birds",
                "Fruits", "Vegetables"};
        // Kept in menu order so index i pairs label i with screen i. Any reorder of
        // R.array.categories or MainActivity.SCREENS must be mirrored here.
        Class<?>[] screens = {BirdsActivity.class, CommonWordsActivity.class,
                SentencesActivity.class, VerbsActivity.class, AdjectivesActivity.class,
                PronounsActivity.class, PrepositionsActivity.class, PeopleActivity.class,
                BodypartsActivity.class, ColorsActivity.class, AnimalsActivity.class,
                FruitsActivity.class, VegetablesActivity.class};
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView entries = menu.findViewById(R.id.categories);
        // Checking the count first makes sure no label is left without a screen check.
        assertEquals(labels.length, entries.getAdapter().getCount());
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], entries.getAdapter().getItem(i));
            // performItemClick needs a row view, so getView builds one. Position and id are both
            // i, and the listener reads only the position.
            entries.performItemClick(entries.getAdapter().getView(i, null, entries), i, i);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // start caused by its own click.
            assertEquals(screens[i].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
