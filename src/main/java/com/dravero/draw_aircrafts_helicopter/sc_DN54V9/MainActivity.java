/*
 * Shows the start menu of drawing sequences and opens Activity2 for the one picked. Each of the
 * twenty-two handlers i1 to i22 first calls showInterstitialAd, then starts Activity2 with the
 * extras "main", the sequence number, and "max", its last page number. onCreate hides the action
 * bar and loads a banner and the first interstitial; the callback stores the loaded ad in
 * interstitialAd, which showInterstitialAd shows, clears and replaces with a new load.
 */
package com.dravero.draw_aircrafts_helicopter.sc_DN54V9;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class MainActivity extends AppCompatActivity
{
    public static final int DEFAULT_VALUE = 0;
    /**
     * Tag for the load callbacks' log lines; showInterstitialAd logs under "TAG" instead.
     */
    public String logTag = "MainActivity";

    public AdView adView;

    public InterstitialAd interstitialAd;
    private final String adId = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Kept in a field so the reloads in showInterstitialAd report to the same callback as the
     * first load.
     */
    private InterstitialAdLoadCallback interstitialAdLoadCallback;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The layout must be set before findViewById below, which would otherwise return null for
        // the ad view.
        setContentView(R.layout.activity_main);

        ActionBar actionBar = getSupportActionBar();
        if(actionBar != null) {
            actionBar.hide();
        }

        // The initialization listener is empty, and the loads below start at once without waiting
        // for it.
        MobileAds.initialize(this, initializationStatus -> { });

        this.adView = findViewById(R.id.adView);
        // One request object serves both the banner and the first interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        this.adView.loadAd(adRequest);
        InterstitialAd.load(this, adId, adRequest, interstitialAdLoadCallback = new InterstitialAdLoadCallback() {
            // A failure clears the field, so later taps log instead of showing an ad.
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.d(logTag, error.toString());
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                Log.d(logTag, "Ad was loaded.");
                interstitialAd = ad;
            }
        });
    }

    /**
     * Every menu tap goes through here. The ad is shown only after the load callback has stored
     * it. Before that, after a failed load, or while the next ad loads after one was shown, the
     * reference is null and the tap just logs under "TAG".
     */
    public final void showInterstitialAd() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // An interstitial shows only once, so the next tap waits for a newly loaded one.
            interstitialAd = null;
            InterstitialAd.load(this, adId, new AdRequest.Builder().build(), interstitialAdLoadCallback);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }

    /**
     * Sequence 1 has 15 pages, so Activity2 can step from i1_1 to i1_15. The tap opens Activity2
     * whether or not an ad was ready.
     */
    public final void i1(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 1);
        intent.putExtra("max", 15);

        startActivity(intent);
    }
    /**
     * Pages run up to 18; a max larger than the i2_k drawables present would make Activity2 look
     * up names that do not exist.
     */
    public final void i2(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 2);
        intent.putExtra("max", 18);

        startActivity(intent);
    }
    public final void i3(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 3);
        intent.putExtra("max", 16);

        startActivity(intent);
    }
    /**
     * 21 pages, the largest count, shared with sequence 22.
     */
    public final void i4(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 4);
        intent.putExtra("max", 21);

        startActivity(intent);
    }
    public final void i5(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 5);
        intent.putExtra("max", 18);

        startActivity(intent);
    }
    public final void i6(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 6);
        intent.putExtra("max", 19);

        startActivity(intent);
    }
    public final void i7(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 7);
        intent.putExtra("max", 18);

        startActivity(intent);
    }
    public final void i8(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 8);
        intent.putExtra("max", 20);

        startActivity(intent);
    }
    public final void i9(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 9);
        intent.putExtra("max", 17);

        startActivity(intent);
    }
    /**
     * From here on the sequence number has two digits, so names look like i10_1.
     */
    public final void i10(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 10);
        intent.putExtra("max", 17);

        startActivity(intent);
    }

    /**
     * Sequence 11 shows i11_1 through i11_18.
     */
    public final void i11(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 11);
        intent.putExtra("max", 18);

        startActivity(intent);
    }
    public final void i12(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 12);
        intent.putExtra("max", 20);

        startActivity(intent);
    }
    public final void i13(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 13);
        intent.putExtra("max", 18);

        startActivity(intent);
    }
    /**
     * 15 pages, the same count as sequence 1.
     */
    public final void i14(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 14);
        intent.putExtra("max", 15);

        startActivity(intent);
    }
    public final void i15(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 15);
        intent.putExtra("max", 18);

        startActivity(intent);
    }
    public final void i16(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 16);
        intent.putExtra("max", 20);

        startActivity(intent);
    }
    public final void i17(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 17);
        intent.putExtra("max", 19);

        startActivity(intent);
    }
    /**
     * 14 pages, the smallest count of all sequences.
     */
    public final void i18(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 18);
        intent.putExtra("max", 14);

        startActivity(intent);
    }
    public final void i19(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 19);
        intent.putExtra("max", 20);

        startActivity(intent);
    }

    /**
     * Sequence 20 ends at i20_16.
     */
    public final void i20(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 20);
        intent.putExtra("max", 16);

        startActivity(intent);
    }
    public final void i21(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 21);
        intent.putExtra("max", 19);

        startActivity(intent);
    }
    /**
     * Last handler: sequence 22 with 21 pages; a new sequence needs its own handler with the next
     * number and its page count.
     */
    public final void i22(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 22);
        intent.putExtra("max", 21);

        startActivity(intent);
    }
}
