/*
 * Fragment that shows one of three bundled HTML pages in a WebView, chosen by the integer stored
 * under ARG_NUMBER: 0, 1 or 2.
 */
package com.tortevex.topscientistsf;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public class ScientistListFragment extends Fragment {
	public static final String ARG_NUMBER = "number";
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.list, container,
				false);
		WebView wv=(WebView)v.findViewById(R.id.web);
		
		// Arguments must be set before the view is created. Any number outside 0 to 2 leaves the
		// WebView with no page loaded.
		int num = getArguments().getInt(ARG_NUMBER);
		switch (num) {
		case 0: {
			wv.loadUrl("file:///android_asset/100influent.html");
			break;
		}

		case 1: {

			wv.loadUrl("file:///android_asset/experiment.html");
			break;

		}
		
		case 2: {

			wv.loadUrl("file:///android_asset/experiment1.html");
			break;

		}

		}

		return v;
	}
}
