/*
 * Downloads an RSS document over a URL, parses it into a DOM tree, and appends one FeedItem per
 * item element to the caller's list. It returns an error message on failure and null on success.
 * Each child value passes through a chain of fallbacks: the first child's value, then the url or
 * first attribute, then the text content, then the value of the second child node. Description
 * values are searched through getThumurl for an image address ending in .jpg, then .png, then
 * .gif.
 */
package htmt.VNInstantNews.handler;

import htmt.VNInstantNews.FeedItem;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class ThanhNienParser {
	/**
	 * Finds the first occurrence of imageType and walks backward to the nearest quote or
	 * semicolon. It returns the text from just after that delimiter to the end of the
	 * four-character extension; for <img src="a/b.jpg"> with .jpg this gives a/b.jpg. It returns
	 * null when the extension is missing, sits at index 0, or has no delimiter before it.
	 */
	private String getThumurl(String content, String imageType) {
		int start = content.indexOf(imageType);

		String lowerContent = content.toLowerCase();
		if (start > 0) {
			int end = start;
			boolean shouldClose = false;
			while (true) {
				char ch = lowerContent.charAt(end);
				if (ch == '\'' || ch == '\"' || ch == ';') {
					shouldClose = true;
					break;
				}
				if (--end < 0)
					break;
			}

			if (shouldClose) {
				return content.substring(end + 1, start + 4);
			}
		}
		return null;
	}

	public String parseXML(String address, List<FeedItem> rssItems) {
		URL u = null;
		try {
			u = new URL(address);
		} catch (MalformedURLException e) {
		}

		Document doc;
		String nodeValue = "";
		InputStream is = null;
		try {
			DocumentBuilderFactory docBuilderFac = DocumentBuilderFactory.newInstance();
			DocumentBuilder docBuilder = docBuilderFac.newDocumentBuilder();
			is = u.openStream();
			doc = docBuilder.parse(new InputSource(is));
			doc.getDocumentElement().normalize();
			NodeList nList = doc.getElementsByTagName("item");

			for (int i = 0; i < nList.getLength(); i++) {
				Node node = nList.item(i);
				NodeList children = node.getChildNodes();
				FeedItem item = new FeedItem();
				int length = children.getLength();
				for (int j = 0; j < length; j++) {
					String nodeNameString = children.item(j).getNodeName();
					Node firstChild = children.item(j).getFirstChild();
					nodeValue = null;
					if (firstChild != null)
						nodeValue = firstChild.getNodeValue();
					try {
						if (nodeValue == null) {
							NamedNodeMap attributes = children.item(j).getAttributes();
							// Prefers the url attribute and otherwise takes the first attribute;
							// an element or text node without attributes throws here, and the
							// catch leaves nodeValue null.
							nodeValue = (attributes.getNamedItem("url") != null ? attributes.getNamedItem("url") : attributes.item(0)).getNodeValue();
						}
					} catch (Exception e) {

					}

					if (nodeValue == null && firstChild != null)
						nodeValue = firstChild.getTextContent();

					try {
						// A value shorter than two characters, or null, is replaced by the value
						// of the element's second child node when one exists; any failure keeps
						// the earlier value.
						if (nodeValue == null || nodeValue.length() < 2) {
							NodeList grandchildren = children.item(j).getChildNodes();
							if (grandchildren.getLength() > 0)
								nodeValue = grandchildren.item(1).getNodeValue();
						}
					} catch (Exception e) {

					}

					if (nodeValue != null) {

						if ("title".equals(nodeNameString)) {
							item.setTitle(nodeValue);
						} else if ("link".equals(nodeNameString) || "atom:link".equals(nodeNameString)) {
							item.setLink(nodeValue);
						} else if ("enclosure".equals(nodeNameString) || "image".equals(nodeNameString)
								|| "media:content".equals(nodeNameString)) {
							if (nodeValue != null)
								item.setThumbnailUrl(nodeValue);
						} else if ("pubDate".equals(nodeNameString)) {
							item.setPubDate(nodeValue);
						} else if ("description".equals(nodeNameString)) {
							// Find an image URL in nodeValue by its file extension
							String thumurl = getThumurl(nodeValue, ".jpg");

							if (thumurl == null)
								thumurl = getThumurl(nodeValue, ".png");
							if (thumurl == null)
								thumurl = getThumurl(nodeValue, ".gif");

							if (thumurl != null)
								item.setThumbnailUrl(thumurl);
						}
					}
				}

				rssItems.add(item);
			}
		} catch (Exception e) {
			// Items parsed before the failure stay in the list; this message is the caller's only
			// sign that something went wrong.
			return "Your network cannot access this website!";
		} finally {
			try {
				if (is != null)
					is.close();
			} catch (IOException e) {
			}
		}
		// null tells the caller the load succeeded.
		return null;
	}
}
