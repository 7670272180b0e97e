/*
 * Downloads an RSS document from a URL, builds a DOM tree from it, and turns each item element
 * into a FeedItem that it appends to the caller's list. For each child of an item it takes the
 * first child's text, or the url attribute when the child has no content. It then sends that
 * value, by element name, to the title, link, thumbnail or date, or pulls an image address from
 * the src attribute inside the description. Errors are printed, not returned, and items added
 * before a failure stay in the list.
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
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class DOMParser {

	public DOMParser() {

	}

	/**
	 * rssItems is appended to and never cleared, so repeated calls on the same list build up
	 * items.
	 */
	public void parseXML(String address, List<FeedItem> rssItems) {
		URL u = null;
		try {
			u = new URL(address);
		} catch (MalformedURLException e) {
			// A malformed address leaves u null, so the openStream call below throws and lands in
			// the outer catch before any item is added.
			e.printStackTrace();
		}

		Document doc;
		String nodeValue = "";
		String nodeNameString = "";
		InputStream is = null;
		try {

			DocumentBuilderFactory docBuilderFac = DocumentBuilderFactory.newInstance();
			DocumentBuilder docBuilder = docBuilderFac.newDocumentBuilder();
			is = u.openStream();
			doc = docBuilder.parse(new InputSource(is));
			// normalize merges adjacent text nodes, so the first child holds the whole text of an
			// element.
			doc.getDocumentElement().normalize();
			NodeList nList = doc.getElementsByTagName("item");

			for (int i = 0; i < nList.getLength(); i++) {
				Node node = nList.item(i);
				NodeList children = node.getChildNodes();
				FeedItem item = new FeedItem();
				int length = children.getLength();
				for (int j = 0; j < length; j++) {
					nodeNameString = children.item(j).getNodeName();
					if (children.item(j).getFirstChild() != null) {
						nodeValue = children.item(j).getFirstChild().getNodeValue();
					} else {
						nodeValue = "";
						// An empty element such as an enclosure carries its address in a url
						// attribute; if that attribute is absent, or the child is a whitespace
						// text node with no attributes, the exception is swallowed and nodeValue
						// stays empty.
						try {
							nodeValue = children.item(j).getAttributes().getNamedItem("url").getNodeValue();
						} catch (Exception e) {

						}
					}

					if (nodeValue != null) {

						// Children are handled in document order, so a later thumbnail source
						// overwrites an earlier one on the same item.
						if ("title".equals(nodeNameString)) {
							item.setTitle(nodeValue);
						} else if ("link".equals(nodeNameString)) {
							item.setLink(nodeValue);
						} else if ("enclosure".equals(nodeNameString) || "image".equals(nodeNameString) || "media:content".equals(nodeNameString)) {
							if (nodeValue != null)
								item.setThumbnailUrl(nodeValue);
						} else if ("pubDate".equals(nodeNameString)) {
							item.setPubDate(nodeValue);
						} else if ("description".equals(nodeNameString)) {
							// parse from nodeValue. Find source = "
							int start = nodeValue.indexOf("src=\"");
							boolean shouldClose = true;
							if (start < 0) {
								start = nodeValue.indexOf("src='");
								shouldClose = false;
							}

							if (start >= 0) {
								// Skips the five characters of src=" or src=' so start points at
								// the address itself; for <img src="a.jpg"> the substring is
								// a.jpg.
								start = start + 5;
								int end = shouldClose ? nodeValue.indexOf("\"", start) : nodeValue.indexOf("'", start);
								if (end >= 0) {
									String link = nodeValue.substring(start, end);
									item.setThumbnailUrl(link);
								}
							}
						}
					}
				}

				rssItems.add(item);
			}
		} catch (Exception e) {
			
			e.printStackTrace();
			// Prints the name of the child element that was being read when the failure happened.
			System.out.print(nodeNameString);

		} finally {
			try {
				if (is != null)
					is.close();
			} catch (IOException e) {
			}
		}
	}
}
