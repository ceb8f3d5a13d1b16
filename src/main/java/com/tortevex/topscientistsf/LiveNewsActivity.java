package com.tortevex.topscientistsf;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.ListView;

import java.util.List;

import com.tortevex.topscientistsf.rsshandler.CustomAdapter;
import com.tortevex.topscientistsf.rsshandler.RssItem;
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
		
		// The feed is read on a worker thread, since Android forbids network calls on the main
		// thread, and the list is filled on the main thread once the items are in.
		new Thread(() -> {
			try {		
				ListView itcItems;
				RssReader rssReader = new RssReader("http://feeds.sciencedaily.com/sciencedaily");
				itcItems = (ListView) findViewById(R.id.listMainView);

				List<RssItem> items = rssReader.getItems();
				runOnUiThread(() -> itcItems.setAdapter(new CustomAdapter(getApplicationContext(),android.R.layout.simple_list_item_1, 
													  items)));
			} catch (Exception e) {
				Log.e("ITCRssReader", String.valueOf(e.getMessage()), e);
			}
		}).start();
	}
	
}
