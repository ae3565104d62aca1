/*
 * Shows the text for one item picked on the home grid and, when its button is tapped, opens that
 * item's address. The "content", "name" and "url" extras come from the Intent that Grid_adapter
 * builds. A fixed set of addresses opens in a Custom Tab; every other address goes to
 * Result_Activity along with the title.
 */
package com.jallelia;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

public class Content_Activity extends AppCompatActivity {

    TextView textView;
    String content,title,url;
    Button btnClick;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);

        textView=findViewById(R.id.textView);
        btnClick=findViewById(R.id.btn_clickHere);

        // Any of these extras is null if the sender left it out, and the switch below needs url to
        // be non-null, because switching on a null String throws NullPointerException.
        content=getIntent().getStringExtra("content");
        title=getIntent().getStringExtra("name");
        url=getIntent().getStringExtra("url");

        getSupportActionBar().setTitle(title);
        textView.setText(content);

        btnClick.setOnClickListener(view ->{
            // Matching is on the exact text, so an address that differs only by a trailing slash
            // or letter case falls through to the default branch.
            switch (url){
                case "https://sspy-up.gov.in/HindiPages/index_h.aspx":
                case "https://selfregistration.cowin.gov.in":
                case "https://ors.gov.in/orsportal/":
                case "https://myaadhaar.uidai.gov.in/verifyAadhaar":
                case "https://uidai.gov.in/my-aadhaar/get-aadhaar.html":
                case "https://eportal.incometax.gov.in/iec/foservices/#/pre-login/instant-e-pan":
                case "https://register.eshram.gov.in":
                case "https://www.bookmyhsrp.com/": intentOnChromeTab();break;
                default: intentOnWebView();
            }

        });
    }

    /**
     * Hands the same "url" and "name" keys on to Result_Activity, so both screens read the extras
     * under one naming scheme.
     */
    private void intentOnWebView() {

        Intent intent = new Intent(this,Result_Activity.class);

        intent.putExtra("url", url);
        intent.putExtra("name",title);

        startActivity(intent);

    }

    /**
     * Colours both the main and the secondary toolbar with the app's yellow, then opens url in the
     * browser's Custom Tab.
     */
    public void intentOnChromeTab(){
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        builder.setToolbarColor(ContextCompat.getColor(this, R.color.yellow));
        builder.setSecondaryToolbarColor(ContextCompat.getColor(this,R.color.yellow));

        CustomTabsIntent customTabsIntent = builder.build();
        customTabsIntent.launchUrl(this, Uri.parse(url));
    }
}
