/*
 * Runs the main news screen: a drawer of sites, a tab strip of sections for the chosen site, and a
 * ViewPager of NewsListFragment pages. onCreate restores the last site, tab and font size from
 * preferences. It then builds or reuses one Adapter per site in setupViewPager and selects the
 * saved tab. The drawer and the My Collections menu item switch sites through the same method. The
 * static title, fontSize and db fields are shared with other screens, and onDestroy writes the
 * site, tab and font size back before it clears the cached adapters.
 */
package htmt.VNInstantNews;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings.TextSize;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import htmt.VNInstantNews.handler.RssProcessing;
import htmt.VNInstantNews.website.LTWebSite;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity  {

    ViewPager viewPager;
    TabLayout tabLayout;
    private DrawerLayout mDrawerLayout;
    NavigationView navigationView;
    public static TextView title;
    /**
     * Caches one Adapter per WEBTYPE, so returning to a site reuses its fragments and their loaded
     * lists. getAdapter searches it linearly.
     */
    List<Adapter> adapters = null;
    String[] webnames;
    ContextMenuProcessing contextMenuProcessing = null;
    WEBTYPE webtype = WEBTYPE.BAODAUTU;
    /**
     * Sets the text size for article pages. NewsDetailActivity reads it when loading and changes
     * it from its font menu, and saveStatus stores its ordinal.
     */
    static TextSize fontSize;
    int currentPos = 0;
    /**
     * Opened in onCreate and used by NewsDetailActivity to save articles to the collection.
     */
    public static NewsDBHandler db;
    private static final String DATABASE_NAME = "HTMT-InstantNews";

    /**
     * Returns true only when an active network exists and is connected or connecting. A null
     * active network counts as offline. It shows no message itself.
     */
    public static boolean isOnline_NoMsg(Activity act) {
        ConnectivityManager connMgr = (ConnectivityManager) act.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = connMgr.getActiveNetworkInfo();
        if (netInfo == null) {
            return false;
        }
        if (netInfo != null && netInfo.isConnectedOrConnecting())
            return true;
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        webnames = getResources().getStringArray(R.array.webnames);
        contextMenuProcessing = new ContextMenuProcessing(this);
        adapters = new ArrayList<>();
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        viewPager = findViewById(R.id.viewpager);
        // The support ViewPager raises limits below 1 to 1, so neighbouring pages are still kept
        // alive.
        viewPager.setOffscreenPageLimit(0);
        tabLayout = findViewById(R.id.tabs);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setCustomView(R.layout.custom_action_bar_layout); // load your layout
        actionBar.setHomeAsUpIndicator(R.drawable.ic_menu);
        actionBar.setDisplayHomeAsUpEnabled(true);

        title = findViewById(R.id.title);
        mDrawerLayout = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.nav_view);
        if (navigationView != null) {
            setupDrawerContent(navigationView);
        }
        // loadStatus must run first, so webtype and currentPos hold the saved site and tab before
        // the pager is built and the tab is selected.
        loadStatus();
        setupViewPager(webtype);
        selectTab(currentPos);

        ImageButton imageButton = findViewById(R.id.reload);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Taps are ignored while RssProcessing.processing is set. Otherwise the visible
                // page's list is emptied and reloaded.
                if (RssProcessing.processing) return;
                int i = viewPager.getCurrentItem();
                // Adapter.getItem returns the stored fragment from its list, not a new instance,
                // so this clears the page the user is looking at.
                NewsListFragment fragment = (NewsListFragment)((Adapter)viewPager.getAdapter()).getItem(i);
                fragment.feedItems.clear();
                fragment.reload();
            }
        });

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest;
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        if (!isOnline_NoMsg(this))
            Toast.makeText(getApplicationContext(), "No Internet Access", Toast.LENGTH_LONG).show();

        String dbPath = getFilesDir().getAbsolutePath()+DATABASE_NAME;
        db = new NewsDBHandler(this, dbPath);
        // opendb must follow construction because every NewsDBHandler query uses the handles it
        // opens.
        db.opendb();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        contextMenuProcessing.createMenu(menu);
        // Id 3 is caught in onOptionsItemSelected and switches the pager to the saved collection.
        menu.add(0, 3, 0, R.string.MyCollections);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home: {
                mDrawerLayout.openDrawer(GravityCompat.START);
                return true;
            }
            case 3:
                webtype = WEBTYPE.MyCollections;
                setupViewPager(webtype);
                return true;

            default:
                break;
        }
        // Items other than home and 3 go to ContextMenuProcessing with no feed item, because no
        // single article is open on this screen.
        contextMenuProcessing.processItemSelected(item, null);
        return super.onOptionsItemSelected(item);
    }

    /**
     * Reuses the cached adapter for the site when one exists. Otherwise it builds one
     * NewsListFragment per page of the site returned by WEBTYPE.CreateWebSite. In both cases it
     * attaches the adapter and refreshes the title, tabs and drawer check mark.
     */
    private void setupViewPager(WEBTYPE type) {
        if (viewPager != null) {
            Adapter adapter = getAdapter(type);

            if (adapter == null){

                LTWebSite webSite = WEBTYPE.CreateWebSite(type);
                adapter = new Adapter(getSupportFragmentManager());
                adapter.webtype = type;
                for (WebSiteDetail webPage : webSite.list) {
                    NewsListFragment fragment = new NewsListFragment();

                    // Collection pages share NewsDBHandler.list, which addNews and deleteNews edit
                    // in place, so saves and deletions show through. Every other page gets its own
                    // fresh empty list.
                    fragment.setFeedItems(webSite.webtype != WEBTYPE.MyCollections ? new ArrayList<>() : NewsDBHandler.list);
                    fragment.tabTitle = webPage.name;
                    // webnames must hold one name per WEBTYPE in declaration order, because both
                    // this title and the toolbar title index it by ordinal.
                    fragment.title = webnames[type.ordinal()];
                    fragment.setURL(webPage.url);
                    fragment.setWebType(webSite.webtype);
                    adapter.addFragment(fragment, webPage.name);
                }
                adapters.add(adapter);
            }
            title.setText(webnames[type.ordinal()]);
            viewPager.setAdapter(adapter);

            // Re-linking after setAdapter rebuilds the tabs from the new adapter's page titles.
            tabLayout.setupWithViewPager(viewPager);
            // Checks the drawer item at the site's ordinal, so the drawer items must follow
            // WEBTYPE order.
            navigationView.getMenu().getItem(webtype.ordinal()).setChecked(true);
        }
    }

    /**
     * An out-of-range saved tab makes getTabAt return null. The resulting exception is swallowed
     * and the pager keeps its current page.
     */
    private void selectTab(int first) {
        try {
            tabLayout.getTabAt(first).select();

        } catch (Exception e) {

        }
    }

    /**
     * Returns null when no adapter has been built yet for that site in this activity.
     */
    private Adapter getAdapter(WEBTYPE type) {
        for (Adapter adapter : adapters) {
            if (adapter.webtype == type)
                return adapter;
        }
        return null;
    }

    private void setupDrawerContent(NavigationView navigationView) {
        navigationView.setNavigationItemSelectedListener(
                new NavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem menuItem) {
                        menuItem.setChecked(true);
                        mDrawerLayout.closeDrawers();
                        webtype = WEBTYPE.fromMenuItemId(menuItem.getItemId());
                        setupViewPager(webtype);
                        return true;
                    }
                });
    }

    @Override
    public void onBackPressed() {
        if (mDrawerLayout.isDrawerVisible(GravityCompat.START)) {
            mDrawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Stores the site ordinal under the R.string.webtype key, the tab from Adapter.getPosition,
     * and the font size ordinal. The tab is -1 if no page ever became primary, and selectTab then
     * skips it on the next start. commit writes synchronously before onDestroy continues.
     */
    private void saveStatus() {
        Adapter adapter = getAdapter(webtype);
        SharedPreferences pref = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        int position = adapter.getPosition();
        editor.putInt(getString(R.string.webtype), webtype.ordinal());
        editor.putInt("tab", position);
        editor.putInt("fontsize", fontSize.ordinal());
        editor.commit();
    }

    /**
     * On first run the defaults are BAODAUTU, tab 0 and NORMAL, and a fontsize of -1 marks no
     * saved size. Ordinals round-trip through values(), so a stored 2 restores the third TextSize
     * constant.
     */
    private void loadStatus() {
        SharedPreferences pref = getPreferences(MODE_PRIVATE);
        webtype = WEBTYPE.fromOrdinal(pref.getInt(getString(R.string.webtype), WEBTYPE.BAODAUTU.ordinal()));
        currentPos = pref.getInt("tab", 0);
        int index = pref.getInt("fontsize", -1);
        if (index >= 0)
            fontSize = TextSize.values()[index];
        else
            fontSize = TextSize.NORMAL;
    }


    @Override
    public void onDestroy() {
        // saveStatus must run before adapters.clear(), because it looks up the current adapter in
        // that list.
        saveStatus();
        adapters.clear();
        db.close();
        super.onDestroy();
    }

}
