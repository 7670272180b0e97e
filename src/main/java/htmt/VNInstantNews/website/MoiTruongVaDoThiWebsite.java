/*
 * Builds the list of news categories for one site. The base-class constructor runs first with the
 * given webType, then 55 add calls append WebSiteDetail objects to the inherited list field. Each
 * object pairs a Vietnamese category phrase with an RSS address on a single host, every one of
 * them under an /rss/ path ending in .rss. Nothing is overridden here, so code that reads these
 * entries goes through members inherited from LTWebSite. The webType value is passed upward and
 * never read in this class.
 */
package htmt.VNInstantNews.website;

import htmt.VNInstantNews.WEBTYPE;
import htmt.VNInstantNews.WebSiteDetail;

/**
 * Adds no fields or methods of its own; its whole behaviour is the constructor filling the
 * inherited list.
 */
public class MoiTruongVaDoThiWebsite extends LTWebSite{
    /**
     * The WEBTYPE argument is not checked here, not even for null, before it is handed to the
     * superclass.
     */
    public MoiTruongVaDoThiWebsite(WEBTYPE webType){
        // This has to come first, as Java requires, and the add calls below depend on list already
        // existing once it returns; a null list would make the very first add throw a
        // NullPointerException.
        super(webType);
        // The first argument is the category phrase and the second the feed address; this opening
        // entry points at the trang-chu feed instead of a slug spelled from its phrase.
        list.add(new WebSiteDetail("Tin mới", "https://www.moitruongvadothi.vn/rss/trang-chu.rss"));
        list.add(new WebSiteDetail("Thời sự", "https://www.moitruongvadothi.vn/rss/thoi-su.rss"));
        list.add(new WebSiteDetail("Trong nước", "https://www.moitruongvadothi.vn/rss/trong-nuoc.rss"));
        list.add(new WebSiteDetail("Quốc tế", "https://www.moitruongvadothi.vn/rss/quoc-te.rss"));
        list.add(new WebSiteDetail("Môi trường", "https://www.moitruongvadothi.vn/rss/moi-truong.rss"));
        list.add(new WebSiteDetail("Tin nhanh môi trường", "https://www.moitruongvadothi.vn/rss/tin-nhanh-moi-truong.rss"));
        list.add(new WebSiteDetail("Khu công nghiệp", "https://www.moitruongvadothi.vn/rss/khu-cong-nghiep.rss"));
        list.add(new WebSiteDetail("Môi trường y tế", "https://www.moitruongvadothi.vn/rss/moi-truong-y-te.rss"));
        list.add(new WebSiteDetail("Biến đổi khí hậu", "https://www.moitruongvadothi.vn/rss/bien-doi-khi-hau.rss"));
        list.add(new WebSiteDetail("Nhận định - Phân tích", "https://www.moitruongvadothi.vn/rss/nhan-dinh-phan-tich.rss"));
        list.add(new WebSiteDetail("Cây chổi vàng", "https://www.moitruongvadothi.vn/rss/cay-choi-vang.rss"));
        list.add(new WebSiteDetail("Tin tức - Sự kiện", "https://www.moitruongvadothi.vn/rss/tin-tuc-su-kien.rss"));
        list.add(new WebSiteDetail("Danh sách đề cử 2017", "https://www.moitruongvadothi.vn/rss/danh-sach-de-cu-2017.rss"));
        list.add(new WebSiteDetail("Gương mặt bình chọn", "https://www.moitruongvadothi.vn/rss/guong-mat-binh-chon.rss"));
        list.add(new WebSiteDetail("Nhà tài trợ", "https://www.moitruongvadothi.vn/rss/nha-tai-tro.rss"));
        list.add(new WebSiteDetail("Giới thiệu", "https://www.moitruongvadothi.vn/rss/gioi-thieu.rss"));
        list.add(new WebSiteDetail("Đô thị", "https://www.moitruongvadothi.vn/rss/do-thi.rss"));
        list.add(new WebSiteDetail("Bất động sản", "https://www.moitruongvadothi.vn/rss/bat-dong-san.rss"));
        // Most slugs are the phrase with diacritics removed, lower-cased and joined by hyphens,
        // with separators dropped: Quy hoạch – Kiến trúc becomes quy-hoach-kien-truc, and Nhận
        // định - Phân tích becomes nhan-dinh-phan-tich.
        list.add(new WebSiteDetail("Quy hoạch – Kiến trúc", "https://www.moitruongvadothi.vn/rss/quy-hoach-kien-truc.rss"));
        list.add(new WebSiteDetail("Vật liệu xây dựng", "https://www.moitruongvadothi.vn/rss/vat-lieu-xay-dung.rss"));
        list.add(new WebSiteDetail("Trật tự đô thị", "https://www.moitruongvadothi.vn/rss/trat-tu-do-thi.rss"));
        list.add(new WebSiteDetail("Giao thông", "https://www.moitruongvadothi.vn/rss/giao-thong.rss"));
        list.add(new WebSiteDetail("Tài nguyên", "https://www.moitruongvadothi.vn/rss/tai-nguyen.rss"));
        // Short phrases follow the same pattern: Đất becomes dat and Nước becomes nuoc, with the Đ
        // turning into a plain d.
        list.add(new WebSiteDetail("Đất", "https://www.moitruongvadothi.vn/rss/dat.rss"));
        list.add(new WebSiteDetail("Nước", "https://www.moitruongvadothi.vn/rss/nuoc.rss"));
        list.add(new WebSiteDetail("Khoáng sản", "https://www.moitruongvadothi.vn/rss/khoang-san.rss"));
        list.add(new WebSiteDetail("Pháp luật", "https://www.moitruongvadothi.vn/rss/phap-luat.rss"));
        list.add(new WebSiteDetail("Điều tra- Bạn đọc", "https://www.moitruongvadothi.vn/rss/dieu-tra-ban-doc.rss"));
        list.add(new WebSiteDetail("Pháp luật Môi trường", "https://www.moitruongvadothi.vn/rss/phap-luat-moi-truong.rss"));
        list.add(new WebSiteDetail("Văn bản chính sách – Hỏi đáp", "https://www.moitruongvadothi.vn/rss/van-ban-chinh-sach-hoi-dap.rss"));
        list.add(new WebSiteDetail("Khoa học – Công nghệ", "https://www.moitruongvadothi.vn/rss/khoa-hoc-cong-nghe.rss"));
        list.add(new WebSiteDetail("Sản phẩm mới", "https://www.moitruongvadothi.vn/rss/san-pham-moi.rss"));
        list.add(new WebSiteDetail("Công nghệ mới", "https://www.moitruongvadothi.vn/rss/cong-nghe-moi.rss"));
        list.add(new WebSiteDetail("Nghiên cứu – Trao đổi", "https://www.moitruongvadothi.vn/rss/nghien-cuu-trao-doi.rss"));
        list.add(new WebSiteDetail("Kinh tế Môi trường", "https://www.moitruongvadothi.vn/rss/kinh-te-moi-truong.rss"));
        list.add(new WebSiteDetail("Tin kinh tế", "https://www.moitruongvadothi.vn/rss/tin-kinh-te.rss"));
        list.add(new WebSiteDetail("Tài chính - Thị trường", "https://www.moitruongvadothi.vn/rss/tai-chinh-thi-truong.rss"));
        list.add(new WebSiteDetail("Doanh nghiệp", "https://www.moitruongvadothi.vn/rss/doanh-nghiep.rss"));
        list.add(new WebSiteDetail("Khởi nghiệp xanh", "https://www.moitruongvadothi.vn/rss/khoi-nghiep-xanh.rss"));
        list.add(new WebSiteDetail("Tin khởi nghiệp", "https://www.moitruongvadothi.vn/rss/tin-khoi-nghiep.rss"));
        list.add(new WebSiteDetail("Câu chuyện khởi nghiệp", "https://www.moitruongvadothi.vn/rss/cau-chuyen-khoi-nghiep.rss"));
        list.add(new WebSiteDetail("Kết nối khởi nghiệp", "https://www.moitruongvadothi.vn/rss/ket-noi-khoi-nghiep-ket-noi-khoi-nghiep.rss"));
        list.add(new WebSiteDetail("Sức khỏe", "https://www.moitruongvadothi.vn/rss/suc-khoe.rss"));
        list.add(new WebSiteDetail("An toàn thực phẩm", "https://www.moitruongvadothi.vn/rss/an-toan-thuc-pham.rss"));
        list.add(new WebSiteDetail("Sống khỏe", "https://www.moitruongvadothi.vn/rss/song-khoe.rss"));
        list.add(new WebSiteDetail("Dinh dưỡng – Làm đẹp", "https://www.moitruongvadothi.vn/rss/dinh-duong-lam-dep.rss"));
        list.add(new WebSiteDetail("Y học – Dược phẩm", "https://www.moitruongvadothi.vn/rss/y-hoc-duoc-pham.rss"));
        list.add(new WebSiteDetail("Đời sống - Xã hội", "https://www.moitruongvadothi.vn/rss/doi-song-xa-hoi.rss"));
        list.add(new WebSiteDetail("Xã hội", "https://www.moitruongvadothi.vn/rss/xa-hoi.rss"));
        list.add(new WebSiteDetail("Giáo dục", "https://www.moitruongvadothi.vn/rss/giao-duc.rss"));
        list.add(new WebSiteDetail("Đời sống", "https://www.moitruongvadothi.vn/rss/doi-song.rss"));
        list.add(new WebSiteDetail("Văn hóa", "https://www.moitruongvadothi.vn/rss/van-hoa.rss"));
        list.add(new WebSiteDetail("Truyền hình", "https://www.moitruongvadothi.vn/rss/truyen-hinh.rss"));
        list.add(new WebSiteDetail("Bản tin", "https://www.moitruongvadothi.vn/rss/ban-tin.rss"));
        // New feeds go in as further add calls of the same form; nothing here rejects a repeated
        // phrase or address, so a copied line adds a second entry unless list itself refuses
        // duplicates.
        list.add(new WebSiteDetail("Video tổng hợp", "https://www.moitruongvadothi.vn/rss/video-tong-hop.rss"));
    }
}
