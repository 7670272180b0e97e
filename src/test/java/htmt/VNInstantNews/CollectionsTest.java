/*
 * Checks the saved collection end to end under Robolectric. Each test starts the main screen
 * against the local feed server from Feeds, with page 0 serving a.rss. It then saves or deletes
 * articles through the list's long-press menu, the detail toolbar or the drawer, and reads back
 * both the News table and the rows on screen. The table is reached through MainActivity.db and the
 * in-memory copy through the static NewsDBHandler.list, so the assertions check both.
 */
package htmt.VNInstantNews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CollectionsTest {
    Feeds feeds;

    @Before
    public void setUp() throws Exception {
        feeds = new Feeds();
        // Only page 0 gets a feed; every other page's path answers 404.
        feeds.routes.put("/0", "a.rss");
    }

    @After
    public void tearDown() {
        feeds.stop();
    }

    static List<String> savedLinks() {
        List<String> links = new ArrayList<>();
        // Sorting by id descending puts the newest saved row first, the same order the collection
        // screen is expected to show.
        try (Cursor cursor = MainActivity.db.getReadableDatabase().rawQuery("SELECT link FROM News ORDER BY id DESC", null)) {
            while (cursor.moveToNext())
                links.add(cursor.getString(0));
        }
        return links;
    }

    static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++)
            titles.add(Feeds.title(list.getChildAt(i)));
        return titles;
    }

    @Test
    public void saveFromListAndDetailOnce() {
        MainActivity activity = feeds.startMain().get();
        // Row 1 is the second article and menu item 0 is the save entry. Pressing twice must leave
        // a single row, and the long press must not start any activity.
        Feeds.longPress(activity, 1, 0);
        Feeds.longPress(activity, 1, 0);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(List.of("http://127.0.0.1/2.html"), savedLinks());

        // Row 0 opens in the detail screen and its toolbar save runs twice; the table then holds
        // the first link above the second, one row each.
        NewsDetailActivity detail = Feeds.openDetail(activity, 0).get();
        Toolbar toolbar = detail.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(R.id.save_collection, 0);
        toolbar.getMenu().performIdentifierAction(R.id.save_collection, 0);
        assertEquals(List.of("http://127.0.0.1/1.html", "http://127.0.0.1/2.html"), savedLinks());
        // The in-memory list mirrors the table with the newest save at index 0, and its size stays
        // at two despite the repeated saves.
        assertEquals("Tin một", NewsDBHandler.list.get(0).title);
        assertEquals(2, NewsDBHandler.list.size());
    }

    @Test
    public void collectionsShowSavedNewestFirstAfterRestart() {
        ActivityController<MainActivity> controller = feeds.startMain();
        MainActivity.db.addNews(new FeedItem("Cũ một", "http://127.0.0.1/c1", "d1", null));
        MainActivity.db.addNews(new FeedItem("Cũ hai", "http://127.0.0.1/c2", "d2", null));
        // Destroying the activity and clearing the statics mimics a fresh process, so the second
        // start must read both rows back from the database.
        controller.pause().stop().destroy();
        NewsDBHandler.list.clear();
        NewsDBHandler.alreadyRun = false;

        MainActivity activity = feeds.startMain().get();
        Feeds.longPress(activity, 0, 0);
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(3, 0);
        Feeds.idle();

        assertEquals("My Collections", MainActivity.title.getText().toString());
        assertEquals(List.of("Tin một", "Cũ hai", "Cũ một"), titles(Feeds.list(activity)));
    }

    @Test
    public void deleteFromCollections() {
        MainActivity activity = feeds.startMain().get();
        MainActivity.db.addNews(new FeedItem("Cũ một", "http://127.0.0.1/c1", "d1", null));
        MainActivity.db.addNews(new FeedItem("Cũ hai", "http://127.0.0.1/c2", "d2", null));
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_mycollections, 0);
        Feeds.idle();

        // Rows run newest first, so row 1 is the older Cũ một. Item 0 of its menu must be Delete
        // News, and picking it must remove that row from both the table and the screen.
        Feeds.list(activity).getChildAt(1).performLongClick();
        assertEquals("Delete News", ((MenuItem) Feeds.popup().getAdapter().getItem(0)).getTitle().toString());
        Feeds.popup().performItemClick(null, 0, 0);
        Feeds.idle();

        assertEquals(List.of("http://127.0.0.1/c2"), savedLinks());
        assertEquals(List.of("Cũ hai"), titles(Feeds.list(activity)));
    }
}
