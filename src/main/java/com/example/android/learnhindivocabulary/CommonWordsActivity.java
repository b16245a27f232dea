/*
 * Shows a scrolling list of vocabulary entries under an adaptive banner ad, and sends the back
 * press to MainActivity. onCreate inflates the layout and creates an AdView in code, then places
 * it in the ad frame. loadAd sizes the banner from the display width through computeAdSize and
 * requests an ad, and a listener shows or hides the frame depending on the load result. onCreate
 * then builds the word list in a fixed order and hands it to an AnimalAdapter that fills a
 * vertical RecyclerView. The only state kept in fields is the ad view and its frame; both are
 * assigned in onCreate before loadAd runs, and loadAd needs adView to be non-null.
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

public class CommonWordsActivity extends Activity {
    /**
     * Built in code rather than inflated, so loadAd can set its size right before the first
     * request; it stays null until onCreate creates it.
     */
    private AdView adView;
    /**
     * The FrameLayout found under R.id.adView that holds adView as its only added child; the
     * listener's findViewById calls on that same id reach this same container.
     */
    private FrameLayout adContainer;
    /**
     * Converts the screen width from physical pixels to density-independent units before handing
     * it to AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize. For example, 1080 px at
     * density 2.75 gives 392.7, which truncates to 392.
     */
    private AdSize computeAdSize() {
        // Get the default Display object
        Display display = getWindowManager().getDefaultDisplay();

        // Store the width of the screen into a DisplayMetrics object
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Get the scale factor of the screen
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Calculate the AdSize
        int adWidth = (int) (widthPixels / density);
        // The SDK picks the banner height for the current orientation from this width in dp.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Must run only after adView exists and has its ad unit id set, which onCreate arranges; the
     * request is built with default builder settings and no extra options.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The size is computed from the window's display metrics on each call and applied to
        // adView before the request is passed to adView.loadAd.
        final AdSize adSize = computeAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    /**
     * Replaces the default back handling: super is not called, so the activity is not just
     * finished. Instead MainActivity is started with FLAG_ACTIVITY_CLEAR_TOP, which removes the
     * activities above MainActivity, this one included, when MainActivity is already in the task.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // makeSceneTransitionAnimation exists only from API 21 (LOLLIPOP), so older devices fall
        // back to a plain start without an options bundle.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        else
            startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide a FrameLayout with id adView and a RecyclerView with id
        // productsRv; findViewById returns null for a missing id, and the next call on that view
        // would throw.
        setContentView(R.layout.listview_layout);
        adContainer = findViewById(R.id.adView);
        adView = new AdView(this);
        // The unit id is read from a static field on MainActivity and must be set before any load
        // request is made.
        adView.setAdUnitId(MainActivity.adUnitId);
        // Once added as a child, the banner's visibility also depends on the frame's, which is why
        // the listener toggles both views.
        adContainer.addView(adView);
        loadAd();
        // Reacts to the load result. On failure both the banner and its frame become GONE, so the
        // frame takes no layout space and the list is not pushed down by an empty gap. On success
        // both become VISIBLE again.
        adView.setAdListener( new AdListener() {

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                adView.setVisibility(View.GONE);
                // This is the same view as adContainer, found again by id; GONE removes it from
                // layout, whereas INVISIBLE would still reserve its space.
                FrameLayout layout = findViewById(R.id.adView);
                layout.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                // Making the frame visible as well as the banner undoes a GONE left on both views
                // by an earlier failure.
                FrameLayout layout = findViewById(R.id.adView);
                layout.setVisibility(View.VISIBLE);
                adView.setVisibility(View.VISIBLE);

            }
        }
        );
        // Each entry takes four values in the same order: a Telugu-script string, a Latin-letter
        // spelling, a Tamil-script string and a raw resource id. The ArrayList keeps entries in
        // the order they are added.
        ArrayList<AnimalItem> list = new ArrayList<>();
        list.add(new AnimalItem("వెన్న", "Venney", "வெண்ணெய்", R.raw.butter));
        list.add(new AnimalItem("మజ్జిగ", "Mor", "\u0bae\u0bc7\u0bbe\u0bb0\u0bcd", R.raw.buttermilk));
        list.add(new AnimalItem("కారం పొడి", "Milakaay", "மிளகாய்", R.raw.chillypowder));
        list.add(new AnimalItem("జీలకర్ర", "seerakam", "சீரகம்", R.raw.cuminseeds));
        list.add(new AnimalItem("పెరుగు", "Tayir", "தயிர்", R.raw.curd));
        list.add(new AnimalItem("పిండి", "Maavu", "மாவு", R.raw.flour));
        list.add(new AnimalItem("పప్పు", "Paruppu", "பருப்பு", R.raw.lentils));
        list.add(new AnimalItem("నెయ్యి", "Ney", "நெய்", R.raw.meltedbutter));
        list.add(new AnimalItem("పాలు", "Paal", "பால்", R.raw.milk));
        list.add(new AnimalItem("నూనె", "Enney", "எண்ணெய்", R.raw.oil));
        list.add(new AnimalItem("బియ్యం", "Arisi", "அரிசி", R.raw.rice));
        list.add(new AnimalItem("ఉప్పు", "Uppu", "உப்பு", R.raw.salt));
        list.add(new AnimalItem("చక్కెర", "sakkarai", "சர்க்கரை", R.raw.sugar));
        list.add(new AnimalItem("ఛాయ్", "Teneer", "தேநீர்", R.raw.tea));
        list.add(new AnimalItem("ఛాయ్ పత్తి", "Teyilai tool", "தேயிலை தூள்", R.raw.teapowder));
        list.add(new AnimalItem("చెంబు", "Tamlar", "டம்ளர்", R.raw.glass));
        list.add(new AnimalItem("జగ్గు", "Koojaa", "கூஜா ", R.raw.jug));
        list.add(new AnimalItem("ప్లేటు", "Tattu", "தட்டு", R.raw.plate));
        list.add(new AnimalItem("కత్తి", "Katti", "கத்தி", R.raw.knife));
        list.add(new AnimalItem("పొయ్యి", "Aduppu", "அடுப்பு", R.raw.stove));
        list.add(new AnimalItem("చెంచా", "Karandi", "கரண்டி", R.raw.spoon));
        list.add(new AnimalItem("ఎలా", "Eppadi", "எப்படி", R.raw.how));
        list.add(new AnimalItem("ఎంత", "Evvalavu", "எவ்வளவு ", R.raw.howmuch));
        list.add(new AnimalItem("ఎవరికి", "Yaarukku", "யாருக்கு", R.raw.towhom));
        list.add(new AnimalItem("ఏమిటి", "Enna", "என்ன", R.raw.what));
        list.add(new AnimalItem("ఎప్పుడు", "Eppolutu", "\u0b8e\u0baa\u0bcd\u0baa\u0bc6\u0bbe\u0bb4\u0bc1\u0ba4\u0bc1", R.raw.when));
        list.add(new AnimalItem("ఎక్కడ", "Enke", "எங்கே", R.raw.where));
        list.add(new AnimalItem("ఎవరు", "Yaar", "யார்", R.raw.who));
        list.add(new AnimalItem("ఎందుకు", "En", "ஏன்", R.raw.why));
        list.add(new AnimalItem("ఎక్కడ", "Enke", "எங்கே", R.raw.where1));
        list.add(new AnimalItem("కరెంటు", "Minchaaram", "மின்சாரம்", R.raw.electricity));
        list.add(new AnimalItem("చెప్పులు", "seruppukal", "செருப்புகள்", R.raw.slippers));
        list.add(new AnimalItem("బూట్లూ", "Kaalani", "காலணி", R.raw.shoes));
        list.add(new AnimalItem("సీసా", "Kuppi", "குப்பி", R.raw.bottle));
        list.add(new AnimalItem("గడియారం", "Kadikaaram", "கடிகாரம்", R.raw.clock));
        list.add(new AnimalItem("బట్టలు", "aadaikal", "ஆடைகள்", R.raw.clothes));
        list.add(new AnimalItem("సబ్బు", "soppu", "சோப்பு", R.raw.soap));
        list.add(new AnimalItem("పుస్తకం", "Puttakam", "புத்தகம்", R.raw.book));
        list.add(new AnimalItem("కలము", "Penaa", "பேனா", R.raw.pen));
        list.add(new AnimalItem("పాఠశాల", "Palli", "பள்ளி", R.raw.school));
        list.add(new AnimalItem("వార్తా పత్రిక ", "seytittaal", "செய்தித்தாள்", R.raw.newspaper));
        list.add(new AnimalItem("చీపురు", "Tudaippam", "துடைப்பம்", R.raw.broom));
        list.add(new AnimalItem("కట్టెలు", "Marakkattai", "மரக்கட்டை", R.raw.wood));
        list.add(new AnimalItem("మిటాయిలు", "Inippu",  "இனிப்பு", R.raw.dessert));
        list.add(new AnimalItem("బల్ల", "Mesai", "மேசை", R.raw.table));
        list.add(new AnimalItem("కుర్చీ", "Naarkaali", "நாற்காலி", R.raw.chair));
        list.add(new AnimalItem("మంచం", "Kattil", "கட்டில்", R.raw.cot));
        list.add(new AnimalItem("కిటికీ", "Jannal", "ஜன்னல்", R.raw.window));
        list.add(new AnimalItem("తలుపు", "Kathavu", "கதவு", R.raw.door));
        list.add(new AnimalItem("గది", "Arai", "அறை", R.raw.room));
        list.add(new AnimalItem("కుండ", "Paanai", "பானை", R.raw.pot));
        list.add(new AnimalItem("చెట్టు", "Maram", "மரம்", R.raw.tree));
        // A slash inside the strings keeps two alternatives in one entry, so the adapter receives
        // them as a single string and not as separate items.
        list.add(new AnimalItem("మొక్క", "sedi/taavaram", "செடி/தாவரம்", R.raw.plant));
        list.add(new AnimalItem("పువ్వు", "Malar", "மலர்", R.raw.flower));
        list.add(new AnimalItem("గులాబీపువ్వు", "Rojaamalar", "ரோஜாமலர்", R.raw.rose));
        list.add(new AnimalItem("గడ్డి", "Pul", "புல் ", R.raw.grass));
        list.add(new AnimalItem("భూమి", "Nilam", "நிலம்", R.raw.earth));
        list.add(new AnimalItem("ఆకాశము", "Vaanattil", "வானத்தில்", R.raw.sky));
        list.add(new AnimalItem("వాతావరణం", "Vaanilai", "வானிலை", R.raw.weather));
        list.add(new AnimalItem("నీరు", "Neer", "நீர்", R.raw.water));
        list.add(new AnimalItem("వర్షము", "Malai", "மழை", R.raw.rain));
        list.add(new AnimalItem("మేఘాలు", "Mekankal", "மேகங்கள்", R.raw.clouds));
        list.add(new AnimalItem("అగ్గి", "Tee", "தீ", R.raw.fire));
        list.add(new AnimalItem("విమానం", "Vimaanam", "விமானம்", R.raw.airplane));
        // Same slash form as above: two alternatives share one entry and one raw resource.
        list.add(new AnimalItem("నిద్ర", "Tookkam/urakkam", "தூக்கம்/உறக்கம்", R.raw.sleep1));
        list.add(new AnimalItem("ఉదయం", "Kaalai", "காலை", R.raw.morning));
        list.add(new AnimalItem("మధ్యాహ్నం", "Pirpakal", "பிற்பகல்", R.raw.afternoon));
        list.add(new AnimalItem("సాయంత్రం", "saayankaalam", "சாயங்காலம்", R.raw.evening));
        list.add(new AnimalItem("రాత్రి", "Iravu", "இரவு", R.raw.night));
        list.add(new AnimalItem("రోజు", "Naal", "நாள்", R.raw.day));
        list.add(new AnimalItem("నది", "Nadi", "நதி", R.raw.river));
        list.add(new AnimalItem("సముద్రము", "Kadal", "கடல்", R.raw.sea));
        list.add(new AnimalItem("రాళ్ళు", "Karkal", "கற்கள்", R.raw.stones));
        list.add(new AnimalItem("గాలి", "Kaatru", "காற்று", R.raw.air));
        list.add(new AnimalItem("సూర్య కిరణాలు ", "sooriya oli", "சூரிய ஒளி", R.raw.sunshine));
        list.add(new AnimalItem("సూర్యుడు", "sooriyan", "சூரியன்", R.raw.sun));
        list.add(new AnimalItem("చంద్రుడు", "Nilaa", "நிலா", R.raw.moon));
        list.add(new AnimalItem("నక్షత్రాలు", "Nashattirankal", "நட்சத்திரங்கள்", R.raw.stars));
        list.add(new AnimalItem("విత్తనాలు", "Vitaikal", "விதைகள் ", R.raw.seeds));
        list.add(new AnimalItem("కొమ్మ", "Kilai", "கிளை ", R.raw.branch));
        list.add(new AnimalItem("ఆకులు", "Ilaikal", "இலைகள் ", R.raw.leaves));
        list.add(new AnimalItem("పొలం", "Pannai", "பண்ணை ", R.raw.farm));
        list.add(new AnimalItem("వ్యవసాయం", "Vivasaayam", "விவசாயம் ", R.raw.farming));
        list.add(new AnimalItem("\u0c30\u0c46\u0c56\u0c24\u0c41", "Vivasaayi", "விவசாயி ", R.raw.farmer));
        list.add(new AnimalItem("మట్టి", "Man", "மண் ", R.raw.soil));
        list.add(new AnimalItem("సూది", "usi", "ஊசி ", R.raw.needle));
        list.add(new AnimalItem("సైనికుడు", "sippaay", "சிப்பாய் ", R.raw.soldier));
        list.add(new AnimalItem("దారము", "Nool", "நூல் ", R.raw.thread));
        list.add(new AnimalItem("తాడు", "Kayiru", "கயிறு ", R.raw.rope));
        list.add(new AnimalItem("వంట గది ", "samaiyalarai", "சமையலறை ", R.raw.kitchen));
        list.add(new AnimalItem("గోడ", "suvar", "சுவர் ", R.raw.wall));
        list.add(new AnimalItem("బకెట్", "Vaali", "வாளி ", R.raw.bucket));
        list.add(new AnimalItem("బంగారం", "Tankam", "தங்கம் ", R.raw.gold));
        list.add(new AnimalItem("వెండి", "Velli", "வெள்ளி ", R.raw.silver1));
        list.add(new AnimalItem("వజ్రం", "Vairam", "வைரம் ", R.raw.diamond));
        list.add(new AnimalItem("తాళం", "Poottu", "பூட்டு ", R.raw.lock));
        list.add(new AnimalItem("తాళం చెవి", "saavi", "சாவி ", R.raw.key));
        list.add(new AnimalItem("తలగడ", "Perutta", "பெருத்த ", R.raw.pillow));
        list.add(new AnimalItem("అద్దం", "Kannadi", "கண்ணாடி ", R.raw.mirror));
        list.add(new AnimalItem("కళ్ళజోడు", "Mookku Kannadi", "மூக்கு கண்ணாடி ", R.raw.spectacles));
        list.add(new AnimalItem("దువ్వెన", "seeppu", "சீப்பு ", R.raw.comb));
        list.add(new AnimalItem("ఆహారం", "Unavu", "உணவு ", R.raw.eat1));
        list.add(new AnimalItem("గాజులు", "Valaiyalkal", "வளையல்கள் ", R.raw.bangles));
        list.add(new AnimalItem("కుళాయి", "Kulaay", "குழாய் ", R.raw.tap));
        list.add(new AnimalItem("మందు ", "Marundu", "மருந்து ", R.raw.medicine));
        list.add(new AnimalItem("గోధుమలు", "Kodumai", "\u0b95\u0bc7\u0bbe\u0ba4\u0bc1\u0bae\u0bc8 ", R.raw.wheat));
        list.add(new AnimalItem("కత్తెర", "Kattarikkol", "\u0b95\u0ba4\u0bcd\u0ba4\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0bc7\u0bbe\u0bb2\u0bcd ", R.raw.scissor));
        list.add(new AnimalItem("నువ్వులు ", "El", "எள் ", R.raw.sesameseeds));
        // Color.parseColor reads the #RRGGBB string into an opaque ARGB int with alpha 0xFF, and
        // it throws IllegalArgumentException for a malformed string. The adapter receives that
        // color together with this context and the finished list.
        AnimalAdapter adapter = new AnimalAdapter(this, list, Color.parseColor("#190033"));
        RecyclerView recyclerView = findViewById(R.id.productsRv);
        // A RecyclerView lays out nothing without a LayoutManager; LinearLayoutManager built with
        // only a context stacks rows vertically, top to bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is attached only after every entry has been added, so it is constructed with
        // the complete list.
        recyclerView.setAdapter(adapter);

    }
}
