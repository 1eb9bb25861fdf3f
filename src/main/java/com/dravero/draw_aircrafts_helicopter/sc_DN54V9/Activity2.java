/*
 * Shows one page of a chosen drawing sequence at a time. The extras "main" and "max" pick the
 * sequence and its last page, and imageIndex, starting at 1, picks the page, whose drawable is
 * looked up by the name i<main>_<index>. The left and right handlers step the index within 1..max
 * and reload the image, and every handler first tries showInterstitialAd. onCreate starts a banner
 * and the first interstitial load, whose result arrives through the stored callback.
 */
package com.dravero.draw_aircrafts_helicopter.sc_DN54V9;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class Activity2 extends AppCompatActivity
{
    public static final int DEFAULT_VALUE = 0;

    public AdView adView;

    public InterstitialAd interstitialAd;
    private final String adId = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Kept in a field so each reload in showInterstitialAd reports to the same callback as the
     * first load.
     */
    private InterstitialAdLoadCallback interstitialAdLoadCallback;


    public int imageIndex = 1;
    public int mainIndex;
    public int maxIndex;


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.activity_2);

        ActionBar actionBar = getSupportActionBar();
        if(actionBar != null) {
            actionBar.hide();
        }

        MobileAds.initialize(this, initializationStatus -> { });

        this.adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        this.adView.loadAd(adRequest);
        InterstitialAd.load(this, adId, adRequest, interstitialAdLoadCallback = new InterstitialAdLoadCallback() {
            // A failure clears the field, so later taps log instead of showing an ad.
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.d("ContentValues", error.toString());
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                Log.d("ContentValues", "Ad was loaded.");
                interstitialAd = ad;
            }
        });

        // Both extras default to 0 when missing; with max 0, a right tap moves index 1 to 2,
        // clamps it to 0 and asks for i<main>_0.
        mainIndex = getIntent().getIntExtra("main", DEFAULT_VALUE);
        maxIndex = getIntent().getIntExtra("max", DEFAULT_VALUE);

        String imageId = "i" + mainIndex + "_" + imageIndex;
        ImageView image = findViewById(R.id.drawImg);

        Context context = image.getContext();
        // getIdentifier returns 0 when no drawable has that name, for instance when max exceeds
        // the pages present.
        int resourceIdentifier = context.getResources().getIdentifier(imageId, "drawable", context.getPackageName());

        image.setImageResource(resourceIdentifier);
    }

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

    public final void back2main(View view) {
        // Shows an ad if one is ready, then closes this activity either way.
        showInterstitialAd();
        finish();
    }

    public final void leftimg(View view) {
        showInterstitialAd();

        // Clamp at 1: on page 1 a left tap gives 0, which is reset to 1, so the same image loads
        // again.
        imageIndex--;
        if (imageIndex < 1) {
            imageIndex = 1;
        }

        String imageId = "i" + mainIndex + "_" + imageIndex;
        System.out.println(imageId);
        ImageView image = findViewById(R.id.drawImg);
        Context context = image.getContext();
        int resourceId = context.getResources().getIdentifier(imageId, "drawable", context.getPackageName());
        image.setImageResource(resourceId);
    }

    public final void rightimg(View view) {
        showInterstitialAd();

        imageIndex++;
        // Clamp at maxIndex: with max 15 on page 15, a right tap gives 16, which is reset to 15.
        if (imageIndex > maxIndex) {
            imageIndex = maxIndex;
        }

        String imageId = "i" + mainIndex + "_" + imageIndex;
        System.out.println(imageId);
        ImageView image = findViewById(R.id.drawImg);
        Context context = image.getContext();
        int resourceId = context.getResources().getIdentifier(imageId, "drawable", context.getPackageName());
        image.setImageResource(resourceId);
    }
}
