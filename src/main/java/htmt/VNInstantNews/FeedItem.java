/*
 * Holds one article as four public strings (title, link, publication date, thumbnail address),
 * reachable directly or through the getters and setters. Parcelling writes the four strings in a
 * fixed order, and CREATOR reads them back in that same order into the four-argument constructor,
 * so the two must change together.
 */
package htmt.VNInstantNews;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.request.RequestOptions;

/**
 * One article of a feed or of the saved collection. It travels to NewsDetailActivity as the
 * parcelable "item" extra.
 */
public class FeedItem implements Parcelable {

    /**
     * The Glide options that the list applies to every thumbnail.
     */
    public static RequestOptions options = new RequestOptions();

    public String title;
    public String link;
    public String pubDate;
    public String thumbnailUrl;

    /**
     * Leaves every field null; callers fill it through the setters or the public fields.
     */
    public FeedItem() {
    }

    public FeedItem(String title, String link, String pubDate, String thumbnailUrl) {
        this.title = title;
        this.link = link;
        this.pubDate = pubDate;
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getPubDate() {
        return pubDate;
    }

    public void setPubDate(String pubDate) {
        this.pubDate = pubDate;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // All four values are strings, so if this write order drifted from the constructor's
        // argument order used on reading, fields would swap without any error.
        dest.writeString(title);
        dest.writeString(link);
        dest.writeString(pubDate);
        dest.writeString(thumbnailUrl);
    }

    public static final Creator<FeedItem> CREATOR = new Creator<FeedItem>() {
        @Override
        public FeedItem createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, which is what maps the four reads onto
            // title, link, pubDate and thumbnailUrl.
            return new FeedItem(in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public FeedItem[] newArray(int size) {
            return new FeedItem[size];
        }
    };
}
