/*
 * Builds the category list for a second news site in the same way. The superclass constructor
 * receives webType, then 29 add calls append WebSiteDetail objects, each pairing a Vietnamese
 * category phrase with an RSS address ending in .rss on one host. Nothing is overridden, so
 * reading the entries relies on inherited LTWebSite members.
 */
package htmt.VNInstantNews.website;

import htmt.VNInstantNews.WEBTYPE;
import htmt.VNInstantNews.WebSiteDetail;

/**
 * Its only member is the constructor; all state lives in the inherited list.
 */
public class NgoiSaoWebsite extends LTWebSite{
    public NgoiSaoWebsite(WEBTYPE webType){
        // This must precede the add calls, since they write into list and a null list would make
        // the first add throw.
        super(webType);
        list.add(new WebSiteDetail("Hậu trường", "https://ngoisao.net/rss/hau-truong.rss"));
        list.add(new WebSiteDetail("Thể thao", "https://ngoisao.net/rss/the-thao.rss"));
        list.add(new WebSiteDetail("Thời cuộc", "https://ngoisao.net/rss/thoi-cuoc.rss"));
        list.add(new WebSiteDetail("Phong cách", "https://ngoisao.net/rss/phong-cach.rss"));
        list.add(new WebSiteDetail("Thư giãn", "https://ngoisao.net/rss/thu-gian.rss"));
        // Cưới and the later Cười both strip to cuoi; this entry's feed uses cuoi-hoi while Cười's
        // uses cuoi, so the two addresses differ.
        list.add(new WebSiteDetail("Cưới", "https://ngoisao.net/rss/cuoi-hoi.rss"));
        list.add(new WebSiteDetail("Showbiz Việt", "https://ngoisao.net/rss/showbiz-viet.rss"));
        list.add(new WebSiteDetail( "Châu Á", "https://ngoisao.net/rss/chau-a.rss"));
        list.add(new WebSiteDetail( "Âu Mỹ", "https://ngoisao.net/rss/au-my.rss"));
        list.add(new WebSiteDetail( "Clip", "https://ngoisao.net/rss/clip.rss"));
        list.add(new WebSiteDetail( "Khỏe đẹp", "https://ngoisao.net/rss/khoe-dep.rss"));
        list.add(new WebSiteDetail( "24h", "https://ngoisao.net/rss/24h.rss"));
        list.add(new WebSiteDetail( "Chuyện lạ", "https://ngoisao.net/rss/chuyen-la.rss"));
        list.add(new WebSiteDetail( "Hình sự", "https://ngoisao.net/rss/hinh-su.rss"));
        list.add(new WebSiteDetail( "Thương trường", "https://ngoisao.net/rss/thuong-truong.rss"));
        list.add(new WebSiteDetail( "Thời trang", "https://ngoisao.net/rss/thoi-trang.rss"));
        list.add(new WebSiteDetail( "Làm đẹp", "https://ngoisao.net/rss/lam-dep.rss"));
        list.add(new WebSiteDetail( "Trắc nghiệm", "https://ngoisao.net/rss/trac-nghiem.rss"));
        list.add(new WebSiteDetail( "Ăn chơi", "https://ngoisao.net/rss/an-choi.rss"));
        list.add(new WebSiteDetail( "Dân chơi", "https://ngoisao.net/rss/dan-choi.rss"));
        list.add(new WebSiteDetail( "Cười", "https://ngoisao.net/rss/cuoi.rss"));
        list.add(new WebSiteDetail( "Game", "https://ngoisao.net/rss/game.rss"));
        list.add(new WebSiteDetail( "Buôn chuyện", "https://ngoisao.net/rss/buon-chuyen.rss"));
        list.add(new WebSiteDetail( "Thi ảnh", "https://ngoisao.net/rss/thi-anh.rss"));
        list.add(new WebSiteDetail( "Miss", "https://ngoisao.net/rss/miss.rss"));
        list.add(new WebSiteDetail( "Cô dâu", "https://ngoisao.net/rss/co-dau.rss"));
        list.add(new WebSiteDetail( "Cẩm nang", "https://ngoisao.net/rss/cam-nang.rss"));
        list.add(new WebSiteDetail( "Ảnh cưới", "https://ngoisao.net/rss/anh-cuoi.rss"));
        // Further feeds are added with more calls of this form; nothing here rejects a duplicate
        // phrase or address.
        list.add(new WebSiteDetail( "Chia sẻ", "https://ngoisao.net/rss/chia-se.rss"));
    }
}
