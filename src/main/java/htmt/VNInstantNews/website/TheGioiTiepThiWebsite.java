/*
 * Registers the category feeds of one news site under the given WEBTYPE. The constructor hands the
 * type to the LTWebSite parent, then fills the inherited list with one WebSiteDetail per category,
 * each pairing a display label with an RSS URL. Nothing else is defined here, so everything the
 * program later reads about this site comes from that parent state once construction finishes.
 */
package htmt.VNInstantNews.website;

import htmt.VNInstantNews.WEBTYPE;
import htmt.VNInstantNews.WebSiteDetail;

public class TheGioiTiepThiWebsite extends LTWebSite {

    public TheGioiTiepThiWebsite(WEBTYPE type) {
        // Java runs the parent constructor before any statement below, so the inherited list is in
        // whatever state LTWebSite leaves it, and each add appends to that.
        super(type);
        // Feeds are nested by path: a top-level section such as /rss/thoi-su is added first,
        // followed by its sub-sections under /rss/thoi-su/... Every one still goes in as a
        // separate flat entry with no link to its parent.
        list.add(new WebSiteDetail("Thời sự", "https://thegioitiepthi.vn/rss/thoi-su"));
        list.add(new WebSiteDetail("Xã hội", "https://thegioitiepthi.vn/rss/thoi-su/xa-hoi"));
        list.add(new WebSiteDetail("Tiêu điểm", "https://thegioitiepthi.vn/rss/thoi-su/tieu-diem"));
        list.add(new WebSiteDetail("Thị trường - Tiêu dùng", "https://thegioitiepthi.vn/rss/thi-truong-tieu-dung"));
        list.add(new WebSiteDetail("Nhịp đập thị trường", "https://thegioitiepthi.vn/rss/thi-truong-tieu-dung/nhip-dap-thi-truong"));
        list.add(new WebSiteDetail("Nông nghiệp", "https://thegioitiepthi.vn/rss/thi-truong-tieu-dung/nong-nghiep"));
        list.add(new WebSiteDetail("Kinh doanh", "https://thegioitiepthi.vn/rss/kinh-doanh"));
        list.add(new WebSiteDetail("Bất động sản", "https://thegioitiepthi.vn/rss/kinh-doanh/bat-dong-san"));
        list.add(new WebSiteDetail("Doanh nghiệp - Doanh nhân", "https://thegioitiepthi.vn/rss/kinh-doanh/doanh-nghiep-doanh-nhan"));
        list.add(new WebSiteDetail("Công nghệ", "https://thegioitiepthi.vn/rss/cong-nghe"));
        list.add(new WebSiteDetail("Xe", "https://thegioitiepthi.vn/rss/cong-nghe/xe"));
        list.add(new WebSiteDetail("Thế giới số", "https://thegioitiepthi.vn/rss/cong-nghe/the-gioi-so"));
        list.add(new WebSiteDetail("Văn hóa - Giải trí", "https://thegioitiepthi.vn/rss/van-hoa-giai-tri"));
        list.add(new WebSiteDetail("Thế giới sao", "https://thegioitiepthi.vn/rss/van-hoa-giai-tri/the-gioi-sao"));
        list.add(new WebSiteDetail("Xem - Nghe - Đọc", "https://thegioitiepthi.vn/rss/van-hoa-giai-tri/xem-nghe-doc"));
        list.add(new WebSiteDetail("Sức khỏe", "https://thegioitiepthi.vn/rss/suc-khoe"));
        list.add(new WebSiteDetail("Y tế", "https://thegioitiepthi.vn/rss/suc-khoe/y-te"));
        list.add(new WebSiteDetail("Phòng mạch - Tư vấn", "https://thegioitiepthi.vn/rss/suc-khoe/phong-mach-tu-van"));
        list.add(new WebSiteDetail("Gia đình", "https://thegioitiepthi.vn/rss/gia-dinh"));
        list.add(new WebSiteDetail("Chia sẻ", "https://thegioitiepthi.vn/rss/gia-dinh/chia-se"));
        list.add(new WebSiteDetail("Với con", "https://thegioitiepthi.vn/rss/gia-dinh/voi-con"));
        list.add(new WebSiteDetail("Giáo dục", "https://thegioitiepthi.vn/rss/giao-duc"));
        list.add(new WebSiteDetail("Học đường", "https://thegioitiepthi.vn/rss/giao-duc/hoc-duong"));
        list.add(new WebSiteDetail("Tuyển sinh - Việc làm", "https://thegioitiepthi.vn/rss/giao-duc/tuyen-sinh-viec-lam"));
        // This final top-level section has no sub-feeds after it. New sections keep the
        // section-then-children grouping only if they are added in that order.
        list.add(new WebSiteDetail("Bạn đọc", "https://thegioitiepthi.vn/rss/ban-doc"));

    }
}
