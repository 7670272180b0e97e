/*
 * Tests the article screen opened from a row of the main list, with page 0 serving a.rss. The
 * tests cover the page loaded into the WebView, sharing from both screens, the text-size menu,
 * reload and back navigation, and the ad banner. setUp starts the main screen fresh for each test,
 * and Feeds.openDetail parcels the row's intent so the FeedItem arrives the way Android passes it
 * between activities.
 */
package htmt.VNInstantNews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.webkit.WebSettings.TextSize;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class NewsDetailActivityTest {
    Feeds feeds;
    MainActivity main;

    @Before
    public void setUp() throws Exception {
        feeds = new Feeds();
        feeds.routes.put("/0", "a.rss");
        main = feeds.startMain().get();
    }

    @After
    public void tearDown() {
        feeds.stop();
    }

    @Test
    public void tappedItemOpensWithSavedTextSize() {
        // The static size is set before the screen opens, so the WebView must pick it up when it
        // is created.
        MainActivity.fontSize = TextSize.LARGER;
        NewsDetailActivity detail = Feeds.openDetail(main, 1).get();
        WebView web = detail.findViewById(R.id.desc);
        assertEquals("http://127.0.0.1/2.html", shadowOf(web).getLastLoadedUrl());
        assertEquals(TextSize.LARGER, web.getSettings().getTextSize());
        assertEquals("Tin hai", detail.feedItem.title);
        assertEquals("Thu, 17 Dec 2026 08:00:00 +0700", detail.feedItem.pubDate);
        assertEquals("http://127.0.0.1/2.png", detail.feedItem.thumbnailUrl);
    }

    @Test
    public void shareSendsTitleAndLink() {
        // Item 1 of a row's long-press menu shares that row; Feeds.shared unwraps the chooser to
        // the ACTION_SEND intent inside it.
        Feeds.longPress(main, 0, 1);
        Intent sent = Feeds.shared(main);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("Tin một", sent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("http://127.0.0.1/1.html", sent.getStringExtra(Intent.EXTRA_TEXT));

        ((Toolbar) main.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.share, 0);
        sent = Feeds.shared(main);
        assertEquals("text/plain", sent.getType());
        assertNull(sent.getStringExtra(Intent.EXTRA_TEXT));

        NewsDetailActivity detail = Feeds.openDetail(main, 1).get();
        ((Toolbar) detail.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.share, 0);
        sent = Feeds.shared(detail);
        assertEquals("Tin hai", sent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("http://127.0.0.1/2.html", sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void fontSizeMenuChecksCurrentAndAppliesAtOnce() {
        MainActivity.fontSize = TextSize.SMALLER;
        NewsDetailActivity detail = Feeds.openDetail(main, 0).get();
        Menu menu = ((Toolbar) detail.findViewById(R.id.toolbar)).getMenu();
        // Ids 102 and 105 are expected to map to SMALLER and LARGEST, and the entry for the
        // current size starts checked.
        assertTrue(menu.findItem(102).isChecked());

        menu.performIdentifierAction(105, 0);
        assertEquals(TextSize.LARGEST, MainActivity.fontSize);
        assertEquals(TextSize.LARGEST, ((WebView) detail.findViewById(R.id.desc)).getSettings().getTextSize());
        // The choice reaches the static and the WebView at once, but the check marks only move
        // once the menu is rebuilt.
        detail.invalidateOptionsMenu();
        Feeds.idle();
        assertTrue(menu.findItem(105).isChecked());
        assertFalse(menu.findItem(102).isChecked());
    }

    @Test
    public void reloadBackThroughPagesAndUp() {
        NewsDetailActivity detail = Feeds.openDetail(main, 0).get();
        WebView web = detail.findViewById(R.id.desc);
        ShadowWebView shadow = shadowOf(web);
        // A link tapped inside the page is loaded in the same WebView.
        shadow.getWebViewClient().shouldOverrideUrlLoading(web, "http://127.0.0.1/inner.html");
        assertEquals("http://127.0.0.1/inner.html", shadow.getLastLoadedUrl());
        // The WebView's own history, which the shadow does not keep.
        shadow.pushEntryToHistory("http://127.0.0.1/1.html");
        shadow.pushEntryToHistory("http://127.0.0.1/inner.html");

        // Reload returns to the article's own link, not to the inner page shown last.
        detail.findViewById(R.id.reload).performClick();
        assertEquals("http://127.0.0.1/1.html", shadow.getLastLoadedUrl());

        // With history pushed, back steps the WebView back once and keeps the screen open; the
        // home button then finishes it.
        detail.onBackPressed();
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(detail.isFinishing());

        shadowOf(detail).clickMenuItem(android.R.id.home);
        assertTrue(detail.isFinishing());
    }

    @Test
    public void adBannerOnBothScreens() {
        assertTrue(main.findViewById(R.id.adView) instanceof AdView);
        assertTrue(Feeds.openDetail(main, 0).get().findViewById(R.id.adView) instanceof AdView);
    }
}
