/*
 * Supplies the section feeds for one news site. The constructor passes the WEBTYPE to LTWebSite,
 * then appends a WebSiteDetail to the inherited list for each section, pairing a display label
 * with an RSS URL, in the order written.
 */
package htmt.VNInstantNews.website;

import htmt.VNInstantNews.WEBTYPE;
import htmt.VNInstantNews.WebSiteDetail;

public class VTCWebsite extends LTWebSite{
    public VTCWebsite(WEBTYPE type) {
        // The adds below run only after LTWebSite's constructor has returned.
        super(type);
        // Feeds here use the plain http scheme. The home entry reads feed.rss, while every other
        // path is the section's hyphenated name at the site root.
        list.add(new WebSiteDetail("Trang chủ", "http://vtc.vn/feed.rss"));
        list.add(new WebSiteDetail("Xã hội", "http://vtc.vn/xa-hoi.rss"));
        list.add(new WebSiteDetail("Kinh tế", "http://vtc.vn/kinh-te.rss"));
        list.add(new WebSiteDetail("Truyền hình", "http://vtc.vn/truyen-hinh.rss"));
        list.add(new WebSiteDetail("Pháp luật", "http://vtc.vn/phap-luat.rss"));
        list.add(new WebSiteDetail("Thế giới", "http://vtc.vn/the-gioi.rss"));
        list.add(new WebSiteDetail("Địa ốc", "http://vtc.vn/dia-oc.rss"));
        list.add(new WebSiteDetail("Giải trí", "http://vtc.vn/giai-tri.rss"));
        list.add(new WebSiteDetail("Thể thao", "http://vtc.vn/the-thao.rss"));
        list.add(new WebSiteDetail("Giới trẻ", "http://vtc.vn/gioi-tre.rss"));
        list.add(new WebSiteDetail("Doanh nghiệp - Doanh nhân", "http://vtc.vn/doanh-nghiep-doanh-nhan.rss"));
        list.add(new WebSiteDetail("Phóng sự khám phá", "http://vtc.vn/phong-su-kham-pha.rss"));
        list.add(new WebSiteDetail("Giáo dục", "http://vtc.vn/giao-duc.rss"));
        list.add(new WebSiteDetail("Công nghệ", "http://vtc.vn/cong-nghe.rss"));
        list.add(new WebSiteDetail("Ô tô xe máy", "http://vtc.vn/oto-xe-may.rss"));
        list.add(new WebSiteDetail("Sức khỏe đời sống", "http://vtc.vn/suc-khoe-doi-song.rss"));
        list.add(new WebSiteDetail("Khỏe và đẹp", "http://vtc.vn/khoe-va-dep.rss"));
    }
}
