/*
 * Displays the URL passed in the "zekr" extra inside a WebView, with zoom controls and JavaScript
 * enabled.
 */
package com.cyrevan.egy.azkar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class AzkarWeb extends AppCompatActivity {
    private WebView myweb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_azkar_web);

       myweb=findViewById(R.id.webView);
        String zekr=getIntent().getStringExtra("zekr");
        myweb.loadUrl(zekr);
        WebSettings webSettings=myweb.getSettings();
        webSettings.setBuiltInZoomControls(true);
        webSettings.setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        myweb.setWebViewClient(new WebViewClient());
    }
}
