/*
 * Registers the section feeds of Thanh Niên. It passes the WEBTYPE to LTWebSite and then appends
 * one WebSiteDetail per section to the inherited list; the addresses are spread over the main host
 * and several subdomains.
 */
package htmt.VNInstantNews.website;

import htmt.VNInstantNews.WEBTYPE;
import htmt.VNInstantNews.WebSiteDetail;

public class ThanhNienWebsite extends LTWebSite {
	
	/**
	 * The parameter is named type here, but it plays the same role as web in the sibling classes:
	 * it is only forwarded to super.
	 */
	public ThanhNienWebsite(WEBTYPE type) {
		super(type);
		
		list.add(new WebSiteDetail("Trang Chủ" , "https://thanhnien.vn/rss/home.rss"));
		// Several feeds live on subdomains (video., thethao., game., xe.), each with its own
		// rss/home.rss. So the host, and not only the path, changes between entries.
		list.add(new WebSiteDetail("Video" , "https://video.thanhnien.vn/rss/home.rss"));
		list.add(new WebSiteDetail("Thời sự" , "https://thanhnien.vn/rss/viet-nam.rss"));
		list.add(new WebSiteDetail("Tôi viết" , "https://thanhnien.vn/rss/toi-viet.rss"));
		list.add(new WebSiteDetail("Thế giới" , "https://thanhnien.vn/rss/the-gioi.rss"));
		list.add(new WebSiteDetail("Chính trị" , "https://thanhnien.vn/rss/chinh-tri.rss"));
		list.add(new WebSiteDetail("Văn hóa" , "https://thanhnien.vn/rss/van-hoa-nghe-thuat.rss"));
		list.add(new WebSiteDetail("Thể thao" , "https://thethao.thanhnien.vn/rss/home.rss"));
		list.add(new WebSiteDetail("Đời sống" , "https://thanhnien.vn/rss/doi-song.rss"));
		list.add(new WebSiteDetail("Tài chính - Kinh doanh" , "https://thanhnien.vn/rss/kinh-doanh.rss"));
		list.add(new WebSiteDetail("Giới trẻ" , "https://thanhnien.vn/rss/the-gioi-tre.rss"));
		list.add(new WebSiteDetail("Giáo dục" , "https://thanhnien.vn/rss/giao-duc.rss"));
		list.add(new WebSiteDetail("Công nghệ" , "https://thanhnien.vn/rss/cong-nghe-thong-tin.rss"));
		list.add(new WebSiteDetail("Game" , "https://game.thanhnien.vn/rss/home.rss"));
		// 'Sức khỏe' is nested under doi-song/ in the path, one level deeper than the other
		// main-host feeds.
		list.add(new WebSiteDetail("Sức khỏe" , "https://thanhnien.vn/rss/doi-song/suc-khoe.rss"));
		list.add(new WebSiteDetail("Xe" , "https://xe.thanhnien.vn/rss/home.rss"));
		list.add(new WebSiteDetail("Bạn cần biết" , "https://thanhnien.vn/rss/ban-can-biet.rss"));
	}
	
}
