package htmt.VNInstantNews;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Adds the Share item to an activity's options menu and shares the open article through a
 * chooser. A null article still opens the chooser, with no subject or text.
 */
public class ContextMenuProcessing {
    Activity activity;

    public ContextMenuProcessing(Activity activity) {
        this.activity = activity;
    }

    public void createMenu(Menu menu) {
        menu.add(0, R.id.share, 0, "Share");
    }

    public void processItemSelected(MenuItem item, FeedItem feedItem) {
        if (item.getItemId() != R.id.share)
            return;
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        if (feedItem != null) {
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, feedItem.title);
            sendIntent.putExtra(Intent.EXTRA_TEXT, feedItem.link);
        }
        activity.startActivity(Intent.createChooser(sendIntent, "Share link!"));
    }
}
