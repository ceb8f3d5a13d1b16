package com.tortevex.topscientistsf.rsshandler;

/**
 * One item of an RSS feed: its title, publication date and description.
 */
public class RssItem {
	/**
	 * The fields are final and set only in the constructor, so an item never changes once built.
	 */
	private final String title;
	private final String pubDate;
	private final String description;

	public RssItem(String title, String pubDate, String description) {
		this.title = title;
		this.pubDate = pubDate;
		this.description = description;
	}

	public String getTitle() {
		return title;
	}

	public String getPubDate() {
		return pubDate;
	}

	public String getDescription() {
		return description;
	}
}
