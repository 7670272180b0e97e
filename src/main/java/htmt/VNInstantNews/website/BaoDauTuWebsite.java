package htmt.VNInstantNews.website;

import htmt.VNInstantNews.WEBTYPE;
import htmt.VNInstantNews.WebSiteDetail;

public class BaoDauTuWebsite extends LTWebSite {
    public BaoDauTuWebsite(WEBTYPE webtype) {
        // super(webtype) must come first. By then the inherited list field is already an empty
        // ArrayList from its declaration, so the add calls below always have a list to append to.
        super(webtype);
        list.add(new WebSiteDetail("Trang chủ","https://baodautu.vn/trang-chu.rss"));
        list.add(new WebSiteDetail("Thời sự","https://baodautu.vn/thoi-su.rss"));
        list.add(new WebSiteDetail("Đầu tư","https://baodautu.vn/dau-tu.rss"));
        list.add(new WebSiteDetail("Doanh nghiệp","https://baodautu.vn/doanh-nghiep.rss"));
        list.add(new WebSiteDetail("Doanh nhân","https://baodautu.vn/doanh-nhan.rss"));
        list.add(new WebSiteDetail("Ngân hàng","https://baodautu.vn/ngan-hang.rss"));
        list.add(new WebSiteDetail("Tài chính - bảo hiểm","https://baodautu.vn/tai-chinh-bao-hiem.rss"));
        list.add(new WebSiteDetail("Bất động sản","https://baodautu.vn/bat-dong-san.rss"));
        list.add(new WebSiteDetail("Tiêu dùng","https://baodautu.vn/tieu-dung.rss"));
        list.add(new WebSiteDetail("Ô tô - xe máy","https://baodautu.vn/o-to-xe-may.rss"));
        // Slugs are copied exactly as the site spells them, double hyphens included
        // (vien-thong--cong-nghe). Any change to them changes the URL itself.
        list.add(new WebSiteDetail("Viễn thông - Công nghệ","https://baodautu.vn/vien-thong--cong-nghe.rss"));
        list.add(new WebSiteDetail("Đầu tư và cuộc sống","https://baodautu.vn/dau-tu-va-cuoc-song.rss"));
        list.add(new WebSiteDetail("Dữ liệu","https://baodautu.vn/du-lieu.rss"));
        list.add(new WebSiteDetail("Điểm nóng","https://baodautu.vn/diem-nong.rss"));
        list.add(new WebSiteDetail("Thông tin doanh nghiệp","https://baodautu.vn/thong-tin-doanh-nghiep.rss"));
        list.add(new WebSiteDetail("Không gian khởi nghiệp","https://baodautu.vn/khong-gian-khoi-nghiep.rss"));
        list.add(new WebSiteDetail("Đấu thầu - Đấu giá","https://baodautu.vn/dau-thau---dau-gia.rss"));
        list.add(new WebSiteDetail("Thư viện ảnh","https://baodautu.vn/thu-vien-anh.rss"));
        list.add(new WebSiteDetail("InfoMoney","https://baodautu.vn/infomoney.rss"));
        // This is the longest slug in the list, and its label leaves out the trailing csr part of
        // the URL.
        list.add(new WebSiteDetail("Doanh nghiệp và Trách nhiệm xã hội","https://baodautu.vn/doanh-nghiep-va-trach-nhiem-xa-hoi---csr.rss"));



    }
}
