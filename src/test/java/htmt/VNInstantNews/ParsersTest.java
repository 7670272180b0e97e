/*
 * Runs the feed parsers directly against the Feeds server, with a.rss, nhandan.rss and compact.rss
 * each on its own path, and checks the FeedItem fields that each parser fills into a shared list.
 * The Nhân Dân case goes through WEBTYPE.CreateHandler with a fragment, which fills the fragment's
 * list and returns null on success. The other parsers are handed the list directly.
 */
package htmt.VNInstantNews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import htmt.VNInstantNews.handler.DOMParser;
import htmt.VNInstantNews.handler.ThanhNienParser;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParsersTest {
    Feeds feeds;
    List<FeedItem> items = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        feeds = new Feeds();
        feeds.routes.put("/a", "a.rss");
        feeds.routes.put("/nd", "nhandan.rss");
        feeds.routes.put("/c", "compact.rss");
    }

    @After
    public void tearDown() {
        feeds.stop();
    }

    @Test
    public void nhanDanSectionsUseSaxHandler() {
        NewsListFragment fragment = new NewsListFragment();
        fragment.setWebType(WEBTYPE.NHANDAN);
        fragment.setFeedItems(items);
        // The expected second title, Chính trị 1, begins with this tab title.
        fragment.tabTitle = "Chính trị";

        assertNull(WEBTYPE.CreateHandler(fragment, feeds.url("/nd")));

        assertEquals(3, items.size());
        assertEquals("Tin bốn & năm", items.get(0).title);
        assertEquals("http://127.0.0.1/4.html?a=1&b=2", items.get(0).link);
        assertEquals("http://127.0.0.1/4.jpg", items.get(0).thumbnailUrl);
        assertEquals("Chính trị 1", items.get(1).title);
        // An item without a picture keeps a null thumbnailUrl, while the third item still gets its
        // own.
        assertNull(items.get(1).thumbnailUrl);
        assertEquals("http://127.0.0.1/6.jpg", items.get(2).thumbnailUrl);
    }

    @Test
    public void thanhNienParserReadsCdataTitlesAndThumbnails() {
        // parseXML returns null on success and a message on failure. Titles wrapped in CDATA and
        // the thumbnails from the feed must both land on each item.
        assertNull(new ThanhNienParser().parseXML(feeds.url("/a"), items));

        assertEquals(2, items.size());
        assertEquals("Tin một", items.get(0).title);
        assertEquals("http://127.0.0.1/1.html", items.get(0).link);
        assertEquals("http://127.0.0.1/1.jpg", items.get(0).thumbnailUrl);
        assertEquals("Tin hai", items.get(1).title);
        assertEquals("http://127.0.0.1/2.png", items.get(1).thumbnailUrl);
    }

    @Test
    public void thanhNienParserReportsBadAddress() {
        // An address that is not a URL yields the network message and leaves the list untouched.
        assertEquals("Your network cannot access this website!", new ThanhNienParser().parseXML("no address", items));
        assertTrue(items.isEmpty());
    }

    @Test
    public void domParserReadsFeed() {
        new DOMParser().parseXML(feeds.url("/a"), items);

        assertEquals(2, items.size());
        assertEquals("http://127.0.0.1/1.jpg", items.get(0).thumbnailUrl);
        assertEquals("Tin hai", items.get(1).title);
        assertEquals("http://127.0.0.1/2.html", items.get(1).link);
        assertEquals("Thu, 17 Dec 2026 08:00:00 +0700", items.get(1).pubDate);
        assertEquals("http://127.0.0.1/2.png", items.get(1).thumbnailUrl);

        items.clear();
        // The compact feed must give the same three fields for its first item.
        new DOMParser().parseXML(feeds.url("/c"), items);
        assertEquals("Tin sáu", items.get(0).title);
        assertEquals("http://127.0.0.1/6.html", items.get(0).link);
        assertEquals("http://127.0.0.1/6.jpg", items.get(0).thumbnailUrl);
    }
}
