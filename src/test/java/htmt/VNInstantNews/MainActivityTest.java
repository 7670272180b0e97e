/*
 * Drives MainActivity under Robolectric against the Feeds server. The tests cover the first site
 * and its tabs, picking a site from the drawer, loading a tab's feed when it is selected, the
 * reload button, state kept across a restart, and the toasts for no network and for an unreachable
 * feed. Each test gets a new Feeds, which also resets the app's statics, and stops its server
 * afterwards; a page whose path has no route gets a 404.
 */
package htmt.VNInstantNews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebSettings.TextSize;
import android.widget.TextView;

import com.bumptech.glide.request.Request;

import htmt.VNInstantNews.handler.RssProcessing;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    Feeds feeds;

    @Before
    public void setUp() throws Exception {
        feeds = new Feeds();
    }

    @After
    public void tearDown() {
        feeds.stop();
    }

    @Test
    public void openShowsFirstSiteSectionsAndVisibleFeed() {
        feeds.routes.put("/0", "a.rss");
        // With only /0 routed, page 0 alone yields rows. a.rss gives two items, and the first row
        // must carry the title, the date text and a Glide request tagged on its thumbnail view.
        MainActivity activity = feeds.startMain().get();

        assertEquals("Báo Đầu Tư", MainActivity.title.getText().toString());
        TabLayout tabs = activity.findViewById(R.id.tabs);
        assertEquals(20, tabs.getTabCount());
        assertEquals("Trang chủ", tabs.getTabAt(0).getText());
        RecyclerView list = Feeds.list(activity);
        assertEquals(2, list.getChildCount());
        View row = list.getChildAt(0);
        assertEquals("Tin một", Feeds.title(row));
        assertEquals("Fri, 18 Dec 2026 08:00:00 +0700", ((TextView) row.findViewById(R.id.pubDate)).getText().toString());
        assertTrue(row.findViewById(R.id.avatar).getTag() instanceof Request);
    }

    @Test
    public void drawerPicksSite() {
        MainActivity activity = feeds.startMain().get();
        shadowOf(activity).clickMenuItem(android.R.id.home);
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        Feeds.idle();
        // The drawer slides in as the window is drawn.
        activity.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        assertTrue(drawer.isDrawerVisible(GravityCompat.START));

        NavigationView nav = activity.findViewById(R.id.nav_view);
        // Picking the Nhân Dân entry must change the title, rebuild the tabs with 12 sections and
        // move the drawer's check mark to that entry.
        nav.getMenu().performIdentifierAction(R.id.nav_NHANDAN, 0);
        Feeds.idle();

        assertEquals("Nhân Dân", MainActivity.title.getText().toString());
        TabLayout tabs = activity.findViewById(R.id.tabs);
        assertEquals(12, tabs.getTabCount());
        assertEquals("Chính trị", tabs.getTabAt(0).getText());
        assertTrue(nav.getMenu().findItem(R.id.nav_NHANDAN).isChecked());
        assertFalse(nav.getMenu().findItem(R.id.nav_baodautu).isChecked());
    }

    @Test
    public void switchingTabLoadsItsFeed() {
        feeds.routes.put("/0", "a.rss");
        feeds.routes.put("/3", "b.rss");
        MainActivity activity = feeds.startMain().get();
        // /3 is not requested at start, so only the visible page fetches; selecting tab 3 triggers
        // its fetch, and the first item of b.rss appears.
        assertNull(feeds.hits.get("/3"));

        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(3).select();
        Feeds.idle();

        assertEquals(3, activity.viewPager.getCurrentItem());
        assertEquals("Tin ba", Feeds.title(Feeds.list(activity).getChildAt(0)));
    }

    @Test
    public void reloadRefetchesVisibleSectionUnlessFetching() {
        feeds.routes.put("/0", "a.rss");
        MainActivity activity = feeds.startMain().get();
        // Re-routing /0 to b.rss lets the test tell a refetch from the old list: after reload, the
        // list holds b.rss's single item.
        feeds.routes.put("/0", "b.rss");

        activity.findViewById(R.id.reload).performClick();
        Feeds.idle();
        RecyclerView list = Feeds.list(activity);
        assertEquals(1, list.getChildCount());
        assertEquals("Tin ba", Feeds.title(list.getChildAt(0)));

        // While processing is set, reload is expected to skip the fetch. Hits for /0 stay at 2
        // (the start plus the first reload), and the adapter keeps its one item.
        RssProcessing.processing = true;
        activity.findViewById(R.id.reload).performClick();
        Feeds.idle();
        assertEquals(2, (int) feeds.hits.get("/0"));
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void siteTabAndTextSizeSurviveRestart() {
        ActivityController<MainActivity> controller = feeds.startMain();
        MainActivity activity = controller.get();
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_NHANDAN, 0);
        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(2).select();
        // fontSize is set directly and then cleared after destroy, so reading LARGER after the
        // restart shows the value came from stored state and not from the static.
        MainActivity.fontSize = TextSize.LARGER;
        Feeds.idle();
        controller.pause().stop().destroy();
        MainActivity.fontSize = null;

        activity = feeds.startMain().get();
        assertEquals("Nhân Dân", MainActivity.title.getText().toString());
        assertEquals(2, activity.viewPager.getCurrentItem());
        assertEquals(TextSize.LARGER, MainActivity.fontSize);
    }

    @Test
    public void warnsWhenOffline() {
        Context context = RuntimeEnvironment.getApplication();
        // A null active network must make the start show the offline toast.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        feeds.startMain();
        assertTrue(ShadowToast.showedToast("No Internet Access"));
    }

    @Test
    public void unreachableFeedShowsMessageAndEmptyList() {
        // No route is set, so page 0 gets a 404. The start must show the network toast, leave the
        // list empty, keep the first site's title and clear processing, since a set flag would
        // block later reloads.
        MainActivity activity = feeds.startMain().get();
        assertTrue(ShadowToast.showedToast("Your network cannot access this website!"));
        assertEquals(0, Feeds.list(activity).getChildCount());
        assertEquals("Báo Đầu Tư", MainActivity.title.getText().toString());
        assertFalse(RssProcessing.processing);
    }
}
