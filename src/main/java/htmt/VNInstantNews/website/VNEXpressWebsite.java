/*
 * Supplies the section feeds for one news site. The constructor passes the WEBTYPE to LTWebSite
 * and appends a WebSiteDetail to the inherited list for each section, pairing a display label with
 * an RSS URL, in the order written.
 */
package htmt.VNInstantNews.website;

import htmt.VNInstantNews.WEBTYPE;
import htmt.VNInstantNews.WebSiteDetail;

public class VNEXpressWebsite extends LTWebSite {

    public VNEXpressWebsite(WEBTYPE type) {
        // The parent constructor runs to completion before the adds below use the inherited list.
        super(type);
        // The home label maps to the tin-moi-nhat feed, not to a feed named after the home page.
        list.add(new WebSiteDetail("Trang chủ", "https://vnexpress.net/rss/tin-moi-nhat.rss"));
        list.add(new WebSiteDetail("Thời sự", "https://vnexpress.net/rss/thoi-su.rss"));
        list.add(new WebSiteDetail("Thế giới", "https://vnexpress.net/rss/the-gioi.rss"));
        list.add(new WebSiteDetail("Kinh doanh", "https://vnexpress.net/rss/kinh-doanh.rss"));
        list.add(new WebSiteDetail("Startup", "https://vnexpress.net/rss/startup.rss"));
        list.add(new WebSiteDetail("Giải trí", "https://vnexpress.net/rss/giai-tri.rss"));
        list.add(new WebSiteDetail("Thể thao", "https://vnexpress.net/rss/the-thao.rss"));
        list.add(new WebSiteDetail("Pháp luật", "https://vnexpress.net/rss/phap-luat.rss"));
        list.add(new WebSiteDetail("Giáo dục", "https://vnexpress.net/rss/giao-duc.rss"));
        list.add(new WebSiteDetail("Sức khỏe", "https://vnexpress.net/rss/suc-khoe.rss"));
        // Labels and paths can differ: this life label reads gia-dinh, and the vehicles label
        // below reads oto-xe-may.
        list.add(new WebSiteDetail("Đời sống", "https://vnexpress.net/rss/gia-dinh.rss"));
        list.add(new WebSiteDetail("Du lịch", "https://vnexpress.net/rss/du-lich.rss"));
        list.add(new WebSiteDetail("Khoa học", "https://vnexpress.net/rss/khoa-hoc.rss"));
        list.add(new WebSiteDetail("Số hóa", "https://vnexpress.net/rss/so-hoa.rss"));
        list.add(new WebSiteDetail("Xe", "https://vnexpress.net/rss/oto-xe-may.rss"));
        list.add(new WebSiteDetail("Ý kiến", "https://vnexpress.net/rss/y-kien.rss"));
        list.add(new WebSiteDetail("Tâm sự", "https://vnexpress.net/rss/tam-su.rss"));
        list.add(new WebSiteDetail("Cười", "https://vnexpress.net/rss/cuoi.rss"));
    }

}
