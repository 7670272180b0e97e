/*
 * Registers congly.vn's RSS feeds as ordered label and URL pairs, appended to the inherited list
 * when the object is built. Most URLs sit at the site root as <slug>.rss, while a few use a
 * section path.
 */
package htmt.VNInstantNews.website;

import htmt.VNInstantNews.WEBTYPE;
import htmt.VNInstantNews.WebSiteDetail;

public class CongLyWebsite extends LTWebSite {
    public CongLyWebsite(WEBTYPE webtype) {
        super(webtype);
        list.add(new WebSiteDetail("Trang chủ","https://congly.vn/trang-chu.rss"));
        list.add(new WebSiteDetail("Thời sự","https://congly.vn/thoi-su.rss"));
        list.add(new WebSiteDetail("Pháp đình","https://congly.vn/phap-dinh.rss"));
        list.add(new WebSiteDetail("Pháp luật","https://congly.vn/phap-luat.rss"));
        list.add(new WebSiteDetail("Xã hội","https://congly.vn/xa-hoi.rss"));
        // The slug congly-24h is worded differently from its label, and each string is kept
        // exactly as given.
        list.add(new WebSiteDetail("Công lý 24h","https://congly.vn/congly-24h.rss"));
        list.add(new WebSiteDetail("Văn hóa - Giải trí","https://congly.vn/giai-tri.rss"));
        list.add(new WebSiteDetail("Kinh doanh","https://congly.vn/kinh-doanh.rss"));
        list.add(new WebSiteDetail("Thế giới","https://congly.vn/the-gioi.rss"));
        list.add(new WebSiteDetail("Bạn đọc","https://congly.vn/ban-doc.rss"));
        list.add(new WebSiteDetail("Công nghệ","https://congly.vn/cong-nghe.rss"));
        // Sức khỏe and Giáo dục live under the xa-hoi path, and Bất động sản below lives under
        // kinh-doanh. They are still added as flat entries like the rest, with nothing in the list
        // linking them to a parent.
        list.add(new WebSiteDetail("Sức khỏe","https://congly.vn/xa-hoi/suc-khoe.rss"));
        list.add(new WebSiteDetail("Giáo dục","https://congly.vn/xa-hoi/giao-duc.rss"));
        list.add(new WebSiteDetail("Hoạt động Tòa án","https://congly.vn/hoat-dong-nganh.rss"));
        list.add(new WebSiteDetail("Tâm điểm dư luận","https://congly.vn/tam-diem-du-luan.rss"));
        list.add(new WebSiteDetail("Đầu tư","https://congly.vn/dau-tu.rss"));
        list.add(new WebSiteDetail("Bất động sản","https://congly.vn/kinh-doanh/bat-dong-san.rss"));
        list.add(new WebSiteDetail("Thể thao","https://congly.vn/the-thao.rss"));



    }
}
