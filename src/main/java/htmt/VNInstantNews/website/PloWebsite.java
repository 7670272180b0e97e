/*
 * Registers the section feeds of plo.vn. It passes the WEBTYPE to LTWebSite and then appends one
 * WebSiteDetail per section to the inherited list.
 */
package htmt.VNInstantNews.website;

import htmt.VNInstantNews.WEBTYPE;
import htmt.VNInstantNews.WebSiteDetail;

public class PloWebsite extends LTWebSite {

	public PloWebsite(WEBTYPE web) {
		super(web);

		// 'Home' is the only English label in this file. Every other slug carries a numeric suffix
		// (thoi-su-1, phap-luat-114, xe-va-luat-37) that is part of the address and must be kept.
		list.add(new WebSiteDetail("Home" , "https://plo.vn/rss/home.rss"));
		list.add(new WebSiteDetail("Thời sự" , "https://plo.vn/rss/thoi-su-1.rss"));
		list.add(new WebSiteDetail("Xã hội" , "https://plo.vn/rss/xa-hoi-3.rss"));
		list.add(new WebSiteDetail("Pháp luật" , "https://plo.vn/rss/phap-luat-114.rss"));
		list.add(new WebSiteDetail("Quốc tế" , "https://plo.vn/rss/quoc-te-8.rss"));
		list.add(new WebSiteDetail("Kinh tế" , "https://plo.vn/rss/kinh-te-13.rss"));
		list.add(new WebSiteDetail("Bất động sản" , "https://plo.vn/rss/bat-dong-san-104.rss"));
		list.add(new WebSiteDetail("Sức khỏe" , "https://plo.vn/rss/suc-khoe-17.rss"));
		list.add(new WebSiteDetail("Văn hóa" , "https://plo.vn/rss/van-hoa-16.rss"));
		list.add(new WebSiteDetail("Du lịch" , "https://plo.vn/rss/du-lich-60.rss"));
		list.add(new WebSiteDetail("Thể thao" , "https://plo.vn/rss/the-thao-22.rss"));
		list.add(new WebSiteDetail("An ninh trật tự" , "https://plo.vn/rss/an-ninh-trat-tu-23.rss"));
		list.add(new WebSiteDetail("Xe và luật" , "https://plo.vn/rss/xe-va-luat-37.rss"));
	}
}
