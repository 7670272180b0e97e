/*
 * Supplies the section feeds for one consumer news site. The constructor passes the WEBTYPE to
 * LTWebSite, then appends a WebSiteDetail to the inherited list for each section, pairing a
 * display label with an RSS URL, in the order written.
 */
package htmt.VNInstantNews.website;

import htmt.VNInstantNews.WEBTYPE;
import htmt.VNInstantNews.WebSiteDetail;

public class TieuDungWebsite extends LTWebSite {

    public TieuDungWebsite(WEBTYPE type) {
        // Java requires this call first, so the inherited list is only filled after LTWebSite's
        // constructor has run.
        super(type);
        // Feeds are .rss files at the site root, named after their section with hyphens. Only this
        // home entry breaks the pattern with trangchu.rss, so a new entry's path cannot be worked
        // out from its label alone.
        list.add(new WebSiteDetail("Trang chủ", "https://tieudung.vn/trangchu.rss"));
        list.add(new WebSiteDetail("Thị trường", "https://tieudung.vn/thi-truong.rss"));
        list.add(new WebSiteDetail("Doanh nghiệp", "https://tieudung.vn/doanh-nghiep.rss"));
        list.add(new WebSiteDetail("Xe 360", "https://tieudung.vn/xe-360.rss"));
        list.add(new WebSiteDetail("Nhà đất", "https://tieudung.vn/nha-dat.rss"));
        list.add(new WebSiteDetail("Bảo vệ NTD", "https://tieudung.vn/bao-ve-ntd.rss"));
        list.add(new WebSiteDetail("Công nghệ", "https://tieudung.vn/cong-nghe.rss"));
        list.add(new WebSiteDetail("Đời sống", "https://tieudung.vn/doi-song.rss"));
        list.add(new WebSiteDetail("Văn hóa", "https://tieudung.vn/van-hoa.rss"));
        list.add(new WebSiteDetail("Giải trí", "https://tieudung.vn/giai-tri.rss"));
        list.add(new WebSiteDetail("Sức khỏe", "https://tieudung.vn/suc-khoe.rss"));
        list.add(new WebSiteDetail("Làm đẹp", "https://tieudung.vn/lam-dep.rss"));
        list.add(new WebSiteDetail("Tivi", "https://tieudung.vn/tivi.rss"));
        list.add(new WebSiteDetail("Tiêu dùng 24h", "https://tieudung.vn/tieu-dung-24h.rss"));
        list.add(new WebSiteDetail("Cẩm nang tiêu dùng", "https://tieudung.vn/cam-nang-tieu-dung.rss"));
        list.add(new WebSiteDetail("Mẹo vặt tiêu dùng", "https://tieudung.vn/meo-vat-tieu-dung.rss"));
        list.add(new WebSiteDetail("Bạn đọc đăng tin", "https://tieudung.vn/ban-doc-dang-tin.rss"));

    }
}
