package com.tortevex.topscientistsf;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.ListView;

import com.tortevex.topscientistsf.rsshandler.CustomAdapter;
import com.tortevex.topscientistsf.rsshandler.RssReader;
import com.startapp.android.publish.StartAppSDK;

public class LiveNewsActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		// The superclass must run first; Android throws SuperNotCalledException if onCreate does
		// not reach it.
		super.onCreate(savedInstanceState);
		
		// Starts the ad SDK before the layout is set, with the placeholder ids written as they
		// stand.
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
        
		
		setContentView(R.layout.main);
		
		try {		
			ListView itcItems;
			// getItems downloads on a worker thread and waits for it, so the main thread makes no
			// network call of its own, though it is blocked until the feed is read.
			RssReader rssReader = new RssReader("http://feeds.sciencedaily.com/sciencedaily");
			itcItems = (ListView) findViewById(R.id.listMainView);

			itcItems.setAdapter(new CustomAdapter(getApplicationContext(),android.R.layout.simple_list_item_1, 
												  rssReader.getItems()));
		} catch (Exception e) {
			Log.e("ITCRssReader", String.valueOf(e.getMessage()), e);
		}
	}
	
}
