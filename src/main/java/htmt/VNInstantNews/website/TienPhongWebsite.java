/*
 * Supplies the section feeds for one news site. The constructor passes the WEBTYPE to LTWebSite
 * and appends a WebSiteDetail to the inherited list for each section, pairing a display label with
 * an RSS URL, in the order written. This list has no home-page entry; it starts with the
 * infographics feed and then the regional bureau feeds.
 */
package htmt.VNInstantNews.website;

import htmt.VNInstantNews.WEBTYPE;
import htmt.VNInstantNews.WebSiteDetail;

public class TienPhongWebsite extends LTWebSite{

    public TienPhongWebsite(WEBTYPE type) {
        // The parent constructor finishes before any of the adds below touch the inherited list.
        super(type);
        // Each path ends in a hyphen and a number that is part of the feed's address on the site.
        // The number is copied as given and does not follow from the label or from the entry's
        // place in this list, which is why the numbers run out of order.
        list.add(new WebSiteDetail("Infographics", "https://www.tienphong.vn/rss/infographics-287.rss"));
        // Regional bureau entries share the 'Đại diện - ' prefix in their labels, while their
        // paths carry only the place name.
        list.add(new WebSiteDetail("Đại diện - TP.HCM", "https://www.tienphong.vn/rss/ho-chi-minh-288.rss"));
        list.add(new WebSiteDetail("Đại diện - Tây Nguyên", "https://www.tienphong.vn/rss/tay-nguyen-289.rss"));
        list.add(new WebSiteDetail("Đại diện - Nghệ An", "https://www.tienphong.vn/rss/nghe-an-290.rss"));
        list.add(new WebSiteDetail("Đại diện - Đà Nẵng", "https://www.tienphong.vn/rss/da-nang-291.rss"));
        list.add(new WebSiteDetail("Chủ nhật đỏ", "https://www.tienphong.vn/rss/chu-nhat-do-292.rss"));
        list.add(new WebSiteDetail("Đại diện - Cần Thơ", "https://www.tienphong.vn/rss/can-tho-293.rss"));
        list.add(new WebSiteDetail("Xã hội", "https://www.tienphong.vn/rss/xa-hoi-2.rss"));
        list.add(new WebSiteDetail("Kinh tế", "https://www.tienphong.vn/rss/kinh-te-3.rss"));
        list.add(new WebSiteDetail("Địa ốc", "https://www.tienphong.vn/rss/dia-oc-166.rss"));
        list.add(new WebSiteDetail("Thế giới", "https://www.tienphong.vn/rss/the-gioi-5.rss"));
        list.add(new WebSiteDetail("Giới trẻ", "https://www.tienphong.vn/rss/gioi-tre-4.rss"));
        list.add(new WebSiteDetail("Xe", "https://www.tienphong.vn/rss/xe-113.rss"));
        list.add(new WebSiteDetail("Pháp luật", "https://www.tienphong.vn/rss/phap-luat-12.rss"));
        list.add(new WebSiteDetail("Thể thao", "https://www.tienphong.vn/rss/the-thao-11.rss"));
        list.add(new WebSiteDetail("Giải trí", "https://www.tienphong.vn/rss/giai-tri-36.rss"));
        list.add(new WebSiteDetail("Giáo dục", "https://www.tienphong.vn/rss/giao-duc-71.rss"));
        // Labels do not always echo the path: this science entry reads from the cong-nghe feed,
        // and the soldier entry below reads from a longer hanh-trang-nguoi-linh path.
        list.add(new WebSiteDetail("Khoa học", "https://www.tienphong.vn/rss/cong-nghe-45.rss"));
        list.add(new WebSiteDetail("Người lính", "https://www.tienphong.vn/rss/hanh-trang-nguoi-linh-182.rss"));
        list.add(new WebSiteDetail("Bạn đọc", "https://www.tienphong.vn/rss/ban-doc-15.rss"));
        list.add(new WebSiteDetail("Video", "https://www.tienphong.vn/rss/video-clip-115.rss"));
        list.add(new WebSiteDetail("Đẹp", "https://www.tienphong.vn/rss/dep-146.rss"));
        list.add(new WebSiteDetail("Tuyển sinh", "https://www.tienphong.vn/rss/tuyen-sinh-155.rss"));
        list.add(new WebSiteDetail("Học sinh sinh viên", "https://www.tienphong.vn/rss/hoc-sinh-sinh-vien-186.rss"));
        list.add(new WebSiteDetail("Sức khỏe", "https://www.tienphong.vn/rss/suc-khoe-210.rss"));
        list.add(new WebSiteDetail("Ảnh", "https://www.tienphong.vn/rss/photo-235.rss"));
        list.add(new WebSiteDetail("Tin 99s", "https://www.tienphong.vn/rss/tin-99s-236.rss"));
        list.add(new WebSiteDetail("Nhịp sống Thủ đô", "https://www.tienphong.vn/rss/nhip-song-thu-do-242.rss"));
        list.add(new WebSiteDetail("Hoa Hậu", "https://www.tienphong.vn/rss/hoa-hau-253.rss"));
        list.add(new WebSiteDetail("Tôi nghĩ...", "https://www.tienphong.vn/rss/toi-nghi-273.rss"));
    }
}
