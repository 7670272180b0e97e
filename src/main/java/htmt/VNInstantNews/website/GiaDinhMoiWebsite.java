package htmt.VNInstantNews.website;

import htmt.VNInstantNews.WEBTYPE;
import htmt.VNInstantNews.WebSiteDetail;

public class GiaDinhMoiWebsite extends LTWebSite {
    public GiaDinhMoiWebsite(WEBTYPE webtype) {
        // The base constructor stores webtype, and the list is already empty and ready for the
        // adds below.
        super(webtype);
        list.add(new WebSiteDetail("Tin mới","https://giadinhmoi.vn/tin-moi.rss"));
        list.add(new WebSiteDetail("Nghiên cứu","https://giadinhmoi.vn/nghien-cuu.rss"));
        list.add(new WebSiteDetail("Hạnh phúc đích thực","https://giadinhmoi.vn/hanh-phuc-dich-thuc.rss"));
        list.add(new WebSiteDetail("Y tế 24h","https://giadinhmoi.vn/y-te-24h.rss"));
        list.add(new WebSiteDetail("Sức khỏe","https://giadinhmoi.vn/suc-khoe.rss"));
        list.add(new WebSiteDetail("Mẹ và Bé","https://giadinhmoi.vn/me-va-be.rss"));
        list.add(new WebSiteDetail("Dinh Dưỡng","https://giadinhmoi.vn/dinh-duong.rss"));
        list.add(new WebSiteDetail("Làm đẹp","https://giadinhmoi.vn/lam-dep.rss"));
        list.add(new WebSiteDetail("Giáo dục","https://giadinhmoi.vn/giao-duc.rss"));
        list.add(new WebSiteDetail("Tiêu dùng","https://giadinhmoi.vn/tieu-dung.rss"));



    }
}
