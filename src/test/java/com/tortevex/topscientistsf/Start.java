/*
 * Drives one scripted session and reports it. The feed server and proxy are set up before any
 * activity exists, so the news screen can download the sample feed. The tab and item properties
 * are applied in that order, each followed by a looper idle. After that, show walks the visible
 * view tree depth first and prints what each screen holds, and save draws the same decor into a
 * PNG. The finally block stops the server, which also clears the proxy properties, even when a
 * step throws.
 */
package com.tortevex.topscientistsf;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import feedserver.FeedServer;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Runs the app in Robolectric, its host here: starts MainActivity, selects the tab given by
 * -Dtab=N, clicks the drawer row given by -Ditem=N, follows a started activity, prints what the
 * screen shows and saves it to target/screen.png. With -Dtab=5 the stand-in feed server serves
 * stubs/sample-feed.xml. Not part of the plain test run: the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void run() throws Exception {
        // The path is relative, so the run must start in the directory that holds stubs.
        FeedServer feed = new FeedServer(Paths.get("stubs/sample-feed.xml"));
        feed.useAsHttpProxy();
        try {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            String tab = System.getProperty("tab");
            if (tab != null) {
                // A value that is not a number throws NumberFormatException and ends the run.
                activity.getActionBar().setSelectedNavigationItem(Integer.parseInt(tab));
                shadowOf(Looper.getMainLooper()).idle();
            }
            ListView drawer = activity.findViewById(R.id.left_drawer);
            String item = System.getProperty("item");
            if (item != null) {
                int position = Integer.parseInt(item);
                // The click goes to the drawer as filled by the tab just selected, so the same
                // item number picks different scientists on different tabs.
                drawer.performItemClick(null, position, position);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // Null unless a step started an activity, such as selecting tab 5; in that case
            // activity stays the MainActivity.
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) {
                activity = Robolectric.buildActivity(LiveNewsActivity.class, started).setup().get();
                // The news screen reads its feed on a worker thread: wait for the list to fill or an error.
                LiveNewsActivityTest.awaitFeed(activity.findViewById(R.id.listMainView));
            }
            System.out.println("Title: " + activity.getActionBar().getTitle());
            // The drawer belongs to MainActivity, so its rows are printed only when no other
            // screen was opened.
            if (activity instanceof MainActivity) {
                for (int i = 0; i < drawer.getCount(); i++) {
                    System.out.println("Drawer " + i + ": " + drawer.getItemAtPosition(i));
                }
            }
            show(activity.getWindow().getDecorView(), activity);
            save(activity.getWindow().getDecorView());
        } finally {
            feed.stop();
        }
    }

    private static void show(View view, Activity activity) throws Exception {
        // Hidden views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof WebView) {
            String url = shadowOf((WebView) view).getLastLoadedUrl();
            System.out.println("WebView: " + url);
            // Assumes the page was loaded from the asset folder and strips that prefix to get the
            // asset name to open.
            String asset = url.substring("file:///android_asset/".length());
            try (InputStream in = activity.getAssets().open(asset)) {
                String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                // Removes tags with a regex and collapses runs of newlines, which leaves roughly
                // the page's visible text.
                System.out.println(html.replaceAll("<[^>]*>", "").replaceAll("\n+", "\n").trim());
            }
        } else if (view instanceof ListView && view.getId() == R.id.listMainView) {
            ListView list = (ListView) view;
            System.out.println("News rows: " + list.getCount());
            for (int i = 0; i < list.getCount(); i++) {
                // Each row is built fresh with a null convertView and read through its three text
                // views.
                View row = list.getAdapter().getView(i, null, list);
                System.out.println("- " + text(row, R.id.textView1) + " | " + text(row, R.id.textView2)
                        + " | " + text(row, R.id.textView3));
            }
        } else if (view.getId() == R.id.txt || view.getId() == R.id.txt1) {
            // Text views are matched by id, so only the two scientist texts are printed.
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup && !(view instanceof ListView)) {
            ViewGroup group = (ViewGroup) view;
            // Only groups that are not ListViews get here, so the drawer list is not walked; run
            // prints its rows instead.
            for (int i = 0; i < group.getChildCount(); i++) {
                show(group.getChildAt(i), activity);
            }
        }
    }

    private static CharSequence text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText();
    }

    private static void save(View decor) throws Exception {
        // The bitmap takes the decor's laid-out size, and a width or height of 0 would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // Throws if the target directory does not exist in the working directory.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen.png");
    }
}
