/*
 * Turns the adapter's RssItem list into rows: getView reuses the recycled row the ListView passes
 * in when there is one, inflates a new one otherwise, and then writes the item at that position
 * into the row's three text views.
 */
package com.tortevex.topscientistsf.rsshandler;

import java.util.List;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.tortevex.topscientistsf.R;

/**
 * Shows each feed item in the list_item layout: title, date and description.
 */
public class CustomAdapter extends ArrayAdapter<RssItem> {

	public CustomAdapter(Context context, int resource, List<RssItem> items) {
		super(context, resource, items);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;
		if (v == null) {
			// Passing false for attachToRoot applies the parent's layout params but leaves adding
			// the row to the ListView.
			v = LayoutInflater.from(getContext()).inflate(R.layout.list_item, parent, false);
		}
		// A reused row still holds another item's texts until all three setText calls below
		// overwrite them.
		RssItem item = getItem(position);
		((TextView) v.findViewById(R.id.textView1)).setText(item.getTitle());
		((TextView) v.findViewById(R.id.textView2)).setText(item.getPubDate());
		((TextView) v.findViewById(R.id.textView3)).setText(item.getDescription());
		return v;
	}
}
