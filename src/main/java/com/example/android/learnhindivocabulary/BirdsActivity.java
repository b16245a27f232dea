/*
 * Shows a scrolling list of letter entries, each pairing a romanized label with a Tamil script
 * string and a raw audio resource, and hosts a banner ad. onCreate inflates the list layout,
 * creates an AdView inside the adView frame, sizes and loads it, then attaches a listener that
 * hides or shows both the frame and the ad depending on the load result. The entries go to an
 * AnimalAdapter shown through a vertical LinearLayoutManager. Back navigation starts MainActivity
 * instead of simply finishing this screen.
 */
package com.example.android.learnhindivocabulary;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.devstudios.learntamilfromtelugu.R;

import common.AnimalAdapter;
import common.AnimalItem;

import java.util.ArrayList;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

public class BirdsActivity extends Activity {
    /**
     * Frame from the layout that holds the AdView created in code; its visibility is switched
     * together with the ad's.
     */
    private FrameLayout adContainer;
    /**
     * Assigned in onCreate, so getAdSize and loadAd may only run after that assignment.
     */
    private AdView adView;

    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // Dividing the pixel width by density gives the width in density-independent pixels, which
        // the adaptive banner call expects; for example 1080 px at density 3.0 gives 360, and the
        // int cast drops any fraction.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        // Return the ad size with the ad width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }



    /**
     * Needs adView to exist and already carry its ad unit id; the size from getAdSize is set
     * before the request is sent.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // Set the ad size on the ad view.
        adView.setAdSize(adSize);
        // Start loading the ad into the ad view.
        adView.loadAd(adRequest);
    }
    /**
     * This does not call super. Back always starts a new MainActivity instead, and
     * FLAG_ACTIVITY_CLEAR_TOP closes this activity and the MainActivity below it.
     */
    @Override
    public void onBackPressed() {
        Intent myIntent = new Intent(this, MainActivity.class);
        myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Scene transition options exist only from API 21, so older devices get a plain start with
        // the same clear-top intent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(myIntent, ActivityOptions.makeSceneTransitionAnimation(BirdsActivity.this).toBundle());
        } else {
            startActivity(myIntent);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);

        // This id names the FrameLayout container, not an AdView; the AdView is built here and
        // added as its child.
        adContainer = findViewById(R.id.adView);
        adView = new AdView(this);
        // The ad unit id comes from a static field shared with MainActivity.
        adView.setAdUnitId(MainActivity.adUnitId);
        adContainer.addView(adView);
        // The load request is issued before the listener below is attached.
        loadAd();
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Both the AdView and its container become GONE, so a failed banner takes no
                // layout space.
                adView.setVisibility(View.GONE);

        // Looks up the same container already held in adContainer.
        FrameLayout view = findViewById(R.id.adView);
        view.setVisibility(View.GONE);

            }

            @Override
            public void onAdLoaded() {
                // A successful load makes both the container and the AdView visible again, undoing
                // any earlier failure.
                FrameLayout view = findViewById(R.id.adView);
                view.setVisibility(View.VISIBLE);

                adView.setVisibility(View.VISIBLE);
            }
        });
        // The order of additions is the order in which rows appear.
        ArrayList<AnimalItem> animalList = new ArrayList<>();

        // Each entry holds a romanized label, an empty second field, the Tamil text and a raw
        // audio resource; every entry here passes an empty second field.
        animalList.add(new AnimalItem("A", "","அ", R.raw.w1));
        animalList.add(new AnimalItem("AA", "", "ஆ ", R.raw.w2));
        animalList.add(new AnimalItem("I", "","இ", R.raw.w3));
        animalList.add(new AnimalItem("EE", "","ஈ", R.raw.w4));
        animalList.add(new AnimalItem("U", "","உ", R.raw.w5));
        animalList.add(new AnimalItem("OO", "","ஊ", R.raw.w6));
        animalList.add(new AnimalItem("E", "","எ", R.raw.w7));
        // Some entries reuse another entry's audio resource: w7 serves this and the previous row,
        // and w14 is used by three rows.
        animalList.add(new AnimalItem("E", "","ஏ", R.raw.w7));
        animalList.add(new AnimalItem("AI", "","ஐ", R.raw.w8));
        animalList.add(new AnimalItem("O", "","ஒ", R.raw.w9));
        animalList.add(new AnimalItem("O", "","ஓ", R.raw.w9));
        animalList.add(new AnimalItem("OU", "","ஔ", R.raw.w10));
        animalList.add(new AnimalItem("KA", "","க", R.raw.w13));
        animalList.add(new AnimalItem("NGA", "","ங", R.raw.w551));
        animalList.add(new AnimalItem("CHA", "","ச", R.raw.w550));
        animalList.add(new AnimalItem("NYA", "","ஞ", R.raw.w16));
        animalList.add(new AnimalItem("TA", "","ட", R.raw.w17));
        animalList.add(new AnimalItem("NNA", "","ண", R.raw.w14));
        animalList.add(new AnimalItem("THA", "","த", R.raw.w19));
        animalList.add(new AnimalItem("NA", "","ந", R.raw.w14));
        animalList.add(new AnimalItem("PA", "","ப", R.raw.w21));
        animalList.add(new AnimalItem("MA", "","ம", R.raw.w22));
        animalList.add(new AnimalItem("YA", "","ய", R.raw.w23));
        animalList.add(new AnimalItem("RA", "","ர", R.raw.w24));
        animalList.add(new AnimalItem("LA", "","ல", R.raw.w25));
        animalList.add(new AnimalItem("VA", "","வ", R.raw.w26));
        animalList.add(new AnimalItem("Rya ", "","ழ", R.raw.w27));
        animalList.add(new AnimalItem("LLA", "","ள", R.raw.w25));
        animalList.add(new AnimalItem("RRA", "","ற", R.raw.w24));
        animalList.add(new AnimalItem("NNA", "","ன", R.raw.w14));
        animalList.add(new AnimalItem("JA", "","ஜ", R.raw.w109));
        animalList.add(new AnimalItem("SA", "","ஸ", R.raw.w15));
        animalList.add(new AnimalItem("SHA", "","ஷ", R.raw.w40));
        animalList.add(new AnimalItem("HA", "","ஹ", R.raw.w42));
        animalList.add(new AnimalItem("KSHA", "","க்ஷ", R.raw.w43));
        // From here each row shows a consonant joined with a vowel, written as an equation in both
        // the label and the script.
        animalList.add(new AnimalItem("K  + A = KA", "","க் + அ = க ", R.raw.w45));
        animalList.add(new AnimalItem("K + AA = KAA","",  "க் + ஆ= கா ", R.raw.w46));
        animalList.add(new AnimalItem("K + I  = KI", "","க் + இ  = கி ", R.raw.w47));
        animalList.add(new AnimalItem("K + II  = KII", "","க் + ஈ = கீ ", R.raw.w48));
        animalList.add(new AnimalItem("K + U  = KU", "","க் + உ  = கு ", R.raw.w49));
        animalList.add(new AnimalItem("K + OO  = KOO", "","க் + ஊ  = கூ  ", R.raw.w50));
        animalList.add(new AnimalItem("K  + E  = KE", "","க் + எ  = கெ ", R.raw.w51));
        animalList.add(new AnimalItem("K  + Ē  = KĒ", "","க் + ஏ  = கே ", R.raw.w51));
        animalList.add(new AnimalItem("K  + AI  = KAI", "","க் + ஐ  = கை ", R.raw.w52));
        animalList.add(new AnimalItem("K + O  = KO","",  "க் + ஒ  = கொ ", R.raw.w53));
        animalList.add(new AnimalItem("K + Ō  = KŌ", "","க் + ஓ  = கோ ", R.raw.w53));
        animalList.add(new AnimalItem("K+ OU =  KOU","",  "க் + ஔ =  கௌ ", R.raw.w54));
        // The hex string is parsed into a color int and passed to the adapter together with the
        // list.
        AnimalAdapter adapter = new AnimalAdapter(this, animalList, Color.parseColor("#190033"));
        RecyclerView productsRv = findViewById(R.id.productsRv);
        // Without a layout manager the RecyclerView lays out no rows; LinearLayoutManager stacks
        // them vertically by default.
        productsRv.setLayoutManager(new LinearLayoutManager(this));
        productsRv.setAdapter(adapter);
    }
}
