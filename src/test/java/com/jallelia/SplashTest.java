/*
 * Robolectric tests for the splash (MainActivity), which reads the stub database named by the
 * firebase.database.url property and then moves on as main-looper time is advanced. runSplash,
 * openHome and emptyDatabase are shared with HomeTest. The tests cover the online path, an
 * app-open ad that loads late, a database with no ads node, and the offline reload-or-exit dialog.
 */
package com.jallelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.BlankFullScreenAd;
import com.jallelia.ads.AdsID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /** Starts the splash on a database folder and lets it run until it opens the next screen. */
    static MainActivity runSplash(File database) {
        // Set before the activity is built, so any FirebaseDatabase.getInstance call the splash
        // makes picks this folder up.
        System.setProperty("firebase.database.url", database.toURI().toString());
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs everything posted within 500 ms, including ad loads when loadDelayMillis is 0, so a
        // loaded ad is already shown and dismissed and Home started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return splash;
    }

    /** The Home_Activity that the splash started, as the app opens it. */
    static Home_Activity openHome(File database) {
        // Null here, and a NullPointerException, if the splash opened nothing in its 500 ms.
        Intent next = shadowOf(runSplash(database)).getNextStartedActivity();
        assertEquals(Home_Activity.class.getName(), next.getComponent().getClassName());
        Home_Activity home = Robolectric.buildActivity(Home_Activity.class, next).setup().get();
        // Lets the loads and callbacks that Home_Activity posted while starting run before the
        // caller checks anything.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    /** A database folder with no "ads" node. */
    static File emptyDatabase() throws Exception {
        // createTempFile reserves a unique name as a file, and delete then mkdir turn that name
        // into an empty folder; ads.json is missing there, so the stub reads the ads node as
        // absent.
        File folder = File.createTempFile("database", "");
        folder.delete();
        folder.mkdir();
        return folder;
    }

    @Test
    public void onlineSplashReadsAdIdsShowsTheAppOpenAdAndOpensHome() {
        MainActivity splash = runSplash(new File("stubs/sample-database"));

        assertEquals(BuildConfig.VERSION_NAME,
                ((TextView) splash.findViewById(R.id.tv_version)).getText().toString());
        assertFalse(splash.getSupportActionBar().isShowing());
        assertEquals("ca-app-pub-3940256099942544/1033173712", AdsID.interstitialID);
        assertEquals("ca-app-pub-3940256099942544~3347511713", AdsID.appID);
        // False although the load succeeded, because showing the ad empties the slot.
        assertFalse(AppOpenManager.adsisLoaded());
        assertEquals(Home_Activity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void adLoadedAfterTheLastTickIsShownWhenTheTimerEndsAndHomeOpens() {
        // Static and used by every BlankFullScreenAd load, so it is reset in finally to keep later
        // tests from waiting.
        BlankFullScreenAd.loadDelayMillis = 9500;
        try {
            MainActivity splash = runSplash(new File("stubs/sample-database"));
            // At 500 + 9300 = 9800 ms the 9500 ms load has come in, but the splash has not shown
            // it yet.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9300));
            assertTrue(AppOpenManager.adsisLoaded());

            // At 10800 ms the splash timer has ended; the ad has been taken from the slot and
            // shown, and its dismissal started Home.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
            assertFalse(AppOpenManager.adsisLoaded());
            Intent next = shadowOf(splash).getNextStartedActivity();
            // Maps a missing intent to a failed comparison instead of a NullPointerException.
            assertEquals(Home_Activity.class.getName(), next == null ? null : next.getComponent().getClassName());
        } finally {
            BlankFullScreenAd.loadDelayMillis = 0;
        }
    }

    @Test
    public void databaseWithoutAnAdsNodeClearsTheIds() throws Exception {
        // A value set beforehand shows that the splash writes null over it rather than leaving it.
        AdsID.bannerID = "stale";

        runSplash(emptyDatabase());

        assertNull(AdsID.bannerID);
        assertNull(AdsID.interstitialID);
    }

    @Test
    public void offlineSplashAsksToReloadOrExit() {
        ConnectivityManager connectivity =
                RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // No active network makes the splash take its offline path.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog cannot be cancelled, so only its two buttons leave it.
        assertFalse(shadowOf(dialog).isCancelable());
        // The positive button retries; still offline, it shows a new dialog rather than the old
        // one again.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog again = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(again != dialog && again.isShowing());

        again.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The negative button closes the splash without starting any other screen.
        assertTrue(controller.get().isFinishing());
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
