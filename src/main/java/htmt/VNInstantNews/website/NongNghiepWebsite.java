/*
 * Registers the section feeds of nongnghiep.vn. It hands the WEBTYPE to LTWebSite and then appends
 * one label and URL pair per section to the inherited list.
 */
package htmt.VNInstantNews.website;

import htmt.VNInstantNews.WEBTYPE;
import htmt.VNInstantNews.WebSiteDetail;

public class NongNghiepWebsite extends LTWebSite {

	public NongNghiepWebsite(WEBTYPE web) {
		super(web);

		// Every label in this file ends with a trailing space. An exact string comparison against
		// the same word without that space will not match.
		list.add(new WebSiteDetail("Thời sự " ,"https://nongnghiep.vn/rss/thoi-su-1.rss"));
		list.add(new WebSiteDetail("Kinh tế " ,"https://nongnghiep.vn/rss/kinh-te-3.rss"));
		list.add(new WebSiteDetail("Khuyến nông " ,"https://nongnghiep.vn/rss/khuyen-nong-7.rss"));
		// This label is written as Unicode escapes and uses the combining accent marks U+0300 and
		// U+0301 instead of precomposed letters. It is therefore not equal, character for
		// character, to the same words typed with precomposed characters.
		list.add(new WebSiteDetail("\u0110\u01a1\u0300i s\u00f4\u0301ng - X\u00e3 h\u1ed9i " ,"https://nongnghiep.vn/rss/doi-song-xa-hoi-45.rss"));
		list.add(new WebSiteDetail("Văn hóa - Giải trí " ,"https://nongnghiep.vn/rss/van-hoa-giai-tri-79.rss"));
		list.add(new WebSiteDetail("Phóng sự " ,"https://nongnghiep.vn/rss/phong-su-5.rss"));
		list.add(new WebSiteDetail("Thể thao " ,"https://nongnghiep.vn/rss/the-thao-90.rss"));
		list.add(new WebSiteDetail("Sức khỏe - Gia đình " ,"https://nongnghiep.vn/rss/suc-khoe-gia-dinh-9.rss"));
		list.add(new WebSiteDetail("Nông thôn mới " ,"https://nongnghiep.vn/rss/nong-thon-moi-10.rss"));
		list.add(new WebSiteDetail("Thế giới " ,"https://nongnghiep.vn/rss/the-gioi-8.rss"));
		list.add(new WebSiteDetail("Pháp luật " ,"https://nongnghiep.vn/rss/phap-luat-15.rss"));
		list.add(new WebSiteDetail("NNVN & Bạn đọc " ,"https://nongnghiep.vn/rss/nnvn-ban-doc-11.rss"));
	}
}
