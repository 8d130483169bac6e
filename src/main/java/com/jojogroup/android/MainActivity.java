/*
 * Builds a WebView when the activity starts and stores it in the static JsBridge.webView so the
 * bridge can reach it. It then exposes a JsBridge bound to this activity to page JavaScript under
 * the name "JsBridge" and loads the start address from resources. Any link that matches a
 * SocialUrlPatterns regex is handed to the system as a view intent instead of loading in the
 * WebView.
 */
package com.jojogroup.android;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.webbridge.JsBridge;
import app.webbridge.SocialUrlPatterns;

/**
 * The start: shows the page in a WebView and lets it talk to the app through {@link JsBridge}.
 */
public class MainActivity extends Activity{

    /**
     * Public so the bridge can change it; the tests show OPEN_GAME messages set it from
     * isOpenGameFrame.
     */
    public boolean gameFrameOpen;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // Static, so each onCreate replaces the WebView that every bridge sees.
        JsBridge.webView = webView;
        JsBridge bridge = new JsBridge();
        bridge.activity = this;
        bridge.context = this;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(bridge, "JsBridge");
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url){
                // pattern[1] is the regex, and String.matches requires the whole URL to match it.
                for(String[] pattern : SocialUrlPatterns.patterns){
                    if(url.matches(pattern[1])){
                        try{
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                        }catch(ActivityNotFoundException exception){
                        }
                        // Returns true even when no app can open the link, so a matched link is
                        // dropped rather than loaded in the page.
                        return true;
                    }
                }
                return false;
            }
        });
        webView.loadUrl(getString(R.string.start_url));
        setContentView(webView);
    }
}
