/*
 * Holds a site name and its URL, both given to the constructor.
 */
package htmt.VNInstantNews;

public class WebSiteDetail {
    String name;
    String url;

    public WebSiteDetail(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
