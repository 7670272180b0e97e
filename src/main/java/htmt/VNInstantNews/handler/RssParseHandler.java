/*
 * A SAX handler that reads an RSS document from an address and fills the caller's list with one
 * FeedItem per item element. startElement raises a flag for the element being read and resets a
 * shared text buffer. characters adds text to that buffer and copies it into the current item,
 * following the first flag that is raised. endElement lowers the flag, or for item appends the
 * finished item. Text outside an item is ignored because currentItem is null there.
 */
package htmt.VNInstantNews.handler;

import htmt.VNInstantNews.FeedItem;

import java.io.IOException;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class RssParseHandler extends DefaultHandler{
	// =========================================================== 
	// Fields 
	// =========================================================== 
	List<FeedItem> rssItems = null; 
	FeedItem currentItem; 
	boolean parsingTitle; 
	boolean parsingLink; 
	boolean parsingThumbnail; boolean parsingpubDate; 
	boolean parsingDescription; 
	/**
	 * Public so callers can set it; it is joined with the current item count to name items whose
	 * title is shorter than two characters.
	 */
	public String tabTitle;
	String address;
	// Text of the element being read, which the parser may hand over in several chunks
	StringBuilder chars = new StringBuilder();
	public RssParseHandler(String address, List<FeedItem> rssItems) 
	{ 	
		this.rssItems = rssItems; 
		// The constructor empties the caller's list, so anything already in it is lost before
		// parsing starts.
		this.rssItems.clear(); 		
		this.address = address;	
	} 
	
	public void getItems()
	{	// SAX Parser để parse file XML
		SAXParserFactory spf = SAXParserFactory.newInstance();
		SAXParser sp;
		// Configuration and SAX errors are swallowed silently, so a malformed feed leaves only the
		// items added before the error.
		try {
			sp = spf.newSAXParser();
			try {
				// The address is passed as a URI string; the parser opens and reads it and calls
				// the callbacks below.
				sp.parse(address,this);
			} catch (IOException e1) {
				System.out.print(e1.getMessage());
				e1.printStackTrace();
			}
		} catch (ParserConfigurationException e) {
			
		} catch (SAXException e) {

		}
		
	}
		
	// =========================================================== 
	// Methods 
	// =========================================================== 	
	@Override 
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException 
	{ 		
		// Resetting on every start tag keeps text from the previous element out of the next one.
		chars.setLength(0);
		if ("item".equals(qName)) 
		{ 			
			currentItem = new FeedItem();			
		} 
		else if ("title".equals(qName)) 
		{ 		
			parsingTitle = true; 	
		} 
		else if ("link".equals(qName)) 
		{ 	
			parsingLink = true; 
		} 
		else if ("description".equals(qName)) 
		{ 
			parsingDescription = true; 
		} 
		else if ("media:content".equals(qName) || "media:thumbnail".equals(qName) || "image".equals(qName) || "enclosure".equals(qName)) 
		{ 
			// An element with a url attribute takes its address from there, not from its text
			parsingThumbnail = attributes.getValue("url") == null;
			String url = attributes.getValue("url");
			// Channel-level images have no current item or no url attribute
			if (url != null && currentItem != null) {
				int end ;
				String fixedUrl = url; 
				end = url.indexOf('?') ;
				if(end>=0) {
					fixedUrl = url.substring(0, end);
				}
				currentItem.setThumbnailUrl(fixedUrl);
			}
		} 
		else if ("pubDate".equals(qName)) 
		{ 
			parsingpubDate = true; 
		} 
	} 
	
	@Override 
	public void endElement(String uri, String localName, String qName) throws SAXException 
	{ 		
		if ("item".equals(qName)) 
		{ 
			// Only completed items reach the list; clearing currentItem means text between items
			// is ignored.
			rssItems.add(currentItem); 
			
			currentItem = null; 
		} 
		else if ("title".equals(qName)) 
		{ 
			parsingTitle = false; 
		} 
		else if ("link".equals(qName)) 
		{		
			parsingLink = false;         	
		} 
		
		else if ("description".equals(qName)) 
		{ 
			parsingDescription = false; 
		} 
		else if ("media:content".equals(qName) || "media:thumbnail".equals(qName) || "image".equals(qName) || "enclosure".equals(qName)) 
		{ 
			parsingThumbnail = false; 
		} 
		else if ("pubDate".equals(qName)) 
		{ 
			parsingpubDate = false; 
		} 
	} 
	
	@Override 
	public void characters(char[] ch, int start, int length) throws SAXException { 

		// Only the first raised flag is served, checked in the order title, link, thumbnail, date,
		// description.
		if (parsingTitle) 
		{ 
			if (parsingTitle && currentItem != null) { 
				chars.append(ch, start, length);
				String newString =  chars.toString().trim();
				// The parser can split text into pieces, so the title is rewritten from the
				// accumulated buffer after each piece; with tabTitle News and 3 items already
				// stored, an empty title becomes News 3.
				String title = newString.length()<2?(tabTitle+" "+rssItems.size()):newString; 
				currentItem.setTitle(title); 
			} 
		} 
		else if (parsingLink) 
		{ 
			if (currentItem != null) { 
				currentItem.setLink(chars.append(ch, start, length).toString()); 				
			} 
		} 	
		else if(parsingThumbnail) 		
		{ 			
			if (currentItem != null) { 				
				// Thumbnail text comes from the first piece alone, and the flag is then cleared,
				// so later pieces of the same element are ignored.
				currentItem.setThumbnailUrl(new String(ch, start, length)); 				
				parsingThumbnail = false; 
			} 
		} 
		else if(parsingpubDate) 		
		{ 			
			if (currentItem != null) { 	
				currentItem.setPubDate(chars.append(ch, start, length).toString()); 
			} 
		} 
		
		else if (parsingDescription && currentItem != null) { 
		//need to check for description	
			String text = chars.append(ch, start, length).toString();			 
			int end; 			
			boolean shouldClose = true;		 			
			// Each piece rescans the whole accumulated description, prefers a double-quoted src
			// over a single-quoted one, and stores the address found between the quotes.
			int startIndex = text.indexOf("src=\""); 			
			int startIndex2 = text.indexOf("src='"); 		 	
				if(startIndex <0) { 					shouldClose = false; 					startIndex = startIndex2; 
 					} 		 			
				if (startIndex >= 0) { 				
					startIndex += 5; 			
					
					end = shouldClose ? text.indexOf("\"", startIndex) : text.indexOf("'", startIndex); 				
					if (end >= 0) { 	
						String link = text.substring(startIndex, end); 
						currentItem.setThumbnailUrl(link);
						}
					} 		 		
					} 	}


}
