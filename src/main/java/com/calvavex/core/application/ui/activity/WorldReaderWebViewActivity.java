/*
 * Displays a page chosen by the Url enum. getCallingIntent stores the enum value in the intent;
 * onCreate reads it back, sets the activity title from the enum's title resource, and loads the
 * URL resource in a WebView created in code. Back steps through the WebView's history before
 * leaving the activity.
 */
package com.calvavex.core.application.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.calvavex.core.R;

/**
 * Shows one of the app's web pages (terms and conditions, privacy policy) in a WebView; links
 * inside the page open in the same view.
 */
public class WorldReaderWebViewActivity extends AppCompatActivity {

    /**
     * Package-private key shared by getCallingIntent and onCreate; both must use the same key.
     */
    static final String EXTRA_URL = "com.calvavex.core.application.ui.activity.WorldReaderWebViewActivity.URL";

    /**
     * Each constant pairs the string resource holding the page URL with the string resource for
     * the activity title.
     */
    public enum Url {
        TERMS_CONDITIONS(R.string.core_url_terms_conditions, R.string.core_title_terms_conditions),
        PRIVACY_POLICY(R.string.core_url_privacy_policy, R.string.core_title_privacy_policy);

        private final int urlRes;
        private final int titleRes;

        Url(int urlRes, int titleRes) {
            this.urlRes = urlRes;
            this.titleRes = titleRes;
        }

        public int getUrlRes() {
            return urlRes;
        }

        public int getTitleRes() {
            return titleRes;
        }
    }

    private WebView webView;

    public static Intent getCallingIntent(Context context, Url url) {
        // Enum values are Serializable, so the value travels as a serializable extra and onCreate
        // casts it back to Url.
        return new Intent(context, WorldReaderWebViewActivity.class).putExtra(EXTRA_URL, url);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Url url = (Url) getIntent().getSerializableExtra(EXTRA_URL);
        // An intent without the extra, such as one not built by getCallingIntent, falls back to
        // the terms page instead of failing on null.
        if (url == null) url = Url.TERMS_CONDITIONS;

        setTitle(url.getTitleRes());
        webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getString(url.getUrlRes()));
    }

    @Override
    public void onBackPressed() {
        // webView is null only until onCreate has run; once the page has no earlier history entry,
        // Back falls through to the normal activity behavior.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
