/*
 * Drives MainActivity's tabs, drawer, home button and back key under Robolectric with native
 * graphics. launch builds a new activity before each test and keeps the drawer layout and its
 * list. The helpers share that state: select changes the tab and runs the main looper, click fires
 * a drawer row and then settles, and settle draws frames while moving the clock so that drawer
 * slides finish before anything is asserted. Scientist pages are checked by the start of their
 * text; web tabs are checked by the URL loaded and the asset's heading.
 */
package com.tortevex.topscientistsf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.text.Spanned;
import android.text.style.BulletSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private DrawerLayout drawerLayout;
    private ListView drawer;

    @Before
    public void launch() {
        // setup takes the activity through create, start and resume, so its views and action bar
        // exist.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        drawerLayout = activity.findViewById(R.id.drawer_layout);
        drawer = activity.findViewById(R.id.left_drawer);
    }

    @Test
    public void launchShowsSixTabsTheScientistsAndEinstein() {
        String[] tabs = {"Top 10 Greatest Scientists Ever", "5 Great Scientists Alive Today",
                "100 Most Influential Scientists", "10 Strangest Science Experiments",
                "Famous Science Quotes", "Live Science News"};
        ActionBar bar = activity.getActionBar();
        assertEquals(tabs.length, bar.getTabCount());
        for (int i = 0; i < tabs.length; i++) {
            assertEquals(tabs[i], bar.getTabAt(i).getText());
        }
        assertEquals(10, drawer.getCount());
        assertEquals("Albert Einstein", drawer.getItemAtPosition(0));
        assertEquals("Aristotle", drawer.getItemAtPosition(9));
        assertTrue(text(R.id.txt).startsWith("Born-14th Mar 1879 (Ulm, Germany)"));
    }

    @Test
    public void topTenTabAndDrawerItemShowThatScientist() {
        // Selecting tab 1 first makes tab 0 a real change of selection and not a reselect of the
        // current tab.
        select(1);
        select(0);
        assertEquals("Top 10 Greatest Scientists Ever", activity.getActionBar().getTitle());
        assertEquals(10, drawer.getCount());
        assertTrue(text(R.id.txt).startsWith("Born-14th Mar 1879"));

        // The drawer is opened and settled first so the test can show that a row click closes it.
        drawerLayout.openDrawer(drawer);
        settle();
        // Row 4 of this list is Newton, confirmed below by his text, image, title and checked
        // position.
        click(4);
        assertTrue(text(R.id.txt).startsWith("Born-25th Dec 1642 (Lincolnshire, England)"));
        assertNotNull(((ImageView) activity.findViewById(R.id.imageView1)).getDrawable());
        TextView biography = activity.findViewById(R.id.txt1);
        // Checks that the biography uses a typeface other than the default.
        assertNotSame(Typeface.DEFAULT, biography.getTypeface());
        Spanned spanned = (Spanned) biography.getText();
        // Bullet spans show that the biography went through HTML parsing with list items.
        assertTrue(spanned.getSpans(0, spanned.length(), BulletSpan.class).length > 0);
        assertEquals(4, drawer.getCheckedItemPosition());
        assertEquals("Sir Isaac Newton", activity.getActionBar().getTitle());
        assertFalse(drawerLayout.isDrawerOpen(drawer));

        // A click with the drawer already closed still switches the scientist.
        click(9);
        assertTrue(text(R.id.txt).startsWith("Born-384 BC (Stagira, Chalcidice)\nLeft us-322 BC (Euboea)"));
    }

    @Test
    public void aliveTabAndDrawerItemShowThatScientist() {
        // Tab 1 replaces the drawer contents with 5 names.
        select(1);
        assertEquals(5, drawer.getCount());
        assertTrue(text(R.id.txt).startsWith("Born-08th Jun 1955 (London, UK)"));

        click(4);
        assertTrue(text(R.id.txt).startsWith("Born-03rd Apr 1934 (London, UK)"));
        assertTrue(text(R.id.txt1).contains("Chimpannzees"));
        assertEquals(4, drawer.getCheckedItemPosition());
        assertEquals("Jane Goodall", activity.getActionBar().getTitle());
    }

    @Test
    public void influentialTabShowsItsPage() throws Exception {
        assertPage(2, "100influent.html", "100 Most Influential Scientists");
    }

    @Test
    public void experimentsTabShowsItsPage() throws Exception {
        assertPage(3, "experiment.html", "10 Strangest Science Experiments");
    }

    @Test
    public void quotesTabShowsItsPage() throws Exception {
        assertPage(4, "experiment1.html", "Famous Science Quotes");
    }

    @Test
    public void homeButtonTogglesDrawerAndTitle() {
        // Row 2 is selected first so that closing the drawer has a scientist name, Marie Curie, to
        // restore as the title.
        click(2);
        RoboMenuItem home = new RoboMenuItem(android.R.id.home);

        // true means the activity consumed the home item.
        assertTrue(activity.onOptionsItemSelected(home));
        settle();
        assertTrue(drawerLayout.isDrawerOpen(drawer));
        assertEquals("Top Scientists", activity.getActionBar().getTitle());

        assertTrue(activity.onOptionsItemSelected(home));
        settle();
        assertFalse(drawerLayout.isDrawerOpen(drawer));
        assertEquals("Marie Curie", activity.getActionBar().getTitle());
    }

    @Test
    public void backOpensDrawerThenExitsAndResumeNeedsTwoPressesAgain() {
        // The first back press opens the drawer and shows the exit toast, and the activity does
        // not finish.
        activity.onBackPressed();
        settle();
        assertTrue(drawerLayout.isDrawerOpen(drawer));
        assertEquals("press again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // After a pause and resume, one press is not enough to finish; only the second press does.
        controller.pause().resume();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /**
     * Loads a web tab and checks the URL, the bar title, and that the asset's h1 equals the tab
     * title.
     */
    private void assertPage(int tab, String page, String title) throws Exception {
        select(tab);
        WebView web = activity.findViewById(R.id.web);
        assertEquals("file:///android_asset/" + page, shadowOf(web).getLastLoadedUrl());
        assertEquals(title, activity.getActionBar().getTitle());
        // The WebView shadow only records the URL, so the heading is read from the asset file
        // itself.
        String html = new String(activity.getAssets().open(page).readAllBytes(), "UTF-8");
        assertTrue(html.contains("<h1>" + title + "</h1>"));
    }

    private void select(int tab) {
        activity.getActionBar().setSelectedNavigationItem(tab);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(int position) {
        // No row view is passed; the position also serves as the row id.
        drawer.performItemClick(null, position, position);
        settle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Draws frames while the clock advances, so that the drawer's slide settles. */
    private void settle() {
        // createBitmap needs a laid-out decor, because a width or height of 0 makes it throw.
        View decor = activity.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(),
                Bitmap.Config.ARGB_8888));
        // 60 frames of 16 ms is about one second of animation. Drawing is needed because the
        // drawer moves its slide forward as it draws.
        for (int i = 0; i < 60; i++) {
            decor.draw(canvas);
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
    }
}
