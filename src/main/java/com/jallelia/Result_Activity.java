/*
 * Reads two string extras from the starting intent: name becomes the action-bar title and url is
 * loaded into the layout's WebView.
 */
package com.jallelia;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The web-view screen: shows the "url" extra under the "name" extra as the action-bar title.
 */
public class Result_Activity extends AppCompatActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        // getSupportActionBar is null for a theme without an action bar, so this line needs one.
        getSupportActionBar().setTitle(getIntent().getStringExtra("name"));

        webView = findViewById(R.id.web);
        // Links open inside this WebView instead of leaving the app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
