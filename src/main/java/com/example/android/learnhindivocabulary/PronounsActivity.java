/*
 * Shows a scrolling list of pronoun entries with an adaptive banner ad, following the same flow as
 * PrepositionsActivity. onCreate sets the shared list layout and places an AdView made in code
 * into the ad container. It loads an ad sized to the screen width, then hands the entries and a
 * color to AnimalAdapter for a vertical RecyclerView. Ad callbacks toggle the banner's visibility,
 * and Back returns to MainActivity.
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

public class PronounsActivity extends Activity {

    private AdView adView;
    private FrameLayout adViewContainer;

    /**
     * Divides the pixel width by the screen density to get dp; at 720 px and density 2.0 that is
     * 360 dp, and the cast drops any fraction. The ads library then chooses a banner height for
     * that width in the current orientation.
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

        AdSize adSize = getAdSize();
        // The AdView must have its size before loadAd, so the size is applied first.
        adView.setAdSize(adSize);

        adView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(PronounsActivity.this, MainActivity.class);
        // CLEAR_TOP returns to the MainActivity already in the task and closes this screen, rather
        // than adding another MainActivity on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // makeSceneTransitionAnimation needs API 21, so below that the intent starts with no
        // animation options.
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

        // setContentView comes first; findViewById returns null for views that have not been
        // inflated yet.
        setContentView(R.layout.listview_layout);

        adViewContainer = findViewById(R.id.adView);
        adView = new AdView(this);
        // The unit id is read from MainActivity's static field, the same one PrepositionsActivity
        // uses.
        adView.setAdUnitId(MainActivity.adUnitId);
        adViewContainer.addView(adView);
        loadAd();


        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // GONE, not INVISIBLE, so neither the failed banner nor its container takes up
                // space above the list.
                adView.setVisibility(View.GONE);
                FrameLayout adViewContainer = findViewById(R.id.adView);
                adViewContainer.setVisibility(View.GONE);
            }

            // Shows the banner and its container again
            @Override
            public void onAdLoaded() {
                // Restores both views, since either may have been set to GONE by an earlier failed
                // load.
                FrameLayout adViewContainer = findViewById(R.id.adView);
                adViewContainer.setVisibility(View.VISIBLE);
                adView.setVisibility(View.VISIBLE);
            }
        });


        // Entries are shown in the order they are added; each holds three strings and a raw
        // resource id.
        ArrayList<AnimalItem> productsArrayList = new ArrayList<>();
        productsArrayList.add(new AnimalItem("నేను", "naan ", "நான்", R.raw.i));
        productsArrayList.add(new AnimalItem("నువ్వు", "nee", "நீ", R.raw.youinformal));
        productsArrayList.add(new AnimalItem("మీరు", "neengal", "நீங்கள்", R.raw.youformal));
        productsArrayList.add(new AnimalItem("ఇతను", "Avan", "அவன்", R.raw.he));
        productsArrayList.add(new AnimalItem("ఈమె", "Aval", "அவள்", R.raw.she));
        productsArrayList.add(new AnimalItem("అది", "Athu", "அது", R.raw.it));
        productsArrayList.add(new AnimalItem("వీళ్ళు", "Ivai, ivaikal", "இவை, இவைகள்", R.raw.these));
        productsArrayList.add(new AnimalItem("వాళ్ళు", "Avai, avaikal", "அவை, அவைகள்", R.raw.those));
        productsArrayList.add(new AnimalItem("నాకు", "Enakku", "எனக்கு", R.raw.tome));
        productsArrayList.add(new AnimalItem("నీకు", "Unakku", "உனக்கு ", R.raw.toyou));
        productsArrayList.add(new AnimalItem("మాకు", "Enkalukku", "எங்களுக்கு", R.raw.tous));
        productsArrayList.add(new AnimalItem("ఇతనికి", "Avanukku", "அவனுக்கு ", R.raw.tohim));
        productsArrayList.add(new AnimalItem("ఈమెకి", "avalukku", "அவளுக்கு", R.raw.toher));
        productsArrayList.add(new AnimalItem("దానికి ", "atukku", " அதுக்கு", R.raw.toit));
        productsArrayList.add(new AnimalItem("వీళ్ళకు", "Ivarkalukku", "இவர்களுக்கு ", R.raw.tothese));
        productsArrayList.add(new AnimalItem("వాళ్ళకు", "Avarkalukku", "அவர்களுக்கு ", R.raw.tothose));
        productsArrayList.add(new AnimalItem("నా", "Ennudaiyatu", "என்னுடையது", R.raw.my));
        productsArrayList.add(new AnimalItem("మా ", "Enkalin", "எங்களின்", R.raw.our));
        productsArrayList.add(new AnimalItem("మీ", "Unatu/unkalathu", "உனது/உங்களது ", R.raw.your));
        productsArrayList.add(new AnimalItem("అతని యొక్క", "Avanudaiya", "அவனுடைய", R.raw.his));
        productsArrayList.add(new AnimalItem("ఆమె యొక్క ", "Avaludaiya", "அவளுடைய", R.raw.her));
        productsArrayList.add(new AnimalItem("వీళ్ళ యొక్క", "Ivaikalil", "இவைகளில்", R.raw.ofthese));
        productsArrayList.add(new AnimalItem("వాళ్ళ యొక్క", "Avarkaludaiyatu, avaikaludaiyatu", "அவர்களுடையது, அவைகளுடையது", R.raw.ofthose));


        // The parsed color is an opaque int (six hex digits give full alpha), passed to the
        // adapter with the list.
        AnimalAdapter productsAdapter = new AnimalAdapter(this, productsArrayList,Color.parseColor("#00008b"));

        RecyclerView productRv =findViewById(R.id.productsRv);

        // LinearLayoutManager gives a single vertical column; the RecyclerView draws no rows until
        // a layout manager is set.
        productRv.setLayoutManager(new LinearLayoutManager(this));
        productRv.setAdapter(productsAdapter);
    }
}
