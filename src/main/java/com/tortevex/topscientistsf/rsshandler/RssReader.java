package com.tortevex.topscientistsf.rsshandler;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads the items of the RSS 2.0 feed at a URL.
 */
public class RssReader {
	private final String rssUrl;

	public RssReader(String rssUrl) {
		this.rssUrl = rssUrl;
	}

	/**
	 * Downloads and parses the feed. Call it off the main thread, where Android forbids network
	 * calls. Throws on a network or parse error.
	 */
	public List<RssItem> getItems() throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(rssUrl).openConnection();
		try (InputStream in = connection.getInputStream()) {
			// This matches item elements anywhere in the document, in document order, so the list
			// keeps the feed's order.
			NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
					.getElementsByTagName("item");
			List<RssItem> items = new ArrayList<>();
			for (int i = 0; i < nodes.getLength(); i++) {
				Element item = (Element) nodes.item(i);
				items.add(new RssItem(text(item, "title"), text(item, "pubDate"), text(item, "description")));
			}
			return items;
		} finally {
			connection.disconnect();
		}
	}

	private static String text(Element item, String tag) {
		NodeList nodes = item.getElementsByTagName(tag);
		// A missing tag gives an empty string, not null. Only the first match is used, with
		// surrounding whitespace trimmed.
		return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent().trim();
	}
}
