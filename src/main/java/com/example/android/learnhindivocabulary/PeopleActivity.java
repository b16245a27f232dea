/*
 * Builds a screen that lists family and people vocabulary entries in a vertical RecyclerView, with
 * a banner ad placed in a container from the layout. onCreate inflates the layout, creates an
 * AdView in code, adds it to the container and loads an ad sized to the screen width by getAdSize.
 * A listener then shows or hides both the container and the AdView depending on whether the ad
 * loaded. The vocabulary list is built in onCreate and handed to an AnimalAdapter. Pressing Back
 * restarts MainActivity instead of simply finishing.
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

public class PeopleActivity extends Activity{

    /**
     * Created in onCreate, not inflated from XML. Both loadAd and the ad listener read it, so it
     * must be assigned before either runs.
     */
    private AdView adView;
    /**
     * The layout id R.id.adView names this FrameLayout holder, not the AdView itself.
     */
    private FrameLayout adContainer;

    /**
     * Converts the screen width from pixels to density-independent units and asks the ads SDK for
     * a banner size that fits that width.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // The cast truncates rather than rounds. For example, 1080 px at density 2.625 gives
        // 411.43, which becomes 411. At density 3.0 the same width gives exactly 360.
        int adWidth = (int) (adWidthPixels / density);

        // The SDK picks the banner height for this width and the current orientation, so a rotated
        // screen gets a different size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Requires adView to exist with its ad unit id already set. The size is applied before loadAd
     * because the request uses the size already on the view.
     */
    private void loadAd() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();

        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    /**
     * super is not called: Back starts MainActivity, and FLAG_ACTIVITY_CLEAR_TOP closes this
     * activity and the MainActivity below it.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(PeopleActivity.this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Scene transition options exist only from API 21 (Lollipop). Older devices fall back to a
        // plain startActivity with the same CLEAR_TOP intent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) startActivity(
                intent,
                ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        else {
            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // listview_layout must contain both the ad holder (R.id.adView) and the RecyclerView
        // (R.id.productsRv). Otherwise the findViewById calls below return null.
        setContentView(R.layout.listview_layout);
        //include banner ad

        adContainer = findViewById(R.id.adView);
        // Built in code so that loadAd can give it an adaptive size at runtime.
        adView = new AdView(this);
        // The ad unit id comes from a static field on MainActivity.
        adView.setAdUnitId(MainActivity.adUnitId);
        // The AdView is attached to the holder before loading, so a loaded banner appears inside
        // that container.
        adContainer.addView(adView);
        loadAd();
        // The listener toggles the holder and the AdView together. This keeps the holder's
        // visibility in step with whether an ad is present.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // This looks up the holder by id again instead of using the field. It resolves to
                // the same view in this layout.
                FrameLayout adContainer = findViewById(R.id.adView);
                adContainer.setVisibility(View.VISIBLE);
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // GONE, unlike INVISIBLE, frees the space, so a failed load leaves no empty banner
                // area.
                adView.setVisibility(View.GONE);
                findViewById(R.id.adView).setVisibility(View.GONE);
            }
        });

        // Create a list of family and people words
        ArrayList<AnimalItem> colors = new ArrayList<>();

        // Each entry takes, in order: an image resource, a word in Telugu script, a Latin-letter
        // spelling, the word in Tamil script, and a raw audio resource.
        colors.add(new AnimalItem(R.drawable.father, "తండ్రి", "appaa ", "அப்பா", R.raw.father));
        colors.add(new AnimalItem(R.drawable.mother, "తల్లి", "amma ", "அம்மா", R.raw.mother));
        colors.add(new AnimalItem(R.drawable.son, "కొడుకు", "magan " ,"மகன்", R.raw.son));
        colors.add(new AnimalItem(R.drawable.daughter, "కూతురు", "magal ", "மகள்", R.raw.daughter));
        colors.add(new AnimalItem(R.drawable.younger_brother, "తమ్ముడు", "Thambi ", "தம்பி", R.raw.youngerbrother));
        colors.add(new AnimalItem(R.drawable.older_brother, "అన్నయ్య", "Annan ", "அண்ணன்", R.raw.elderbrother));
        colors.add(new AnimalItem(R.drawable.older_sister, "అక్క", "Akka", "அக்கா ", R.raw.eldersister));
        colors.add(new AnimalItem(R.drawable.younger_sister, "చెల్లెలు", "Thangai", "தங்கை", R.raw.youngersister));
        // Several entries reuse the same drawable, such as father or mother, while each entry
        // keeps its own raw audio resource.
        colors.add(new AnimalItem(R.drawable.father, "భర్త", "Kanavan", "கணவன் ", R.raw.husband));
        colors.add(new AnimalItem(R.drawable.mother, "భార్య", "Manaivi", "மனைவி", R.raw.wife));
        colors.add(new AnimalItem(R.drawable.older_brother, "బామ్మర్ది ", "Machchinan", "மச்சினன்", R.raw.wifesbrother));
        colors.add(new AnimalItem(R.drawable.older_sister, "మరదలు ", "Kolunti", "கொழுந்தி", R.raw.wifessister));
        colors.add(new AnimalItem(R.drawable.older_sister, "భర్త సోదరి", "naattanaar", "நாத்தனார்", R.raw.husbandssister));
        colors.add(new AnimalItem(R.drawable.older_brother, "భర్త యొక్క  పెద్ద అన్నయ్య", "Machchaandaar", "மச்சாண்டார்", R.raw.husbandselderbrother));
        colors.add(new AnimalItem(R.drawable.mother, "తోడి కోడలు ", "orppadiyaal", "ஓர்ப்படியாள்", R.raw.husbandselderbrotherswife));
        colors.add(new AnimalItem(R.drawable.father, "మరిది ", "Kolundan", "கொழுந்தன்", R.raw.husbandsyoungerbrother));
        colors.add(new AnimalItem(R.drawable.son, "మనుమడు", "Peyaran", "பெயரன்", R.raw.grandson));
        colors.add(new AnimalItem(R.drawable.daughter, "మనుమరాలు", "peyarti", "பெயர்த்தி", R.raw.granddaughter));
        colors.add(new AnimalItem(R.drawable.grandfather, "మామగారు", "Maamaa", "மாமா", R.raw.fatherinlaw));
        colors.add(new AnimalItem(R.drawable.grandmother, "అత్తయ్య", "Athhai", "அத்தை", R.raw.motherinlaw));
        colors.add(new AnimalItem(R.drawable.father, "అల్లుడు", "marumagan ", "மருமகன்", R.raw.soninlaw));
        colors.add(new AnimalItem(R.drawable.mother, "కోడలు", "marumagal ", "மருமகள்", R.raw.daughterinlaw));
        colors.add(new AnimalItem(R.drawable.children1, "పిల్లలు", "Pillaikal", "பிள்ளைகள்", R.raw.children));
        colors.add(new AnimalItem(R.drawable.son, "మేనల్లుడు", "Marumakan", "மருமகன்", R.raw.sistersson));
        colors.add(new AnimalItem(R.drawable.daughter, "మేనకోడలు", "Marumakal", "மருமகள்", R.raw.sistersdaughter));
        colors.add(new AnimalItem(R.drawable.father, "పొరుగింటివాడు", "Andai", "அண்டை", R.raw.neighbour));
        colors.add(new AnimalItem(R.drawable.grandfather, "ముత్తాత ", "Periya taattaa", "பெரிய தாத்தா", R.raw.greatgrandfather));
        colors.add(new AnimalItem(R.drawable.grandfather, "తాత", "taattaa", "தாத்தா ", R.raw.fathersfather));
        colors.add(new AnimalItem(R.drawable.grandmother, "బామ్మగారు", "Paatti", "பாட்டி ", R.raw.fathersmother));
        colors.add(new AnimalItem(R.drawable.son, "విద్యార్థి", "Maanavan", "மாணவன்", R.raw.student));
        colors.add(new AnimalItem(R.drawable.father, "మేన మామ ", "Maaman", "மாமன் ", R.raw.mothersbrother));
        colors.add(new AnimalItem(R.drawable.mother, "మేనత్త ", "Attai", "அத்தை", R.raw.mothersbrotherswife));
        colors.add(new AnimalItem(R.drawable.father, "ఉపాధ్యాయుడు ", "aasiriyar", "ஆசிரியர்", R.raw.teacher));
        colors.add(new AnimalItem(R.drawable.father, "అతిథి", "Viruntaali", "விருந்தாளி ", R.raw.guest));
        colors.add(new AnimalItem(R.drawable.mother, "వదిన", "Anni", "அண்ணி ", R.raw.elderbrotherswife));
        colors.add(new AnimalItem(R.drawable.older_brother, "పెద్ద నాన్న ", "Peri Appa", "பெரி அப்பா", R.raw.fatherselderbrother));
        colors.add(new AnimalItem(R.drawable.older_sister, "పెద్దమ్మ ", "Peri Amma", "பெரி அம்மா", R.raw.fatherselderbrotherswife));
        colors.add(new AnimalItem(R.drawable.father, "బాబాయి", "sittappaa", "சித்தப்பா", R.raw.fathersyoungerbrother));
        colors.add(new AnimalItem(R.drawable.mother, "పిన్ని", "sitti", "சித்தி", R.raw.fathersyoungerbrotherswife));
        colors.add(new AnimalItem(R.drawable.son, "స్నేహితుడు", "Nanban", "நண்பன்", R.raw.friend));
        colors.add(new AnimalItem(R.drawable.son, "బాలుడు", "siruvan", "சிறுவன்", R.raw.boy));
        colors.add(new AnimalItem(R.drawable.daughter, "బాలిక", "Pen", "பெண்", R.raw.girl));
        colors.add(new AnimalItem(R.drawable.father, "పురుషుడు", "Manithan", "மனிதன்", R.raw.man));
        colors.add(new AnimalItem(R.drawable.mother, "మహిళ", "Makalir", "மகளிர்", R.raw.woman));
        colors.add(new AnimalItem(R.drawable.people, "కుటుంబం", "Kudumpam", "குடும்பம்", R.raw.family));
        colors.add(new AnimalItem(R.drawable.older_brother, "బంధువు", "Uravinarkal", "உறவினர்கள்", R.raw.relative));
        colors.add(new AnimalItem(R.drawable.people, "ప్రజలు", "Makkal", "மக்கள்", R.raw.people));

        // parseColor turns "#336600" into the opaque ARGB int 0xFF336600, which is passed to the
        // adapter together with the context and the list.
        AnimalAdapter flashCardRecyclerAdapter = new AnimalAdapter(this ,colors, Color.parseColor("#336600"));

        // Find the RecyclerView
        RecyclerView recyclerView = findViewById(R.id.productsRv);

        // set the LayoutManager property of the RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        //set adapter
        recyclerView.setAdapter(flashCardRecyclerAdapter);
        }
}
