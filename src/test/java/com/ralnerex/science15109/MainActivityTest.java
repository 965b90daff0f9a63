/*
 * Checks, under Robolectric, that MainActivity loads its asset page and that its chrome client
 * drives the progress bar.
 */
package com.ralnerex.science15109;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts MainActivity and follows its page's load on the progress bar.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsPageAndFollowsProgress() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        ProgressBar progressBar = activity.findViewById(R.id.progressBar);
        // The shadow reports the last URL passed to loadUrl.
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        // Drives the client registered in onCreate by hand; 40 is below 100, so the bar must show.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, progressBar.getProgress());
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        // At 100 the bar must hide, since only values below 100 keep it visible.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, progressBar.getVisibility());
    }
}
