// Stand-in for the Google Mobile Ads SDK, which no registry serves: a full-screen ad that shows
// nothing. A load with a non-empty ad-unit id delivers the ad, one with none a load error; show()
// reports "shown" then "dismissed". Every callback is posted to the main looper, a load's after
// loadDelayMillis, which only a test sets.
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public abstract class BlankFullScreenAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    public static long loadDelayMillis;
    private FullScreenContentCallback callback;

    protected static <AdT> void load(String adUnitId, AdLoadCallback<AdT> loadCallback, AdT ad) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            MAIN.postDelayed(() -> loadCallback.onAdFailedToLoad(new LoadAdError()), loadDelayMillis);
        } else {
            MAIN.postDelayed(() -> loadCallback.onAdLoaded(ad), loadDelayMillis);
        }
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * The activity is ignored and the ad is dismissed at once, where the SDK's ad stays on screen
     * until the user closes it.
     */
    public void show(Activity activity) {
        MAIN.post(() -> {
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
