/*
 * Registers a fixed catalogue of vietbao.vn RSS feeds as display-name and URL pairs for one site
 * object. The constructor hands the WEBTYPE to LTWebSite, then appends 31 WebSiteDetail entries to
 * the inherited list field, one per feed.
 */
package htmt.VNInstantNews.website;

import htmt.VNInstantNews.WEBTYPE;
import htmt.VNInstantNews.WebSiteDetail;

/**
 * Adds no fields or methods of its own; all state lives in the inherited list, which this class
 * only fills.
 */
public class VietBaoWebsite extends LTWebSite {
  /**
   * Each construction appends the same 31 entries, so the list's size grows by 31 per new
   * instance.
   */
  public VietBaoWebsite(WEBTYPE webtype) {
    // Java requires this call first; any setup LTWebSite does with webtype and list is finished
    // before the adds below run.
    super(webtype);
    // The first two entries use https and an rss2 path ending in .rss, while every later one uses
    // http.
    list.add(new WebSiteDetail("Việt Báo Trang Nhất",
            "https://vietbao.vn/rss2/trang-nhat.rss"));
    list.add(new WebSiteDetail("Tin Mới Nhất trên Việt Báo",
            "https://vietbao.vn/rss2/tinmoi.rss"));
    list.add(new WebSiteDetail("An Ninh - Pháp Luật",
            "http://vietbao.vn/live/An-ninh-Phap-luat/rss.xml"));
    list.add(new WebSiteDetail("Blog Hay",
            "http://vietbao.vn/live/Blog/rss.xml"));
    list.add(new WebSiteDetail("Bóng Đá",
            "http://vietbao.vn/live/Bong-da/rss.xml"));
    list.add(new WebSiteDetail("Chiêm Tinh",
            "http://vietbao.vn/live/Chiem-tinh/rss.xml"));
    list.add(new WebSiteDetail("Công Nghệ",
            "http://vietbao.vn/live/Cong-nghe/rss.xml"));
    list.add(new WebSiteDetail("Du Lịch",
            "http://vietbao.vn/live/Du-lich/rss.xml"));
    list.add(new WebSiteDetail("Đời Sống-Gia Đình",
            "http://vietbao.vn/live/Doi-song-Gia-dinh/rss.xml"));
    list.add(new WebSiteDetail("Game",
            "http://vietbao.vn/live/Game/rss.xml"));
    list.add(new WebSiteDetail("Giáo Dục",
            "http://vietbao.vn/live/Giao-duc/rss.xml"));
    list.add(new WebSiteDetail("Khám Phá Việt Nam",
            "http://vietbao.vn/live/Kham-pha-Viet-Nam/rss.xml"));
    list.add(new WebSiteDetail("Khoa Học",
            "http://vietbao.vn/live/Khoa-hoc/rss.xml"));
    list.add(new WebSiteDetail("Kinh Tế",
            "http://vietbao.vn/live/Kinh-te/rss.xml"));
    list.add(new WebSiteDetail("Media",
            "http://vietbao.vn/live/Media/rss.xml"));
    list.add(new WebSiteDetail("Người Việt Bốn Phương",
            "http://vietbao.vn/live/Nguoi-Viet-bon-phuong/rss.xml"));
    list.add(new WebSiteDetail("Nhà Đất",
            "http://vietbao.vn/live/Nha-dat/rss.xml"));
    list.add(new WebSiteDetail("Ô tô - Xe Máy",
            "http://vietbao.vn/live/O-to-xe-may/rss.xml"));
    list.add(new WebSiteDetail("Phóng Sự",
            "http://vietbao.vn/live/Phong-su/rss.xml"));
    // The path segment need not match the display name: this entry uses Dep, and the one at the
    // end for Vui Cười uses Cuoi.
    list.add(new WebSiteDetail("Sống Đẹp",
            "http://vietbao.vn/live/Dep/rss.xml"));
    list.add(new WebSiteDetail("Sức Khỏe",
            "http://vietbao.vn/live/Suc-khoe/rss.xml"));
    list.add(new WebSiteDetail("Thế Giới",
            "http://vietbao.vn/live/The-gioi/rss.xml"));
    list.add(new WebSiteDetail("Thế Giới Giải Trí",
            "http://vietbao.vn/live/The-gioi-giai-tri/rss.xml"));
    list.add(new WebSiteDetail("Thế Giới Trẻ",
            "http://vietbao.vn/live/The-gioi-tre/rss.xml"));
    list.add(new WebSiteDetail("Thể Thao",
            "http://vietbao.vn/live/The-thao/rss.xml"));
    list.add(new WebSiteDetail("Trang Ban Đọc",
            "http://vietbao.vn/live/Trang-ban-doc/rss.xml"));
    list.add(new WebSiteDetail("Tuyển Sinh",
            "http://vietbao.vn/live/Tuyen-sinh/rss.xml"));
    list.add(new WebSiteDetail("Văn Hóa",
            "http://vietbao.vn/live/Van-hoa/rss.xml"));
    list.add(new WebSiteDetail("Việc Làm",
            "http://vietbao.vn/live/Viec-lam/rss.xml"));
    list.add(new WebSiteDetail("Vui Cười",
            "http://vietbao.vn/live/Cuoi/rss.xml"));
    // Last of the 31 adds; any consumer that walks the list in insertion order sees this entry
    // after all the others.
    list.add(new WebSiteDetail("Xã Hội",
            "http://vietbao.vn/live/Xa-hoi/rss.xml"));
  }
}
