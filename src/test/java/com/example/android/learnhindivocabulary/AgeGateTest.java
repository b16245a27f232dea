/*
 * Robolectric tests of MainActivity1, the launcher screen that asks for a date of birth before the
 * menu. The date picker fills the dob field, and next refuses an empty field with a toast.
 * Otherwise next saves the whole-year age under the key MainActivity.getSavedAge reads, opens
 * MainActivity and finishes. An age saved earlier skips the gate at once.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.devstudios.learntamilfromtelugu.R;

import common.Prefs;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AgeGateTest {

    /**
     * Robolectric gives each test a fresh application, so preferences saved in one test are not
     * seen by another.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Starts the manifest's launcher activity, as the README's start command does. */
    private MainActivity1 launch() throws Exception {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the manifest's launcher is not MainActivity1 or
        // a subclass of it, so the test fails instead of driving the wrong screen.
        Class<? extends MainActivity1> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(MainActivity1.class);
        // setup runs create, start, postCreate, resume and visible, so the layout is shown before
        // the test acts.
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    private String dob(MainActivity1 activity) {
        return ((TextView) activity.findViewById(R.id.dob)).getText().toString();
    }

    @Test
    public void launcherShowsTheAgeGate() throws Exception {
        MainActivity1 activity = launch();
        assertTrue(activity.findViewById(R.id.dob).isShown());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void selectAgeOpensADatePicker() throws Exception {
        // Passing null as the clicked view requires that selectAge and next never use their View
        // argument.
        launch().selectAge(null);
        assertTrue(ShadowDialog.getLatestDialog() instanceof DatePickerDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void nextWithoutADateAsksForOneAndStays() throws Exception {
        MainActivity1 activity = launch();
        activity.next(null);
        assertEquals("Please select a date first", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void pickedDateIsShownAndNextSavesTheAgeAndOpensTheMenu() throws Exception {
        MainActivity1 activity = launch();
        // onDateSet receives a zero-based month, so Calendar.MARCH with day 7 must show as
        // 07/03/1990, day first and zero-padded.
        activity.onDateSet(null, 1990, Calendar.MARCH, 7);
        assertEquals("07/03/1990", dob(activity));

        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        // Taking tomorrow's month and day, not today's, checks that the age counts only birthdays
        // already reached. Subtracting from tomorrow's year also keeps the case right when
        // tomorrow falls in the next year.
        activity.onDateSet(null, tomorrow.get(Calendar.YEAR) - 28, tomorrow.get(Calendar.MONTH),
                tomorrow.get(Calendar.DAY_OF_MONTH));
        activity.next(null);

        // The 28th birthday is tomorrow, so the age is still 27.
        assertEquals(27, MainActivity.getSavedAge(activity));
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // isFinishing shows the gate closes itself, so Back from the menu does not return to it.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void birthdayTodayCountsTheFullYear() throws Exception {
        MainActivity1 activity = launch();
        Calendar today = Calendar.getInstance();
        // Today's month and day 28 years back test the boundary: a birthday on the current date
        // counts, giving 28.
        activity.onDateSet(null, today.get(Calendar.YEAR) - 28, today.get(Calendar.MONTH),
                today.get(Calendar.DAY_OF_MONTH));
        activity.next(null);
        assertEquals(28, MainActivity.getSavedAge(activity));
    }

    @Test
    public void clearEmptiesTheDate() throws Exception {
        MainActivity1 activity = launch();
        activity.onDateSet(null, 1990, Calendar.MARCH, 7);
        activity.clearDob(null);
        // The field must become an empty string, which next then treats like a date never picked.
        assertEquals("", dob(activity));
        activity.next(null);
        assertEquals("Please select a date first", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void savedAgeSkipsTheGate() throws Exception {
        // Saving before launch lets the gate find the age during its own startup and forward to
        // the menu without a date being picked.
        new Prefs(context).saveInt("selected_age_sdlkrjwe", 12);
        MainActivity1 activity = launch();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
