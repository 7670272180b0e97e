/*
 * Registers the RSS feeds of khoahocphothong.com.vn, appending label and URL pairs to the
 * inherited list in the constructor. All URLs use plain http, the www host and a .feed suffix
 * under /news/rss/. Unlike ICTNews, the URLs carry no parent path, so any grouping of feeds shows
 * only in the order of the calls.
 */
package htmt.VNInstantNews.website;

import htmt.VNInstantNews.WEBTYPE;
import htmt.VNInstantNews.WebSiteDetail;

public class KhoaHocPhoThongWebsite extends LTWebSite {
    public KhoaHocPhoThongWebsite(WEBTYPE webtype) {
        // The base constructor stores webtype before any feed is added.
        super(webtype);
        // The first entry is the site-wide feed, rss.feed directly under /news/, with no category
        // slug.
        list.add(new WebSiteDetail("Tin Mới Nhất","http://www.khoahocphothong.com.vn/news/rss.feed"));
        // Slug case varies from feed to feed (NNX-TPAT, nnnt, khoahoc-congnghe). Copy each path
        // verbatim and keep its case when editing.
        list.add(new WebSiteDetail("Nông Nghiệp Xanh & Thực Phẩm An Toàn","http://www.khoahocphothong.com.vn/news/rss/NNX-TPAT.feed"));
        list.add(new WebSiteDetail("Nông Nghiệp & Nông Thôn","http://www.khoahocphothong.com.vn/news/rss/nnnt.feed"));
        list.add(new WebSiteDetail("Khoa Học - Công Nghệ","http://www.khoahocphothong.com.vn/news/rss/khoahoc-congnghe.feed"));
        list.add(new WebSiteDetail("Hỏi & Đáp","http://www.khoahocphothong.com.vn/news/rss/HOI-DAP.feed"));
        list.add(new WebSiteDetail("Khoa Học","http://www.khoahocphothong.com.vn/news/rss/KHOA-HOC.feed"));
        list.add(new WebSiteDetail("Công Nghệ Mới","http://www.khoahocphothong.com.vn/news/rss/CONG-NGHE-MOI.feed"));
        list.add(new WebSiteDetail("Thời Sự","http://www.khoahocphothong.com.vn/news/rss/thoi-su.feed"));
        list.add(new WebSiteDetail("Sự Kiện","http://www.khoahocphothong.com.vn/news/rss/SU-KIEN.feed"));
        list.add(new WebSiteDetail("Vấn Đề","http://www.khoahocphothong.com.vn/news/rss/VAN-DE.feed"));
        list.add(new WebSiteDetail("Cộng Đồng - Chuyên Gia","http://www.khoahocphothong.com.vn/news/rss/CONG-DONG-CHUYEN-GIA.feed"));
        list.add(new WebSiteDetail("Nghiên Cứu Sáng Chế","http://www.khoahocphothong.com.vn/news/rss/nghien-cuu-sang-che.feed"));
        list.add(new WebSiteDetail("Việt Nam","http://www.khoahocphothong.com.vn/news/rss/VIET-NAM.feed"));
        // The label Thế Giới points at a slug built on nghien-cuu-sang-che-nuoc-ngoai with a
        // numeric suffix. The next entry uses that slug without the suffix, so the two URLs differ
        // and both are kept.
        list.add(new WebSiteDetail("Thế Giới","http://www.khoahocphothong.com.vn/news/rss/nghien-cuu-sang-che-nuoc-ngoai-1479283446.feed"));
        // This label ends with a trailing space, stored as written. Any exact comparison against
        // this label has to include that space.
        list.add(new WebSiteDetail("Nghiên Cứu Sáng Chế Nước Ngoài ","http://www.khoahocphothong.com.vn/news/rss/nghien-cuu-sang-che-nuoc-ngoai.feed"));
        list.add(new WebSiteDetail("Công Nghệ Thông Tin","http://www.khoahocphothong.com.vn/news/rss/cong-nghe-thong-tin.feed"));
        list.add(new WebSiteDetail("Phần Mềm","http://www.khoahocphothong.com.vn/news/rss/phan-mem.feed"));
        list.add(new WebSiteDetail("Đời Sống Số","http://www.khoahocphothong.com.vn/news/rss/DOI-SONG-SO.feed"));
        // Sản Phẩm appears three times (SAN-PHAM-CNTT, SAN-PHAM-UD, SAN-PHAM-KN), each with a
        // different feed. The slug suffix, not the label, separates them.
        list.add(new WebSiteDetail("Sản Phẩm","http://www.khoahocphothong.com.vn/news/rss/SAN-PHAM-CNTT.feed"));
        list.add(new WebSiteDetail("Điện Tử Gia Dụng","http://www.khoahocphothong.com.vn/news/rss/DIEN-TU-GIA-DUNG.feed"));
        list.add(new WebSiteDetail("Giáo Dục","http://www.khoahocphothong.com.vn/news/rss/giao-duc.feed"));
        // Tư Vấn appears again below for DINH-DUONG-TV, while this entry is the TU-VAN-GD feed.
        list.add(new WebSiteDetail("Tư Vấn","http://www.khoahocphothong.com.vn/news/rss/TU-VAN-GD.feed"));
        list.add(new WebSiteDetail("Tuyển Sinh","http://www.khoahocphothong.com.vn/news/rss/TUYEN-SINH.feed"));
        list.add(new WebSiteDetail("Du Học","http://www.khoahocphothong.com.vn/news/rss/DU-HOC.feed"));
        // This entry uses the shorter slug the-thao-van-hoa, so the label names a topic that the
        // URL does not.
        list.add(new WebSiteDetail("Thể Thao - Văn Hóa - Du Lịch","http://www.khoahocphothong.com.vn/news/rss/the-thao-van-hoa.feed"));
        list.add(new WebSiteDetail("Du Lịch","http://www.khoahocphothong.com.vn/news/rss/DL.feed"));
        list.add(new WebSiteDetail("Bóng Đá","http://www.khoahocphothong.com.vn/news/rss/BONG-DA.feed"));
        list.add(new WebSiteDetail("Văn Hóa - Văn Nghệ","http://www.khoahocphothong.com.vn/news/rss/VAN-HOA-VAN-NGHE.feed"));
        list.add(new WebSiteDetail("Sức Khỏe","http://www.khoahocphothong.com.vn/news/rss/suc-khoe.feed"));
        list.add(new WebSiteDetail("Các Bệnh","http://www.khoahocphothong.com.vn/news/rss/CAC-BENH.feed"));
        list.add(new WebSiteDetail("Khỏe - Đẹp","http://www.khoahocphothong.com.vn/news/rss/KHOE-DEP.feed"));
        list.add(new WebSiteDetail("Dinh Dưỡng","http://www.khoahocphothong.com.vn/news/rss/dinh-duong.feed"));
        // This is the second Tư Vấn entry, and only its URL tells it apart from the TU-VAN-GD one.
        list.add(new WebSiteDetail("Tư Vấn","http://www.khoahocphothong.com.vn/news/rss/DINH-DUONG-TV.feed"));
        list.add(new WebSiteDetail("Giáo Dục Sức Khỏe","http://www.khoahocphothong.com.vn/news/rss/giao-duc-dinh-duong.feed"));
        list.add(new WebSiteDetail("Mỹ Phẩm - Thẩm Mỹ","http://www.khoahocphothong.com.vn/news/rss/my-pham-tham-my.feed"));
        list.add(new WebSiteDetail("Kỹ Thuật & Ứng Dụng","http://www.khoahocphothong.com.vn/news/rss/ky-thuat-ung-dung.feed"));
        list.add(new WebSiteDetail("Sống Xanh","http://www.khoahocphothong.com.vn/news/rss/SONG-XANH.feed"));
        list.add(new WebSiteDetail("Sản Phẩm","http://www.khoahocphothong.com.vn/news/rss/SAN-PHAM-UD.feed"));
        list.add(new WebSiteDetail("Ứng Dụng","http://www.khoahocphothong.com.vn/news/rss/UNG-DUNG.feed"));
        // The three entries after Khởi Nghiệp have slugs ending in -KN, which links them to this
        // entry by name only.
        list.add(new WebSiteDetail("Khởi Nghiệp","http://www.khoahocphothong.com.vn/news/rss/KHOI-NGHIEP.feed"));
        list.add(new WebSiteDetail("Chân Dung","http://www.khoahocphothong.com.vn/news/rss/CHAN-DUNG-KN.feed"));
        list.add(new WebSiteDetail("Chính Sách","http://www.khoahocphothong.com.vn/news/rss/CHINH-SACH-KN.feed"));
        list.add(new WebSiteDetail("Sản Phẩm","http://www.khoahocphothong.com.vn/news/rss/SAN-PHAM-KN.feed"));
        // Slugs in this stretch mix title case (Thi-Truong-Doi-Song, Tieu-Dung) with upper-case
        // and lower-case ones.
        list.add(new WebSiteDetail("Thị Trường & Đời Sống","http://www.khoahocphothong.com.vn/news/rss/Thi-Truong-Doi-Song.feed"));
        list.add(new WebSiteDetail("Tiêu Dùng","http://www.khoahocphothong.com.vn/news/rss/Tieu-Dung.feed"));
        list.add(new WebSiteDetail("Hàng Hóa","http://www.khoahocphothong.com.vn/news/rss/HANG-HOA.feed"));
        list.add(new WebSiteDetail("Thương Mại Điện Tử","http://www.khoahocphothong.com.vn/news/rss/THUONG-MAI-DIEN-TU.feed"));
        list.add(new WebSiteDetail("Hồ Sơ Tư Liệu","http://www.khoahocphothong.com.vn/news/rss/ho-so-tu-lieu.feed"));
        list.add(new WebSiteDetail("Chân Dung Cuộc Sống","http://www.khoahocphothong.com.vn/news/rss/CHAN-DUNG-CUOC-SONG.feed"));
        // This slug carries the same numeric suffix as the Thế Giới feed, and should be copied
        // unchanged.
        list.add(new WebSiteDetail("Vui Lạ Đó Đây","http://www.khoahocphothong.com.vn/news/rss/vuiladoday-1479283446.feed"));
        list.add(new WebSiteDetail("Kinh Doanh","http://www.khoahocphothong.com.vn/news/rss/KINH-DOANH.feed"));
        list.add(new WebSiteDetail("Doanh Nhân","http://www.khoahocphothong.com.vn/news/rss/Doanh-Nhan.feed"));
        list.add(new WebSiteDetail("Doanh Nghiệp","http://www.khoahocphothong.com.vn/news/rss/doanh-nghiep.feed"));
        // The label Xây Dựng & Địa Ốc maps to the bat-dong-san slug, so label and path wording
        // need not match.
        list.add(new WebSiteDetail("Xây Dựng & Địa Ốc","http://www.khoahocphothong.com.vn/news/rss/bat-dong-san.feed"));
        list.add(new WebSiteDetail("Tài Chính - Ngân Hàng","http://www.khoahocphothong.com.vn/news/rss/tai-chinh-ngan-hang.feed"));
        // This is the last entry, which brings the list for this site to 56 feeds.
        list.add(new WebSiteDetail("Thư Giãn","http://www.khoahocphothong.com.vn/news/rss/bltgtg.feed"));

    }
}
