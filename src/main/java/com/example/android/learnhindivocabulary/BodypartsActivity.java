/*
 * Shows a vertical list of body-part vocabulary entries under an adaptive banner ad. Each entry
 * pairs a drawable, a Telugu word, a Latin-letter spelling, a Tamil word and a raw resource.
 * onCreate inflates the layout and creates an AdView inside the frame held in adContainer. It then
 * sizes and requests the ad through loadAd and computeAdSize, builds the word list and hands it to
 * AnimalAdapter on a RecyclerView. An ad listener shows or hides both the frame and the ad view
 * depending on whether the load succeeds, and pressing back reopens MainActivity instead of just
 * finishing.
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

public class BodypartsActivity extends Activity {

    /**
     * Frame from the layout that hosts the AdView built in code; it is shown or hidden together
     * with the ad.
     */
    private FrameLayout adContainer;
    /**
     * Created in onCreate and used by loadAd and the listener, so loadAd must not run before this
     * is assigned.
     */
    private AdView adView;


    /**
     * Reads the default display's width in pixels and its density, converts the width to dp and
     * asks the ads SDK for an anchored adaptive banner that fits the current orientation.
     */
    private AdSize computeAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Banner width in dp, taken from the screen width.
        int adWidth = (int) (widthPixels / density);

        // Only the width is passed; the SDK chooses the banner height. For example, 1080 px at
        // density 2.625 gives 411.43, which the int cast truncates to 411 dp.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Builds a default request with no extra targeting, then sizes the view and loads it.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // The size has to be set on the AdView before loadAd is called, which is why the size is
        // computed here rather than after the request.
        AdSize adSize = computeAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * This starts MainActivity instead of calling super. FLAG_ACTIVITY_CLEAR_TOP closes this
     * activity and the MainActivity below it, so the back stack does not grow.
     */
    @Override
    public void onBackPressed() {
        Intent myIntent = new Intent(this, MainActivity.class);
        myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // makeSceneTransitionAnimation exists only from API 21, so older devices start
        // MainActivity without transition options.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(myIntent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        } else {
            startActivity(myIntent);
        }
    }


    /**
     * setContentView must run before any findViewById call, or those lookups return null and the
     * calls that follow throw.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.listview_layout);

        // The id adView names the FrameLayout container, not an AdView; the real AdView is created
        // below and added as its child.
        adContainer = findViewById(R.id.adView);

        adView = new AdView(this);
        // The unit id comes from a static field on MainActivity, so every screen that reads it
        // uses the same ad unit.
        adView.setAdUnitId(MainActivity.adUnitId);
        adContainer.addView(adView);

        loadAd();

        adView.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                // This looks up the same frame already held in adContainer. Both the frame and the
                // ad view are made visible, so a frame hidden by an earlier failed load appears
                // again.
                FrameLayout adPlaceHolder= findViewById(R.id.adView);
                adPlaceHolder.setVisibility(View.VISIBLE);
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError errorCode) {
                // GONE, unlike INVISIBLE, removes the views from layout, so the empty banner area
                // takes no space.
                adView.setVisibility(View.GONE);
                FrameLayout adPlaceHolder= findViewById(R.id.adView);
                adPlaceHolder.setVisibility(View.GONE);
            }
        });


        // List order is the on-screen order. Each item takes a drawable, the Telugu word, its
        // Latin-letter spelling, the Tamil word and a raw resource, in that order.
        ArrayList<AnimalItem> words = new ArrayList<>();
        words.add(new AnimalItem(R.drawable.hair, "వెంట్రుకలు", "Mudi","முடி" , R.raw.hair));
        words.add(new AnimalItem(R.drawable.eyes1, "కళ్ళు", "Kankal","கண்கள்" , R.raw.eyes));
        words.add(new AnimalItem(R.drawable.face, "నోరు", "Vaay","வாய்" , R.raw.mouth));
        words.add(new AnimalItem(R.drawable.arm, "చెయ్యి", "Kai","கை" , R.raw.arm));
        words.add(new AnimalItem(R.drawable.teeth, "దంతాలు", "Palkal","பற்கள்" , R.raw.teeth));
        words.add(new AnimalItem(R.drawable.back, "వీపు", "Mutuku","முதுகு" , R.raw.back));
        // Some Tamil strings are written as Unicode escapes. Java turns these into the same String
        // as literal characters, so either form can be edited.
        words.add(new AnimalItem(R.drawable.shoulder, "భుజము", "Tol","\u0ba4\u0bc7\u0bbe\u0bb3\u0bcd" , R.raw.shoulder));
        words.add(new AnimalItem(R.drawable.stomach, "కడుపు", "Vayiru","வயிறு" , R.raw.stomach));
        words.add(new AnimalItem(R.drawable.throat, "గొంతు", "Tondai","\u0ba4\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bc8" , R.raw.throat));
        words.add(new AnimalItem(R.drawable.leg, "కాలు", "Kaal","கால்" , R.raw.leg));
        words.add(new AnimalItem(R.drawable.hand, "చెయ్యి", "Kai","கை" , R.raw.hand));
        words.add(new AnimalItem(R.drawable.nose, "ముక్కు", "Mukku","மூக்கு" , R.raw.nose));
        words.add(new AnimalItem(R.drawable.ear, "చెవి", "Kaathu","காது" , R.raw.ear));
        words.add(new AnimalItem(R.drawable.head, "తల", "Talai","தலை" , R.raw.head));
        // Several entries share a drawable or repeat the same Tamil word; each still keeps its own
        // raw resource, so the entries stay separate items in the list.
        words.add(new AnimalItem(R.drawable.face, "ముఖము", "Mukam","முகம்" , R.raw.face));
        words.add(new AnimalItem(R.drawable.neck, "మెడ", "Kaluttu","கழுத்து" , R.raw.neck));
        words.add(new AnimalItem(R.drawable.beard, "గడ్డము", "Taadi","தாடி" , R.raw.beard));
        words.add(new AnimalItem(R.drawable.moustach, "మీసము", "Meesai","மீசை" , R.raw.moustache));
        words.add(new AnimalItem(R.drawable.hip, "తుంటి", "Iduppa","இடுப்ப" , R.raw.hip));
        words.add(new AnimalItem(R.drawable.nails, "గోరు", "Nakankal","நகங்கள்" , R.raw.nail));
        words.add(new AnimalItem(R.drawable.skin, "చర్మము", "Tol","\u0ba4\u0bc7\u0bbe\u0bb2\u0bcd" , R.raw.skin));
        words.add(new AnimalItem(R.drawable.fist, "పిడికిలి", "Kai mutti","கை முட்டி" , R.raw.fist));
        words.add(new AnimalItem(R.drawable.lips, "పెదవి", "Uthadukal","உதடுகள்" , R.raw.lips));
        words.add(new AnimalItem(R.drawable.blood, "రక్తము", "Irattam","இரத்தம்" , R.raw.blood));
        words.add(new AnimalItem(R.drawable.brows, "కనుబొమ్మ", "Kan puruvam","கண் புருவம்" , R.raw.brow));
        words.add(new AnimalItem(R.drawable.elbow, "మోచెయ్యి", "Mulankai","முழங்கை" , R.raw.elbow));
        words.add(new AnimalItem(R.drawable.navel, "బొడ్డు", "Toppul","\u0ba4\u0bc6\u0bbe\u0baa\u0bcd\u0baa\u0bc1\u0bb3\u0bcd" , R.raw.navel));
        words.add(new AnimalItem(R.drawable.armpit, "చంక", "Akkul","அக்குள்" , R.raw.armpit));
        words.add(new AnimalItem(R.drawable.chin, "గడ్డము", "Mukavaaykkattai","முகவாய்க்கட்டை" , R.raw.chin));
        words.add(new AnimalItem(R.drawable.cheek, "చెంప", "Kannam","கன்னம்" , R.raw.cheek));
        words.add(new AnimalItem(R.drawable.ankle, "చీలమండ", "Kanukkaal","கணுக்கால்" , R.raw.ankle));
        words.add(new AnimalItem(R.drawable.brain, "మెదడు", "Moolai","மூளை" , R.raw.brain));
        words.add(new AnimalItem(R.drawable.eyelid, "కనురెప్ప", "Kannimai","கண்ணிமை" , R.raw.eyelid));
        words.add(new AnimalItem(R.drawable.tongue, "నాలుక", "Naakku"," நாக்கு" , R.raw.tongue));
        words.add(new AnimalItem(R.drawable.heart, "గుండె", "Ithayam","இதயம்" , R.raw.heart));
        words.add(new AnimalItem(R.drawable.toes, "కాలివేలు", "Kaal viralkal","கால் விரல்கள்" , R.raw.toe));
        words.add(new AnimalItem(R.drawable.body, "శరీరము", "Udal","உடல்" , R.raw.body));
        words.add(new AnimalItem(R.drawable.fingers, "వేలు", "Viralkal","விரல்கள்" , R.raw.fingers));
        words.add(new AnimalItem(R.drawable.thumb, "బొటన వ్రేలు", "Kattaiviral","கட்டைவிரல்" , R.raw.thumb));
        words.add(new AnimalItem(R.drawable.intestine, "పేగు", "Kudal","குடல்" , R.raw.intestine));
        words.add(new AnimalItem(R.drawable.heel, "మడమ", "Kuthikaal","குதிகால்" , R.raw.heel));
        words.add(new AnimalItem(R.drawable.wrist, "మణికట్టు", "Manikkattu","மணிக்கட்டு" , R.raw.wrist));
        words.add(new AnimalItem(R.drawable.skull, "పుర్రె", "Kapaalam","கபாலம்" , R.raw.skull));
        words.add(new AnimalItem(R.drawable.kidneys, "మూత్రపిండం", "siruneerakam","சிறுநீரகம்" , R.raw.kidney));
        words.add(new AnimalItem(R.drawable.knee, "మోకాలు", "Mulankaal","முழங்கால்" , R.raw.knees));
        words.add(new AnimalItem(R.drawable.chest, "ఛాతీ", "Maarpu","மார்பு" , R.raw.chest));
        words.add(new AnimalItem(R.drawable.jaw, "దవడ", "Taadai","தாடை" , R.raw.jaw));
        words.add(new AnimalItem(R.drawable.thigh, "తొడ", "Todai","\u0ba4\u0bc6\u0bbe\u0b9f\u0bc8" , R.raw.thigh));
        words.add(new AnimalItem(R.drawable.liver, "కాలేయం", "Kalleeral","கல்லீரல்" , R.raw.liver));
        words.add(new AnimalItem(R.drawable.nostrill, "ముక్కురంధ్రము", "Mookkuttuvaaram","மூக்குத்துவாரம்" , R.raw.nostril));
        words.add(new AnimalItem(R.drawable.nerve, "నరము", "Narampu","நரம்பு" , R.raw.nerve));
        words.add(new AnimalItem(R.drawable.rib, "పక్క ఎముక", "Vilaa elumpu","விலா எலும்பு" , R.raw.rib));
        words.add(new AnimalItem(R.drawable.lungs, "ఊపిరితిత్తులు", "Nuraiyeeral","நுரையீரல்" , R.raw.lungs));
        words.add(new AnimalItem(R.drawable.muscle, "కండరములు", "Tasaikal","தசைகள்" , R.raw.muscles));
        words.add(new AnimalItem(R.drawable.spine, "వెన్నెముక", "Mutukelumpu","முதுகெலும்பு" , R.raw.spine));
        words.add(new AnimalItem(R.drawable.bone, "ఎముక", "Elumpu","எலும்பு" , R.raw.bone));
        words.add(new AnimalItem(R.drawable.fingers, "అరచేయి", "Ullankai","உள்ளங்கை" , R.raw.palm));

        // parseColor turns the "#RRGGBB" form into an ARGB int with full alpha, here 0xFF00008B,
        // which is passed to the adapter along with the activity and the list.
        AnimalAdapter adapter = new AnimalAdapter(this, words, Color.parseColor("#00008b"));
        RecyclerView recyclerView = findViewById(R.id.productsRv);
        // LinearLayoutManager defaults to vertical orientation; without a layout manager the
        // RecyclerView would show no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is set last, after the list is complete and the layout manager is in place.
        recyclerView.setAdapter(adapter);
    }
}
