/*
 * One static slot for a loaded Google interstitial; null means none is ready.
 */
package com.jallelia.ads;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Holds the Google interstitial that Home_Activity loads and shows on back.
 */
public class Admob {
    public static InterstitialAd mInterstitialAd;
}
