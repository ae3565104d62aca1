// Stand-in for the Facebook Audience Network SDK, which no registry serves: an interstitial that
// shows nothing. loadAd posts onAdLoaded for a non-empty placement id, else onError; it is loaded
// from then until show(), which posts onInterstitialDisplayed then onInterstitialDismissed.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String placementId;
    private InterstitialAdListener listener;
    private boolean loaded;

    /**
     * The context is ignored, and onAdClicked and onLoggingImpression are never called, unlike the
     * SDK, which reports impressions and taps.
     */
    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new InterstitialAdLoadConfigBuilder();
    }

    public void loadAd(InterstitialLoadAdConfig config) {
        listener = config.listener;
        main.post(() -> {
            if (listener == null) {
                return;
            }
            if (placementId == null || placementId.isEmpty()) {
                listener.onError(this, new AdError());
            } else {
                loaded = true;
                listener.onAdLoaded(this);
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean show() {
        if (!loaded) {
            return false;
        }
        loaded = false;
        main.post(() -> {
            if (listener != null) {
                listener.onInterstitialDisplayed(this);
                listener.onInterstitialDismissed(this);
            }
        });
        return true;
    }

    public void destroy() {
        loaded = false;
        listener = null;
    }

    public static class InterstitialAdLoadConfigBuilder {
        private InterstitialAdListener listener;

        public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return new InterstitialLoadAdConfig(listener);
        }
    }

    public static class InterstitialLoadAdConfig {
        final InterstitialAdListener listener;

        InterstitialLoadAdConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }
    }
}
