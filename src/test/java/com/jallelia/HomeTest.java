/*
 * Robolectric tests that drive Home_Activity as the splash opens it, on the sample database
 * folder. Every test goes through SplashTest.openHome, so the splash's database read and ad loads
 * run first. The helpers lay the grid out at a fixed size, read tile titles and take the next
 * started intent from the shadow. The tests cover the grid, tap and long press, how links open,
 * the options menu, back presses with either ad network, and the update check without a store.
 */
package com.jallelia;

import static com.jallelia.SplashTest.openHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdView;
import com.jallelia.ads.Admob;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Resolved against the working directory; the stub FirebaseDatabase reads this folder as
     * <folder>/<path>.json files.
     */
    private static final File SAMPLE = new File("stubs/sample-database");

    @Before
    public void freshProcess() {
        // The slot is static and outlives a test, so an ad loaded by an earlier test could
        // otherwise pass or fail this one's null checks.
        Admob.mInterstitialAd = null;
    }

    /** The grid with every tile laid out. */
    private static RecyclerView grid(Home_Activity home) {
        RecyclerView grid = home.findViewById(R.id.recyclerView);
        // A RecyclerView only creates children for the area it fills, so the 100000-pixel height
        // is what makes all 38 tiles real children; a phone-sized height would leave
        // getChildAt(37) null.
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 100000);
        return grid;
    }

    private static String title(View tile) {
        return ((TextView) tile.findViewById(R.id.idTvName)).getText().toString();
    }

    private static Intent nextStarted(Home_Activity home) {
        // Robolectric removes the intent it returns, so each call sees only what was started since
        // the previous call.
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void gridShowsEveryTileInOrderInTwoColumnsAboveTheBanner() {
        Home_Activity home = openHome(SAMPLE);
        RecyclerView grid = grid(home);

        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(38, grid.getChildCount());
        assertEquals("Latest", title(grid.getChildAt(0)));
        assertEquals("PNR Status", title(grid.getChildAt(8)));
        assertEquals("पेंशन पोर्टल", title(grid.getChildAt(37)));
        // Tiles 0 and 1 share a row and tile 2 starts the next one, which is what two spans look
        // like.
        assertEquals(grid.getChildAt(0).getTop(), grid.getChildAt(1).getTop());
        assertTrue(grid.getChildAt(2).getTop() > grid.getChildAt(0).getTop());
        ImageView icon = grid.getChildAt(0).findViewById(R.id.idIimage);
        assertEquals(R.mipmap.ic_launcher, shadowOf(icon.getDrawable()).getCreatedFromResId());
        for (int i = 0; i < 38; i++) {
            assertNotNull(((ImageView) grid.getChildAt(i).findViewById(R.id.idIimage)).getDrawable());
        }
        LinearLayout banner = home.findViewById(R.id.banner_container);
        // The stub facebook AdView shows nothing but is still the container's first child.
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void tapOpensTheTileAndLongPressOnlyToastsItsTitle() {
        Home_Activity home = openHome(SAMPLE);
        View tile = grid(home).getChildAt(8);

        // performLongClick is true only when a listener consumed it; the toast comes with no
        // started activity.
        assertTrue(tile.performLongClick());
        assertEquals("PNR Status", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted(home));

        tile.performClick();
        Intent open = nextStarted(home);
        assertEquals(Content_Activity.class.getName(), open.getComponent().getClassName());
        Content_Activity content = Robolectric.buildActivity(Content_Activity.class, open).setup().get();
        assertEquals("PNR Status", content.getSupportActionBar().getTitle());
        assertTrue(((TextView) content.findViewById(R.id.textView)).getText().toString()
                .startsWith("Enter the PNR for your booking"));
    }

    /** Opens the tile's Content_Activity, presses its button and returns what that started. */
    private static Intent openLink(Home_Activity home, int tile) {
        grid(home).getChildAt(tile).performClick();
        Content_Activity content =
                Robolectric.buildActivity(Content_Activity.class, nextStarted(home)).setup().get();
        // btn_clickHere is what decides how the link opens; the tile's click alone only reaches
        // Content_Activity.
        content.findViewById(R.id.btn_clickHere).performClick();
        return shadowOf(content).getNextStartedActivity();
    }

    @Test
    public void listedLinksOpenInACustomTabAndOthersInTheWebViewScreen() {
        Home_Activity home = openHome(SAMPLE);

        Intent tab = openLink(home, 16);
        // Tile 16 goes out as a custom tab: a plain ACTION_VIEW on the page, carrying the yellow
        // toolbar colour as an extra.
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals("https://www.bookmyhsrp.com/", tab.getDataString());
        assertEquals(ContextCompat.getColor(home, R.color.yellow),
                tab.getIntExtra(CustomTabsIntent.EXTRA_TOOLBAR_COLOR, 0));

        // Tile 8 stays in the app and opens Result_Activity with the tile's name and url.
        Intent web = openLink(home, 8);
        assertEquals(Result_Activity.class.getName(), web.getComponent().getClassName());
        Result_Activity result = Robolectric.buildActivity(Result_Activity.class, web).setup().get();
        assertEquals("PNR Status", result.getSupportActionBar().getTitle());
        assertEquals("https://www.indianrail.gov.in/enquiry/PNR/PnrEnquiry.html",
                shadowOf((android.webkit.WebView) result.findViewById(R.id.web)).getLastLoadedUrl());
    }

    @Test
    public void optionsMenuSharesRatesListsAppsAndSendsFeedback() {
        Home_Activity home = openHome(SAMPLE);

        assertTrue(shadowOf(home).clickMenuItem(R.id.share));
        // Share starts a chooser; the ACTION_SEND it offers is wrapped in its EXTRA_INTENT.
        Intent share = nextStarted(home).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Please share now.", ShadowToast.getTextOfLatestToast());

        shadowOf(home).clickMenuItem(R.id.rate);
        Intent rate = nextStarted(home);
        assertEquals("com.android.vending", rate.getPackage());
        assertEquals("https://play.google.com/store/apps/details?id=com.egrampanchayatup", rate.getDataString());

        shadowOf(home).clickMenuItem(R.id.more_apps);
        Intent more = nextStarted(home);
        assertEquals("com.android.vending", more.getPackage());
        // Only the path is checked, so the query on the collection link can change without failing
        // this test.
        assertEquals("/store/apps/collection/cluster", more.getData().getPath());

        shadowOf(home).clickMenuItem(R.id.feedback);
        Intent chooser = nextStarted(home);
        assertEquals("Send mail", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        // The feedback chooser wraps a mail intent aimed at the Gmail package.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.google.android.gm", mail.getPackage());
        assertEquals("feedback@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }

    /** Back shows an ad instead of closing; the screen closes once the ad is dismissed. */
    private static void assertBackShowsAnAdThenCloses(Home_Activity home) {
        // The screen must stay open here, because the ad's dismissal is only posted to the main
        // looper.
        home.onBackPressed();
        assertFalse(home.isFinishing());
        // Running the posted show and dismiss callbacks is what makes the screen finish.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void backShowsTheAdmobInterstitialAndClosesWhenItIsDismissed() {
        Home_Activity home = openHome(SAMPLE);
        // openHome already idled the looper, so the interstitial loaded from the sample ids is in
        // the slot.
        assertNotNull(Admob.mInterstitialAd);

        assertBackShowsAnAdThenCloses(home);
    }

    @Test
    public void withoutAnAdsNodeBackShowsTheFacebookInterstitialThenCloses() throws Exception {
        Home_Activity home = openHome(SplashTest.emptyDatabase());
        // With no ads node the interstitial id is null, the stub's load fails, and the slot stays
        // empty, so back has to use the facebook interstitial.
        assertNull(Admob.mInterstitialAd);

        assertBackShowsAnAdThenCloses(home);
    }

    @Test
    public void backBeforeAnyAdLoadsCloses() {
        Intent next = shadowOf(SplashTest.runSplash(SAMPLE)).getNextStartedActivity();
        // Unlike openHome, this does not idle after setup, so no posted ad load has run before
        // back is pressed.
        Home_Activity home = Robolectric.buildActivity(Home_Activity.class, next).setup().get();

        home.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void updateCheckWithoutPlayStoreLeavesTheScreenWorking() {
        Home_Activity home = openHome(SAMPLE);

        // No intent sender request means no update flow was started.
        assertNull(shadowOf(home).getLastIntentSenderRequest());
        assertFalse(home.isFinishing());
        assertEquals(38, grid(home).getChildCount());
    }
}
