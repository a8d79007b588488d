// Stand-in for the Google Mobile Ads SDK's interstitial ad: with no ad network every load fails,
// delivered afterwards on the main thread, so no interstitial is ever made or shown.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {

    private InterstitialAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onAdFailedToLoad(new LoadAdError("No ad network: interstitial " + adUnitId + " not loaded"));
            }
        });
    }

    /**
     * Only logs, where the SDK shows the ad full screen.
     */
    public void show(Activity activity) {
        Log.d("InterstitialAd", "No ad network: nothing to show");
    }
}
