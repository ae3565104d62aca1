/*
 * Static ad unit ids shared by every screen; null means no id was read.
 */
package com.jallelia.ads;

/**
 * Ad unit ids read by the splash from the database's "ads" node.
 */
public class AdsID {
    public static String bannerID;
    public static String appID;
    public static String interstitialID;
    public static String openID;
}
