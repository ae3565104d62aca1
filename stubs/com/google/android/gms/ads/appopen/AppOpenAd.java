// Stand-in for the Google Mobile Ads SDK: an app-open ad that shows nothing (see BlankFullScreenAd).
package com.google.android.gms.ads.appopen;

import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.BlankFullScreenAd;

public class AppOpenAd extends BlankFullScreenAd {
    public static void load(Context context, String adUnitId, AdRequest request,
                            AppOpenAdLoadCallback loadCallback) {
        // The context and request are ignored; the SDK uses them to fetch the ad.
        load(adUnitId, loadCallback, new AppOpenAd());
    }

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }
}
