/*
 * Shows twenty-seven fruit vocabulary entries in a vertical RecyclerView, together with an
 * adaptive banner ad. onCreate first sets the layout, because every later findViewById depends on
 * it. It then builds an AdView in code, inserts it into the adView FrameLayout and calls loadAd,
 * which asks getAdSize for a banner sized to the screen's width in dp. An AdListener set after the
 * request toggles visibility of both the container and the ad once loading ends. The entry list is
 * built in a fixed order and passed to an AnimalAdapter. Pressing Back always returns to
 * MainActivity instead of popping this activity normally.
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

public class FruitsActivity extends Activity {

    private FrameLayout adContainer;
    private AdView adView;

    @Override
    public void onBackPressed() {
        // Back does not call super; it starts MainActivity instead, and FLAG_ACTIVITY_CLEAR_TOP
        // closes this screen rather than leaving it below the new one.
        Intent i= new Intent(FruitsActivity.this,MainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The scene transition bundle is built only on API 21 and above, where
        // ActivityOptions.makeSceneTransitionAnimation exists. Below that, MainActivity starts
        // with the default animation.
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

        // This FrameLayout is only a holder. It is the same view the listener later looks up again
        // by the adView id to change its visibility.
        adContainer = findViewById(R.id.adView);
        adView = new AdView(this);
        // The unit id comes from MainActivity's static adUnitId field and is assigned before
        // loadAd sends the request.
        adView.setAdUnitId(MainActivity.adUnitId);
        adContainer.addView(adView);
        // loadAd sets the size and starts the request. adView therefore has to be created and
        // attached by this point, because loadAd uses the field directly.
        loadAd();
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                FrameLayout frameLayout =
                        findViewById(R.id.adView);
                // Making both the container and the AdView visible restores them even if an
                // earlier failure callback had set them to GONE.
                frameLayout.setVisibility(View.VISIBLE);
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
                adView.setVisibility(View.GONE);
                FrameLayout frameLayout =
                        findViewById(R.id.adView);
                // GONE, unlike INVISIBLE, removes the container from layout, so the list can use
                // that space when no ad loads.
                frameLayout.setVisibility(View.GONE);
            }
        });

        // Every AnimalItem takes a drawable id, then three strings: a Unicode-escaped one, a
        // romanized one and another Unicode-escaped one. Several of these strings carry trailing
        // or leading spaces. The last argument is a raw resource id. The list is built in the
        // order of these add calls, starting with the category entry.
        final ArrayList<AnimalItem> items1 = new ArrayList<>();
        items1.add(new AnimalItem(R.drawable.fruits, "\u0c2a\u0c02\u0c21\u0c4d\u0c32\u0c41", "Palankal", "\u0baa\u0bb4\u0b99\u0bcd\u0b95\u0bb3\u0bcd",R.raw.friuts));

        items1.add(new AnimalItem(R.drawable.apple, "\u0c06\u0c2a\u0c3f\u0c32\u0c4d \u0c2a\u0c02\u0c21\u0c41", "aappil", "\u0b86\u0baa\u0bcd\u0baa\u0bbf\u0bb3\u0bcd",R.raw.apple));
        items1.add(new AnimalItem(R.drawable.banana, "\u0c05\u0c30\u0c1f\u0c3f \u0c2a\u0c02\u0c21\u0c41", "Vaalaippalam", "\u0bb5\u0bbe\u0bb4\u0bc8\u0baa\u0bcd\u0baa\u0bb4\u0bae\u0bcd ",R.raw.banana));
        items1.add(new AnimalItem(R.drawable.blackberry, "\u0c28\u0c32\u0c4d\u0c32 \u0c30\u0c47\u0c17\u0c41 \u0c2a\u0c02\u0c21\u0c4d\u0c32\u0c41 ", "Naakappalam", "\u0ba8\u0bbe\u0b95\u0baa\u0bcd\u0baa\u0bb4\u0bae\u0bcd ",R.raw.blackberry));
        items1.add(new AnimalItem(R.drawable.watermelon, "\u0c2a\u0c41\u0c1a\u0c4d\u0c1a\u0c15\u0c3e\u0c2f", "Tarpoosani", "\u0ba4\u0bb0\u0bcd\u0baa\u0bc2\u0b9a\u0ba3\u0bbf ",R.raw.watermelon));
        items1.add(new AnimalItem(R.drawable.coconut, "\u0c15\u0c4a\u0c2c\u0c4d\u0c2c\u0c30\u0c3f \u0c15\u0c3e\u0c2f", "Tenkaay", "\u0ba4\u0bc7\u0b99\u0bcd\u0b95\u0bbe\u0baf\u0bcd",R.raw.coconut));
        items1.add(new AnimalItem(R.drawable.custardapple, "\u0c38\u0c40\u0c24\u0c3e\u0c2b\u0c32\u0c02", "seetaappalam", "\u0b9a\u0bc0\u0ba4\u0bbe\u0baa\u0bcd\u0baa\u0bb4\u0bae\u0bcd ",R.raw.custardapple));
        items1.add(new AnimalItem(R.drawable.dates, "\u0c16\u0c30\u0c4d\u0c1c\u0c42\u0c30\u0c2e\u0c41", "Pereechcham palam", "\u0baa\u0bc7\u0bb0\u0bc0\u0b9a\u0bcd\u0b9a\u0bae\u0bcd \u0baa\u0bb4\u0bae\u0bcd ",R.raw.dates));
        items1.add(new AnimalItem(R.drawable.grapes, "\u0c05\u0c02\u0c17\u0c42\u0c30\u0c41 \u0c2a\u0c02\u0c21\u0c4d\u0c32\u0c41", "Tiraatchaippalam", "\u0ba4\u0bbf\u0bb0\u0bbe\u0b9f\u0bcd\u0b9a\u0bc8\u0baa\u0bcd\u0baa\u0bb4\u0bae\u0bcd ",R.raw.grapes));
        items1.add(new AnimalItem(R.drawable.guava, "\u0c1c\u0c3e\u0c2e \u0c2a\u0c02\u0c21\u0c41", "Koyyaa palam", "\u0b95\u0bca\u0baf\u0bcd\u0baf\u0bbe \u0baa\u0bb4\u0bae\u0bcd ",R.raw.guava));
        items1.add(new AnimalItem(R.drawable.lemon, "\u0c28\u0c3f\u0c2e\u0c4d\u0c2e \u0c15\u0c3e\u0c2f", "Elumichcham palam", "\u0b8e\u0bb2\u0bc1\u0bae\u0bbf\u0b9a\u0bcd\u0b9a\u0bae\u0bcd \u0baa\u0bb4\u0bae\u0bcd ",R.raw.lemon));
        items1.add(new AnimalItem(R.drawable.mango, "\u0c2e\u0c3e\u0c2e\u0c3f\u0c21\u0c3f \u0c2a\u0c02\u0c21\u0c41", "Maampalam", "\u0bae\u0bbe\u0bae\u0bcd\u0baa\u0bb4\u0bae\u0bcd", R.raw.mango));
        items1.add(new AnimalItem(R.drawable.oranges, "\u0c28\u0c3e\u0c30\u0c3f\u0c02\u0c1c \u0c2a\u0c02\u0c21\u0c41", "Todampalam", "\u0ba4\u0bcb\u0b9f\u0bae\u0bcd\u0baa\u0bb4\u0bae\u0bcd", R.raw.orange));
        items1.add(new AnimalItem(R.drawable.papaya, "\u0c2c\u0c4a\u0c2a\u0c4d\u0c2a\u0c3e\u0c2f\u0c3f", "Pappaalippalam", "\u0baa\u0baa\u0bcd\u0baa\u0bbe\u0bb3\u0bbf\u0baa\u0bcd\u0baa\u0bb4\u0bae\u0bcd", R.raw.papaya));
        items1.add(new AnimalItem(R.drawable.pomegranates, "\u0c26\u0c3e\u0c28\u0c3f\u0c2e\u0c4d\u0c2e \u0c2a\u0c02\u0c21\u0c41", "Maathulai", "\u0bae\u0bbe\u0ba4\u0bc1\u0bb3\u0bc8 ", R.raw.pomegranate));
        items1.add(new AnimalItem(R.drawable.raisins, "\u0c0e\u0c02\u0c21\u0c41\u0c26\u0c4d\u0c30\u0c3e\u0c15\u0c4d\u0c37", "Ular tiraatchai", "\u0b89\u0bb2\u0bb0\u0bcd \u0ba4\u0bbf\u0bb0\u0bbe\u0b9f\u0bcd\u0b9a\u0bc8 ", R.raw.raisins));
        items1.add(new AnimalItem(R.drawable.sapota, "\u0c38\u0c2a\u0c4b\u0c1f\u0c3e", "seemaiyiluppai", "\u0b9a\u0bc0\u0bae\u0bc8\u0baf\u0bbf\u0bb2\u0bc1\u0baa\u0bcd\u0baa\u0bc8 ", R.raw.sapota));
        items1.add(new AnimalItem(R.drawable.fig, "\u0c05\u0c24\u0c4d\u0c24\u0c3f\u0c2a\u0c02\u0c21\u0c41", "Atti palam", "\u0b85\u0ba4\u0bcd\u0ba4\u0bbf \u0baa\u0bb4\u0bae\u0bcd ", R.raw.fig));
        items1.add(new AnimalItem(R.drawable.pineapple, "\u0c05\u0c28\u0c3e\u0c38 \u0c2a\u0c02\u0c21\u0c41 ", "Annaasippalam", "\u0b85\u0ba9\u0bcd\u0ba9\u0bbe\u0b9a\u0bbf\u0baa\u0bcd\u0baa\u0bb4\u0bae\u0bcd ", R.raw.pineapple));
        items1.add(new AnimalItem(R.drawable.gooseberry, "\u0c09\u0c38\u0c3f\u0c30\u0c3f", "Nellikkaay", "\u0ba8\u0bc6\u0bb2\u0bcd\u0bb2\u0bbf\u0b95\u0bcd\u0b95\u0bbe\u0baf\u0bcd ", R.raw.gooseberry));
        items1.add(new AnimalItem(R.drawable.sugarcane, "\u0c1a\u0c46\u0c30\u0c15\u0c41", "Karumpu", "\u0b95\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bc1", R.raw.sugarcane));
        items1.add(new AnimalItem(R.drawable.jujube, "\u0c30\u0c47\u0c17\u0c41 \u0c2a\u0c02\u0c21\u0c41", "Jujupi", "\u0b9c\u0bc1\u0b9c\u0bc1\u0baa\u0bbf ", R.raw.jujube));
        items1.add(new AnimalItem(R.drawable.apricot, "\u0c1c\u0c32\u0c4d\u0c26\u0c3e\u0c30\u0c41 \u0c2a\u0c02\u0c21\u0c41", "aaprikaat", "\u0b86\u0baa\u0bcd\u0bb0\u0bbf\u0b95\u0bbe\u0b9f\u0bcd ", R.raw.apricot));
        items1.add(new AnimalItem(R.drawable.jackfruit, "\u0c2a\u0c28\u0c38 \u0c2a\u0c02\u0c21\u0c41", "Palaappalam", "\u0baa\u0bb2\u0bbe\u0baa\u0bcd\u0baa\u0bb4\u0bae\u0bcd ", R.raw.jackfruit));
        items1.add(new AnimalItem(R.drawable.pear, "\u0c2c\u0c47\u0c30\u0c3f\u0c2a\u0c02\u0c21\u0c41", "Perikkaay", "\u0baa\u0bc7\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0bbe\u0baf\u0bcd", R.raw.pear));
        items1.add(new AnimalItem(R.drawable.cherry, "\u0c1a\u0c46\u0c30\u0c4d\u0c30\u0c40 \u0c2a\u0c02\u0c21\u0c41", "selaa ppalam", "\u0b9a\u0bc7\u0bb2\u0bbe \u0baa\u0bcd\u0baa\u0bb4\u0bae\u0bcd ", R.raw.cherry));
        items1.add(new AnimalItem(R.drawable.sweet_lemon, "\u0c2c\u0c24\u0c4d\u0c24\u0c3e\u0c2f\u0c3f \u0c15\u0c3e\u0c2f\u0c32\u0c41", "saattukkudi", "\u0b9a\u0bbe\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0b9f\u0bbf ", R.raw.sweetlemon));


        // Color.parseColor reads "#003300" as an opaque ARGB int, because six hex digits imply
        // alpha 0xFF. The adapter receives it as its third constructor argument. An invalid string
        // here would throw IllegalArgumentException.
        AnimalAdapter adapter = new AnimalAdapter(this, items1, Color.parseColor("#003300"));
        RecyclerView recyclerView = findViewById(R.id.productsRv);
        // LinearLayoutManager defaults to vertical orientation. The RecyclerView draws no rows
        // until a layout manager is set.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }
    /**
     * A fresh AdRequest is built on each call. The AdView must have a size before loadAd, or the
     * SDK refuses to load.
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

    /**
     * The adaptive banner API needs the width in dp, so this converts the window's pixel width
     * using the display density.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills the DisplayMetrics object passed in, and it reports the window size in
        // the current orientation.
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // For example, widthPixels 720 at density 2.0 gives 360.0, so adWidth is 360. The cast
        // drops any fractional part, as with 1080 / 2.625 = 411.43, which becomes 411.
        int adWidth = (int) (adWidthPixels / density);

        // The returned AdSize keeps the dp width, and the SDK chooses a height suited to that
        // width for the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
