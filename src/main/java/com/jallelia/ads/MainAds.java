package com.jallelia.ads;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity the splash extends.
 */
public class MainAds extends AppCompatActivity {
}
