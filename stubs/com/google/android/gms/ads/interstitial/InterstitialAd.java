// Stand-in for the Google Mobile Ads SDK: an interstitial that shows nothing (see BlankFullScreenAd).
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.BlankFullScreenAd;

public class InterstitialAd extends BlankFullScreenAd {
    public static void load(Context context, String adUnitId, AdRequest request,
                            InterstitialAdLoadCallback loadCallback) {
        // The context and request are ignored, unlike the SDK.
        load(adUnitId, loadCallback, new InterstitialAd());
    }
}
