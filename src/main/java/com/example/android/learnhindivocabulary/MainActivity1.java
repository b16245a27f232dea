/*
 * Collects a date of birth, turns it into an age in whole years, stores it through Prefs and then
 * opens MainActivity. onCreate skips straight ahead when MainActivity.getSavedAge returns nonzero.
 * selectAge opens a DatePickerDialog, and onDateSet fills dateOfBirth and dobText. next requires a
 * picked date, and clearDob resets both.
 */
package com.example.android.learnhindivocabulary;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import com.devstudios.learntamilfromtelugu.R;

import common.Prefs;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class MainActivity1 extends androidx.appcompat.app.AppCompatActivity implements DatePickerDialog.OnDateSetListener {

    Calendar dateOfBirth;
    TextView dobText;

    /**
     * Starts from the difference in years and subtracts one if this year's birthday has not
     * arrived. For a birthday in month 7 on day 15, checked in month 7 on day 10 twenty-four years
     * later, that gives 24 - 1 = 23. A date later in the current year gives -1.
     */
    private int calculateAge(Calendar dob) {
        Calendar today = Calendar.getInstance();

        int age = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR);

        if (dob.get(Calendar.MONTH) > today.get(Calendar.MONTH)){
            age--;
        } else if (dob.get(Calendar.MONTH) == today.get(Calendar.MONTH)
                && dob.get(Calendar.DAY_OF_MONTH) > today.get(Calendar.DAY_OF_MONTH)){
            age--;
        }
        return age;
    }

    private void openMainScreen() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // finish removes this screen, so Back from MainActivity does not return here.
        finish();
    }

    private void saveAge() {
        Prefs prefs = new Prefs(this);
        prefs.saveInt("selected_age_sdlkrjwe", calculateAge(dateOfBirth));
    }

    public void next(View view) {

        // dateOfBirth is null until onDateSet runs, and it becomes null again after clearDob.
        if (dateOfBirth == null){
            Toast.makeText(this, "Please select a date first", Toast.LENGTH_SHORT).show();
        } else {
            saveAge();
            openMainScreen();
        }
    }

    public void clearDob(View view) {
        dobText.setText("");
        dateOfBirth = null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity1_main);
        dobText = findViewById(R.id.dob);

        if (MainActivity.getSavedAge(this) != 0){
            openMainScreen();
        }
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // Only the year, month and day fields are overwritten, so the time of day stays at the
        // current time. month is 0-based, which is why the MM pattern prints it as month + 1.
        dateOfBirth = Calendar.getInstance();
        dateOfBirth.set(Calendar.YEAR, year);
        dateOfBirth.set(Calendar.MONTH, month);
        dateOfBirth.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
        dobText.setText(dateFormat.format(dateOfBirth.getTime()));
    }

    public void selectAge(View view) {

        // Launch the date picker dialog
        Calendar dob = Calendar.getInstance();
        // The picker opens on today's date.
        DatePickerDialog dialog = new DatePickerDialog(this, this, dob.get(Calendar.YEAR), dob.get(Calendar.MONTH), dob.get(Calendar.DAY_OF_MONTH));
        dialog.show();
        // Open the picker's year selection right away
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
        {
            // On API 21–22 the touchable at index 1 is clicked.
            View v = dialog.getDatePicker().getTouchables().get(1);
            v.performClick();
        }
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {
            // On API 23 and up, index 0 is clicked instead. Below API 21 neither branch runs.
            View v = dialog.getDatePicker().getTouchables().get(0);
            v.performClick();
        }
    }
}
