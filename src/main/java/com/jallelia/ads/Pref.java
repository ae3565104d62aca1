/*
 * Reads one string setting from the app's default preferences.
 */
package com.jallelia.ads;

import android.content.Context;
import android.preference.PreferenceManager;

public class Pref {
    /**
     * The string stored under key in the app's default SharedPreferences, or null when none is.
     */
    public static String getPref(String key, Context context) {
        // getString throws ClassCastException when key holds a value that is not a string.
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, null);
    }
}
