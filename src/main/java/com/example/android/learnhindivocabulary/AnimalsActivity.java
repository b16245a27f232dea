/*
 * Shows a scrollable list of animal and bird vocabulary entries, each pairing a picture, three
 * text forms and a sound clip, together with an adaptive banner ad. onCreate inflates the layout,
 * builds an AdView inside the adView container and calls loadAd, which sizes the banner through
 * computeAdSize before requesting it. A listener then shows the container when an ad arrives and
 * hides it when loading fails. onCreate also fills an ArrayList of AnimalItem entries and hands it
 * to an AnimalAdapter on a vertically stacked RecyclerView. Pressing back starts MainActivity
 * instead of using the default back handling.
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

public class AnimalsActivity extends Activity {
    /**
     * Created in onCreate and shared by loadAd and the ad listener; it stays null until onCreate
     * runs, so loadAd must not be called earlier.
     */
    private AdView adView;
    /**
     * FrameLayout from the layout that hosts the AdView; the listener toggles its visibility so no
     * empty space is left when no ad is shown.
     */
    private FrameLayout adContainer;
    // Adaptive banner size for the full screen width in dp.
    private AdSize computeAdSize() {
        // Reads the metrics of the default display so the banner can span the full screen width.
        Display display = getWindowManager()
                .getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Pixels per density-independent pixel, used below to convert the pixel width into dp.
        float density  = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // The cast truncates toward zero, so a 1080 px wide screen at density 2.625 gives 411.43
        // and becomes 411 dp. The adaptive-size call expects a width in dp, not pixels.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    private void loadAd() {
        // The request has no targeting options, so what is served depends only on the ad unit and
        // the size.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // The size has to be set on the AdView before loadAd, which is why the size is computed
        // here rather than after the request.
        AdSize adSize = computeAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    @Override
    public void onBackPressed() {
        // FLAG_ACTIVITY_CLEAR_TOP means that if a MainActivity is already in the task, the
        // activities above it, including this one, are finished and that instance is reused rather
        // than a new one being stacked on top.
        Intent intent = new Intent(AnimalsActivity.this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // makeSceneTransitionAnimation only exists from API 21, so older devices start
        // MainActivity without transition options.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(AnimalsActivity.this).toBundle());
        } else {
            startActivity(intent);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide a FrameLayout with id adView and a RecyclerView with id
        // productsRv; findViewById would otherwise return null and the calls below would throw.
        setContentView(R.layout.listview_layout);
        adContainer = findViewById(R.id.adView);
        adView = new AdView(this);
        // The unit id is read from a static field on MainActivity, so every screen that reads that
        // field requests ads for the same unit.
        adView.setAdUnitId(MainActivity.adUnitId);

        // The AdView is created in code and added to the container instead of being declared in
        // XML, which lets its adaptive size be set at runtime.
        adContainer.addView(adView);
        // Initiate a generic request to load it with an ad.
        loadAd();
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Looks up the same container that adContainer already holds and makes both it and
                // the AdView visible once an ad has loaded.
                FrameLayout frameLayout = findViewById(R.id.adView);
                frameLayout.setVisibility(View.VISIBLE);
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError errorCode) {
                // Code to be executed when an ad request fails.
                adView.setVisibility(View.GONE);
                // Hiding the container as well as the AdView collapses the ad area, so the list
                // can use that space when no ad is available.
                FrameLayout frameLayout = findViewById(R.id.adView);
                frameLayout.setVisibility(View.GONE);
            }

        });
        // Create an ArrayList of AnimalItem objects
        final ArrayList<AnimalItem> animals = new ArrayList<AnimalItem>();
        // Each entry takes an image resource, three strings and a raw audio resource in that
        // order. The list reaches the adapter in the order it is built, so moving a line here
        // moves that entry in the data the adapter receives.
        animals.add(new AnimalItem(R.drawable.animals,"జంతువులు", "Vilankukal", "விலங்குகள்", R.raw.animal));
        animals.add(new AnimalItem(R.drawable.dog,"కుక్క", "Naay", "நாய்", R.raw.dog));
        animals.add(new AnimalItem(R.drawable.cat,"పిల్లి","Poonai ", "பூனை",R.raw.cat));
        animals.add(new AnimalItem(R.drawable.bear,"ఎలుగుబంటి","Karadi", "கரடி",R.raw.bear));
        animals.add(new AnimalItem(R.drawable.buffalo,"గేదె","Erumai", "எருமை",R.raw.buffalo));
        animals.add(new AnimalItem(R.drawable.camel,"ఒంటె","Ottakam", "ஒட்டகம்",R.raw.camel));
        animals.add(new AnimalItem(R.drawable.cow,"ఆవు", "Maadu","மாடு", R.raw.cow));
        animals.add(new AnimalItem(R.drawable.donkey,"గాడిద","Kaluthai" ,"கழுதை",R.raw.donkey));
        animals.add(new AnimalItem(R.drawable.elephant,"ఏనుగు", "Yaanai", "யானை",R.raw.elephant));
        animals.add(new AnimalItem(R.drawable.fox,"నక్క", "Nari", "நரி",R.raw.fox));
        animals.add(new AnimalItem(R.drawable.crocodile,"మొసలి", "Muthalai", "முதலை",R.raw.crocodile));
        animals.add(new AnimalItem(R.drawable.deer,"జింక", "Maan", "மான்",R.raw.deer));
        animals.add(new AnimalItem(R.drawable.frog,"కప్ప","Tavalai" ,"தவளை", R.raw.frog));
        animals.add(new AnimalItem(R.drawable.goat,"మేక", "Velladu","வெள்ளாடு", R.raw.goat));
        animals.add(new AnimalItem(R.drawable.horse,"గుర్రము","Kutirai", "குதிரை", R.raw.horse));
        animals.add(new AnimalItem(R.drawable.lion,"సింహము", "Singam", "சிங்கம்",R.raw.lion));
        animals.add(new AnimalItem(R.drawable.lizard,"బల్లి", "Palli","பல்லி", R.raw.lizard));
        animals.add(new AnimalItem(R.drawable.monkey,"కోతి", "Kuranku", "குரங்கு",R.raw.monkey));
        animals.add(new AnimalItem(R.drawable.mosquito,"దోమ", "Kosu","\u0b95\u0bc6\u0bbe\u0b9a\u0bc1",R.raw.mosquito));
        animals.add(new AnimalItem(R.drawable.rat,"ఎలుక", "Eli", "எலி",R.raw.rat));
        animals.add(new AnimalItem(R.drawable.ox,"ఎద్దు", "Erutu", "எருது",R.raw.ox));
        animals.add(new AnimalItem(R.drawable.pig,"పంది", "Panri", "பன்றி",R.raw.pig));
        animals.add(new AnimalItem(R.drawable.rabbit,"కుందేలు", "Muyal", "முயல்",R.raw.rabbit));
        animals.add(new AnimalItem(R.drawable.sheep,"గొర్రెలు", "semmariyaadu", "செம்மறியாடு",R.raw.sheep));
        animals.add(new AnimalItem(R.drawable.snake,"పాము", "Paampu", "பாம்பு",R.raw.snake));
        animals.add(new AnimalItem(R.drawable.scorpion,"తేలు","Tel", "தேள்",R.raw.scorpion));
        animals.add(new AnimalItem(R.drawable.fish,"చేప", "Meen", "மீன்",R.raw.fish));
        animals.add(new AnimalItem(R.drawable.spider,"సాలీడు", "Chilanti", "சிலந்தி",R.raw.spider));
        animals.add(new AnimalItem(R.drawable.squirrel,"ఉడుత","Anil", "அணில்", R.raw.squirrel));
        animals.add(new AnimalItem(R.drawable.animals,"పులి", "Puli", "புலி",R.raw.tiger));
        animals.add(new AnimalItem(R.drawable.tortoise,"తాబేలు", "aamai", "ஆமை",R.raw.tortoise));
        animals.add(new AnimalItem(R.drawable.wolf,"తోడేలు", "onaay", "ஓநாய்",R.raw.wolf));
        animals.add(new AnimalItem(R.drawable.ant,"చీమ", "Erumpu", "எறும்பு",R.raw.ant));
        animals.add(new AnimalItem(R.drawable.housefly,"ఈగ", "Veettu i","வீட்டு ஈ",R.raw.housefly));
        animals.add(new AnimalItem(R.drawable.swans, "పక్షులు", "Paravaikal","பறவைகள்", R.raw.birds));
        animals.add(new AnimalItem(R.drawable.cock,"కోడి పుంజు", "Sayval", "சேவல்",R.raw.cock));
        animals.add(new AnimalItem(R.drawable.hen,"కోడి", "Koli", "\u0b95\u0bc7\u0bbe\u0bb4\u0bbf",R.raw.hen));
        animals.add(new AnimalItem(R.drawable.crow,"కాకి","Kaakam", "காகம்", R.raw.crow));
        animals.add(new AnimalItem(R.drawable.cuckoo,"కోకిల", "Kuyil", "குயில்",R.raw.cuckoo));
        animals.add(new AnimalItem(R.drawable.duck,"బాతు", "Vaattu","வாத்து", R.raw.duck));
        animals.add(new AnimalItem(R.drawable.eagle2,"గద్ద", "Kaluku", "கழுகு",R.raw.eagle));
        animals.add(new AnimalItem(R.drawable.kingfisher,"లకుముకి పిట్ట", "Meenkotti ", "\u0bae\u0bc0\u0ba9\u0bcd\u0b95\u0bca\u0ba4\u0bcd\u0ba4\u0bbf ",R.raw.kingfisher));
        animals.add(new AnimalItem(R.drawable.mynah,"గోరింకపిట్ట", "Mainaa", "மைனா ",R.raw.mynah));
        animals.add(new AnimalItem(R.drawable.nightingale,"పికిలి పిట్ట","Iraappaadi" , "இராப்பாடி ", R.raw.nightingale));
        animals.add(new AnimalItem(R.drawable.ostrich,"నిప్పుకోడి", "Tikkoli", "\u0ba4\u0bc0\u0b95\u0bcd\u0b95\u0bcb\u0bb4\u0bbf ",R.raw.ostrich));
        animals.add(new AnimalItem(R.drawable.owl,"గుడ్లగూబ", "Aantai","ஆந்தை ", R.raw.owl));
        animals.add(new AnimalItem(R.drawable.parrot,"రామచిలుక", "Kili", "கிளி ",R.raw.parrot));
        animals.add(new AnimalItem(R.drawable.peacock,"నెమలి", "Mayil","மயில் ", R.raw.peacock));
        animals.add(new AnimalItem(R.drawable.skylark,"భరద్వాజపక్షి", "Vaanampaadi","வானம்பாடி ", R.raw.skylark));
        animals.add(new AnimalItem(R.drawable.sparrow,"పిచ్చుక", "Kuruvi", "குருவி",R.raw.sparrow));
        animals.add(new AnimalItem(R.drawable.swans,"హంస", "Annam", "அன்னம்",R.raw.swan));
        animals.add(new AnimalItem(R.drawable.woodpecker,"వడ్రంగిపిట్ట", "Marankotti", "\u0bae\u0bb0\u0b99\u0bcd\u0b95\u0bc6\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf",R.raw.woodpecker));
        animals.add(new AnimalItem(R.drawable.crane,"కొంగ","Naarai" ,"நாரை", R.raw.crane));
        animals.add(new AnimalItem(R.drawable.quail,"కోలంకి పిట్ట","Kaadai", "காடை",R.raw.quail));
        animals.add(new AnimalItem(R.drawable.pigeon,"పావురం", "Puraa", "புறா",R.raw.pigeon));

        // Create an {@link AnimalAdapter}, whose data source is a list of {@link AnimalItem}s
        AnimalAdapter adapter = new AnimalAdapter(this, animals, Color.parseColor("#00008b"));
        // Get a reference to the RecyclerView, and attach the adapter to it.
        RecyclerView listView = findViewById(R.id.productsRv);
        // LinearLayoutManager with only a context lays rows out vertically; a RecyclerView without
        // a layout manager would show nothing.
        listView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter also receives this activity and a parsed colour value; Color.parseColor
        // throws IllegalArgumentException if the string is not a valid colour.
        listView.setAdapter(adapter);
    }
}
