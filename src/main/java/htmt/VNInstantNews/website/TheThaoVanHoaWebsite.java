/*
 * Supplies the category feeds for one site. After passing the WEBTYPE to LTWebSite, the
 * constructor appends one WebSiteDetail per feed, made of a display label and an RSS URL, to the
 * list inherited from the parent.
 */
package htmt.VNInstantNews.website;

import htmt.VNInstantNews.WEBTYPE;
import htmt.VNInstantNews.WebSiteDetail;

public class TheThaoVanHoaWebsite extends LTWebSite {

    public TheThaoVanHoaWebsite(WEBTYPE type) {
        // The list is inherited, and the adds below run only after the parent constructor has
        // returned.
        super(type);
        // Every URL here is a flat .rss file at the site root. Labels are free text and need not
        // match the path: the England football label points at /anh.rss, and the laughter label
        // further down points at /nu-cuoi.rss.
        list.add(new WebSiteDetail("Trang chủ", "https://thethaovanhoa.vn/trang-chu.rss"));
        list.add(new WebSiteDetail("Bóng đá việt", "https://thethaovanhoa.vn/bong-da-viet.rss"));
        list.add(new WebSiteDetail("Bóng đá Anh", "https://thethaovanhoa.vn/anh.rss"));
        list.add(new WebSiteDetail("Tây ban nha", "https://thethaovanhoa.vn/tay-ban-nha.rss"));
        list.add(new WebSiteDetail("Đức", "https://thethaovanhoa.vn/duc.rss"));
        list.add(new WebSiteDetail("Italy", "https://thethaovanhoa.vn/italy.rss"));
        list.add(new WebSiteDetail("Champion League", "https://thethaovanhoa.vn/champions-league.rss"));
        list.add(new WebSiteDetail("Thể thao", "https://thethaovanhoa.vn/the-thao.rss"));
        list.add(new WebSiteDetail("Thế giới sao", "https://thethaovanhoa.vn/the-gioi-sao.rss"));
        list.add(new WebSiteDetail("Văn hóa - Giải trí", "https://thethaovanhoa.vn/van-hoa-giai-tri.rss"));
        list.add(new WebSiteDetail("Diễn đàn văn hóa", "https://thethaovanhoa.vn/dien-dan-van-hoa.rss"));
        list.add(new WebSiteDetail("Xã hội", "https://thethaovanhoa.vn/xa-hoi.rss"));
        list.add(new WebSiteDetail("Thế giới", "https://thethaovanhoa.vn/the-gioi.rss"));
        list.add(new WebSiteDetail("Cười", "https://thethaovanhoa.vn/nu-cuoi.rss"));
        list.add(new WebSiteDetail("World Cup", "https://thethaovanhoa.vn/world-cup-2018.rss"));
    }
}
