/*
 * Names each list the app can show as one constant and keeps the mappings from a constant to the
 * rest of the program in one place. Stored ordinals and navigation menu ids become constants,
 * CreateWebSite builds the LTWebSite object for a constant, and CreateHandler fills a
 * NewsListFragment's feedItems from fetched content with the parser that the fragment's webtype
 * selects. A new constant needs a case in each of the three switches; otherwise they fall back to
 * BAODAUTU, to null, or to no parsing.
 */
package htmt.VNInstantNews;

import htmt.VNInstantNews.handler.RssParseHandler;
import htmt.VNInstantNews.handler.ThanhNienParser;
import htmt.VNInstantNews.website.BaoDauTuWebsite;
import htmt.VNInstantNews.website.CongLyWebsite;
import htmt.VNInstantNews.website.GiaDinhMoiWebsite;
import htmt.VNInstantNews.website.ICTNewsWebsite;
import htmt.VNInstantNews.website.KhoaHocPhoThongWebsite;
import htmt.VNInstantNews.website.LTWebSite;
import htmt.VNInstantNews.website.MoiTruongVaDoThiWebsite;
import htmt.VNInstantNews.website.MyCollections;
import htmt.VNInstantNews.website.NgoiSaoWebsite;
import htmt.VNInstantNews.website.NguoiDuaTinWebsite;
import htmt.VNInstantNews.website.NhanDanWebsite;
import htmt.VNInstantNews.website.NongNghiepWebsite;
import htmt.VNInstantNews.website.PloWebsite;
import htmt.VNInstantNews.website.SucKhoeNoiTietWebsite;
import htmt.VNInstantNews.website.ThanhNienWebsite;
import htmt.VNInstantNews.website.TheGioiTiepThiWebsite;
import htmt.VNInstantNews.website.TheThaoVanHoaWebsite;
import htmt.VNInstantNews.website.ThoiBaoTaiChinhWebsite;
import htmt.VNInstantNews.website.TienPhongWebsite;
import htmt.VNInstantNews.website.TieuDungWebsite;
import htmt.VNInstantNews.website.VNEXpressWebsite;

/**
 * Declaration order fixes each ordinal, from BAODAUTU at 0 to MyCollections at 19, which
 * fromOrdinal depends on; reordering changes what a stored number maps to.
 */
public enum WEBTYPE {
    BAODAUTU,
    CONGLY,
    GIADINHMOI,
    ICTNEWS,
    KHOAHOCPHOTHONG,
    MOITRUONGVADOTHI,
    NGOISAO,
    NGUOIDUATIN,
    NHANDAN,
    NONGNGHIEP,
    PLO,
    SUCKHOENOITIET,
    THANHNIEN,
    THEGIOITIEPTHI,
    THETHAOVANHOA,
    THOIBAOTAICHINH,
    TIENPHONG,
    TIEUDUNG,
    VNEXPRESS,
    MyCollections;

    /**
     * values() returns a new array on each call, so it is cached once here for fromOrdinal.
     */
    private static WEBTYPE[] allValues = values();

    /**
     * n must be in 0..19: fromOrdinal(12) gives THANHNIEN, while fromOrdinal(20) throws
     * ArrayIndexOutOfBoundsException.
     */
    public static WEBTYPE fromOrdinal(int n) {
        return allValues[n];
    }

    /**
     * Maps a navigation menu item id to a type; an unknown id falls back to BAODAUTU.
     */
    public static WEBTYPE fromMenuItemId(int menuItemId) {
        // Because this default equals the nav_baodautu result, a caller cannot tell an unknown id
        // from that menu item.
        WEBTYPE webtype = WEBTYPE.BAODAUTU;

        switch (menuItemId) {
            case R.id.nav_baodautu:
                webtype = WEBTYPE.BAODAUTU;
                break;
            case R.id.nav_CONGLY:
                webtype = WEBTYPE.CONGLY;
                break;
            case R.id.nav_GIADINHMOI:
                webtype = WEBTYPE.GIADINHMOI;
                break;
            case R.id.nav_ICTNEWS:
                webtype = WEBTYPE.ICTNEWS;
                break;
            case R.id.nav_KHOAHOCPHOTHONG:
                webtype = WEBTYPE.KHOAHOCPHOTHONG;
                break;
            case R.id.nav_mycollections:
                webtype = WEBTYPE.MyCollections;
                break;
            case R.id.nav_MOITRUONGVADOTHI:
                webtype = WEBTYPE.MOITRUONGVADOTHI;
                break;
            case R.id.nav_NGOISAO:
                webtype = WEBTYPE.NGOISAO;
                break;
            case R.id.nav_NGUOIDUATIN:
                webtype = WEBTYPE.NGUOIDUATIN;
                break;
            case R.id.nav_NHANDAN:
                webtype = WEBTYPE.NHANDAN;
                break;
            case R.id.nav_NONGNGHIEP:
                webtype = WEBTYPE.NONGNGHIEP;
                break;
            case R.id.nav_PLO:
                webtype = WEBTYPE.PLO;
                break;
            case R.id.nav_SUCKHOENOITIET:
                webtype = WEBTYPE.SUCKHOENOITIET;
                break;
            case R.id.nav_thanhnien:
                webtype = WEBTYPE.THANHNIEN;
                break;
            case R.id.nav_THOIBAOTAICHINH:
                webtype = WEBTYPE.THOIBAOTAICHINH;
                break;
            case R.id.nav_thegioitiepthi:
                webtype = WEBTYPE.THEGIOITIEPTHI;
                break;
            case R.id.nav_ttvh:
                webtype = WEBTYPE.THETHAOVANHOA;
                break;
            case R.id.nav_TIEUDUNG:
                webtype = WEBTYPE.TIEUDUNG;
                break;
            case R.id.nav_TIENPHONG:
                webtype = WEBTYPE.TIENPHONG;
                break;
            case R.id.nav_VNEXPRESS:
                webtype = WEBTYPE.VNEXPRESS;
                break;
        }
        return webtype;
    }

    /**
     * Returns a new LTWebSite on every call and passes the constant on, so the site object carries
     * its own type.
     */
    public static LTWebSite CreateWebSite(WEBTYPE webtype) {
        LTWebSite website = null;
        // A null webtype throws NullPointerException here; every constant has a case, so a
        // non-null argument never leaves website null.
        switch (webtype) {
            case BAODAUTU:
                website = new BaoDauTuWebsite(webtype);
                break;
            case CONGLY:
                website = new CongLyWebsite(webtype);
                break;
            case GIADINHMOI:
                website = new GiaDinhMoiWebsite(webtype);
                break;
            case ICTNEWS:
                website = new ICTNewsWebsite(webtype);
                break;
            case KHOAHOCPHOTHONG:
                website = new KhoaHocPhoThongWebsite(webtype);
                break;
            case MOITRUONGVADOTHI:
                website = new MoiTruongVaDoThiWebsite(webtype);
                break;
            case NGOISAO:
                website = new NgoiSaoWebsite(webtype);
                break;
            case NGUOIDUATIN:
                website = new NguoiDuaTinWebsite(webtype);
                break;
            case NHANDAN:
                website = new NhanDanWebsite(webtype);
                break;
            case NONGNGHIEP:
                website = new NongNghiepWebsite(webtype);
                break;
            case PLO:
                website = new PloWebsite(webtype);
                break;
            case SUCKHOENOITIET:
                website = new SucKhoeNoiTietWebsite(webtype);
                break;
            case THANHNIEN:
                website = new ThanhNienWebsite(webtype);
                break;
            case THEGIOITIEPTHI:
                website = new TheGioiTiepThiWebsite(webtype);
                break;
            case THETHAOVANHOA:
                website = new TheThaoVanHoaWebsite(webtype);
                break;
            case THOIBAOTAICHINH:
                website = new ThoiBaoTaiChinhWebsite(webtype);
                break;
            case TIENPHONG:
                website = new TienPhongWebsite(webtype);
                break;
            case TIEUDUNG:
                website = new TieuDungWebsite(webtype);
                break;
            case VNEXPRESS:
                website = new VNEXpressWebsite(webtype);
                break;
            // MyCollections is built like the other sites, although CreateHandler gives it no
            // parser and calls MainActivity.db.getAllNews() instead.
            case MyCollections:
                website = new MyCollections(webtype);
                break;
        }

        return website;
    }

    /**
     * Parses fetched content into fragment.feedItems with the parser chosen by fragment.webtype,
     * returning the string from ThanhNienParser.parseXML when that parser runs and null otherwise.
     */
    public static String CreateHandler(NewsListFragment fragment, String content) {
        // Returns null without touching the fragment unless the fragment is non-null and its
        // feedItems list exists and is empty, so content is parsed only into an empty list.
        if (fragment == null || fragment.feedItems == null || fragment.feedItems.size() > 0)
            return null;
        String str = null;
        fragment.feedItems.clear();
        // fragment.webtype must be set through setWebType beforehand; a null value throws
        // NullPointerException at this switch.
        switch (fragment.webtype) {
            case BAODAUTU:
                // Every type except NHANDAN and MyCollections uses ThanhNienParser, which receives
                // the fragment's list and returns the string that becomes this method's result.
                str = new ThanhNienParser().parseXML(content, fragment.feedItems);
                break;
            case CONGLY:
                str = new ThanhNienParser().parseXML(content, fragment.feedItems);
                break;
            case GIADINHMOI:
                str = new ThanhNienParser().parseXML(content, fragment.feedItems);
                break;
            case ICTNEWS:
                str = new ThanhNienParser().parseXML(content, fragment.feedItems);
                break;
            case KHOAHOCPHOTHONG:
                str = new ThanhNienParser().parseXML(content, fragment.feedItems);
                break;
            case MOITRUONGVADOTHI:
                str = new ThanhNienParser().parseXML(content, fragment.feedItems);
                break;
            case NGOISAO:
                str = new ThanhNienParser().parseXML(content, fragment.feedItems);
                break;
            case NGUOIDUATIN:
                str = new ThanhNienParser().parseXML(content, fragment.feedItems);
                break;
            case NHANDAN:
                // NHANDAN uses RssParseHandler instead, which is given the fragment's tabTitle
                // before getItems runs; str stays null, so this type always returns null.
                RssParseHandler parseHandler = new RssParseHandler(content, fragment.feedItems);
                parseHandler.tabTitle = fragment.tabTitle;
                parseHandler.getItems();
                break;
            case NONGNGHIEP:
                str = new ThanhNienParser().parseXML(content, fragment.feedItems);
                break;
            case PLO:
                str = new ThanhNienParser().parseXML(content, fragment.feedItems);
                break;
            case SUCKHOENOITIET:
                str = new ThanhNienParser().parseXML(content, fragment.feedItems);
                break;
            case THANHNIEN:
                str = new ThanhNienParser().parseXML(content, fragment.feedItems);
                break;
            case THEGIOITIEPTHI:
                str = new ThanhNienParser().parseXML(content, fragment.feedItems);
                break;
            case THETHAOVANHOA:
                str = new ThanhNienParser().parseXML(content, fragment.feedItems);
                break;
            case THOIBAOTAICHINH:
                str = new ThanhNienParser().parseXML(content, fragment.feedItems);
                break;
            case TIENPHONG:
                str = new ThanhNienParser().parseXML(content, fragment.feedItems);
                break;
            case TIEUDUNG:
                str = new ThanhNienParser().parseXML(content, fragment.feedItems);
                break;
            case VNEXPRESS:
                str = new ThanhNienParser().parseXML(content, fragment.feedItems);
                break;
            case MyCollections:
                // No parser runs for MyCollections; str stays null, so null is returned for this
                // type as well.
                MainActivity.db.getAllNews();
                break;
        }

        // Example: an empty list with webtype VNEXPRESS returns ThanhNienParser's string; once
        // parsing has added items, a second call on the same fragment stops at the guard and gets
        // null.
        return str;
    }
}
