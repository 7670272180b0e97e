/*
 * Exercises NewsDBHandler on its own against a database file in the app's files directory: adding
 * articles, reading them back into the static list, reopening the file and deleting by position.
 */
package htmt.VNInstantNews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewsDBHandlerTest {
    static List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (FeedItem item : NewsDBHandler.list)
            titles.add(item.title);
        return titles;
    }

    @Test
    public void savesOncePerLinkNewestFirstAndDeletesByPosition() {
        // The handler keeps its rows in the static list and an alreadyRun flag, both of which
        // outlive a test, so both are reset first.
        NewsDBHandler.list.clear();
        NewsDBHandler.alreadyRun = false;
        Context context = RuntimeEnvironment.getApplication();
        String path = context.getFilesDir() + "/news.db";
        NewsDBHandler db = new NewsDBHandler(context, path);
        db.opendb();
        FeedItem first = new FeedItem("A", "http://a", "d1", "http://a.png");
        db.addNews(first);
        db.addNews(new FeedItem("B", "http://b", "d2", null));
        // A second add with an already saved link still returns true, yet the list afterwards
        // holds only B and A. The link is therefore not duplicated, and the first title stays.
        assertTrue(db.addNews(new FeedItem("A again", "http://a", "d3", null)));
        db.getAllNews();
        assertEquals(List.of("B", "A"), titles());

        // A new process reads the table back when the database opens.
        NewsDBHandler.list.clear();
        NewsDBHandler.alreadyRun = false;
        db = new NewsDBHandler(context, path);
        db.opendb();
        assertEquals(List.of("B", "A"), titles());
        assertEquals("http://a.png", NewsDBHandler.list.get(1).thumbnailUrl);

        // Deleting takes both the list position and the item. Position 1 is A, and the count query
        // then shows the table also dropped its row.
        db.deleteNews(1, NewsDBHandler.list.get(1));
        assertEquals(List.of("B"), titles());
        try (Cursor cursor = db.getReadableDatabase().rawQuery("SELECT name FROM News", null)) {
            assertEquals(1, cursor.getCount());
        }
    }
}
