package htmt.VNInstantNews.website;

import htmt.VNInstantNews.WEBTYPE;
import htmt.VNInstantNews.WebSiteDetail;

/**
 * It declares no fields or methods of its own, so all it adds is the set of entries the
 * constructor appends to the inherited list.
 */
public class NguoiDuaTinWebsite extends LTWebSite {

	/**
	 * The WEBTYPE argument is passed unchanged to LTWebSite; this class never reads it itself.
	 */
	public NguoiDuaTinWebsite(WEBTYPE web) {
		super(web);

		// The first entry is the home feed at the site root. Every later address sits under /rss/
		// and ends in .rss.
		list.add(new WebSiteDetail("Trang chủ", "https://www.nguoiduatin.vn/trang-chu.rss"));
		list.add(new WebSiteDetail("Tin nhanh", "https://www.nguoiduatin.vn/rss/tin-nhanh.rss"));
		list.add(new WebSiteDetail("Thế giới", "https://www.nguoiduatin.vn/rss/the-gioi.rss"));
		list.add(new WebSiteDetail("Văn hoá" , "https://www.nguoiduatin.vn/rss/van-hoa.rss"));
		list.add(new WebSiteDetail("Công nghệ" , "https://www.nguoiduatin.vn/rss/cong-nghe.rss"));
		// Labels and URL slugs are separate strings. Here 'Chính trị' points at tin-tuc-chinh-tri,
		// and the next entry 'Xã hội' points at chinh-tri-xa-hoi, so editing one string never
		// changes the other.
		list.add(new WebSiteDetail("Chính trị" , "https://www.nguoiduatin.vn/rss/tin-tuc-chinh-tri.rss"));
		list.add(new WebSiteDetail("Xã hội" , "https://www.nguoiduatin.vn/rss/chinh-tri-xa-hoi.rss"));
		list.add(new WebSiteDetail("Giải trí" , "https://www.nguoiduatin.vn/rss/giai-tri.rss"));
		list.add(new WebSiteDetail("Thể thao" , "https://www.nguoiduatin.vn/rss/the-thao.rss"));
		list.add(new WebSiteDetail("Đời sống" , "https://www.nguoiduatin.vn/rss/doi-song.rss"));
		list.add(new WebSiteDetail("Gia đình" , "https://www.nguoiduatin.vn/rss/gia-dinh.rss"));
		list.add(new WebSiteDetail("Sức khỏe" , "https://www.nguoiduatin.vn/rss/suc-khoe.rss"));
		list.add(new WebSiteDetail("Giáo dục" , "https://www.nguoiduatin.vn/rss/giao-duc.rss"));
		list.add(new WebSiteDetail("Đầu tư" , "https://www.nguoiduatin.vn/rss/dau-tu.rss"));
		list.add(new WebSiteDetail("Bất động sản" , "https://www.nguoiduatin.vn/rss/bat-dong-san.rss"));
		list.add(new WebSiteDetail("Pháp luật" , "https://www.nguoiduatin.vn/rss/phap-luat.rss"));
		list.add(new WebSiteDetail("Hồ sơ điều tra" , "https://www.nguoiduatin.vn/rss/ho-so-dieu-tra.rss"));
		list.add(new WebSiteDetail("Góc nhìn luật gia" , "https://www.nguoiduatin.vn/rss/goc-nhin-luat-gia.rss"));
		list.add(new WebSiteDetail("An ninh - Hình sự" , "https://www.nguoiduatin.vn/rss/an-ninh-hinh-su.rss"));
		list.add(new WebSiteDetail("Nhịp sống" , "https://www.nguoiduatin.vn/rss/nhip-song.rss"));
		list.add(new WebSiteDetail("Sức khỏe & Gia đình" , "https://www.nguoiduatin.vn/rss/suc-khoe-gia-dinh.rss"));
		list.add(new WebSiteDetail("Sự kiện" , "https://www.nguoiduatin.vn/rss/su-kien.rss"));
		list.add(new WebSiteDetail("Kinh doanh" , "https://www.nguoiduatin.vn/rss/kinh-doanh.rss"));
		list.add(new WebSiteDetail("Tiêu dùng & Dư luận" , "https://www.nguoiduatin.vn/rss/tieu-dung-du-luan.rss"));
		list.add(new WebSiteDetail("Tiêu điểm" , "https://www.nguoiduatin.vn/rss/tieu-diem.rss"));
		list.add(new WebSiteDetail("Hồ sơ" , "https://www.nguoiduatin.vn/rss/ho-so.rss"));
		list.add(new WebSiteDetail("Người trẻ" , "https://www.nguoiduatin.vn/rss/nguoi-tre.rss"));
		list.add(new WebSiteDetail("Nhịp trẻ" , "https://www.nguoiduatin.vn/rss/nhip-tre.rss"));
		list.add(new WebSiteDetail("Phong cách" , "https://www.nguoiduatin.vn/rss/phong-cach.rss"));
		// The label 'Công dân mạng' does not echo its slug; it maps to blog.rss.
		list.add(new WebSiteDetail("Công dân mạng" , "https://www.nguoiduatin.vn/rss/blog.rss"));
		list.add(new WebSiteDetail("Địa phương" , "https://www.nguoiduatin.vn/rss/dia-phuong.rss"));
		list.add(new WebSiteDetail("Miền trung" , "https://www.nguoiduatin.vn/rss/mien-trung.rss"));
		list.add(new WebSiteDetail("Miền nam" , "https://www.nguoiduatin.vn/rss/mien-nam.rss"));
		list.add(new WebSiteDetail("Miền bắc" , "https://www.nguoiduatin.vn/rss/mien-bac.rss"));
		list.add(new WebSiteDetail("Cần biết" , "https://www.nguoiduatin.vn/rss/can-biet.rss"));
		list.add(new WebSiteDetail("Thương hiệu" , "https://www.nguoiduatin.vn/rss/thuong-hieu.rss"));
		list.add(new WebSiteDetail("Truyền thông" , "https://www.nguoiduatin.vn/rss/truyen-thong.rss"));
		list.add(new WebSiteDetail("Quân sự" , "https://www.nguoiduatin.vn/rss/quan-su.rss"));
		list.add(new WebSiteDetail("Tài chính - Ngân hàng" , "https://www.nguoiduatin.vn/rss/tai-chinh-ngan-hang.rss"));
		list.add(new WebSiteDetail("Tâm sự" , "https://www.nguoiduatin.vn/rss/tam-su.rss"));
		list.add(new WebSiteDetail("Nghe/Xem" , "https://www.nguoiduatin.vn/rss/nghe-xem.rss"));
		list.add(new WebSiteDetail("Cộng đồng mạng" , "https://www.nguoiduatin.vn/rss/cong-dong-mang.rss"));
		// This label repeats the earlier 'Giải trí' entry but uses the video-giai-tri address. A
		// label alone therefore does not pick out a single entry; only the URL tells the two
		// apart.
		list.add(new WebSiteDetail("Giải trí" , "https://www.nguoiduatin.vn/rss/video-giai-tri.rss"));
		list.add(new WebSiteDetail("Video" , "https://www.nguoiduatin.vn/rss/video.rss"));
		list.add(new WebSiteDetail("Xa lộ" , "https://www.nguoiduatin.vn/rss/video-xa-lo.rss"));
		list.add(new WebSiteDetail("Xi nhan Trái Phải" , "https://www.nguoiduatin.vn/rss/xi-nhan-trai-phai.rss"));
		// The label 'Cafe8' maps to doi-thoai-nguoc-dong.rss and gives no hint of that slug.
		list.add(new WebSiteDetail("Cafe8" , "https://www.nguoiduatin.vn/rss/doi-thoai-nguoc-dong.rss"));
		list.add(new WebSiteDetail("Thư không gửi" , "https://www.nguoiduatin.vn/rss/thu-khong-gui.rss"));
		list.add(new WebSiteDetail("Bạn đọc viết" , "https://www.nguoiduatin.vn/rss/ban-doc-viet.rss"));
		list.add(new WebSiteDetail("Dân sinh" , "https://www.nguoiduatin.vn/rss/dan-sinh.rss"));
		list.add(new WebSiteDetail("Đa chiều" , "https://www.nguoiduatin.vn/rss/da-chieu.rss"));
		// This entry uses the video-hinh-su slug, so it is a different feed from the 'An ninh -
		// Hình sự' entry above, even though both labels contain 'Hình sự'.
		list.add(new WebSiteDetail("Hình sự" , "https://www.nguoiduatin.vn/rss/video-hinh-su.rss"));
		list.add(new WebSiteDetail("Mới- nóng" , "https://www.nguoiduatin.vn/rss/video-moi-nong.rss"));
		list.add(new WebSiteDetail("Ngôi sao" , "https://www.nguoiduatin.vn/rss/ngoi-sao.rss"));
		list.add(new WebSiteDetail("TV Show" , "https://www.nguoiduatin.vn/rss/tv-show.rss"));
		list.add(new WebSiteDetail("Cuộc sống số" , "https://www.nguoiduatin.vn/rss/cuoc-song-so.rss"));
		list.add(new WebSiteDetail("Sản phẩm" , "https://www.nguoiduatin.vn/rss/san-pham.rss"));
		list.add(new WebSiteDetail("Thủ thuật - Tiện ích" , "https://www.nguoiduatin.vn/rss/thu-thuat-tien-ich.rss"));
		list.add(new WebSiteDetail("Môi trường" , "https://www.nguoiduatin.vn/rss/moi-truong.rss"));
		list.add(new WebSiteDetail("Tin cũ" , "https://www.nguoiduatin.vn/rss/tin-cu.rss"));
		list.add(new WebSiteDetail("Infocus" , "https://www.nguoiduatin.vn/rss/infocus.rss"));
		// The last entry, 'Quan điểm', maps to ban-la-nguoi-dua-tin.rss. To add another section,
		// append a similar add call before the closing brace.
		list.add(new WebSiteDetail("Quan điểm" , "https://www.nguoiduatin.vn/rss/ban-la-nguoi-dua-tin.rss"));
	}
}
