/*
 * Keeps the articles the user saves in one SQLite table keyed by an autoincrement id. It mirrors
 * them in the static list that collection pages display. opendb must be called after construction
 * to open the write and read handles that all queries use. getAllNews fills the list once per
 * process, newest first. addNews and deleteNews keep table and list in step by prepending new
 * items or removing by position.
 */
package htmt.VNInstantNews;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class NewsDBHandler extends SQLiteOpenHelper {

    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_News = "News";
    private static final String NEWS_ID = "id";
    private static final String NEWS_NAME = "name";
    private static final String NEWS_LINK = "link";
    private static final String NEWS_PUBDATE = "pubDate";
    private static final String NEWS_THUMB_URL = "thumb_url";
    private static final String NEWS_CATEGORYID = "categoryid";
    /**
     * Holds the saved articles in memory, newest first. MainActivity hands this same list object
     * to collection fragments.
     */
    public static List<FeedItem> list = new ArrayList<FeedItem>();
    /**
     * Is static, so the table is read into list at most once per process, even if a new handler is
     * created.
     */
    static boolean alreadyRun = false;
    /**
     * Both handles come from the same helper. Reads go through _db and changes go through dbWrite.
     */
    private SQLiteDatabase _db, dbWrite;


    public void opendb() throws SQLException {
        dbWrite = this.getWritableDatabase();
       _db = this.getReadableDatabase();
        getAllNews();
    }

    public NewsDBHandler(Context context, String databasePath) {
        super(context, databasePath, null, DATABASE_VERSION);
    }

    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {

        // Runs only when the database file is first created. addNews never fills categoryid, so it
        // stays null.
        String CREATE_News_TABLE = "CREATE TABLE " + TABLE_News + "("
                + NEWS_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," + NEWS_NAME
                + " TEXT," + NEWS_LINK + " TEXT," + NEWS_PUBDATE + " TEXT,"
                + NEWS_THUMB_URL + " TEXT," + NEWS_CATEGORYID + " INTEGER" + ")";

        db.execSQL(CREATE_News_TABLE);

    }

    /**
     * A version change drops every saved article and recreates an empty table.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_News);
        // Creating tables again
        onCreate(db);
    }

    /**
     * The link is the uniqueness key. An article whose link is already stored counts as present
     * even if its title differs.
     */
    private boolean NewsExist(String link) {

        String selectQuery = "SELECT link FROM " + TABLE_News + " where link=?";
        Cursor cursor = _db.rawQuery(selectQuery, new String[]{String.valueOf(link)});
        boolean exists = cursor.getCount() > 0;
        cursor.close();
        return exists;
    }

    // Adding new News
    public boolean addNews(FeedItem News) {
        // Also returns true when the link was already stored and nothing was written. It returns
        // false only on SQLiteException.
        boolean write = true;
        try {
            if (!NewsExist(News.getLink())) {

                ContentValues values = new ContentValues();
                values.put(NEWS_NAME, News.getTitle());
                values.put(NEWS_LINK, News.getLink());
                values.put(NEWS_PUBDATE, News.getPubDate());
                values.put(NEWS_THUMB_URL, News.getThumbnailUrl());
                dbWrite.insert(TABLE_News, null, values);
                // Prepending keeps list newest-first, matching the id DESC order that getAllNews
                // loads.
                list.add(0, News);
            }

        } catch (SQLiteException ex) {
            write = false;
        }
        return write;
    }

    public void getAllNews() {
        if (alreadyRun) return;
        alreadyRun = true;
        try {
            // Indexes 0 to 3 in the constructor call follow this SELECT column order: name, link,
            // pubDate, thumb_url.
            String selectQuery = "SELECT  name,link,pubDate,thumb_url FROM " + TABLE_News + " ORDER BY id DESC";

            Cursor cursor = _db.rawQuery(selectQuery, null);
            if (cursor.moveToFirst()) {
                do {
                    FeedItem item = new FeedItem(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3));
                    list.add(item);

                } while (cursor.moveToNext());
            }
            cursor.close();

        } catch (SQLiteException ex) {
        }
    }

    // Deleting single News
    public boolean deleteNews(int index, FeedItem item) {
        boolean write = true;
        try {
            // Deletes every row with that link, then removes the list entry at index, so index
            // must be the item's position in list.
            dbWrite.delete(TABLE_News, NEWS_LINK + " = ?", new String[]{item.getLink()});

            list.remove(index);

        } catch (SQLiteException ex) {
            write = false;
        }
        return write;
    }
}
