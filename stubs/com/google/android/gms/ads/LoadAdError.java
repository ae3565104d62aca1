// Stand-in for the Google Mobile Ads SDK: an ad failed to load.
package com.google.android.gms.ads;

/**
 * Carries no response info, unlike the SDK's.
 */
public class LoadAdError extends AdError {
}
