/*
 * Builds a phrase-list screen. onCreate inflates the layout, creates an AdView inside the layout's
 * adView container, and sizes and loads it through loadAd and getAdSize. It then fills an
 * ArrayList of AnimalItem entries and hands it, with a colour, to AnimalAdapter, which backs the
 * productsRv RecyclerView under a vertical LinearLayoutManager. The two fields are set once in
 * onCreate and are read by loadAd and the ad listener, so loadAd can only work after adView
 * exists. The listener hides the ad area when loading fails and shows it again when an ad loads,
 * and pressing back is replaced by an explicit return to MainActivity.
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

/**
 * {@link SentencesActivity} is the {@link Activity} used to display a list of
 * sentences, each with its translations and an audio clip, below a banner ad.
 */
public class SentencesActivity extends Activity {

    /**
     * Created in code rather than inflated, so its ad unit id and size can be set before loading.
     * loadAd and both listener callbacks dereference it, so it must be assigned before any of them
     * runs.
     */
    private AdView adView;
    /**
     * Holds the FrameLayout with id adView from listview_layout, and the AdView is added to it as
     * a child. Despite the id, this container is a FrameLayout, not an AdView.
     */
    private FrameLayout adContainer;

    /**
     * Computes an anchored adaptive banner size that spans the full screen width, converted from
     * pixels to dp because the ad SDK takes widths in dp. Example: a display 1080 px wide at
     * density 2.75 gives 1080 / 2.75 = 392.7 dp, which the int cast truncates to 392. The SDK then
     * picks a banner height suited to that width in the current orientation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        // A new DisplayMetrics holds zero values until the next call fills it, so widthPixels and
        // density are only read after getMetrics.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // density is the scale from dp to pixels: 1.0 on a baseline 160 dpi screen and, for
        // example, 3.0 on a 480 dpi screen.
        float density = outMetrics.density;
        float adWtDp = outMetrics.widthPixels / density;
        // The int cast drops the fraction instead of rounding, so for a positive width the
        // requested dp width never exceeds the measured one.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) adWtDp);
    }

    /**
     * Builds a default request with no extra targeting and loads it into adView. The size has to
     * be set before loadAd, because the ad SDK will not load an AdView that lacks a size or an ad
     * unit id, so onCreate sets the unit id first. An AdView accepts setAdSize only once, so a
     * second call to this method on the same adView would throw instead of resizing. Each call
     * reads the screen width again through getAdSize.
     */
    private void loadAd() {
        // Request for ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // get ad size
        AdSize ad = getAdSize();
        // set ad size
        adView.setAdSize(ad);
        // load the ad
        adView.loadAd(adRequest);
    }

    /**
     * Back starts MainActivity and does not call super; FLAG_ACTIVITY_CLEAR_TOP closes this
     * activity and the MainActivity below it instead.
     */
    @Override
    public void onBackPressed() {
        // if back pressed, open MainActivity
        Intent i = new Intent(this, MainActivity.class);
        // Without this flag, a new MainActivity would be stacked on top of this one, and pressing
        // back from it would return here.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // makeSceneTransitionAnimation exists only from API 21, Lollipop, so older devices take
        // the plain branch and get the default transition.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Passing only this activity, with no shared elements, asks for the activity-level
            // scene transition when MainActivity starts.
            startActivity(i,
                    ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        } else {
            // Same explicit start without transition options; the CLEAR_TOP flag set above still
            // applies.
            startActivity(i);
        }

    }

    /**
     * The order of steps here matters. The layout must be set before any findViewById, the AdView
     * must be created and given its unit id before loadAd uses it, and the RecyclerView is
     * configured last, from the list built in between.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // listview_layout must contain a FrameLayout with id adView and a RecyclerView with id
        // productsRv. Otherwise findViewById returns null, and the later addView or
        // setLayoutManager calls throw a NullPointerException.
        setContentView(R.layout.listview_layout);
        // initialize ad container
        adContainer = findViewById(R.id.adView);
        // initialize ad
        adView = new AdView(this);
        // set ad unit ID
        adView.setAdUnitId(MainActivity.adUnitId);
        // add the ad view to its container
        adContainer.addView(adView);
        // load the ad
        loadAd();
        // add an ad listener
        adView.setAdListener(new AdListener() {
            // Ad listener callbacks arrive on the main thread, so both methods can change view
            // visibility directly.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // GONE rather than INVISIBLE takes the view out of layout, so no space is reserved
                // for a banner that failed to load.
                adView.setVisibility(View.GONE);
                // This lookup returns the same FrameLayout already held in adContainer. Hiding the
                // container as well as the AdView keeps an empty container off the screen.
                FrameLayout frameLayout = findViewById(R.id.adView);
                frameLayout.setVisibility(View.GONE);
            }

            // show the ad and its container
            @Override
            public void onAdLoaded() {
                // Reverses onAdFailedToLoad by making both the container and the AdView visible,
                // so a later successful load after a failure shows the banner again.
                FrameLayout frameLayout = findViewById(R.id.adView);
                frameLayout.setVisibility(View.VISIBLE);
                adView.setVisibility(View.VISIBLE);
            }
        });
        // Create a list of sentences
        final ArrayList<AnimalItem> words = new ArrayList<AnimalItem>();
        // Each entry pairs three strings, written in Telugu script, in Latin letters and in Tamil
        // script, with the raw resource id of an audio clip. How these are shown and played is
        // left to AnimalAdapter. The order of the add calls is the list order, so this entry is
        // position 0. Every R.raw id named here must match a file in res/raw, or the class does
        // not compile.
        words.add(new AnimalItem("నమస్కారం","Vanakkam", "வணக்கம்", R.raw.hi));
        words.add(new AnimalItem("వీడ్కోలు","Varukiren ", "வருகிறேன்!", R.raw.goodbye));
        words.add(new AnimalItem("శుభోదయం","Kaalai vanakkam", "காலை வணக்கம் !", R.raw.goodmorning));
        words.add(new AnimalItem("శుభ సాయంత్రం ","Maalai vanakkam", "மாலை வணக்கம் !", R.raw.goodevening));
        words.add(new AnimalItem("శుభ రాత్రి!","Iniya iravu", "இனிய இரவு !", R.raw.goodnight));
        words.add(new AnimalItem("స్వాగతం","vaarungal ", "வாருங்கள்", R.raw.welcome));
        words.add(new AnimalItem("మీరు ఎలా ఉన్నారు ?","Eppadi irukkinreerkal ", "எப்படி இருக்கின்றீர்கள் ?", R.raw.howareyou));
        words.add(new AnimalItem("నేను బాగున్నాను", "Naan nalam","நான் நலம்", R.raw.iamfine));
        words.add(new AnimalItem("మంచిది" , "Nalla", "நல்ல",R.raw.good));
        words.add(new AnimalItem("ధన్యవాదాలు" , "Nanri", "நன்றி ", R.raw.thankyou));
        words.add(new AnimalItem("ఏమి జరుగుతుంది ?","Enna nadantu kaaendirukkirathu?","என்ன நடந்து காெண்டிருக்கிறது ?" , R.raw.whatisgoingon));
        words.add(new AnimalItem("నేను సహాయం చేయచ్చా?","Naan uthavalaamaa","நான் உதவலாமா ?", R.raw.canihelp));
        words.add(new AnimalItem("ఒక్క నిమిషం !","Oru nimidam","ஒரு நிமிடம்!", R.raw.onemomentplease));
        words.add(new AnimalItem("నన్ను వెళ్ళనివ్వు","Ennaip pokavidu","என்னைப் போகவிடு." , R.raw.letmego));
        words.add(new AnimalItem("నేను మార్కెట్ వెళ్ళాలి","Naan santaikku sella vendum","நான் சந்தைக்கு செல்ல வேண்டும்." ,R.raw.ihavetogotothemarket));
        words.add(new AnimalItem("తరువాత రండి","Innoru murai varukiren","இன்னொரு முறை வருகிறேன்." , R.raw.comesomeothertime));
        words.add(new AnimalItem("త్వరగ తిరిగి రా","seekkiram tirumpi vanthu","சீக்கிரம் திரும்பி வந்து"  , R.raw.comebacksoon));
        words.add(new AnimalItem("నేను ఇది ఎలా చేయగలను" , "Naan eppadi ithai seyya mudiyum","நான் எப்படி இதை செய்ய முடியும்?" , R.raw.howcanidothis));
        words.add(new AnimalItem("మీ పేరు ఏమిటి" , "Unkal peyar enna","உங்கள் பெயர் என்ன",R.raw.whatisyourname));
        words.add(new AnimalItem("నా పేరు రాజ్ " , "En peyar raj","என் பெயர் ராஜ்" , R.raw.mynameisraj));
        words.add(new AnimalItem("మీరు ఎక్కడ నుంచి వచ్చారు" , "Neenkal enkiruntu varukireerkal","நீங்கள் எங்கிருந்து வருகிறீர்கள்" , R.raw.whereareyoufrom));
        words.add(new AnimalItem("నేను లండన్ నుండి వచ్చాను","Naan landanil irunthu irukkiren","நான் லண்டனில் இருந்து இருக்கிறேன்" , R.raw.iamfromlondon ));
        words.add(new AnimalItem("మీరు ఏమి చేస్తారు","Nee enna seykiraay","நீ என்ன செய்கிறாய்" ,R.raw.whatdoyoudo));
        words.add(new AnimalItem("నేనొక ఉపాధ్యాయుడిని","Naan oru aasiriyar" , "நான் ஒரு ஆசிரியர்", R.raw.iamateacher));
        words.add(new AnimalItem("మీరు ఎక్కడికి వెళుతున్నారు" , "Neenkal enke pokireerkal","நீங்கள் எங்கே போகிறீர்கள்" , R.raw.whereareyougoing));
        words.add(new AnimalItem("నేను ఇంటికి వెళ్తున్నాను","Naan veettukku pokiren" , "நான் வீட்டுக்கு போகிறேன்" , R.raw.iamgoingtohome));
        words.add(new AnimalItem("రాజ్ వస్తున్నాడు" , "Raj varukiraar","ராஜ் வருகிறார்." , R.raw.rajiscoming));
        words.add(new AnimalItem("రాజ్ వెళ్తున్నాడు" , "Raj pokiraar","ராஜ் போகிறார்" , R.raw.rajisgoing));
        words.add(new AnimalItem("హోటల్ ఎక్కడ","Enke hottal ullathu" , "எங்கே ஹோட்டல் உள்ளது" , R.raw.whereishotel));
        words.add(new AnimalItem("నాకు నీరు అవసరం","Enakku tanneer vendum","எனக்கு தண்ணீர் வேண்டும்" ,R.raw.ineedwater));
        words.add(new AnimalItem("నేను ఆకలితో ఉన్నాను" , "Enakku pasikkirathu" ,"எனக்கு பசிக்கிறது", R.raw.iamhungry));
        words.add(new AnimalItem("నాకు దాహం వేస్తోంది" ,"Naan taakamaayirukkiren","நான் தாகமாயிருக்கிறேன்" ,R.raw.iamthirsty));
        words.add(new AnimalItem("దీని ధర ఎంత" , "Enna athan mathippu" , "என்ன அதன் மதிப்பு" , R.raw.whatisitsprice));
        words.add(new AnimalItem("నేను టాయిలెట్ కి వెళ్ళాలి" ,"Naan kalivaraikku sella vendum" , "நான் கழிவறைக்கு செல்ல வேண்டும்" , R.raw.ineedtogototoilet));
        words.add(new AnimalItem("నాకు మీరు చాలా గుర్తుకు వచ్చారు ","Naan nee illaatha kuraiyai athikamaaka unarkinren","நான் நீ இல்லாத குறையை அதிகமாக உணர்கின்றேன்" ,R.raw.imissedyousomuch));
        words.add(new AnimalItem("మనం తప్పిపోయాము" , "Naankal tolaintuvittom" , "நாங்கள் தொலைந்துவிட்டோம்" , R.raw.wearelost));
        words.add(new AnimalItem("నేను రామ్ కొరకు వెతుకుతున్నాను" , "Naan raamirkaaka tedukiren" , "நான் ராமிற்காக தேடுகிறேன்" ,R.raw.iamsearchingforram));
        words.add(new AnimalItem("నాతో రా " , "Ennudan vaa","என்னுடன் வா",R.raw.comewithme));
        words.add(new AnimalItem("మీరు  చాలా దయ కలవారు" , "Neenkal anpaanavar", "நீங்கள் அன்பானவர்", R.raw.youareverykind));
        words.add(new AnimalItem("నేను ఢిల్లీలో ఉంటాను" , "Naan delhiyil thangi irukkiren." , "நான் டெல்லியில் தங்கி இருக்கிறேன்" , R.raw.istayindelhi));
        words.add(new AnimalItem("మీ వయస్సు ఎంత ?" , "Unkal vayatu enna" , "உங்கள் வயது என்ன ?" , R.raw.howoldareyou));
        words.add(new AnimalItem("నా వయస్సు ఇరవై  సంవత్సరాలు","Naan irupatu vayataanavan" , "நான் இருபது வயதானவன்" , R.raw.iamtwentyyearsold));
        words.add(new AnimalItem("నేను వెళ్ళాలి" , "Naan poka vendum", "நான் போக வேண்டும்", R.raw.ihavetogo));
        words.add(new AnimalItem("శుభాకాంక్షలు" , "Nalvaalttukkal","நல்வாழ்த்துக்கள்", R.raw.goodluck));
        words.add(new AnimalItem("పుట్టినరోజు శుభాకాంక్షలు" , "Piranthanaal vaalttukkal", "பிறந்தநாள் வாழ்த்துக்கள்", R.raw.happybirthday));
        words.add(new AnimalItem("అభినందనలు", "vaalttukkal","வாழ்த்துக்கள்", R.raw.congratulations));
        words.add(new AnimalItem("క్షమించండి " , "Mannikkavum","மன்னிக்கவும்!", R.raw.sorry));
        words.add(new AnimalItem("పర్వాలేదు" , "Entha pirachchinaiyum illai","எந்த பிரச்சினையும் இல்லை",R.raw.noproblem));
        words.add(new AnimalItem("నాకు తెలియదు","Enakku teriyaathu" , "எனக்கு தெரியாது" , R.raw.idonotknow));
        words.add(new AnimalItem("దీనిని హిందీలో ఏమంటారు " , "Hindiyil ithai eppadi alaippar?","ஹிந்தியில் இதை எப்படி அழைப்பர்?" , R.raw.whatisitcalledinhindi));
        words.add(new AnimalItem("ఇది ఏమిటి ?" , "Ithu enna","இது என்ன?" , R.raw.whatisthis));
        words.add(new AnimalItem("నాకు  హిందీ బాగా రాదు " , "En hindi mosamaaka ullathu","என் ஹிந்தி மோசமாக உள்ளது" ,R.raw.myhindiisbad));
        words.add(new AnimalItem("నేను హిందీ నేర్చుకోవాలనుకుంటున్నాను" , "Naan hindi kattrukkolla vendum","நான் ஹிந்தி கற்றுக்கொள்ள வேண்டும்" , R.raw.iwanttolearnhindi));
        words.add(new AnimalItem("మీరు నాకు హిందీ నేర్పిస్తారా ?" ,"Neengal enakku hindi kattru tharuveerkala" , "நீங்கள் எனக்கு ஹிந்தி கற்று தருவீர்களா" , R.raw.willyouteachmehindi));
        words.add(new AnimalItem("బాధపడకండి" ,"Kavalaippadaate", "கவலைப்படாதே" , R.raw.donotworry));
        words.add(new AnimalItem("అవును", "aamaam","ஆமாம்", R.raw.yes));
        words.add(new AnimalItem("కాదు", "Illai"  , "இல்லை" , R.raw.no));
        words.add(new AnimalItem("తప్పకుండా" , "Nichchayamaaka","நிச்சயமாக", R.raw.sure));
        words.add(new AnimalItem("ఇది తీసుకొండి" , "Ithai eduttukkol" , "இதை எடுத்துக்கொள்." , R.raw.takethis));
        words.add(new AnimalItem("అది  ఇవ్వండి" , "Atai kodu" , "அதை கொடு.", R.raw.givethat));
        // Strings are passed exactly as written, including spaces inside the quotes, such as the
        // leading space in the third string here. Any trimming is up to whoever displays them.
        words.add(new AnimalItem("మీకు ఇది నచ్చిందా" ,"Unakku ithu pidittu irukkirathaa?", " உனக்கு இது பிடித்து இருக்கிறதா?" , R.raw.doyoulikeit));
        words.add(new AnimalItem("నాకు ఇది నచ్చింది" , "Enakku ithu pidittu irukkiratu","எனக்கு இது பிடித்து இருக்கிறது." , R.raw.ilikeit));
        words.add(new AnimalItem("నిజంగా" , "Unmaiyil" ,"உண்மையில்" , R.raw.really));
        // A slash inside a string joins two alternative wordings in one item, so this is a single
        // list entry, not two.
        words.add(new AnimalItem("చూడు" ,"Paar/kaanka", "பார்/காண்க." ,R.raw.look1));
        words.add(new AnimalItem("త్వరగా" ,"seekkiram/viraivaaka","சீக்கிரம்/விரைவாக.", R.raw.hurryup));
        words.add(new AnimalItem("ఎంత సమయం అయ్యింది  ?", "Enna neram ithu" ,"என்ன நேரம் இது ?" , R.raw.whattimeisit));
        words.add(new AnimalItem("పది  గంటలు అయ్యింది " , "Ippothu neram pattu mani", "இப்போது நேரம் பத்து மணி." , R.raw.itis10clock));
        words.add(new AnimalItem("నాకు ఇది కావాలి" , "Enakku ithu vendum","எனக்கு இது வேண்டும்",R.raw.iwantthis));
        words.add(new AnimalItem("నా ఆరోగ్యం బాగా లేదు " , "En udal nalam illai","என் உடல் நலம் இல்லை", R.raw.myhealthisbad));
        words.add(new AnimalItem("నాకు ఒక వైద్యుడు కావాలి" , "Enakku vaittiyar uthavi tevai","எனக்கு வைத்தியர் உதவி தேவை" , R.raw.ineedadoctor));
        words.add(new AnimalItem("మిమ్మల్ని కలిసినందుకు సంతోషంగా ఉంది " , "Unkalai santhittathil makilchchi.", "உங்களை சந்தித்ததில் மகிழ்ச்சி.", R.raw.nicetomeetyou));
        words.add(new AnimalItem("మీకు హిందీ వస్తుందా ?", "Unkalukku hindi teriyumaa" ,"உங்களுக்கு ஹிந்தி தெரியுமா?" ,R.raw.doyouknowhindi));
        words.add(new AnimalItem("నాకు హిందీ రాదు ","Enakku hindi teriyaadu" ,"எனக்கு ஹிந்தி தெரியாது" ,R.raw.idontknowhindi));
        words.add(new AnimalItem("నాకు కొంత హిందీ వస్తుంది ","Enakku koncham hindi teriyum.", "எனக்கு கொஞ்சம் ஹிந்தி தெரியும்.", R.raw.iknowsomehindi));
        words.add(new AnimalItem("దయచేసి","Tayavu seythu", "தயவு செய்து",R.raw.please));
        words.add(new AnimalItem("నేను శాఖాహారిని ","Naan saivam" ,"நான் சைவம்.",R.raw.iamavegetarian));
        words.add(new AnimalItem("నేను  మాంసాహారిని","Naan asaivam" ,"நான் அசைவம்.",R.raw.iamnonvegetarian));
        words.add(new AnimalItem("ఇది ఏమిటి" , "Athu enna?", "அது என்ன?", R.raw.whatisit));
        words.add(new AnimalItem("ఇది చాలా ఖరీదైనది" , "Ithan vilai mika athikam." ,"இதன் விலை மிக அதிகம்.",R.raw.itisveryexpensive));
        words.add(new AnimalItem("దీని ధర తగ్గించండి" , "Ithan vilaiyai kuraikka." , "இதன் விலையை குறைக்க.",R.raw.reduceitisprice));
        words.add(new AnimalItem("ఇది చాలా చవక","Ithan vilai mikavum kuraivu." , "இதன் விலை மிகவும் குறைவு.",R.raw.itisverycheap));
        words.add(new AnimalItem("నా పర్సు పోయింది " ,"Naan en panappaiyai tolaittu vitten" , "நான் என் பணப்பையை தொலைத்து விட்டேன்",R.raw.ilostmywallet));
        words.add(new AnimalItem("శుభ ప్రయాణం", "Oru nalla payanam", "ஒரு நல்ல பயணம்",R.raw.haveagoodjourney));
        words.add(new AnimalItem("నెమ్మదిగా మాట్లాడండి","Methuvaaka pesavum", "மெதுவாக பேசவும்",R.raw.speakslowly));
        words.add(new AnimalItem("ఇది నాకు నచ్చింది" , "Naan ithai virumpukirent","நான் இதை விரும்புகிறேன்" ,R.raw.ilikethis));
        words.add(new AnimalItem("దీని ధర ఎంత ?" ,"Ithu evvalavui","இது எவ்வளவு ?" ,R.raw.howmuchisthis));
        words.add(new AnimalItem("మీకు ఏం  నచ్చుతుంది ","Unkalukku enna pidikkum?" ," உங்களுக்கு என்ன பிடிக்கும்?", R.raw.whatdoyoulike));
        words.add(new AnimalItem("ఇది ఆసక్తికరంగా ఉంది" , "Ithu suvaarasyamaaka irukkirathu","இது சுவாரஸ்யமாக இருக்கிறது", R.raw.itisinteresting));
        words.add(new AnimalItem("ఇక్కడికి రా" ,"Inke vaa", "இங்கே வா",R.raw.comehere));
        words.add(new AnimalItem("అక్కడికి వెళ్ళు" ,"Anke po", "அங்கே போ",R.raw.gothere));
        words.add(new AnimalItem("పని చేయండి" ,"Velaiyai sey.","வேலையை செய்."  , R.raw.dothework));
        words.add(new AnimalItem("డబ్బు ఇవ్వండి" ,"Panam kodu" , "பணம் கொடு", R.raw.givemoney));
        words.add(new AnimalItem("డబ్బు తీసుకోండి" , "Panattai edukkavum" ,"பணத்தை எடுக்கவும்", R.raw.takemoney));
        words.add(new AnimalItem("నిశ్శబ్దంగా ఉండండి" ,"Amaitiyai kadaippidi" , "அமைதியை கடைப்பிடி", R.raw.keepquiet));
        words.add(new AnimalItem("పరుగెత్తు" , "odu","ஓடு",R.raw.run1));
        words.add(new AnimalItem("వెళ్దాం" , "Vaa pokalaam.","வா போகலாம்.", R.raw.letsgo));
        words.add(new AnimalItem("రేపు కలుద్దాం" , "Naalai unkalai santhikkiren","நாளை உங்களை சந்திக்கிறேன்.",R.raw.seeyoutomorrow));
        words.add(new AnimalItem("నువ్వు బిజీగా ఉన్నావా" , "Neenkal velaiyaay irukkireerkalaa?","நீங்கள் வேலையாய் இருக்கிறீர்களா?",R.raw.areyoubusy));
        words.add(new AnimalItem("నువ్వు  ఖాళీగా ఉన్నావా " , "Neenkal summaa irukkireerkalaa?","நீங்கள் சும்மா இருக்கிறீர்களா" , R.raw.areyoufree));
        words.add(new AnimalItem("ఇప్పుడు కాదు" , "Ippothu illai" ,"இப்போது இல்லை",R.raw.notnow));
        words.add(new AnimalItem("తరువాత" , "Pinnar" ,"பின்னர்",R.raw.later));
        words.add(new AnimalItem("మీకు ఏం కావాలి","Unkalukku enna vendum" , "உங்களுக்கு என்ன வேண்டும்",R.raw.whatdoyouwant));
        words.add(new AnimalItem("మీరు చాలా  అందంగా ఉన్నారు" , "Nee mika alakaaka irukkiraay", "நீ மிக அழகாக இருக்கிறாய்" , R.raw.youareverybeautiful));
        words.add(new AnimalItem("ఈ పుస్తకము ఎవరిది", "Ithu yaarudaiya puttakam", "இது யாருடைய புத்தகம்" ,R.raw.whosebookisthis));
        words.add(new AnimalItem("రైల్వే స్టేషన్ ఎంత దూరం","Irayil nilaiyam evvalavu tolaivil ullatu?" , "இரயில் நிலையம் எவ்வளவு தொலைவில் உள்ளது?", R.raw.howfaristherailwaystation));
        words.add(new AnimalItem("నాకు ఛాయ్ కావాలి" , "Naan teneer virumpukiren" ,"நான் தேநீர் விரும்புகிறேன்" , R.raw.iwanttea));
        words.add(new AnimalItem("నేను ఆఫీసు కు  వెళ్తున్నాను" , "Naan aluvalakam selkiren", "நான் அலுவலகம் செல்கிறேன்.",R.raw.iamgoingtooffice));
        words.add(new AnimalItem("నేను రేపు వస్తాను" , "Naan naalai varukiren" ,"நான் நாளை வருகிறேன்",R.raw.iwillcometomorrow));
        words.add(new AnimalItem("నేను ఈరోజు వెళ్తాను" , "Naan inru pokiren" ,"நான் இன்று போகிறேன்",R.raw.iwillgotoday));
        words.add(new AnimalItem("ఈ రోజు  వాతావరణం బాగుంది" , "inru vaanilai nanraaka ullathu." ,"இன்று வானிலை நன்றாக உள்ளது.",R.raw.todaytheweatherisgood));
        words.add(new AnimalItem("వర్షం పడుతుంది" , "Malai peykirathu" ,"மழை பெய்கிறது",R.raw.itisraining));
        words.add(new AnimalItem("వాతావరణం వేడిగా ఉంది" , "Vaanilai veppamaaka ullathu" , "வானிலை வெப்பமாக உள்ளது", R.raw.theweatherishot));
        words.add(new AnimalItem("వాతావరణం చల్లగా  ఉంది" , "Vaanilai mikavum kulumaiyaaka ullathu.", "வானிலை மிகவும் குளுமையாக உள்ளது.", R.raw.theweatheriscold));
        words.add(new AnimalItem("నేను అలసిపోయాను " , "Naan sorvaaka ullen" , "நான் சோர்வாக உள்ளேன்", R.raw.iamtired));
        words.add(new AnimalItem("నాకు ఆపిల్ పండ్లు ఇష్టం " , "Enakku aappilkal pidikkum","எனக்கு ஆப்பிள்கள் பிடிக்கும்" ,R.raw.ilikeapples));
        words.add(new AnimalItem("నువ్వు రా " ,"Nee vaa", "நீ வா",R.raw.youcome));
        words.add(new AnimalItem("నువ్వు వెళ్ళు " , "Nee po", "நீ போ" , R.raw.yougo));
        words.add(new AnimalItem("అటు చూడు " , "Anku paar" , "அங்கு பார்",R.raw.lookthere));
        words.add(new AnimalItem("నువ్వు విను " , "Taankal kavaniyunkal","தாங்கள் கவனியுங்கள்", R.raw.youlisten));
        words.add(new AnimalItem("నువ్వు చూడు " , "Neenkal paarkka" ,"நீங்கள் பார்க்க", R.raw.yousee));
        words.add(new AnimalItem("నువ్వు మాట్లాడు " , "Nee pesu","நீ பேசு", R.raw.youspeak));
        words.add(new AnimalItem("నువ్వు తిను " , "Nee sappidu","நீ சாப்பிடு", R.raw.youeat));
        words.add(new AnimalItem("నువ్వు త్రాగు " , "Neenkal kudikkireerkal", "நீங்கள் குடிக்கிறீர்கள்", R.raw.youdrink));
        words.add(new AnimalItem("శబ్దం చేయకండి" , "sattam podaateerkal" ,"சத்தம் போடாதீர்கள்",R.raw.donotmakenoise));
        words.add(new AnimalItem("నేను తింటున్నాను " , "Naan saappidukiren", "நான் சாப்பிடுகிறேன்", R.raw.iameating));
        words.add(new AnimalItem("నేను త్రాగుతున్నాను " , "Naan kudittukkondu irukkiren" ,"நான் குடித்துக்கொண்டு இருக்கிறேன்", R.raw.iamdrinking));
        words.add(new AnimalItem("నేను నిద్ర పోతున్నాను " , "Naan toonki kondirukkinren","நான் தூங்கி கொண்டிருக்கின்றேன்", R.raw.iamsleeping));
        words.add(new AnimalItem("నేను స్నానం చేస్తున్నాను" , "Naan kulikkiren", "நான் குளிக்கிறேன்",R.raw.iambathing));
        words.add(new AnimalItem("నేను పని చేస్తున్నాను " , "Naan velai paarttu kondu irukkiren" , "நான் வேலை பார்த்து கொண்டு இருக்கிறேன்", R.raw.iamworking));
        words.add(new AnimalItem("నేను చూస్తున్నాను " , "Naan paarkkiren" ,"நான் பார்க்கிறேன்", R.raw.iamwatching));
        words.add(new AnimalItem("నేను వింటున్నాను " , "Naan kedkiren" ,"நான் கேட்கிறேன்", R.raw.iamlistening));
        words.add(new AnimalItem("నేను వంట వండుతున్నాను " , "Naan samaikkiren" , "நான் சமைக்கிறேன்",R.raw.iamcooking));
        words.add(new AnimalItem("నేను  బట్టలు ఉతుకుతున్నాను " , "Naan tunikalai tuvaikkiren","நான் துணிகளை துவைக்கிறேன்",R.raw.iamwashingclothes));
        words.add(new AnimalItem("నేను రాస్తున్నాను " , "Naan eluthukiren" ,"நான் எழுதுகிறேன்",R.raw.iamwriting));
        words.add(new AnimalItem("నేను చదువుతున్నాను " , "Naan padittukkondirukkiren" ,"நான் படித்துக்கொண்டிருக்கிறேன்", R.raw.iamreading));
        words.add(new AnimalItem("నాకు అర్థం కాలేదు " , "Enakku puriyavillai" ,"எனக்கு புரியவில்லை",R.raw.ididnotunderstand));
        words.add(new AnimalItem("మీరు ఏం చేస్తున్నారు " , "Nee enna seydu kondirukkiraay","நீ என்ன செய்து கொண்டிருக்கிறாய்", R.raw.whatareyoudoing));
        words.add(new AnimalItem("మీరు ఎక్కడ ఉంటారు " ,"Enku tankiyirukkiraay","எங்கு தங்கியிருக்கிறாய்" , R.raw.wheredoyoustay));
        words.add(new AnimalItem("ఇది నా ఇల్లు " , "Ithu en veedu", "இது என் வீடு",R.raw.thisismyhouse));
        words.add(new AnimalItem("నా దగ్గర డబ్బు లేదు " , "Ennidam panam illai" , "என்னிடம் பணம் இல்லை", R.raw.idonothavemoney));
        words.add(new AnimalItem("ఇది చాలా అందంగా ఉంది ", "Ithu mikavum alakaaka ullathu" ,"இது மிகவும் அழகாக உள்ளது", R.raw.thisisverybeautiful));
        words.add(new AnimalItem("ఇది చాలా బాగుంది" , "Mika nanraaka ullathu","மிக நன்றாக உள்ளது",R.raw.itisverygood));
        words.add(new AnimalItem("నా వెంట పడకు " , "Ennai pindodaraate", "என்னை பின்தொடராதே", R.raw.donotfollowme));
        words.add(new AnimalItem("మీ ఫోన్ నంబర్ ఏమిటి " , "Unnudaiya tolaipesi en enna?","உன்னுடைய தொலைபேசி எண் என்ன?", R.raw.whatisyourphonenumber));
        words.add(new AnimalItem("మీరు ఎవరు " , "Yaar nee","யார் நீ",R.raw.whoareyou));
        words.add(new AnimalItem("నేను లోపలికి రావచ్చా " , "Naan ulle varalaamaa?" , "நான் உள்ளே வரலாமா?",R.raw.canicomein));
        words.add(new AnimalItem("తలుపు తీయండి" , "Kathavai tirakkavum" , "கதவை திறக்கவும்",R.raw.openthedoor));
        words.add(new AnimalItem("నేను మందులు కొనాలి" , "Naan marunthu maattiraikal vaanka vendum","நான் மருந்து மாத்திரைகள் வாங்க வேண்டும்",R.raw.iwanttobuymedicines));
        words.add(new AnimalItem("మీకు వంట వండడం వచ్చా " , "Neenkal samaippeerkalaa?","நீங்கள் சமைப்பீர்களா?", R.raw.doyoucook));
        words.add(new AnimalItem("మీరు హిందీలో మాట్లాడగలరా " ,"Unkalaal hindi pesa mudiyumaa?","உங்களால் ஹிந்தி பேச முடியுமா?" , R.raw.canyouspeakhindi));
        words.add(new AnimalItem("బస్ స్టాండ్ కి ఎలా వెళ్ళాలి " , "Perunthu nilaiyam eppadi sella vendum?","பேருந்து நிலையம் எப்படி செல்ல வேண்டும்?" ,R.raw.howtogobusstand));
        words.add(new AnimalItem("ఆసుపత్రి  ఎక్కడ ఉంది " , "Maruttuvamanai enku ullathu?","மருத்துவமனை எங்கு உள்ளது?", R.raw.whereisthehospital));
        words.add(new AnimalItem("నా దగ్గర వంద రూపాయలు ఉన్నాయి " , "Enakku nooru roopaay","எனக்கு நூறு ரூபாய்", R.raw.ihavehundredrupees));
        words.add(new AnimalItem("ఇది ఎవరిది " , "Yaar ithan urimaiyaalar?","யார் இதன் உரிமையாளர்?", R.raw.whoownsit));
        words.add(new AnimalItem("ఇది నాది" , "Ithu ennudaiyatu","இது என்னுடையது", R.raw.thisismine));
        words.add(new AnimalItem("ఇది నాది కాదు " , "Ithu ennudaiyatu illai" ,"இது என்னுடையது இல்லை", R.raw.itisnotmine));
        words.add(new AnimalItem("ఇది మీది " , "Ithu unnudaiyatu","இது உன்னுடையது", R.raw.itisyours));
        words.add(new AnimalItem("నేను నిజం చెప్తున్నాను " , "Naan unmaiyaik koorukiren","நான் உண்மையைக் கூறுகிறேன்", R.raw.iamtellingthetruth));
        words.add(new AnimalItem("మీరు నిజం చెప్తున్నారా " , "Neenkal unmaiyai koorukireerkalaa","நீங்கள் உண்மையை கூறுகிறீர்களா", R.raw.areyoutellingthetruth));
        words.add(new AnimalItem("మీరు అబద్దం చెప్తున్నారు " , "Nee poy solkiraay","நீ பொய் சொல்கிறாய்",R.raw.youarelying));
        words.add(new AnimalItem("లోపలికి రా " , "Ulle vaa", "உள்ளே வா",R.raw.comeinside));
        words.add(new AnimalItem("బయటికి వెళ్ళు " , "Veliye po", "வெளியே போ",R.raw.gooutside));
        // This is the last entry. After it, the whole list goes to AnimalAdapter together with the
        // colour #333300, which Color.parseColor turns into an opaque ARGB int. The RecyclerView
        // found as productsRv then gets a LinearLayoutManager and that adapter. A RecyclerView
        // with no LayoutManager lays out no items, so both calls are needed before anything
        // appears.
        words.add(new AnimalItem("మీరు ఎక్కడ ఉన్నారు" , "Neenke enke irukkireerkal?","நீங்கே எங்கே இருக்கிறீர்கள்?",R.raw.whereareyou));

        // create the {@link AnimalAdapter}
        // the source of the data is {@link AnimalItem} items
        AnimalAdapter itemsCustomAdapter = new AnimalAdapter(this,words, Color.parseColor("#333300"));

        // find the list of items that we want to use
        RecyclerView listView = findViewById(R.id.productsRv);
        //set the LayoutManager
        listView.setLayoutManager(new LinearLayoutManager(this));
        //set the adapter on the view
        listView.setAdapter(itemsCustomAdapter);

    }

}
