/*
 * Shows one feed article in a WebView, with a progress dialog while the page loads, a font-size
 * submenu and a menu item that saves the article to the collection. The article arrives as a
 * parcelable FeedItem under the "item" extra. showWebContent loads its link with JavaScript on and
 * the text size from MainActivity.fontSize, and the reload button calls it again. Choosing a size
 * updates that shared static field, which MainActivity persists later. Back navigation walks the
 * WebView's history before leaving the screen.
 */
package htmt.VNInstantNews;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SubMenu;
import android.view.View;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebSettings.TextSize;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class NewsDetailActivity extends AppCompatActivity {

    WebView desc;
    FeedItem feedItem;
    private AdView mAdView;
    WebSettings settings;
    ContextMenuProcessing contextMenuProcessing = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestFeature must come before setContentView, or the window throws. setFeatureInt
        // afterwards turns the progress indicator on.
        getWindow().requestFeature(Window.FEATURE_PROGRESS);
        setContentView(R.layout.activity_detail);
        getWindow().setFeatureInt(Window.FEATURE_PROGRESS, Window.PROGRESS_VISIBILITY_ON);

        contextMenuProcessing = new ContextMenuProcessing(this);
        feedItem = getIntent().getParcelableExtra("item");
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setCustomView(R.layout.custom_action_bar_layout); // load your layout
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);

        ImageButton imageButton = findViewById(R.id.reload);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showWebContent();
            }
        });


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
        // Exceptions from the first load are swallowed so the screen still opens.
        try {
            showWebContent();
        } catch (Exception e) {
        }
    }

    /**
     * Each call creates a new progress dialog and re-applies settings and clients before loading
     * the link. The dialog closes when progress reaches 100.
     */
    void showWebContent() {
        final ProgressDialog pd = new ProgressDialog(this);
        pd.show();
        desc = findViewById(R.id.desc);
        settings = desc.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setTextSize(MainActivity.fontSize);

        desc.setWebViewClient(new VideoWebViewClient());
        // Sends this fixed user-agent string for every page the view loads.
        String ua = "Mozilla/4.0 (compatible; MSIE 5.01; Windows NT 5.0)";
        settings.setUserAgentString(ua);
        desc.loadUrl(feedItem.link);
        // The handler returns false, so touches still reach the WebView for scrolling, taps and
        // long presses. The hit-test result is not used.
        desc.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                ((WebView) v).getHitTestResult();
                return false; // return true if you don't want to perform any longClick

            }
        });


        desc.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                pd.setMessage("Loading " + progress + "%");

                // Window progress runs from 0 to 10000, so the percentage is scaled by 100. For
                // example, 37% becomes 3700.
                NewsDetailActivity.this.setProgress(progress * 100);

                if (progress == 100) {

                    NewsDetailActivity.this.setTitle(R.string.app_name);
                    if (pd.isShowing())
                        pd.dismiss();
                }
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * These are menu ids for the font submenu, where FONT_GROUP_ID is the submenu entry itself.
     * ProcessFontSize and fontSizetoID map them to and from TextSize.
     */
    private static final int FONT_GROUP_ID = 106;
    private static final int FONT_SMALLEST_ID = 101;
    private static final int FONT_SMALLER_ID = 102;
    private static final int FONT_NORMAL_ID = 103;
    private static final int FONT_LARGER_ID = 104;
    private static final int FONT_LARGEST_ID = 105;

    void createFontMenu(Menu menu) {
        SubMenu font = menu.addSubMenu(0, FONT_GROUP_ID, 0, "Font Size");
        font.add(0, FONT_SMALLEST_ID, 0, R.string.menu_font_smallest);
        font.add(0, FONT_SMALLER_ID, 0, R.string.menu_font_smaller);
        font.add(0, FONT_NORMAL_ID, 0, R.string.menu_font_normal);
        font.add(0, FONT_LARGER_ID, 0, R.string.menu_font_larger);
        font.add(0, FONT_LARGEST_ID, 0, R.string.menu_font_largest);
        // Makes group 0 of the submenu exclusive, so only one size shows as checked.
        font.setGroupCheckable(0, true, true);
    }

    void ProcessFontSize(MenuItem item) {
        item.setChecked(!item.isChecked());
        switch (item.getItemId()) {
            case FONT_SMALLEST_ID:
                MainActivity.fontSize = TextSize.SMALLEST;
                break;
            case FONT_SMALLER_ID:
                MainActivity.fontSize = TextSize.SMALLER;
                break;
            case FONT_NORMAL_ID:
                MainActivity.fontSize = TextSize.NORMAL;
                break;
            case FONT_LARGER_ID:
                MainActivity.fontSize = TextSize.LARGER;
                break;
            case FONT_LARGEST_ID:
                MainActivity.fontSize = TextSize.LARGEST;
                break;
            // Any other id, such as the save or share items, leaves the size and the page
            // untouched.
            default:
                return;
        }

        // settings was set in showWebContent, so the open page picks up the new size at once.
        settings.setTextSize(MainActivity.fontSize);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        contextMenuProcessing.createMenu(menu);
        menu.add(0, R.id.save_collection, 0, R.string.SavetoMyCollection);
        createFontMenu(menu);
        return true;
    }

    /**
     * Returns the normal-size id for any size without a case.
     */
    int fontSizetoID() {
        int id = FONT_NORMAL_ID;
        switch (MainActivity.fontSize) {
            case NORMAL:
                id = FONT_NORMAL_ID;
                break;
            case SMALLEST:
                id = FONT_SMALLEST_ID;
                break;
            case SMALLER:
                id = FONT_SMALLER_ID;
                break;
            case LARGER:
                id = FONT_LARGER_ID;
                break;
            case LARGEST:
                id = FONT_LARGEST_ID;
                break;
        }
        return id;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        try {
            // findItem also searches the font submenu, so the current size is checked each time
            // the menu opens. Any exception from a missing item is ignored.
            menu.findItem(fontSizetoID()).setChecked(true);
        } catch (Exception e) {
        }
        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * The first switch does not return, so every item, home included, still goes through
     * ContextMenuProcessing and ProcessFontSize. Only the save item then returns true directly.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
        }
        contextMenuProcessing.processItemSelected(item, feedItem);
        ProcessFontSize(item);

        switch (item.getItemId()) {
            case R.id.save_collection:
                // addNews skips links already saved, so saving the same article twice adds one
                // row.
                MainActivity.db.addNews(feedItem);
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        // Steps back through pages visited inside the WebView before leaving the screen.
        if (desc.canGoBack()) {
            desc.goBack();
        } else
            super.onBackPressed();
    }

    /**
     * Keeps clicked links inside this WebView: it calls loadUrl on the view itself and returns
     * false.
     */
    private class VideoWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return false;
        }
    }
}
