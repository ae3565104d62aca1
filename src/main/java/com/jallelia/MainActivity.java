/*
 * Splash screen that shows the app version and then moves on to Home_Activity, possibly by way of
 * an app-open ad. It reads the ad unit IDs once from the Firebase "ads" node into AdsID's static
 * fields and initializes Mobile Ads. With a network, it fetches an app-open ad and polls once a
 * second for up to ten seconds: it shows the ad as soon as one is loaded, and if none loads it
 * goes home when time runs out. With no network, it shows a dialog that cannot be dismissed and
 * offers Exit or Reload.
 */
package com.jallelia;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.jallelia.ads.AdsID;
import com.jallelia.ads.MainAds;
import com.jallelia.ads.Pref;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class MainActivity extends MainAds {
    /**
     * Assigned only on the network path, so stopCountdown must not be called when no network was
     * found.
     */
    private CountDownTimer countDownTimer;
    /**
     * Static, so the manager is held by the class rather than by this screen instance.
     */
    private static AppOpenManager appOpenManager;
    private int i = 1500;
    private Handler handler;
    private TextView version_name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        getSupportActionBar().hide();

        version_name = findViewById(R.id.tv_version);
        version_name.setText(BuildConfig.VERSION_NAME);


        // Fetch ad unit IDs from Firebase
        getAdsIDs();


        // The completion callback is empty and nothing waits for it; the app-open fetch below
        // starts whether or not initialization has finished.
        MobileAds.initialize(this, new OnInitializationCompleteListener()
        {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });



        // getActiveNetworkInfo returns null when there is no default network. A network that is
        // still connecting counts as online here.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {

            appOpenManager = new AppOpenManager(MainActivity.this);
            // The app-open ad is fetched with the unit ID from the string resource, not with
            // AdsID.openID, which the Firebase read may not have filled in yet.
            appOpenManager.fetchAd(getResources().getString(R.string.app_open_ads_id));
            countDownTimer = new CountDownTimer(10000, 1000) {
                public void onTick(long millisUntilFinished) {
                    // Cancelling stops any further ticks and skips onFinish, so an ad found while
                    // polling is shown once and the home screen is not opened from here.
                    if (AppOpenManager.adsisLoaded()) {
                        appOpenManager.showAdIfAvailable();
                        countDownTimer.cancel();
                    }

                }

                public void onFinish() {
                    // On the last check, an ad that loaded late is still shown; only when none
                    // loaded does this class open the home screen itself.
                    if (!AppOpenManager.adsisLoaded()) {
                        intentToHomeScreen();
                    } else {
                        appOpenManager.showAdIfAvailable();
                    }
                }
            }.start();
        } else {

                // Reload calls recreate, which runs onCreate again and repeats the connectivity
                // check; Exit closes the splash screen.
                new AlertDialog.Builder(this)
                        .setCancelable(false)
                        .setTitle("No Internet Connection !")
                        .setMessage("Please check your internet connection and try again")
                        .setNegativeButton("Exit", (dialog, which) -> finish())
                        .setPositiveButton("Reload", (dialog, which) -> recreate())
                        .show();

        }

    }

    /**
     * The read is asynchronous and runs only once. A missing child leaves its AdsID field null,
     * and a cancelled read leaves all four fields untouched.
     */
    private void getAdsIDs() {
        FirebaseDatabase.getInstance().getReference("ads").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                AdsID.bannerID = snapshot.child("bannerID").getValue(String.class);
                AdsID.appID = snapshot.child("appID").getValue(String.class);
                AdsID.interstitialID = snapshot.child("interstitialID").getValue(String.class);
                AdsID.openID = snapshot.child("openID").getValue(String.class);
                // The NullPointerException catch covers an app whose manifest declares no
                // meta-data, where metaData is null.
                try {
                    ApplicationInfo applicationInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
                    Bundle metaData = applicationInfo.metaData;
                    applicationInfo.metaData.putString("com.google.android.gms.ads.APPLICATION_ID", Pref.getPref(AdsID.appID, MainActivity.this));
                    metaData.getString("com.google.android.gms.ads.APPLICATION_ID");
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
    }

    /**
     * The Handler binds to the calling thread's looper, the main thread for CountDownTimer
     * callbacks. After 400 ms it starts Home_Activity and finishes the splash so Back does not
     * return to it.
     */
    public void intentToHomeScreen() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent homeIntent = new Intent(MainActivity.this, Home_Activity.class);
                startActivity(homeIntent);
                finish();
            }
        }, 400);
    }

    /**
     * Public so other code can stop the polling; it needs countDownTimer to have been created on
     * the network path.
     */
    public void stopCountdown(){
        countDownTimer.cancel();
    }



}
