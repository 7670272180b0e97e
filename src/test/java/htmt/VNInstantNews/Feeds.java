/*
 * Test helper: a local HTTP server on 127.0.0.1 serving the RSS files in src/test/resources/feeds,
 * and the steps that start the main screen with its pages pointed at it.
 */
package htmt.VNInstantNews;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import htmt.VNInstantNews.handler.RssProcessing;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

class Feeds {
    /** Path to feed file; any other path answers 404. */
    final Map<String, String> routes = new ConcurrentHashMap<>();
    final Map<String, Integer> hits = new ConcurrentHashMap<>();
    private final HttpServer server;

    Feeds() throws IOException {
        // The app's statics outlive a test; clear them as a new process would.
        NewsDBHandler.list.clear();
        NewsDBHandler.alreadyRun = false;
        RssProcessing.processing = false;
        // Feeds are then fetched when a page asks and shown at the next idle.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            hits.merge(path, 1, Integer::sum);
            String file = routes.get(path);
            byte[] body = new byte[0];
            if (file != null) {
                try (InputStream in = Feeds.class.getResourceAsStream("/feeds/" + file)) {
                    body = in.readAllBytes();
                }
            }
            exchange.sendResponseHeaders(file == null ? 404 : 200, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    void stop() {
        server.stop(0);
    }

    /** Creates MainActivity, points page i of its site at "/i" and shows it. */
    ActivityController<MainActivity> startMain() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        point(controller.get());
        controller.start().resume().visible();
        idle();
        return controller;
    }

    /** Points every page of the current site at this server before the pages load. */
    void point(MainActivity activity) {
        Adapter adapter = (Adapter) activity.viewPager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++)
            ((NewsListFragment) adapter.getItem(i)).setURL(url("/" + i));
    }

    /** Taps row i of the visible list and opens the detail screen from the intent it starts. */
    static ActivityController<NewsDetailActivity> openDetail(MainActivity activity, int i) {
        list(activity).getChildAt(i).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Going to another activity parcels the intent, as Android does.
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        intent = Intent.CREATOR.createFromParcel(parcel);
        intent.setExtrasClassLoader(FeedItem.class.getClassLoader());
        return Robolectric.buildActivity(NewsDetailActivity.class, intent).setup();
    }

    /** The list of the long-press menu shown last. */
    static ListView popup() {
        return find(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
    }

    private static ListView find(View view) {
        if (view instanceof ListView)
            return (ListView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView list = find(((ViewGroup) view).getChildAt(i));
            if (list != null)
                return list;
        }
        return null;
    }

    /** Holds a finger on row i of the visible list, lifts it, and picks item k of its menu. */
    static void longPress(MainActivity activity, int i, int k) {
        View row = list(activity).getChildAt(i);
        long down = SystemClock.uptimeMillis();
        row.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 1, 1, 0));
        idle();
        row.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1, 1, 0));
        idle();
        popup().performItemClick(null, k, k);
        idle();
    }

    /** The intent that the last started chooser shares. */
    static Intent shared(Activity activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        return chooser.getAction().equals(Intent.ACTION_CHOOSER) ? chooser.getParcelableExtra(Intent.EXTRA_INTENT) : null;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The list of the page the user sees. */
    static RecyclerView list(MainActivity activity) {
        Adapter adapter = (Adapter) activity.viewPager.getAdapter();
        return ((NewsListFragment) adapter.getItem(activity.viewPager.getCurrentItem())).rv;
    }

    static String title(View row) {
        return ((TextView) row.findViewById(R.id.text1)).getText().toString();
    }
}
