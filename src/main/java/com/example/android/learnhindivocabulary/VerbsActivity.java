/*
 * Shows a scrolling list of verbs, each entry pairing a Telugu word with a Latin-letter
 * transliteration, a Tamil-script form and a raw resource id, together with an adaptive banner ad.
 * onCreate first creates the AdView, adds it to a container from the layout, loads it and then
 * attaches a listener that hides or shows the ad. It then builds the entry list, hands it to
 * AnimalAdapter with a fixed colour, and attaches that adapter to a RecyclerView with a vertical
 * LinearLayoutManager. The ad unit id comes from a static field on MainActivity, and the back key
 * returns to MainActivity instead of finishing normally.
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

public class VerbsActivity extends Activity {

    /**
     * Created in onCreate and then used by loadAd and by the listener callbacks, so it is null
     * until onCreate has run.
     */
    private AdView adView;
    /**
     * Only onCreate uses this field; the listener callbacks look the same container up again with
     * findViewById instead.
     */
    private FrameLayout adContainer;

    /**
     * Converts the display width from pixels to density-independent units before asking for an
     * anchored adaptive size for the current orientation. For example, 1080 px at density 3.0
     * gives 360.
     */
    private AdSize getAdSize(){
        //Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // The int cast truncates, so 1080 px at density 2.625 gives 411.43, which becomes 411.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Needs adView to exist with its unit id already set, so it may only be called from onCreate
     * after the AdView is created. The size is applied before the request because the AdView needs
     * a size before it loads.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Back never calls super here; MainActivity is started instead, and FLAG_ACTIVITY_CLEAR_TOP
        // closes this activity and the MainActivity below it.
        Intent i = new Intent(VerbsActivity.this, MainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Scene transition options exist only from API 21, so older devices start MainActivity
        // with no animation bundle.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(i,
                    ActivityOptions.makeSceneTransitionAnimation(this).toBundle());

        } else {
            startActivity(i);
        }
    }


    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.listview_layout);

        // The id names a FrameLayout container in listview_layout, not an AdView. The actual
        // AdView is built in code and added to it as a child.
        adContainer = findViewById(R.id.adView);

        adView = new AdView(this);

        // The unit id is read from MainActivity's static field rather than from the layout, so
        // both screens share one value.
        adView.setAdUnitId(MainActivity.adUnitId);

        adContainer.addView(adView);

        loadAd();

        // On failure both the AdView and its container become GONE, so the empty slot takes no
        // space. On success both are made VISIBLE again, so a later successful load restores a
        // slot that was hidden earlier.
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                adView.setVisibility(View.GONE);

                FrameLayout adContainer = findViewById(R.id.adView);

                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded(){
                FrameLayout adContainer = findViewById(R.id.adView);

                adContainer.setVisibility(View.VISIBLE);

                adView.setVisibility(View.VISIBLE);
            }
        });
        // Create the list of verb items

        ArrayList<AnimalItem> androidFlavors = new ArrayList<AnimalItem>();

        // Each AnimalItem takes the Telugu word, a transliteration, the Tamil form and a raw
        // resource id, in that order. The list ends up with 55 entries, one per add call, and the
        // adapter receives them in this order.
        androidFlavors.add(new AnimalItem("తిను", "saappidu","சாப்பிடு", R.raw.eat));

        androidFlavors.add(new AnimalItem("త్రాగు", " Kudikka ","குடிக்க", R.raw.drink));

        androidFlavors.add(new AnimalItem("కోయు", "Vettuvatarku","வெட்டுவதற்கு" , R.raw.bite));

        androidFlavors.add(new AnimalItem("నిద్రించుట", "Toonku","தூங்கு", R.raw.sleep));

        androidFlavors.add(new AnimalItem("కూర్చొను","Utkaar","உட்கார்",R.raw.sit));

        androidFlavors.add(new AnimalItem("ఇవ్వు","Kodu","கொடு",R.raw.give));

        androidFlavors.add(new AnimalItem("తీసుకొను","Edu","எடு", R.raw.take));

        androidFlavors.add(new AnimalItem("కాల్చు", "Erikka","எரிக்க",R.raw.burn));

        androidFlavors.add(new AnimalItem("నడవడం","Nada","நட",R.raw.walk));

        androidFlavors.add(new AnimalItem("పరుగెత్తు","Odu","ஓடு", R.raw.run));

        androidFlavors.add(new AnimalItem("వెళ్లు", "Po","போ", R.raw.go));

        androidFlavors.add(new AnimalItem("వచ్చుట", "Varuvatharku","வருவதற்கு" , R.raw.come));

        androidFlavors.add(new AnimalItem("మాట్లాడు", "Pesuvatharku","பேசுவதற்கு", R.raw.speak));

        androidFlavors.add(new AnimalItem("విను","Kel","கேள்",R.raw.hear));

        androidFlavors.add(new AnimalItem("చూడు","Paar","பார்",R.raw.look));

        androidFlavors.add(new AnimalItem("చేయు","sey","செய்",R.raw.todo));

        androidFlavors.add(new AnimalItem("ఆలోచించు","Ninai","நினை",R.raw.think));

        androidFlavors.add(new AnimalItem("ఆశించుట","Vendum","வேண்டும்",R.raw.want));

        androidFlavors.add(new AnimalItem("అడుగు", "Ketka/ketpatarku","கேட்க/கேட்பதற்கு", R.raw.ask));

        androidFlavors.add(new AnimalItem("రాయు","Eluthu","எழுது", R.raw.write));

        androidFlavors.add(new AnimalItem("చదువు","Padi","படி", R.raw.read));

        androidFlavors.add(new AnimalItem("పాడు","Paadu","பாடு",R.raw.sing));

        androidFlavors.add(new AnimalItem("నవ్వు","siri","சிரி ", R.raw.smile));

        androidFlavors.add(new AnimalItem("ఏడ్చు", "Alu", "அழு", R.raw.cry));

        androidFlavors.add(new AnimalItem("నృత్యం చేయు","Natanamaadu","நடனமாடு",R.raw.dance));

        androidFlavors.add(new AnimalItem("స్నానము చేయు","Kuli","குளி",R.raw.bath));

        androidFlavors.add(new AnimalItem("ఈదుట","Neenthu","நீந்து",R.raw.swim));

        androidFlavors.add(new AnimalItem("తెలుసుకొను", "Terinthu kolla", "தெரிந்து கொள்ள", R.raw.know));

        androidFlavors.add(new AnimalItem("వెదకు","Kandupidikka","கண்டுபிடிக்க", R.raw.find));

        androidFlavors.add(new AnimalItem("పొందు","Peru","பெறு",R.raw.get));

        // The Tamil form of this entry is written as Java Unicode escapes rather than literal
        // characters. The compiler turns them into ordinary characters, so the adapter gets a
        // normal string just like the other entries.
        androidFlavors.add(new AnimalItem("చంపు","Kolla","\u0b95\u0bc6\u0bbe\u0bb2\u0bcd\u0bb2", R.raw.kill));

        androidFlavors.add(new AnimalItem("మరణించు","Irakka","இறக்க", R.raw.die));

        androidFlavors.add(new AnimalItem("కొను","Vaanku","வாங்கு",R.raw.buy));

        androidFlavors.add(new AnimalItem("అమ్ము","Virka","விற்க",R.raw.sell));

        androidFlavors.add(new AnimalItem("లేచి నిలబడుట","Elunthiru","எழுந்திரு", R.raw.getup));

        androidFlavors.add(new AnimalItem("ఎగరడం", "Para","பற", R.raw.fly));

        androidFlavors.add(new AnimalItem("చెప్పడం","sol","சொல்", R.raw.say));

        androidFlavors.add(new AnimalItem("అరవడం","Koochchalidu","கூச்சலிடு", R.raw.shout));

        androidFlavors.add(new AnimalItem("తాకడం","Todu","தொடு", R.raw.touch));

        androidFlavors.add(new AnimalItem("ఉతకడం","Kaluva","கழுவ",R.raw.wash));

        androidFlavors.add(new AnimalItem("ప్రేమించడం","Anpu seyya","அன்பு செய்ய",R.raw.love));

        androidFlavors.add(new AnimalItem("తయారు చేయడం","Tayaarikka, tayaarippu ","தயாரிக்க, தயாரிப்பு",R.raw.tomake));

        // Spaces inside these literals, here and in several later entries, are passed to
        // AnimalItem exactly as written.
        androidFlavors.add(new AnimalItem(" శుభ్రం  చేయడం","Tooymaippadutta"," தூய்மைப்படுத்த",R.raw.toclean));

        androidFlavors.add(new AnimalItem("నేర్చుకోవడం","Ariya/arinthu kolla","அறிய/அறிந்து கொள்ள", R.raw.learn));

        androidFlavors.add(new AnimalItem("తీసుకురావడం"," Konduvaa", "கொண்டுவா",R.raw.bring));

        androidFlavors.add(new AnimalItem("వంట వండడం ","samai", "சமை", R.raw.cook));

        androidFlavors.add(new AnimalItem("పొడి చేయడం ","Araikka", "அறைக்க", R.raw.grind));

        androidFlavors.add(new AnimalItem("ఆడటం","Vilaiyaadu", "விளையாடு ", R.raw.play));

        androidFlavors.add(new AnimalItem("పంపడం"," Anuppa", "அனுப்ப", R.raw.send));

        androidFlavors.add(new AnimalItem("వాసన చూడటం "," Vaasanai mukara", "வாசனை முகர", R.raw.smell));

        androidFlavors.add(new AnimalItem("విరగ కొట్టడం ","Murivusey", "முறிவுசெய்", R.raw.break1));

        androidFlavors.add(new AnimalItem("ఖర్చు పెట్టడం ","selavidu", "செலவிடு", R.raw.spend));

        androidFlavors.add(new AnimalItem("తొడగడం","Anintu kolka ", "அணிந்து கொள்க", R.raw.wear));

        androidFlavors.add(new AnimalItem("గెంతడం","Kutikka ", "குதிக்க", R.raw.jump));

        // This is the last entry. After it, the list is given to AnimalAdapter with a colour
        // parsed from a hex string, and that adapter is set on the RecyclerView.
        androidFlavors.add(new AnimalItem("పడేయడం","Veesunkal/eriyunkal ", "வீசுங்கள்/எறியுங்கள்", R.raw.throw1));



        // Find the RecyclerView in the layout
        AnimalAdapter adapter = new AnimalAdapter(VerbsActivity.this, androidFlavors,Color.parseColor("#00008b"));
        // The layout set in onCreate must contain this id, or the setup below fails with a
        // null view.
        RecyclerView rv = findViewById(R.id.productsRv);


        // Set layout manager to position the items

        rv.setLayoutManager(new LinearLayoutManager(VerbsActivity.this));


        // Set the adapter
        rv.setAdapter(adapter);
    }
}
