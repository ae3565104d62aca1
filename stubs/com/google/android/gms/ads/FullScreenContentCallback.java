// Stand-in for the Google Mobile Ads SDK: told when a full-screen ad is shown, dismissed or fails
// to show.
package com.google.android.gms.ads;

/**
 * Lacks the SDK's onAdImpression and onAdClicked.
 */
public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
