package htmt.VNInstantNews.website;

import htmt.VNInstantNews.WEBTYPE;
import htmt.VNInstantNews.WebSiteDetail;

public class NhanDanWebsite extends LTWebSite {

	public NhanDanWebsite(WEBTYPE web) {
		super(web);

		// These addresses end in .html rather than .rss. Some slugs are hyphenated (du-lich, y-te,
		// khoahoc-congnghe) and others are run together, so each one has to be copied exactly as
		// written.
		list.add(new WebSiteDetail("Chính trị", "https://www.nhandan.com.vn/rss/chinhtri.html"));
		list.add(new WebSiteDetail("Kinh tế", "https://www.nhandan.com.vn/rss/kinhte.html"));
		list.add(new WebSiteDetail("Văn hóa" , "https://www.nhandan.com.vn/rss/vanhoa.html"));
		list.add(new WebSiteDetail("Bạn cần biết" , "https://www.nhandan.com.vn/rss/bancanbiet.html"));
		list.add(new WebSiteDetail("Xã hội" , "https://www.nhandan.com.vn/rss/xahoi.html"));
		list.add(new WebSiteDetail("Du lịch" , "https://www.nhandan.com.vn/rss/du-lich.html"));
		list.add(new WebSiteDetail("Pháp luật" , "https://www.nhandan.com.vn/rss/phapluat.html"));
		list.add(new WebSiteDetail("Khoa học - Công nghệ" , "https://www.nhandan.com.vn/rss/khoahoc-congnghe.html"));
		list.add(new WebSiteDetail("Giáo dục" , "https://www.nhandan.com.vn/rss/giaoduc.html"));
		list.add(new WebSiteDetail("Y tế" , "https://www.nhandan.com.vn/rss/y-te.html"));
		list.add(new WebSiteDetail("Thế giới" , "https://www.nhandan.com.vn/rss/thegioi.html"));
		list.add(new WebSiteDetail("Thể thao" , "https://www.nhandan.com.vn/rss/thethao.html"));
	}
}
