/*
 * Registers the topic feeds of suckhoenoitiet.vn. The WEBTYPE goes to LTWebSite, then the
 * constructor appends one label and URL pair per topic to the inherited list. Nothing is fetched
 * at construction.
 */
package htmt.VNInstantNews.website;

import htmt.VNInstantNews.WEBTYPE;
import htmt.VNInstantNews.WebSiteDetail;

public class SucKhoeNoiTietWebsite extends LTWebSite{

	public SucKhoeNoiTietWebsite(WEBTYPE web) {
		super(web);

		// All these addresses share one prefix and differ only in the trailing rsscat_id number.
		// The entries are ordered by label, not by that number, so the ids jump around (104, 100,
		// 101, 106, 70, and so on).
		list.add(new WebSiteDetail("Bàn chân" ,"https://suckhoenoitiet.vn/feed/categories_rss&rsscat_id=104"));
		list.add(new WebSiteDetail("Chuyên đề" ,"https://suckhoenoitiet.vn/feed/categories_rss&rsscat_id=100"));
		list.add(new WebSiteDetail("Chuyển hóa" ,"https://suckhoenoitiet.vn/feed/categories_rss&rsscat_id=101"));
		list.add(new WebSiteDetail("Chuyện ngành y" ,"https://suckhoenoitiet.vn/feed/categories_rss&rsscat_id=106"));
		list.add(new WebSiteDetail("Đái tháo đường" ,"https://suckhoenoitiet.vn/feed/categories_rss&rsscat_id=70"));
		list.add(new WebSiteDetail("Kiến thức" ,"https://suckhoenoitiet.vn/feed/categories_rss&rsscat_id=68"));
		list.add(new WebSiteDetail("Liền vết thương" ,"https://suckhoenoitiet.vn/feed/categories_rss&rsscat_id=103"));
		list.add(new WebSiteDetail("Nghiên cứu y dược" ,"https://suckhoenoitiet.vn/feed/categories_rss&rsscat_id=73"));
		list.add(new WebSiteDetail("Nội tiết" ,"https://suckhoenoitiet.vn/feed/categories_rss&rsscat_id=69"));
		list.add(new WebSiteDetail("Sống khỏe" ,"https://suckhoenoitiet.vn/feed/categories_rss&rsscat_id=71"));
		list.add(new WebSiteDetail("Tin tức" ,"https://suckhoenoitiet.vn/feed/categories_rss&rsscat_id=64"));
		list.add(new WebSiteDetail("Video" ,"https://suckhoenoitiet.vn/feed/categories_rss&rsscat_id=66"));
		// 'World Diabetes Day' is the only English label here; its id, 102, comes between ids
		// already used above.
		list.add(new WebSiteDetail("World Diabetes Day" ,"https://suckhoenoitiet.vn/feed/categories_rss&rsscat_id=102"));
		list.add(new WebSiteDetail("Y tế cơ sở" ,"https://suckhoenoitiet.vn/feed/categories_rss&rsscat_id=72"));

	}
}
