/*
 * Supplies the channel feeds for one finance news site. The constructor passes the WEBTYPE to
 * LTWebSite and then appends a WebSiteDetail for each channel, pairing a display label with its
 * RSS URL, to the inherited list.
 */
package htmt.VNInstantNews.website;

import htmt.VNInstantNews.WEBTYPE;
import htmt.VNInstantNews.WebSiteDetail;

public class ThoiBaoTaiChinhWebsite extends LTWebSite{
    public ThoiBaoTaiChinhWebsite(WEBTYPE type) {
        super(type);
        // Every feed uses the same plain http endpoint with a different Channel query value. That
        // value is already percent-encoded, with + standing for a space, so a new channel must be
        // written in the same encoded form rather than as raw Vietnamese text.
        list.add(new WebSiteDetail("Trang Chủ", "http://rss.thoibaotaichinhvietnam.vn/?Channel=Trang+ch%e1%bb%a7"));
        list.add(new WebSiteDetail("Thời sự", "http://rss.thoibaotaichinhvietnam.vn/?Channel=Th%e1%bb%9di+s%e1%bb%b1"));
        list.add(new WebSiteDetail("Xã hội", "http://rss.thoibaotaichinhvietnam.vn/?Channel=X%c3%a3+h%e1%bb%99i"));
        list.add(new WebSiteDetail("Nhịp sống tài chính", "http://rss.thoibaotaichinhvietnam.vn/?Channel=Nh%e1%bb%8bp+s%e1%bb%91ng+t%c3%a0i+ch%c3%adnh"));
        list.add(new WebSiteDetail("Thuế với cuộc sống", "http://rss.thoibaotaichinhvietnam.vn/?Channel=Thu%e1%ba%bf+v%e1%bb%9bi+cu%e1%bb%99c+s%e1%bb%91ng"));
        list.add(new WebSiteDetail("Chứng khoán", "http://rss.thoibaotaichinhvietnam.vn/?Channel=Ch%e1%bb%a9ng+kho%c3%a1n"));
        list.add(new WebSiteDetail("Tiền tệ - Bảo hiểm", "http://rss.thoibaotaichinhvietnam.vn/?Channel=Ti%e1%bb%81n+t%e1%bb%87+-+B%e1%ba%a3o+hi%e1%bb%83m"));
        list.add(new WebSiteDetail("Kinh doanh", "http://rss.thoibaotaichinhvietnam.vn/?Channel=Kinh+doanh"));
        list.add(new WebSiteDetail("Nhịp cầu tiêu dùng", "http://rss.thoibaotaichinhvietnam.vn/?Channel=Nh%e1%bb%8bp+c%e1%ba%a7u+ti%c3%aau+d%c3%b9ng"));
        list.add(new WebSiteDetail("Quốc tế", "http://rss.thoibaotaichinhvietnam.vn/?Channel=Qu%e1%bb%91c+t%e1%ba%bf"));
    }
}
