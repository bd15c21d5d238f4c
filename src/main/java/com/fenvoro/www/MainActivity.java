/*
 * Creates a WebView in code, places it in the layout's container and loads a fixed address.
 */
package com.fenvoro.www;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = new WebView(this);
        ((ViewGroup) findViewById(R.id.webViewContainer)).addView(webView);
        webView.loadUrl("https://www.fenvoro.com");
    }
}
