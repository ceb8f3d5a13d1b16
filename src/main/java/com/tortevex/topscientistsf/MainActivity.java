/*
 * Hosts one content frame whose fragment is swapped by two controls: six action bar tabs and a
 * left drawer list. Selecting a tab picks a section and loads its first fragment. For the first
 * two sections it also refills the drawer with names and installs a click listener that loads the
 * fragment for the clicked row. Tabs 2 to 4 load fixed pages, and tab 5 opens a separate activity.
 * mTitle and mDrawerTitle are shared with the drawer toggle so the action bar title changes as the
 * drawer opens and closes, and back presses are tracked with a flag that onResume clears.
 */
package com.tortevex.topscientistsf;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.startapp.android.publish.StartAppSDK;

@SuppressLint("NewApi")
public class MainActivity extends Activity implements ActionBar.TabListener {
    ActionBar actionBar;
    /**
     * onTabSelected switches on tab positions 0 to 5, so the order the tabs are added in decides
     * which section each one shows.
     */
    ActionBar.Tab tab1, tab2, tab3, tab4, tab5, tab6;

	private DrawerLayout mDrawerLayout;
	private ListView mDrawerList;
	private ActionBarDrawerToggle mDrawerToggle;
	/**
	 * mDrawerTitle keeps the title from onCreate and is never reassigned, while mTitle follows
	 * every setTitle call; the toggle shows one or the other depending on drawer state.
	 */
	private CharSequence mDrawerTitle;
	private CharSequence mTitle;
	/**
	 * Names shown in the drawer while the first section is active; selectItem indexes this array
	 * with the clicked position.
	 */
	private String[] mScientistNames;
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		setContentView(R.layout.activity_main);
		// Both titles start as the activity label.
		mTitle = mDrawerTitle = getTitle();
		Fragment frag = new ScientistFragment();
		Bundle args = new Bundle();
        // Loads position 0 of the first section up front, the same fragment the first tab shows.
        args.putInt(ScientistFragment.ARG_NUMBER, 0);
        frag.setArguments(args);
		FragmentManager fm = getFragmentManager();
		fm.beginTransaction().replace(R.id.content_frame, frag).commit();
    actionBar = getActionBar();

	actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);

	tab1 = actionBar.newTab();
	tab1.setText("Top 10 Greatest Scientists Ever");
	tab1.setTabListener(this);
	// Passing false adds the tab without selecting it, so onTabSelected is not fired for it here.
	actionBar.addTab(tab1, 0, false);

	tab2 = actionBar.newTab();
	tab2.setText("5 Great Scientists Alive Today");
	tab2.setTabListener(this);
	actionBar.addTab(tab2, 1, false);

	tab3 = actionBar.newTab();
	tab3.setText("100 Most Influential Scientists");
	tab3.setTabListener(this);
	actionBar.addTab(tab3, 2, false);

	tab4 = actionBar.newTab();
	tab4.setText("10 Strangest Science Experiments");
	tab4.setTabListener(this);
	actionBar.addTab(tab4, 3, false);
	
	tab5 = actionBar.newTab();
	tab5.setText("Famous Science Quotes");
	tab5.setTabListener(this);
	actionBar.addTab(tab5, 4, false);
	
	tab6 = actionBar.newTab();
	tab6.setText("Live Science News");
	tab6.setTabListener(this);
	actionBar.addTab(tab6, 5, false);
	
   
	mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
	// The toggle drives the drawer indicator on the home icon. Its overridden callbacks show
	// mDrawerTitle while the drawer is open and restore the last mTitle once it has closed.
	mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout,
			R.drawable.ic_drawer, R.string.drawer_open, R.string.drawer_close) {

		/** Called when a drawer has settled in a completely closed state */
		@Override
		public void onDrawerClosed(View view) {
			super.onDrawerClosed(view);
			getActionBar().setTitle(mTitle);
		}

		/** Called when a drawer has settled in a completely open state */
		@Override
		public void onDrawerOpened(View drawerView) {
			super.onDrawerOpened(drawerView);
			getActionBar().setTitle(mDrawerTitle);
		}
	};
	mDrawerLayout.setDrawerListener(mDrawerToggle);
	mDrawerLayout.setFocusableInTouchMode(false);
	// Lets the home icon receive clicks, which onOptionsItemSelected forwards to the toggle.
	getActionBar().setDisplayHomeAsUpEnabled(true);

	mDrawerList = (ListView) findViewById(R.id.left_drawer);
	// Order must match the ARG_NUMBER argument read by ScientistFragment, since the clicked position
	// is passed straight through.
	mScientistNames = new String[] { "Albert Einstein", "Galileo",
			"Marie Curie", "Louis Pasteur", "Sir Isaac Newton",
			"Charles Darwin", "Otto Hahn", "Nikola Tesla","James Clerk Maxwell","Aristotle" };

	// Each row is a one-line text item, and list positions map one-to-one onto mScientistNames.
	mDrawerList.setAdapter(new ArrayAdapter<String>(this,
			android.R.layout.simple_dropdown_item_1line, mScientistNames));
	mDrawerList.setOnItemClickListener(new DrawerItemClickListener());
    }

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Pass the event to ActionBarDrawerToggle, if it returns
		// true, then it has handled the app icon touch event
		if (mDrawerToggle.onOptionsItemSelected(item)) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
	/**
	 * Drawer listener for the first section: each click builds a ScientistFragment for the row,
	 * then updates the checked row, the title and the drawer.
	 */
	class DrawerItemClickListener implements ListView.OnItemClickListener {
		@Override
		public void onItemClick(AdapterView parent, View view, int position,
				long id) {
			selectItem(position);
		}

		/**
		 * Position indexes mScientistNames, so the adapter and this array must stay the same length
		 * and order.
		 */
		void selectItem(int position) {
			Fragment frag = new ScientistFragment();
			Bundle args = new Bundle();
			args.putInt(ScientistFragment.ARG_NUMBER, position);
			frag.setArguments(args);
			FragmentManager fm = getFragmentManager();

			FragmentTransaction ft = fm.beginTransaction();

			ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
			ft.replace(R.id.content_frame, frag).commit();

			// The title is set through the overridden setTitle, so mTitle already holds the new
			// name when the drawer-closed callback runs after the drawer settles and reapplies it.
			mDrawerList.setItemChecked(position, true);
			setTitle(mScientistNames[position]);
			mDrawerLayout.closeDrawer(mDrawerList);
		}
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Sync the toggle state after onRestoreInstanceState has occurred.
		mDrawerToggle.syncState();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Pass any configuration change to the drawer toggles
		mDrawerToggle.onConfigurationChanged(newConfig);
	}

	/**
	 * Overridden so every title change is stored in mTitle; the drawer-closed callback restores
	 * the title from that field.
	 */
	@Override
	public void setTitle(CharSequence title) {
		mTitle = title;
		getActionBar().setTitle(mTitle);
	}

	@Override
	public void onTabReselected(ActionBar.Tab tab, FragmentTransaction transaction) {
		// nothing done here

	}

	/**
	 * Maps tab position to a section. For example, tab 3 builds a ScientistListFragment with
	 * argument 1, which loads the experiments page. Tabs 2 to 4 leave the drawer's adapter and
	 * listener as they were.
	 */
	@Override
	public void onTabSelected(ActionBar.Tab tab, FragmentTransaction transaction) {
		switch (tab.getPosition()) {
		case 0: {

			Fragment frag = new ScientistFragment();
			Bundle args = new Bundle();
			args.putInt(ScientistFragment.ARG_NUMBER, 0);
			frag.setArguments(args);
			FragmentManager fm = getFragmentManager();

			fm.beginTransaction().replace(R.id.content_frame, frag).commit();
			// Reassigned because DrawerItemClickListener reads mScientistNames at click time.
			mScientistNames = new String[] { "Albert Einstein", "Galileo",
					"Marie Curie", "Louis Pasteur", "Sir Isaac Newton",
					"Charles Darwin", "Otto Hahn", "Nikola Tesla","James Clerk Maxwell","Aristotle" };
			// A new adapter and listener replace any that the second section installed.
			mDrawerList.setAdapter(new ArrayAdapter<String>(this,
					android.R.layout.simple_dropdown_item_1line, mScientistNames));
			mDrawerList.setOnItemClickListener(new DrawerItemClickListener());
			setTitle("Top 10 Greatest Scientists Ever");
			break;
		}

		case 1: {
			Fragment fragment = new AliveScientistFrgment();
			Bundle args = new Bundle();
			args.putInt(AliveScientistFrgment.ARG_NUMBER, 0);
			fragment.setArguments(args);
			// Insert the fragment by replacing any existing fragment
			FragmentManager fragmentManager = getFragmentManager();
			FragmentTransaction ft = fragmentManager.beginTransaction();
			ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
			ft.replace(R.id.content_frame, fragment).commit();

			// The anonymous listener below captures this array. The clicked position both indexes
			// it for the title and is passed to AliveScientistFrgment.
			final String[] alives = new String[] { "Timothy John \u201cTim\u201d Berners-Lee", "Noam Chomsky", "Stephen Hawking",
					"James Watson", "Jane Goodall" };
			mDrawerList.setAdapter(new ArrayAdapter<String>(this,
					android.R.layout.simple_dropdown_item_1line, alives));
			mDrawerList.setOnItemClickListener(new ListView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					Fragment fragment = new AliveScientistFrgment();
					Bundle args = new Bundle();
					args.putInt(AliveScientistFrgment.ARG_NUMBER, position);
					fragment.setArguments(args);
					// Insert the fragment by replacing any existing fragment
					FragmentManager fragmentManager = getFragmentManager();
					FragmentTransaction ft = fragmentManager.beginTransaction();
					ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
					ft.replace(R.id.content_frame, fragment).commit();

					// Same order of steps as selectItem: check the row, set the title, then close
					// the drawer.
					mDrawerList.setItemChecked(position, true);
					// setting the title
					setTitle(alives[position]);

					// Close drawer
					mDrawerLayout.closeDrawer(mDrawerList);

				}
			});
			// Section title shown until a drawer click replaces it with a name.
			setTitle("5 Great Scientists Alive Today");
			break;
		}
		case 2: {
			Fragment fragment1 = new ScientistListFragment();
			Bundle args1 = new Bundle();
			args1.putInt(ScientistListFragment.ARG_NUMBER, 0);
			fragment1.setArguments(args1);
			// Insert the fragment by replacing any existing fragment
			FragmentManager fragmentManager1 = getFragmentManager();
			FragmentTransaction ft1 = fragmentManager1.beginTransaction();
			ft1.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
			ft1.replace(R.id.content_frame, fragment1).commit();
			setTitle("100 Most Influential Scientists");
			// The drawer list is not replaced for this section; the drawer is only closed so the
			// page is visible.
			mDrawerLayout.closeDrawer(mDrawerList);
			break;
		}
		case 3: {
			Fragment fragment = new ScientistListFragment();
			Bundle args = new Bundle();
			args.putInt(ScientistListFragment.ARG_NUMBER, 1);
			fragment.setArguments(args);
			// Insert the fragment by replacing any existing fragment
			FragmentManager fragmentManager = getFragmentManager();
			FragmentTransaction ft = fragmentManager.beginTransaction();
			ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
			ft.replace(R.id.content_frame, fragment).commit();
			setTitle("10 Strangest Science Experiments");
			mDrawerLayout.closeDrawer(mDrawerList);
			break;
		}
		case 4: {
			Fragment fragment = new ScientistListFragment();
			Bundle args = new Bundle();
			args.putInt(ScientistListFragment.ARG_NUMBER, 2);
			fragment.setArguments(args);
			// Insert the fragment by replacing any existing fragment
			FragmentManager fragmentManager = getFragmentManager();
			FragmentTransaction ft = fragmentManager.beginTransaction();
			ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
			ft.replace(R.id.content_frame, fragment).commit();
			setTitle("Famous Science Quotes");
			mDrawerLayout.closeDrawer(mDrawerList);
			break;
		}
		case 5:{
			// Opens a separate activity instead of replacing the fragment, so the title and drawer
			// are left unchanged.
			startActivity(new Intent(MainActivity.this, LiveNewsActivity.class));
		}
		}

	}

	@Override
	public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction transaction) {

	}

	/**
	 * Set by the first back press and cleared only in onResume; a press while it is set finishes
	 * the activity.
	 */
	private boolean doubleBackToExitPressedOnce = false;

	@Override
	protected void onResume() {
		super.onResume();
		// Clears any pending exit, so after returning to this activity, for example from the news
		// screen, two presses are needed again.
		doubleBackToExitPressedOnce = false;
	}

	@Override
	public void onBackPressed() {

		if (doubleBackToExitPressedOnce) {
			finish();
			return;
		}

		doubleBackToExitPressedOnce = true;
		// The first press opens the drawer and shows a hint instead of leaving.
		mDrawerLayout.openDrawer(Gravity.LEFT);
		Toast.makeText(getApplicationContext(), "press again to exit",
				Toast.LENGTH_SHORT).show();

	}
}
