/*
 * The app's start under Robolectric, its host here: starts MainActivity as the launcher would, lets
 * the visible section's feed load, prints what the screen shows and writes a picture of the window
 * to target/screen.png. The README's start command runs it against the news-sites stand-in; the
 * normal test run does not pick it.
 */
package htmt.VNInstantNews;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import htmt.VNInstantNews.handler.RssProcessing;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The feeds load on AsyncTask threads and thumbnails on Glide's: run the main looper
        // until they are done.
        for (int i = 0; i < 50 || RssProcessing.processing && i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        System.out.println("Title: " + MainActivity.title.getText());
        TabLayout tabs = activity.findViewById(R.id.tabs);
        for (int i = 0; i < tabs.getTabCount(); i++)
            System.out.println((tabs.getTabAt(i).isSelected() ? "Tab*: " : "Tab:  ") + tabs.getTabAt(i).getText());
        NewsListFragment page = (NewsListFragment) ((Adapter) activity.viewPager.getAdapter()).getCurrentFragment();
        RecyclerView list = (RecyclerView) page.getView();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println("Item: " + ((TextView) row.findViewById(R.id.text1)).getText()
                    + " | " + ((TextView) row.findViewById(R.id.pubDate)).getText());
        }
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
