/*
 * Builds a vertical list of vocabulary entries and binds it to a RecyclerView through
 * AnimalAdapter. Each entry pairs a drawable, three strings and a raw resource. onCreate also
 * places an AdView, created in code, inside the layout's ad container. loadAd sizes it to the
 * screen width through getAdSize, and the ad listener's callbacks show or hide the container. The
 * Back key is overridden to navigate to MainActivity.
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

public class VegetablesActivity extends Activity
{
    /**
     * Holder view from the layout that receives the AdView; the ad listener toggles its
     * visibility.
     */
    private FrameLayout adContainer;
    /**
     * Created in onCreate rather than inflated, so its ad unit and size are set in code; loadAd
     * needs it to be non-null.
     */
    private AdView adView;

    /**
     * Builds a default request and applies the adaptive size first, because the banner's size must
     * be set before the load is requested.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Uses the full default display width as the banner width, not the measured width of the
        // ad container.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts the pixel width to density-independent pixels, truncating; for example, a 1080
        // px wide screen at density 2.625 gives 411 dp (411.43 cut down).
        int adWidth = (int) (widthPixels / density);
        // The SDK returns a banner of that width whose height suits the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    @Override
    public void onBackPressed(){
        Intent intent = new Intent(VegetablesActivity.this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Scene-transition options exist only from API 21 (Lollipop); older devices start
        // MainActivity without them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(intent,
                    ActivityOptions.makeSceneTransitionAnimation(VegetablesActivity.this)
                            .toBundle());
        } else {
            startActivity(intent);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.listview_layout);
        // R.id.adView names the FrameLayout container, not an AdView; the real AdView is added to
        // it below.
        adContainer = findViewById(R.id.adView);

        adView = new AdView(this);
        // The ad unit ID comes from MainActivity's static field rather than being defined here.
        adView.setAdUnitId(MainActivity.adUnitId);
        adContainer.addView(adView);

        loadAd();

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Looks the container up again instead of using the field; both refer to the same
                // view.
                FrameLayout adContainer = findViewById(R.id.adView);
                adContainer.setVisibility(View.VISIBLE);
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // GONE on both the AdView and its container removes the ad area from layout, so a
                // failed load leaves no empty space.
                adView.setVisibility(View.GONE);
                FrameLayout adContainer = findViewById(R.id.adView);
                adContainer.setVisibility(View.GONE);
            }
        });

        // declearing array list
        ArrayList<AnimalItem> mylist = new ArrayList<>();
        // Every entry is built the same way: a drawable, three strings and a raw resource, in the
        // argument order AnimalItem's constructor takes.
        mylist.add(new AnimalItem((R.drawable.vegetables), "కూరగాయలు","Kaaykarikal","காய்கறிகள்",R.raw.vegetables));
        mylist.add(new AnimalItem((R.drawable.tomatoe), "టమాట","Takkaali","தக்காளி",R.raw.tomato));
        mylist.add(new AnimalItem((R.drawable.tamarind), "చింతపండు","Puli","புளி",R.raw.tamarind));
        mylist.add(new AnimalItem((R.drawable.bitterguard), "కాకరకాయ ","Paakarkaay","பாகற்காய்",R.raw.bittergourd));
        mylist.add(new AnimalItem((R.drawable.bottleguard), "సొరకాయ","suraikkaay","சுரைக்காய் ",R.raw.bottlegourd));
        mylist.add(new AnimalItem((R.drawable.cabbage), "క్యాబేజీ","Muttaikkosu","முட்டைக்கோசு",R.raw.cabbage));
        mylist.add(new AnimalItem((R.drawable.cauliflower), "కాలీఫ్లవర్","Pookosu","பூக்கோசு",R.raw.cauliflower));
        mylist.add(new AnimalItem((R.drawable.carrot), "క్యారెట్","Kerat","கேரட் ",R.raw.carrot));
        mylist.add(new AnimalItem((R.drawable.chilli), "మిరప","sivappu milakaay,","சிவப்பு மிளகாய்",R.raw.chilli));
        mylist.add(new AnimalItem((R.drawable.cucumber), "దోసకాయ","Vellarikkaay", " வெள்ளரிக்காய் ",R.raw.cucumber));
        mylist.add(new AnimalItem((R.drawable.brinjal), "వంకాయ","Kattirikkaay","கத்திரிக்காய்",R.raw.brinjal));
        mylist.add(new AnimalItem((R.drawable.ash_gourd1), "గుమ్మడికాయ","Nir pusanikaay","நீர்ப் பூசணிக்காய்",R.raw.ashgourd));
        mylist.add(new AnimalItem((R.drawable.beetroot), "బీట్రూటు","senkilanku","செங்கிழங்கு",R.raw.beetroot));
        mylist.add(new AnimalItem((R.drawable.bellpepper), "కాప్సికం","Kudai milakaay","குடை மிளகாய் ",R.raw.capsicum));
        mylist.add(new AnimalItem((R.drawable.coriander), "కొత్తిమీర","Kottamalli","கொத்தமல்லி ",R.raw.coriander));
        mylist.add(new AnimalItem((R.drawable.corn), "మొక్క జొన్న","Makkaa cholam","மக்காச் சோளம் ",R.raw.corn));
        mylist.add(new AnimalItem((R.drawable.fenugreek_leaves), "మెంతికూర","Ventayakeerai", " வெந்தயகீரை ",R.raw.fenugreekleaf));
        mylist.add(new AnimalItem((R.drawable.garlic), "వెల్లుల్లి","Poondu","பூண்டு",R.raw.garlic));
        mylist.add(new AnimalItem((R.drawable.green_chili), "పచ్చిమిర్చి" ,"Pachchai milakaay","பச்சை மிளகாய் ",R.raw.greenchilli));
        mylist.add(new AnimalItem((R.drawable.okra), "బెండ కాయ","Vendaikkaay","வெண்டைக்காய் ",R.raw.okra));
        mylist.add(new AnimalItem((R.drawable.mushroom), "కుక్కగొడుగు","Kaalaan","காளான் ",R.raw.mushroom));
        mylist.add(new AnimalItem((R.drawable.onion), "ఉల్లి","Venkaayam","வெங்காயம் ",R.raw.onions));
        mylist.add(new AnimalItem((R.drawable.peas), "బటానీలు","Pattaani","பட்டாணி ",R.raw.peas));
        mylist.add(new AnimalItem((R.drawable.potato), "ఆలుగడ్డ","Urulaikkilanku","உருளைக்கிழங்கு ",R.raw.potato));
        mylist.add(new AnimalItem((R.drawable.radish), "ముల్లంగి","Mullanki","முள்ளங்கி ", R.raw.radish));
        mylist.add(new AnimalItem((R.drawable.spinach), "బచ్చలికూర","Pasalaikkeerai","பசலைக்கீரை",R.raw.spinach));
        mylist.add(new AnimalItem((R.drawable.sweet_potato_1), "చిలగడదుంప","sakaraivallikilanku","சர்க்கரைவள்ளிக்கிழங்கு ",R.raw.sweetpotato));
        mylist.add(new AnimalItem((R.drawable.turmeric), "పసుపు","Manchal ","மஞ்சள் ",R.raw.turmeric));
        mylist.add(new AnimalItem((R.drawable.turnip), "ముల్లంగి దుంప", "Kosukkilanku"," கோசுக்கிழங்கு ",R.raw.turnip));
        mylist.add(new AnimalItem((R.drawable.ginger), "అల్లం","Inchi","இஞ்சி ", R.raw.ginger));
        mylist.add(new AnimalItem((R.drawable.blackpepper), "మిరియాలు","Karumilaku","கருமிளகு ",R.raw.blackpepper));
        mylist.add(new AnimalItem((R.drawable.elaichi), "ఏలకులు", "Elakkaay", "ஏலக்காய்",R.raw.cardamom));
        mylist.add(new AnimalItem((R.drawable.ridgeguard), "బీర కాయ ","Peerkkankaay","பீர்க்கங்காய்" ,R.raw.ridgeguard));
        mylist.add(new AnimalItem((R.drawable.mint), "పుదీనా","Pudinaa ","புதினா " ,R.raw.mint));
        mylist.add(new AnimalItem((R.drawable.clusterbeans), "చిక్కుడు కాయ","Kottavarai","கொத்தவரை",R.raw.clusterbeans));
        mylist.add(new AnimalItem((R.drawable.curryleaves), "కరివేపాకు","Kariveppilai","கறிவேப்பிலை" ,R.raw.curryleaves));
        mylist.add(new AnimalItem((R.drawable.groundnut), "వేరుశనగ కాయలు ","Nilakkadalai","நிலக்கடலை ",R.raw.groundnut));
        mylist.add(new AnimalItem((R.drawable.lentils), "పప్పు","Paruppu","பருப்பு",R.raw.lentils));
        mylist.add(new AnimalItem((R.drawable.cuminseeds), "జీల కర్ర ","seerakam","சீரகம்",R.raw.cuminseeds));
        // The hex string is parsed to an opaque ARGB int (alpha 0xFF), which is handed to the
        // adapter together with the list.
        AnimalAdapter adapter = new AnimalAdapter(this, mylist, Color.parseColor("#00008b"));

        RecyclerView rv = findViewById(R.id.productsRv);
        // A LinearLayoutManager with default settings lays the items out in one vertical column.
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
    }
}
