/*
 * Displays fifteen color vocabulary entries in a vertical RecyclerView, with an adaptive banner ad
 * in a container. onCreate creates an AdView in code, puts it into the container and calls loadAd,
 * which gets a width-fitted size from getAdSize. It then registers a listener that shows or hides
 * the ad once loading settles. Each entry is an AnimalItem that is handed to an AnimalAdapter.
 * Back always leads to MainActivity.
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

public class ColorsActivity extends Activity {

    private FrameLayout adContainer;
    private AdView adView;

    @Override
    public void onBackPressed() {
        // Back does not call super; it starts MainActivity instead, and FLAG_ACTIVITY_CLEAR_TOP
        // closes this screen.
        Intent i= new Intent(ColorsActivity.this,MainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // makeSceneTransitionAnimation is only available from API 21, so older devices start
        // MainActivity without an options bundle.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            startActivity(i, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());

        }else{
            startActivity(i);

        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);

                // The layout's adView id belongs to a FrameLayout that only holds the AdView. The
                // AdView itself is built in code and added to it.
                adContainer = findViewById(R.id.adView);
        adView = new AdView(this);
        // The ad unit id is read from MainActivity's static adUnitId field, and it is set before
        // loadAd requests an ad.
        adView.setAdUnitId(MainActivity.adUnitId);
        adContainer.addView(adView);
        loadAd();
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                FrameLayout frameLayout =
                        findViewById(R.id.adView);
                // Both views are made visible, so a load that succeeds after an earlier failure
                // undoes the GONE state.
                frameLayout.setVisibility(View.VISIBLE);
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
                adView.setVisibility(View.GONE);
                FrameLayout frameLayout =
                        findViewById(R.id.adView);
                // Setting the container to GONE as well as the ad means it takes no layout space
                // when no ad is shown.
                frameLayout.setVisibility(View.GONE);
            }
        });
        // Each AnimalItem gets a drawable, three strings (the outer two written as Unicode escapes
        // around a romanized one) and a raw resource. List order follows the add calls.
        final ArrayList<AnimalItem> items1 = new ArrayList<>();
        items1.add(new AnimalItem(R.drawable.colors, "\u0c30\u0c02\u0c17\u0c41\u0c32\u0c41", "Nirankal", "\u0ba8\u0bbf\u0bb1\u0b99\u0bcd\u0b95\u0bb3\u0bcd", R.raw.color));

        items1.add(new AnimalItem(R.drawable.black, "\u0c28\u0c32\u0c41\u0c2a\u0c41", "Karuppu", "\u0b95\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bc1", R.raw.black));
        items1.add(new AnimalItem(R.drawable.blue, "\u0c28\u0c40\u0c32\u0c02", "Neelam", "\u0ba8\u0bc0\u0bb2\u0bae\u0bcd", R.raw.blue));

        items1.add(new AnimalItem(R.drawable.brown, "\u0c17\u0c4b\u0c27\u0c41\u0c2e \u0c30\u0c02\u0c17\u0c41", "Paluppu", " \u0baa\u0bb4\u0bc1\u0baa\u0bcd\u0baa\u0bc1",R.raw.brown));
        items1.add(new AnimalItem(R.drawable.green, "\u0c06\u0c15\u0c41\u0c2a\u0c1a\u0c4d\u0c1a", "Pachai", " \u0baa\u0b9a\u0bcd\u0b9a\u0bc8",R.raw.green));
        items1.add(new AnimalItem(R.drawable.orange, "\u0c28\u0c3e\u0c30\u0c3f\u0c02\u0c1c \u0c30\u0c02\u0c17\u0c41", "Aaranchu", " \u0b86\u0bb0\u0b9e\u0bcd\u0b9a\u0bc1",R.raw.orangecolor));
        items1.add(new AnimalItem(R.drawable.pink, "\u0c17\u0c41\u0c32\u0c3e\u0c2c\u0c3f \u0c30\u0c02\u0c17\u0c41", "Ilanchivappu", " \u0b87\u0bb3\u0b9e\u0bcd\u0b9a\u0bbf\u0bb5\u0baa\u0bcd\u0baa\u0bc1",R.raw.pink));
        items1.add(new AnimalItem(R.drawable.purple, "\u0c0a\u0c26\u0c3e\u0c30\u0c02\u0c17\u0c41", "ooda", " \u0b8a\u0ba4\u0bbe",R.raw.purple));
        items1.add(new AnimalItem(R.drawable.red, "\u0c0e\u0c30\u0c41\u0c2a\u0c41 \u0c30\u0c02\u0c17\u0c41", "sivappu", " \u0b9a\u0bbf\u0bb5\u0baa\u0bcd\u0baa\u0bc1",R.raw.red));
        items1.add(new AnimalItem(R.drawable.white, "\u0c24\u0c46\u0c32\u0c41\u0c2a\u0c41", "Vellai", "\u0bb5\u0bc6\u0bb3\u0bcd\u0bb3\u0bc8",R.raw.white));
        items1.add(new AnimalItem(R.drawable.yellow, "\u0c2a\u0c38\u0c41\u0c2a\u0c41\u0c2a\u0c1a\u0c4d\u0c1a", "Manchal", " \u0bae\u0b9e\u0bcd\u0b9a\u0bb3\u0bcd", R.raw.yellow));
        items1.add(new AnimalItem(R.drawable.violet, "\u0c28\u0c40\u0c32\u0c32\u0c4b\u0c39\u0c3f\u0c24 \u0c30\u0c02\u0c17\u0c41", "oodaa", "\u0b8a\u0ba4\u0bbe", R.raw.violet));
        items1.add(new AnimalItem(R.drawable.silver, "\u0c35\u0c46\u0c02\u0c21\u0c3f \u0c30\u0c02\u0c17\u0c41", "Velli niram", "\u0bb5\u0bc6\u0bb3\u0bcd\u0bb3\u0bbf \u0ba8\u0bbf\u0bb1\u0bae\u0bcd", R.raw.silver));
        items1.add(new AnimalItem(R.drawable.gold, "\u0c2c\u0c02\u0c17\u0c3e\u0c30\u0c41 \u0c30\u0c02\u0c17\u0c41", "Tanka niram", "\u0ba4\u0b99\u0bcd\u0b95 \u0ba8\u0bbf\u0bb1\u0bae\u0bcd", R.raw.golden));
        items1.add(new AnimalItem(R.drawable.gray, "\u0c2c\u0c42\u0c21\u0c3f\u0c26 \u0c30\u0c02\u0c17\u0c41", "saampal niram", "\u0b9a\u0bbe\u0bae\u0bcd\u0baa\u0bb2\u0bcd \u0ba8\u0bbf\u0bb1\u0bae\u0bcd", R.raw.gray));







        // parseColor turns the six-digit hex string into an opaque ARGB int, with alpha 0xFF. That
        // int is the adapter's third argument.
        AnimalAdapter adapter = new AnimalAdapter(this, items1, Color.parseColor("#190033"));
        RecyclerView recyclerView = findViewById(R.id.productsRv);
        // Without a layout manager the RecyclerView lays out no rows. LinearLayoutManager defaults
        // to a vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }
    /**
     * The size is set on the AdView before loadAd is called, because an AdView cannot load without
     * one.
     */
    private void loadAd() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the ad size.
        AdSize adSize = getAdSize();

        // Set the adSize.
        adView.setAdSize(adSize);

        // Start loading the ad.
        adView.loadAd(adRequest);

    }

    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Pixel width divided by density gives the width in dp. For example, 1080 px at density
        // 2.625 is 411.43, and the int cast truncates it to 411.
        int adWidth = (int) (adWidthPixels / density);

        // The SDK picks the banner height for that dp width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
