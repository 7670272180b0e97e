/*
 * Shows a feed's items as a vertical list whose rows can be opened, saved, deleted or shared.
 * onCreateView inflates the RecyclerView and calls reload, which hands url and this fragment to
 * RssProcessing when no items are held, or else draws the held items through updateUI;
 * setUserVisibleHint redraws the first time the fragment becomes visible. The nested adapter binds
 * each FeedItem to a row and handles taps and long presses. The static mHandler and static_webtype
 * are shared by all instances, hold what the latest onCreateView set, and are read by the
 * adapter's popup menu.
 */
package htmt.VNInstantNews;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PopupMenu;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import htmt.VNInstantNews.handler.RssProcessing;

import java.util.List;

public class NewsListFragment extends Fragment {

    public String title;
    public String tabTitle;
    /**
     * Null or empty means not loaded yet: reload then fetches, and WEBTYPE.CreateHandler parses
     * only into a list that is non-null and empty.
     */
    public List<FeedItem> feedItems = null;
    RecyclerView rv = null;
    /**
     * Built once by updateUI around the list held at that moment; a later setFeedItems with a
     * different list does not reach an adapter that already exists.
     */
    SimpleStringRecyclerViewAdapter adapter = null;
    private String url;
    /**
     * Limits the rebuild in setUserVisibleHint to the first time the fragment becomes visible.
     */
    private boolean _hasLoadedOnce = false;
    public WEBTYPE webtype;
    /**
     * Static, so a delete from any row redraws the fragment whose onCreateView ran last, which is
     * not necessarily the one showing that row.
     */
    static Handler mHandler;
    /**
     * Copy of webtype that the static adapter class can read; each onCreateView overwrites it, so
     * it reflects the last fragment to build its view.
     */
    static WEBTYPE static_webtype;

    void setFeedItems(List<FeedItem> feeds) {
        feedItems = feeds;
    }

    /*
    * Calls setUserVisibleHint whenever a fragment changes visibility,
    * i.e. the tab is changing and updates the UI.
    * */
    @Override
    public void setUserVisibleHint(boolean isFragmentVisible_) {
        super.setUserVisibleHint(isFragmentVisible_);

        // isVisible() is false until the view is attached and shown, so a hint that arrives
        // earlier is ignored and leaves _hasLoadedOnce false for a later call.
        if (this.isVisible()) {
            // we check that the fragment is becoming visible
            if (isFragmentVisible_ && !_hasLoadedOnce) {
                _hasLoadedOnce = true;

                // Detach and re-attach the fragment so its view is rebuilt.
                FragmentManager fragmentManager = this.getFragmentManager();
                // The transaction is committed asynchronously, so updateUI below still works on
                // the current rv; the rebuilt view later runs onCreateView and reload again.
                fragmentManager.beginTransaction().detach(this).attach(this).commit();

                updateUI();
            }
        }
    }

    /*
    * Considering whether or not we have to reload the fragment
    * */
    public void reload() {
        // Both null and an empty list count as unloaded, so a feed that gave no items is fetched
        // again on every reload.
        if (feedItems == null || feedItems.size() == 0) {
            // asynchronous responsibility
            RssProcessing rssReader = new RssProcessing(url, this);
            // url must be set through setURL before the view is created, otherwise the task
            // receives null.
            rssReader.execute();
        } else {
            updateUI();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_news_list, container, false);
        // The layout's root view must itself be a RecyclerView, or this cast throws
        // ClassCastException.
        rv = (RecyclerView) view;

        reload();

        static_webtype = webtype;
        // The no-argument Handler binds to the looper of the creating thread, here the main
        // thread, so handleMessage runs there; the message content is ignored and only triggers a
        // redraw.
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                updateUI();
            }
        };

        return view;
    }

    /**
     * Returns this so setup calls can be chained; the declared type is Fragment, so a chained call
     * sees only Fragment methods.
     */
    public Fragment setURL(String url) {
        this.url = url;
        return this;
    }

    /*
    * This will setup the RecyclerView layout so that it can be sequential
    *
    * Also, this helps a lot at displaying information on the screen
    * */
    public void updateUI() {
        // rv is null until onCreateView, so calls made before then do nothing.
        if (rv != null) {
            // A new LinearLayoutManager is attached on every call, giving a vertical single-column
            // list.
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(rv.getContext());
            rv.setLayoutManager(layoutManager);

            if (adapter == null) {
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    // With no attached activity no adapter is built, and setAdapter below then
                    // receives null, leaving the list empty until a later call.
                    adapter = new SimpleStringRecyclerViewAdapter(activity, feedItems);
                }
            }
            // Setting the adapter again, even the same one, makes the RecyclerView rebind its
            // visible rows from mValues.
            rv.setAdapter(adapter);
        }
    }

    public void setWebType(WEBTYPE webtype) {
        this.webtype = webtype;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public static class SimpleStringRecyclerViewAdapter
            extends RecyclerView.Adapter<SimpleStringRecyclerViewAdapter.ViewHolder> {

        private final TypedValue mTypedValue = new TypedValue();
        private List<FeedItem> mValues;
        /**
         * The activity passed at construction; used for Glide loading and for starting the share
         * chooser.
         */
        Context context;

        public static class ViewHolder extends RecyclerView.ViewHolder {
            public final View mView;
            public final ImageView mImageView;
            public final TextView mTextView;
            public final TextView mpubDate;

            public ViewHolder(View view) {
                super(view);
                mView = view;
                mImageView = view.findViewById(R.id.avatar);
                mTextView = view.findViewById(R.id.text1);
                mpubDate = view.findViewById(R.id.pubDate);
            }
        }

        /**
         * context must be non-null, since its theme is read right away.
         */
        public SimpleStringRecyclerViewAdapter(Context context, List<FeedItem> items) {
            this.context = context;
            context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
            mValues = items;
        }

        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false);
            return new ViewHolder(view);
        }

        /*
        * This function will set an click event that will open up the News Detail Activity
        * */
        @Override
        public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
            // position is the adapter position at bind time and is captured by the listeners
            // below; the delete branch uses this captured value.
            final FeedItem item = mValues.get(position);
            holder.mTextView.setText(item.title);
            holder.mpubDate.setText(item.pubDate);

            // Listeners are set on every bind so a recycled holder never keeps the item of the row
            // it showed before.
            holder.mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Context context = v.getContext();
                    Intent intent = new Intent(context, NewsDetailActivity.class);

                    // putExtra with an object compiles only for Serializable or Parcelable values,
                    // so FeedItem must stay one of these for NewsDetailActivity to receive it
                    // under the key "item".
                    intent.putExtra("item", item);

                    context.startActivity(intent);
                }
            });

            holder.mView.setOnLongClickListener(new View.OnLongClickListener() {
                /*
                * This will share the news by other applications
                * such as Facebook, Zalo, etc.
                * */
                void shareNews(FeedItem item) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");

                    // With a null item the chooser still opens, only without subject or text.
                    if (item != null) {
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, item.title);
                        sendIntent.putExtra(Intent.EXTRA_TEXT, item.link);
                    }

                    // Uses the adapter's stored context rather than the view's; createChooser
                    // shows the app picker each time instead of a remembered default.
                    context.startActivity(Intent.createChooser(sendIntent, "Share link!"));
                }

                /*
                * This will show the options menu when users
                * holds on the news item.
                *
                * Besides, recognizing which item has been selected.
                * */
                private void ShowPopupMenu(final Context context, ViewHolder holder) {
                    PopupMenu popup = new PopupMenu(context, holder.mView);
                    popup.inflate(R.menu.options_menu);
                    /*
                    * Initiate the options menu and
                    * rename the option to "Delete News" if
                    * we're in the MyCollections Fragment.
                    * */
                    Menu menuOpts = popup.getMenu();
                    // static_webtype belongs to the fragment that last built its view;
                    // options_menu must hold at least one item, since item 0 is renamed.
                    if (static_webtype == WEBTYPE.MyCollections)
                        menuOpts.getItem(0).setTitle(R.string.DeleteNews);

                    popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                        @Override
                        public boolean onMenuItemClick(MenuItem menuItem) {
                            switch (menuItem.getItemId()) {
                                case R.id.save_collection:
                                    /*
                                    * Checking whether the current fragment is Collections : Delete
                                    * or others : Add.
                                    * */
                                    if (static_webtype != WEBTYPE.MyCollections) {
                                        MainActivity.db.addNews(item);
                                    } else {
                                        // position and item are the values captured when this row
                                        // was bound.
                                        MainActivity.db.deleteNews(position, item);
                                        // Signals mHandler so updateUI redraws on the main thread
                                        // after the delete.
                                        Message msg = mHandler.obtainMessage();
                                        mHandler.sendMessage(msg);
                                    }
                                    break;
                                case R.id.share:
                                    shareNews(item);
                                    break;
                            }
                            // Returns true for every item id, including ids matched by neither
                            // case, so the click is always reported as handled.
                            return true;
                        }
                    });

                    popup.show();
                }

                @Override
                public boolean onLongClick(View v) {
                    ShowPopupMenu(v.getContext(), holder);
                    // Consumes the long press, so lifting the finger does not also open the article.
                    return true;
                }
            });

            // Glide ties the load to the adapter's activity context and center-crops the thumbnail
            // using the shared FeedItem.options.
            Glide.with(context).load(item.thumbnailUrl).apply(FeedItem.options.centerCrop()).into(holder.mImageView);
        }

        @Override
        public int getItemCount() {
            // A null list gives zero rows, so an adapter built before items exist shows an empty
            // list rather than failing.
            return null != mValues ? mValues.size() : 0;
        }


    }
}
