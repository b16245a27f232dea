/*
 * Shows a vertical, scrolling list of adjective entries and a banner ad held in a frame container
 * from the same layout. onCreate sets the layout, creates the AdView in code, sizes and requests
 * it through loadAd and computeAdSize, and attaches a listener that hides or shows the ad area
 * depending on the load result. It then builds the entry list and hands it, with a fixed color, to
 * AnimalAdapter on a RecyclerView. Pressing back starts MainActivity instead of finishing
 * normally.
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

public class AdjectivesActivity extends Activity {

    /**
     * The layout's frame that hosts the AdView; onCreate fills it before loadAd runs.
     */
    private FrameLayout adContainer;
    /**
     * Built in onCreate rather than inflated, so it stays null until then; loadAd and the listener
     * callbacks both depend on it being set.
     */
    private AdView adView;

// Determine the screen width in dp to use for the ad width.
    private AdSize computeAdSize() {
        Display display = getWindowManager().getDefaultDisplay();

        DisplayMetrics outMetrics = new DisplayMetrics();
        // The metrics give the display width in pixels, which is divided by density below to get a
        // width in dp.
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Example: 1080 px at density 2.625 gives 411.43, and the int cast truncates it to 411 dp.
        // The adaptive size keeps that width and picks a height for the current orientation.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The size is worked out at request time from the current display, so it matches the
        // orientation in effect when onCreate runs.
        AdSize adSize = computeAdSize();

        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Starts MainActivity rather than calling super; FLAG_ACTIVITY_CLEAR_TOP closes this activity
     * and the MainActivity below it, so the back stack does not grow.
     */
    @Override
    public void onBackPressed() {
        Intent Home = new Intent(this, MainActivity.class);
        Home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The scene-transition overload of startActivity needs API 21, so older devices get a
        // plain start with no animation bundle.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(Home, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        } else {
            startActivity(Home);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);
        // The id adView names the FrameLayout container, not an AdView; the real AdView is created
        // on the next line and placed inside it.
        adContainer = findViewById(R.id.adView);
        adView = new AdView(this);
        // The ad unit id is read from a static field on MainActivity and must be set before
        // loadAd, because the request is made with it.
        adView.setAdUnitId(MainActivity.adUnitId);
        adContainer.addView(adView);
        loadAd();

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError e) {
                // On failure both the AdView and its container go GONE, so the empty banner area
                // takes no layout space.
                adView.setVisibility(View.GONE);
                // This lookup returns the same frame already held in adContainer.
                FrameLayout frameLayout = findViewById(R.id.adView);
                frameLayout.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                FrameLayout frameLayout = findViewById(R.id.adView);
                // Both views are set VISIBLE, which undoes any GONE left by an earlier failure
                // callback.
                frameLayout.setVisibility(View.VISIBLE);
                adView.setVisibility(View.VISIBLE);
            }
        });

        ArrayList<AnimalItem> items = new ArrayList<>();
        items.add(new AnimalItem("పెద్ద", "Periya", "பெரிய",R.raw.big));
        items.add(new AnimalItem("చిన్న", "siriya", "சிறிய", R.raw.small));
        items.add(new AnimalItem("లోత\u0c46\u0c56న","aalamaana","ஆழமான", R.raw.deep));
        items.add(new AnimalItem("పొడవ\u0c46\u0c56న","Uyaramaana","உயரமான", R.raw.tall));
        items.add(new AnimalItem("లావైన","Parumanaana","பருமனான", R.raw.thick));
        items.add(new AnimalItem("సన్నని","Olliyaana","ஒல்லியான", R.raw.thin));
        items.add(new AnimalItem("గుండ్రని","Vattamaana","வட்டமான", R.raw.round));
        items.add(new AnimalItem("వంకర లేని","Neraana","நேரான", R.raw.straight));
        items.add(new AnimalItem("తాజా","Putiya","புதிய", R.raw.fresh));
        items.add(new AnimalItem("చేదు","Kasappaana","கசப்பான", R.raw.bitter));
        items.add(new AnimalItem("తీపి","Inippu","இனிப்பு", R.raw.sweet));
        items.add(new AnimalItem("పుల్లని","Pulippaana","புளிப்பான", R.raw.sour));
        items.add(new AnimalItem("ఉప్పగా","Uppaana","உப்பான", R.raw.salty));
        items.add(new AnimalItem("మసాలాలతో కూడిన","Kaarasaramaana","காரசாரமான", R.raw.spicy));
        items.add(new AnimalItem("కారంగా","Kaaramaana","காரமான", R.raw.peppery));
        items.add(new AnimalItem("చెడు","Ketta","கெட்ட", R.raw.bad));
        items.add(new AnimalItem("మంచి","Nalla","நல்ல", R.raw.good));
        items.add(new AnimalItem("శుభ్రమైన","Tupparavaana","துப்பரவான", R.raw.clean));
        items.add(new AnimalItem("మురికైన","Alukkaana","அழுக்கான", R.raw.dirty));
        items.add(new AnimalItem("కష్టం","Katinamaana","கடினமான", R.raw.difficult));
        items.add(new AnimalItem("సులభం","Elitaana","எளிதான", R.raw.easy));
        items.add(new AnimalItem("పొడిగా ఉన్న","Varanda","வரண்ட", R.raw.dry));
        items.add(new AnimalItem("తడిగా  ఉన్న","iramaana","ஈரமான", R.raw.wet));
        items.add(new AnimalItem("ఖాళీ","Kaaliyaaka","காலியாக", R.raw.empty));
        items.add(new AnimalItem("నిండుగా  ఉన్న","Nirainta","நிறைந்த", R.raw.full));
        items.add(new AnimalItem("ఖరీద\u0c46\u0c56న","Vilaiyuyarnta","விலையுயர்ந்த", R.raw.expensive));
        items.add(new AnimalItem("చవక","Malivaana","மலிவான", R.raw.inexpensive));
        items.add(new AnimalItem("వేగవంతమ\u0c46\u0c56న","Vekamaana","வேகமான", R.raw.fast));
        items.add(new AnimalItem("నెమ్మదిగా","Metuvaana","மெதுவான", R.raw.slow));
        items.add(new AnimalItem("మెత్తని","Mirutuvaana","மிருதுவான", R.raw.soft));
        items.add(new AnimalItem("కఠినమైన","Katina","கடின", R.raw.hard));
        items.add(new AnimalItem("శక్తివంతమ\u0c46\u0c56న","saktiyulla","சக்தியுள்ள", R.raw.powerful));
        items.add(new AnimalItem("బలహీనమ\u0c46\u0c56న","Valukkurainta","வலுக்குறைந்த", R.raw.weak));
        // The resource is named new1 because new is a Java keyword and cannot be a generated R
        // field name.
        items.add(new AnimalItem("కొత్త","Putiya","புதிய", R.raw.new1));
        items.add(new AnimalItem("పాత","Palaiya","பழைய", R.raw.old));
        items.add(new AnimalItem("భారీ","Kanamaana","கனமான", R.raw.heavy));
        items.add(new AnimalItem("తేలిక\u0c46\u0c56న","Ilesaana","இலேசான", R.raw.lightweight));
        items.add(new AnimalItem("కొంచెం","sila","சில", R.raw.few));
        items.add(new AnimalItem("చాలా","Mikavum","மிகவும்", R.raw.many));
        items.add(new AnimalItem("నకిలీ","Poli","ப\u0bc7\u0bbeலி", R.raw.fake));
        items.add(new AnimalItem("అసలైన","Asal","அசல்", R.raw.original));
        items.add(new AnimalItem("సంతోషంగా","Inpamaana","இன்பமான ", R.raw.happy));
        items.add(new AnimalItem("విచారంగా","Tunpamikka","துன்பமிக்க ", R.raw.sad));
        items.add(new AnimalItem("కోపం","Kopam","க\u0bc7\u0bbeபம்", R.raw.anger));
        items.add(new AnimalItem("కోపం వచ్చిన","Kopamaana","கோபமான", R.raw.angry));
        items.add(new AnimalItem("చల్లని","Kulir","குளிர்", R.raw.cold));
        items.add(new AnimalItem("వేడి","sudaana","சூடான ", R.raw.hot));
        items.add(new AnimalItem("క్రూరమ\u0c46\u0c56న","Kodumaiyaana","க\u0bc6\u0bbeடுமையான", R.raw.cruel));
        items.add(new AnimalItem("దయ గల","Anpaana","அன்பான ", R.raw.kind));
        items.add(new AnimalItem("రుచికరమ\u0c46\u0c56న","suvaiyaana","சுவையான ", R.raw.tasty));
        items.add(new AnimalItem("పనికిరాని","Payanattatu","பயனற்றது", R.raw.useless));
        items.add(new AnimalItem("ఉపయోగకరమ\u0c46\u0c56న","Payanulla","பயனுள்ள", R.raw.useful));
        items.add(new AnimalItem("నిజాయితీ పరుడు","Nermaiyaana","நேர்மையான", R.raw.honest));
        // Alternative forms share one item, separated by a comma within each string, rather than
        // being split into separate entries.
        items.add(new AnimalItem("అవినీతి పరుడు","Naanayamatta, nermaiyatta","நாணயமற்ற , நேர்மையற்ற", R.raw.dishonest));
        items.add(new AnimalItem("ప్రముఖమైన","Pirapalamaana","பிரபலமான", R.raw.famous));
        items.add(new AnimalItem("ధనవంతుడు","Panakkaara","பணக்கார", R.raw.rich));
        items.add(new AnimalItem("పేదవాడు","Varumaiyaana, tarittiramaana","வறுமையான, தரித்திரமான", R.raw.poor));
        items.add(new AnimalItem("జబ్బుపడిన","Viyaatiyulla, kalaittuppona","வியாதியுள்ள , களைத்துப்போன", R.raw.sick));
        items.add(new AnimalItem("ఆరోగ్యకరమైన","aarokkiyamaana","ஆர\u0bc7\u0bbeக்கியமான", R.raw.healthy));
        items.add(new AnimalItem("శాంతియుత","Amaitiyaana","அமைதியான", R.raw.peaceful));
        items.add(new AnimalItem("హింసాత్మక","Vanmurai","வன்முறை", R.raw.violent));

        // parseColor accepts this #RRGGBB form; a malformed string would throw
        // IllegalArgumentException while the activity is being created.
        AnimalAdapter adapter = new AnimalAdapter(this, items,
                Color.parseColor("#190033"));


        RecyclerView rv = findViewById(R.id.productsRv);

        // A RecyclerView with no layout manager lays out no items; this one-argument
        // LinearLayoutManager stacks them vertically.
        rv.setLayoutManager(new LinearLayoutManager(this));


        // The adapter is attached last, after the list is complete and the layout manager is in
        // place.
        rv.setAdapter(adapter);

    }
}
