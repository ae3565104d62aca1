/*
 * Loads one app-open ad into a static slot and shows it at most once for the splash screen
 * (MainActivity). fetchAd fills the slot when the load succeeds and empties it when the load
 * fails. showAdIfAvailable does nothing while the slot is empty; otherwise it calls stopCountdown,
 * takes the ad out of the slot and shows it, and both end callbacks call intentToHomeScreen.
 */
package com.jallelia;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Loads and holds the splash's app-open ad. Once shown, the ad is no longer held, and its
 * dismissal (or failure to show) sends the splash on to Home_Activity.
 */
public class AppOpenManager {
    /**
     * Static, so adsisLoaded reads it without an instance and every manager in the process shares
     * the held ad.
     */
    private static AppOpenAd appOpenAd;
    private final MainActivity activity;

    public AppOpenManager(MainActivity activity) {
        this.activity = activity;
    }

    public void fetchAd(String adUnitId) {
        AppOpenAd.load(activity, adUnitId, new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull AppOpenAd ad) {
                        appOpenAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load also drops any ad an earlier load left here, so
                        // adsisLoaded turns false.
                        appOpenAd = null;
                    }
                });
    }

    public static boolean adsisLoaded() {
        return appOpenAd != null;
    }

    public void showAdIfAvailable() {
        if (!adsisLoaded()) {
            return;
        }
        activity.stopCountdown();
        AppOpenAd ad = appOpenAd;
        // Emptied before show, so a second call returns early and adsisLoaded is already false
        // while the ad is on screen.
        appOpenAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                activity.intentToHomeScreen();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                activity.intentToHomeScreen();
            }
        });
        ad.show(activity);
    }
}
