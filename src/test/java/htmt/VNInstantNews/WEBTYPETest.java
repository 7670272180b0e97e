/*
 * Checks the WEBTYPE enum against the drawer menu and the site names, and the guard in
 * CreateHandler that decides whether a fragment's feed gets parsed.
 */
package htmt.VNInstantNews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WEBTYPETest {
    @Test
    public void drawerItemsAndNamesFollowTypeOrder() {
        Context context = RuntimeEnvironment.getApplication();
        PopupMenu popup = new PopupMenu(context, new View(context));
        popup.inflate(R.menu.drawer_view);
        Menu drawer = popup.getMenu();
        String[] webnames = context.getResources().getStringArray(R.array.webnames);
        // The drawer menu and the webnames array must each have one entry per type, in ordinal
        // order, since item i is looked up as type i.
        assertEquals(WEBTYPE.values().length, drawer.size());
        assertEquals(WEBTYPE.values().length, webnames.length);
        for (WEBTYPE type : WEBTYPE.values()) {
            assertEquals(type, WEBTYPE.fromMenuItemId(drawer.getItem(type.ordinal()).getItemId()));
            assertEquals(type, WEBTYPE.CreateWebSite(type).webtype);
            for (WebSiteDetail page : WEBTYPE.CreateWebSite(type).list)
                URI.create(page.url);
        }
        // An unknown menu id falls back to BAODAUTU.
        assertEquals(WEBTYPE.BAODAUTU, WEBTYPE.fromMenuItemId(-1));
    }

    @Test
    public void createHandlerParsesOnlyIntoAnEmptyList() {
        // A null fragment, a fragment with no list, and a list that already holds items all return
        // null without parsing.
        assertNull(WEBTYPE.CreateHandler(null, "no address"));
        NewsListFragment fragment = new NewsListFragment();
        fragment.setWebType(WEBTYPE.BAODAUTU);
        assertNull(WEBTYPE.CreateHandler(fragment, "no address"));

        List<FeedItem> items = new ArrayList<>();
        items.add(new FeedItem());
        fragment.setFeedItems(items);
        assertNull(WEBTYPE.CreateHandler(fragment, "no address"));
        assertEquals(1, items.size());

        items.clear();
        // Parsing runs only once the list is empty, and the bad address then turns into the
        // network message.
        assertEquals("Your network cannot access this website!", WEBTYPE.CreateHandler(fragment, "no address"));
    }
}
