/*
 * Robolectric tests over all thirteen category screens. The AdView on the test class path reports
 * every load as failed, so each screen must open with its rows laid out and its banner hidden. The
 * tests also check that rows carry the texts, picture and screen colour the adapter binds. A tap
 * must play the row's raw clip and release the player when it ends, and Back must start the menu
 * with CLEAR_TOP.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.devstudios.learntamilfromtelugu.R;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {

    /**
     * Listed alphabetically, not in menu order, because each screen is checked on its own.
     */
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(AdjectivesActivity.class, AnimalsActivity.class,
            BirdsActivity.class, BodypartsActivity.class, ColorsActivity.class,
            CommonWordsActivity.class, FruitsActivity.class, PeopleActivity.class,
            PrepositionsActivity.class, PronounsActivity.class, SentencesActivity.class,
            VegetablesActivity.class, VerbsActivity.class);

    /** Opens a screen and lets the main looper lay out its rows and answer its ad request. */
    private Activity open(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // setup leaves posted work queued on the paused main looper. idle runs it, which lays out
        // the RecyclerView rows and delivers the failure that AdView.loadAd posts.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private View row(Activity activity, int position) {
        RecyclerView rows = activity.findViewById(R.id.productsRv);
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so this
        // throws NullPointerException when layout has not run or the row is off screen.
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    private void assertRow(View row, String telugu, String latin, String tamil) {
        assertEquals(telugu, ((TextView) row.findViewById(R.id.telugu)).getText().toString());
        assertEquals(latin, ((TextView) row.findViewById(R.id.latin)).getText().toString());
        assertEquals(tamil, ((TextView) row.findViewById(R.id.tamil)).getText().toString());
    }

    @Test
    public void everyScreenShowsItsRowsAndHidesTheBannerWhenNoAdLoads() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = open(screen);
            FrameLayout banner = activity.findViewById(R.id.adView);
            // The screen name labels any failure. Both the container and the ad view inside it
            // must be GONE, which needs the posted load failure to have run during open.
            assertEquals(screen.getSimpleName(), View.GONE, banner.getVisibility());
            assertEquals(screen.getSimpleName(), View.GONE, banner.getChildAt(0).getVisibility());
            assertNotNull(screen.getSimpleName(), row(activity, 0));
        }
    }

    @Test
    public void rowsShowTheirPictureAndTextsInListOrderOnTheScreensColour() {
        Activity animals = open(AnimalsActivity.class);
        // The texts are compared as the exact strings bound, so any change to a screen's word list
        // must be mirrored here.
        assertRow(row(animals, 0), "జంతువులు", "Vilankukal", "விலங்குகள்");
        assertRow(row(animals, 1), "కుక్క", "Naay", "நாய்");
        ImageView picture = row(animals, 1).findViewById(R.id.image);
        assertEquals(View.VISIBLE, picture.getVisibility());
        // getCreatedFromResId tells which drawable resource the ImageView was set from, showing
        // that setImageResource got the item's id.
        assertEquals(R.drawable.dog, shadowOf(picture.getDrawable()).getCreatedFromResId());
        // setBackgroundColor installs a ColorDrawable, so the cast holds, and its colour is the
        // one the screen passed to the adapter.
        assertEquals(Color.parseColor("#00008b"),
                ((ColorDrawable) row(animals, 1).getBackground()).getColor());

        Activity verbs = open(VerbsActivity.class);
        assertRow(row(verbs, 0), "తిను", "saappidu", "சாப்பிடு");
        // This row carries no picture, so the adapter's NO_IMAGE branch must hide the view.
        assertEquals(View.GONE, row(verbs, 0).findViewById(R.id.image).getVisibility());
    }

    @Test
    public void tapPlaysTheRowsClipAndReleasesThePlayerWhenItEnds() {
        Activity animals = open(AnimalsActivity.class);
        DataSource dog = DataSource.toDataSource(
                "android.resource://" + animals.getPackageName() + "/" + R.raw.dog);
        // MediaInfo(1000, 0) describes a 1000 ms clip that prepares with no delay, so the
        // two-second idle below runs past its end.
        ShadowMediaPlayer.addMediaInfo(dog, new ShadowMediaPlayer.MediaInfo(1000, 0));
        final MediaPlayer[] created = new MediaPlayer[1];
        // The create listener captures the player that the click makes, since the adapter keeps no
        // reference to it; the one-element array lets the lambda assign it.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created[0] = player);

        row(animals, 1).performClick();

        ShadowMediaPlayer player = shadowOf(created[0]);
        assertEquals(dog, player.getDataSource());
        assertTrue(created[0].isPlaying());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // END is the state after release, so reaching it shows that the completion listener
        // released the player instead of leaving it in PLAYBACK_COMPLETED.
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
    }

    @Test
    public void backReturnsToTheMenuBelowAndClosesTheScreen() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            activity.onBackPressed();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
            // CLEAR_TOP brings back the menu below and closes this screen, so Back piles up none.
            assertEquals(screen.getSimpleName(), Intent.FLAG_ACTIVITY_CLEAR_TOP,
                    started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
    }
}
