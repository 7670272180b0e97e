/*
 * Base holder for a news site, with its web type, a Name field and a growable list of feed entries
 * that subclasses fill.
 */
package htmt.VNInstantNews.website;

import htmt.VNInstantNews.WEBTYPE;
import htmt.VNInstantNews.WebSiteDetail;

import java.util.ArrayList;

public class LTWebSite {
    public String Name;
    public WEBTYPE webtype;
    public ArrayList<WebSiteDetail> list=new ArrayList<>();

    public LTWebSite(WEBTYPE webtype) {
        this.webtype=webtype;
    }
}
