package com.velrito.pipingengineering;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one topic's page: the file:///android_asset/... URL that it is started with.
 */
public class PageActivity extends AppCompatActivity {

    public static final String EXTRA_URL = "url";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page);
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
