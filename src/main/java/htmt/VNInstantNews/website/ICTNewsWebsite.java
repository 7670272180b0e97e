package htmt.VNInstantNews.website;

import htmt.VNInstantNews.WEBTYPE;
import htmt.VNInstantNews.WebSiteDetail;

public class ICTNewsWebsite extends LTWebSite {
    public ICTNewsWebsite(WEBTYPE webtype) {
        super(webtype);
        // Thời sự has no sub-sections in this list. The next parent, vien-thong, is followed by
        // two child feeds.
        list.add(new WebSiteDetail("Thời sự","https://ictnews.vn/rss/thoi-su"));
        list.add(new WebSiteDetail("Viễn thông","https://ictnews.vn/rss/vien-thong"));
        list.add(new WebSiteDetail("Cải cách hành chính","https://ictnews.vn/rss/vien-thong/cai-cach-hanh-chinh"));
        list.add(new WebSiteDetail("Số hóa truyền hình","https://ictnews.vn/rss/vien-thong/so-hoa-truyen-hinh"));
        list.add(new WebSiteDetail("Internet","https://ictnews.vn/rss/internet"));
        list.add(new WebSiteDetail("Xã hội @","https://ictnews.vn/rss/internet/xa-hoi"));
        // This label repeats the one listed under Viễn thông above but points to the internet
        // path. Labels are therefore not unique, and only the URL tells the two entries apart.
        list.add(new WebSiteDetail("Cải cách hành chính","https://ictnews.vn/rss/internet/cai-cach-hanh-chinh"));
        list.add(new WebSiteDetail("CNTT","https://ictnews.vn/rss/cntt"));
        list.add(new WebSiteDetail("Phần mềm","https://ictnews.vn/rss/cntt/phan-mem"));
        list.add(new WebSiteDetail("Phần cứng","https://ictnews.vn/rss/cntt/phan-cung"));
        list.add(new WebSiteDetail("Kinh doanh","https://ictnews.vn/rss/kinh-doanh"));
        list.add(new WebSiteDetail("Hồ sơ","https://ictnews.vn/rss/kinh-doanh/ho-so"));
        list.add(new WebSiteDetail("Thị trường","https://ictnews.vn/rss/kinh-doanh/thi-truong"));
        list.add(new WebSiteDetail("Thế giới số","https://ictnews.vn/rss/the-gioi-so"));
        list.add(new WebSiteDetail("Máy ảnh số","https://ictnews.vn/rss/the-gioi-so/may-anh-so"));
        list.add(new WebSiteDetail("Di động","https://ictnews.vn/rss/the-gioi-so/di-dong"));
        list.add(new WebSiteDetail("Game","https://ictnews.vn/rss/game"));
        list.add(new WebSiteDetail("Khởi nghiệp","https://ictnews.vn/rss/khoi-nghiep"));
        list.add(new WebSiteDetail("Fintech","https://ictnews.vn/rss/khoi-nghiep/fintech"));
        list.add(new WebSiteDetail("Góc doanh nghiệp","https://ictnews.vn/rss/khoi-nghiep/goc-doanh-nghiep"));
        list.add(new WebSiteDetail("Công nghệ 360","https://ictnews.vn/rss/cong-nghe-360"));
        // The label uses an en dash, unlike the hyphen in similar labels elsewhere, and it is
        // stored as written.
        list.add(new WebSiteDetail("Ô tô – Xe máy","https://ictnews.vn/rss/cong-nghe-360/o-to-xe-may"));
        list.add(new WebSiteDetail("Điện máy","https://ictnews.vn/rss/cong-nghe-360/dien-may"));
        // Video and its single child close the list.
        list.add(new WebSiteDetail("Video","https://ictnews.vn/rss/video"));
        list.add(new WebSiteDetail("Video hot","https://ictnews.vn/rss/video/video-hot"));


    }
}
