// Stand-in for the Facebook Audience Network SDK: an ad handed to its listener.
package com.facebook.ads;

/**
 * Declares no methods, unlike the SDK's Ad, which has destroy and getPlacementId.
 */
public interface Ad {
}
