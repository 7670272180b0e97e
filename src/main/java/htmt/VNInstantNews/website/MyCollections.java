/*
 * Builds a site listing whose single entry, labelled Saved News, is added after the base
 * constructor runs.
 */
package htmt.VNInstantNews.website;

import htmt.VNInstantNews.WEBTYPE;
import htmt.VNInstantNews.WebSiteDetail;

public class MyCollections extends LTWebSite{
    public MyCollections(WEBTYPE webType){
        super(webType);
        list.add(new WebSiteDetail("Saved News", ""));
    }
}
