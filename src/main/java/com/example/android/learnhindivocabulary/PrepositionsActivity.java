/*
 * Shows a scrolling list of preposition entries below an adaptive banner ad. onCreate inflates the
 * shared list layout and puts an AdView, created in code, inside the layout's ad container. It
 * then requests an ad sized to the screen width and binds the entries to a RecyclerView through
 * AnimalAdapter. The ad callbacks hide or show the banner and its container, and back navigation
 * returns to MainActivity instead of simply finishing.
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

public class PrepositionsActivity extends Activity {

    /**
     * Assigned in onCreate before loadAd runs, because loadAd and both ad callbacks read it.
     */
    private AdView adView;
    private FrameLayout adViewContainer;

    /**
     * Converts the display width from pixels to density-independent pixels, the unit the adaptive
     * banner API takes; for example 1080 px at density 2.625 gives 411.4, truncated to 411 dp, and
     * the ads library picks the height for the current orientation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // The size is set on the AdView before loadAd because an AdView needs a size before it can
        // load a request.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        adView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP brings back an existing MainActivity in the task and finishes the activities
        // above it, including this one, instead of stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Scene transition animations exist only from API 21 (LOLLIPOP), so older devices start
        // the activity without the options bundle.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(intent,
                    ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        } else {
            startActivity(intent);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first so that the ad container and RecyclerView lookups below
        // find their views.
        setContentView(R.layout.listview_layout);
        adViewContainer = findViewById(R.id.adView);
        adView = new AdView(this);
        // The ad unit id is a static field on MainActivity, also used by PronounsActivity.
        adView.setAdUnitId(MainActivity.adUnitId);
        adViewContainer.addView(adView);
        loadAd();
        

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Setting both views to GONE removes them from layout, so the list takes the space
                // instead of leaving a blank strip.
                adView.setVisibility(View.GONE);
                FrameLayout adViewContainer = findViewById(R.id.adView);
                adViewContainer.setVisibility(View.GONE);
            }

            // Shows the banner and its container again
            @Override
            public void onAdLoaded() {
                FrameLayout adViewContainer = findViewById(R.id.adView);
                adViewContainer.setVisibility(View.VISIBLE);
                adView.setVisibility(View.VISIBLE);
            }
        });

        // Rows appear in insertion order; each entry pairs three strings with a raw resource id
        // for AnimalAdapter to use.
        ArrayList<AnimalItem> productsArrayList = new ArrayList<>();

        productsArrayList.add(new AnimalItem("\u0c2a\u0c46\u0c56\u0c28", "Mele", "மேலே", R.raw.above));
        productsArrayList.add(new AnimalItem("క్రింద", "Keele", "கீழே", R.raw.below));
        productsArrayList.add(new AnimalItem("తరువాత", "Piraku", "பிறகு", R.raw.after));
        productsArrayList.add(new AnimalItem("ముందు", "Munpaaka", "முன்பாக", R.raw.before));
        productsArrayList.add(new AnimalItem("దగ్గర", "Arukil", "அருகில்", R.raw.near));
        productsArrayList.add(new AnimalItem("దూరం", "Ithuvarai", "இதுவரை", R.raw.far));
        productsArrayList.add(new AnimalItem("ముందు", "Munnaal", "முன்னால்", R.raw.infront));
        productsArrayList.add(new AnimalItem("వెనుక", "Pinnaal", "பின்னால்", R.raw.behind));
        productsArrayList.add(new AnimalItem("మీద", "Mele", "மேலே", R.raw.on));
        productsArrayList.add(new AnimalItem("కు", "Ku", "கு", R.raw.to));
        productsArrayList.add(new AnimalItem("నుండి", "Irunthu", "இருந்து", R.raw.from));
        productsArrayList.add(new AnimalItem("కోసం", "Kaaranamaay/kurittu/enenraal", "காரணமாய்/குறித்து/\u0b8f\u0ba9\u0bc6\u0ba9\u0bcd\u0bb1\u0bbe\u0bb2\u0bcd", R.raw.for1));
        productsArrayList.add(new AnimalItem("\u0c35\u0c46\u0c56\u0c2a\u0c41", "Nokki", "நோக்கி", R.raw.towards));
        productsArrayList.add(new AnimalItem("వరకు", "Varaiyil", "வரையில்", R.raw.till));
        productsArrayList.add(new AnimalItem("లోపల", "Ulle/utpakkam", "உள்ளே/உட்பக்கம்", R.raw.inside));
        productsArrayList.add(new AnimalItem("బయట", "Veliye/velippurattil", "வெளியே/வெளிப்புறத்தில்", R.raw.outside));
        productsArrayList.add(new AnimalItem("మధ్యలో", "Idaiye", "இடையே", R.raw.between));
        productsArrayList.add(new AnimalItem("గురించి", "Kurittu", "குறித்து", R.raw.about));
        productsArrayList.add(new AnimalItem("పక్కన", "Melum/pakkattil/arukil", "மேலும்/பக்கத்தில்/அருகில்", R.raw.beside));
        productsArrayList.add(new AnimalItem("కానీ", "aanaal", "ஆனால்", R.raw.but));
        productsArrayList.add(new AnimalItem("లోపల", "il/ulle", "இல்/உள்ளே", R.raw.in));
        productsArrayList.add(new AnimalItem("తో", "Udan", "உடன்", R.raw.with));
        productsArrayList.add(new AnimalItem("లేకుండా", "illaamal", "இல்லாமல்", R.raw.without));


        // A six-digit hex string parses to a fully opaque ARGB color int, which the adapter
        // receives together with the list.
        AnimalAdapter productsAdapter = new AnimalAdapter(this, productsArrayList, Color.parseColor("#003300"));

        RecyclerView productRv = findViewById(R.id.productsRv);

        // Without a layout manager the RecyclerView shows no rows; LinearLayoutManager stacks them
        // in one vertical column.
        productRv.setLayoutManager(new LinearLayoutManager(this));
        productRv.setAdapter(productsAdapter);
    }
}
